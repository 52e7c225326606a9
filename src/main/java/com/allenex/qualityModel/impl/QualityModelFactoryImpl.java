package com.allenex.qualityModel.impl;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.QualityModelFactory;
import com.allenex.qualityModel.QualityModelPackage;
import com.allenex.qualityModel.SimpleQualityElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class QualityModelFactoryImpl extends EFactoryImpl implements QualityModelFactory
{
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static QualityModelFactory init()
	{
		try
		{
			QualityModelFactory theQualityModelFactory = (QualityModelFactory)EPackage.Registry.INSTANCE
					.getEFactory(QualityModelPackage.eNS_URI);
			if (theQualityModelFactory != null)
			{
				return theQualityModelFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QualityModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public QualityModelFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case QualityModelPackage.QUALITY_MODEL:
				return createQualityModel();
			case QualityModelPackage.ATTRIBUTE:
				return createAttribute();
			case QualityModelPackage.QUALITY_ELEMENT:
				return createQualityElement();
			case QualityModelPackage.SIMPLE_QUALITY_ELEMENT:
				return createSimpleQualityElement();
			case QualityModelPackage.DESIGN_FLAW:
				return createDesignFlaw();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public QualityModel createQualityModel()
	{
		QualityModelImpl qualityModel = new QualityModelImpl();
		return qualityModel;
	}

	@Override
	public Attribute createAttribute()
	{
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public QualityElement createQualityElement()
	{
		QualityElementImpl qualityElement = new QualityElementImpl();
		return qualityElement;
	}

	@Override
	public SimpleQualityElement createSimpleQualityElement()
	{
		SimpleQualityElementImpl simpleQualityElement = new SimpleQualityElementImpl();
		return simpleQualityElement;
	}

	@Override
	public DesignFlaw createDesignFlaw()
	{
		DesignFlawImpl designFlaw = new DesignFlawImpl();
		return designFlaw;
	}

	@Override
	public QualityModelPackage getQualityModelPackage()
	{
		return (QualityModelPackage)getEPackage();
	}

	@Deprecated
	public static QualityModelPackage getPackage()
	{
		return QualityModelPackage.eINSTANCE;
	}

} //QualityModelFactoryImpl
