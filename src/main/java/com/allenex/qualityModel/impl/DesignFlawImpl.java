package com.allenex.qualityModel.impl;

import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Design Flaw</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.allenex.qualityModel.impl.DesignFlawImpl#getDesignflaw
 * <em>Designflaw</em>}</li>
 * <li>{@link com.allenex.qualityModel.impl.DesignFlawImpl#getImpact <em>Impact</em>}</li>
 * <li>{@link com.allenex.qualityModel.impl.DesignFlawImpl#getAppliesTo <em>Applies To</em>}</li>
 * <li>{@link com.allenex.qualityModel.impl.DesignFlawImpl#getTest <em>Test</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DesignFlawImpl extends QualityElementImpl implements DesignFlaw
{
	/**
	 * The default value of the '{@link #getDesignflaw() <em>Designflaw</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDesignflaw()
	 * @generated
	 * @ordered
	 */
	protected static final String DESIGNFLAW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesignflaw() <em>Designflaw</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDesignflaw()
	 * @generated
	 * @ordered
	 */
	protected String designflaw = DESIGNFLAW_EDEFAULT;

	/**
	 * The default value of the '{@link #getImpact() <em>Impact</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getImpact()
	 * @generated
	 * @ordered
	 */
	protected static final int IMPACT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getImpact() <em>Impact</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getImpact()
	 * @generated
	 * @ordered
	 */
	protected int impact = IMPACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAppliesTo() <em>Applies To</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAppliesTo()
	 * @generated
	 * @ordered
	 */
	protected static final String APPLIES_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppliesTo() <em>Applies To</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAppliesTo()
	 * @generated
	 * @ordered
	 */
	protected String appliesTo = APPLIES_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected String test = TEST_EDEFAULT;

	protected DesignFlawImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QualityModelPackage.Literals.DESIGN_FLAW;
	}

	@Override
	public String getDesignflaw()
	{
		return designflaw;
	}

	@Override
	public void setDesignflaw(String newDesignflaw)
	{
		String oldDesignflaw = designflaw;
		designflaw = newDesignflaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QualityModelPackage.DESIGN_FLAW__DESIGNFLAW, oldDesignflaw, designflaw));
	}

	@Override
	public int getImpact()
	{
		return impact;
	}

	@Override
	public void setImpact(int newImpact)
	{
		int oldImpact = impact;
		impact = newImpact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QualityModelPackage.DESIGN_FLAW__IMPACT, oldImpact, impact));
	}

	@Override
	public String getAppliesTo()
	{
		return appliesTo;
	}

	@Override
	public void setAppliesTo(String newAppliesTo)
	{
		String oldAppliesTo = appliesTo;
		appliesTo = newAppliesTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QualityModelPackage.DESIGN_FLAW__APPLIES_TO, oldAppliesTo, appliesTo));
	}

	@Override
	public String getTest()
	{
		return test;
	}

	@Override
	public void setTest(String newTest)
	{
		String oldTest = test;
		test = newTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QualityModelPackage.DESIGN_FLAW__TEST, oldTest, test));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QualityModelPackage.DESIGN_FLAW__DESIGNFLAW:
				return getDesignflaw();
			case QualityModelPackage.DESIGN_FLAW__IMPACT:
				return getImpact();
			case QualityModelPackage.DESIGN_FLAW__APPLIES_TO:
				return getAppliesTo();
			case QualityModelPackage.DESIGN_FLAW__TEST:
				return getTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QualityModelPackage.DESIGN_FLAW__DESIGNFLAW:
				setDesignflaw((String)newValue);
				return;
			case QualityModelPackage.DESIGN_FLAW__IMPACT:
				setImpact((Integer)newValue);
				return;
			case QualityModelPackage.DESIGN_FLAW__APPLIES_TO:
				setAppliesTo((String)newValue);
				return;
			case QualityModelPackage.DESIGN_FLAW__TEST:
				setTest((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QualityModelPackage.DESIGN_FLAW__DESIGNFLAW:
				setDesignflaw(DESIGNFLAW_EDEFAULT);
				return;
			case QualityModelPackage.DESIGN_FLAW__IMPACT:
				setImpact(IMPACT_EDEFAULT);
				return;
			case QualityModelPackage.DESIGN_FLAW__APPLIES_TO:
				setAppliesTo(APPLIES_TO_EDEFAULT);
				return;
			case QualityModelPackage.DESIGN_FLAW__TEST:
				setTest(TEST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QualityModelPackage.DESIGN_FLAW__DESIGNFLAW:
				return DESIGNFLAW_EDEFAULT == null ? designflaw != null : !DESIGNFLAW_EDEFAULT.equals(designflaw);
			case QualityModelPackage.DESIGN_FLAW__IMPACT:
				return impact != IMPACT_EDEFAULT;
			case QualityModelPackage.DESIGN_FLAW__APPLIES_TO:
				return APPLIES_TO_EDEFAULT == null ? appliesTo != null : !APPLIES_TO_EDEFAULT.equals(appliesTo);
			case QualityModelPackage.DESIGN_FLAW__TEST:
				return TEST_EDEFAULT == null ? test != null : !TEST_EDEFAULT.equals(test);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (designflaw: ");
		result.append(designflaw);
		result.append(", impact: ");
		result.append(impact);
		result.append(", appliesTo: ");
		result.append(appliesTo);
		result.append(", test: ");
		result.append(test);
		result.append(')');
		return result.toString();
	}

} // DesignFlawImpl
