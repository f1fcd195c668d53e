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

@SuppressWarnings("unchecked")
public class OS390V7Parser extends GenericParser implements B {

	/**
	 * Token-type set tested before calling identifier() in the 344/652 and 492 options.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * Token-type set tested before calling expression() in the 439 option, after the single-token
	 * 404 check has failed.
	 */
	public static final BitSet 惮0 = new BitSet(偕());

	/**
	 * Token-type set tested before calling createFunctionsDataType() in the 440 option, after the
	 * 404 and 470 checks have failed.
	 */
	public static final BitSet 惌0 = new BitSet(倸());

	/**
	 * Parses one or more options in any order into a flat child list of a single AST. Nothing here
	 * rejects a repeated option: each occurrence adds its own nodes. The loop stops at the first
	 * token that starts no option, but only once at least one option has been read.
	 */
	public final void createFunctionsOptionList() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createFunctionsOptionList_AST = null;

		// The starting token is captured before anything is consumed because it is the key under
		// which the end position is stored at the bottom of the method.
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, a null from A ends the method before any token is consumed. This also
		// guarantees that results is non-null wherever the final put runs.
		if (inputState.guessing > 0) {
			results = A(firstToken, "createFunctionsOptionList");
			if (results == null)
				return;
		}

		try { // for error handling
			// Counts completed options; the default branch uses it to tell an empty list, which is
			// an error, from the normal end of a non-empty one.
			int _cnt315 = 0;
			_loop315: while (true) {
				switch (LA(1)) {
				case 266: {
					AST tmp1977_AST = null;
					// Every node is built from LT(1) before match consumes that token. After
					// match, LT(1) is already the next token, so these two steps cannot swap.
					tmp1977_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1977_AST);
					match(266);
					// Every call below is followed by a 紏 check so a failure seen while guessing
					// unwinds immediately, without adding further nodes or consuming further
					// tokens.
					if (紏)
						return;
					AST tmp1978_AST = null;
					tmp1978_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1978_AST);
					match(667);
					if (紏)
						return;
					break;
				}
				case 273: {
					AST tmp1989_AST = null;
					tmp1989_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1989_AST);
					match(273);
					if (紏)
						return;
					switch (LA(1)) {
					case 402: {
						AST tmp1990_AST = null;
						tmp1990_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1990_AST);
						match(402);
						if (紏)
							return;
						AST tmp1991_AST = null;
						tmp1991_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1991_AST);
						match(626);
						if (紏)
							return;
						break;
					}
					case 626: {
						AST tmp1992_AST = null;
						tmp1992_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1992_AST);
						match(626);
						if (紏)
							return;
						AST tmp1993_AST = null;
						tmp1993_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1993_AST);
						match(75);
						if (紏)
							return;
						break;
					}
					default:
						// While guessing, a dead end sets 紏 and returns instead of throwing.
						// Outside guessing the NoViableAltException goes to the catch below, which
						// recovers.
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 294: {
					AST tmp1984_AST = null;
					tmp1984_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1984_AST);
					match(294);
					if (紏)
						return;
					collectionID();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 303: {
					AST tmp1965_AST = null;
					tmp1965_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1965_AST);
					match(303);
					if (紏)
						return;
					AST tmp1966_AST = null;
					tmp1966_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1966_AST);
					match(716);
					if (紏)
						return;
					break;
				}
				case 317: {
					AST tmp1981_AST = null;
					tmp1981_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1981_AST);
					match(317);
					if (紏)
						return;
					break;
				}
				case 320: {
					AST tmp2011_AST = null;
					tmp2011_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2011_AST);
					match(320);
					if (紏)
						return;
					AST tmp2012_AST = null;
					tmp2012_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2012_AST);
					match(806);
					if (紏)
						return;
					AST tmp2013_AST = null;
					tmp2013_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2013_AST);
					match(800);
					if (紏)
						return;
					break;
				}
				case 323: {
					AST tmp1957_AST = null;
					tmp1957_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1957_AST);
					match(323);
					if (紏)
						return;
					break;
				}
				case 324: {
					AST tmp1979_AST = null;
					tmp1979_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1979_AST);
					match(324);
					if (紏)
						return;
					AST tmp1980_AST = null;
					tmp1980_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1980_AST);
					match(667);
					if (紏)
						return;
					break;
				}
				case 344: {
					AST tmp1945_AST = null;
					tmp1945_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1945_AST);
					match(344);
					if (紏)
						return;
					// The trailing part of this option is optional. Any token in this first group
					// is either the start of another option or one that may follow the list, so it
					// means the part is absent. The same group recurs after 446 and in the 440
					// data-type branch. An option added to the outer switch has to be added to
					// every copy, or it will be rejected after these options.
					switch (LA(1)) {
					// Under ANTLR's token numbering, 1 is end of input, so the list may end the
					// statement.
					case 1:
					case 7:
					case 8:
					case 10:
					case 266:
					case 273:
					case 294:
					case 303:
					case 317:
					case 320:
					case 323:
					case 324:
					case 344:
					case 345:
					case 348:
					case 368:
					case 381:
					case 399:
					case 402:
					case 403:
					case 404:
					case 418:
					case 428:
					case 431:
					case 439:
					case 440:
					case 444:
					case 446:
					case 450:
					case 456:
					case 457:
					case 459:
					case 460:
					case 484:
					case 492:
					case 531:
					case 815:
						break;
					case 501: {
						AST tmp1948_AST = null;
						tmp1948_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1948_AST);
						match(501);
						if (紏)
							return;
						break;
					}
					case 652: {
						AST tmp1946_AST = null;
						tmp1946_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1946_AST);
						match(652);
						if (紏)
							return;
						// After 652, either an identifier or the single token 21 is accepted;
						// anything else is rejected.
						if (惯0.member(LA(1))) {
							identifier();
							if (紏)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						if (LA(1) == 21) {
							AST tmp1947_AST = null;
							tmp1947_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1947_AST);
							match(21);
							if (紏)
								return;
							break;
						}
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 345: {
					AST tmp1958_AST = null;
					tmp1958_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1958_AST);
					match(345);
					if (紏)
						return;
					break;
				}
				case 348: {
					AST tmp1975_AST = null;
					tmp1975_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1975_AST);
					match(348);
					if (紏)
						return;
					AST tmp1976_AST = null;
					tmp1976_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1976_AST);
					match(282);
					if (紏)
						return;
					break;
				}
				case 368: {
					AST tmp2008_AST = null;
					tmp2008_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2008_AST);
					match(368);
					if (紏)
						return;
					AST tmp2009_AST = null;
					tmp2009_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2009_AST);
					match(806);
					if (紏)
						return;
					AST tmp2010_AST = null;
					tmp2010_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2010_AST);
					match(800);
					if (紏)
						return;
					break;
				}
				case 381: {
					AST tmp1949_AST = null;
					tmp1949_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1949_AST);
					match(381);
					if (紏)
						return;
					// After 381, one of 377, 716, or any of 509, 529, 538, 670 must follow. The
					// inner switch only picks which of the four to match.
					switch (LA(1)) {
					case 377: {
						AST tmp1950_AST = null;
						tmp1950_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1950_AST);
						match(377);
						if (紏)
							return;
						break;
					}
					case 509:
					case 529:
					case 538:
					case 670: {
						switch (LA(1)) {
						case 509: {
							AST tmp1951_AST = null;
							tmp1951_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1951_AST);
							match(509);
							if (紏)
								return;
							break;
						}
						case 529: {
							AST tmp1952_AST = null;
							tmp1952_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1952_AST);
							match(529);
							if (紏)
								return;
							break;
						}
						case 538: {
							AST tmp1953_AST = null;
							tmp1953_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1953_AST);
							match(538);
							if (紏)
								return;
							break;
						}
						case 670: {
							AST tmp1954_AST = null;
							tmp1954_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1954_AST);
							match(670);
							if (紏)
								return;
							break;
						}
						default:
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					case 716: {
						AST tmp1955_AST = null;
						tmp1955_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1955_AST);
						match(716);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 399: {
					AST tmp1970_AST = null;
					tmp1970_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1970_AST);
					match(399);
					if (紏)
						return;
					AST tmp1971_AST = null;
					tmp1971_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1971_AST);
					match(716);
					if (紏)
						return;
					AST tmp1972_AST = null;
					tmp1972_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1972_AST);
					match(313);
					if (紏)
						return;
					break;
				}
				case 402: {
					AST tmp2023_AST = null;
					tmp2023_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2023_AST);
					match(402);
					if (紏)
						return;
					switch (LA(1)) {
					case 294: {
						AST tmp2031_AST = null;
						tmp2031_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2031_AST);
						match(294);
						if (紏)
							return;
						break;
					}
					case 317: {
						AST tmp2030_AST = null;
						tmp2030_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2030_AST);
						match(317);
						if (紏)
							return;
						break;
					}
					case 344: {
						AST tmp2025_AST = null;
						tmp2025_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2025_AST);
						match(344);
						if (紏)
							return;
						AST tmp2026_AST = null;
						tmp2026_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2026_AST);
						match(501);
						if (紏)
							return;
						break;
					}
					case 348: {
						AST tmp2028_AST = null;
						tmp2028_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2028_AST);
						match(348);
						if (紏)
							return;
						AST tmp2029_AST = null;
						tmp2029_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2029_AST);
						match(282);
						if (紏)
							return;
						break;
					}
					case 446: {
						AST tmp2027_AST = null;
						tmp2027_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2027_AST);
						match(446);
						if (紏)
							return;
						break;
					}
					case 716: {
						AST tmp2024_AST = null;
						tmp2024_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2024_AST);
						match(716);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 403: {
					AST tmp2018_AST = null;
					tmp2018_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2018_AST);
					match(403);
					if (紏)
						return;
					switch (LA(1)) {
					case 323: {
						AST tmp2019_AST = null;
						tmp2019_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2019_AST);
						match(323);
						if (紏)
							return;
						break;
					}
					case 404: {
						AST tmp2021_AST = null;
						tmp2021_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2021_AST);
						match(404);
						if (紏)
							return;
						AST tmp2022_AST = null;
						tmp2022_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2022_AST);
						match(282);
						if (紏)
							return;
						break;
					}
					case 484: {
						AST tmp2020_AST = null;
						tmp2020_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2020_AST);
						match(484);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 404: {
					AST tmp1963_AST = null;
					tmp1963_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1963_AST);
					match(404);
					if (紏)
						return;
					AST tmp1964_AST = null;
					tmp1964_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1964_AST);
					match(282);
					if (紏)
						return;
					break;
				}
				case 418: {
					AST tmp1937_AST = null;
					tmp1937_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1937_AST);
					match(418);
					if (紏)
						return;
					switch (LA(1)) {
					case 287: {
						AST tmp1938_AST = null;
						tmp1938_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1938_AST);
						match(287);
						if (紏)
							return;
						switch (LA(1)) {
						case 507: {
							AST tmp1939_AST = null;
							tmp1939_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1939_AST);
							match(507);
							if (紏)
								return;
							break;
						}
						case 585: {
							AST tmp1940_AST = null;
							tmp1940_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1940_AST);
							match(585);
							if (紏)
								return;
							break;
						}
						case 810: {
							AST tmp1941_AST = null;
							tmp1941_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1941_AST);
							match(810);
							if (紏)
								return;
							break;
						}
						default:
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					case 463: {
						AST tmp1942_AST = null;
						tmp1942_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1942_AST);
						match(463);
						if (紏)
							return;
						switch (LA(1)) {
						case 318: {
							AST tmp1944_AST = null;
							tmp1944_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1944_AST);
							match(318);
							if (紏)
								return;
							break;
						}
						case 377: {
							AST tmp1943_AST = null;
							tmp1943_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1943_AST);
							match(377);
							if (紏)
								return;
							break;
						}
						default:
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 428: {
					AST tmp1998_AST = null;
					tmp1998_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1998_AST);
					match(428);
					if (紏)
						return;
					AST tmp1999_AST = null;
					tmp1999_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1999_AST);
					match(762);
					if (紏)
						return;
					switch (LA(1)) {
					case 640: {
						AST tmp2001_AST = null;
						tmp2001_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2001_AST);
						match(640);
						if (紏)
							return;
						break;
					}
					case 733: {
						AST tmp2000_AST = null;
						tmp2000_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2000_AST);
						match(733);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 431: {
					AST tmp1967_AST = null;
					tmp1967_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1967_AST);
					match(431);
					if (紏)
						return;
					AST tmp1968_AST = null;
					tmp1968_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1968_AST);
					match(716);
					if (紏)
						return;
					AST tmp1969_AST = null;
					tmp1969_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1969_AST);
					match(313);
					if (紏)
						return;
					break;
				}
				case 439: {
					AST tmp2016_AST = null;
					tmp2016_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2016_AST);
					match(439);
					if (紏)
						return;
					// Trial match of 404 under guessing. rewind() restores the position and
					// guessing is decremented afterwards, so no token or node is consumed either
					// way.
					boolean synPredMatched303 = false;
					if (LA(1) == 404) {
						int _m303 = mark();
						inputState.guessing++;
						match(404);
						if (紏) {
						}
						if (!紏) {
							synPredMatched303 = true;
						}
						rewind(_m303);
						inputState.guessing--;
					}
					// The 404 form is tried before the expression set, so it takes precedence
					// wherever both could start here.
					if (synPredMatched303) {
						AST tmp2017_AST = null;
						tmp2017_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2017_AST);
						match(404);
						if (紏)
							return;
						break;
					}
					if (惮0.member(LA(1))) {
						expression();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				case 440: {
					AST tmp2032_AST = null;
					tmp2032_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2032_AST);
					match(440);
					if (紏)
						return;
					// The three forms after 440 are tested in order: 404 first, then 470, then the
					// data-type set. Moving a check changes which form wins when a token could
					// start more than one.
					boolean synPredMatched308 = false;
					if (LA(1) == 404) {
						int _m308 = mark();
						inputState.guessing++;
						match(404);
						if (紏) {
						}
						if (!紏) {
							synPredMatched308 = true;
						}
						rewind(_m308);
						inputState.guessing--;
					}
					if (synPredMatched308) {
						nullOnNullInput();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					boolean synPredMatched310 = false;
					if (LA(1) == 470) {
						int _m310 = mark();
						inputState.guessing++;
						match(470);
						if (紏) {
						}
						if (!紏) {
							synPredMatched310 = true;
						}
						rewind(_m310);
						inputState.guessing--;
					}
					if (synPredMatched310) {
						AST tmp2033_AST = null;
						tmp2033_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2033_AST);
						match(470);
						if (紏)
							return;
						AST tmp2034_AST = null;
						tmp2034_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2034_AST);
						match(35);
						if (紏)
							return;
						createExternalTableFunctionTableParameter();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						// The 470 form needs at least one parameter between 35 and 36. Each
						// further parameter must be preceded by 38.
						while (LA(1) == 38) {
							AST tmp2035_AST = null;
							tmp2035_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2035_AST);
							match(38);
							if (紏)
								return;
							createExternalTableFunctionTableParameter();
							if (紏)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						AST tmp2036_AST = null;
						tmp2036_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2036_AST);
						match(36);
						if (紏)
							return;
						break;
					}
					if (惌0.member(LA(1))) {
						createFunctionsDataType();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						// After the data type, one of three things follows. A follow-set token
						// adds an epsilon node. Token 271 must be followed by 388. Token 286 must
						// be followed by 350, a second data type, and an optional 271 388 pair.
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
						case 266:
						case 273:
						case 294:
						case 303:
						case 317:
						case 320:
						case 323:
						case 324:
						case 344:
						case 345:
						case 348:
						case 368:
						case 381:
						case 399:
						case 402:
						case 403:
						case 404:
						case 418:
						case 428:
						case 431:
						case 439:
						case 440:
						case 444:
						case 446:
						case 450:
						case 456:
						case 457:
						case 459:
						case 460:
						case 484:
						case 492:
						case 531:
						case 815:
							// Unlike the other optional parts, this empty case still adds the
							// subtree returned by epsilon() to the list.
							epsilon();
							if (紏)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						case 271: {
							AST tmp2041_AST = null;
							tmp2041_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2041_AST);
							match(271);
							if (紏)
								return;
							AST tmp2042_AST = null;
							tmp2042_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2042_AST);
							match(388);
							if (紏)
								return;
							break;
						}
						case 286: {
							AST tmp2037_AST = null;
							tmp2037_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2037_AST);
							match(286);
							if (紏)
								return;
							AST tmp2038_AST = null;
							tmp2038_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2038_AST);
							match(350);
							if (紏)
								return;
							createFunctionsDataType();
							if (紏)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							switch (LA(1)) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 266:
							case 273:
							case 294:
							case 303:
							case 317:
							case 320:
							case 323:
							case 324:
							case 344:
							case 345:
							case 348:
							case 368:
							case 381:
							case 399:
							case 402:
							case 403:
							case 404:
							case 418:
							case 428:
							case 431:
							case 439:
							case 440:
							case 444:
							case 446:
							case 450:
							case 456:
							case 457:
							case 459:
							case 460:
							case 484:
							case 492:
							case 531:
							case 815:
								break;
							case 271: {
								AST tmp2039_AST = null;
								tmp2039_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp2039_AST);
								match(271);
								if (紏)
									return;
								AST tmp2040_AST = null;
								tmp2040_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp2040_AST);
								match(388);
								if (紏)
									return;
								break;
							}
							default:
								if (inputState.guessing > 0) {
									紏 = true;
									if (紏)
										return;
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							break;
						}
						default:
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				case 444: {
					AST tmp2006_AST = null;
					tmp2006_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2006_AST);
					match(444);
					if (紏)
						return;
					AST tmp2007_AST = null;
					tmp2007_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2007_AST);
					match(662);
					if (紏)
						return;
					runTimeOptions();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 446: {
					AST tmp1973_AST = null;
					tmp1973_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1973_AST);
					match(446);
					if (紏)
						return;
					switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 266:
					case 273:
					case 294:
					case 303:
					case 317:
					case 320:
					case 323:
					case 324:
					case 344:
					case 345:
					case 348:
					case 368:
					case 381:
					case 399:
					case 402:
					case 403:
					case 404:
					case 418:
					case 428:
					case 431:
					case 439:
					case 440:
					case 444:
					case 446:
					case 450:
					case 456:
					case 457:
					case 459:
					case 460:
					case 484:
					case 492:
					case 531:
					case 815:
						break;
					case 75: {
						AST tmp1974_AST = null;
						tmp1974_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1974_AST);
						match(75);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 450: {
					AST tmp2002_AST = null;
					tmp2002_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2002_AST);
					match(450);
					if (紏)
						return;
					switch (LA(1)) {
					case 480: {
						AST tmp2004_AST = null;
						tmp2004_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2004_AST);
						match(480);
						if (紏)
							return;
						break;
					}
					case 563: {
						AST tmp2003_AST = null;
						tmp2003_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2003_AST);
						match(563);
						if (紏)
							return;
						break;
					}
					case 573: {
						AST tmp2005_AST = null;
						tmp2005_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2005_AST);
						match(573);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 456: {
					AST tmp2043_AST = null;
					tmp2043_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2043_AST);
					match(456);
					if (紏)
						return;
					createSourcedFunctionClause();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 457: {
					AST tmp1936_AST = null;
					tmp1936_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1936_AST);
					match(457);
					if (紏)
						return;
					specificName();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 459: {
					AST tmp2014_AST = null;
					tmp2014_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2014_AST);
					match(459);
					if (紏)
						return;
					AST tmp2015_AST = null;
					tmp2015_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2015_AST);
					match(789);
					if (紏)
						return;
					break;
				}
				case 460: {
					AST tmp1994_AST = null;
					tmp1994_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1994_AST);
					match(460);
					if (紏)
						return;
					AST tmp1995_AST = null;
					tmp1995_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1995_AST);
					match(691);
					if (紏)
						return;
					switch (LA(1)) {
					case 402: {
						AST tmp1996_AST = null;
						tmp1996_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1996_AST);
						match(402);
						if (紏)
							return;
						break;
					}
					case 781: {
						AST tmp1997_AST = null;
						tmp1997_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1997_AST);
						match(781);
						if (紏)
							return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 484: {
					AST tmp1956_AST = null;
					tmp1956_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1956_AST);
					match(484);
					if (紏)
						return;
					break;
				}
				case 492: {
					AST tmp1985_AST = null;
					tmp1985_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1985_AST);
					match(492);
					if (紏)
						return;
					AST tmp1986_AST = null;
					tmp1986_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1986_AST);
					match(587);
					if (紏)
						return;
					// After 492 and 587, the identifier may stand alone or be enclosed between 35
					// and 36.
					if (惯0.member(LA(1))) {
						identifier();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					if (LA(1) == 35) {
						AST tmp1987_AST = null;
						tmp1987_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1987_AST);
						match(35);
						if (紏)
							return;
						identifier();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp1988_AST = null;
						tmp1988_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1988_AST);
						match(36);
						if (紏)
							return;
						break;
					}
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				case 531: {
					AST tmp1982_AST = null;
					tmp1982_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1982_AST);
					match(531);
					if (紏)
						return;
					AST tmp1983_AST = null;
					tmp1983_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1983_AST);
					match(75);
					if (紏)
						return;
					break;
				}
				case 815: {
					AST tmp1959_AST = null;
					tmp1959_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1959_AST);
					match(815);
					if (紏)
						return;
					AST tmp1960_AST = null;
					tmp1960_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1960_AST);
					match(409);
					if (紏)
						return;
					AST tmp1961_AST = null;
					tmp1961_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1961_AST);
					match(404);
					if (紏)
						return;
					AST tmp1962_AST = null;
					tmp1962_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1962_AST);
					match(613);
					if (紏)
						return;
					break;
				}
				default: {
					// Normal exit. The root is taken only here, so if an error is recovered from,
					// the list AST stays null.
					if (_cnt315 >= 1) {
						createFunctionsOptionList_AST = currentAST.root;
						break _loop315;
					}
					// An empty list while guessing fails through 紏. The break after the return is
					// never reached.
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
						break;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				_cnt315++;
			}
		} catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing trial sees the failure
			// and rewinds. Only a real parse recovers, with the partial tree still in currentAST.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		// This is null when no option was read or the catch recovered from an error.
		returnAST = createFunctionsOptionList_AST;
		// Cleared on every path that reaches here, including recovery, so the caller sees no
		// pending failure from this rule.
		紏 = false;
		if (inputState.guessing > 0) {
			// Records the token after the parsed list, keyed by the start token, only while
			// guessing. A failure rethrown above never reaches this, so only successful guesses
			// are recorded.
			results.put(firstToken, LT(1));
		}
	}
}
