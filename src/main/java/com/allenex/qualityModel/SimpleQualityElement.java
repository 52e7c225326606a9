package com.allenex.qualityModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Simple Quality Element</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.allenex.qualityModel.SimpleQualityElement#getAttributes <em>Attributes</em>}
 * </li>
 * </ul>
 * 
 * @see com.allenex.qualityModel.QualityModelPackage#getSimpleQualityElement()
 * @model
 * @generated
 */
public interface SimpleQualityElement extends QualityElement {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.allenex.qualityModel.Attribute}. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Attributes</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Attributes</em>' containment reference
	 *         list.
	 * @see com.allenex.qualityModel.QualityModelPackage#getSimpleQualityElement_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Attribute> getAttributes();

} // SimpleQualityElement
