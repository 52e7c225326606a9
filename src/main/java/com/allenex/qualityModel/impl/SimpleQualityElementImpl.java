/*
 * Adds to the quality element base a contained list of Attribute objects, created on first access.
 * The reflective methods handle only the attributes feature ID and pass every other ID to
 * QualityElementImpl, so inherited features still work through the same entry points.
 */
package com.allenex.qualityModel.impl;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.QualityModelPackage;
import com.allenex.qualityModel.SimpleQualityElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SimpleQualityElementImpl extends QualityElementImpl implements
		SimpleQualityElement {
	protected SimpleQualityElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return QualityModelPackage.Literals.SIMPLE_QUALITY_ELEMENT;
	}

	/**
	 * Null until getAttributes is first called; eIsSet treats null and empty alike as unset.
	 */
	protected EList<Attribute> attributes;

	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			// The containment list sets each added Attribute's container to this element and
			// notifies under the attributes feature ID.
			attributes = new EObjectContainmentEList<Attribute>(Attribute.class,
					this, QualityModelPackage.SIMPLE_QUALITY_ELEMENT__ATTRIBUTES);
		}
		return attributes;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained Attribute moves to another container; basicRemove drops it
			// without calling back into the child, which avoids a loop.
			case QualityModelPackage.SIMPLE_QUALITY_ELEMENT__ATTRIBUTES:
				return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd,
						msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QualityModelPackage.SIMPLE_QUALITY_ELEMENT__ATTRIBUTES:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QualityModelPackage.SIMPLE_QUALITY_ELEMENT__ATTRIBUTES:
				// Replaces the whole list by clearing it and then adding every item of newValue,
				// which must be a Collection.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case QualityModelPackage.SIMPLE_QUALITY_ELEMENT__ATTRIBUTES:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QualityModelPackage.SIMPLE_QUALITY_ELEMENT__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SimpleQualityElementImpl
