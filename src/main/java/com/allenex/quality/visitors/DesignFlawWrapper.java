/*
 * Immutable value that carries a design flaw's filter name, target, impact class and test flag,
 * and serves as the key of the flaw tables built by the visitors. Equality compares all four
 * fields, treating two null strings as equal, while ordering and toString use the filter name
 * alone.
 */
package com.allenex.quality.visitors;

public class DesignFlawWrapper implements Comparable<DesignFlawWrapper>
{
	private final String filterName;
	private final String appliesTo;
	private final boolean isTestDesignFlaw;
	private final int impactClass;
	
	public DesignFlawWrapper(String filterName,String appliesTo,int impactClass,boolean isTestDesignFlaw)
	{
		this.filterName = filterName;
		this.appliesTo = appliesTo;
		this.impactClass = impactClass;
		this.isTestDesignFlaw = isTestDesignFlaw;
	}
	
	public String getFilterName()
	{
		return filterName;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so an instance of a subclass is never equal to a plain
		// wrapper.
		if (getClass() != obj.getClass())
			return false;
		final DesignFlawWrapper other = (DesignFlawWrapper) obj;
		if (appliesTo == null) 
		{
			if (other.appliesTo != null)
				return false;
		} 
		else if (appliesTo.compareTo(other.appliesTo) != 0)
			return false;
		if (filterName == null) 
		{
			if (other.filterName != null)
				return false;
		} 
		else if (filterName.compareTo(other.filterName) != 0)
			return false;
		if (impactClass != other.impactClass)
			return false;
		if (isTestDesignFlaw != other.isTestDesignFlaw)
			return false;
		
		return true;
	}

	public String getAppliesTo()
	{
		return appliesTo;
	}

	public boolean isTestDesignFlaw()
	{
		return isTestDesignFlaw;
	}

	public int getImpactClass()
	{
		return impactClass;
	}
	
	@Override
	public String toString() 
	{
		return filterName;
	}

	/**
	 * Sorts by filter name only, so wrappers that differ just in target or impact compare as 0.
	 */
	@Override
	public int compareTo(DesignFlawWrapper other)
	{
		return getFilterName().compareTo(other.getFilterName());
	}
}
