package com.allenex.qualityModel.util;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.QualityModelPackage;
import com.allenex.qualityModel.SimpleQualityElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter createXXX method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.allenex.qualityModel.QualityModelPackage
 * @generated
 */
public class QualityModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static QualityModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QualityModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = QualityModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
    public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- 
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QualityModelSwitch<Adapter> modelSwitch =
		new QualityModelSwitch<Adapter>() {
			@Override
            public Adapter caseQualityModel(QualityModel object) {
				return createQualityModelAdapter();
			}
			@Override
            public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
            public Adapter caseQualityElement(QualityElement object) {
				return createQualityElementAdapter();
			}
			@Override
            public Adapter caseSimpleQualityElement(SimpleQualityElement object) {
				return createSimpleQualityElementAdapter();
			}
			@Override
            public Adapter caseDesignFlaw(DesignFlaw object) {
				return createDesignFlawAdapter();
			}
			@Override
            public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
    public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.allenex.qualityModel.QualityModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.qualityModel.QualityModel
	 * @generated
	 */
	public Adapter createQualityModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.allenex.qualityModel.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.qualityModel.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.allenex.qualityModel.QualityElement <em>Quality Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.qualityModel.QualityElement
	 * @generated
	 */
	public Adapter createQualityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.allenex.qualityModel.SimpleQualityElement <em>Simple Quality Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.qualityModel.SimpleQualityElement
	 * @generated
	 */
	public Adapter createSimpleQualityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.allenex.qualityModel.DesignFlaw <em>Design Flaw</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.qualityModel.DesignFlaw
	 * @generated
	 */
	public Adapter createDesignFlawAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //QualityModelAdapterFactory
