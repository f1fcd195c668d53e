package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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

/*
 * Parsing rules for simple expressions and the start-of-built-in-function
 * lookahead check.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes
 {

	/**
	 * First-token sets act as cheap gates, so the costlier mark and rewind predicates below run
	 * only when the next token could start that form.
	 */
	public static final BitSet COLUMN_NAME_START = new BitSet(columnNameStartWords());
	public static final BitSet IDENTIFIER_START = new BitSet(identifierStartWords());
	public static final BitSet BUILT_IN_FUNCTION_START = new BitSet(builtInFunctionStartWords());

	/**
	 * Parses one operand: a constant, a token-35 group holding an expression or select, a
	 * variable, a date-time or boolean value, a single 419 or 421 token, or a name-based form
	 * picked by lookahead. An optional collate clause may follow. Outside guessing it returns a
	 * tree rooted at an imaginary node of type 144.
	 */
	public final void simpleExpression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleExpression_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  sl = null;
		AST sl_AST = null;
		Token  rp = null;
		AST rp_AST = null;
		Token  sl2 = null;
		AST sl2_AST = null;
		Token  id = null;
		AST id_AST = null;
		Token first = LT(1);
		
		String keyRule = "simpleExpression";
		HashMap memo = null;
		// While guessing, the rule consults a per-rule memo keyed by its first token, and it stops
		// at once if no memo is given back.
		if ( inputState.guessing > 0 ) {
			memo = ruleMemo(first,keyRule);
			if ( memo == null )
				{
				return ;
				}
		}
		
		
		try {      // for error handling
			switch ( LA(1)) {
			case 21:
			case 48:
			case 52:
			case 75:
			case 76:
			case 210:
			case 403:
			case 404:
			{
				constant();
				if (guessFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 35:
			{
				s = null;
				s_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(35);
				if (guessFailed)	return ;
				{
				switch ( LA(1)) {
				case 11:
				case 21:
				case 23:
				case 35:
				case 44:
				case 48:
				case 52:
				case 68:
				case 75:
				case 76:
				case 166:
				case 180:
				case 201:
				case 205:
				case 206:
				case 207:
				case 210:
				case 243:
				case 244:
				case 258:
				case 299:
				case 305:
				case 311:
				case 313:
				case 353:
				case 396:
				case 403:
				case 404:
				case 411:
				case 418:
				case 419:
				case 421:
				case 438:
				case 439:
				case 440:
				case 441:
				case 442:
				case 443:
				case 444:
				case 445:
				case 446:
				case 447:
				case 448:
				case 449:
				case 450:
				case 451:
				case 452:
				case 453:
				case 454:
				case 455:
				case 456:
				case 457:
				case 458:
				case 459:
				case 460:
				case 461:
				case 462:
				case 463:
				case 464:
				case 465:
				case 466:
				case 467:
				{
					expression();
					if (guessFailed)	return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 374:
				{
					selectCommand();
					if (guessFailed)	return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing > 0 )
						{guessFailed = true;
						if (guessFailed)	return ;}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				sl = null;
				sl_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sl_AST);
				match(36);
				if (guessFailed)	return ;
				break;
			}
			case 44:
			case 68:
			{
				variable();
				if (guessFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 205:
			case 206:
			case 207:
			{
				dateTimeExpression();
				if (guessFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 244:
			case 411:
			{
				booleanValue();
				if (guessFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				rp = null;
				rp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rp_AST);
				match(419);
				if (guessFailed)	return ;
				break;
			}
			case 421:
			{
				sl2 = null;
				sl2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sl2_AST);
				match(421);
				if (guessFailed)	return ;
				break;
			}
			default:
				// Syntactic predicates: each alternative is tried in guessing mode, then the input is rewound
				boolean synPredMatched38 = false;
				if (((IDENTIFIER_START.member(LA(1))))) {
					int _m38 = mark();
					// Raising the guessing depth makes nested rules report failure through
					// guessFailed instead of throwing or building trees. The rewind then restores
					// the input, so the predicate consumes nothing.
					inputState.guessing++;
					{
					switch ( LA(1)) {
					case 11:
					case 23:
					case 311:
					case 313:
					case 438:
					case 439:
					case 440:
					case 441:
					case 442:
					case 443:
					case 444:
					case 445:
					case 446:
					case 447:
					case 448:
					case 449:
					case 450:
					case 451:
					case 452:
					case 453:
					case 454:
					case 455:
					case 456:
					case 457:
					case 458:
					case 459:
					case 460:
					case 461:
					case 462:
					case 463:
					case 464:
					case 465:
					case 466:
					case 467:
					{
						identifier();
						// Break rather than return, so the rewind and the guessing decrement below
						// still run when the trial fails.
						if (guessFailed)	break ;
						match(39);
						if (guessFailed)	break ;
					}
					// falls through to the final token
					case 353:
					{
						match(353);
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 )
							{guessFailed = true;
							if (guessFailed)	break ;}
						// This throw is reached only outside guessing. The guessing depth is
						// always above zero here, so the break above leaves the switch first.
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					if (!guessFailed) {
						synPredMatched38 = true;
					}
					rewind(_m38);
					inputState.guessing--;
				}
				if ( synPredMatched38==true ) {
					{
					switch ( LA(1)) {
					case 11:
					case 23:
					case 311:
					case 313:
					case 438:
					case 439:
					case 440:
					case 441:
					case 442:
					case 443:
					case 444:
					case 445:
					case 446:
					case 447:
					case 448:
					case 449:
					case 450:
					case 451:
					case 452:
					case 453:
					case 454:
					case 455:
					case 456:
					case 457:
					case 458:
					case 459:
					case 460:
					case 461:
					case 462:
					case 463:
					case 464:
					case 465:
					case 466:
					case 467:
					{
						identifier();
						if (guessFailed)	return ;
						astFactory.addASTChild(currentAST, returnAST);
						id = null;
						id_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, id_AST);
						match(39);
						if (guessFailed)	return ;
						break;
					}
					// A lone 353 adds nothing here. The 353 itself is matched below for both
					// alternatives.
					case 353:
					{
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 )
							{guessFailed = true;
							if (guessFailed)	return ;}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					id = null;
					id_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, id_AST);
					match(353);
					if (guessFailed)	return ;
				}
				else {
					boolean synPredMatched41 = false;
					// A column name followed by token 63 is parsed as an array element. Without
					// the 63 the same start falls through to the later alternatives.
					if (((COLUMN_NAME_START.member(LA(1))))) {
						int _m41 = mark();
						inputState.guessing++;
						{
						columnName();
						if (!guessFailed) {
							match(63);
						}
						}
						if (!guessFailed) {
							synPredMatched41 = true;
						}
						rewind(_m41);
						inputState.guessing--;
					}
					if ( synPredMatched41==true ) {
						arrayElement();
						if (guessFailed)	return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						boolean synPredMatched43 = false;
						if (((BUILT_IN_FUNCTION_START.member(LA(1))))) {
							int _m43 = mark();
							inputState.guessing++;
							builtInFunctionStart();
							if (!guessFailed) {
								synPredMatched43 = true;
							}
							rewind(_m43);
							inputState.guessing--;
						}
						if ( synPredMatched43==true ) {
							builtInFunction();
							if (guessFailed)	return ;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							boolean synPredMatched45 = false;
							if (((COLUMN_NAME_START.member(LA(1))))) {
								int _m45 = mark();
								inputState.guessing++;
								userDefinedFunctionStart();
								if (!guessFailed) {
									synPredMatched45 = true;
								}
								rewind(_m45);
								inputState.guessing--;
							}
							if ( synPredMatched45==true ) {
								userDefinedFunction();
								if (guessFailed)	return ;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else {
								boolean synPredMatched47 = false;
								if (((LA(1)==440||LA(1)==441||LA(1)==457))) {
									int _m47 = mark();
									inputState.guessing++;
									caseExpressionStart();
									if (!guessFailed) {
										synPredMatched47 = true;
									}
									rewind(_m47);
									inputState.guessing--;
								}
								if ( synPredMatched47==true ) {
									caseExpression();
									if (guessFailed)	return ;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else if ((COLUMN_NAME_START.member(LA(1)))) {
									columnName();
									if (guessFailed)	return ;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else {
									if ( inputState.guessing > 0 )
										{guessFailed = true;
										if (guessFailed)	return ;}
									else {
										throw new NoViableAltException(LT(1), getFilename());
									}
								}
							}
						}
					}
				}
				break;
			}
			// Follow check: token 188 starts a collate clause, and any token in this list ends the
			// operand without one. Type 1 is ANTLR's end-of-input, so an operand may close the
			// input. Any other token is a parse error.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 11:
			case 23:
			case 36:
			case 38:
			case 48:
			case 50:
			case 51:
			case 52:
			case 54:
			case 55:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 64:
			case 93:
			case 94:
			case 158:
			case 160:
			case 172:
			case 177:
			case 199:
			case 232:
			case 233:
			case 235:
			case 249:
			case 253:
			case 254:
			case 262:
			case 270:
			case 275:
			case 281:
			case 282:
			case 285:
			case 289:
			case 293:
			case 311:
			case 313:
			case 316:
			case 323:
			case 327:
			case 328:
			case 339:
			case 340:
			case 367:
			case 370:
			case 390:
			case 401:
			case 405:
			case 406:
			case 414:
			case 429:
			case 431:
			case 433:
			case 434:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			{
				break;
			}
			case 188:
			{
				collateClause();
				if (guessFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing > 0 )
					{guessFailed = true;
					if (guessFailed)	return ;}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// Trees are built only for real parses. For example, children [x, collate] become a
			// node of type 144, text "simpleExpression", with x and collate as its children.
			if ( inputState.guessing==0 ) {
				simpleExpression_AST = (AST)currentAST.root;
				
				simpleExpression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(144,"simpleExpression")).add(simpleExpression_AST));
				currentAST.root = simpleExpression_AST;
				// The child pointer goes to the last child of the new root, so any later sibling
				// is appended after the existing children and not inside the wrapper.
				currentAST.child = simpleExpression_AST!=null &&simpleExpression_AST.getFirstChild()!=null ?
									simpleExpression_AST.getFirstChild() : simpleExpression_AST;
				currentAST.advanceChildToEnd();
			}
			simpleExpression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the error is rethrown so the trial fails. Only a real parse hands it
			// to processParseError.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = simpleExpression_AST;
		// The flag is cleared only when the rule completes. Every early return leaves it set,
		// which carries the failure up to the caller's check.
		guessFailed = false;
		// Records where this rule ended for its start token. The memo is non-null here, because a
		// null memo made the rule return earlier.
		if ( inputState.guessing > 0 )
			memo.put(first,LT(1));
	}
	
	/**
	 * Lookahead rule: one of eleven function-name tokens followed directly by token 35.
	 * simpleExpression uses it only inside a predicate. Its tree is the two matched tokens, with
	 * no wrapper node.
	 */
	public final void builtInFunctionStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunctionStart_AST = null;
		Token  fn = null;
		AST fn_AST = null;
		Token  lp = null;
		AST lp_AST = null;
		Token first = LT(1);
		
		String keyRule = "builtInFunctionStart";
		HashMap memo = null;
		if ( inputState.guessing > 0 ) {
			memo = ruleMemo(first,keyRule);
			if ( memo == null )
				{
				return ;
				}
		}
		
		
		try {      // for error handling
			switch ( LA(1)) {
			case 166:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(166);
				if (guessFailed)	return ;
				break;
			}
			case 180:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(180);
				if (guessFailed)	return ;
				break;
			}
			case 201:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(201);
				if (guessFailed)	return ;
				break;
			}
			case 243:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(243);
				if (guessFailed)	return ;
				break;
			}
			case 258:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(258);
				if (guessFailed)	return ;
				break;
			}
			case 299:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(299);
				if (guessFailed)	return ;
				break;
			}
			case 305:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(305);
				if (guessFailed)	return ;
				break;
			}
			case 396:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(396);
				if (guessFailed)	return ;
				break;
			}
			case 418:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(418);
				if (guessFailed)	return ;
				break;
			}
			case 441:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(441);
				if (guessFailed)	return ;
				break;
			}
			case 457:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(457);
				if (guessFailed)	return ;
				break;
			}
			default:
			{
				if ( inputState.guessing > 0 )
					{guessFailed = true;
					if (guessFailed)	return ;}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// The name alone is not enough. Without the 35 after it, the trial fails, so the same
			// word can still be taken as a column name or a user-defined function.
			lp = null;
			lp_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lp_AST);
			match(35);
			if (guessFailed)	return ;
			builtInFunctionStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = builtInFunctionStart_AST;
		guessFailed = false;
		if ( inputState.guessing > 0 )
			memo.put(first,LT(1));
	}

}
