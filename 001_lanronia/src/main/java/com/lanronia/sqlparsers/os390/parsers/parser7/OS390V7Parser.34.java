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
 * Rules return their trees in returnAST, built with astFactory. While inputState.guessing is above
 * zero, a rule signals failure by setting guessFailed and returning early, and it records each
 * completed match in the map from cachedResults.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

	/**
	 * These lookahead sets are built once at class load from the setWords methods. Each is tested
	 * with member(LA(1)) to choose between alternatives on a single token.
	 */
	public static final BitSet NAME_START_SET = new BitSet(setWords0());

	public static final BitSet TYPE_START_SET = new BitSet(setWords1());

	public static final BitSet COMPARISON_START_SET = new BitSet(setWords2());

	/**
	 * Parses an optional identifier-and-39 prefix followed by one of the type forms in the switch.
	 * After a reported error returnAST is null.
	 */
	public final void sourceDataTypeWithComparisons(

    ) throws RecognitionException, TokenStreamException {

		// The tree goes back through the shared returnAST field, which callers read straight after
		// the call. Clearing it first means an early return leaves null rather than a tree from
		// some other rule.
		returnAST = null;
		// Each call owns its own ASTPair. Every token matched below is appended to it as a child,
		// in the order matched.
		ASTPair currentAST = new ASTPair();
		AST sourceDataTypeWithComparisons_AST = null;

		Token firstToken = LT(1);
		HashMap<Token, Token> results = null;
		// While guessing, cachedResults is looked up by the first token and the rule name. A null
		// map makes the rule return at once, with returnAST null and no token consumed.
		if (inputState.guessing > 0) {
			results = cachedResults(firstToken,
					"sourceDataTypeWithComparisons");
			if (results == null) {
				return;
			}
		}

		try { // for error handling
			{
				// An identifier is taken as a prefix only when the speculative parse shows it is
				// followed by token 39. A single lookahead token cannot decide this, because a
				// token in NAME_START_SET may also begin a type form. When the predicate fails, no
				// prefix is parsed, and the type must start with a token in COMPARISON_START_SET.
				boolean synPredMatched2320 = false;
				// The predicate is tried only when LA(1) is in NAME_START_SET. That set must hold
				// every token identifier() can start with, or a prefixed type is never recognised.
				if ((NAME_START_SET.member(LA(1)))) {
					// The predicate parses with the position marked and guessing raised, so
					// identifier() and match(39) consume tokens only tentatively. Both the rewind
					// and the decrement must run before the real parse below. Otherwise that parse
					// would start after the prefix and still be in guessing mode.
					int _m2320 = mark();
					inputState.guessing++;
					identifier();
					if (!guessFailed) {
						match(39);
						if (guessFailed) {
						}
					}
					if (!guessFailed) {
						synPredMatched2320 = true;
					}
					rewind(_m2320);
					inputState.guessing--;
				}
				if (synPredMatched2320) {
					identifier();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp1796_AST = null;
					// The node is created from LT(1) before match(39), because match consumes the
					// token and LT(1) would then be the following one. Every create-then-match
					// pair below relies on the same order.
					tmp1796_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1796_AST);
					match(39);
					if (guessFailed)
						return;
				} else if (!(COMPARISON_START_SET.member(LA(1)))) {
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			// One branch per leading type keyword. Most branches must end with 491 then 539. The
			// forms entered through 623, 523 or 784, 536 and 565 do not, and their optional
			// clauses may be skipped only when the next token is 1, 7, 8 or 10, or a token that
			// starts a later clause.
			switch (LA(1)) {
			case 288:
			case 289: {
				{
					switch (LA(1)) {
					case 288: {
						AST tmp1830_AST = null;
						tmp1830_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1830_AST);
						match(288);
						if (guessFailed)
							return;
						break;
					}
					case 289: {
						AST tmp1829_AST = null;
						tmp1829_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1829_AST);
						match(289);
						if (guessFailed)
							return;
						break;
					}
					default: {
						// While guessing, failure is signalled by setting guessFailed and
						// returning rather than by throwing. The same pattern repeats in every
						// default case below.
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					// After 288 or 289 there are two shapes. One begins with 35, 817, 287, 349 or
					// 491 and must end with 491 then 539. The other begins with 623 then 824 and
					// ends without them.
					switch (LA(1)) {
					case 35:
					case 287:
					case 349:
					case 491:
					case 817: {
						{
							// The leading group may be empty only when the next token is 287, 349
							// or 491. 817 must be followed by the full 35, 75, 36 sequence.
							switch (LA(1)) {
							case 35: {
								AST tmp1835_AST = null;
								tmp1835_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1835_AST);
								match(35);
								if (guessFailed)
									return;
								AST tmp1836_AST = null;
								tmp1836_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1836_AST);
								match(75);
								if (guessFailed)
									return;
								AST tmp1837_AST = null;
								tmp1837_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1837_AST);
								match(36);
								if (guessFailed)
									return;
								break;
							}
							case 287:
							case 349:
							case 491: {
								break;
							}
							case 817: {
								AST tmp1831_AST = null;
								tmp1831_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1831_AST);
								match(817);
								if (guessFailed)
									return;
								AST tmp1832_AST = null;
								tmp1832_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1832_AST);
								match(35);
								if (guessFailed)
									return;
								AST tmp1833_AST = null;
								tmp1833_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1833_AST);
								match(75);
								if (guessFailed)
									return;
								AST tmp1834_AST = null;
								tmp1834_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1834_AST);
								match(36);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						{
							// The 349 clause must come before the 287 clause. Here it accepts 821,
							// 822 or 823 before 313, while the 623 shape accepts only 821 or 822.
							switch (LA(1)) {
							case 287:
							case 491: {
								break;
							}
							case 349: {
								AST tmp1838_AST = null;
								tmp1838_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1838_AST);
								match(349);
								if (guessFailed)
									return;
								{
									switch (LA(1)) {
									case 821: {
										AST tmp1839_AST = null;
										tmp1839_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1839_AST);
										match(821);
										if (guessFailed)
											return;
										break;
									}
									case 822: {
										AST tmp1840_AST = null;
										tmp1840_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1840_AST);
										match(822);
										if (guessFailed)
											return;
										break;
									}
									case 823: {
										AST tmp1841_AST = null;
										tmp1841_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1841_AST);
										match(823);
										if (guessFailed)
											return;
										break;
									}
									default: {
										if (inputState.guessing > 0) {
											guessFailed = true;
											if (guessFailed)
												return;
										}
										throw new NoViableAltException(LT(1),
												getFilename());
									}
									}
								}
								AST tmp1842_AST = null;
								tmp1842_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1842_AST);
								match(313);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						{
							// 287 needs exactly one of 507, 585 or 810 after it. When the clause
							// is absent, 491 must follow directly.
							switch (LA(1)) {
							case 287: {
								AST tmp1843_AST = null;
								tmp1843_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1843_AST);
								match(287);
								if (guessFailed)
									return;
								{
									switch (LA(1)) {
									case 507: {
										AST tmp1845_AST = null;
										tmp1845_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1845_AST);
										match(507);
										if (guessFailed)
											return;
										break;
									}
									case 585: {
										AST tmp1844_AST = null;
										tmp1844_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1844_AST);
										match(585);
										if (guessFailed)
											return;
										break;
									}
									case 810: {
										AST tmp1846_AST = null;
										tmp1846_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1846_AST);
										match(810);
										if (guessFailed)
											return;
										break;
									}
									default: {
										if (inputState.guessing > 0) {
											guessFailed = true;
											if (guessFailed)
												return;
										}
										throw new NoViableAltException(LT(1),
												getFilename());
									}
									}
								}
								break;
							}
							case 491: {
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						AST tmp1847_AST = null;
						tmp1847_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1847_AST);
						match(491);
						if (guessFailed)
							return;
						AST tmp1848_AST = null;
						tmp1848_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1848_AST);
						match(539);
						if (guessFailed)
							return;
						break;
					}
					case 623: {
						AST tmp1849_AST = null;
						tmp1849_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1849_AST);
						match(623);
						if (guessFailed)
							return;
						AST tmp1850_AST = null;
						tmp1850_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1850_AST);
						match(824);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							// 287 and 349 end this optional part without consuming anything, so
							// the later clauses can still begin. 1, 7, 8 and 10 end the type right
							// after 824.
							case 1:
							case 7:
							case 8:
							case 10:
							case 287:
							case 349: {
								break;
							}
							case 35: {
								// Its tree is added as a single child, rather than as separate
								// token nodes.
								integerMultiplierParameter();
								if (guessFailed)
									return;
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						{
							// Only 821 or 822 may follow 349 here; 823 is rejected.
							switch (LA(1)) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 287: {
								break;
							}
							case 349: {
								AST tmp1851_AST = null;
								tmp1851_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1851_AST);
								match(349);
								if (guessFailed)
									return;
								{
									switch (LA(1)) {
									case 821: {
										AST tmp1852_AST = null;
										tmp1852_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1852_AST);
										match(821);
										if (guessFailed)
											return;
										break;
									}
									case 822: {
										AST tmp1853_AST = null;
										tmp1853_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1853_AST);
										match(822);
										if (guessFailed)
											return;
										break;
									}
									default: {
										if (inputState.guessing > 0) {
											guessFailed = true;
											if (guessFailed)
												return;
										}
										throw new NoViableAltException(LT(1),
												getFilename());
									}
									}
								}
								AST tmp1854_AST = null;
								tmp1854_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1854_AST);
								match(313);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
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
							case 287: {
								AST tmp1855_AST = null;
								tmp1855_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1855_AST);
								match(287);
								if (guessFailed)
									return;
								{
									switch (LA(1)) {
									case 507: {
										AST tmp1857_AST = null;
										tmp1857_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1857_AST);
										match(507);
										if (guessFailed)
											return;
										break;
									}
									case 585: {
										AST tmp1856_AST = null;
										tmp1856_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1856_AST);
										match(585);
										if (guessFailed)
											return;
										break;
									}
									case 810: {
										AST tmp1858_AST = null;
										tmp1858_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST,
												tmp1858_AST);
										match(810);
										if (guessFailed)
											return;
										break;
									}
									default: {
										if (inputState.guessing > 0) {
											guessFailed = true;
											if (guessFailed)
												return;
										}
										throw new NoViableAltException(LT(1),
												getFilename());
									}
									}
								}
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			// 327 may be followed by 423. When 491 comes straight after 327, epsilon() is called
			// and its result is added in the place 423 would take.
			case 327: {
				AST tmp1815_AST = null;
				tmp1815_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1815_AST);
				match(327);
				if (guessFailed)
					return;
				{
					switch (LA(1)) {
					case 423: {
						AST tmp1816_AST = null;
						tmp1816_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1816_AST);
						match(423);
						if (guessFailed)
							return;
						break;
					}
					case 491: {
						epsilon();
						if (guessFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1817_AST = null;
				tmp1817_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1817_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1818_AST = null;
				tmp1818_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1818_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 523:
			case 784: {
				{
					// 523 stands alone, while 784 must be followed by 623 and 824. Both then take
					// 35, 75, an optional 599, 619 or 639, and 36, and the type ends there.
					switch (LA(1)) {
					case 523: {
						AST tmp1883_AST = null;
						tmp1883_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1883_AST);
						match(523);
						if (guessFailed)
							return;
						break;
					}
					case 784: {
						AST tmp1884_AST = null;
						tmp1884_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1884_AST);
						match(784);
						if (guessFailed)
							return;
						AST tmp1885_AST = null;
						tmp1885_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1885_AST);
						match(623);
						if (guessFailed)
							return;
						AST tmp1886_AST = null;
						tmp1886_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1886_AST);
						match(824);
						if (guessFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1887_AST = null;
				tmp1887_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1887_AST);
				match(35);
				if (guessFailed)
					return;
				AST tmp1888_AST = null;
				tmp1888_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1888_AST);
				match(75);
				if (guessFailed)
					return;
				{
					switch (LA(1)) {
					case 36: {
						break;
					}
					case 599: {
						AST tmp1891_AST = null;
						tmp1891_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1891_AST);
						match(599);
						if (guessFailed)
							return;
						break;
					}
					case 619: {
						AST tmp1889_AST = null;
						tmp1889_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1889_AST);
						match(619);
						if (guessFailed)
							return;
						break;
					}
					case 639: {
						AST tmp1890_AST = null;
						tmp1890_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1890_AST);
						match(639);
						if (guessFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1892_AST = null;
				tmp1892_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1892_AST);
				match(36);
				if (guessFailed)
					return;
				break;
			}
			case 536: {
				AST tmp1859_AST = null;
				tmp1859_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1859_AST);
				match(536);
				if (guessFailed)
					return;
				{
					// The 536 branch has the same three optional clauses, in the same order and
					// with the same stop tokens, as the 623 shape after 288 or 289.
					switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 287:
					case 349: {
						break;
					}
					case 35: {
						integerMultiplierParameter();
						if (guessFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 287: {
						break;
					}
					case 349: {
						AST tmp1860_AST = null;
						tmp1860_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1860_AST);
						match(349);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 821: {
								AST tmp1861_AST = null;
								tmp1861_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1861_AST);
								match(821);
								if (guessFailed)
									return;
								break;
							}
							case 822: {
								AST tmp1862_AST = null;
								tmp1862_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1862_AST);
								match(822);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						AST tmp1863_AST = null;
						tmp1863_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1863_AST);
						match(313);
						if (guessFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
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
					case 287: {
						AST tmp1864_AST = null;
						tmp1864_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1864_AST);
						match(287);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 507: {
								AST tmp1866_AST = null;
								tmp1866_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1866_AST);
								match(507);
								if (guessFailed)
									return;
								break;
							}
							case 585: {
								AST tmp1865_AST = null;
								tmp1865_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1865_AST);
								match(585);
								if (guessFailed)
									return;
								break;
							}
							case 810: {
								AST tmp1867_AST = null;
								tmp1867_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1867_AST);
								match(810);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			// 559 and the branches for 614, 615, 682, 698, 712, 747 and 748 take nothing but 491
			// then 539 after the keyword.
			case 559: {
				AST tmp1924_AST = null;
				tmp1924_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1924_AST);
				match(559);
				if (guessFailed)
					return;
				AST tmp1925_AST = null;
				tmp1925_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1925_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1926_AST = null;
				tmp1926_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1926_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 565: {
				AST tmp1893_AST = null;
				tmp1893_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1893_AST);
				match(565);
				if (guessFailed)
					return;
				AST tmp1894_AST = null;
				tmp1894_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1894_AST);
				match(35);
				if (guessFailed)
					return;
				AST tmp1895_AST = null;
				tmp1895_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1895_AST);
				match(75);
				if (guessFailed)
					return;
				{
					switch (LA(1)) {
					case 36: {
						break;
					}
					case 599: {
						AST tmp1898_AST = null;
						tmp1898_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1898_AST);
						match(599);
						if (guessFailed)
							return;
						break;
					}
					case 619: {
						AST tmp1896_AST = null;
						tmp1896_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1896_AST);
						match(619);
						if (guessFailed)
							return;
						break;
					}
					case 639: {
						AST tmp1897_AST = null;
						tmp1897_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1897_AST);
						match(639);
						if (guessFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1899_AST = null;
				tmp1899_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1899_AST);
				match(36);
				if (guessFailed)
					return;
				{
					switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					case 287: {
						AST tmp1900_AST = null;
						tmp1900_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1900_AST);
						match(287);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 507: {
								AST tmp1902_AST = null;
								tmp1902_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1902_AST);
								match(507);
								if (guessFailed)
									return;
								break;
							}
							case 585: {
								AST tmp1901_AST = null;
								tmp1901_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1901_AST);
								match(585);
								if (guessFailed)
									return;
								break;
							}
							case 810: {
								AST tmp1903_AST = null;
								tmp1903_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1903_AST);
								match(810);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			case 568:
			case 569:
			case 820: {
				{
					switch (LA(1)) {
					case 568: {
						AST tmp1819_AST = null;
						tmp1819_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1819_AST);
						match(568);
						if (guessFailed)
							return;
						break;
					}
					case 569: {
						AST tmp1820_AST = null;
						tmp1820_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1820_AST);
						match(569);
						if (guessFailed)
							return;
						break;
					}
					case 820: {
						AST tmp1821_AST = null;
						tmp1821_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1821_AST);
						match(820);
						if (guessFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					// 568, 569 and 820 take either 35, 75, an optional 38 75 pair and 36, or
					// nothing, in which case epsilon() fills the place. Both forms end with 491
					// then 539.
					switch (LA(1)) {
					case 35: {
						AST tmp1822_AST = null;
						tmp1822_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1822_AST);
						match(35);
						if (guessFailed)
							return;
						AST tmp1823_AST = null;
						tmp1823_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1823_AST);
						match(75);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 36: {
								break;
							}
							case 38: {
								AST tmp1824_AST = null;
								tmp1824_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1824_AST);
								match(38);
								if (guessFailed)
									return;
								AST tmp1825_AST = null;
								tmp1825_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1825_AST);
								match(75);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						AST tmp1826_AST = null;
						tmp1826_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1826_AST);
						match(36);
						if (guessFailed)
							return;
						break;
					}
					case 491: {
						epsilon();
						if (guessFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1827_AST = null;
				tmp1827_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1827_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1828_AST = null;
				tmp1828_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1828_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 593: {
				AST tmp1806_AST = null;
				tmp1806_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1806_AST);
				match(593);
				if (guessFailed)
					return;
				{
					// Like the branch above but without the 38 75 pair. When the group is absent,
					// epsilon() is added.
					switch (LA(1)) {
					case 35: {
						AST tmp1807_AST = null;
						tmp1807_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1807_AST);
						match(35);
						if (guessFailed)
							return;
						AST tmp1808_AST = null;
						tmp1808_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1808_AST);
						match(75);
						if (guessFailed)
							return;
						AST tmp1809_AST = null;
						tmp1809_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1809_AST);
						match(36);
						if (guessFailed)
							return;
						break;
					}
					case 491: {
						epsilon();
						if (guessFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1810_AST = null;
				tmp1810_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1810_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1811_AST = null;
				tmp1811_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1811_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 601: {
				AST tmp1904_AST = null;
				tmp1904_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1904_AST);
				match(601);
				if (guessFailed)
					return;
				{
					// Unlike 593, the 601 branch adds no epsilon() result when the group is
					// absent. It also allows a 287 clause before 491.
					switch (LA(1)) {
					case 35: {
						AST tmp1905_AST = null;
						tmp1905_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1905_AST);
						match(35);
						if (guessFailed)
							return;
						AST tmp1906_AST = null;
						tmp1906_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1906_AST);
						match(75);
						if (guessFailed)
							return;
						AST tmp1907_AST = null;
						tmp1907_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1907_AST);
						match(36);
						if (guessFailed)
							return;
						break;
					}
					case 287:
					case 491: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					switch (LA(1)) {
					case 287: {
						AST tmp1908_AST = null;
						tmp1908_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1908_AST);
						match(287);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 507: {
								AST tmp1910_AST = null;
								tmp1910_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1910_AST);
								match(507);
								if (guessFailed)
									return;
								break;
							}
							case 585: {
								AST tmp1909_AST = null;
								tmp1909_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1909_AST);
								match(585);
								if (guessFailed)
									return;
								break;
							}
							case 810: {
								AST tmp1911_AST = null;
								tmp1911_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1911_AST);
								match(810);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					case 491: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1912_AST = null;
				tmp1912_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1912_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1913_AST = null;
				tmp1913_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1913_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 614: {
				AST tmp1800_AST = null;
				tmp1800_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1800_AST);
				match(614);
				if (guessFailed)
					return;
				AST tmp1801_AST = null;
				tmp1801_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1801_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1802_AST = null;
				tmp1802_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1802_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 615: {
				AST tmp1803_AST = null;
				tmp1803_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1803_AST);
				match(615);
				if (guessFailed)
					return;
				AST tmp1804_AST = null;
				tmp1804_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1804_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1805_AST = null;
				tmp1805_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1805_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 682: {
				AST tmp1812_AST = null;
				tmp1812_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1812_AST);
				match(682);
				if (guessFailed)
					return;
				AST tmp1813_AST = null;
				tmp1813_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1813_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1814_AST = null;
				tmp1814_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1814_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 698: {
				AST tmp1933_AST = null;
				tmp1933_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1933_AST);
				match(698);
				if (guessFailed)
					return;
				AST tmp1934_AST = null;
				tmp1934_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1934_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1935_AST = null;
				tmp1935_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1935_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 712: {
				AST tmp1797_AST = null;
				tmp1797_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1797_AST);
				match(712);
				if (guessFailed)
					return;
				AST tmp1798_AST = null;
				tmp1798_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1798_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1799_AST = null;
				tmp1799_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1799_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 747: {
				AST tmp1927_AST = null;
				tmp1927_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1927_AST);
				match(747);
				if (guessFailed)
					return;
				AST tmp1928_AST = null;
				tmp1928_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1928_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1929_AST = null;
				tmp1929_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1929_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			case 748: {
				AST tmp1930_AST = null;
				tmp1930_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1930_AST);
				match(748);
				if (guessFailed)
					return;
				AST tmp1931_AST = null;
				tmp1931_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1931_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1932_AST = null;
				tmp1932_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1932_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			// 772 requires 35, 75, 36, then optional 349 and 287 clauses as in the first shape
			// after 288 or 289, then 491 and 539.
			case 772: {
				AST tmp1868_AST = null;
				tmp1868_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1868_AST);
				match(772);
				if (guessFailed)
					return;
				AST tmp1869_AST = null;
				tmp1869_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1869_AST);
				match(35);
				if (guessFailed)
					return;
				AST tmp1870_AST = null;
				tmp1870_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1870_AST);
				match(75);
				if (guessFailed)
					return;
				AST tmp1871_AST = null;
				tmp1871_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1871_AST);
				match(36);
				if (guessFailed)
					return;
				{
					switch (LA(1)) {
					case 287:
					case 491: {
						break;
					}
					case 349: {
						AST tmp1872_AST = null;
						tmp1872_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1872_AST);
						match(349);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 821: {
								AST tmp1873_AST = null;
								tmp1873_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1873_AST);
								match(821);
								if (guessFailed)
									return;
								break;
							}
							case 822: {
								AST tmp1874_AST = null;
								tmp1874_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1874_AST);
								match(822);
								if (guessFailed)
									return;
								break;
							}
							case 823: {
								AST tmp1875_AST = null;
								tmp1875_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1875_AST);
								match(823);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						AST tmp1876_AST = null;
						tmp1876_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1876_AST);
						match(313);
						if (guessFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					switch (LA(1)) {
					case 287: {
						AST tmp1877_AST = null;
						tmp1877_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1877_AST);
						match(287);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 507: {
								AST tmp1879_AST = null;
								tmp1879_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1879_AST);
								match(507);
								if (guessFailed)
									return;
								break;
							}
							case 585: {
								AST tmp1878_AST = null;
								tmp1878_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1878_AST);
								match(585);
								if (guessFailed)
									return;
								break;
							}
							case 810: {
								AST tmp1880_AST = null;
								tmp1880_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1880_AST);
								match(810);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					case 491: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1881_AST = null;
				tmp1881_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1881_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1882_AST = null;
				tmp1882_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1882_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			// 774 has the same form as 772 but without the 349 clause.
			case 774: {
				AST tmp1914_AST = null;
				tmp1914_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1914_AST);
				match(774);
				if (guessFailed)
					return;
				AST tmp1915_AST = null;
				tmp1915_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1915_AST);
				match(35);
				if (guessFailed)
					return;
				AST tmp1916_AST = null;
				tmp1916_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1916_AST);
				match(75);
				if (guessFailed)
					return;
				AST tmp1917_AST = null;
				tmp1917_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1917_AST);
				match(36);
				if (guessFailed)
					return;
				{
					switch (LA(1)) {
					case 287: {
						AST tmp1918_AST = null;
						tmp1918_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1918_AST);
						match(287);
						if (guessFailed)
							return;
						{
							switch (LA(1)) {
							case 507: {
								AST tmp1920_AST = null;
								tmp1920_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1920_AST);
								match(507);
								if (guessFailed)
									return;
								break;
							}
							case 585: {
								AST tmp1919_AST = null;
								tmp1919_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1919_AST);
								match(585);
								if (guessFailed)
									return;
								break;
							}
							case 810: {
								AST tmp1921_AST = null;
								tmp1921_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1921_AST);
								match(810);
								if (guessFailed)
									return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					case 491: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp1922_AST = null;
				tmp1922_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1922_AST);
				match(491);
				if (guessFailed)
					return;
				AST tmp1923_AST = null;
				tmp1923_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1923_AST);
				match(539);
				if (guessFailed)
					return;
				break;
			}
			// Any leading token not listed above fails the rule, either through guessFailed while
			// guessing or through an exception otherwise.
			default: {
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			sourceDataTypeWithComparisons_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// In a real parse the error goes to processParseError, and the rule then returns
			// normally with a null tree. That is because the root is read only after the whole
			// switch completes. While guessing the exception is rethrown, so the enclosing trial
			// fails instead of reporting.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = sourceDataTypeWithComparisons_AST;
		// Clears the flag so the caller's guessFailed checks see success. This runs after success
		// and after a reported error. Every early return above skips it and leaves the flag set
		// for the caller.
		guessFailed = false;
		// Only a completed guess gets here. Failures return early with guessFailed set, and errors
		// while guessing are rethrown. The entry maps the rule's first token to the token that
		// follows the match.
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses either parameterName followed by createFunctionsParameterType, or the type alone.
	 */
	public final void parameterDeclaration(

    ) throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterDeclaration_AST = null;

		Token firstToken = LT(1);
		HashMap<Token, Token> results = null;
		// The same lookup as in sourceDataTypeWithComparisons, under this rule's own name.
		if (inputState.guessing > 0) {
			results = cachedResults(firstToken, "parameterDeclaration");
			if (results == null) {
				return;
			}
		}

		try { // for error handling
			{
				// The named form wins only if parameterName and a whole
				// createFunctionsParameterType both parse speculatively. A token that is in both
				// NAME_START_SET and TYPE_START_SET is therefore resolved by this full trial, not
				// by one token.
				boolean synPredMatched319 = false;
				if ((NAME_START_SET.member(LA(1)))) {
					// Position and guessing level are restored by the rewind and the decrement
					// below. Only then does the real parse repeat the accepted form from its first
					// token.
					int _m319 = mark();
					inputState.guessing++;
					parameterName();
					if (!guessFailed) {
						createFunctionsParameterType();
						if (guessFailed) {
						}
					}
					if (!guessFailed) {
						synPredMatched319 = true;
					}
					rewind(_m319);
					inputState.guessing--;
				}
				if (synPredMatched319) {
					parameterName();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					createFunctionsParameterType();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					// The root is read inside each branch. If an error is thrown before that,
					// parameterDeclaration_AST stays null, and null is what the rule returns.
					parameterDeclaration_AST = (AST) currentAST.root;
				} else if (TYPE_START_SET.member(LA(1))) {
					createFunctionsParameterType();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					parameterDeclaration_AST = (AST) currentAST.root;
				} else {
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
		} catch (RecognitionException ex) {
			// Same split as above: errors are reported in a real parse and rethrown while
			// guessing.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = parameterDeclaration_AST;
		// Cleared for the same reason as in sourceDataTypeWithComparisons.
		guessFailed = false;
		// Records where this rule ended for its first token, again only after a completed guess.
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
		}
	}

}
