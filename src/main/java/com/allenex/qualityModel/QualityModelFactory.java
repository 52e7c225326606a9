package com.allenex.qualityModel;

import com.allenex.qualityModel.impl.QualityModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.allenex.qualityModel.QualityModelPackage
 * @generated
 */
public interface QualityModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	QualityModelFactory eINSTANCE = QualityModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Quality Model</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quality Model</em>'.
	 * @generated
	 */
	QualityModel createQualityModel();

	/**
	 * Returns a new object of class '<em>Attribute</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Attribute</em>'.
	 * @generated
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Quality Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quality Element</em>'.
	 * @generated
	 */
	QualityElement createQualityElement();

	/**
	 * Returns a new object of class '<em>Simple Quality Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Simple Quality Element</em>'.
	 * @generated
	 */
	SimpleQualityElement createSimpleQualityElement();

	/**
	 * Returns a new object of class '<em>Design Flaw</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design Flaw</em>'.
	 * @generated
	 */
	DesignFlaw createDesignFlaw();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	QualityModelPackage getQualityModelPackage();

} // QualityModelFactory
