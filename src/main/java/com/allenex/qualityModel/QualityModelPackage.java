package com.allenex.qualityModel;

import com.allenex.qualityModel.impl.QualityModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.allenex.qualityModel.QualityModelFactory
 * @model kind="package"
 * @generated
 */
public interface QualityModelPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "qualityModel";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.allenex.com/QualityModel";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "qualityModel";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	QualityModelPackage eINSTANCE = QualityModelPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com.allenex.qualityModel.impl.QualityModelImpl <em>Quality Model</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.allenex.qualityModel.impl.QualityModelImpl
	 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getQualityModel()
	 * @generated
	 */
	int QUALITY_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Quality Root</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITY_MODEL__QUALITY_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Quality Elements</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITY_MODEL__QUALITY_ELEMENTS = 1;

	/**
	 * The number of structural features of the '<em>Quality Model</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITY_MODEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.allenex.qualityModel.impl.AttributeImpl <em>Attribute</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.allenex.qualityModel.impl.AttributeImpl
	 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getAttribute()
	 * @generated
	 */
	int ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__WEIGHT = 0;

	/**
	 * The feature id for the '<em><b>Relation</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__RELATION = 1;

	/**
	 * The number of structural features of the '<em>Attribute</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.allenex.qualityModel.impl.QualityElementImpl <em>Quality Element</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.allenex.qualityModel.impl.QualityElementImpl
	 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getQualityElement()
	 * @generated
	 */
	int QUALITY_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITY_ELEMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Quality Element</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITY_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '
	 * {@link com.allenex.qualityModel.impl.SimpleQualityElementImpl <em>Simple Quality Element</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.allenex.qualityModel.impl.SimpleQualityElementImpl
	 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getSimpleQualityElement()
	 * @generated
	 */
	int SIMPLE_QUALITY_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_QUALITY_ELEMENT__NAME = QUALITY_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_QUALITY_ELEMENT__ATTRIBUTES = QUALITY_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '
	 * <em>Simple Quality Element</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_QUALITY_ELEMENT_FEATURE_COUNT = QUALITY_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link com.allenex.qualityModel.impl.DesignFlawImpl <em>Design Flaw</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.allenex.qualityModel.impl.DesignFlawImpl
	 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getDesignFlaw()
	 * @generated
	 */
	int DESIGN_FLAW = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DESIGN_FLAW__NAME = QUALITY_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Designflaw</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DESIGN_FLAW__DESIGNFLAW = QUALITY_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Impact</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DESIGN_FLAW__IMPACT = QUALITY_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Applies To</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DESIGN_FLAW__APPLIES_TO = QUALITY_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Test</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DESIGN_FLAW__TEST = QUALITY_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Design Flaw</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DESIGN_FLAW_FEATURE_COUNT = QUALITY_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * Returns the meta object for class '
	 * {@link com.allenex.qualityModel.QualityModel <em>Quality Model</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Quality Model</em>'.
	 * @see com.allenex.qualityModel.QualityModel
	 * @generated
	 */
	EClass getQualityModel();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.allenex.qualityModel.QualityModel#getQualityRoot
	 * <em>Quality Root</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Quality Root</em>'.
	 * @see com.allenex.qualityModel.QualityModel#getQualityRoot()
	 * @see #getQualityModel()
	 * @generated
	 */
	EReference getQualityModel_QualityRoot();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.allenex.qualityModel.QualityModel#getQualityElements
	 * <em>Quality Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Quality Elements</em>'.
	 * @see com.allenex.qualityModel.QualityModel#getQualityElements()
	 * @see #getQualityModel()
	 * @generated
	 */
	EReference getQualityModel_QualityElements();

	/**
	 * Returns the meta object for class '
	 * {@link com.allenex.qualityModel.Attribute <em>Attribute</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see com.allenex.qualityModel.Attribute
	 * @generated
	 */
	EClass getAttribute();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.allenex.qualityModel.Attribute#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see com.allenex.qualityModel.Attribute#getWeight()
	 * @see #getAttribute()
	 * @generated
	 */
	EAttribute getAttribute_Weight();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.allenex.qualityModel.Attribute#getRelation
	 * <em>Relation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Relation</em>'.
	 * @see com.allenex.qualityModel.Attribute#getRelation()
	 * @see #getAttribute()
	 * @generated
	 */
	EReference getAttribute_Relation();

	/**
	 * Returns the meta object for class '
	 * {@link com.allenex.qualityModel.QualityElement <em>Quality Element</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Quality Element</em>'.
	 * @see com.allenex.qualityModel.QualityElement
	 * @generated
	 */
	EClass getQualityElement();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.allenex.qualityModel.QualityElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.allenex.qualityModel.QualityElement#getName()
	 * @see #getQualityElement()
	 * @generated
	 */
	EAttribute getQualityElement_Name();

	/**
	 * Returns the meta object for class '
	 * {@link com.allenex.qualityModel.SimpleQualityElement
	 * <em>Simple Quality Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Simple Quality Element</em>'.
	 * @see com.allenex.qualityModel.SimpleQualityElement
	 * @generated
	 */
	EClass getSimpleQualityElement();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.allenex.qualityModel.SimpleQualityElement#getAttributes
	 * <em>Attributes</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Attributes</em>'.
	 * @see com.allenex.qualityModel.SimpleQualityElement#getAttributes()
	 * @see #getSimpleQualityElement()
	 * @generated
	 */
	EReference getSimpleQualityElement_Attributes();

	/**
	 * Returns the meta object for class '
	 * {@link com.allenex.qualityModel.DesignFlaw <em>Design Flaw</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Design Flaw</em>'.
	 * @see com.allenex.qualityModel.DesignFlaw
	 * @generated
	 */
	EClass getDesignFlaw();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.allenex.qualityModel.DesignFlaw#getDesignflaw
	 * <em>Designflaw</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Designflaw</em>'.
	 * @see com.allenex.qualityModel.DesignFlaw#getDesignflaw()
	 * @see #getDesignFlaw()
	 * @generated
	 */
	EAttribute getDesignFlaw_Designflaw();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.allenex.qualityModel.DesignFlaw#getImpact <em>Impact</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Impact</em>'.
	 * @see com.allenex.qualityModel.DesignFlaw#getImpact()
	 * @see #getDesignFlaw()
	 * @generated
	 */
	EAttribute getDesignFlaw_Impact();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.allenex.qualityModel.DesignFlaw#getAppliesTo
	 * <em>Applies To</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Applies To</em>'.
	 * @see com.allenex.qualityModel.DesignFlaw#getAppliesTo()
	 * @see #getDesignFlaw()
	 * @generated
	 */
	EAttribute getDesignFlaw_AppliesTo();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.allenex.qualityModel.DesignFlaw#getTest <em>Test</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Test</em>'.
	 * @see com.allenex.qualityModel.DesignFlaw#getTest()
	 * @see #getDesignFlaw()
	 * @generated
	 */
	EAttribute getDesignFlaw_Test();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	QualityModelFactory getQualityModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link com.allenex.qualityModel.impl.QualityModelImpl
		 * <em>Quality Model</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.allenex.qualityModel.impl.QualityModelImpl
		 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getQualityModel()
		 * @generated
		 */
		EClass QUALITY_MODEL = eINSTANCE.getQualityModel();

		/**
		 * The meta object literal for the '<em><b>Quality Root</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference QUALITY_MODEL__QUALITY_ROOT = eINSTANCE
				.getQualityModel_QualityRoot();

		/**
		 * The meta object literal for the '<em><b>Quality Elements</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference QUALITY_MODEL__QUALITY_ELEMENTS = eINSTANCE
				.getQualityModel_QualityElements();

		/**
		 * The meta object literal for the '
		 * {@link com.allenex.qualityModel.impl.AttributeImpl
		 * <em>Attribute</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.allenex.qualityModel.impl.AttributeImpl
		 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getAttribute()
		 * @generated
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		/**
		 * The meta object literal for the '<em><b>Weight</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTE__WEIGHT = eINSTANCE.getAttribute_Weight();

		/**
		 * The meta object literal for the '<em><b>Relation</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ATTRIBUTE__RELATION = eINSTANCE.getAttribute_Relation();

		/**
		 * The meta object literal for the '
		 * {@link com.allenex.qualityModel.impl.QualityElementImpl
		 * <em>Quality Element</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.allenex.qualityModel.impl.QualityElementImpl
		 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getQualityElement()
		 * @generated
		 */
		EClass QUALITY_ELEMENT = eINSTANCE.getQualityElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute QUALITY_ELEMENT__NAME = eINSTANCE.getQualityElement_Name();

		/**
		 * The meta object literal for the '
		 * {@link com.allenex.qualityModel.impl.SimpleQualityElementImpl
		 * <em>Simple Quality Element</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.allenex.qualityModel.impl.SimpleQualityElementImpl
		 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getSimpleQualityElement()
		 * @generated
		 */
		EClass SIMPLE_QUALITY_ELEMENT = eINSTANCE.getSimpleQualityElement();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SIMPLE_QUALITY_ELEMENT__ATTRIBUTES = eINSTANCE
				.getSimpleQualityElement_Attributes();

		/**
		 * The meta object literal for the '
		 * {@link com.allenex.qualityModel.impl.DesignFlawImpl
		 * <em>Design Flaw</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.allenex.qualityModel.impl.DesignFlawImpl
		 * @see com.allenex.qualityModel.impl.QualityModelPackageImpl#getDesignFlaw()
		 * @generated
		 */
		EClass DESIGN_FLAW = eINSTANCE.getDesignFlaw();

		/**
		 * The meta object literal for the '<em><b>Designflaw</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DESIGN_FLAW__DESIGNFLAW = eINSTANCE.getDesignFlaw_Designflaw();

		/**
		 * The meta object literal for the '<em><b>Impact</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DESIGN_FLAW__IMPACT = eINSTANCE.getDesignFlaw_Impact();

		/**
		 * The meta object literal for the '<em><b>Applies To</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DESIGN_FLAW__APPLIES_TO = eINSTANCE.getDesignFlaw_AppliesTo();

		/**
		 * The meta object literal for the '<em><b>Test</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DESIGN_FLAW__TEST = eINSTANCE.getDesignFlaw_Test();

	}

} // QualityModelPackage
