package com.allenex.qualityModel.impl;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.allenex.qualityModel.impl.AttributeImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link com.allenex.qualityModel.impl.AttributeImpl#getRelation <em>Relation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {
	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWeight()
	 * @generated
	 * @ordered
	 */
	protected static final int WEIGHT_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWeight()
	 * @generated
	 * @ordered
	 */
	protected int weight = WEIGHT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelation() <em>Relation</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelation()
	 * @generated
	 * @ordered
	 */
	protected QualityElement relation;

	protected AttributeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QualityModelPackage.Literals.ATTRIBUTE;
	}

	@Override
	public int getWeight()
	{
		return weight;
	}

	@Override
	public void setWeight(int newWeight)
	{
		int oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QualityModelPackage.ATTRIBUTE__WEIGHT, oldWeight, weight));
	}

	@Override
	public QualityElement getRelation()
	{
		if (relation != null && relation.eIsProxy())
		{
			InternalEObject oldRelation = (InternalEObject)relation;
			relation = (QualityElement)eResolveProxy(oldRelation);
			if (relation != oldRelation)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QualityModelPackage.ATTRIBUTE__RELATION, oldRelation, relation));
			}
		}
		return relation;
	}

	public QualityElement basicGetRelation()
	{
		return relation;
	}

	@Override
	public void setRelation(QualityElement newRelation)
	{
		QualityElement oldRelation = relation;
		relation = newRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QualityModelPackage.ATTRIBUTE__RELATION, oldRelation, relation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QualityModelPackage.ATTRIBUTE__WEIGHT:
				return getWeight();
			case QualityModelPackage.ATTRIBUTE__RELATION:
				if (resolve) return getRelation();
				return basicGetRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QualityModelPackage.ATTRIBUTE__WEIGHT:
				setWeight((Integer)newValue);
				return;
			case QualityModelPackage.ATTRIBUTE__RELATION:
				setRelation((QualityElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QualityModelPackage.ATTRIBUTE__WEIGHT:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case QualityModelPackage.ATTRIBUTE__RELATION:
				setRelation((QualityElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QualityModelPackage.ATTRIBUTE__WEIGHT:
				return weight != WEIGHT_EDEFAULT;
			case QualityModelPackage.ATTRIBUTE__RELATION:
				return relation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (weight: ");
		result.append(weight);
		result.append(')');
		return result.toString();
	}

} //AttributeImpl
