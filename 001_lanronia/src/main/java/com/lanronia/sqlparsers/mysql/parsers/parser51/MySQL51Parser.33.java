package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * ANTLR 2 parser rules that build an AST. Every rule has the same frame: it resets returnAST, keys
 * a memo on its first token while guessing, stops as soon as 紏 is set, and leaves its tree in
 * returnAST for the caller.
 */
public class MySQL51Parser extends GenericParser implements B {
	
	/**
	 * Lookahead sets built once at class load. flushOption and flushOptionTableUnit test tokens
	 * against them to pick an alternative.
	 */
	public static final BitSet 鐝0 = new BitSet(发());
	
	public static final BitSet 鐴0 = new BitSet(厝());
	
	public static final BitSet 鐳0 = new BitSet(厖());
	
	/**
	 * Accepts exactly one of tokens 386, 336 or 507 and returns it as a single leaf.
	 */
	public final void objectType()
			throws RecognitionException, TokenStreamException {
		
		// Reset first so a caller that reads returnAST after an early return does not pick up the
		// previous rule's tree.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST objectType_AST = null;
		
		// The start token is captured before anything is consumed, because it is the memo key
		// written at the end.
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			// While guessing, a null from A ends the rule at once, without consuming input or
			// adding nodes.
			memo = A(fla, "objectType");
			if (memo == null)
				return;
		}
		try {
			switch (LA(1)) {
			case 386: {
				AST tmp31_AST = null;
				tmp31_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp31_AST);
				match(386);
				// 紏 is set to true only inside guessing branches, so checking it after every match
				// or sub-rule stops the rule at its first failed step.
				if (紏)
					return;
				objectType_AST = (AST) currentAST.root;
				break;
			}
			case 336: {
				AST tmp32_AST = null;
				tmp32_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp32_AST);
				match(336);
				if (紏)
					return;
				objectType_AST = (AST) currentAST.root;
				break;
			}
			case 507: {
				AST tmp33_AST = null;
				tmp33_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp33_AST);
				match(507);
				if (紏)
					return;
				objectType_AST = (AST) currentAST.root;
				break;
			}
			default: {
				// While guessing, a dead end sets 紏 and returns instead of throwing, and every
				// caller returns in turn when it sees the flag.
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				// This throw lands in the rule's own catch, so outside guessing the error goes to
				// processParseError and the rule ends with a null tree.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			// While guessing, the error is rethrown rather than recovered, so a guess never
			// continues past a failure.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = objectType_AST;
		// Cleared on success, so the caller's check of 紏 right after this call passes.
		紏 = false;
		// memo cannot be null here, because the same guessing check at entry returned when A gave
		// null. It maps the start token to the token after this rule.
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * A database name is just an identifier, wrapped in its own rule.
	 */
	public final void databaseName()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST databaseName_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "databaseName");
			if (memo == null)
				return;
		}
		try {
			identifier();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			databaseName_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = databaseName_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * A list of items in any order, repeats allowed. Each item is 525, 453 or 638, then a required
	 * 21 or 23, then an optional 189.
	 */
	public final void requireClauseOptions()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST requireClauseOptions_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "requireClauseOptions");
			if (memo == null)
				return;
		}
		try {
			// The body of a do-while runs once even when the first token is no item keyword. In
			// that case the default case adds nothing and the rule returns a null tree without an
			// error.
			do {
				switch (LA(1)) {
				case 525: {
					AST tmp34_AST = null;
					tmp34_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp34_AST);
					match(525);
					if (紏)
						return;
					{
						switch (LA(1)) {
						case 21: {
							AST tmp35_AST = null;
							tmp35_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp35_AST);
							match(21);
							if (紏)
								return;
							break;
						}
						case 23: {
							AST tmp36_AST = null;
							tmp36_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp36_AST);
							match(23);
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
					{
						switch (LA(1)) {
						case 189: {
							AST tmp37_AST = null;
							tmp37_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp37_AST);
							match(189);
							if (紏)
								return;
							break;
						}
						// Tokens that may follow an item that has no 189: ANTLR's end-of-file type
						// 1, the next item's keyword, or the others listed. Any other token is an
						// error.
						case 1:
						case 7:
						case 8:
						case 10:
						case 419:
						case 453:
						case 525:
						case 638: {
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
				case 453: {
					AST tmp38_AST = null;
					tmp38_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp38_AST);
					match(453);
					if (紏)
						return;
					{
						switch (LA(1)) {
						case 21: {
							AST tmp39_AST = null;
							tmp39_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp39_AST);
							match(21);
							if (紏)
								return;
							break;
						}
						case 23: {
							AST tmp40_AST = null;
							tmp40_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp40_AST);
							match(23);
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
					{
						switch (LA(1)) {
						case 189: {
							AST tmp41_AST = null;
							tmp41_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp41_AST);
							match(189);
							if (紏)
								return;
							break;
						}
						case 1:
						case 7:
						case 8:
						case 10:
						case 419:
						case 453:
						case 525:
						case 638: {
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
				case 638: {
					AST tmp42_AST = null;
					tmp42_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp42_AST);
					match(638);
					if (紏)
						return;
					{
						switch (LA(1)) {
						case 21: {
							AST tmp43_AST = null;
							tmp43_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp43_AST);
							match(21);
							if (紏)
								return;
							break;
						}
						case 23: {
							AST tmp44_AST = null;
							tmp44_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp44_AST);
							match(23);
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
					{
						switch (LA(1)) {
						case 189: {
							AST tmp45_AST = null;
							tmp45_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp45_AST);
							match(189);
							if (紏)
								return;
							break;
						}
						case 1:
						case 7:
						case 8:
						case 10:
						case 419:
						case 453:
						case 525:
						case 638: {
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
				default: {
					// no further option: the loop condition ends the list
					break;
				}
				}
			} while ((LA(1) == 453) || (LA(1) == 525)
					|| (LA(1) == 638));
			requireClauseOptions_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = requireClauseOptions_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * Exactly one flush keyword. Tokens 386, 643 and 590 take a tail; the rest stand alone.
	 */
	public final void flushOption()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST flushOption_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "flushOption");
			if (memo == null)
				return;
		}
		try {
			switch (LA(1)) {
			case 406: {
				AST tmp46_AST = null;
				tmp46_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp46_AST);
				match(406);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 516: {
				AST tmp47_AST = null;
				tmp47_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp47_AST);
				match(516);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 534: {
				AST tmp48_AST = null;
				tmp48_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp48_AST);
				match(534);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 535: {
				AST tmp49_AST = null;
				tmp49_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp49_AST);
				match(535);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 476: {
				AST tmp50_AST = null;
				tmp50_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp50_AST);
				match(476);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 634: {
				AST tmp51_AST = null;
				tmp51_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp51_AST);
				match(634);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 335: {
				AST tmp52_AST = null;
				tmp52_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(335);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 620: {
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(620);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 386: {
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(386);
				if (紏)
					return;
				// The table unit may be empty, so 386 alone is valid.
				flushOptionTableUnit();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 643: {
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(643);
				if (紏)
					return;
				{
					// After 643, token 419 commits to the fixed form 419 339 302. Any other token
					// must be in 鐴0 to be parsed as a table unit.
					if ((LA(1) == 419)) {
						AST tmp56_AST = null;
						tmp56_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp56_AST);
						match(419);
						if (紏)
							return;
						AST tmp57_AST = null;
						tmp57_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp57_AST);
						match(339);
						if (紏)
							return;
						AST tmp58_AST = null;
						tmp58_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp58_AST);
						match(302);
						if (紏)
							return;
					} else {
						if (!鐴0.member(LA(1))) {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						flushOptionTableUnit();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				flushOption_AST = (AST) currentAST.root;
				break;
			}
			case 590: {
				AST tmp59_AST = null;
				tmp59_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp59_AST);
				match(590);
				if (紏)
					return;
				AST tmp60_AST = null;
				tmp60_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp60_AST);
				// 590 is only valid when 448 directly follows it.
				match(448);
				if (紏)
					return;
				flushOption_AST = (AST) currentAST.root;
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
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = flushOption_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * Either a single table name, an empty unit, or a comma list built by right recursion. For "a,
	 * b, c" the tree is 137(a , 137(b , c)).
	 */
	public final void flushOptionTableUnit()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST flushOptionTableUnit_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "flushOptionTableUnit");
			if (memo == null)
				return;
		}
		try {
			boolean syntacticPredicate = false;
			// Both table-name alternatives start with a token from 鐝0, so one token cannot tell a
			// single name from a list. A guess over "tableName , tableName" decides.
			if ((鐝0.member(LA(1)))) {
				// look ahead for "tableName , tableName" without consuming input
				int _m6 = mark();
				inputState.guessing++;
				tableName();
				if (!紏) {
					match(38);
					if (!紏) {
						tableName();
					}
				}
				// Only a guess whose three steps all succeed selects the list alternative.
				if (!紏)
					syntacticPredicate = true;
				// Rewound on both outcomes, so the real parse below always starts from the same
				// token as the guess.
				rewind(_m6);
				inputState.guessing--;
			}
			if (syntacticPredicate) {
				tableName();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp61_AST = null;
				tmp61_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(38);
				if (紏)
					return;
				// The rest of the list is parsed by this same rule. Each further comma adds one
				// more nested level.
				flushOptionTableUnit();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				// The wrapper node is only made outside guessing. While guessing, the flat
				// children stay as they are.
				if (inputState.guessing == 0) {
					flushOptionTableUnit_AST = (AST) currentAST.root;
					// Puts everything parsed at this level under a new node of type 137. For "b,
					// c" that gives 137(b , c).
					flushOptionTableUnit_AST = (AST) astFactory
							.make((new ASTArray(2)).add(
									astFactory
											.create(137,
													"completeFlushOptionTableUnit"))
									.add(flushOptionTableUnit_AST));
					currentAST.root = flushOptionTableUnit_AST;
					// The child pointer moves to the new root's last child, so a later addASTChild
					// appends after b , c instead of beside the root.
					currentAST.child = flushOptionTableUnit_AST != null
							&& flushOptionTableUnit_AST.getFirstChild() != null ? flushOptionTableUnit_AST
							.getFirstChild()
							: flushOptionTableUnit_AST;
					currentAST.advanceChildToEnd();
				}
				flushOptionTableUnit_AST = (AST) currentAST.root;
			} else if ((鐝0.member(LA(1)))) {
				tableName();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				flushOptionTableUnit_AST = (AST) currentAST.root;
			} else if ((鐳0.member(LA(1)))) {
				epsilon();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				flushOptionTableUnit_AST = (AST) currentAST.root;
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = flushOptionTableUnit_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * A table name, optionally followed by an index list: an optional 273 or 289, then 35, one or
	 * more index names separated by 38, then 36.
	 */
	public final void cacheTableIndexList()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST cacheTableIndexList_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "cacheTableIndexList");
			if (memo == null)
				return;
		}
		try {
			tableName();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch (LA(1)) {
				// Tokens that end the rule with just the table name.
				case 271: {
					break;
				}
				case 8: {
					break;
				}
				case 10: {
					break;
				}
				case 1: {
					break;
				}
				case 7: {
					break;
				}
				case 289:
				case 35:
				case 273: {
					{
						switch (LA(1)) {
						case 273: {
							AST tmp62_AST = null;
							tmp62_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp62_AST);
							match(273);
							if (紏)
								return;
							break;
						}
						case 289: {
							AST tmp63_AST = null;
							tmp63_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp63_AST);
							match(289);
							if (紏)
								return;
							break;
						}
						// The 273/289 prefix is optional, so 35 may come directly. It is matched
						// next.
						case 35: {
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
					{
						AST tmp64_AST = null;
						tmp64_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp64_AST);
						match(35);
						if (紏)
							return;
					}
					indexName();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					{
						while ((LA(1) == 38)) {
							AST tmp65_AST = null;
							tmp65_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp65_AST);
							match(38);
							if (紏)
								return;
							indexName();
							if (紏)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						}
					}
					{
						AST tmp66_AST = null;
						tmp66_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp66_AST);
						match(36);
						if (紏)
							return;
					}
					break;
				}
				case 272: {
					break;
				}
				case 38: {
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
			cacheTableIndexList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = cacheTableIndexList_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * An index name is just an identifier, wrapped in its own rule.
	 */
	public final void indexName()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexName_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "indexName");
			if (memo == null)
				return;
		}
		try {
			identifier();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			indexName_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = indexName_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
	/**
	 * Accepts exactly one of tokens 285 or 631 and returns it as a single leaf.
	 */
	public final void threadType()
			throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST threadType_AST = null;
		
		Token fla = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(fla, "threadType");
			if (memo == null)
				return;
		}
		try {
			switch (LA(1)) {
			case 285: {
				AST tmp67_AST = null;
				tmp67_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp67_AST);
				match(285);
				if (紏)
					return;
				threadType_AST = (AST) currentAST.root;
				break;
			}
			case 631: {
				AST tmp68_AST = null;
				tmp68_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp68_AST);
				match(631);
				if (紏)
					return;
				threadType_AST = (AST) currentAST.root;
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
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = threadType_AST;
		紏 = false;
		if (inputState.guessing > 0)
			memo.put(fla, LT(1));
		return;
	}
	
}
