/*
 * Implements a model object that owns one root quality element and a list of further quality
 * elements, both held by EMF containment. Typed getters and setters keep the field state, and
 * eGet, eSet, eUnset and eIsSet map the package's feature IDs onto them for reflective access.
 * Root changes go through setQualityRoot, which detaches the old child, attaches the new one and
 * sends the batched notifications together. eInverseRemove is the callback through which a child
 * leaving this container clears the matching field.
 */
package com.allenex.qualityModel.impl;

import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.QualityModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QualityModelImpl extends MinimalEObjectImpl.Container implements
		QualityModel {

	protected QualityModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass the reflective EMF machinery uses, so feature IDs resolve against
		// the QualityModel class built by the package.
		return QualityModelPackage.Literals.QUALITY_MODEL;
	}

	/**
	 * Null means no root; within this class it is assigned only in basicSetQualityRoot, so every
	 * change goes through the same notification path.
	 */
	protected QualityElement qualityRoot;

	public QualityElement getQualityRoot() {
		return qualityRoot;
	}

	/**
	 * Stores the value without updating the child's container link, which is the caller's job, and
	 * the caller must dispatch the returned chain. When notification is required, the SET is
	 * appended to msgs, or becomes the chain if msgs is null.
	 */
	public NotificationChain basicSetQualityRoot(QualityElement newQualityRoot,
			NotificationChain msgs) {
		QualityElement oldQualityRoot = qualityRoot;
		qualityRoot = newQualityRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT,
					oldQualityRoot, newQualityRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setQualityRoot(QualityElement newQualityRoot) {
		// Replacing root A with B first calls A.eInverseRemove so A loses this container, then
		// B.eInverseAdd so B records it, then stores B and dispatches every gathered notification
		// at once. Setting the current value again still emits a SET whose old and new values are
		// equal.
		if (newQualityRoot != qualityRoot) {
			NotificationChain msgs = null;
			if (qualityRoot != null)
				msgs = ((InternalEObject) qualityRoot).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT, null,
						msgs);
			if (newQualityRoot != null)
				msgs = ((InternalEObject) newQualityRoot).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT, null,
						msgs);
			msgs = basicSetQualityRoot(newQualityRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT, newQualityRoot,
					newQualityRoot));
	}

	protected EList<QualityElement> qualityElements;

	/**
	 * The list is created on first call; eIsSet reports both null and empty as unset.
	 */
	public EList<QualityElement> getQualityElements() {
		if (qualityElements == null) {
			qualityElements = new EObjectContainmentEList<QualityElement>(
					QualityElement.class, this,
					QualityModelPackage.QUALITY_MODEL__QUALITY_ELEMENTS);
		}
		return qualityElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when a contained child is moved or removed elsewhere: the root slot is cleared
		// through the notification chain, or the child is dropped from the list without calling
		// back into it.
		switch (featureID) {
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT:
				return basicSetQualityRoot(null, msgs);
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ELEMENTS:
				return ((InternalEList<?>) getQualityElements()).basicRemove(otherEnd,
						msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT:
				return getQualityRoot();
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ELEMENTS:
				return getQualityElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT:
				setQualityRoot((QualityElement) newValue);
				return;
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ELEMENTS:
				// Replaces the whole list, so newValue must be a Collection of QualityElement; any
				// other type fails on the cast.
				getQualityElements().clear();
				getQualityElements()
						.addAll((Collection<? extends QualityElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT:
				setQualityRoot((QualityElement) null);
				return;
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ELEMENTS:
				getQualityElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ROOT:
				return qualityRoot != null;
			case QualityModelPackage.QUALITY_MODEL__QUALITY_ELEMENTS:
				return qualityElements != null && !qualityElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //QualityModelImpl
