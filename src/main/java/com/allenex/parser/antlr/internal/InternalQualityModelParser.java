/*
 * Builds an EMF model of quality elements from a token stream by recursive descent.
 * ruleQualityModel reads one required root element, then reads more elements for as long as the
 * next token is an identifier. ruleQualityElement looks two tokens ahead to choose between two
 * kinds: a simple element (a name, then braces around weighted attributes) or a design flaw (a
 * name, a description string, an impact, an appliesTo string and an optional test flag). Before
 * each sub-rule call the caller opens a composite node and pushes a follow set, then pops that set
 * as soon as the call returns. Every grammar element these calls use comes from the grammarAccess
 * field, which the three-argument constructor sets. On a syntax error, each rule and entry method
 * recovers, records the skipped tokens and returns whatever object it had built.
 */
package com.allenex.parser.antlr.internal;

import com.allenex.services.QualityModelGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

@SuppressWarnings("all")
public class InternalQualityModelParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so the constants below give each token's slot: index 11 is '{'
     * (T__11) and index 17 is 'false' (T__17), while the first four slots are reserved by the
     * ANTLR runtime.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_INT", "RULE_ID", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'{'",
            "'}'", "'impact'", "'appliesTo'", "'test'", "'true'", "'false'" };
    /**
     * Identifier token type; as slot 5 of tokenNames it is also bit 5 (value 32) in the FOLLOW
     * sets below.
     */
    public static final int RULE_ID = 5;
    public static final int RULE_STRING = 6;
    /**
     * Keyword 'true', accepted only right after 'test' in ruleDesignFlaw.
     */
    public static final int T__16 = 16;
    /**
     * Keyword 'test', the single token that opens the optional tail of a design flaw.
     */
    public static final int T__15 = 15;
    public static final int T__17 = 17;
    /**
     * Keyword '}', which closes a simple element's attribute list.
     */
    public static final int T__12 = 12;
    /**
     * Keyword '{'; the rule methods compare against the literal 11 rather than this constant.
     */
    public static final int T__11 = 11;
    /**
     * Keyword 'appliesTo', required between the impact number and the target string.
     */
    public static final int T__14 = 14;
    /**
     * Keyword 'impact', required right after a design flaw's description string.
     */
    public static final int T__13 = 13;
    /**
     * No rule in this parser accepts this token type, so meeting one produces a recognition error.
     */
    public static final int RULE_ANY_OTHER = 10;
    /**
     * Integer token type; it carries an attribute's weight and a design flaw's impact, and it is
     * also what starts each attribute in the attribute loop.
     */
    public static final int RULE_INT = 4;
    /**
     * Like the two comment types, whitespace is never matched by any rule here.
     */
    public static final int RULE_WS = 9;
    public static final int RULE_SL_COMMENT = 8;
    /**
     * Matched at the end of each entryRule method, so an entry call reports an error if tokens
     * remain after the parsed rule.
     */
    public static final int EOF = -1;
    public static final int RULE_ML_COMMENT = 7;

    /**
     * Starts with fresh shared state but leaves grammarAccess unset, and every rule method reads
     * that field, so parsing goes through the grammarAccess constructor.
     */
    public InternalQualityModelParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets callers supply the RecognizerSharedState, which holds the follow-set stack whose _fsp
     * index the rule methods push and pop.
     */
    public InternalQualityModelParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    public String[] getTokenNames() {
        return InternalQualityModelParser.tokenNames;
    }

    public String getGrammarFileName() {
        return "../com.allenex.qualitymodel/src-gen/com/allenex/parser/antlr/internal/InternalQualityModel.g";
    }

    /**
     * Source of every rule and grammar element that nodes and model objects are tied to; it stays
     * null unless the three-argument constructor runs.
     */
    private QualityModelGrammarAccess grammarAccess;

    /**
     * Chains to the plain constructor for fresh state, stores grammarAccess, and registers the
     * grammar's rules with the base class before any rule method is called.
     */
    public InternalQualityModelParser(TokenStream input, QualityModelGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    @Override
    protected String getFirstRuleName() {
        // Names QualityModel as the start rule, the same rule that entryRuleQualityModel wraps.
        return "QualityModel";
    }

    @Override
    protected QualityModelGrammarAccess getGrammarAccess() {
        // Returns the field as the narrower QualityModelGrammarAccess type, or null if it was
        // never set.
        return grammarAccess;
    }

    // $ANTLR start "entryRuleQualityModel"
    public final EObject entryRuleQualityModel() throws RecognitionException {
        // Stays null if ruleQualityModel yields nothing, and in that case null is what the caller
        // gets back after recovery.
        EObject current = null;

        EObject iv_ruleQualityModel = null;

        try {
            {
                // Opens the composite node for the whole model first, so that every node the
                // descent creates hangs beneath it.
                newCompositeNode(grammarAccess.getQualityModelRule());
                // The follow set pushed for this call holds no token types; the _fsp-- after the
                // call pops it again, so this push and pop must stay paired.
                pushFollow(FOLLOW_ruleQualityModel_in_entryRuleQualityModel75);
                iv_ruleQualityModel = ruleQualityModel();

                // Keeps the follow-set stack balanced with the pushFollow above before anything
                // else is matched.
                state._fsp--;

                current = iv_ruleQualityModel;
                // Demands end of input after the model, so trailing tokens such as a stray '}'
                // raise an error here; because current is already assigned, recovery still returns
                // the built model.
                match(input, EOF, FOLLOW_EOF_in_entryRuleQualityModel85);

            }

        }

        catch (RecognitionException re) {
            // Resynchronises the token stream past the error, then appendSkippedTokens records the
            // skipped tokens in the node model.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleQualityModel"

    // $ANTLR start "ruleQualityModel"
    public final EObject ruleQualityModel() throws RecognitionException {
        // Created lazily on the first set or add, so it is null only if no value was ever stored.
        EObject current = null;

        EObject lv_qualityRoot_0_0 = null;

        EObject lv_qualityElements_1_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        // The first QualityElement is mandatory and becomes qualityRoot; only the
                        // elements after it go into the qualityElements list.
                        newCompositeNode(grammarAccess.getQualityModelAccess().getQualityRootQualityElementParserRuleCall_0_0());

                        pushFollow(FOLLOW_ruleQualityElement_in_ruleQualityModel131);
                        lv_qualityRoot_0_0 = ruleQualityElement();

                        state._fsp--;

                        // Always true on this first assignment, so the QualityModel object is
                        // created here.
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getQualityModelRule());
                        }
                        set(current, "qualityRoot", lv_qualityRoot_0_0, "QualityElement");
                        // Closes the composite node opened before the sub-rule call, so later
                        // nodes attach to the model again.
                        afterParserOrEnumRuleCall();

                    }

                }

                // Repeats while the next token is an identifier; for 'A { } B { } C "x" impact 1
                // appliesTo "y"', A becomes qualityRoot, then B and C are added in that order.
                loop1: do {
                    // Starts at 2, the exit branch, and becomes 1 only when an identifier is next.
                    int alt1 = 2;
                    // One token of lookahead suffices here, because ruleQualityElement itself
                    // inspects the second token to pick the element kind.
                    int LA1_0 = input.LA(1);

                    if (LA1_0 == RULE_ID) {
                        alt1 = 1;
                    }

                    switch (alt1) {
                        case 1:
                        {
                            {
                                newCompositeNode(grammarAccess.getQualityModelAccess().getQualityElementsQualityElementParserRuleCall_1_0());

                                pushFollow(FOLLOW_ruleQualityElement_in_ruleQualityModel152);
                                lv_qualityElements_1_0 = ruleQualityElement();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getQualityModelRule());
                                }
                                // Appends, so the list keeps source order; this code makes no
                                // check for repeated names.
                                add(current, "qualityElements", lv_qualityElements_1_0, "QualityElement");
                                afterParserOrEnumRuleCall();

                            }

                        }
                            break;

                        default:
                            // Any non-identifier token ends the list; if it is not end of input,
                            // the EOF match in the entry rule reports it.
                            break loop1;
                    }
                } while (true);

            }

            leaveRule();

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleQualityModel"

    // $ANTLR start "entryRuleAttribute"
    public final EObject entryRuleAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttribute = null;

        try {
            {
                // Same wrapping as entryRuleQualityModel, but for a single Attribute standing
                // alone.
                newCompositeNode(grammarAccess.getAttributeRule());
                pushFollow(FOLLOW_ruleAttribute_in_entryRuleAttribute189);
                iv_ruleAttribute = ruleAttribute();

                state._fsp--;

                current = iv_ruleAttribute;
                // Only a lone Attribute may make up the whole input on this entry path.
                match(input, EOF, FOLLOW_EOF_in_entryRuleAttribute199);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleAttribute"

    // $ANTLR start "ruleAttribute"
    public final EObject ruleAttribute() throws RecognitionException {
        // After a successful weight match this is never null, so the relation step only creates it
        // on paths where the weight produced nothing.
        EObject current = null;

        Token lv_weight_0_0 = null;
        Token lv_relation_1_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        // Weight comes first; for '3 Speed' the INT token 3 is stored as weight,
                        // then Speed is matched as the relation.
                        lv_weight_0_0 = (Token) match(input, RULE_INT, FOLLOW_RULE_INT_in_ruleAttribute241);

                        newLeafNode(lv_weight_0_0, grammarAccess.getAttributeAccess().getWeightINTTerminalRuleCall_0_0());

                        if (current == null) {
                            current = createModelElement(grammarAccess.getAttributeRule());
                        }
                        // Passes the rule name INT so the token text is converted as that terminal
                        // when it is stored as weight.
                        setWithLastConsumed(current, "weight", lv_weight_0_0, "INT");

                    }

                }

                // cross-reference to a QualityElement, resolved later by the linker
                {
                    {
                        if (current == null) {
                            current = createModelElement(grammarAccess.getAttributeRule());
                        }

                        // This token is never passed to set or add; the leaf node below, tied to
                        // the cross-reference element, is the only record of it.
                        lv_relation_1_0 = (Token) match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleAttribute266);

                        newLeafNode(lv_relation_1_0, grammarAccess.getAttributeAccess().getRelationQualityElementCrossReference_1_0());

                    }

                }

            }

            leaveRule();

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleAttribute"

    // $ANTLR start "entryRuleQualityElement"
    public final EObject entryRuleQualityElement() throws RecognitionException {
        // Wraps ruleQualityElement for inputs holding exactly one element.
        EObject current = null;

        EObject iv_ruleQualityElement = null;

        try {
            {
                newCompositeNode(grammarAccess.getQualityElementRule());
                pushFollow(FOLLOW_ruleQualityElement_in_entryRuleQualityElement302);
                iv_ruleQualityElement = ruleQualityElement();

                state._fsp--;

                current = iv_ruleQualityElement;
                match(input, EOF, FOLLOW_EOF_in_entryRuleQualityElement312);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleQualityElement"

    // $ANTLR start "ruleQualityElement"
    public final EObject ruleQualityElement() throws RecognitionException {
        // Never created here; it is either the sub-rule's result passed up or null after an error.
        EObject current = null;

        EObject this_SimpleQualityElement_0 = null;

        EObject this_DesignFlaw_1 = null;

        enterRule();

        try {
            {
                // ID followed by '{' is a simple element, ID followed by a string is a design flaw
                int alt2 = 2;
                // Either alternative needs an identifier first; any other first token fails
                // decision 2 in state 0.
                int LA2_0 = input.LA(1);

                if (LA2_0 == RULE_ID) {
                    // For 'Perf { 3 Speed }' LA(2) is 11, giving alternative 1; for 'Leak "x"
                    // impact ...' it is RULE_STRING, giving alternative 2.
                    int LA2_1 = input.LA(2);

                    if (LA2_1 == 11) {
                        alt2 = 1;
                    } else if (LA2_1 == RULE_STRING) {
                        alt2 = 2;
                    } else {
                        // A second token of any other type, as in 'Perf 3', fails in state 1; the
                        // catch below recovers and null is returned.
                        NoViableAltException nvae = new NoViableAltException("", 2, 1, input);

                        throw nvae;
                    }
                } else {
                    NoViableAltException nvae = new NoViableAltException("", 2, 0, input);

                    throw nvae;
                }
                switch (alt2) {
                    case 1:
                        {
                            {
                                newCompositeNode(grammarAccess.getQualityElementAccess().getSimpleQualityElementParserRuleCall_0());

                                pushFollow(FOLLOW_ruleSimpleQualityElement_in_ruleQualityElement359);
                                this_SimpleQualityElement_0 = ruleSimpleQualityElement();

                                state._fsp--;

                                // The sub-rule's object is passed up unchanged, so callers get a
                                // SimpleQualityElement or a DesignFlaw object directly.
                                current = this_SimpleQualityElement_0;
                                afterParserOrEnumRuleCall();

                            }

                        }
                            break;
                        case 2:
                        {

                            newCompositeNode(grammarAccess.getQualityElementAccess().getDesignFlawParserRuleCall_1());

                            pushFollow(FOLLOW_ruleDesignFlaw_in_ruleQualityElement386);
                            this_DesignFlaw_1 = ruleDesignFlaw();

                            state._fsp--;

                            current = this_DesignFlaw_1;
                            afterParserOrEnumRuleCall();

                        }
                            break;

                    }

                }

                leaveRule();

            }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleQualityElement"

    // $ANTLR start "entryRuleSimpleQualityElement"
    public final EObject entryRuleSimpleQualityElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSimpleQualityElement = null;

        try {
            {
                // Same entry pattern, applied to a simple element with its braces.
                newCompositeNode(grammarAccess.getSimpleQualityElementRule());
                pushFollow(FOLLOW_ruleSimpleQualityElement_in_entryRuleSimpleQualityElement421);
                iv_ruleSimpleQualityElement = ruleSimpleQualityElement();

                state._fsp--;

                current = iv_ruleSimpleQualityElement;
                match(input, EOF, FOLLOW_EOF_in_entryRuleSimpleQualityElement431);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleSimpleQualityElement"

    // $ANTLR start "ruleSimpleQualityElement"
    public final EObject ruleSimpleQualityElement() throws RecognitionException {
        // Created while storing the name, so every later add in this method finds it already in
        // place.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_3 = null;
        EObject lv_attributes_2_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // The identifier becomes the element's name, converted as an ID
                            // terminal.
                            lv_name_0_0 = (Token) match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleSimpleQualityElement473);

                            newLeafNode(lv_name_0_0, grammarAccess.getSimpleQualityElementAccess().getNameIDTerminalRuleCall_0_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getSimpleQualityElementRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_0_0, "ID");

                        }

                    }

                    // Literal 11 is the '{' token and must follow the name directly.
                    otherlv_1 = (Token) match(input, 11, FOLLOW_11_in_ruleSimpleQualityElement490);

                    newLeafNode(otherlv_1, grammarAccess.getSimpleQualityElementAccess().getLeftCurlyBracketKeyword_1());

                    // Collects attributes while the next token is an INT, since each attribute
                    // opens with its weight: 'Perf { 3 Speed 2 Size }' yields two attributes, and
                    // 'Perf { }' yields none.
                    loop3: do {
                        int alt3 = 2;
                        int LA3_0 = input.LA(1);

                        if (LA3_0 == RULE_INT) {
                            alt3 = 1;
                        }

                        switch (alt3) {
                            case 1:
                            {
                                {
                                    newCompositeNode(grammarAccess.getSimpleQualityElementAccess().getAttributesAttributeParserRuleCall_2_0());

                                    pushFollow(FOLLOW_ruleAttribute_in_ruleSimpleQualityElement511);
                                    lv_attributes_2_0 = ruleAttribute();

                                    state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getSimpleQualityElementRule());
                                    }
                                    // Appends each parsed attribute in source order under the
                                    // attributes feature.
                                    add(current, "attributes", lv_attributes_2_0, "Attribute");
                                    afterParserOrEnumRuleCall();

                                }

                            }
                                break;

                            default:
                                // Any token other than INT leaves the loop, and that token must
                                // then be the closing brace.
                                break loop3;
                        }
                    } while (true);

                    // Literal 12 is '}'; if it is missing, the match throws, but the element and
                    // the attributes it already holds are still returned after recovery.
                    otherlv_3 = (Token) match(input, 12, FOLLOW_12_in_ruleSimpleQualityElement524);

                    newLeafNode(otherlv_3, grammarAccess.getSimpleQualityElementAccess().getRightCurlyBracketKeyword_3());

                }

            }

            leaveRule();

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleSimpleQualityElement"

    // $ANTLR start "entryRuleDesignFlaw"
    public final EObject entryRuleDesignFlaw() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDesignFlaw = null;

        try {
            {
                // Same entry pattern, applied to a design flaw alone.
                newCompositeNode(grammarAccess.getDesignFlawRule());
                pushFollow(FOLLOW_ruleDesignFlaw_in_entryRuleDesignFlaw560);
                iv_ruleDesignFlaw = ruleDesignFlaw();

                state._fsp--;

                current = iv_ruleDesignFlaw;
                match(input, EOF, FOLLOW_EOF_in_entryRuleDesignFlaw570);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleDesignFlaw"

    // $ANTLR start "ruleDesignFlaw"
    public final EObject ruleDesignFlaw() throws RecognitionException {
        // Created when the name is stored; later steps reuse it.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_designflaw_1_0 = null;
        Token otherlv_2 = null;
        Token lv_impact_3_0 = null;
        Token otherlv_4 = null;
        Token lv_appliesTo_5_0 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // The name identifier is what lets ruleQualityElement see this as a
                            // QualityElement at all.
                            lv_name_0_0 = (Token) match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDesignFlaw612);

                            newLeafNode(lv_name_0_0, grammarAccess.getDesignFlawAccess().getNameIDTerminalRuleCall_0_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getDesignFlawRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_0_0, "ID");

                        }

                    }

                    {
                        {
                            // The description string follows the name directly; this is the token
                            // ruleQualityElement saw as LA(2).
                            lv_designflaw_1_0 = (Token) match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleDesignFlaw634);

                            newLeafNode(lv_designflaw_1_0, grammarAccess.getDesignFlawAccess().getDesignflawSTRINGTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getDesignFlawRule());
                            }
                            setWithLastConsumed(current, "designflaw", lv_designflaw_1_0, "STRING");

                        }

                    }

                    // Literal 13 is 'impact', which has to come next with no alternative.
                    otherlv_2 = (Token) match(input, 13, FOLLOW_13_in_ruleDesignFlaw651);

                    newLeafNode(otherlv_2, grammarAccess.getDesignFlawAccess().getImpactKeyword_2());

                    {
                        {
                            // The impact number is stored as an INT value; for 'impact 5' this is
                            // 5.
                            lv_impact_3_0 = (Token) match(input, RULE_INT, FOLLOW_RULE_INT_in_ruleDesignFlaw668);

                            newLeafNode(lv_impact_3_0, grammarAccess.getDesignFlawAccess().getImpactINTTerminalRuleCall_3_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getDesignFlawRule());
                            }
                            setWithLastConsumed(current, "impact", lv_impact_3_0, "INT");

                        }

                    }

                    // Literal 14 is 'appliesTo', fixed in position after the impact number.
                    otherlv_4 = (Token) match(input, 14, FOLLOW_14_in_ruleDesignFlaw685);

                    newLeafNode(otherlv_4, grammarAccess.getDesignFlawAccess().getAppliesToKeyword_4());

                    {
                        {
                            // The target is a STRING, unlike the relation in ruleAttribute, which
                            // is an identifier cross-reference.
                            lv_appliesTo_5_0 = (Token) match(input, RULE_STRING, FOLLOW_RULE_STRING_in_ruleDesignFlaw702);

                            newLeafNode(lv_appliesTo_5_0, grammarAccess.getDesignFlawAccess().getAppliesToSTRINGTerminalRuleCall_5_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getDesignFlawRule());
                            }
                            setWithLastConsumed(current, "appliesTo", lv_appliesTo_5_0, "STRING");

                        }

                    }

                    // optional: 'test' followed by 'true' or 'false'
                    int alt5 = 2;
                    // Only token 15 ('test') enters the optional part; any other next token, end
                    // of input included, ends the rule with test never stored.
                    int LA5_0 = input.LA(1);

                    if (LA5_0 == 15) {
                        alt5 = 1;
                    }
                    switch (alt5) {
                        case 1:
                        {
                            otherlv_6 = (Token) match(input, 15, FOLLOW_15_in_ruleDesignFlaw720);

                            newLeafNode(otherlv_6, grammarAccess.getDesignFlawAccess().getTestKeyword_6_0());

                            int alt4 = 2;
                            // After 'test', either 'true' (16) or 'false' (17) must come; any
                            // other token fails decision 4 and goes to the catch.
                            int LA4_0 = input.LA(1);

                            if (LA4_0 == 16) {
                                alt4 = 1;
                            } else if (LA4_0 == 17) {
                                alt4 = 2;
                            } else {
                                NoViableAltException nvae = new NoViableAltException("", 4, 0, input);

                                throw nvae;
                            }
                            switch (alt4) {
                                case 1:
                                {
                                    {
                                        otherlv_7 = (Token) match(input, 16, FOLLOW_16_in_ruleDesignFlaw740);

                                        newLeafNode(otherlv_7, grammarAccess.getDesignFlawAccess().getTestTrueKeyword_6_1_0_0());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDesignFlawRule());
                                        }
                                        // Passes the keyword token and a null rule name, unlike
                                        // the terminal steps above, which name INT, ID or STRING;
                                        // a full match is 'Leak "x" impact 5 appliesTo "Cls" test
                                        // true'.
                                        setWithLastConsumed(current, "test", otherlv_7, null);

                                    }

                                }
                                    break;
                                case 2:
                                {
                                    {
                                        otherlv_8 = (Token) match(input, 17, FOLLOW_17_in_ruleDesignFlaw769);

                                        newLeafNode(otherlv_8, grammarAccess.getDesignFlawAccess().getTestFalseKeyword_6_1_0_1());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDesignFlawRule());
                                        }
                                        // Both keywords write to the same test feature and differ
                                        // only in the token passed in.
                                        setWithLastConsumed(current, "test", otherlv_8, null);

                                    }

                                }
                                    break;

                            }

                        }
                            break;

                    }

                }

            }

            // Reached only when every required token matched, including any test keyword.
            leaveRule();

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleDesignFlaw"

    public static final BitSet FOLLOW_ruleQualityModel_in_entryRuleQualityModel75 = new BitSet(new long[] { 0L });
    /**
     * Bit n of each long stands for token type n; 2L sets only bit 1, the end-of-rule marker,
     * meaning nothing of this rule's own may follow.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleQualityModel85 = new BitSet(new long[] { 2L });
    /**
     * 34L is 32 + 2: an identifier (bit 5) or the end of the rule, since a further QualityElement
     * may follow each one.
     */
    public static final BitSet FOLLOW_ruleQualityElement_in_ruleQualityModel131 = new BitSet(new long[] { 34L });
    public static final BitSet FOLLOW_ruleQualityElement_in_ruleQualityModel152 = new BitSet(new long[] { 34L });
    /**
     * 0L: the sets that entry rules push hold no token types at all.
     */
    public static final BitSet FOLLOW_ruleAttribute_in_entryRuleAttribute189 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleAttribute199 = new BitSet(new long[] { 2L });
    /**
     * 32L is bit 5 alone, because an identifier must follow an attribute's weight.
     */
    public static final BitSet FOLLOW_RULE_INT_in_ruleAttribute241 = new BitSet(new long[] { 32L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleAttribute266 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleQualityElement_in_entryRuleQualityElement302 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleQualityElement312 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleSimpleQualityElement_in_ruleQualityElement359 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleDesignFlaw_in_ruleQualityElement386 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleSimpleQualityElement_in_entryRuleSimpleQualityElement421 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleSimpleQualityElement431 = new BitSet(new long[] { 2L });
    /**
     * 2048L is 2 to the 11th, the '{' token, which must follow a simple element's name.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleSimpleQualityElement473 = new BitSet(new long[] { 2048L });
    /**
     * 4112L is 4096 + 16: after '{' or an attribute, either '}' (type 12) or another attribute's
     * INT (type 4) may come.
     */
    public static final BitSet FOLLOW_11_in_ruleSimpleQualityElement490 = new BitSet(new long[] { 4112L });
    public static final BitSet FOLLOW_ruleAttribute_in_ruleSimpleQualityElement511 = new BitSet(new long[] { 4112L });
    public static final BitSet FOLLOW_12_in_ruleSimpleQualityElement524 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleDesignFlaw_in_entryRuleDesignFlaw560 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleDesignFlaw570 = new BitSet(new long[] { 2L });
    /**
     * 64L is bit 6, RULE_STRING, the description after a design flaw's name.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleDesignFlaw612 = new BitSet(new long[] { 64L });
    /**
     * 8192L is 2 to the 13th, the 'impact' keyword after the description.
     */
    public static final BitSet FOLLOW_RULE_STRING_in_ruleDesignFlaw634 = new BitSet(new long[] { 8192L });
    /**
     * 16L is bit 4, RULE_INT, the impact number.
     */
    public static final BitSet FOLLOW_13_in_ruleDesignFlaw651 = new BitSet(new long[] { 16L });
    /**
     * 16384L is 2 to the 14th, 'appliesTo' after the impact number.
     */
    public static final BitSet FOLLOW_RULE_INT_in_ruleDesignFlaw668 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_14_in_ruleDesignFlaw685 = new BitSet(new long[] { 64L });
    /**
     * 32770L is 32768 + 2: either 'test' (type 15) or the end of the rule, because the test part
     * is optional.
     */
    public static final BitSet FOLLOW_RULE_STRING_in_ruleDesignFlaw702 = new BitSet(new long[] { 32770L });
    /**
     * 196608L is 65536 + 131072, so only 'true' (16) or 'false' (17) may follow 'test'.
     */
    public static final BitSet FOLLOW_15_in_ruleDesignFlaw720 = new BitSet(new long[] { 196608L });
    public static final BitSet FOLLOW_16_in_ruleDesignFlaw740 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_17_in_ruleDesignFlaw769 = new BitSet(new long[] { 2L });

}
