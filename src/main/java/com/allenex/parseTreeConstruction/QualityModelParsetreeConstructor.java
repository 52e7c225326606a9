/*
 * Rebuilds concrete text from an in-memory quality model by matching each object against the
 * grammar backwards, from the last element of a rule to the first. ThisRootNode offers one group
 * or alternatives token per rule. Each token class stands for one grammar element, and its
 * createFollower lists, by index, the elements that may come before it, returning null past the
 * last choice. tryConsume either checks the object's class or takes one feature value from the
 * shared IEObjectConsumer, and returns null to reject a path so the base class backtracks.
 * Parser-rule assignments and rule calls step into the child rule, and leave it again through
 * createFollowerAfterReturn on lastRuleCallOrigin.
 */
package com.allenex.parseTreeConstruction;

import com.google.inject.Inject;
import com.allenex.services.QualityModelGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class QualityModelParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Every token reads its grammar element and rule classifiers through this accessor when it
	 * runs, so it must be injected before getRootToken is first used.
	 */
	@Inject
	private QualityModelGrammarAccess grammarAccess;
	/**
	 * Each serialization starts from a new root token that wraps the consumer of the object being
	 * written.
	 */
	@Override
	protected AbstractToken getRootToken(IEObjectConsumer ec) {
		return new ThisRootNode(ec);
	}
/**
 * Group token for the Attribute rule. Walking backwards, its only predecessor is the relation
 * assignment, and the weight assignment comes before that, so weight is written before relation.
 */
protected class Attribute_Group extends GroupToken {

		public Attribute_Group(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAttributeAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Attribute_RelationAssignment_1(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// The eClass is compared by identity, so an object of a subclass of the Attribute type
		// fails here instead of matching.
		if(this.getEObject().eClass() != grammarAccess.getAttributeRule().getType().getClassifier()) { return null; }
		return eObjectConsumer;
		}

}

/**
 * The relation value is written as a cross-reference to an existing quality element, not as a
 * nested element.
 */
protected class Attribute_RelationAssignment_1 extends AssignmentToken {

		public Attribute_RelationAssignment_1(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAttributeAccess().getRelationAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Attribute_WeightAssignment_0(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// If no relation value can be taken from the consumer, this path is abandoned and the base
		// class tries the next alternative.
		if((value = eObjectConsumer.getConsumable("relation", true)) == null) {
			return null;
		}
		// The consumer returned as result has the feature marked as taken. It is handed on only
		// when the type check below passes; otherwise null is returned and it is dropped.
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("relation");
		// The referenced object must be an instance of the cross-reference's target type before
		// the assignment is recorded as a CROSS_REFERENCE.
		if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getAttributeAccess().getRelationQualityElementCrossReference_1_0().getType().getClassifier())) {
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getAttributeAccess().getRelationQualityElementCrossReference_1_0();
			return result;
		}
		return null;
		}

}

/**
 * Weight is the first element of the Attribute rule, so createFollower leaves the rule through the
 * token that entered it.
 */
protected class Attribute_WeightAssignment_0 extends AssignmentToken {

		public Attribute_WeightAssignment_0(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAttributeAccess().getWeightAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("weight", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("weight");
		// valueSerializer decides whether the weight value can be written with the INT terminal.
		// If it cannot, the token returns null and the attribute cannot be written along this
		// path.
		if(valueSerializer.isValid(result.getEObject(), grammarAccess.getAttributeAccess().getWeightINTTerminalRuleCall_0_0(), value, null)) {
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getAttributeAccess().getWeightINTTerminalRuleCall_0_0();
			return result;
		}
		return null;
		}

}

/**
 * Walking backwards, appliesTo is reached either from the optional group 6 or straight from the
 * DesignFlaw group when that group is skipped. Its only predecessor is the keyword token at index
 * 4.
 */
protected class DesignFlaw_AppliesToAssignment_5 extends AssignmentToken {

		public DesignFlaw_AppliesToAssignment_5(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getAppliesToAssignment_5();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_AppliesToKeyword_4(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("appliesTo", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("appliesTo");
		// The appliesTo value must be writable as a STRING terminal, or this path fails.
		if(valueSerializer.isValid(result.getEObject(), grammarAccess.getDesignFlawAccess().getAppliesToSTRINGTerminalRuleCall_5_0(), value, null)) {
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDesignFlawAccess().getAppliesToSTRINGTerminalRuleCall_5_0();
			return result;
		}
		return null;
		}

}

/**
 * Keyword tokens in this class read no feature. They only place the keyword and lead to the
 * element before it, here the impact assignment.
 */
protected class DesignFlaw_AppliesToKeyword_4 extends KeywordToken {

		public DesignFlaw_AppliesToKeyword_4(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getAppliesToKeyword_4();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_ImpactAssignment_3(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

}

/**
 * The designflaw value is written with the STRING terminal and is preceded only by the name
 * assignment.
 */
protected class DesignFlaw_DesignflawAssignment_1 extends AssignmentToken {

		public DesignFlaw_DesignflawAssignment_1(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getDesignflawAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_NameAssignment_0(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("designflaw", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("designflaw");
		// The check runs on the object that result carries, so the value is validated against the
		// same object whose feature was just consumed.
		if(valueSerializer.isValid(result.getEObject(), grammarAccess.getDesignFlawAccess().getDesignflawSTRINGTerminalRuleCall_1_0(), value, null)) {
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDesignFlawAccess().getDesignflawSTRINGTerminalRuleCall_1_0();
			return result;
		}
		return null;
		}

}

/**
 * Entry group for the DesignFlaw rule. It is reached from the root or from the QualityElement rule
 * call, and starts the backward walk at the rule's last elements.
 */
protected class DesignFlaw_Group extends GroupToken {

		public DesignFlaw_Group(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Index 0 tries the optional group 6 first. If nothing in that group can be
				// written, index 1 skips it and resumes at the appliesTo assignment.
				case 0: return new DesignFlaw_Group_6(this.lastRuleCallOrigin, this, 0, inst);
				case 1: return new DesignFlaw_AppliesToAssignment_5(this.lastRuleCallOrigin, this, 1, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// As in the other group tokens, only an object whose eClass is exactly the DesignFlaw rule
		// type is accepted.
		if(this.getEObject().eClass() != grammarAccess.getDesignFlawRule().getType().getClassifier()) { return null; }
		return eObjectConsumer;
		}

}

/**
 * Optional trailing group of DesignFlaw. It has no tryConsume override here, so the feature checks
 * happen in its members, starting with the test assignment.
 */
protected class DesignFlaw_Group_6 extends GroupToken {

		public DesignFlaw_Group_6(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getGroup_6();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_TestAssignment_6_1(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

}

/**
 * Impact is written with the INT terminal, and its predecessor is the keyword at index 2.
 */
protected class DesignFlaw_ImpactAssignment_3 extends AssignmentToken {

		public DesignFlaw_ImpactAssignment_3(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getImpactAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_ImpactKeyword_2(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("impact", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("impact");
		// If the impact value cannot be written as INT, null ends this path.
		if(valueSerializer.isValid(result.getEObject(), grammarAccess.getDesignFlawAccess().getImpactINTTerminalRuleCall_3_0(), value, null)) {
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDesignFlawAccess().getImpactINTTerminalRuleCall_3_0();
			return result;
		}
		return null;
		}

}

/**
 * Keyword between designflaw and impact. Walking backwards it leads to the designflaw assignment.
 */
protected class DesignFlaw_ImpactKeyword_2 extends KeywordToken {

		public DesignFlaw_ImpactKeyword_2(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getImpactKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_DesignflawAssignment_1(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

}

/**
 * Name is the first element of DesignFlaw. createFollower therefore returns through
 * lastRuleCallOrigin instead of naming a predecessor.
 */
protected class DesignFlaw_NameAssignment_0 extends AssignmentToken {

		public DesignFlaw_NameAssignment_0(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getNameAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("name", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
		// The name must be valid for the ID terminal.
		if(valueSerializer.isValid(result.getEObject(), grammarAccess.getDesignFlawAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDesignFlawAccess().getNameIDTerminalRuleCall_0_0();
			return result;
		}
		return null;
		}

}

/**
 * Assignment inside the optional group 6, where the value is written as one of two keywords
 * instead of a terminal.
 */
protected class DesignFlaw_TestAssignment_6_1 extends AssignmentToken {

		public DesignFlaw_TestAssignment_6_1(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getTestAssignment_6_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_TestKeyword_6_0(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// Unlike the single-valued assignments above, test is requested with false as the second
		// argument, the same flag passed for the list features qualityElements and attributes.
		if((value = eObjectConsumer.getConsumable("test", false)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("test");
		// The value is checked against the first keyword alternative; on a match that keyword is
		// recorded as element and the result is returned.
		if(keywordSerializer.isValid(result.getEObject(), grammarAccess.getDesignFlawAccess().getTestTrueKeyword_6_1_0_0(), value, null)) {
			type = AssignmentType.KEYWORD;
			element = grammarAccess.getDesignFlawAccess().getTestTrueKeyword_6_1_0_0();
			return result;
		}
		// Reached only when the first keyword did not match. If neither keyword matches the value,
		// the token returns null and group 6 is skipped by its parent.
		if(keywordSerializer.isValid(result.getEObject(), grammarAccess.getDesignFlawAccess().getTestFalseKeyword_6_1_0_1(), value, null)) {
			type = AssignmentType.KEYWORD;
			element = grammarAccess.getDesignFlawAccess().getTestFalseKeyword_6_1_0_1();
			return result;
		}
		return null;
		}

}

/**
 * Keyword that opens group 6. Its predecessor is the appliesTo assignment, which DesignFlaw_Group
 * also reaches directly when group 6 is skipped.
 */
protected class DesignFlaw_TestKeyword_6_0 extends KeywordToken {

		public DesignFlaw_TestKeyword_6_0(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDesignFlawAccess().getTestKeyword_6_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DesignFlaw_AppliesToAssignment_5(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

}

/**
 * Alternatives token for QualityElement. Index 0 tries the simple element branch and index 1 the
 * design flaw branch, each through its own rule call.
 */
protected class QualityElement_Alternatives extends AlternativesToken {

		public QualityElement_Alternatives(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getQualityElementAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new QualityElement_SimpleQualityElementParserRuleCall_0(this.lastRuleCallOrigin, this, 0, inst);
				case 1: return new QualityElement_DesignFlawParserRuleCall_1(this.lastRuleCallOrigin, this, 1, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// Accepts only objects whose eClass is exactly one of the two rule types. Any other class
		// ends this path before either branch is tried.
		if(this.getEObject().eClass() != grammarAccess.getDesignFlawRule().getType().getClassifier() &&  this.getEObject().eClass() != grammarAccess.getSimpleQualityElementRule().getType().getClassifier()) { return null; }
		return eObjectConsumer;
		}

}

/**
 * Unassigned rule call. The same object passes on to the DesignFlaw group, without consuming a
 * feature, because the rule call has no assignment of its own.
 */
protected class QualityElement_DesignFlawParserRuleCall_1 extends RuleCallToken {

		public QualityElement_DesignFlawParserRuleCall_1(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getQualityElementAccess().getDesignFlawParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Passing this as parent makes this token the lastRuleCallOrigin inside the
				// DesignFlaw rule, so the rule's first element returns here when it finishes.
				case 0: return new DesignFlaw_Group(this, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getDesignFlawRule().getType().getClassifier()) { return null; }
		// If checkForRecursion reports that DesignFlaw_Group is already being entered for this
		// consumer, the call returns null and the branch is abandoned.
		if(checkForRecursion(DesignFlaw_Group.class, eObjectConsumer)) {
			return null;
		}
		return eObjectConsumer;
		}

		/**
		 * The rule call assigns nothing, so when the called rule ends, the walk continues wherever
		 * the enclosing rule continues. The request is forwarded unchanged to this token's own
		 * origin.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

}

/**
 * Same shape as the DesignFlaw rule call, but it descends into SimpleQualityElement_Group and
 * checks for recursion on that group.
 */
protected class QualityElement_SimpleQualityElementParserRuleCall_0 extends RuleCallToken {

		public QualityElement_SimpleQualityElementParserRuleCall_0(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getQualityElementAccess().getSimpleQualityElementParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new SimpleQualityElement_Group(this, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getSimpleQualityElementRule().getType().getClassifier()) { return null; }
		if(checkForRecursion(SimpleQualityElement_Group.class, eObjectConsumer)) {
			return null;
		}
		return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

}

/**
 * Entry group for QualityModel. Index 0 starts at the last qualityElements entry; index 1 covers a
 * model with no entries and goes straight to qualityRoot.
 */
protected class QualityModel_Group extends GroupToken {

		public QualityModel_Group(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getQualityModelAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new QualityModel_QualityElementsAssignment_1(this.lastRuleCallOrigin, this, 0, inst);
				case 1: return new QualityModel_QualityRootAssignment_0(this.lastRuleCallOrigin, this, 1, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getQualityModelRule().getType().getClassifier()) { return null; }
		return eObjectConsumer;
		}

}

/**
 * Each qualityElements entry is written through the QualityElement rule. The token runs once per
 * entry, because returning from an entry can create another instance of it.
 */
protected class QualityModel_QualityElementsAssignment_1 extends AssignmentToken {

		public QualityModel_QualityElementsAssignment_1(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getQualityModelAccess().getQualityElementsAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new QualityElement_Alternatives(this, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// qualityElements is a list feature and is requested with false as the second argument.
		// null means no entry is left to take on this path.
		if((value = eObjectConsumer.getConsumable("qualityElements", false)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("qualityElements");
		// Only EObject values whose consumer is an instance of the QualityElement rule type are
		// accepted; any other value makes the token return null.
		if(value instanceof EObject) {
			IEObjectConsumer subConsumer = createEObjectConsumer((EObject)value);
			if(subConsumer.isInstanceOf(grammarAccess.getQualityElementRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getQualityModelAccess().getQualityElementsQualityElementParserRuleCall_1_0();
				// The parent's consumer, with this entry taken, is saved in consumed. The child's
				// own consumer is returned, so the following tokens work on the child object.
				consumed = result;
				return subConsumer;
			}
		}
		return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// If inst is still the child assigned here and that child was not fully consumed, the
			// return is refused, so a partly written entry is never accepted.
			if(value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			// index picks what comes before this element. 0 repeats the assignment for the previous
			// list entry, and 1 moves on to qualityRoot once no entries remain. Followers get the
			// stored consumer so the parent resumes with this entry already taken.
			switch(index) {
				case 0:
					// Example with two entries: each of the two entries goes through one instance
					// of this token via index 0. A third index 0 attempt fails in tryConsume
					// because no entry remains, and index 1 then leads to qualityRoot.
					return new QualityModel_QualityElementsAssignment_1(this.lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new QualityModel_QualityRootAssignment_0(this.lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

}

/**
 * qualityRoot is a single parser-rule assignment and the first element of the QualityModel rule.
 */
protected class QualityModel_QualityRootAssignment_0 extends AssignmentToken {

		public QualityModel_QualityRootAssignment_0(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getQualityModelAccess().getQualityRootAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new QualityElement_Alternatives(this, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// Unlike the list feature above, qualityRoot is requested with true as the second
		// argument.
		if((value = eObjectConsumer.getConsumable("qualityRoot", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("qualityRoot");
		if(value instanceof EObject) {
			IEObjectConsumer subConsumer = createEObjectConsumer((EObject)value);
			if(subConsumer.isInstanceOf(grammarAccess.getQualityElementRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getQualityModelAccess().getQualityRootQualityElementParserRuleCall_0_0();
				// As with the list entries, the parent consumer is kept in consumed while the root
				// element is written through the child's consumer.
				consumed = result;
				return subConsumer;
			}
		}
		return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			// qualityRoot is the first element of the rule, so after its child is done the walk
			// leaves QualityModel through the caller's continuation, carrying on with the parent
			// consumer from consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
		}

}

/**
 * Each attribute of a simple element is written through the Attribute rule. Like qualityElements,
 * the token runs once per list entry.
 */
protected class SimpleQualityElement_AttributesAssignment_2 extends AssignmentToken {

		public SimpleQualityElement_AttributesAssignment_2(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSimpleQualityElementAccess().getAttributesAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Attribute_Group(this, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("attributes", false)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("attributes");
		if(value instanceof EObject) {
			IEObjectConsumer subConsumer = createEObjectConsumer((EObject)value);
			// The child must be an instance of the Attribute rule type. Attribute_Group then
			// checks its eClass exactly.
			if(subConsumer.isInstanceOf(grammarAccess.getAttributeRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSimpleQualityElementAccess().getAttributesAttributeParserRuleCall_2_0();
				consumed = result;
				return subConsumer;
			}
		}
		return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			// Index 0 writes the attribute before this one; index 1 is chosen once no attribute is
			// left and moves on to the opening brace. Followers get consumed so they resume on the
			// parent simple element.
			switch(index) {
				case 0:
					return new SimpleQualityElement_AttributesAssignment_2(this.lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new SimpleQualityElement_LeftCurlyBracketKeyword_1(this.lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

}

/**
 * Entry group for SimpleQualityElement. Walking backwards, the closing brace is the only last
 * element.
 */
protected class SimpleQualityElement_Group extends GroupToken {

		public SimpleQualityElement_Group(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Group getGrammarElement() {
			// This rule's elements in written order are a name, an opening brace, any number of
			// attributes and a closing brace.
			return grammarAccess.getSimpleQualityElementAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new SimpleQualityElement_RightCurlyBracketKeyword_3(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
		// Only an object whose eClass is exactly the SimpleQualityElement rule type is accepted.
		if(this.getEObject().eClass() != grammarAccess.getSimpleQualityElementRule().getType().getClassifier()) { return null; }
		return eObjectConsumer;
		}

}

/**
 * Opening brace keyword. It is reached after the last attribute, or directly from the closing
 * brace when there are none, and always leads back to the name.
 */
protected class SimpleQualityElement_LeftCurlyBracketKeyword_1 extends KeywordToken {

		public SimpleQualityElement_LeftCurlyBracketKeyword_1(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSimpleQualityElementAccess().getLeftCurlyBracketKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new SimpleQualityElement_NameAssignment_0(this.lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

}

/**
 * Name is the first element of SimpleQualityElement. createFollower therefore hands control back
 * through lastRuleCallOrigin.
 */
protected class SimpleQualityElement_NameAssignment_0 extends AssignmentToken {

		public SimpleQualityElement_NameAssignment_0(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSimpleQualityElementAccess().getNameAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		@Override
		public IEObjectConsumer tryConsume() {
		if((value = eObjectConsumer.getConsumable("name", true)) == null) {
			return null;
		}
		IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
		// The name must be valid for the ID terminal, or this path fails.
		if(valueSerializer.isValid(result.getEObject(), grammarAccess.getSimpleQualityElementAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getSimpleQualityElementAccess().getNameIDTerminalRuleCall_0_0();
			return result;
		}
		return null;
		}

}

/**
 * Closing brace keyword, the last element of the rule and so the first token tried when writing a
 * simple element.
 */
protected class SimpleQualityElement_RightCurlyBracketKeyword_3 extends KeywordToken {

		public SimpleQualityElement_RightCurlyBracketKeyword_3(AbstractToken parent, AbstractToken next, int no, IEObjectConsumer current) {
			super(parent, next, no, current);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSimpleQualityElementAccess().getRightCurlyBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Index 0 tries an attribute before the brace. Index 1 covers an element with no
				// attributes and goes straight to the opening brace.
				case 0: return new SimpleQualityElement_AttributesAssignment_2(this.lastRuleCallOrigin, this, 0, inst);
				case 1: return new SimpleQualityElement_LeftCurlyBracketKeyword_1(this.lastRuleCallOrigin, this, 1, inst);

			}
			return null;
		}

}

/**
 * Root token that offers every rule as a possible start for the object being written.
 */
protected class ThisRootNode extends RootToken {

		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Each index tries one rule; the class check in that rule's tryConsume decides whether
			// it fits. For a root whose eClass is the SimpleQualityElement rule type, indices 0
			// and 1 fail as long as those rules use other types, and index 2 accepts it through
			// QualityElement_Alternatives.
			switch (index) {
				case 0: return new QualityModel_Group(this, this, 0, inst);
				case 1: return new Attribute_Group(this, this, 1, inst);
				case 2: return new QualityElement_Alternatives(this, this, 2, inst);
				case 3: return new SimpleQualityElement_Group(this, this, 3, inst);
				case 4: return new DesignFlaw_Group(this, this, 4, inst);

				}
			return null;
		}

}


}
