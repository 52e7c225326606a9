/*
 * Collects the names of the elements in the model's quality element list whose first attribute
 * relates to a design flaw, in first-seen order and without duplicates. Only that list is scanned.
 * Relations are not followed, and other node kinds do nothing.
 */
package com.allenex.quality.visitors;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.SimpleQualityElement;
import com.allenex.qualityModel.util.QualityModelSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Collects the names of the quality elements of a Quality Model
 * whose attributes refer directly to design flaws
 *
 */
public class QualityModelVisitor extends QualityModelSwitch<String>
{
	private List<String> qualityConcerns;
	
	public QualityModelVisitor()
	{
		qualityConcerns = new ArrayList<String>();
	}

	@Override
	public String caseQualityModel(QualityModel quality) 
	{
		for(QualityElement obj : quality.getQualityElements())
			doSwitch(obj);
		return null;
	}
	
	@Override
	public String caseSimpleQualityElement(SimpleQualityElement object) 
	{
		EList<Attribute> attributes = object.getAttributes();
		// Only the first attribute decides: relations [flaw, element] add the name, but [element,
		// flaw] do not. An element without attributes is skipped.
		if(attributes.size() > 0)
			if(attributes.get(0).getRelation() instanceof DesignFlaw)
				if(!qualityConcerns.contains(object.getName()))
					qualityConcerns.add(object.getName());
		return null;
	}


	@Override
	public String caseAttribute(Attribute attribute) {
		
		return null;
	}


	@Override
	public String caseDesignFlaw(DesignFlaw flaw) {
		
		return null;
	}


	@Override
	public String caseQualityElement(QualityElement element) {
		
		return null;
	}
	
	@Override
	public String defaultCase(EObject object) {
		
		return null;
	}
	
	/**
	 * Returns the visitor's own list, so later visits keep adding to what the caller holds.
	 */
	public List<String> getQualityConcerns()
	{
		return this.qualityConcerns;
	}
}
