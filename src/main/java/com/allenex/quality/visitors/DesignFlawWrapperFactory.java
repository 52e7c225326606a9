package com.allenex.quality.visitors;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DesignFlawWrapperFactory 
{

	/**
	 * Shared by all callers for the life of the class.
	 */
	private static List<DesignFlawWrapper> allDesignFlawWrappers = new ArrayList<DesignFlawWrapper>();
	
	private DesignFlawWrapperFactory(){}
	
	/**
	 * Returns the cached wrapper with the same filter name and target, or creates and caches a new one.
	 */
	public static DesignFlawWrapper createObject(String filterName,String appliesTo,int impactClass,boolean isTestDesignFlaw)
	{
		// Matches on name and target only; impact and test flag from later calls are ignored, and
		// the first creation wins.
		for(DesignFlawWrapper object : allDesignFlawWrappers)
			if(object.getFilterName().compareTo(filterName) == 0 &&
					Objects.equals(object.getAppliesTo(), appliesTo))
				return object;
		
		DesignFlawWrapper object = new DesignFlawWrapper(filterName,appliesTo,impactClass,isTestDesignFlaw);
		allDesignFlawWrappers.add(object);
		
		return object;
	}

}
