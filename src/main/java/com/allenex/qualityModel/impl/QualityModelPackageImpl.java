/*
 * Builds the Ecore metamodel for the quality model at runtime: five classes, their attributes and
 * references, and two classes inheriting from QualityElement. init obtains the package instance,
 * runs createPackageContents and then initializePackageContents, freezes the result and registers
 * it under the namespace URI. createPackageContents only allocates classes and features by ID,
 * while initializePackageContents names, types and bounds them, so the feature getters rely on
 * both steps having run in that order. The getters index each class's feature list by its position
 * at creation.
 */
package com.allenex.qualityModel.impl;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.QualityModelFactory;
import com.allenex.qualityModel.QualityModelPackage;
import com.allenex.qualityModel.SimpleQualityElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class QualityModelPackageImpl extends EPackageImpl implements
		QualityModelPackage {

	private EClass qualityModelEClass = null;
	private EClass attributeEClass = null;
	private EClass qualityElementEClass = null;
	private EClass simpleQualityElementEClass = null;
	private EClass designFlawEClass = null;

	/**
	 * Static, so once init has started, later calls skip the build and return whatever the
	 * registry holds under the namespace URI.
	 */
	private static boolean isInited = false;
	/**
	 * These guards make each build phase run at most once per instance, even if it is called again
	 * directly.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; the superclass receives the namespace URI and the
	 * factory instance.
	 */
	private QualityModelPackageImpl() {
		super(QualityModelPackage.eNS_URI, QualityModelFactory.eINSTANCE);
	}

	public static QualityModelPackage init() {
		if (isInited)
			return (QualityModelPackage) EPackage.Registry.INSTANCE
					.getEPackage(QualityModelPackage.eNS_URI);

		// Obtain or create and register package
		QualityModelPackageImpl theQualityModelPackage = (QualityModelPackageImpl) (EPackage.Registry.INSTANCE
				.get(QualityModelPackage.eNS_URI) instanceof QualityModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(QualityModelPackage.eNS_URI) : new QualityModelPackageImpl());

		// Set before the build steps, so a nested call to init while they run returns the registry
		// lookup instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theQualityModelPackage.createPackageContents();

		// Initialize created meta-data
		theQualityModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQualityModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QualityModelPackage.eNS_URI,
				theQualityModelPackage);
		// From here on, registry lookups of the namespace URI return this frozen package.
		return theQualityModelPackage;
	}

	@Override
	public EClass getQualityModel() {
		return qualityModelEClass;
	}

	@Override
	public EReference getQualityModel_QualityRoot() {
		// Index 0 is the first reference created for QualityModel (qualityRoot), and index 1 is
		// qualityElements; reordering the create calls would make these casts return the wrong
		// feature or fail.
		return (EReference) qualityModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQualityModel_QualityElements() {
		return (EReference) qualityModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EAttribute getAttribute_Weight() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttribute_Relation() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQualityElement() {
		return qualityElementEClass;
	}

	@Override
	public EAttribute getQualityElement_Name() {
		return (EAttribute) qualityElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimpleQualityElement() {
		return simpleQualityElementEClass;
	}

	@Override
	public EReference getSimpleQualityElement_Attributes() {
		return (EReference) simpleQualityElementEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getDesignFlaw() {
		return designFlawEClass;
	}

	@Override
	public EAttribute getDesignFlaw_Designflaw() {
		// Positions 0 to 3 follow the creation order designflaw, impact, appliesTo, test; the
		// casts are unchecked, so a mismatch shows up as a wrong feature or a ClassCastException.
		return (EAttribute) designFlawEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignFlaw_Impact() {
		return (EAttribute) designFlawEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignFlaw_AppliesTo() {
		return (EAttribute) designFlawEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignFlaw_Test() {
		return (EAttribute) designFlawEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public QualityModelFactory getQualityModelFactory() {
		// Returns the factory passed to the constructor, cast to the model's factory type.
		return (QualityModelFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		qualityModelEClass = createEClass(QUALITY_MODEL);
		// Each createEReference or createEAttribute call appends to the class just created, so the
		// order here fixes the indices the getters above read.
		createEReference(qualityModelEClass, QUALITY_MODEL__QUALITY_ROOT);
		createEReference(qualityModelEClass, QUALITY_MODEL__QUALITY_ELEMENTS);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__WEIGHT);
		createEReference(attributeEClass, ATTRIBUTE__RELATION);

		qualityElementEClass = createEClass(QUALITY_ELEMENT);
		createEAttribute(qualityElementEClass, QUALITY_ELEMENT__NAME);

		simpleQualityElementEClass = createEClass(SIMPLE_QUALITY_ELEMENT);
		createEReference(simpleQualityElementEClass,
				SIMPLE_QUALITY_ELEMENT__ATTRIBUTES);

		designFlawEClass = createEClass(DESIGN_FLAW);
		createEAttribute(designFlawEClass, DESIGN_FLAW__DESIGNFLAW);
		createEAttribute(designFlawEClass, DESIGN_FLAW__IMPACT);
		createEAttribute(designFlawEClass, DESIGN_FLAW__APPLIES_TO);
		createEAttribute(designFlawEClass, DESIGN_FLAW__TEST);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		simpleQualityElementEClass.getESuperTypes().add(this.getQualityElement());
		// SimpleQualityElement and DesignFlaw both inherit QualityElement and so also carry its
		// name attribute; this needs qualityElementEClass to exist already from
		// createPackageContents.
		designFlawEClass.getESuperTypes().add(this.getQualityElement());

		// Initialize classes and features; add operations and parameters
		initEClass(qualityModelEClass, QualityModel.class, "QualityModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// qualityRoot has bounds 0 to 1 and is composite without proxy resolution, so the root is
		// owned by the model and saved inside it.
		initEReference(getQualityModel_QualityRoot(), this.getQualityElement(),
				null, "qualityRoot", null, 0, 1, QualityModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded multiplicity, so any number of elements may be
		// contained; like qualityRoot it is composite, so an element has at most one container at
		// a time.
		initEReference(getQualityModel_QualityElements(), this.getQualityElement(),
				null, "qualityElements", null, 0, -1, QualityModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Weight(), ecorePackage.getEInt(), "weight",
				null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// relation is a plain cross-reference: it is not composite and resolves proxies, so its
		// target is owned elsewhere and may be loaded lazily from another resource.
		initEReference(getAttribute_Relation(), this.getQualityElement(), null,
				"relation", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualityElementEClass, QualityElement.class, "QualityElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQualityElement_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, QualityElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(simpleQualityElementEClass, SimpleQualityElement.class,
				"SimpleQualityElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An unbounded composite list, so each Attribute is owned by exactly one
		// SimpleQualityElement.
		initEReference(getSimpleQualityElement_Attributes(), this.getAttribute(),
				null, "attributes", null, 0, -1, SimpleQualityElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(designFlawEClass, DesignFlaw.class, "DesignFlaw", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignFlaw_Designflaw(), ecorePackage.getEString(),
				"designflaw", null, 0, 1, DesignFlaw.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignFlaw_Impact(), ecorePackage.getEInt(), "impact",
				null, 0, 1, DesignFlaw.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDesignFlaw_AppliesTo(), ecorePackage.getEString(),
				"appliesTo", null, 0, 1, DesignFlaw.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignFlaw_Test(), ecorePackage.getEString(), "test",
				null, 0, 1, DesignFlaw.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //QualityModelPackageImpl
