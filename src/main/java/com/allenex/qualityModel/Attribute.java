package com.allenex.qualityModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Attribute</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.allenex.qualityModel.Attribute#getWeight <em>Weight</em>}</li>
 * <li>{@link com.allenex.qualityModel.Attribute#getRelation <em>Relation</em>}
 * </li>
 * </ul>
 * 
 * @see com.allenex.qualityModel.QualityModelPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Weight</b></em>' attribute. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Weight</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Weight</em>' attribute.
	 * @see #setWeight(int)
	 * @see com.allenex.qualityModel.QualityModelPackage#getAttribute_Weight()
	 * @model
	 * @generated
	 */
	int getWeight();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.Attribute#getWeight <em>Weight</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Weight</em>' attribute.
	 * @see #getWeight()
	 * @generated
	 */
	void setWeight(int value);

	/**
	 * Returns the value of the '<em><b>Relation</b></em>' reference. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Relation</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Relation</em>' reference.
	 * @see #setRelation(QualityElement)
	 * @see com.allenex.qualityModel.QualityModelPackage#getAttribute_Relation()
	 * @model required="true"
	 * @generated
	 */
	QualityElement getRelation();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.Attribute#getRelation <em>Relation</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Relation</em>' reference.
	 * @see #getRelation()
	 * @generated
	 */
	void setRelation(QualityElement value);

} // Attribute
