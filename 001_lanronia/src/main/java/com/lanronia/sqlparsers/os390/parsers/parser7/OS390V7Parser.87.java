package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules for SQL function calls and their argument lists. Every rule follows one pattern:
 * check guess mode, build the tree, stop as soon as 紏 is set, then hand the tree back through
 * returnAST.
 */
public class OS390V7Parser extends GenericParser
implements
			 B
{

	// Tokens that can start an expression argument.
    public static final BitSet 惮0 = new BitSet(偕());

	/**
	 * Parses token 35, one expression, an optional token 38 followed by token 75, and then token
	 * 36. The optional part is a single token, not an expression.
	 */
	public final void argExprOptionalCommaInt() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argExprOptionalCommaInt_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		// Under a syntactic predicate, A is consulted first. When it returns null the rule returns
		// at once, consuming nothing and leaving returnAST null.
		if (inputState.guessing > 0) {
			results = A(firstToken, "argExprOptionalCommaInt");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3655_AST = null;
			// The node is created from LT(1) before match() runs, because match() consumes the
			// token. Swapping the two would build the node from the token after it.
			tmp3655_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3655_AST);
			match(35);
			// Once 紏 is set, the rule returns immediately with no tree. Each caller runs the same
			// check after every call, so the whole chain unwinds.
			if (紏)
				return;
			expression();
			if (紏)
				return;
			// returnAST must be read right after the call. Every rule clears it on entry, so the
			// next call would overwrite it.
			astFactory.addASTChild(currentAST, returnAST);
			// Only token 38 or token 36 may follow the first expression. Case 36 just falls
			// through so that line 82 matches it.
			switch (LA(1)) {
			case 38: {
				AST tmp3656_AST = null;
				tmp3656_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3656_AST);
				match(38);
				if (紏)
					return;
				AST tmp3657_AST = null;
				tmp3657_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3657_AST);
				match(75);
				if (紏)
					return;
				break;
			}
			case 36: {
				break;
			}
			default: {
				{
					// In guess mode this branch sets 紏 and returns instead of throwing. The
					// enclosing predicate then sees a failed alternative, not an exception.
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			AST tmp3658_AST = null;
			tmp3658_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3658_AST);
			match(36);
			if (紏)
				return;
			// The root is taken only after the final match succeeds. If an error is handled before
			// this point, the rule yields a null tree.
			argExprOptionalCommaInt_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// Outside guess mode the error goes to processParseError and parsing goes on with a
			// null tree. Inside a guess it is rethrown so the predicate fails and the input can be
			// rewound.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = argExprOptionalCommaInt_AST;
		// Clearing 紏 here means the caller's check after this call passes. This also happens after
		// an error has been handled at line 88.
		紏 = false;
		if (inputState.guessing > 0) {
			// results cannot be null here, because line 34 already returned in that case. The map
			// records, under the rule's first token, the token that follows the rule.
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses keyword token 536 followed by the argument list of argExprOptionalCommaInt.
	 */
	public final void clobFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST clobFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "clobFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3659_AST = null;
			tmp3659_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3659_AST);
			match(536);
			if (紏)
				return;
			argExprOptionalCommaInt();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			clobFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = clobFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses keyword token 565 followed by the argument list of argExprOptionalCommaInt.
	 */
	public final void dbclobFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dbclobFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "dbclobFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3660_AST = null;
			tmp3660_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3660_AST);
			match(565);
			if (紏)
				return;
			argExprOptionalCommaInt();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			dbclobFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dbclobFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	public final void graphicFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST graphicFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "graphicFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			// Either keyword token, 601 or 774, leads to the same argument list. Any other token
			// is rejected.
			switch (LA(1)) {
			case 601: {
				AST tmp3661_AST = null;
				tmp3661_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3661_AST);
				match(601);
				if (紏)
					return;
				break;
			}
			case 774: {
				AST tmp3662_AST = null;
				tmp3662_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3662_AST);
				match(774);
				if (紏)
					return;
				break;
			}
			default: {
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			argExprOptionalCommaInt();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			graphicFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = graphicFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Takes at least two expressions: token 35, an expression, then one or more groups of token 38
	 * plus an expression, then token 36.
	 */
	public final void argExprList() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argExprList_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "argExprList");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3663_AST = null;
			tmp3663_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3663_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )+
				// Counts the comma groups. For "35 e 36" the count is still 0 when token 36
				// arrives, so this throws. For "35 e 38 e 38 e 36" the count reaches 2 and the
				// loop breaks.
				int _cnt2046 = 0;
				loop712: do {
					if (LA(1) == 38) {
						AST tmp3664_AST = null;
						tmp3664_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3664_AST);
						match(38);
						if (紏)
							return;
						expression();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						if (_cnt2046 < 1) {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						} else {
							break loop712;
						}
					}
					_cnt2046++;
				} while (true);
			}
			AST tmp3665_AST = null;
			tmp3665_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3665_AST);
			match(36);
			if (紏)
				return;
			argExprList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = argExprList_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Like argExprOptionalCommaInt, except that the optional second argument is a full expression.
	 */
	public final void argExprOptionalCommaExpr() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argExprOptionalCommaExpr_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "argExprOptionalCommaExpr");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3666_AST = null;
			tmp3666_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3666_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			switch (LA(1)) {
			case 38: {
				AST tmp3667_AST = null;
				tmp3667_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3667_AST);
				match(38);
				if (紏)
					return;
				expression();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 36: {
				break;
			}
			default: {
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			AST tmp3668_AST = null;
			tmp3668_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3668_AST);
			match(36);
			if (紏)
				return;
			argExprOptionalCommaExpr_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = argExprOptionalCommaExpr_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses keyword token 633 followed by a list of two or three expressions.
	 */
	public final void locateFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST locateFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "locateFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3669_AST = null;
			tmp3669_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3669_AST);
			match(633);
			if (紏)
				return;
			argTwoExprOptionalCommaExpr();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			locateFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = locateFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * The first two expressions are required and the third is optional. Token 36 must come right
	 * after the second or third.
	 */
	public final void argTwoExprOptionalCommaExpr()
			throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argTwoExprOptionalCommaExpr_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "argTwoExprOptionalCommaExpr");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3670_AST = null;
			tmp3670_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3670_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3671_AST = null;
			tmp3671_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3671_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			switch (LA(1)) {
			case 38: {
				AST tmp3672_AST = null;
				tmp3672_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3672_AST);
				match(38);
				if (紏)
					return;
				expression();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 36: {
				break;
			}
			default: {
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			AST tmp3673_AST = null;
			tmp3673_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3673_AST);
			match(36);
			if (紏)
				return;
			argTwoExprOptionalCommaExpr_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = argTwoExprOptionalCommaExpr_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses keyword token 288 and a list that may be empty. If it is not empty, it holds one
	 * expression, optionally followed by token 38 and one token from a fixed set of seven.
	 */
	public final void charFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST charFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "charFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3674_AST = null;
			tmp3674_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3674_AST);
			match(288);
			if (紏)
				return;
			AST tmp3675_AST = null;
			tmp3675_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3675_AST);
			match(35);
			if (紏)
				return;
			// Decides on one token of lookahead. The expression branch is tried only when LA(1) is
			// in 惮0. A bare token 36 gives an empty argument list.
			if ((惮0.member(LA(1)))) {
				expression();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				switch (LA(1)) {
				case 38: {
					AST tmp3676_AST = null;
					tmp3676_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3676_AST);
					match(38);
					if (紏)
						return;
					{
						// After token 38 only these seven single tokens are accepted. An
						// expression here is rejected.
						switch (LA(1)) {
						case 21: {
							AST tmp3678_AST = null;
							tmp3678_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3678_AST);
							match(21);
							if (紏)
								return;
							break;
						}
						case 75: {
							AST tmp3677_AST = null;
							tmp3677_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3677_AST);
							match(75);
							if (紏)
								return;
							break;
						}
						case 386: {
							AST tmp3683_AST = null;
							tmp3683_AST = astFactory
									.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3683_AST);
							match(386);
							if (紏)
								return;
							break;
						}
						case 588: {
							AST tmp3681_AST = null;
							tmp3681_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3681_AST);
							match(588);
							if (紏)
								return;
							break;
						}
						case 616: {
							AST tmp3679_AST = null;
							tmp3679_AST = astFactory
									.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3679_AST);
							match(616);
							if (紏)
								return;
							break;
						}
						case 617: {
							AST tmp3682_AST = null;
							tmp3682_AST = astFactory
									.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3682_AST);
							match(617);
							if (紏)
								return;
							break;
						}
						case 767: {
							AST tmp3680_AST = null;
							tmp3680_AST = astFactory
									.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3680_AST);
							match(767);
							if (紏)
								return;
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 36: {
					break;
				}
				default: {
					{
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
			} else if ((LA(1) == 36)) {
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			AST tmp3684_AST = null;
			tmp3684_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3684_AST);
			match(36);
			if (紏)
				return;
			charFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = charFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses keyword token 372 and exactly four expressions separated by token 38, with no
	 * optional parts.
	 */
	public final void insertFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "insertFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3685_AST = null;
			tmp3685_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3685_AST);
			match(372);
			if (紏)
				return;
			AST tmp3686_AST = null;
			tmp3686_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3686_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3687_AST = null;
			tmp3687_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3687_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3688_AST = null;
			tmp3688_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3688_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3689_AST = null;
			tmp3689_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3689_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3690_AST = null;
			tmp3690_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3690_AST);
			match(36);
			if (紏)
				return;
			insertFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = insertFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses keyword token 384 and exactly two expressions separated by token 38.
	 */
	public final void leftFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST leftFunction_AST = null;

		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "leftFunction");
			if (results == null)
				return;
		}

		try { // for error handling
			AST tmp3691_AST = null;
			tmp3691_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3691_AST);
			match(384);
			if (紏)
				return;
			AST tmp3692_AST = null;
			tmp3692_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3692_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3693_AST = null;
			tmp3693_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3693_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3694_AST = null;
			tmp3694_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3694_AST);
			match(36);
			if (紏)
				return;
			leftFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = leftFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

}
