/*
 * Gives typed, name-indexed access to the rules and elements of a small Xtext grammar. That
 * grammar has a model made of quality elements, each either a simple element holding weighted
 * attributes that refer to other elements, or a design flaw. Each parser rule has an inner finder
 * class that looks its rule up by name in the grammar from the GrammarProvider, then walks the
 * rule's contents by fixed positions. Finders are created on first request and cached, so the
 * grammar is only touched when a rule is first accessed. Terminal rules are not defined here but
 * forwarded to the injected TerminalsGrammarAccess.
 */
package com.allenex.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the cached finders below are built once and shared by
 * everyone who injects this class.
 */
@Singleton
public class QualityModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each of these stays null until its getter is first called; from then on it holds the same
	 * finder instance.
	 */
	private QualityModelElements pQualityModel;
	private AttributeElements pAttribute;
	private QualityElementElements pQualityElement;
	private SimpleQualityElementElements pSimpleQualityElement;
	private DesignFlawElements pDesignFlaw;
	
	/**
	 * Final and used on every getGrammar call; the finders reach it through the outer instance
	 * while their fields initialize.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Source of the ID, INT, STRING, comment and whitespace rules that the getters at the end of
	 * the class forward to.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments; nothing grammar-related is resolved here, only stored.
	 */
	@Inject
	public QualityModelGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	public Grammar getGrammar() {
		// Passes this access object to the provider on each call; every finder calls this from its
		// first field initializer, so a provider that cannot supply the grammar fails when a
		// finder is first built.
		return grammarProvider.getGrammar(this);
	}
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//QualityModel:
	//	QualityRoot=QualityElement QualityElements+=QualityElement*;
	public QualityModelElements getQualityModelAccess() {
		// Builds the finder on the first call and returns the cached one afterwards; building it
		// resolves the rule and all its elements at once.
		return (pQualityModel != null) ? pQualityModel : (pQualityModel = new QualityModelElements());
	}
	public ParserRule getQualityModelRule() {
		// Goes through the cached finder, so asking only for the rule still forces the whole
		// finder to be built.
		return getQualityModelAccess().getRule();
	}
	
	/**
	 * An inner, non-static class so its field initializers can call
	 * QualityModelGrammarAccess.this.getGrammar().
	 */
	public class QualityModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its name string and casts it; renaming the rule in the grammar
		 * without changing this string leaves no rule to index into.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QualityModelGrammarAccess.this.getGrammar(), "QualityModel");
		/**
		 * Each later field reads the field just above it, so these initializers must stay in this
		 * order; the rule body sits at position 1 of the rule's contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffixes mirror the positions used: _0 is child 0 of the group, _0_0 is
		 * child 0 of that child.
		 */
		private final Assignment cQualityRootAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cQualityRootQualityElementParserRuleCall_0_0 = (RuleCall)cQualityRootAssignment_0.eContents().get(0);
		/**
		 * The += with * adds zero or more further elements to a list after the single required
		 * root element.
		 */
		private final Assignment cQualityElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQualityElementsQualityElementParserRuleCall_1_0 = (RuleCall)cQualityElementsAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		//QualityRoot=QualityElement QualityElements+=QualityElement*
		public Group getGroup() { return cGroup; }

		//QualityRoot=QualityElement
		public Assignment getQualityRootAssignment_0() { return cQualityRootAssignment_0; }

		//QualityElement
		public RuleCall getQualityRootQualityElementParserRuleCall_0_0() { return cQualityRootQualityElementParserRuleCall_0_0; }

		//QualityElements+=QualityElement*
		public Assignment getQualityElementsAssignment_1() { return cQualityElementsAssignment_1; }

		//QualityElement
		public RuleCall getQualityElementsQualityElementParserRuleCall_1_0() { return cQualityElementsQualityElementParserRuleCall_1_0; }
	}

	
	//Attribute:
	//	Weight=INT Relation=[QualityElement|ID];
	public AttributeElements getAttributeAccess() {
		// Same lazy caching as the other rule getters.
		return (pAttribute != null) ? pAttribute : (pAttribute = new AttributeElements());
	}
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}
	
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Attribute is a pair: an INT weight followed by a reference to a quality element.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QualityModelGrammarAccess.this.getGrammar(), "Attribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cWeightAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cWeightINTTerminalRuleCall_0_0 = (RuleCall)cWeightAssignment_0.eContents().get(0);
		private final Assignment cRelationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference, not a rule call: the parsed token names an existing QualityElement,
		 * which is linked later rather than built here.
		 */
		private final CrossReference cRelationQualityElementCrossReference_1_0 = (CrossReference)cRelationAssignment_1.eContents().get(0);
		/**
		 * Position 1 inside the cross reference is the ID rule call whose token text is used to
		 * find the referenced element.
		 */
		private final RuleCall cRelationQualityElementIDTerminalRuleCall_1_0_1 = (RuleCall)cRelationQualityElementCrossReference_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//Weight=INT Relation=[QualityElement|ID]
		public Group getGroup() { return cGroup; }

		//Weight=INT
		public Assignment getWeightAssignment_0() { return cWeightAssignment_0; }

		//INT
		public RuleCall getWeightINTTerminalRuleCall_0_0() { return cWeightINTTerminalRuleCall_0_0; }

		//Relation=[QualityElement|ID]
		public Assignment getRelationAssignment_1() { return cRelationAssignment_1; }

		//[QualityElement|ID]
		public CrossReference getRelationQualityElementCrossReference_1_0() { return cRelationQualityElementCrossReference_1_0; }

		//ID
		public RuleCall getRelationQualityElementIDTerminalRuleCall_1_0_1() { return cRelationQualityElementIDTerminalRuleCall_1_0_1; }
	}

	
	//QualityElement:
	//	SimpleQualityElement | DesignFlaw;
	public QualityElementElements getQualityElementAccess() {
		// Same lazy caching as the other rule getters.
		return (pQualityElement != null) ? pQualityElement : (pQualityElement = new QualityElementElements());
	}
	public ParserRule getQualityElementRule() {
		return getQualityElementAccess().getRule();
	}
	
	public class QualityElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QualityModelGrammarAccess.this.getGrammar(), "QualityElement");
		/**
		 * This rule's body is an Alternatives rather than a Group, so the cast differs; any change
		 * in the grammar's shape would make these casts throw ClassCastException when the finder
		 * is first built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is the SimpleQualityElement choice and position 1 the DesignFlaw choice, in
		 * the order the grammar lists them.
		 */
		private final RuleCall cSimpleQualityElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDesignFlawParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//SimpleQualityElement | DesignFlaw
		public Alternatives getAlternatives() { return cAlternatives; }

		//SimpleQualityElement
		public RuleCall getSimpleQualityElementParserRuleCall_0() { return cSimpleQualityElementParserRuleCall_0; }

		//DesignFlaw
		public RuleCall getDesignFlawParserRuleCall_1() { return cDesignFlawParserRuleCall_1; }
	}

	
	//SimpleQualityElement:
	//	Name=ID "{" Attributes+=Attribute+ "}";
	public SimpleQualityElementElements getSimpleQualityElementAccess() {
		// Same lazy caching as the other rule getters.
		return (pSimpleQualityElement != null) ? pSimpleQualityElement : (pSimpleQualityElement = new SimpleQualityElementElements());
	}
	public ParserRule getSimpleQualityElementRule() {
		return getSimpleQualityElementAccess().getRule();
	}
	
	public class SimpleQualityElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QualityModelGrammarAccess.this.getGrammar(), "SimpleQualityElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The braces are keywords at positions 1 and 3 of the group, with the attribute list
		 * between them at position 2.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The + requires at least one Attribute between the braces; an empty pair of braces does
		 * not match.
		 */
		private final Assignment cAttributesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAttributesAttributeParserRuleCall_2_0 = (RuleCall)cAttributesAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		//Name=ID "{" Attributes+=Attribute+ "}"
		public Group getGroup() { return cGroup; }

		//Name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//Attributes+=Attribute+
		public Assignment getAttributesAssignment_2() { return cAttributesAssignment_2; }

		//Attribute
		public RuleCall getAttributesAttributeParserRuleCall_2_0() { return cAttributesAttributeParserRuleCall_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	
	//DesignFlaw:
	//	Name=ID Designflaw=STRING "impact" Impact=INT "appliesTo" AppliesTo=STRING ("test" Test?=("true" | "false"))?;
	public DesignFlawElements getDesignFlawAccess() {
		// Same lazy caching as the other rule getters.
		return (pDesignFlaw != null) ? pDesignFlaw : (pDesignFlaw = new DesignFlawElements());
	}
	public ParserRule getDesignFlawRule() {
		return getDesignFlawAccess().getRule();
	}
	
	public class DesignFlawElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QualityModelGrammarAccess.this.getGrammar(), "DesignFlaw");
		/**
		 * The group has seven children, positions 0 to 6: name, description string, "impact", its
		 * INT, "appliesTo", its STRING, and the optional test group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDesignflawAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDesignflawSTRINGTerminalRuleCall_1_0 = (RuleCall)cDesignflawAssignment_1.eContents().get(0);
		/**
		 * Keywords take positions of their own, so the Impact assignment is at 3, not 2.
		 */
		private final Keyword cImpactKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cImpactAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImpactINTTerminalRuleCall_3_0 = (RuleCall)cImpactAssignment_3.eContents().get(0);
		private final Keyword cAppliesToKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cAppliesToAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cAppliesToSTRINGTerminalRuleCall_5_0 = (RuleCall)cAppliesToAssignment_5.eContents().get(0);
		/**
		 * The trailing optional group; text such as "test true" must follow the appliesTo string
		 * if present at all.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cTestKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * A ?= boolean assignment whose child at position 0 is the choice between the two keywords
		 * below.
		 */
		private final Assignment cTestAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final Alternatives cTestAlternatives_6_1_0 = (Alternatives)cTestAssignment_6_1.eContents().get(0);
		private final Keyword cTestTrueKeyword_6_1_0_0 = (Keyword)cTestAlternatives_6_1_0.eContents().get(0);
		private final Keyword cTestFalseKeyword_6_1_0_1 = (Keyword)cTestAlternatives_6_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//Name=ID Designflaw=STRING "impact" Impact=INT "appliesTo" AppliesTo=STRING ("test"
		//Test?=("true" | "false"))?
		public Group getGroup() { return cGroup; }

		//Name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//Designflaw=STRING
		public Assignment getDesignflawAssignment_1() { return cDesignflawAssignment_1; }

		//STRING
		public RuleCall getDesignflawSTRINGTerminalRuleCall_1_0() { return cDesignflawSTRINGTerminalRuleCall_1_0; }

		//"impact"
		public Keyword getImpactKeyword_2() { return cImpactKeyword_2; }

		//Impact=INT
		public Assignment getImpactAssignment_3() { return cImpactAssignment_3; }

		//INT
		public RuleCall getImpactINTTerminalRuleCall_3_0() { return cImpactINTTerminalRuleCall_3_0; }

		//"appliesTo"
		public Keyword getAppliesToKeyword_4() { return cAppliesToKeyword_4; }

		//AppliesTo=STRING
		public Assignment getAppliesToAssignment_5() { return cAppliesToAssignment_5; }

		//STRING
		public RuleCall getAppliesToSTRINGTerminalRuleCall_5_0() { return cAppliesToSTRINGTerminalRuleCall_5_0; }

		//("test" Test?=("true" | "false"))?
		public Group getGroup_6() { return cGroup_6; }

		//"test"
		public Keyword getTestKeyword_6_0() { return cTestKeyword_6_0; }

		//Test?=("true" | "false")
		public Assignment getTestAssignment_6_1() { return cTestAssignment_6_1; }

		//"true" | "false"
		public Alternatives getTestAlternatives_6_1_0() { return cTestAlternatives_6_1_0; }

		//"true"
		public Keyword getTestTrueKeyword_6_1_0_0() { return cTestTrueKeyword_6_1_0_0; }

		//"false"
		public Keyword getTestFalseKeyword_6_1_0_1() { return cTestFalseKeyword_6_1_0_1; }
	}

	
	/**
	 * The terminal getters return the rules of the common terminals grammar unchanged, so ID, INT
	 * and STRING here are the same rule objects that grammar uses.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Comment and whitespace terminals are forwarded too, though none of the rules in this class
	 * refers to them.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Forwarded like the other terminal rules.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
