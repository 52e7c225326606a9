package com.allenex;

import com.allenex.metameta.metamodel.TypeOfLanguage;
import com.allenex.qualityModel.QualityModel;

import java.util.HashMap;

/**
 * Gives access to the quality models, keyed by language type.
 */
public interface IQualityModelProvider {

	/**
	 * Identifier of the quality model extension point.
	 */
	public static final String QUALITY_MODEL_EXTENSION = "com.allenex.qualitymodel" ;
	
	/**
	 * Returns the initialised quality models.
	 * 
	 * @return quality models by language type
	 */
	public HashMap<TypeOfLanguage, QualityModel> getQualityModels() ; 
	
	/**
	 * Returns the initialised test quality models.
	 * 
	 * @return test quality models by language type
	 */
	
	public HashMap<TypeOfLanguage, QualityModel> getTestQualityModels() ; 
	
	/**
	 * Clears the held models. Each getter returns a map keyed by TypeOfLanguage, so each language
	 * type has at most one model.
	 */
	public void clearQualityModels() ;
	
}
