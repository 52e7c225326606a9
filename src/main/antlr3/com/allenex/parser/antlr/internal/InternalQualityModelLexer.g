/*
 * Lexer of the QualityModel language: its keywords, then the terminals of
 * org.eclipse.xtext.common.Terminals. The token numbers come from InternalQualityModel.tokens,
 * so they match InternalQualityModelParser.tokenNames.
 */
lexer grammar InternalQualityModelLexer;

options {
	tokenVocab = InternalQualityModel;
}

@header {
package com.allenex.parser.antlr.internal;

import org.eclipse.xtext.parser.antlr.Lexer;
}

T__11 : '{' ;
T__12 : '}' ;
T__13 : 'impact' ;
T__14 : 'appliesTo' ;
T__15 : 'test' ;
T__16 : 'true' ;
T__17 : 'false' ;

RULE_ID : '^'? ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')* ;

RULE_INT : ('0'..'9')+ ;

RULE_STRING : ('"' ('\\' .|~(('\\'|'"')))* '"'|'\'' ('\\' .|~(('\\'|'\'')))* '\'') ;

RULE_ML_COMMENT : '/*' (options {greedy=false;} : .)* '*/' ;

RULE_SL_COMMENT : '//' ~(('\n'|'\r'))* ('\r'? '\n')? ;

RULE_WS : (' '|'\t'|'\r'|'\n')+ ;

RULE_ANY_OTHER : . ;
