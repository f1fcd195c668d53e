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

public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes
{
	/**
	 * Used as a lookahead set: only when LA(1) is a member is the predicate after token 173 tried.
	 */
	public static final BitSet lengthSpecFirst = new BitSet(firstSetWords());
	/**
	 * Used as a lookahead set: a bare token 173 with no size part is accepted only if LA(1) is a
	 * member; any other token is a parse error.
	 */
	public static final BitSet lengthSpecFollow = new BitSet(followSetWords());

	public final void builtinDataType() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtinDataType_AST = null;
		// The start token is kept so that, while guessing, the token after this rule can be
		// recorded against it on exit.
		Token  k1OuterToken = LT(1);
		HashMap k1 = null;
		if (inputState.guessing>0)
		{
			k1 = alreadyParsedRule(k1OuterToken, "builtinDataType");
			// While guessing, a null result from alreadyParsedRule ends the rule at once, without
			// consuming input or building a tree.
			if (k1 == null)
			{
				return;
			}
		}
		
		// A RecognitionException is rethrown while guessing so the enclosing predicate fails;
		// otherwise it is passed to processParseError and the partial tree is kept.
		try {      // for error handling
			switch ( LA(1) )
			{
			case 173:
			{
				AST tmp30_AST = null;
				tmp30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp30_AST);
				match(173);
				// predicateFailed is set by the callee instead of throwing while guessing, so
				// every match is followed by this check. Early returns leave it set for the
				// caller; only the normal exit clears it.
				if (predicateFailed) {return;}
				boolean synPredMatched35 = false;
				// The predicate looks at a single token (182, 373 or 395) and rewinds, so it
				// consumes no input.
				if (Interbase2007Parser.lengthSpecFirst.member(LA(1))) {
					// syntactic predicate: try the alternative, then rewind the input
					int _m35 = mark();
					synPredMatched35 = true;
					inputState.guessing++;
					switch ( LA(1) )
					{
					case 182:
						match(182);
						break;
					case 373:
						match(373);
						break;
					case 395:
						match(395);
						break;
					default:
						if (inputState.guessing>0)
						{
							predicateFailed = true;
							break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					if (predicateFailed) {synPredMatched35 = false;}
					rewind(_m35);
					inputState.guessing--;
				}
				// The optional parts must come in this order: 395 with a subtype or 75, then 373
				// 381 75, then a characterSet on 182. Each follow list leaves out its own token
				// and keeps the later ones, so 173 182 skips the first two parts and reaches
				// characterSet.
				if ( synPredMatched35 )
				{
					switch ( LA(1) )
					{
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
					case 415:
						break;
					case 395:
					{
						AST tmp31_AST = null;
						tmp31_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp31_AST);
						match(395);
						if (predicateFailed) {return;}
						switch ( LA(1) )
						{
						case 23:
						case 438:
						case 439:
						case 445:
						case 448:
						case 459:
						case 463:
						case 465:
						case 466:
							predefinedBlobSubType();
							if (predicateFailed) {return;}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						case 75:
						{
							AST tmp32_AST = null;
							tmp32_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp32_AST);
							match(75);
							if (predicateFailed) {return;}
							break;
						}
						default:
							if (inputState.guessing>0) {
								predicateFailed = true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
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
					case 415:
						break;
					case 373:
					{
						AST tmp33_AST = null;
						tmp33_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp33_AST);
						match(373);
						if (predicateFailed) {return;}
						AST tmp34_AST = null;
						tmp34_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp34_AST);
						match(381);
						if (predicateFailed) {return;}
						AST tmp35_AST = null;
						tmp35_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp35_AST);
						match(75);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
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
					case 415:
						break;
					case 182:
						characterSet();
						if (predicateFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// This break leaves case 173, so the parenthesised form below is tried only
					// when the predicate did not match.
					break;
				}
				// Shape is 35 75, an optional 38 75, then a required 36. For example 173 35 75 38
				// 75 36.
				if (LA(1)==35) {
					AST tmp36_AST = null;
					tmp36_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp36_AST);
					match(35);
					if (predicateFailed) {return;}
					AST tmp37_AST = null;
					tmp37_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp37_AST);
					match(75);
					if (predicateFailed) {return;}
					switch ( LA(1) )
					{
					case 36:
						break;
					case 38:
					{
						AST tmp38_AST = null;
						tmp38_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp38_AST);
						match(38);
						if (predicateFailed) {return;}
						AST tmp39_AST = null;
						tmp39_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp39_AST);
						match(75);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp40_AST);
					match(36);
					if (predicateFailed) {return;}
					break;
				}
				// With neither a predicate match nor 35, the bare token is accepted only if the
				// next token may follow it.
				if (Interbase2007Parser.lengthSpecFollow.member(LA(1))) {
					break;
				}
				if (inputState.guessing>0) {
					predicateFailed = true;
					return;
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
			case 404:
				// The outer cases only gather these tokens. This switch picks the alternative, and
				// the one arrayDeclaration check after it applies to all of them.
				switch ( LA(1) )
				{
				case 175:
				{
					AST tmp41_AST = null;
					tmp41_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp41_AST);
					match(175);
					if (predicateFailed) {return;}
					break;
				}
				case 210:
				case 228:
				case 279:
				case 280:
				case 382:
				case 403:
				case 404:
					switch ( LA(1) )
					{
					case 210:
					{
						AST tmp42_AST = null;
						tmp42_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp42_AST);
						match(210);
						if (predicateFailed) {return;}
						break;
					}
					case 228:
					{
						AST tmp43_AST = null;
						tmp43_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp43_AST);
						match(228);
						if (predicateFailed) {return;}
						AST tmp44_AST = null;
						tmp44_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp44_AST);
						match(343);
						if (predicateFailed) {return;}
						break;
					}
					case 279:
					{
						AST tmp45_AST = null;
						tmp45_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp45_AST);
						match(279);
						if (predicateFailed) {return;}
						break;
					}
					case 280:
					{
						AST tmp46_AST = null;
						tmp46_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp46_AST);
						match(280);
						if (predicateFailed) {return;}
						break;
					}
					case 382:
					{
						AST tmp47_AST = null;
						tmp47_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp47_AST);
						match(382);
						if (predicateFailed) {return;}
						break;
					}
					case 403:
					{
						AST tmp48_AST = null;
						tmp48_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp48_AST);
						match(403);
						if (predicateFailed) {return;}
						break;
					}
					case 404:
					{
						AST tmp49_AST = null;
						tmp49_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp49_AST);
						match(404);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				case 215:
				case 318:
					switch ( LA(1) )
					{
					case 215:
					{
						AST tmp50_AST = null;
						tmp50_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp50_AST);
						match(215);
						if (predicateFailed) {return;}
						break;
					}
					case 318:
					{
						AST tmp51_AST = null;
						tmp51_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp51_AST);
						match(318);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// Precision and scale are optional. The follow list includes 63 so an array
					// declaration can come straight after 215 or 318.
					switch ( LA(1) )
					{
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
					case 415:
						break;
					case 35:
						numericTypePrecisionScale();
						if (predicateFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				case 248:
				{
					AST tmp52_AST = null;
					tmp52_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp52_AST);
					match(248);
					if (predicateFailed) {return;}
					switch ( LA(1) )
					{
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
					case 415:
						break;
					case 35:
					{
						AST tmp53_AST = null;
						tmp53_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp53_AST);
						match(35);
						if (predicateFailed) {return;}
						AST tmp54_AST = null;
						tmp54_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp54_AST);
						match(75);
						if (predicateFailed) {return;}
						AST tmp55_AST = null;
						tmp55_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp55_AST);
						match(36);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 311:
				case 313:
					switch ( LA(1) )
					{
					case 311:
					{
						AST tmp56_AST = null;
						tmp56_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp56_AST);
						match(311);
						if (predicateFailed) {return;}
						// 311 must be followed by 181 or 182; 313 stands alone.
						switch ( LA(1) )
						{
						case 181:
						{
							AST tmp57_AST = null;
							tmp57_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp57_AST);
							match(181);
							if (predicateFailed) {return;}
							break;
						}
						case 182:
						{
							AST tmp58_AST = null;
							tmp58_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp58_AST);
							match(182);
							if (predicateFailed) {return;}
							break;
						}
						default:
							if (inputState.guessing>0) {
								predicateFailed = true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					case 313:
					{
						AST tmp59_AST = null;
						tmp59_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp59_AST);
						match(313);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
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
					case 415:
						break;
					// 425 is optional before the size. Both 311 35 and 311 425 35 reach
					// characterTypeSize, but 425 alone with no size part after it is an error.
					case 35:
					case 425:
						switch ( LA(1) )
						{
						case 35:
							break;
						case 425:
						{
							AST tmp60_AST = null;
							tmp60_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp60_AST);
							match(425);
							if (predicateFailed) {return;}
							break;
						}
						default:
							if (inputState.guessing>0) {
								predicateFailed = true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						characterTypeSize();
						if (predicateFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				default:
					if (inputState.guessing>0) {
						predicateFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				// Unlike the inner follow lists, 63 is not in this list, so it always starts an
				// arrayDeclaration here.
				switch ( LA(1) )
				{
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
				case 415:
					break;
				case 63:
					arrayDeclaration();
					if (predicateFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing>0) {
						predicateFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			case 181:
			case 182:
			case 423:
			{
				boolean synPredMatched72 = false;
				// The predicate is tried only for 182 or 423; a leading 181 always goes to the
				// else branch.
				if (LA(1)==182 || LA(1)==423) {
					// syntactic predicate: try the alternative, then rewind the input
					int _m72 = mark();
					synPredMatched72 = true;
					inputState.guessing++;
					// Checks for 182 425 or a lone 423. Either way characterTypeSize is required
					// after the match.
					switch ( LA(1) )
					{
					case 182:
						match(182);
						if (predicateFailed) {
							break;
						}
						match(425);
						break;
					case 423:
						match(423);
						break;
					default:
						if (inputState.guessing>0)
						{
							predicateFailed = true;
							break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					if (predicateFailed) {synPredMatched72 = false;}
					rewind(_m72);
					inputState.guessing--;
				}
				if ( synPredMatched72 )
				{
					switch ( LA(1) )
					{
					case 182:
					{
						AST tmp61_AST = null;
						tmp61_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp61_AST);
						match(182);
						if (predicateFailed) {return;}
						AST tmp62_AST = null;
						tmp62_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp62_AST);
						match(425);
						if (predicateFailed) {return;}
						break;
					}
					case 423:
					{
						AST tmp63_AST = null;
						tmp63_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp63_AST);
						match(423);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					characterTypeSize();
					if (predicateFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					// A 423 that reaches this point failed the predicate and is rejected. Only 181
					// or 182 may continue without a 425.
					if (LA(1)!=181 && LA(1)!=182) {
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
					case 181:
					{
						AST tmp64_AST = null;
						tmp64_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp64_AST);
						match(181);
						if (predicateFailed) {return;}
						break;
					}
					case 182:
					{
						AST tmp65_AST = null;
						tmp65_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp65_AST);
						match(182);
						if (predicateFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// 182 is in this follow list, so in 182 182 the second token is left for
					// characterSet below instead of being taken as a size.
					switch ( LA(1) )
					{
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
					case 415:
						break;
					case 35:
						characterTypeSize();
						if (predicateFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							predicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				// 182 is in this follow list so a character set can come after the type with no
				// array part in between.
				switch ( LA(1) )
				{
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
				case 415:
					break;
				case 63:
					arrayDeclaration();
					if (predicateFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing>0) {
						predicateFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				switch ( LA(1) )
				{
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
				case 415:
					break;
				case 182:
					characterSet();
					if (predicateFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing>0) {
						predicateFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			}
			default:
				if (inputState.guessing>0) {
					predicateFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			// The tree is built only when not guessing. While guessing, currentAST keeps whatever
			// children were added.
			if ( inputState.guessing==0 ) {
				builtinDataType_AST = currentAST.root;
				
				// Wraps every child collected above under one node of type 135 with the text
				// "builtinDataType". For example, children 311 181 become (builtinDataType 311
				// 181).
				builtinDataType_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(135,"builtinDataType")).add(builtinDataType_AST));
				
				currentAST.root = builtinDataType_AST;
				// child points at the first child, or at the root when there are no children, so
				// advanceChildToEnd can walk to the last sibling.
				currentAST.child = builtinDataType_AST!=null &&builtinDataType_AST.getFirstChild()!=null ?
					builtinDataType_AST.getFirstChild() : builtinDataType_AST;
				currentAST.advanceChildToEnd();
			}
			builtinDataType_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = builtinDataType_AST;
		// Cleared only on a normal exit, so a failure seen by a subrule does not carry over into
		// the caller's next match.
		predicateFailed = false;
		if (inputState.guessing>0)
		{
			// k1 is non-null here: at the same guessing depth, a null lookup returned at entry.
			// This records the token after the rule against its start token.
			k1.put(k1OuterToken, LT(1));
		}
		
	}
}
