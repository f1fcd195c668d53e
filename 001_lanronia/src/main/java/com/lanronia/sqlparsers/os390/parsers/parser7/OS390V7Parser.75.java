package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules for predicates and search-condition units. Each rule builds its tree in a local
 * ASTPair and hands it back through returnAST. Callers read returnAST right after the call, before
 * another rule overwrites it.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Parses 366, then 35, a fullselect and 36, adding each as a flat child of the tree.
     */
    public final void multiExprInPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST multiExprInPredicate_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, A is consulted with the first token. A null result makes the rule return
		// before any token is matched.
		if (inputState.guessing > 0) {
			results = A(firstToken, "multiExprInPredicate");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp3185_AST = null;
			tmp3185_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3185_AST);
			// After each match or rule call, a set 紏 makes this method return at once and abandons
			// the rest of the rule.
			match(366);
			if (紏) 
			{
				return;
			}
			AST tmp3186_AST = null;
			tmp3186_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3186_AST);
			match(35);
			if (紏) 
			{
				return;
			}
			fullselect();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3187_AST = null;
			tmp3187_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3187_AST);
			match(36);
			if (紏) 
			{
				return;
			}
			multiExprInPredicate_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = multiExprInPredicate_AST;
		// Cleared before returning, so the caller's checks after this call pass on a normal exit.
		// The early returns above leave it set, so the caller returns too.
		紏 = false;
		// results is non-null here whenever guessing is above zero. The same test at entry
		// returned on null, and each trial parse inside restores the depth it raised. The entry
		// records the token that follows this rule, keyed by the rule's first token.
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

    /**
     * Parses predOperator and then a right side: a quantified subquery, a parenthesized subquery
     * or an expression.
     */
    public final void singleExprBasicOrQuantifiedPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST singleExprBasicOrQuantifiedPredicate_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "singleExprBasicOrQuantifiedPredicate");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			predOperator();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// Trial parse: mark the stream, raise the guessing depth, try a quantifier token and
			// the start of a subquery, then rewind and lower the depth. The rewind must come
			// before the decrement and run whether or not the trial matched, so the real parse
			// below starts at the same token.
			boolean synPredMatched1781 = false;
			if (((LA(1)==264 || LA(1)==269 || LA(1)==455))) {
				int _m1781 = mark();
				inputState.guessing++;
				guess1781:
				{
					switch ( LA(1)) {
					case 455:
					{
						match(455);
						if (紏) 
						{
							break guess1781;
						}
						break;
					}
					case 269:
					{
						match(269);
						if (紏) 
						{
							break guess1781;
						}
						break;
					}
					case 264:
					{
						match(264);
						if (紏) 
						{
							break guess1781;
						}
						break;
					}
					default:
					{
						// Inside this block guessing is always above zero. A token other than the
						// three above sets 紏 and leaves the block, so the trial fails.
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) 
							{
								break guess1781;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					match(35);
					if (!紏) 
					{
						fullselectStart();
					}
				}
				if (!紏) {
					synPredMatched1781 = true;
				}
				rewind(_m1781);
				inputState.guessing--;
			}
			// Alternatives are tried in a fixed order: quantified subquery, then parenthesized
			// subquery, then plain expression. The expression branch is the fallback, so input
			// opening with 35 reaches it only when fullselectStart does not match after that 35.
			if ( synPredMatched1781 ) {
				quantifiedPredicatefullselect();
				if (紏) 
				{
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				boolean synPredMatched1783 = false;
				if (((LA(1)==35))) {
					int _m1783 = mark();
					inputState.guessing++;
					match(35);
					if (!紏) 
					{
						fullselectStart();
					}
					if (!紏) {
						synPredMatched1783 = true;
					}
					rewind(_m1783);
					inputState.guessing--;
				}
				if ( synPredMatched1783 ) {
					basicPredicateFullselect();
					if (紏) 
					{
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if ( expressionStartSet.member(LA(1)) ) {
						expression();
						if (紏) 
						{
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						// No alternative fits: while guessing this sets 紏 and returns; otherwise
						// it throws and the catch below reports the error.
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) 
							{
								return;
							}
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
			
				}}
			singleExprBasicOrQuantifiedPredicate_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = singleExprBasicOrQuantifiedPredicate_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

    /**
     * Parses 366 followed by either a parenthesized subquery or a parenthesized expression list.
     */
    public final void singleExprInPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST singleExprInPredicate_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "singleExprInPredicate");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp3188_AST = null;
			tmp3188_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3188_AST);
			match(366);
			if (紏) 
			{
				return;
			}
			// First try 35 followed by the start of a subquery. A parenthesized list of
			// expressions is taken only when that trial fails.
			boolean synPredMatched1793 = false;
			if (((LA(1)==35))) {
				int _m1793 = mark();
				inputState.guessing++;
				match(35);
				if (!紏) 
				{
					fullselectStart();
				}
				if (!紏) {
					synPredMatched1793 = true;
				}
				rewind(_m1793);
				inputState.guessing--;
			}
			if ( synPredMatched1793 ) {
				AST tmp3189_AST = null;
				tmp3189_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3189_AST);
				match(35);
				if (紏) 
				{
					return;
				}
				fullselect();
				if (紏) 
				{
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp3190_AST = null;
				tmp3190_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3190_AST);
				match(36);
				if (紏) 
				{
					return;
				}
			}
			else {
				// This trial checks only 35, which the lookahead test already guarantees. Any 35
				// that does not start a subquery therefore goes to exprList.
				boolean synPredMatched1795 = false;
				if (((LA(1)==35))) {
					int _m1795 = mark();
					inputState.guessing++;
					match(35);
					if (!紏) {
						synPredMatched1795 = true;
					}
					rewind(_m1795);
					inputState.guessing--;
				}
				if ( synPredMatched1795 ) {
					exprList();
					if (紏) 
					{
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) 
						{
							return;
						}
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				singleExprInPredicate_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex, currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = singleExprInPredicate_AST;
			紏 = false;
			if (inputState.guessing > 0) {
				results.put((Token)firstToken, LT(1));
			}
		}

	/**
	 * Parses 279, an expression, 268 and a second expression as flat children.
	 */
	public final void betweenPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST betweenPredicate_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "betweenPredicate");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp3191_AST = null;
			tmp3191_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3191_AST);
			match(279);
			if (紏) 
			{
				return;
			}
			expression();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3192_AST = null;
			tmp3192_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3192_AST);
			match(268);
			if (紏) 
			{
				return;
			}
			expression();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			betweenPredicate_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = betweenPredicate_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

	/**
	 * Parses 385 and an expression, optionally followed by 339 and another expression.
	 */
	public final void likePredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST likePredicate_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "likePredicate");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp3193_AST = null;
			tmp3193_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3193_AST);
			match(385);
			if (紏) 
			{
				return;
			}
			expression();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Tokens in this list take the empty alternative, with no 339 clause. 339 adds
				// that token and one more expression. Any other token is an error, or a failed
				// guess while guessing.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 268:
				case 326:
				case 336:
				case 346:
				case 349:
				case 351:
				case 359:
				case 361:
				case 369:
				case 378:
				case 384:
				case 409:
				case 412:
				case 413:
				case 414:
				case 430:
				case 442:
				case 472:
				case 476:
				case 489:
				case 491:
				{
					epsilon();
					if (紏) 
					{
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 339:
				{
					AST tmp3194_AST = null;
					tmp3194_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3194_AST);
					match(339);
					if (紏) 
					{
						return;
					}
					expression();
					if (紏) 
					{
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) 
						{
							return;
						}
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
			}
			likePredicate_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = likePredicate_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

	/**
	 * Parses one of 455, 269 or 264, then 35, a fullselect and 36, all wrapped under one root
	 * node.
	 */
	public final void quantifiedPredicatefullselect() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST quantifiedPredicatefullselect_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "quantifiedPredicatefullselect");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			{
				switch ( LA(1)) {
				case 455:
				{
					AST tmp3195_AST = null;
					tmp3195_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3195_AST);
					match(455);
					if (紏) 
					{
						return;
					}
					break;
				}
				case 269:
				{
					AST tmp3196_AST = null;
					tmp3196_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3196_AST);
					match(269);
					if (紏) 
					{
						return;
					}
					break;
				}
				case 264:
				{
					AST tmp3197_AST = null;
					tmp3197_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3197_AST);
					match(264);
					if (紏) 
					{
						return;
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) 
						{
							return;
						}
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
			}
			AST tmp3198_AST = null;
			tmp3198_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3198_AST);
			match(35);
			if (紏) 
			{
				return;
			}
			fullselect();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3199_AST = null;
			tmp3199_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3199_AST);
			match(36);
			if (紏) 
			{
				return;
			}
			// Wrapping happens only outside guessing, because trial parses are rewound and their
			// trees are not kept. Example: the four children matched above (the keyword, 35, the
			// subquery tree, 36) become children of one new root of type 166 with text
			// "quantifiedPredicatefullselect".
			if ( inputState.guessing==0 ) {
				quantifiedPredicatefullselect_AST = (AST)currentAST.root;
				quantifiedPredicatefullselect_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(166,"quantifiedPredicatefullselect")).add(quantifiedPredicatefullselect_AST));
				currentAST.root = quantifiedPredicatefullselect_AST;
				// Point child at the first child and advance it to the last, so any later
				// addASTChild on this pair appends after the existing children.
				currentAST.child = quantifiedPredicatefullselect_AST!=null &&quantifiedPredicatefullselect_AST.getFirstChild()!=null ?
							quantifiedPredicatefullselect_AST.getFirstChild() : quantifiedPredicatefullselect_AST;
				currentAST.advanceChildToEnd();
			}
			quantifiedPredicatefullselect_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = quantifiedPredicatefullselect_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

	/**
	 * Parses 35, a fullselect and 36, wrapped under a root of type 167.
	 */
	public final void basicPredicateFullselect() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST basicPredicateFullselect_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "basicPredicateFullselect");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp3200_AST = null;
			tmp3200_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3200_AST);
			match(35);
			if (紏) 
			{
				return;
			}
			fullselect();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3201_AST = null;
			tmp3201_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3201_AST);
			match(36);
			if (紏) 
			{
				return;
			}
			if ( inputState.guessing==0 ) {
				basicPredicateFullselect_AST = (AST)currentAST.root;
				basicPredicateFullselect_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(167,"basicPredicateFullselect")).add(basicPredicateFullselect_AST));
				currentAST.root = basicPredicateFullselect_AST;
				currentAST.child = basicPredicateFullselect_AST!=null &&basicPredicateFullselect_AST.getFirstChild()!=null ?
							basicPredicateFullselect_AST.getFirstChild() : basicPredicateFullselect_AST;
				currentAST.advanceChildToEnd();
			}
			basicPredicateFullselect_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = basicPredicateFullselect_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

	/**
	 * Parses 35, one or more expressions separated by 38, and 36, wrapped under a root of type
	 * 165.
	 */
	public final void exprList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST exprList_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "exprList");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp3202_AST = null;
			tmp3202_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3202_AST);
			match(35);
			if (紏) 
			{
				return;
			}
			expression();
			if (紏) 
			{
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Zero or more repetitions of 38 followed by an expression. Example: three
				// expressions inside the parentheses give two passes through the loop; the third
				// test of LA(1) fails and the loop exits before 36 is matched.
				_loop1805:
				do {
					if ((LA(1)==38)) {
						AST tmp3203_AST = null;
						tmp3203_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3203_AST);
						match(38);
						if (紏) 
						{
							return;
						}
						expression();
						if (紏) 
						{
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop1805;
					}
					
				} while (true);
			}
			AST tmp3204_AST = null;
			tmp3204_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3204_AST);
			match(36);
			if (紏) 
			{
				return;
			}
			if ( inputState.guessing==0 ) {
				exprList_AST = (AST)currentAST.root;
				exprList_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(165,"exprList")).add(exprList_AST));
				currentAST.root = exprList_AST;
				currentAST.child = exprList_AST!=null &&exprList_AST.getFirstChild()!=null ?
							exprList_AST.getFirstChild() : exprList_AST;
				currentAST.advanceChildToEnd();
			}
			exprList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = exprList_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

	/**
	 * Parses one unit of a search condition: an optional leading 403, then either a predicate or a
	 * parenthesized searchCondition.
	 */
	public final void search_cond_unit() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST search_cond_unit_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "search_cond_unit");
			if (results == null) {
				return;
			}
		}
		
		try {      // for error handling
			boolean synPredMatched1813 = false;
			// An optional 403 may lead. Without it, the unit must begin with a token in
			// expressionStartSet, or it is a parse error (a failed guess while guessing).
			if (((LA(1)==403))) {
				int _m1813 = mark();
				inputState.guessing++;
				match(403);
				if (!紏) {
					synPredMatched1813 = true;
				}
				rewind(_m1813);
				inputState.guessing--;
			}
			if ( synPredMatched1813 ) {
				AST tmp3205_AST = null;
				tmp3205_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3205_AST);
				match(403);
				if (紏) 
				{
					return;
				}
			}
			else if (!( expressionStartSet.member(LA(1)) )) {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) 
					{
						return;
					}
				} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			
			// predicate is taken only if predicateStart matches in a trial parse. The trial runs
			// only for tokens in expressionStartSet, so a leading 35 opens a nested
			// searchCondition only when it is outside that set or predicateStart fails.
			boolean synPredMatched1816 = false;
			if (( expressionStartSet.member(LA(1)) )) {
				int _m1816 = mark();
				inputState.guessing++;
				predicateStart();
				if (!紏) {
					synPredMatched1816 = true;
				}
				rewind(_m1816);
				inputState.guessing--;
			}
			if ( synPredMatched1816 ) {
				predicate();
				if (紏) 
				{
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((LA(1)==35)) {
				AST tmp3206_AST = null;
				tmp3206_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3206_AST);
				match(35);
				if (紏) 
				{
					return;
				}
				searchCondition();
				if (紏) 
				{
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp3207_AST = null;
				tmp3207_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3207_AST);
				match(36);
				if (紏) 
				{
					return;
				}
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) 
					{
						return;
					}
				} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			
			search_cond_unit_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = search_cond_unit_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put((Token)firstToken, LT(1));
		}
	}

	/**
	 * Lookahead set used by the rules here. It is built once, when the class loads, from
	 * expressionStartBits().
	 */
	public static final BitSet expressionStartSet = new BitSet(expressionStartBits());
}
