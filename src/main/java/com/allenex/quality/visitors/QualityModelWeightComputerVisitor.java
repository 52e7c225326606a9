/*
 * Finds the quality element named in the constructor by walking from the model's root through
 * attribute relations of simple elements, then sums the weights of its attributes. Each match
 * resets the sum, so the last match visited decides, and a matched element is not descended into.
 * With no match the sum stays 1.
 */
package com.allenex.quality.visitors;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.SimpleQualityElement;
import com.allenex.qualityModel.util.QualityModelSwitch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class QualityModelWeightComputerVisitor extends QualityModelSwitch<String>
{
	private final String qualityElement;
	private int weightSum = 1;
	
	public QualityModelWeightComputerVisitor(String qualityElement)
	{
		this.qualityElement = qualityElement;
	}

	@Override
	public String caseQualityModel(QualityModel quality)
	{
		QualityElement object = quality.getQualityRoot();
		if(object.getName().equals(qualityElement))
		{
			if(object instanceof SimpleQualityElement)
			{
				// At the root every attribute weight counts: weights 2, 3 and 5 give 10.
				weightSum = 0;
				for(Attribute attr : ((SimpleQualityElement) object).getAttributes())
					weightSum += attr.getWeight();
			}
		}
		else
			doSwitch(object);
		return null;
	}
	
	@Override
	public String caseSimpleQualityElement(SimpleQualityElement object) 
	{
		EList<Attribute> attributes = object.getAttributes();
		if(object.getName().equals(qualityElement))
		{
			weightSum = 0;
			// Below the root, only a first relation to a simple element allows summing; an element
			// whose first relation is a design flaw reports 0.
			if(attributes.size() > 0)
				if(attributes.get(0).getRelation() instanceof SimpleQualityElement)
					for(Attribute attr : attributes)
						weightSum += attr.getWeight();
		}
		else
			for(Attribute attr : attributes)
				doSwitch(attr.getRelation());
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
	
	public int getWeigthSum()
	{
		return weightSum;
	}

}
