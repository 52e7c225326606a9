/*
 * Searches depth-first from the model's root, through attribute relations of simple elements, for
 * the element named in the constructor. On a match it stores that element's table from
 * QualityModelComputerVisitor and a count of its direct children, and does not descend further.
 * Callers run doSwitch on the model, then read both getters; with no match the map stays empty and
 * the count stays 1.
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

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Returns the table for this quality element and the number of its children
 *
 */
public class QualityModelFinderVisitor extends QualityModelSwitch<String>
{
	private final String qualityElement;
	private Map<DesignFlawWrapper,Double> designFlawMap = new HashMap<DesignFlawWrapper, Double>();
	/**
	 * A value of 1 marks the count as unset; it is overwritten only while it still equals 1, so
	 * the first match that yields a count keeps it.
	 */
	private int numberOfDirectChildren = 1;
		
	public QualityModelFinderVisitor(String qualityElement)
	{
		this.qualityElement = qualityElement;
	}

	@Override
	public String caseQualityModel(QualityModel quality)
	{
		QualityElement object = quality.getQualityRoot();
		if(object.getName().equals(qualityElement))
		{
			designFlawMap = new QualityModelComputerVisitor().doSwitch(object);
			// At the root, a simple element counts all its attributes, whatever their relations
			// point to.
			if(object instanceof SimpleQualityElement)
				if(numberOfDirectChildren == 1)
					numberOfDirectChildren = ((SimpleQualityElement) object).getAttributes().size();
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
			designFlawMap = new QualityModelComputerVisitor().doSwitch(object);
			// Here the attributes count only if some relation is a simple element: three
			// attributes with one child element give 3, while three design-flaw relations leave 1.
			if(numberOfDirectChildren == 1)
				for(Attribute attr : attributes)
					if(attr.getRelation() instanceof SimpleQualityElement)
					{
						numberOfDirectChildren = attributes.size();
						break;
					}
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
	
	public Map<DesignFlawWrapper,Double> getDesignFlawMap()
	{
		return designFlawMap;
	}

	public int getNumberOfDirectChildren() 
	{
		return numberOfDirectChildren;
	}

}
