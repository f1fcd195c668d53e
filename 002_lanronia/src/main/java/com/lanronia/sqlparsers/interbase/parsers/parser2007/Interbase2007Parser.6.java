/*
 * Recognizes a built-in data type in the token stream and, outside guessing mode, builds an AST
 * node of type 135 with the text "builtinDataType". Its children are the matched tokens and the
 * subtrees returned by predefinedBlobSubType, numericTypePrecisionScale, characterTypeSize,
 * arrayDeclaration and characterSet. The first lookahead token picks one of three forms, and ANTLR
 * mark/rewind trial parses settle the cases that one token cannot. After every match or subrule
 * call the method checks the shared field 糍 and returns at once when it is set. The result reaches
 * the caller through returnAST, and while guessing, the token where the rule stopped is stored in
 * the map obtained from A.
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

public class Interbase2007Parser extends GenericParser implements
		Interbase2007ParserTokenTypes {

	/**
	 * Lookahead set tested right after token 173: the rule tries the trial parse of 182, 373 or
	 * 395 only when the next token is in this set. It is built once, at class load, from the array
	 * returned by 兑.
	 */
	public static final BitSet 硗0 = new BitSet(兑());

	/**
	 * Tokens that may directly follow a bare 173 when neither the trial parse nor the
	 * parenthesised 35 form applies; any other token in that position is a syntax error.
	 */
	public static final BitSet 硖0 = new BitSet(光());

	public final void builtinDataType() throws RecognitionException,
			TokenStreamException {

		// returnAST is cleared first, so an early return leaves the caller with no subtree from
		// this call rather than one left over from an earlier rule.
		returnAST = null;
		// currentAST collects the root and child chain as addASTChild appends leaves and subtrees,
		// in the order they are matched.
		ASTPair currentAST = new ASTPair();
		AST builtinDataType_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, A is called with the starting token and the rule name. A null result
		// makes the rule return before it consumes anything, and a non-null map is filled in at
		// the end of the method.
		if (inputState.guessing > 0) {
			results = A(firstToken, "builtinDataType");
			if (results == null) {
				return;
			}
		}
		try
		{

			// The first token chooses among three forms: token 173 with its options, thirteen
			// keyword starts that share the array tail, and the character forms that begin with
			// 181, 182 or 423. Any other token fails here.
			switch (LA(1)) {
			case 173: {
				AST tmp325_AST = null;
				// Each leaf is created from LT(1) before match consumes it, so the node holds the
				// token that was actually matched.
				tmp325_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp325_AST);
				match(173);
				if (糍) {
					return;
				}
				boolean synPredMatched78 = false;
				// The trial parse only checks that 182, 373 or 395 comes next. mark and rewind
				// restore the input, and raising guessing keeps the trial from touching the real
				// tree. It counts as matched only if 糍 is still false afterwards.
				if (硗0.member(LA(1))) {
					// syntactic predicate: try the alternative without building the tree
					int _m78 = mark();
					inputState.guessing++;
					switch (LA(1)) {
					case 182: {
						match(182);
						if (糍) {
						}
						break;
					}
					case 373: {
						match(373);
						if (糍) {
						}
						break;
					}
					case 395: {
						match(395);
						if (糍) {
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								break;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					if (!糍) {
						synPredMatched78 = true;
					}
					rewind(_m78);
					inputState.guessing--;
				}
				// If the trial matched, the optional 395, 373 and 182 clauses follow in that fixed
				// order. Example: 173 395 75 182 matches 173 and then 395 with 75 as its sub-type.
				// The 373 clause is skipped because 182 is in its follow list, and 182 is handed
				// to characterSet.
				if (synPredMatched78) {
					{
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
						case 36:
						case 38:
						case 177:
						case 182:
						case 185:
						case 188:
						case 194:
						case 198:
						case 217:
						case 234:
						case 252:
						case 316:
						case 348:
						case 357:
						case 365:
						case 373:
						case 415: {
							break;
						}
						case 395: {
							AST tmp326_AST = null;
							tmp326_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp326_AST);
							match(395);
							if (糍) {
								return;
							}
							{
								// After 395 comes either a named sub-type, parsed by
								// predefinedBlobSubType, or a single 75 token.
								switch (LA(1)) {
								case 23:
								case 438:
								case 439:
								case 445:
								case 448:
								case 459:
								case 463:
								case 465:
								case 466: {
									predefinedBlobSubType();
									if (糍) {
										return;
									}
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
								case 75: {
									AST tmp327_AST = null;
									tmp327_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp327_AST);
									match(75);
									if (糍) {
										return;
									}
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										糍 = true;
										if (糍) {
											return;
										}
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
								糍 = true;
								if (糍) {
									return;
								}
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
						case 36:
						case 38:
						case 177:
						case 182:
						case 185:
						case 188:
						case 194:
						case 198:
						case 217:
						case 234:
						case 252:
						case 316:
						case 348:
						case 357:
						case 365:
						case 415: {
							break;
						}
						// The 373 clause is the fixed sequence 373, 381, 75. Each of the three
						// tokens is matched without a lookahead test, so a missing 381 or 75 fails
						// in match.
						case 373: {
							AST tmp328_AST = null;
							tmp328_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp328_AST);
							match(373);
							if (糍) {
								return;
							}
							AST tmp329_AST = null;
							tmp329_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp329_AST);
							match(381);
							if (糍) {
								return;
							}
							AST tmp330_AST = null;
							tmp330_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp330_AST);
							match(75);
							if (糍) {
								return;
							}
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						// 182 is absent from this list, so here it always starts characterSet and
						// never ends the type.
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
						case 36:
						case 38:
						case 177:
						case 185:
						case 188:
						case 194:
						case 198:
						case 217:
						case 234:
						case 252:
						case 316:
						case 348:
						case 357:
						case 365:
						case 415: {
							break;
						}
						case 182: {
							characterSet();
							if (糍) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					// This break ends the whole 173 case, so the 35 and 硖0 checks below run only
					// when the trial did not match.
					break;
				}
				// Example: 173 35 75 38 75 36 builds six leaves. 173 35 75 36 takes the empty 36
				// branch of the inner switch and builds four.
				if (LA(1) == 35) {
					AST tmp331_AST = null;
					tmp331_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp331_AST);
					match(35);
					if (糍) {
						return;
					}
					AST tmp332_AST = null;
					tmp332_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp332_AST);
					match(75);
					if (糍) {
						return;
					}
					{
						switch (LA(1)) {
						case 36: {
							break;
						}
						case 38: {
							AST tmp333_AST = null;
							tmp333_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp333_AST);
							match(38);
							if (糍) {
								return;
							}
							AST tmp334_AST = null;
							tmp334_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp334_AST);
							match(75);
							if (糍) {
								return;
							}
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					AST tmp335_AST = null;
					tmp335_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp335_AST);
					match(36);
					if (糍) {
						return;
					}
					break;
				}
				// A 173 with no clause after it is accepted only when the next token belongs to
				// 硖0; otherwise the error path below runs.
				if (硖0.member(LA(1))) {
					break;
				}
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			case 175:
			case 210:
			case 215:
			case 228:
			case 248:
			case 279:
			case 280:
			case 311:
			case 313:
			case 318:
			case 382:
			case 403:
			case 404: {
				// Nested switches split the thirteen starts into groups with different tails. 175
				// stands alone and 228 needs 343, 215/318 take an optional precision and scale,
				// 248 takes an optional 35 75 36 group, and 311/313 take an optional size.
				switch (LA(1)) {
				case 175: {
					AST tmp313_AST = null;
					tmp313_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp313_AST);
					match(175);
					if (糍) {
						return;
					}
					break;
				}
				case 210:
				case 228:
				case 279:
				case 280:
				case 382:
				case 403:
				case 404: {
					switch (LA(1)) {
					case 210: {
						AST tmp303_AST = null;
						tmp303_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp303_AST);
						match(210);
						if (糍) {
							return;
						}
						break;
					}
					// 228 must be followed by 343, and the pair adds two leaves side by side.
					case 228: {
						AST tmp304_AST = null;
						tmp304_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp304_AST);
						match(228);
						if (糍) {
							return;
						}
						AST tmp305_AST = null;
						tmp305_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp305_AST);
						match(343);
						if (糍) {
							return;
						}
						break;
					}
					case 279: {
						AST tmp306_AST = null;
						tmp306_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp306_AST);
						match(279);
						if (糍) {
							return;
						}
						break;
					}
					case 280: {
						AST tmp307_AST = null;
						tmp307_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp307_AST);
						match(280);
						if (糍) {
							return;
						}
						break;
					}
					case 382: {
						AST tmp308_AST = null;
						tmp308_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp308_AST);
						match(382);
						if (糍) {
							return;
						}
						break;
					}
					case 403: {
						AST tmp309_AST = null;
						tmp309_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp309_AST);
						match(403);
						if (糍) {
							return;
						}
						break;
					}
					case 404: {
						AST tmp310_AST = null;
						tmp310_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp310_AST);
						match(404);
						if (糍) {
							return;
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				case 215:
				case 318: {
					switch (LA(1)) {
					case 215: {
						AST tmp311_AST = null;
						tmp311_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp311_AST);
						match(215);
						if (糍) {
							return;
						}
						break;
					}
					case 318: {
						AST tmp312_AST = null;
						tmp312_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp312_AST);
						match(318);
						if (糍) {
							return;
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					{
						// A 35 here starts numericTypePrecisionScale. Any token in the follow
						// list, 63 included, means no precision was given, and the array check
						// below still runs.
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
						case 36:
						case 38:
						case 63:
						case 177:
						case 185:
						case 188:
						case 194:
						case 198:
						case 217:
						case 234:
						case 252:
						case 316:
						case 348:
						case 357:
						case 365:
						case 415: {
							break;
						}
						case 35: {
							numericTypePrecisionScale();
							if (糍) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 248: {
					AST tmp314_AST = null;
					tmp314_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp314_AST);
					match(248);
					if (糍) {
						return;
					}
					{
						// 248 accepts at most one parenthesised 75, while 173 also allows a 38 75
						// pair inside the parentheses.
						switch (LA(1)) {
						case 1:
						case 7:
						case 8:
						case 10:
						case 36:
						case 38:
						case 63:
						case 177:
						case 185:
						case 188:
						case 194:
						case 198:
						case 217:
						case 234:
						case 252:
						case 316:
						case 348:
						case 357:
						case 365:
						case 415: {
							break;
						}
						case 35: {
							AST tmp315_AST = null;
							tmp315_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp315_AST);
							match(35);
							if (糍) {
								return;
							}
							AST tmp316_AST = null;
							tmp316_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp316_AST);
							match(75);
							if (糍) {
								return;
							}
							AST tmp317_AST = null;
							tmp317_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp317_AST);
							match(36);
							if (糍) {
								return;
							}
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 311:
				case 313: {
					switch (LA(1)) {
					case 311: {
						AST tmp321_AST = null;
						tmp321_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp321_AST);
						match(311);
						if (糍) {
							return;
						}
						{
							// 311 must be followed by exactly one of 181 or 182 before the
							// optional size.
							switch (LA(1)) {
							case 181: {
								AST tmp323_AST = null;
								tmp323_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp323_AST);
								match(181);
								if (糍) {
									return;
								}
								break;
							}
							case 182: {
								AST tmp322_AST = null;
								tmp322_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp322_AST);
								match(182);
								if (糍) {
									return;
								}
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									糍 = true;
									if (糍) {
										return;
									}
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						break;
					}
					case 313: {
						AST tmp320_AST = null;
						tmp320_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp320_AST);
						match(313);
						if (糍) {
							return;
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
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
						case 10:
						case 36:
						case 38:
						case 63:
						case 177:
						case 185:
						case 188:
						case 194:
						case 198:
						case 217:
						case 234:
						case 252:
						case 316:
						case 348:
						case 357:
						case 365:
						case 415: {
							break;
						}
						// A size may start directly with 35 or be preceded by 425. In both cases
						// characterTypeSize then parses it, so a 425 not followed by what
						// characterTypeSize expects fails inside that call.
						case 35:
						case 425: {
							{
								switch (LA(1)) {
								case 35: {
									break;
								}
								case 425: {
									AST tmp324_AST = null;
									tmp324_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp324_AST);
									match(425);
									if (糍) {
										return;
									}
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										糍 = true;
										if (糍) {
											return;
										}
									}
									throw new NoViableAltException(LT(1),
											getFilename());
								}
								}
							}
							characterTypeSize();
							if (糍) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				default: {
					if (inputState.guessing > 0) {
						糍 = true;
						if (糍) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				{
					// This check runs after the inner switch, so any of the thirteen starts may
					// end with an array declaration that begins at 63. The inner follow lists
					// contain 63 so that it is left for this step.
					switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 177:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415: {
						break;
					}
					case 63: {
						arrayDeclaration();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			case 181:
			case 182:
			case 423: {
				{
					boolean synPredMatched70 = false;
					// The trial separates the 182 425 and 423 starts from a plain 181 or 182. A
					// 182 passes only if 425 also matches right after it, and 181 is never tried.
					if (((LA(1) == 182 || LA(1) == 423))) {
						// syntactic predicate: try the alternative without building the tree
						int _m70 = mark();
						inputState.guessing++;
						switch (LA(1)) {
						case 182: {
							match(182);
							if (糍) {
								break;
							}
							match(425);
							if (糍) {
							}
							break;
						}
						case 423: {
							match(423);
							if (糍) {
							}
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									break;
								}
							}
							throw new NoViableAltException(LT(1),
									getFilename());
						}
						}
						if (!糍) {
							synPredMatched70 = true;
						}
						rewind(_m70);
						inputState.guessing--;
					}
					// When the trial matched, the size is mandatory, because characterTypeSize is
					// called without a lookahead test. In the else branch the size is optional and
					// is taken only on 35. Example: 423 35 matches the trial and builds 423
					// followed by the characterTypeSize subtree.
					if (synPredMatched70) {
						switch (LA(1)) {
						case 182: {
							AST tmp341_AST = null;
							tmp341_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp341_AST);
							match(182);
							if (糍) {
								return;
							}
							AST tmp342_AST = null;
							tmp342_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp342_AST);
							match(425);
							if (糍) {
								return;
							}
							break;
						}
						case 423: {
							AST tmp343_AST = null;
							tmp343_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp343_AST);
							match(423);
							if (糍) {
								return;
							}
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								糍 = true;
								if (糍) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						characterTypeSize();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					} else if ((LA(1) == 181 || LA(1) == 182)) {
						{
							switch (LA(1)) {
							case 181: {
								AST tmp344_AST = null;
								tmp344_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp344_AST);
								match(181);
								if (糍) {
									return;
								}
								break;
							}
							case 182: {
								AST tmp345_AST = null;
								tmp345_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp345_AST);
								match(182);
								if (糍) {
									return;
								}
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									糍 = true;
									if (糍) {
										return;
									}
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
						{
							// 182 is in this list, so a character-set clause after a plain 181 or
							// 182 is left for the characterSet check below instead of counting as
							// a size.
							switch (LA(1)) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 36:
							case 38:
							case 63:
							case 177:
							case 182:
							case 185:
							case 188:
							case 194:
							case 198:
							case 217:
							case 234:
							case 252:
							case 316:
							case 348:
							case 357:
							case 365:
							case 415: {
								break;
							}
							case 35: {
								characterTypeSize();
								if (糍) {
									return;
								}
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									糍 = true;
									if (糍) {
										return;
									}
								}
								throw new NoViableAltException(LT(1),
										getFilename());
							}
							}
						}
					} else {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				{
					// The array declaration must come before the character set. A 182 ends this
					// check and goes to characterSet, and the rule does not look for 63 again
					// afterwards.
					switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 177:
					case 182:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415: {
						break;
					}
					case 63: {
						arrayDeclaration();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								return;
							}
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
					case 36:
					case 38:
					case 177:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415: {
						break;
					}
					case 182: {
						characterSet();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							糍 = true;
							if (糍) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			default: {
				// Inside a trial parse a failed choice sets 糍 and returns instead of throwing, so
				// the enclosing checks unwind without an exception.
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The wrapper is built only when not guessing. The collected children go under a new
			// node of type 135 with the text builtinDataType. currentAST.child moves to the last
			// child, so any later addition would be appended after it.
			if (inputState.guessing == 0) {
				builtinDataType_AST = currentAST.root;
				builtinDataType_AST = astFactory.make((new ASTArray(2))
						.add(
								astFactory.create(135,
										"builtinDataType")).add(
								builtinDataType_AST));
				currentAST.root = builtinDataType_AST;
				currentAST.child = builtinDataType_AST != null
						&& builtinDataType_AST.getFirstChild() != null ? builtinDataType_AST
						.getFirstChild()
						: builtinDataType_AST;
				currentAST.advanceChildToEnd();
			}
			// While guessing, root stays the flat chain built by addASTChild, without the type-135
			// wrapper.
			builtinDataType_AST = currentAST.root;
		} catch (RecognitionException ex) {
			// Outside guessing, the error and the partial tree go to processParseError and the
			// method carries on to set returnAST. Inside a trial the exception is rethrown to the
			// caller.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = builtinDataType_AST;
		// Only the normal path clears 糍. The early returns that test it leave it set, so a calling
		// rule that checks 糍 after this call also returns.
		糍 = false;
		if (inputState.guessing > 0) {
			// Stores the token where this rule stopped, keyed by the starting token, in the map
			// that A returned at the start.
			results.put(firstToken, LT(1));
		}
	}

}
