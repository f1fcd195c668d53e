/*
 * Recognizes one built-in SQL data type without array bounds and builds its syntax tree. One
 * method dispatches on the first lookahead token into three families: token 173 with optional
 * suffix clauses or a 35 ... 36 size group, a set of keyword types with optional precision or size
 * parts, and character types starting with 181, 182 or 423 with optional size and character set.
 * Two trial parses mark the input, match ahead with the guessing counter raised, then rewind, so
 * their success only decides which branch consumes tokens. Outside guessing, matched tokens end up
 * under two named root nodes and the result is left in returnAST for the calling rule.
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
 * Parser for SQL commands written in the Interbase 2007 dialect.
 */
public class Interbase2007Parser extends GenericParser
	 implements B {

	// tokens that may start the optional suffix of a BLOB type
	public static final BitSet blobSuffixSet = new BitSet(tokenSetWords1());

	// tokens that may follow a BLOB type without suffix
	public static final BitSet blobFollowSet = new BitSet(tokenSetWords2());

	/**
	 * On success returnAST holds the new tree and failed is false. On a mismatch while guessing
	 * the rule sets failed and returns early. Outside guessing it throws NoViableAltException,
	 * which the catch at the end passes to processParseError.
	 */
	public final void builtinDataTypeNoArray() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtinDataTypeNoArray_AST = null;
		// The first lookahead token is captured before anything is consumed, because it is the key
		// for the map update at the end of the method.
		Token first = LT(1);
		HashMap resolved = null;
		// A map from A is fetched only while guessing; a null result ends the rule before any
		// token is matched, with returnAST null and failed left unchanged.
		if (inputState.guessing>0) {
			resolved = A(first, "builtinDataTypeNoArray");
			if (resolved == null) return;
		}
		
		try {      // for error handling
			// Dispatch on the first token: 173 starts the suffix-bearing type, the thirteen tokens
			// listed at the second case start keyword types, and 181, 182 and 423 start character
			// types; any other token is an error.
			switch ( LA(1)) {
			// After 173 exactly one continuation is taken, checked in this order: the suffix
			// clauses if the trial parse succeeds, a size group if the next token is 35, or
			// nothing if the next token is in blobFollowSet.
			case 173:
			{
				AST tmp226_AST = null;
				tmp226_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp226_AST);
				match(173);
				if (failed) return;
				boolean synPredMatched105 = false;
				// The trial runs only when the next token is in blobSuffixSet; otherwise
				// synPredMatched105 stays false and the suffix clauses are skipped. Inside the
				// trial, a single 182, 373 or 395 is enough to succeed.
				if ((blobSuffixSet.member(LA(1)))) {
					// syntactic predicate: try the alternative, then rewind the input
					int _m105 = mark();
					// With guessing raised, mismatches set failed instead of throwing, and the
					// tree wrapping at the end of called rules is skipped; rewind later puts the
					// input back so the real parse re-reads the same tokens.
					inputState.guessing++;
					switch ( LA(1)) {
					case 182:
					{
						match(182);
						if (failed) {}
						break;
					}
					case 373:
					{
						match(373);
						if (failed) {}
						break;
					}
					case 395:
					{
						match(395);
						if (failed) {}
						break;
					}
					default:
					{
						// Guessing is always positive here, so an unexpected token marks the trial
						// as failed and leaves the switch, and the throw is not reached.
						if (inputState.guessing>0) {
							failed=true;
							if (failed) break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					if (!failed) {
						synPredMatched105 = true;
					}
					// Rewinding before lowering the counter returns the input to the token right
					// after 173, however far the trial read.
					rewind(_m105);
					inputState.guessing--;
				}
				// The three suffix clauses are each optional but come in a fixed order: 395 with a
				// subtype, then 373 381 75, then a character set. Each switch treats the tokens
				// that may end the type, and the start tokens of later clauses, as do-nothing
				// cases. For example, with next token 373 the first switch skips the subtype and
				// the second matches 373 381 75.
				if ( synPredMatched105 ) {
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 182:
					case 229:
					case 373:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					// After 395 the code either parses a predefined subtype through
					// predefinedBlobSubType (nine possible start tokens) and attaches its tree, or
					// takes a single 75 token.
					case 395:
					{
						AST tmp227_AST = null;
						tmp227_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp227_AST);
						match(395);
						if (failed) return;
						switch ( LA(1)) {
						case 23:
						case 438:
						case 439:
						case 445:
						case 448:
						case 459:
						case 463:
						case 465:
						case 466:
						{
							predefinedBlobSubType();
							if (failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 75:
						{
							AST tmp228_AST = null;
							tmp228_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp228_AST);
							match(75);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing>0) {failed=true;
								if (failed) return;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 182:
					case 229:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					// All three tokens 373, 381 and 75 must follow in sequence; a mismatch on any
					// of them ends the rule early.
					case 373:
					{
						AST tmp229_AST = null;
						tmp229_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp229_AST);
						match(373);
						if (failed) return;
						AST tmp230_AST = null;
						tmp230_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp230_AST);
						match(381);
						if (failed) return;
						AST tmp231_AST = null;
						tmp231_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp231_AST);
						match(75);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// Only 182 starts the character set clause, which is handed to characterSet;
					// its tree is attached after the earlier suffix tokens.
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 229:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					case 182:
					{
						characterSet();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// The enclosing if is not a loop, so this break leaves the outer dispatch
					// switch and skips the 35 and blobFollowSet checks below.
					break;
				}
				// Size form: 35, then 75, then an optional 38 followed by another 75, then a
				// required 36. This accepts 35 75 36 or 35 75 38 75 36.
				if (LA(1)==35) {
					AST tmp232_AST = null;
					tmp232_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp232_AST);
					match(35);
					if (failed) return;
					AST tmp233_AST = null;
					tmp233_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp233_AST);
					match(75);
					if (failed) return;
					switch ( LA(1)) {
					case 36:
					{
						break;
					}
					case 38:
					{
						AST tmp234_AST = null;
						tmp234_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp234_AST);
						match(38);
						if (failed) return;
						AST tmp235_AST = null;
						tmp235_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp235_AST);
						match(75);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					AST tmp236_AST = null;
					tmp236_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp236_AST);
					match(36);
					if (failed) return;
					break;
				}
				// A bare 173 is accepted only when the next token is in blobFollowSet; any other
				// token means no alternative fits.
				if ((blobFollowSet.member(LA(1)))) {
					break;
				}
				// While guessing, the failure is signalled through failed; otherwise the exception
				// is thrown and caught at the end of the method.
				if (inputState.guessing>0) {failed=true;
					if (failed) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			// Keyword types. The inner switch re-reads the same token to group the types by what
			// may follow them.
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
			{
				switch ( LA(1)) {
				case 175:
				{
					AST tmp220_AST = null;
					tmp220_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp220_AST);
					match(175);
					if (failed) return;
					break;
				}
				case 210:
				case 228:
				case 279:
				case 280:
				case 382:
				case 403:
				case 404:
				{
					// Each of these types is a single token except 228, which requires 343 after
					// it; none of them takes a size.
					switch ( LA(1)) {
					case 210:
					{
						AST tmp206_AST = null;
						tmp206_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp206_AST);
						match(210);
						if (failed) return;
						break;
					}
					case 228:
					{
						AST tmp204_AST = null;
						tmp204_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp204_AST);
						match(228);
						if (failed) return;
						AST tmp205_AST = null;
						tmp205_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp205_AST);
						match(343);
						if (failed) return;
						break;
					}
					case 279:
					{
						AST tmp203_AST = null;
						tmp203_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp203_AST);
						match(279);
						if (failed) return;
						break;
					}
					case 280:
					{
						AST tmp202_AST = null;
						tmp202_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp202_AST);
						match(280);
						if (failed) return;
						break;
					}
					case 382:
					{
						AST tmp201_AST = null;
						tmp201_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp201_AST);
						match(382);
						if (failed) return;
						break;
					}
					case 403:
					{
						AST tmp207_AST = null;
						tmp207_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp207_AST);
						match(403);
						if (failed) return;
						break;
					}
					case 404:
					{
						AST tmp208_AST = null;
						tmp208_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp208_AST);
						match(404);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				// 215 and 318 may be followed by a part parsed by numericTypePrecisionScale,
				// entered only when the next token is 35.
				case 215:
				case 318:
				{
					switch ( LA(1)) {
					case 215:
					{
						AST tmp213_AST = null;
						tmp213_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp213_AST);
						match(215);
						if (failed) return;
						break;
					}
					case 318:
					{
						AST tmp214_AST = null;
						tmp214_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp214_AST);
						match(318);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// The end-of-type tokens are the same do-nothing set used by the other
					// optional clauses in this method.
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 229:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					case 35:
					{
						numericTypePrecisionScale();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				// 248 takes an optional 35 75 36 group that is built directly from tokens rather
				// than through a helper rule.
				case 248:
				{
					AST tmp209_AST = null;
					tmp209_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp209_AST);
					match(248);
					if (failed) return;
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 229:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					case 35:
					{
						AST tmp210_AST = null;
						tmp210_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp210_AST);
						match(35);
						if (failed) return;
						AST tmp211_AST = null;
						tmp211_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp211_AST);
						match(75);
						if (failed) return;
						AST tmp212_AST = null;
						tmp212_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp212_AST);
						match(36);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				case 311:
				case 313:
				{
					// 311 must be followed by 181 or 182, while 313 stands alone; either form may
					// then take a size.
					switch ( LA(1)) {
					case 311:
					{
						AST tmp216_AST = null;
						tmp216_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp216_AST);
						match(311);
						if (failed) return;
						switch ( LA(1)) {
						case 181:
						{
							AST tmp218_AST = null;
							tmp218_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp218_AST);
							match(181);
							if (failed) return;
							break;
						}
						case 182:
						{
							AST tmp217_AST = null;
							tmp217_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp217_AST);
							match(182);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing>0) {failed=true;
								if (failed) return;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 313:
					{
						AST tmp215_AST = null;
						tmp215_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp215_AST);
						match(313);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 229:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					case 35:
					case 425:
					{
						// On 35 the size rule is entered at once. On 425 that token is first added
						// as its own child. For example, 311 181 425 ... keeps 425 before the
						// characterTypeSize tree.
						switch ( LA(1)) {
						case 35:
						{
							break;
						}
						case 425:
						{
							AST tmp219_AST = null;
							tmp219_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp219_AST);
							match(425);
							if (failed) return;
							break;
						}
						default:
						{
							if (inputState.guessing>0) {failed=true;
								if (failed) return;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						characterTypeSize();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed=true;
						if (failed) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			// Character types. The trial parse separates the 182 425 form and the lone 423 form,
			// which require a size, from plain 181 or 182, whose size is optional.
			case 181:
			case 182:
			case 423:
			{
				boolean synPredMatched98 = false;
				// Only 182 or 423 can begin the required-size form, so a leading 181 skips the
				// trial and goes straight to the else branch.
				if ((LA(1)==182 || LA(1)==423)) {
					// syntactic predicate: try the alternative, then rewind the input
					int _m98 = mark();
					inputState.guessing++;
					switch ( LA(1)) {
					case 182:
					{
						match(182);
						// If 182 does not match, 425 is not tried, and failed stays set so the
						// trial reports no match.
						if (failed) break;
						match(425);
						if (failed) {}
						break;
					}
					case 423:
					{
						match(423);
						if (failed) {}
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							failed=true;
							if (failed) break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					if (!failed) {
						synPredMatched98 = true;
					}
					rewind(_m98);
					inputState.guessing--;
				}
				if ( synPredMatched98 ) {
					switch ( LA(1)) {
					case 182:
					{
						AST tmp221_AST = null;
						tmp221_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp221_AST);
						match(182);
						if (failed) return;
						AST tmp222_AST = null;
						tmp222_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp222_AST);
						match(425);
						if (failed) return;
						break;
					}
					case 423:
					{
						AST tmp223_AST = null;
						tmp223_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp223_AST);
						match(423);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// In the required-size form characterTypeSize is mandatory, and its tree is
					// attached after the leading tokens.
					characterTypeSize();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					// This branch is reached with 181, or with a 182 that was not followed by 425.
					if (LA(1)!=181 && LA(1)!=182) {
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1)) {
					case 181:
					{
						AST tmp224_AST = null;
						tmp224_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp224_AST);
						match(181);
						if (failed) return;
						break;
					}
					case 182:
					{
						AST tmp225_AST = null;
						tmp225_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp225_AST);
						match(182);
						if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// Listing 182 as a do-nothing case lets a character set follow a size-less 181
					// or 182; the switch below then handles it.
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 153:
					case 182:
					case 229:
					case 375:
					case 405:
					case 412:
					{
						break;
					}
					case 35:
					{
						characterTypeSize();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed=true;
							if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				// Both character forms share this tail: a character set is parsed only when the
				// next token is 182.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 153:
				case 229:
				case 375:
				case 405:
				case 412:
				{
					break;
				}
				case 182:
				{
					characterSet();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed=true;
						if (failed) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {failed=true;
					if (failed) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// Outside guessing, the children gathered so far go under a new node of type 135 named
			// after the rule. currentAST.child is moved to the last child, so any further
			// additions append in order.
			if ( inputState.guessing==0 ) {
				builtinDataTypeNoArray_AST = (AST)currentAST.root;
				builtinDataTypeNoArray_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(135,"builtinDataTypeNoArray")).add(builtinDataTypeNoArray_AST));
				currentAST.root = builtinDataTypeNoArray_AST;
				currentAST.child = builtinDataTypeNoArray_AST!=null &&builtinDataTypeNoArray_AST.getFirstChild()!=null ?
						builtinDataTypeNoArray_AST.getFirstChild() : builtinDataTypeNoArray_AST;
				currentAST.advanceChildToEnd();
			}
			// The 135 tree is wrapped again under a type 82 node with the same text, so the final
			// tree is an 82 node whose single child is the 135 node holding the matched tokens.
			if ( inputState.guessing==0 ) {
				builtinDataTypeNoArray_AST = (AST)currentAST.root;
				builtinDataTypeNoArray_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(82,"builtinDataTypeNoArray")).add(builtinDataTypeNoArray_AST));
				currentAST.root = builtinDataTypeNoArray_AST;
				currentAST.child = builtinDataTypeNoArray_AST!=null &&builtinDataTypeNoArray_AST.getFirstChild()!=null ?
						builtinDataTypeNoArray_AST.getFirstChild() : builtinDataTypeNoArray_AST;
				currentAST.advanceChildToEnd();
			}
			// While guessing both wraps are skipped, so the result is just whatever root
			// currentAST gathered.
			builtinDataTypeNoArray_AST = (AST)currentAST.root;
		}
		catch (RecognitionException en) {
			// Outside guessing the error goes to processParseError. The rule then continues with
			// builtinDataTypeNoArray_AST still null, so returnAST ends up null.
			if (inputState.guessing==0) {
				processParseError(en, currentAST);
			} else {
				// While guessing the exception is rethrown so that an enclosing trial parse sees
				// the failure rather than a recovered result.
				throw en;
			}
		}
		returnAST = builtinDataTypeNoArray_AST;
		// This line is reached only when no early return happened, and the rule always finishes
		// with failed cleared.
		failed = false;
		// While guessing, the map fetched at entry records the token that follows the rule, keyed
		// by the token where the rule started.
		if (inputState.guessing>0) {
			resolved.put(first, LT(1));
		}
	}

}
