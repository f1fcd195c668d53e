package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule follows one protocol: while guessing, a mismatch sets failed and returns instead of
 * throwing, and every call is followed by a failed check so the failure unwinds to the predicate
 * that started the guess.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes
{

	/**
	 * Matches only the leading tokens of the matching alternatives of postSimpleExpressionUnit: 48
	 * or 52 then 283, the 272 or 295 openings, or 286 alone.
	 */
	public final void postSimpleExpressionUnitStart() throws RecognitionException, TokenStreamException
	{
		// Cleared first so that an early return on failed leaves null, not a tree left by an
		// earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postSimpleExpressionUnitStart_AST = null;
		// Taken before anything is consumed, so it is the start token used as the key in spj.
		Token spj1 = LT(1);
		HashMap<Token, Token> spj = null;
		
		if (inputState.guessing > 0) 
		{
			spj = enterGuess(spj1, "postSimpleExpressionUnitStart");
			// A null map ends the rule at once, with nothing matched and returnAST still null.
			if (spj == null) return;
		}
		
		try 
		{      // for error handling
			switch (LA(1)) 
			{
				case 48:
				case 52:
				{
					// The outer case already limits LA(1) to 48 or 52; this switch only picks
					// which one to match.
					switch (LA(1)) 
					{
						case 48:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(48);
							if (failed) return;
							break;
						}
						case 52:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(52);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					AST t_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, t_AST);
					match(283);
					if (failed) return;
					postSimpleExpressionUnitStart_AST = currentAST.root;
					break;
				}
				
				case 272:
				case 295:
				case 319:
				{
					// 319 is optional: the empty case lists the tokens that may follow when it is
					// absent.
					switch (LA(1)) 
					{
						case 272:
						case 295:
						{
							break;
						}
						case 319:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(319);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					switch (LA(1)) 
					{
						case 272:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(272);
							if (failed) return;
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(35);
							if (failed) return;
							break;
						}
						case 295:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(295);
							if (failed) return;
							expression();
							if (failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(491);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					// Both the 272 and the 295 openings reach here with 319 already taken or
					// skipped.
					postSimpleExpressionUnitStart_AST = currentAST.root;
					break;
				}
				
				case 286:
				{
					AST tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(286);
					if (failed) return;
					postSimpleExpressionUnitStart_AST = currentAST.root;
					break;
				}
				
				default:
				{
					if (inputState.guessing > 0) 
					{
						failed = true;
						
						if (failed) return;
					}
					
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) 
		{
			// At top level the error is reported and recovered here; while guessing it is rethrown
			// so the enclosing predicate sees the failure.
			if (inputState.guessing == 0) 
			{
				processParseError(ex, currentAST);
			}
			else 
			{
				throw ex;
			}
		}
		// Only success paths set this, so after a caught error returnAST is null.
		returnAST = postSimpleExpressionUnitStart_AST;
		// Reset so a failure from this rule's guess does not carry into the next rule.
		failed = false;
		
		// While guessing, stores the token this rule stopped at under its start token.
		if (inputState.guessing > 0) spj.put(spj1, LT(1));
	}

	/**
	 * Full unit: the same openings as postSimpleExpressionUnitStart, followed by the parts they
	 * lead into; the result is wrapped under one node.
	 */
	public final void postSimpleExpressionUnit() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postSimpleExpressionUnit_AST = null;
		Token spj1 = LT(1);
		HashMap<Token, Token> spj = null;
		
		if (inputState.guessing > 0) 
		{
			spj = enterGuess(spj1, "postSimpleExpressionUnit");
			if (spj == null) return;
		}
		
		try 
		{      // for error handling
			switch (LA(1)) 
			{
				case 48:
				case 52:
				{
					switch (LA(1)) 
					{
						case 48:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(48);
							if (failed) return;
							break;
						}
						case 52:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(52);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					AST t_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, t_AST);
					match(283);
					if (failed) return;
					// After 48 or 52 and 283, both an expression and a dateType are required.
					expression();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					dateType();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				
				case 272:
				case 295:
				case 319:
				{
					switch (LA(1)) 
					{
						case 272:
						case 295:
						{
							break;
						}
						case 319:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(319);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					switch (LA(1)) 
					{
						case 272:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(272);
							if (failed) return;
							// syntactic predicate: token 35 followed by 356 starts a subquery
							boolean synPredMatched = false;
							// Both alternatives begin with 35, so one token of lookahead cannot
							// choose; the predicate looks at the token after 35.
							if (LA(1) == 35) 
							{
								int m = mark();
								inputState.guessing++;
								match(35);
								if (!failed) 
								{
									match(356);
								}
								if (!failed) 
								{
									synPredMatched = true;
								}
								// Rewinding before guessing is decremented puts the input back at
								// 35, so whichever branch runs next matches it again.
								rewind(m);
								inputState.guessing--;
							}
							if (synPredMatched) 
							{
								subquery();
								if (failed) return;
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							// Reached only when the predicate failed, so this is the list form
							// closed by 36.
							if (LA(1) == 35) 
							{
								AST tmp2_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp2_AST);
								match(35);
								if (failed) return;
								expressionList();
								if (failed) return;
								astFactory.addASTChild(currentAST, returnAST);
								AST tmp3_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3_AST);
								match(36);
								if (failed) return;
								break;
							}
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							// Reached when the token after 272 is not 35.
							throw new NoViableAltException(LT(1), getFilename());
						}
						case 295:
						{
							AST tmp1_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1_AST);
							match(295);
							if (failed) return;
							expression();
							if (failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(491);
							if (failed) return;
							// After 295, expression and 491, exactly one of 21 or 23 must follow.
							switch (LA(1)) 
							{
								case 21:
								{
									AST tmp3_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp3_AST);
									match(21);
									if (failed) return;
									break;
								}
								case 23:
								{
									AST tmp3_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp3_AST);
									match(23);
									if (failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0) 
									{
										failed = true;
										
										if (failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					break;
				}
				
				case 286:
				{
					AST tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(286);
					if (failed) return;
					// 319 is optional here too; the empty case lists the four tokens that may come
					// directly after 286.
					switch (LA(1)) 
					{
						case 252:
						case 321:
						case 397:
						case 918:
						{
							break;
						}
						case 319:
						{
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(319);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					switch (LA(1)) 
					{
						case 252:
						{
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(252);
							if (failed) return;
							break;
						}
						case 321:
						{
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(321);
							if (failed) return;
							break;
						}
						case 397:
						{
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(397);
							if (failed) return;
							break;
						}
						case 918:
						{
							AST tmp2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2_AST);
							match(918);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					break;
				}
				
				default:
				{
					if (inputState.guessing > 0) 
					{
						failed = true;
						
						if (failed) return;
					}
					
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			// The tree is built only outside guessing; while guessing only the token positions
			// matter.
			if (inputState.guessing == 0) 
			{
				postSimpleExpressionUnit_AST = currentAST.root;
				// Makes a node of type 172 the root, with the matched tokens and subtrees as its
				// children.
				postSimpleExpressionUnit_AST =
					astFactory.make((new ASTArray(2)).add(astFactory.create(172, "PostSimpleExpressionUnit")).add(postSimpleExpressionUnit_AST));
				currentAST.root = postSimpleExpressionUnit_AST;
				// Points child at the first child (or the root if there are none), so that
				// advancing to the end leaves later additions after the existing children.
				currentAST.child =
					postSimpleExpressionUnit_AST != null && postSimpleExpressionUnit_AST.getFirstChild() != null ? postSimpleExpressionUnit_AST.getFirstChild()
						: postSimpleExpressionUnit_AST;
				currentAST.advanceChildToEnd();
			}
			// Taken outside the guard as well, so while guessing this holds whatever root was
			// built without the wrapper.
			postSimpleExpressionUnit_AST = currentAST.root;
		}
		catch (RecognitionException ex) 
		{
			if (inputState.guessing == 0) 
			{
				processParseError(ex, currentAST);
			}
			else 
			{
				throw ex;
			}
		}
		returnAST = postSimpleExpressionUnit_AST;
		failed = false;
		
		if (inputState.guessing > 0) spj.put(spj1, LT(1));
	}

	/**
	 * Selects the kind of operator after a simple expression unit from one lookahead token and
	 * delegates to the matching operator rule where there is one.
	 */
	public final void predicatePostSimpleExpressionUnitExpressionsStart() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predicatePostSimpleExpressionUnitExpressionsStart_AST = null;
		Token spj1 = LT(1);
		HashMap<Token, Token> spj = null;
		
		if (inputState.guessing > 0) 
		{
			spj = enterGuess(spj1, "predicatePostSimpleExpressionUnitExpressionsStart");
			if (spj == null) return;
		}
		
		try 
		{      // for error handling
			switch (LA(1)) 
			{
				case 47:
				case 48:
				case 50:
				case 52:
				case 55:
				case 241:
				case 316:
				{
					arithmeticOperator();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					predicatePostSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
					break;
				}
				
				case 51:
				case 59:
				case 60:
				case 61:
				case 62:
				case 72:
				case 167:
				case 957:
				{
					comparisonOperator();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					predicatePostSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
					break;
				}
				
				case 95:
				case 103:
				case 421:
				case 947:
				{
					predicateLogicalOperator();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					predicatePostSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
					break;
				}
				
				case 197:
				case 295:
				case 319:
				case 343:
				case 353:
				{
					// An optional 319 may come before 197, 295, 343 or 353; the empty case lets
					// those match with no prefix.
					switch (LA(1)) 
					{
						case 197:
						case 295:
						case 343:
						case 353:
						{
							break;
						}
						case 319:
						{
							AST a_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, a_AST);
							match(319);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					switch (LA(1)) 
					{
						case 197:
						{
							AST b_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, b_AST);
							match(197);
							if (failed) return;
							break;
						}
						case 295:
						{
							AST b_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, b_AST);
							match(295);
							if (failed) return;
							break;
						}
						case 343:
						{
							AST b_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, b_AST);
							match(343);
							if (failed) return;
							break;
						}
						case 353:
						{
							AST b_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, b_AST);
							match(353);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing > 0) 
							{
								failed = true;
								
								if (failed) return;
							}
							
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					predicatePostSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
					break;
				}
				
				case 623:
				{
					// 623 is matched only when 295 comes directly after it.
					AST f_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, f_AST);
					match(623);
					if (failed) return;
					AST i_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, i_AST);
					match(295);
					if (failed) return;
					predicatePostSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
					break;
				}
				
				case 954:
				case 955:
				{
					shiftOperator();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					predicatePostSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
					break;
				}
				
				default:
				{
					if (inputState.guessing > 0) 
					{
						failed = true;
						
						if (failed) return;
					}
					
					// Any other token cannot start an operator here; outside guessing this reaches
					// processParseError below.
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) 
		{
			if (inputState.guessing == 0) 
			{
				processParseError(ex, currentAST);
			}
			else 
			{
				throw ex;
			}
		}
		returnAST = predicatePostSimpleExpressionUnitExpressionsStart_AST;
		failed = false;
		
		if (inputState.guessing > 0) spj.put(spj1, LT(1));
	}

}
