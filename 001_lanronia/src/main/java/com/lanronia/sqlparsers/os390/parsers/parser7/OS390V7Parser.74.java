package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {
	public final void singleExprPredicate() throws RecognitionException, TokenStreamException {
		// Cleared first, so an early return leaves no tree from an earlier rule in returnAST.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST singleExprPredicate_AST = null;
		// Captured before anything is matched, so the memo entry is keyed on where the rule began.
		Token  firstToken = LT(1);
		HashMap map = null;
		// While guessing, a null memo map ends the rule at once. returnAST is left null and
		// guessFailed keeps whatever value the caller had.
		if (inputState.guessing > 0) {
			map = getMemoMap(firstToken, "singleExprPredicate");
			if (map == null) return;
		}
		try {      // for error handling
			switch ( LA(1)) {
			// These are the same thirteen tokens that predOperator accepts.
			case 51:
			case 59:
			case 60:
			case 61:
			case 62:
			case 72:
			case 132:
			case 133:
			case 134:
			case 135:
			case 828:
			case 829:
			case 830:
			{
				singleExprBasicOrQuantifiedPredicate();
				if (guessFailed) {
					return;
				}
				// returnAST is a shared field that every rule clears on entry, so it must be taken
				// right after the call it belongs to.
				astFactory.addASTChild(currentAST, returnAST);
				singleExprPredicate_AST = currentAST.root;
				break;
			}
			case 366:
			{
				singleExprInPredicate();
				if (guessFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				singleExprPredicate_AST = currentAST.root;
				break;
			}
			case 279:
			{
				betweenPredicate();
				if (guessFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				singleExprPredicate_AST = currentAST.root;
				break;
			}
			case 385:
			{
				likePredicate();
				if (guessFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				singleExprPredicate_AST = currentAST.root;
				break;
			}
			case 403:
			{
				// Token 403 may only prefix the between, in or like forms. Any other follower is
				// rejected here.
				AST tmp3210_AST = null;
				tmp3210_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3210_AST);
				match(403);
				if (guessFailed) {
					return;
				}
				switch ( LA(1)) {
				case 279:
				{
					betweenPredicate();
					if (guessFailed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 366:
				{
					singleExprInPredicate();
					if (guessFailed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 385:
				{
					likePredicate();
					if (guessFailed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						// In guess mode a dead end sets guessFailed and returns instead of
						// throwing. Every caller checks the flag after each match or sub-rule
						// call, so the failure climbs back out the same way.
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				singleExprPredicate_AST = currentAST.root;
				break;
			}
			// Accepts token 374 followed by 404, with an optional 403 between them: "374 404" or
			// "374 403 404".
			case 374:
			{
				AST tmp3211_AST = null;
				tmp3211_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3211_AST);
				match(374);
				if (guessFailed) {
					return;
				}
				switch ( LA(1)) {
				case 403:
				{
					AST tmp3212_AST = null;
					tmp3212_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3212_AST);
					match(403);
					if (guessFailed) {
						return;
					}
					break;
				}
				// Token 404 is not consumed here. The match after this switch takes it in both
				// branches.
				case 404:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				AST tmp3213_AST = null;
				tmp3213_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3213_AST);
				match(404);
				if (guessFailed) {
					return;
				}
				singleExprPredicate_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and the rule goes on to return whatever
			// partial tree it has, which may be null. Inside a guess it is rethrown so the whole
			// guess unwinds.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		// When no alternative matched and the error was reported, this is still null, so callers
		// can receive a null tree.
		returnAST = singleExprPredicate_AST;
		// Cleared only after a full match, so a caller that checks guessFailed right after this
		// rule sees success.
		guessFailed = false;
		// Records, for the token this rule began at, the token it stopped before, so a later guess
		// from the same start can use the memo map. This is only reached when the rule did not
		// fail, since every failure returns or throws earlier.
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}
	}

	/* Row value expressions */
	public final void rowValueExpression() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rowValueExpression_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map = getMemoMap(firstToken, "rowValueExpression");
			if (map == null) return;
		}
		try {      // for error handling
			expression();
			if (guessFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// _cnt3286 counts loop passes. The first pass must see token 38, so a row needs at
				// least two expressions. For example, "e1 38 e2" adds three children, while a lone
				// "e1" fails.
				int _cnt3286 = 0;
				_loop3286:
				do {
					if ((LA(1) == 38)) {
						AST tmp3214_AST = null;
						tmp3214_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3214_AST);
						match(38);
						if (guessFailed) {
							return;
						}
						expression();
						if (guessFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						// Leaving the loop is allowed only after one full pass. Without the
						// counter, a single expression would be accepted as a row.
						if (_cnt3286 >= 1) {
							break _loop3286;
						}
						else if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed) {
								return;
							}
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					_cnt3286++;
				} while (true);
			}
			rowValueExpression_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = rowValueExpression_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}
	}

	/* Predicates */
	public final void multiExprPredicate() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST multiExprPredicate_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map = getMemoMap(firstToken, "multiExprPredicate");
			if (map == null) return;
		}
		try {      // for error handling
			switch ( LA(1)) {
			// Only five of predOperator's tokens can start a multi-expression predicate. The
			// tokens 59 to 62, 133, 135, 829 and 830 fall to the default and fail.
			case 51:
			case 72:
			case 132:
			case 134:
			case 828:
			{
				multiExprBasicOrQuantifiedPredicate();
				if (guessFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				multiExprPredicate_AST = currentAST.root;
				break;
			}
			case 366:
			case 403:
			{
				{
					switch ( LA(1)) {
					// Token 366 is left in the stream for multiExprInPredicate. Only a leading 403
					// is consumed here and kept as a node.
					case 366:
					{
						break;
					}
					case 403:
					{
						AST tmp3215_AST = null;
						tmp3215_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3215_AST);
						match(403);
						if (guessFailed) {
							return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed) {
								return;
							}
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
				}
				multiExprInPredicate();
				if (guessFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				multiExprPredicate_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = multiExprPredicate_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}
	}

	/**
	 * Represents a predicate operator: matches a single operator token.
	 */
	public final void predOperator() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predOperator_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map = getMemoMap(firstToken, "predOperator");
			if (map == null) return;
		}
		try {      // for error handling
			switch ( LA(1)) {
			// Each branch adds its one token as a flat child with no new root, so the caller sees
			// exactly one node per operator.
			case 51:
			{
				AST tmp3216_AST = null;
				tmp3216_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3216_AST);
				match(51);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 72:
			{
				AST tmp3217_AST = null;
				tmp3217_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3217_AST);
				match(72);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 60:
			{
				AST tmp3218_AST = null;
				tmp3218_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3218_AST);
				match(60);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 59:
			{
				AST tmp3219_AST = null;
				tmp3219_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3219_AST);
				match(59);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 62:
			{
				AST tmp3220_AST = null;
				tmp3220_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3220_AST);
				match(62);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 61:
			{
				AST tmp3221_AST = null;
				tmp3221_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3221_AST);
				match(61);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 134:
			{
				AST tmp3222_AST = null;
				tmp3222_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3222_AST);
				match(134);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 829:
			{
				AST tmp3223_AST = null;
				tmp3223_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3223_AST);
				match(829);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 135:
			{
				AST tmp3224_AST = null;
				tmp3224_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3224_AST);
				match(135);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 132:
			{
				AST tmp3225_AST = null;
				tmp3225_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3225_AST);
				match(132);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 830:
			{
				AST tmp3226_AST = null;
				tmp3226_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3226_AST);
				match(830);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 133:
			{
				AST tmp3227_AST = null;
				tmp3227_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3227_AST);
				match(133);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			case 828:
			{
				AST tmp3228_AST = null;
				tmp3228_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3228_AST);
				match(828);
				if (guessFailed) {
					return;
				}
				predOperator_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = predOperator_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}
	}

	/**
	 * Represents a basic or quantified predicate over a parenthesized row of
	 * expressions or a fullselect; the result is wrapped in its own tree node.
	 */
	public final void multiExprBasicOrQuantifiedPredicate() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST multiExprBasicOrQuantifiedPredicate_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map = getMemoMap(firstToken, "multiExprBasicOrQuantifiedPredicate");
			if (map == null) return;
		}
		try {      // for error handling
			switch ( LA(1)) {
			// After token 51 comes either a row, "35 row 36", or one of 269 or 455 followed by "35
			// fullselect 36".
			case 51:
			{
				AST tmp3229_AST = null;
				tmp3229_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3229_AST);
				match(51);
				if (guessFailed) {
					return;
				}
				{
					switch ( LA(1)) {
					case 35:
					{
						AST tmp3230_AST = null;
						tmp3230_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3230_AST);
						match(35);
						if (guessFailed) {
							return;
						}
						rowValueExpression();
						if (guessFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3231_AST = null;
						tmp3231_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3231_AST);
						match(36);
						if (guessFailed) {
							return;
						}
						break;
					}
					case 269:
					case 455:
					{
						{
							switch ( LA(1)) {
							case 269:
							{
								AST tmp3233_AST = null;
								tmp3233_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3233_AST);
								match(269);
								if (guessFailed) {
									return;
								}
								break;
							}
							case 455:
							{
								AST tmp3232_AST = null;
								tmp3232_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3232_AST);
								match(455);
								if (guessFailed) {
									return;
								}
								break;
							}
							default:
							{
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed) {
										return;
									}
								}
								else {
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
							}
						}
						AST tmp3234_AST = null;
						tmp3234_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3234_AST);
						match(35);
						if (guessFailed) {
							return;
						}
						fullselect();
						if (guessFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3235_AST = null;
						tmp3235_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3235_AST);
						match(36);
						if (guessFailed) {
							return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed) {
								return;
							}
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
				}
				break;
			}
			// After token 72 the row form is the same, but only token 264 introduces the
			// fullselect form.
			case 72:
			{
				AST tmp3236_AST = null;
				tmp3236_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3236_AST);
				match(72);
				if (guessFailed) {
					return;
				}
				{
					switch ( LA(1)) {
					case 35:
					{
						AST tmp3237_AST = null;
						tmp3237_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3237_AST);
						match(35);
						if (guessFailed) {
							return;
						}
						rowValueExpression();
						if (guessFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3238_AST = null;
						tmp3238_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3238_AST);
						match(36);
						if (guessFailed) {
							return;
						}
						break;
					}
					case 264:
					{
						AST tmp3239_AST = null;
						tmp3239_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3239_AST);
						match(264);
						if (guessFailed) {
							return;
						}
						AST tmp3240_AST = null;
						tmp3240_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3240_AST);
						match(35);
						if (guessFailed) {
							return;
						}
						fullselect();
						if (guessFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3241_AST = null;
						tmp3241_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3241_AST);
						match(36);
						if (guessFailed) {
							return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed) {
								return;
							}
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
				}
				break;
			}
			// Tokens 132, 134 and 828 take only the row form, never a fullselect.
			case 132:
			case 134:
			case 828:
			{
				{
					switch ( LA(1)) {
					case 132:
					{
						AST tmp3243_AST = null;
						tmp3243_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3243_AST);
						match(132);
						if (guessFailed) {
							return;
						}
						break;
					}
					case 134:
					{
						AST tmp3242_AST = null;
						tmp3242_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3242_AST);
						match(134);
						if (guessFailed) {
							return;
						}
						break;
					}
					case 828:
					{
						AST tmp3244_AST = null;
						tmp3244_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3244_AST);
						match(828);
						if (guessFailed) {
							return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed) {
								return;
							}
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
				}
				AST tmp3245_AST = null;
				tmp3245_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3245_AST);
				match(35);
				if (guessFailed) {
					return;
				}
				rowValueExpression();
				if (guessFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp3246_AST = null;
				tmp3246_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3246_AST);
				match(36);
				if (guessFailed) {
					return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			if (0 == inputState.guessing) {
				multiExprBasicOrQuantifiedPredicate_AST = currentAST.root;
				// Only outside guessing are the collected children hung under a new root of type
				// 227 named "multiExprBasicOrQuantifiedPredicate", so callers get one subtree
				// instead of loose tokens. Lookahead never builds this wrapper.
				multiExprBasicOrQuantifiedPredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(227, "multiExprBasicOrQuantifiedPredicate")).add(multiExprBasicOrQuantifiedPredicate_AST));
				currentAST.root = multiExprBasicOrQuantifiedPredicate_AST;
				// The child pointer is moved to the first child and then to the last sibling, so
				// any later addASTChild appends after the wrapped tokens rather than beside the
				// new root.
				currentAST.child = multiExprBasicOrQuantifiedPredicate_AST != null &&multiExprBasicOrQuantifiedPredicate_AST.getFirstChild() != null ?
						multiExprBasicOrQuantifiedPredicate_AST.getFirstChild() : multiExprBasicOrQuantifiedPredicate_AST;
				currentAST.advanceChildToEnd();
			}
			multiExprBasicOrQuantifiedPredicate_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = multiExprBasicOrQuantifiedPredicate_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}
	}
}
