/*
 * Recognizes part of a SQL grammar by recursive descent over a token stream. Each public method
 * matches one construct using LA/LT lookahead and match, then leaves the tree it built in the
 * shared returnAST field for its caller to attach. Where one token of lookahead cannot choose an
 * alternative, the code runs a trial parse: it raises inputState.guessing, marks the input,
 * parses, then rewinds. While guessing, mismatches are signalled through the shared failed flag
 * instead of being reported. Each rule entered during a guess consults enterGuess with its start
 * token, and on success it records the token that follows it. searchConditionUnit delegates to
 * predicate, which dispatches to the specific predicate rules.
 */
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

/**
 * The rules here share inherited parser state. returnAST carries each rule's tree to its caller,
 * failed marks a mismatch found while guessing, and inputState.guessing counts nested trial
 * parses.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {

	/**
	 * predicate checks LA(1) against this set before attempting a trial expression parse. If LA(1)
	 * is not a member, the guess is skipped and only the token-35 alternative can apply.
	 */
	public static final BitSet EXPRESSION_START = new BitSet(expressionStartBits());

	/**
	 * searchConditionUnit requires LA(1) to be in this set both before its first guess and for its
	 * final fallback to predicate.
	 */
	public static final BitSet PREDICATE_START = new BitSet(predicateStartBits());

	/**
	 * searchConditionUnit uses this as the second token of its guess. It decides whether a leading
	 * token 316 is consumed as a prefix before the unit is parsed again recursively.
	 */
	public static final BitSet SEARCH_CONDITION_START = new BitSet(searchConditionStartBits());

	/**
	 * Matches token 457, token 35, an expression, token 38, a second expression and token 36, in
	 * that order, so it takes exactly two expressions. addASTChild makes the first node the root
	 * and appends later ones as its siblings, so the result is a flat list headed by the 457 node.
	 */
	public final void nullifFunction() throws RecognitionException,
			TokenStreamException {

		// Cleared on entry so a return taken before any nested rule runs does not hand the caller
		// a stale tree from an earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullifFunction_AST = null;

		// The first token of the rule is the key under which enterGuess and the final put record
		// this rule's trial-parse result.
		Token nullifFunction_StartToken = LT(1);
		HashMap nullifFunction_hash = null;
		// This runs only inside a trial parse. A null result from enterGuess ends the rule at
		// once, before any token is consumed.
		if (inputState.guessing > 0) {
			nullifFunction_hash = enterGuess(nullifFunction_StartToken,
					"nullifFunction");
			if (nullifFunction_hash == null) {
				return;
			}
		}

		try { // for error handling

			AST tmp38_AST = null;
			// The node is created from LT(1) before match consumes that token. Every token in
			// these rules follows the same create, add, match order.
			tmp38_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp38_AST);
			match(457);
			// Every match and nested rule call is followed by this check. Once failed is set, each
			// enclosing rule returns in turn without building more.
			if (failed)
				return;
			AST tmp39_AST = null;
			tmp39_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp39_AST);
			match(35);
			if (failed)
				return;
			expression();
			if (failed)
				return;
			// The subtree must be taken from returnAST immediately, because the next nested rule
			// call overwrites that shared field.
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp41_AST = null;
			tmp41_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp41_AST);
			match(38);
			if (failed)
				return;
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp43_AST = null;
			tmp43_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp43_AST);
			match(36);
			if (failed)
				return;
			nullifFunction_AST = currentAST.root;
		} catch (RecognitionException ex) {
			// Outside a guess the error is passed to processParseError and the rule ends with
			// whatever tree it had. Inside a guess it is rethrown, so nothing is reported for an
			// alternative that is only being tried.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = nullifFunction_AST;
		// Reached only when no early return happened, so failed is cleared for the caller. On the
		// early-return paths it stays set, and the caller returns as well.
		failed = false;
		if (inputState.guessing > 0) {
			// Maps the start token to the token just past this rule. For tokens 457 35 a 38 b 36
			// z, the entry maps the 457 token to z.
			nullifFunction_hash.put(nullifFunction_StartToken, LT(1));
		}
	}

	/**
	 * Matches token 441 and token 35, then one required expression, then any number of (token 38,
	 * expression) pairs, then token 36. With three arguments the loop runs twice, and the flat
	 * list holds 441, 35, three expressions, two 38 nodes and 36.
	 */
	public final void coalesceFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST coalesceFunction_AST = null;

		Token coalesceFunction_StartToken = LT(1);
		HashMap coalesceFunction_hash = null;
		if (inputState.guessing > 0) {
			coalesceFunction_hash = enterGuess(coalesceFunction_StartToken,
					"coalesceFunction");
			if (coalesceFunction_hash == null) {
				return;
			}
		}

		try { // for error handling

			AST tmp44_AST = null;
			tmp44_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp44_AST);
			match(441);
			if (failed)
				return;
			AST tmp45_AST = null;
			tmp45_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp45_AST);
			match(35);
			if (failed)
				return;
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			// The loop stops at the first token other than 38. That token must then be 36, or
			// match fails.
			while (LA(1) == 38) {
				AST tmp47_AST = null;
				tmp47_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp47_AST);
				match(38);
				if (failed)
					return;
				expression();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp49_AST);
			match(36);
			if (failed)
				return;
			coalesceFunction_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = coalesceFunction_AST;
		failed = false;
		if (inputState.guessing > 0) {
			coalesceFunction_hash.put(coalesceFunction_StartToken, LT(1));
		}
	}

	/**
	 * Chooses among three alternatives: a predicate that starts with tokens 316 239, token 316
	 * followed by a recursive unit, or a plain predicate. The first two need trial matches that
	 * only look at tokens, build no tree and are always rewound.
	 */
	public final void searchConditionUnit() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST searchConditionUnit_AST = null;

		Token searchConditionUnit_StartToken = LT(1);
		HashMap searchConditionUnit_hash = null;
		if (inputState.guessing > 0) {
			searchConditionUnit_hash = enterGuess(
					searchConditionUnit_StartToken, "searchConditionUnit");
			if (searchConditionUnit_hash == null) {
				return;
			}
		}

		try { // for error handling

			// The pair 316 239 is tested before the recursive branch so that it reaches
			// predicate's 239/316 branch whole. Otherwise it could be split into a 316 prefix plus
			// a unit.
			boolean synPredMatched336 = false;
			if (((PREDICATE_START.member(LA(1))))) {
				// mark and rewind restore the input position whether the trial succeeds or fails.
				// Raising guessing keeps match from reporting errors during the trial.
				int _m336 = mark();
				inputState.guessing++;
				match(316);
				if (!failed) {
					match(239);
				}
				if (!failed) {
					synPredMatched336 = true;
				}
				rewind(_m336);
				inputState.guessing--;
			}
			if (synPredMatched336) {
				predicate();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				searchConditionUnit_AST = currentAST.root;
			} else {
				// Second guess: token 316 followed by any token in SEARCH_CONDITION_START. On
				// success the 316 node is added and the recursion's result follows it as a
				// sibling. A run of several 316 tokens is therefore consumed one per recursion
				// level.
				boolean synPredMatched338 = false;
				if (((LA(1) == 316))) {
					int _m338 = mark();
					inputState.guessing++;
					match(316);
					if (!failed) {
						match(SEARCH_CONDITION_START);
					}
					if (!failed) {
						synPredMatched338 = true;
					}
					rewind(_m338);
					inputState.guessing--;
				}
				if (synPredMatched338) {
					AST tmp50_AST = null;
					tmp50_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp50_AST);
					match(316);
					if (failed)
						return;
					searchConditionUnit();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					searchConditionUnit_AST = currentAST.root;
				} else if ((PREDICATE_START.member(LA(1)))) {
					predicate();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					searchConditionUnit_AST = currentAST.root;
				} else {
					// With no viable alternative, a trial parse just sets failed and returns. A
					// real parse throws, and the catch below reports the error.
					if (inputState.guessing > 0) {
						failed = true;
						if (failed)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = searchConditionUnit_AST;
		failed = false;
		if (inputState.guessing > 0) {
			searchConditionUnit_hash
					.put(searchConditionUnit_StartToken, LT(1));
		}
	}

	/**
	 * Dispatches on LA(1): token 380 goes to singularPredicate, tokens 239 or 316 start the
	 * subquery form, and anything else goes through a trial expression parse. When not guessing,
	 * the resulting flat list is wrapped under a new node of type 142.
	 */
	public final void predicate() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predicate_AST = null;

		Token predicate_StartToken = LT(1);
		HashMap predicate_hash = null;
		if (inputState.guessing > 0) {
			predicate_hash = enterGuess(predicate_StartToken, "predicate");
			if (predicate_hash == null) {
				return;
			}
		}

		try { // for error handling

			switch (LA(1)) {
			case 380: {
				singularPredicate();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// This case takes every predicate whose first token is 316. The 316-prefixed forms in
			// the default branch are therefore only met after an expression has been parsed.
			case 239:
			case 316: {
				switch (LA(1)) {
				case 316: {
					AST tmp52_AST = null;
					tmp52_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp52_AST);
					match(316);
					if (failed)
						return;
					break;
				}
				case 239: {
					break;
				}
				default: {
					if (inputState.guessing > 0) {
						failed = true;
						if (failed)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(239);
				if (failed)
					return;
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(35);
				if (failed)
					return;
				selectCommand();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp56_AST = null;
				tmp56_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp56_AST);
				match(36);
				if (failed)
					return;
				break;
			}
			default: {
				// A whole expression is parsed once as a trial and then again for real. The token
				// after it then decides which kind of predicate follows.
				boolean synPredMatched350 = false;
				if (((EXPRESSION_START.member(LA(1))))) {
					int _m350 = mark();
					inputState.guessing++;
					expression();
					if (!failed) {
						synPredMatched350 = true;
					}
					rewind(_m350);
					inputState.guessing--;
				}
				if (synPredMatched350) {
					expression();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					switch (LA(1)) {
					// After a comparisonOperator, the right-hand side is either an expression,
					// chosen by the long token list below, or one of tokens 156, 159 or 384
					// followed by 35, a selectCommand and 36.
					case 51:
					case 58:
					case 59:
					case 60:
					case 61:
					case 62:
					case 93:
					case 94: {
						comparisonOperator();
						if (failed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						switch (LA(1)) {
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
						case 467: {
							expression();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 156:
						case 159:
						case 384: {
							switch (LA(1)) {
							case 156: {
								AST tmp64_AST = null;
								tmp64_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp64_AST);
								match(156);
								if (failed)
									return;
								break;
							}
							case 159: {
								AST tmp65_AST = null;
								tmp65_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp65_AST);
								match(159);
								if (failed)
									return;
								break;
							}
							case 384: {
								AST tmp66_AST = null;
								tmp66_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp66_AST);
								match(384);
								if (failed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									failed = true;
									if (failed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
							AST tmp67_AST = null;
							tmp67_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp67_AST);
							match(35);
							if (failed)
								return;
							selectCommand();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp69_AST = null;
							tmp69_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp69_AST);
							match(36);
							if (failed)
								return;
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								failed = true;
								if (failed)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					// nullPredicate and the other predicate rules below are called after the left
					// expression is already in currentAST. Their tree is appended as a sibling
					// after it.
					case 282: {
						nullPredicate();
						if (failed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						// The guesses below are tried in a fixed order, each accepting an optional
						// token 316 and then one keyword: 172 for betweenPredicate, 293 for
						// likePredicate, 270 for inPredicate, 199 for containingPredicate and 390
						// for startingPredicate. For tokens 316 293, the first guess matches 316,
						// fails on 172 and rewinds, and the second guess succeeds.
						boolean synPredMatched354 = false;
						if (((LA(1) == 172 || LA(1) == 316))) {
							int _m354 = mark();
							inputState.guessing++;
							// After a successful match of 316, control falls through to the
							// keyword case. A failed match breaks out with failed set.
							switch (LA(1)) {
							case 316: {
								match(316);
								if (failed)
									break;
							}
							// an optional NOT falls through to the keyword
							case 172: {
								match(172);
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									failed = true;
									if (failed)
										break;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
							if (!failed) {
								synPredMatched354 = true;
							}
							rewind(_m354);
							inputState.guessing--;
						}
						if (synPredMatched354) {
							betweenPredicate();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						} else {
							boolean synPredMatched363 = false;
							if (((LA(1) == 293 || LA(1) == 316))) {
								int _m363 = mark();
								inputState.guessing++;
								switch (LA(1)) {
								case 316: {
									match(316);
									if (failed)
										break;
								}
								case 293: {
									match(293);
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										failed = true;
										if (failed)
											break;
									}
									throw new NoViableAltException(
											LT(1), getFilename());
								}
								}
								if (!failed) {
									synPredMatched363 = true;
								}
								rewind(_m363);
								inputState.guessing--;
							}
							if (synPredMatched363) {
								likePredicate();
								if (failed)
									return;
								astFactory.addASTChild(currentAST, returnAST);
								break;
							} else {
								boolean synPredMatched372 = false;
								if (((LA(1) == 270 || LA(1) == 316))) {
									int _m372 = mark();
									inputState.guessing++;
									switch (LA(1)) {
									case 316: {
										match(316);
										if (failed)
											break;
									}
									case 270: {
										match(270);
										break;
									}
									default: {
										if (inputState.guessing > 0) {
											failed = true;
											if (failed)
												break;
										}
										throw new NoViableAltException(
												LT(1), getFilename());
									}
									}
									if (!failed) {
										synPredMatched372 = true;
									}
									rewind(_m372);
									inputState.guessing--;
								}
								if (synPredMatched372) {
									inPredicate();
									if (failed)
										return;
									astFactory.addASTChild(currentAST,
											returnAST);
									break;
								} else {
									boolean synPredMatched381 = false;
									if (((LA(1) == 199 || LA(1) == 316))) {
										int _m381 = mark();
										inputState.guessing++;
										switch (LA(1)) {
										case 316: {
											match(316);
											if (failed)
												break;
										}
										case 199: {
											match(199);
											break;
										}
										default: {
											if (inputState.guessing > 0) {
												failed = true;
												if (failed)
													break;
											}
											throw new NoViableAltException(
													LT(1), getFilename());
										}
										}
										if (!failed) {
											synPredMatched381 = true;
										}
										rewind(_m381);
										inputState.guessing--;
									}
									if (synPredMatched381) {
										containingPredicate();
										if (failed)
											return;
										astFactory.addASTChild(currentAST,
												returnAST);
										break;
									} else {
										boolean synPredMatched390 = false;
										if (((LA(1) == 316 || LA(1) == 390))) {
											int _m390 = mark();
											inputState.guessing++;
											switch (LA(1)) {
											case 316: {
												match(316);
												if (failed)
													break;
											}
											case 390: {
												match(390);
												break;
											}
											default: {
												if (inputState.guessing > 0) {
													failed = true;
													if (failed)
														break;
												}
												throw new NoViableAltException(
														LT(1),
														getFilename());
											}
											}
											if (!failed) {
												synPredMatched390 = true;
											}
											rewind(_m390);
											inputState.guessing--;
										}
										if (synPredMatched390) {
											startingPredicate();
											if (failed)
												return;
											astFactory.addASTChild(currentAST,
													returnAST);
											break;
										} else {
											// If no keyword guess matched after the expression,
											// the predicate has no valid continuation.
											if (inputState.guessing > 0) {
												failed = true;
												if (failed)
													return;
											}
											throw new NoViableAltException(
													LT(1), getFilename());
										}
									}
								}
							}
						}
					}
					}
				} else if ((LA(1) == 35)) {
					AST tmp71_AST = null;
					tmp71_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp71_AST);
					match(35);
					if (failed)
						return;
					searchCondition();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp73_AST = null;
					tmp73_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp73_AST);
					match(36);
					if (failed)
						return;
				} else {
					if (inputState.guessing > 0) {
						failed = true;
						if (failed)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// Only a real parse builds the wrapper: make creates a node of type 142 with text
			// "predicate" and puts the flat list under it as its children. currentAST.child is
			// then set to the first child and advanced to the last sibling, so the wrapper is the
			// single root returned.
			if (inputState.guessing == 0) {
				predicate_AST = currentAST.root;
				predicate_AST = astFactory.make((new ASTArray(2)).add(
						astFactory.create(142, "predicate")).add(
						predicate_AST));
				currentAST.root = predicate_AST;
				currentAST.child = predicate_AST != null
						&& predicate_AST.getFirstChild() != null ? predicate_AST
						.getFirstChild()
						: predicate_AST;
				currentAST.advanceChildToEnd();
			}
			predicate_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = predicate_AST;
		failed = false;
		if (inputState.guessing > 0) {
			predicate_hash.put(predicate_StartToken, LT(1));
		}
	}

	/**
	 * Matches token 380, token 35, a selectCommand and token 36 as a flat sibling list headed by
	 * the 380 node. predicate calls it only when LA(1) is 380.
	 */
	public final void singularPredicate() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST singularPredicate_AST = null;

		Token singularPredicate_StartToken = LT(1);
		HashMap singularPredicate_hash = null;
		if (inputState.guessing > 0) {
			singularPredicate_hash = enterGuess(singularPredicate_StartToken,
					"singularPredicate");
			if (singularPredicate_hash == null) {
				return;
			}
		}

		try { // for error handling

			AST tmp78_AST = null;
			tmp78_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp78_AST);
			match(380);
			if (failed)
				return;
			AST tmp79_AST = null;
			tmp79_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp79_AST);
			match(35);
			if (failed)
				return;
			selectCommand();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp81_AST = null;
			tmp81_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp81_AST);
			match(36);
			if (failed)
				return;
			singularPredicate_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		// On an error reported in a real parse, singularPredicate_AST is still null here, so the
		// caller receives null.
		returnAST = singularPredicate_AST;
		failed = false;
		if (inputState.guessing > 0) {
			singularPredicate_hash.put(singularPredicate_StartToken, LT(1));
		}
	}
}
