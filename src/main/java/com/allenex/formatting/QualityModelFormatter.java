/*
 * Formatter for the quality model language whose configureFormatting adds no rules to the given
 * configuration.
 */
package com.allenex.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class QualityModelFormatter extends AbstractDeclarativeFormatter {

	
	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
	
	
}
