/*
 * Folds a quality-model subtree into a table from design flaw wrapper to weighted score. A design
 * flaw yields a one-entry table holding its impact. A simple quality element switches on each
 * attribute's relation, scales that table by the attribute weight and adds up entries that share a
 * key. The remaining cases return null.
 */
package com.allenex.quality.visitors;

import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityElement;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.SimpleQualityElement;
import com.allenex.qualityModel.util.QualityModelSwitch;

import java.util.HashMap;
import java.util.Map;

public class QualityModelComputerVisitor extends QualityModelSwitch<Map<DesignFlawWrapper,Double>>
{
	
	@Override
	public Map<DesignFlawWrapper,Double> caseQualityModel(QualityModel quality)
	{
		return null;
	}

	@Override
	public Map<DesignFlawWrapper,Double> caseAttribute(Attribute attribute)
	{
		return null;
	}

	@Override
	public Map<DesignFlawWrapper,Double> caseQualityElement(QualityElement element)
	{
		return null;
	}

	@Override
	public Map<DesignFlawWrapper, Double> caseDesignFlaw(DesignFlaw design)
	{
		Map<DesignFlawWrapper,Double> table = new HashMap<DesignFlawWrapper, Double>();
		boolean isTest = false;
		// Only the exact, case-sensitive string "true" marks a test flaw; null or any other text
		// gives false.
		if(design.getTest() != null && design.getTest().equals("true"))
			isTest = true;
		// The factory hands back its cached wrapper for the same name and target, so a flaw
		// reached by several paths sums under one key.
		table.put(DesignFlawWrapperFactory.createObject(design.getDesignflaw(),design.getAppliesTo(),design.getImpact(),isTest),
				Integer.valueOf(design.getImpact()).doubleValue());
		return table;
	}
	
	
	@Override
	public Map<DesignFlawWrapper, Double> caseSimpleQualityElement(
			SimpleQualityElement object) 
	{
		Map<DesignFlawWrapper,Double> table = new HashMap<DesignFlawWrapper, Double>();
		for(Attribute attr : object.getAttributes())
		{
			Map<DesignFlawWrapper,Double> relationTable = doSwitch(attr.getRelation());
			for(DesignFlawWrapper key : relationTable.keySet())
			{
				// Example: weight 2 to flaw A with impact 3, plus weight 1 to a child whose table
				// holds A=12, gives A = 2*3 + 1*12 = 18.
				Double newValue = relationTable.get(key) * attr.getWeight();
				Double oldValue = table.get(key);
				if(oldValue == null)
					oldValue = Double.valueOf(0);

				table.put(key,oldValue+newValue);
			}
		}
		return table;
	}

}
