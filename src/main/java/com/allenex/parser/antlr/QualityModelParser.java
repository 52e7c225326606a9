/*
 * Adapts the generated internal parser to the parsing framework. Each parse creates an
 * InternalQualityModelParser over the token stream with the injected grammar access, starts from
 * the QualityModel rule, and treats whitespace and both comment kinds as hidden tokens.
 */
package com.allenex.parser.antlr;

import com.google.inject.Inject;
import com.allenex.parser.antlr.internal.InternalQualityModelParser;
import com.allenex.services.QualityModelGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class QualityModelParser extends AbstractAntlrParser {

	@Inject
	private QualityModelGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hiding these from the start lets rules match as if whitespace and comments were absent.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalQualityModelParser createParser(XtextTokenStream stream) {
		return new InternalQualityModelParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "QualityModel";
	}

	public QualityModelGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(QualityModelGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
