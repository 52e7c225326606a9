package com.allenex.qualityModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Quality Model</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.allenex.qualityModel.QualityModel#getQualityRoot <em>Quality Root</em>}
 * </li>
 * <li>{@link com.allenex.qualityModel.QualityModel#getQualityElements
 * <em>Quality Elements</em>}</li>
 * </ul>
 * 
 * @see com.allenex.qualityModel.QualityModelPackage#getQualityModel()
 * @model
 * @generated
 */
public interface QualityModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Quality Root</b></em>' reference. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Quality Root</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Quality Root</em>' reference.
	 * @see #setQualityRoot(QualityElement)
	 * @see com.allenex.qualityModel.QualityModelPackage#getQualityModel_QualityRoot()
	 * @model required="true"
	 * @generated
	 */
	QualityElement getQualityRoot();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.QualityModel#getQualityRoot <em>Quality Root</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Quality Root</em>' reference.
	 * @see #getQualityRoot()
	 * @generated
	 */
	void setQualityRoot(QualityElement value);

	/**
	 * Returns the value of the '<em><b>Quality Elements</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.allenex.qualityModel.QualityElement}. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Quality Elements</em>' containment reference
	 * list isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Quality Elements</em>' containment reference
	 *         list.
	 * @see com.allenex.qualityModel.QualityModelPackage#getQualityModel_QualityElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<QualityElement> getQualityElements();

} // QualityModel
