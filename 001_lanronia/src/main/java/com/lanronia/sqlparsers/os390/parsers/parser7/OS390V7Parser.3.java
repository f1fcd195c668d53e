package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser implements B {

	/**
	 * Accepts exactly one token whose type is in the case list below and returns it as a
	 * single-node tree in returnAST. Any other type fails. No token is consumed when the rule
	 * fails while guessing.
	 */
	public final void db2OS390_7_keyword() throws RecognitionException, TokenStreamException {
		// Cleared first so that every early return below leaves returnAST null rather than a tree
		// from an earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST db2OS390_7_keyword_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, a null map from lookupGuessResults ends the rule before any token is
		// matched. When guessing is above zero past this block, results is never null, and the put
		// at the end relies on that.
		if ( inputState.guessing > 0 ) {
			results = lookupGuessResults(firstToken, "db2OS390_7_keyword");
			if ( results == null )
				return;
		}
		try {      // for error handling
			// Each case below follows the same order. The node is built from LT(1) before match,
			// because match consumes the token. The case exits early if the flag is set.
			switch ( LA(1)) {
			case 270:
			{
				AST tmp23_AST = null;
				// The node must be created here, while LT(1) is still the token being matched.
				tmp23_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST);
				match(270);
				// When the flag is set, returnAST stays null and the flag is left set, so the
				// caller also unwinds.
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 329:
			{
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(329);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 335:
			{
				AST tmp25_AST = null;
				tmp25_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp25_AST);
				match(335);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 368:
			{
				AST tmp26_AST = null;
				tmp26_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST);
				match(368);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 371:
			{
				AST tmp27_AST = null;
				tmp27_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp27_AST);
				match(371);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 376:
			{
				AST tmp28_AST = null;
				tmp28_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp28_AST);
				match(376);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				AST tmp29_AST = null;
				tmp29_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp29_AST);
				match(452);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 459:
			{
				AST tmp30_AST = null;
				tmp30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp30_AST);
				match(459);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 782:
			{
				AST tmp31_AST = null;
				tmp31_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp31_AST);
				match(782);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 783:
			{
				AST tmp32_AST = null;
				tmp32_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp32_AST);
				match(783);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 784:
			{
				AST tmp33_AST = null;
				tmp33_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp33_AST);
				match(784);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 785:
			{
				AST tmp34_AST = null;
				tmp34_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp34_AST);
				match(785);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 786:
			{
				AST tmp35_AST = null;
				tmp35_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp35_AST);
				match(786);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 787:
			{
				AST tmp36_AST = null;
				tmp36_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp36_AST);
				match(787);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 788:
			{
				AST tmp37_AST = null;
				tmp37_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp37_AST);
				match(788);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 789:
			{
				AST tmp38_AST = null;
				tmp38_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp38_AST);
				match(789);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 790:
			{
				AST tmp39_AST = null;
				tmp39_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp39_AST);
				match(790);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 791:
			{
				AST tmp40_AST = null;
				tmp40_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp40_AST);
				match(791);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 792:
			{
				AST tmp41_AST = null;
				tmp41_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp41_AST);
				match(792);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 793:
			{
				AST tmp42_AST = null;
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(793);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 794:
			{
				AST tmp43_AST = null;
				tmp43_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp43_AST);
				match(794);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 795:
			{
				AST tmp44_AST = null;
				tmp44_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp44_AST);
				match(795);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 796:
			{
				AST tmp45_AST = null;
				tmp45_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp45_AST);
				match(796);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 797:
			{
				AST tmp46_AST = null;
				tmp46_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp46_AST);
				match(797);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 798:
			{
				AST tmp47_AST = null;
				tmp47_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp47_AST);
				match(798);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 799:
			{
				AST tmp48_AST = null;
				tmp48_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp48_AST);
				match(799);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 800:
			{
				AST tmp49_AST = null;
				tmp49_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp49_AST);
				match(800);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 801:
			{
				AST tmp50_AST = null;
				tmp50_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp50_AST);
				match(801);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 802:
			{
				AST tmp51_AST = null;
				tmp51_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp51_AST);
				match(802);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 803:
			{
				AST tmp52_AST = null;
				tmp52_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(803);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 804:
			{
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(804);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 805:
			{
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(805);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 806:
			{
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(806);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 807:
			{
				AST tmp56_AST = null;
				tmp56_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp56_AST);
				match(807);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 808:
			{
				AST tmp57_AST = null;
				tmp57_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp57_AST);
				match(808);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 809:
			{
				AST tmp58_AST = null;
				tmp58_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp58_AST);
				match(809);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 810:
			{
				AST tmp59_AST = null;
				tmp59_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp59_AST);
				match(810);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 811:
			{
				AST tmp60_AST = null;
				tmp60_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp60_AST);
				match(811);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 812:
			{
				AST tmp61_AST = null;
				tmp61_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(812);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 813:
			{
				AST tmp62_AST = null;
				tmp62_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(813);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 814:
			{
				AST tmp63_AST = null;
				tmp63_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp63_AST);
				match(814);
				if (syntacticPredicateFailed) {
					return;
				}
				db2OS390_7_keyword_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// While guessing, a miss is reported through the flag instead of an exception. The
				// return then leaves the flag set for the caller to see.
				if ( inputState.guessing > 0 ) {
					syntacticPredicateFailed = true;
					if (syntacticPredicateFailed) {
						return;
					}
				}
				// Only reached when not guessing.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// A failure during a guess is rethrown so the enclosing guess fails as a whole.
			// Outside guessing, processParseError handles it, and the rule returns whatever tree
			// was built, possibly null.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = db2OS390_7_keyword_AST;
        // Reset only on the normal path, so a flag set by a failed sub-match never outlives a rule
        // that finished.
        syntacticPredicateFailed = false;
		if ( inputState.guessing > 0 ) {
			// Stores, under the rule's first token, the token where this rule stopped.
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Wraps db2OS390_6_sysKeyword and, outside guessing, passes the resulting tree to
	 * recordSysKeyword.
	 */
	public final void sysKeyword() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sysKeyword_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing > 0 ) {
			results = lookupGuessResults(firstToken, "sysKeyword");
			if ( results == null )
				return;
		}
		try {      // for error handling
			{
			// If this fails while guessing, returnAST is null and the early return keeps it from
			// being added as a child.
			db2OS390_6_sysKeyword();
			if (syntacticPredicateFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// Recording is limited to real parses, so speculative passes that are later discarded
			// leave no record behind.
			if ( inputState.guessing==0 ) {
				sysKeyword_AST = (AST)currentAST.root;
				recordSysKeyword(sysKeyword_AST);
			}
			// Assigned again outside the guard so the tree is also returned while guessing.
			sysKeyword_AST = (AST)currentAST.root;
			}
		}
		catch (RecognitionException ex) {
			// Same failure rule as in db2OS390_7_keyword: rethrow while guessing, otherwise
			// process the error and continue.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = sysKeyword_AST;
        // Clears any flag left over from the nested call once this rule has completed.
        syntacticPredicateFailed = false;
		if ( inputState.guessing > 0 ) {
			// Safe to dereference here, since a null map already returned at the top.
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches the single token type 495 and returns it as a one-node tree.
	 */
	public final void db2OS390_6_sysKeyword() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST db2OS390_6_sysKeyword_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing > 0 ) {
			results = lookupGuessResults(firstToken, "db2OS390_6_sysKeyword");
			if ( results == null )
				return;
		}
		try {      // for error handling
			{
			AST tmp64_AST = null;
			// Built before match for the same reason as in the keyword cases: match advances
			// LT(1).
			tmp64_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp64_AST);
			// A token of any other type raises a RecognitionException, which the catch below
			// either rethrows or processes.
			match(495);
			if (syntacticPredicateFailed) {
				return;
			}
			db2OS390_6_sysKeyword_AST = (AST)currentAST.root;
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = db2OS390_6_sysKeyword_AST;
        // Cleared here so callers see the flag only when this rule actually failed.
        syntacticPredicateFailed = false;
		if ( inputState.guessing > 0 ) {
			results.put(firstToken, LT(1));
		}
	}
}
