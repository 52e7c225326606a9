/*
 * Supplies the Guice bindings that make up the QualityModel language runtime: its name, its
 * quality file extension, and the grammar access, parser, lexer, token definitions, parse-tree
 * constructor, formatter and generator classes. DefaultRuntimeModule finds these by method name.
 * It takes each bindX return value as the implementation class for X and hands the Binder to each
 * configureX method.
 */
package com.allenex;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.allenex.formatting.QualityModelFormatter;
import com.allenex.generator.QualityModelGenerator;
import com.allenex.parseTreeConstruction.QualityModelParsetreeConstructor;
import com.allenex.parser.antlr.QualityModelAntlrTokenFileProvider;
import com.allenex.parser.antlr.QualityModelParser;
import com.allenex.parser.antlr.internal.InternalQualityModelLexer;
import com.allenex.services.QualityModelGrammarAccess;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Binds the parts of the QualityModel language into the runtime injector.
 */
public class QualityModelRuntimeModule extends DefaultRuntimeModule {

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.allenex.QualityModel");
	}

	/**
	 * Given without a leading dot; the tests name their resources with a .quality suffix.
	 */
	public void configureFileExtensions(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("quality");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return QualityModelGrammarAccess.class;
	}

	public Class<? extends IParser> bindIParser() {
		return QualityModelParser.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return QualityModelAntlrTokenFileProvider.class;
	}

	/**
	 * Bound under the RUNTIME name, the key Xtext uses for the lexer that feeds the parser.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalQualityModelLexer.class);
	}

	/**
	 * Replaces the default token-definition provider with AntlrTokenDefProvider, which reads token
	 * names through the IAntlrTokenFileProvider bound above.
	 */
	@Override
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	public Class<? extends IParseTreeConstructor> bindIParseTreeConstructor() {
		return QualityModelParsetreeConstructor.class;
	}

	@Override
	public Class<? extends IFormatter> bindIFormatter() {
		return QualityModelFormatter.class;
	}

	/**
	 * The runtime tests expect this generator to write no files for a loaded model.
	 */
	public Class<? extends IGenerator> bindIGenerator() {
		return QualityModelGenerator.class;
	}
}
