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
 * Parser for the MySQL 5.1 SQL grammar.
 */
public class MySQL51Parser extends GenericParser implements B {
	/**
	 * Token set consulted by multipleTableDelete when the first token is not 261; the form that
	 * opens with a table list is taken only if LA(1) is a member.
	 */
	public static final BitSet 鐝0 = new BitSet(发());

	/**
	 * Parses tableName, optionally followed by 39 and 50, then any number of further "38
	 * tableName" items, each with the same optional suffix. A recognition error outside guessing
	 * goes to processParseError and leaves returnAST null.
	 */
	public final void tableNameStarList() throws RecognitionException,
			TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableNameStarList_AST = null;
		Token first = LT(1);

		// use recursive/guessing to see if this is cached or not
		HashMap exitTable = null;
		// While guessing, a null from memoLookup ends the rule at once. The put at the end
		// records, for this start token, the token where the rule stopped.
		if (inputState.guessing > 0) {
			exitTable = memoLookup(first, "tableNameStarList");
			if (exitTable == null) {
				return;
			}
		}
		try { // for error handling
			tableName();
			if (failed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Tokens 38, 261 and 407 mean the suffix is absent; any other token except 39
				// cannot follow a table name here.
				switch (LA(1)) {
				case 38:
				case 261:
				case 407: {
					break;
				}
				case 39: {
					AST tmp94_AST = null;
					tmp94_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp94_AST);
					match(39);
					if (failed) {
						return;
					}
					AST tmp95_AST = null;
					tmp95_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp95_AST);
					match(50);
					if (failed) {
						return;
					}
					break;
				}
				default:
					// While guessing, failure is reported through the failed flag and an early
					// return instead of an exception, so the caller's predicate can rewind.
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			// Both lookahead tests below run with guessing raised and are undone by rewind, so
			// they consume nothing. The suffix test must come first: the plain-name test also
			// accepts "38 tableName" before a 39, and if it ran first the loop would stop at that
			// unconsumed 39.
			while (true) {
				// look ahead for a further table name followed by a star suffix
				boolean starPredMatched = false;
				if ((LA(1) == 38)) {
					// The suffix test checks only as far as 39. Token 50 is matched later, in the
					// real parse.
					int _mStar = mark();
					inputState.guessing++;
					match(38);
					if (!failed) {
						tableName();
						if (!failed) {
							match(39);
						}
					}
					if (!failed) {
						starPredMatched = true;
					}
					// rewind and the guessing decrement run on every path, matched or not, so the
					// stream position and guessing depth are always restored.
					rewind(_mStar);
					inputState.guessing--;
				}
				if (starPredMatched) {
					AST tmp96_AST = null;
					tmp96_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp96_AST);
					match(38);
					if (failed) {
						return;
					}
					tableName();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					{
						AST tmp97_AST = null;
						tmp97_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp97_AST);
						match(39);
						if (failed) {
							return;
						}
						AST tmp98_AST = null;
						tmp98_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp98_AST);
						match(50);
						if (failed) {
							return;
						}
					}
				} else {
					// look ahead for a further plain table name
					boolean namePredMatched = false;
					if ((LA(1) == 38)) {
						int _mName = mark();
						inputState.guessing++;
						match(38);
						if (!failed) {
							tableName();
						}
						if (!failed) {
							namePredMatched = true;
						}
						rewind(_mName);
						inputState.guessing--;
					}
					// No further "38 tableName" follows, so the list ends here. A 38 that is not
					// followed by a table name is left for the caller.
					if (!namePredMatched) {
						tableNameStarList_AST = (AST) currentAST.root;
						break;
					}
					AST tmp99_AST = null;
					tmp99_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp99_AST);
					match(38);
					if (failed) {
						return;
					}
					tableName();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}

			}
		} catch (RecognitionException e) {
			// Errors raised while guessing are rethrown so the enclosing predicate sees the
			// alternative fail. Only the real parse reports them.
			if (inputState.guessing != 0) {
				throw e;
			} else {
				processParseError(e, currentAST);
			}
		}
		returnAST = tableNameStarList_AST;
		failed = false;
		if (inputState.guessing > 0) {
			exitTable.put(first, LT(1));
		}
	}

	/**
	 * Parses a delete over several tables in one of two orders: 261, table list, 407, references;
	 * or table list, 261, references. Either form takes an optional where clause and is wrapped
	 * under a node of type 149.
	 */
	public final void multipleTableDelete() throws RecognitionException,
			TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST multipleTableDelete_AST = null;
		Token first = LT(1);

		// use recursive/guessing to see if this is cached or not
		HashMap exitTable = null;
		if (inputState.guessing > 0) {
			exitTable = memoLookup(first, "multipleTableDelete");
			if (exitTable == null) {
				return;
			}
		}
		try { // for error handling
			{
				boolean synPredMatched351 = false;
				// This predicate tests only the single token 261, so the first form is chosen
				// exactly when LA(1) is 261.
				if (((LA(1) == 261))) {
					int _m351 = mark();
					inputState.guessing++;
					match(261);
					if (!failed) {
						synPredMatched351 = true;
					}
					rewind(_m351);
					inputState.guessing--;
				}
				if (synPredMatched351) {
					AST tmp100_AST = null;
					tmp100_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp100_AST);
					match(261);
					if (failed) {
						return;
					}
					tableNameStarList();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp101_AST = null;
					tmp101_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp101_AST);
					match(407);
					if (failed) {
						return;
					}
					tableReferences();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					{
						// Tokens 1, 7, 8 and 10 end the statement with no where clause; 417 starts
						// one; anything else is an error.
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
							break;
						case 417: {
							whereClause();
							if (failed) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
							if (inputState.guessing > 0) {
								failed = true;
								if (failed) {
									return;
								}
							}
							throw new NoViableAltException(LT(1),
									getFilename());
						}
					}
				} else if (((鐝0.member(LA(1))))) {
					tableNameStarList();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp102_AST = null;
					tmp102_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp102_AST);
					match(261);
					if (failed) {
						return;
					}
					tableReferences();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					{
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
							break;
						case 417: {
							whereClause();
							if (failed) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
							if (inputState.guessing > 0) {
								failed = true;
								if (failed) {
									return;
								}
							}
							throw new NoViableAltException(LT(1),
									getFilename());
						}
					}
				} else {
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			// The tree is rebuilt only in the real parse; while guessing, no wrapper node is made.
			if (inputState.guessing == 0) {
				multipleTableDelete_AST = currentAST.root;

				multipleTableDelete_AST = astFactory
						.make((new ASTArray(2)).add(
								astFactory.create(149,
										"deleteMultipleTable")).add(
								multipleTableDelete_AST));
				currentAST.root = multipleTableDelete_AST;
				// child is pointed at the first child and then advanced to the end, so further
				// additions attach as siblings after the last child, not under the new root.
				currentAST.child = multipleTableDelete_AST != null
						&& multipleTableDelete_AST.getFirstChild() != null ? multipleTableDelete_AST
						.getFirstChild()
						: multipleTableDelete_AST;
				currentAST.advanceChildToEnd();
			}
			multipleTableDelete_AST = (AST) currentAST.root;
		} catch (RecognitionException e) {
			if (inputState.guessing != 0) {
				throw e;
			} else {
				processParseError(e, currentAST);
			}
		}
		returnAST = multipleTableDelete_AST;
		failed = false;
		if (inputState.guessing > 0) {
			exitTable.put(first, LT(1));
		}
	}

	
	/**
	 * Parses 261 and a single table name, then optional clauses in fixed order: where (417), order
	 * by (328), and 296 followed by 75. The result is wrapped under a node of type 150.
	 */
	public final void singleTableDelete() throws RecognitionException,
			TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST singleTableDelete_AST = null;
		Token first = LT(1);

		// use recursive/guessing to see if this is cached or not
		HashMap exitTable = null;
		if (inputState.guessing > 0) {
			exitTable = memoLookup(first, "singleTableDelete");
			if (exitTable == null) {
				return;
			}
		}
		try { // for error handling
			AST tmp103_AST = null;
			tmp103_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp103_AST);
			match(261);
			if (failed) {
				return;
			}
			tableName();
			if (failed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// 296 and 328 are accepted as "no where clause" because the later optional clauses
				// may follow directly. Tokens 1, 7, 8 and 10 end the statement.
				switch (LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 296:
				case 328:
					break;
				case 417: {
					whereClause();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			{
				// Only 296 or an end token may follow here, so an order-by clause placed after the
				// 296 clause is rejected.
				switch (LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 296:
					break;
				case 328: {
					orderByClause();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			{
				switch (LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10: {
					
					break;
				}
				case 296: {
					AST tmp104_AST = null;
					tmp104_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp104_AST);
					match(296);
					if (failed) {
						return;
					}
					AST tmp105_AST = null;
					tmp105_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp105_AST);
					match(75);
					if (failed) {
						return;
					}
					break;
				}
				default:
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			if (inputState.guessing == 0) {
				singleTableDelete_AST = currentAST.root;

				singleTableDelete_AST = astFactory
						.make((new ASTArray(2)).add(
								astFactory.create(150,
										"deleteSingleTable")).add(
								singleTableDelete_AST));
				currentAST.root = singleTableDelete_AST;
				currentAST.child = singleTableDelete_AST != null
						&& singleTableDelete_AST.getFirstChild() != null ? singleTableDelete_AST
						.getFirstChild()
						: singleTableDelete_AST;
				currentAST.advanceChildToEnd();
			}
			singleTableDelete_AST = (AST) currentAST.root;
		} catch (RecognitionException e) {
			if (inputState.guessing != 0) {
				throw e;
			} else {
				processParseError(e, currentAST);
			}
		}
		returnAST = singleTableDelete_AST;
		failed = false;
		if (inputState.guessing > 0) {
			exitTable.put(first, LT(1));
		}
	}


	/**
	 * One or more index hints separated by 38. The loop stops at the first token that is not 38;
	 * what follows is left to the caller.
	 */
	public final void indexHintList() throws RecognitionException,
			TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexHintList_AST = null;
		Token first = LT(1);

		// use recursive/guessing to see if this is cached or not
		HashMap exitTable = null;
		if (inputState.guessing > 0) {
			exitTable = memoLookup(first, "indexHintList");
			if (exitTable == null) {
				return;
			}
		}
		try { // for error handling
			indexHint();
			if (failed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop333: do {
					if ((LA(1) == 38)) {
						AST tmp106_AST = null;
						tmp106_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp106_AST);
						match(38);
						if (failed) {
							return;
						}
						indexHint();
						if (failed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break _loop333;
					}

				} while (true);
			}
			indexHintList_AST = (AST) currentAST.root;
		} catch (RecognitionException e) {
			if (inputState.guessing != 0) {
				throw e;
			} else {
				processParseError(e, currentAST);
			}
		}
		returnAST = indexHintList_AST;
		failed = false;
		if (inputState.guessing > 0) {
			exitTable.put(first, LT(1));
		}
	}

	/**
	 * Three alternatives that differ only in the leading token (257, 271 or 405). Each requires
	 * 273 or 289, then an optional group started by 256, then indexList. A change to one branch
	 * must be repeated in the other two.
	 */
	public final void indexHint() throws RecognitionException,
			TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexHint_AST = null;
		Token first = LT(1);

		// use recursive/guessing to see if this is cached or not
		HashMap exitTable = null;
		if (inputState.guessing > 0) {
			exitTable = memoLookup(first, "indexHint");
			if (exitTable == null) {
				return;
			}
		}
		try { // for error handling
			switch (LA(1)) {
			case 257: {
				AST tmp107_AST = null;
				tmp107_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp107_AST);
				match(257);
				if (failed) {
					return;
				}
				{
					switch (LA(1)) {
					case 273: {
						AST tmp108_AST = null;
						tmp108_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp108_AST);
						match(273);
						if (failed) {
							return;
						}
						break;
					}
					case 289: {
						AST tmp109_AST = null;
						tmp109_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp109_AST);
						match(289);
						if (failed) {
							return;
						}
						break;
					}
					default:
						if (inputState.guessing > 0) {
							failed = true;
							if (failed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				{
					// 256 opens the optional group; 35 means the group is absent and indexList
					// follows. Inside the group, 264 and 328 each need a following 202, while 288
					// stands alone.
					switch (LA(1)) {
					case 256: {
						AST tmp110_AST = null;
						tmp110_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp110_AST);
						match(256);
						if (failed) {
							return;
						}
						{
							switch (LA(1)) {
							case 264: {
								AST tmp111_AST = null;
								tmp111_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp111_AST);
								match(264);
								if (failed) {
									return;
								}
								AST tmp112_AST = null;
								tmp112_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp112_AST);
								match(202);
								if (failed) {
									return;
								}
								break;
							}
							case 288: {
								AST tmp127_AST = null;
								tmp127_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp127_AST);
								match(288);
								if (failed) {
									return;
								}
								break;
							}
							case 328: {
								AST tmp113_AST = null;
								tmp113_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp113_AST);
								match(328);
								if (failed) {
									return;
								}
								AST tmp114_AST = null;
								tmp114_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp114_AST);
								match(202);
								if (failed) {
									return;
								}
								break;
							}
							default:
								if (inputState.guessing > 0) {
									failed = true;
									if (failed) {
										return;
									}
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
						}
						break;
					}
					case 35: {
						break;
					}
					default:
						if (inputState.guessing > 0) {
							failed = true;
							if (failed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				indexList();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				indexHint_AST = (AST) currentAST.root;
				break;
			}
			case 271: {
				AST tmp115_AST = null;
				tmp115_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp115_AST);
				match(271);
				if (failed) {
					return;
				}
				{
					switch (LA(1)) {
					case 273: {
						AST tmp128_AST = null;
						tmp128_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp128_AST);
						match(273);
						if (failed) {
							return;
						}
						break;
					}
					case 289: {
						AST tmp129_AST = null;
						tmp129_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp129_AST);
						match(289);
						if (failed) {
							return;
						}
						break;
					}
					default:
						if (inputState.guessing > 0) {
							failed = true;
							if (failed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				{
					switch (LA(1)) {
					case 256: {
						AST tmp116_AST = null;
						tmp116_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp116_AST);
						match(256);
						if (failed) {
							return;
						}
						{
							switch (LA(1)) {
							case 264: {
								AST tmp117_AST = null;
								tmp117_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp117_AST);
								match(264);
								if (failed) {
									return;
								}
								AST tmp118_AST = null;
								tmp118_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp118_AST);
								match(202);
								if (failed) {
									return;
								}
								break;
							}
							case 288: {
								AST tmp130_AST = null;
								tmp130_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp130_AST);
								match(288);
								if (failed) {
									return;
								}
								break;
							}
							case 328: {
								AST tmp119_AST = null;
								tmp119_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp119_AST);
								match(328);
								if (failed) {
									return;
								}
								AST tmp120_AST = null;
								tmp120_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp120_AST);
								match(202);
								if (failed) {
									return;
								}
								break;
							}
							default:
								if (inputState.guessing > 0) {
									failed = true;
									if (failed) {
										return;
									}
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
						}
						break;
					}
					case 35: {
						break;
					}
					default:
						if (inputState.guessing > 0) {
							failed = true;
							if (failed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				indexList();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				indexHint_AST = (AST) currentAST.root;
				break;
			}
			case 405: {
				AST tmp121_AST = null;
				tmp121_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp121_AST);
				match(405);
				if (failed) {
					return;
				}
				{
					switch (LA(1)) {
					case 273: {
						AST tmp131_AST = null;
						tmp131_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp131_AST);
						match(273);
						if (failed) {
							return;
						}
						break;
					}
					case 289: {
						AST tmp132_AST = null;
						tmp132_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp132_AST);
						match(289);
						if (failed) {
							return;
						}
						break;
					}
					default:
						if (inputState.guessing > 0) {
							failed = true;
							if (failed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				{
					switch (LA(1)) {
					case 256: {
						AST tmp122_AST = null;
						tmp122_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp122_AST);
						match(256);
						if (failed) {
							return;
						}
						{
							switch (LA(1)) {
							case 264: {
								AST tmp123_AST = null;
								tmp123_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp123_AST);
								match(264);
								if (failed) {
									return;
								}
								AST tmp124_AST = null;
								tmp124_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp124_AST);
								match(202);
								if (failed) {
									return;
								}
								break;
							}
							case 288: {
								AST tmp133_AST = null;
								tmp133_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp133_AST);
								match(288);
								if (failed) {
									return;
								}
								break;
							}
							case 328: {
								AST tmp125_AST = null;
								tmp125_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp125_AST);
								match(328);
								if (failed) {
									return;
								}
								AST tmp126_AST = null;
								tmp126_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp126_AST);
								match(202);
								if (failed) {
									return;
								}
								break;
							}
							default:
								if (inputState.guessing > 0) {
									failed = true;
									if (failed) {
										return;
									}
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
						}
						break;
					}
					case 35: {
						break;
					}
					default:
						if (inputState.guessing > 0) {
							failed = true;
							if (failed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				indexList();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				indexHint_AST = (AST) currentAST.root;
				break;
			}
			// A hint must start with 257, 271 or 405; outside guessing the error is passed on and
			// returnAST stays null.
			default:
				if (inputState.guessing > 0) {
					failed = true;
					if (failed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException e) {
			if (inputState.guessing != 0) {
				throw e;
			} else {
				processParseError(e, currentAST);
			}
		}
		returnAST = indexHint_AST;
		failed = false;
		if (inputState.guessing > 0) {
			exitTable.put(first, LT(1));
		}
	}
}
