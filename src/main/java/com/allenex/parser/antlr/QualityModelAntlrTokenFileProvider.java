/*
 * Supplies the ANTLR token file for the quality model parser, read as a classpath resource.
 */
package com.allenex.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class QualityModelAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null if the resource is absent from the classpath.
		return classLoader.getResourceAsStream("com/allenex/parser/antlr/internal/InternalQualityModel.tokens");
	}
}
