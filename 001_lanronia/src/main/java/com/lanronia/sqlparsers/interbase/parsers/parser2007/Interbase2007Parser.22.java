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
 * Parser rules for this dialect. Each rule leaves its tree in returnAST. While inputState.guessing
 * > 0, the default branches set 紏 and return instead of throwing. Each step returns as soon as 紏
 * is set, and a rule clears it only on a normal exit.
 */
public class Interbase2007Parser extends GenericParser implements B
{
	/**
	 * These sets are only read through member() in simpleExpressionStart. A token outside a set
	 * skips that alternative without any trial parse.
	 */
	public static final BitSet 蘐0 = new BitSet(剫());
	public static final BitSet 蘏0 = new BitSet(剥());
	public static final BitSet 蘎0 = new BitSet(剝());

	/**
	 * Each call form matches a fixed token sequence. For example, 180 needs 35, expression, 160,
	 * castDataType, 36. Tokens 441 and 457 are handled here by coalesceFunction and
	 * nullifFunction, even though they also appear in the identifier lists elsewhere.
	 */
	public final void builtInFunction() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunction_AST = null;
		Token first = LT(1);
		// while guessing, the rule is skipped when no memo is returned for this input position
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(first, "builtInFunction");
			if (memo == null) {
				return;
			}
		}
		try {
			switch (LA(1)) {
			case 166:
			case 299:
			case 305:
			case 396:
			{
				// The outer case already limits LA(1) to these four tokens, so this default branch
				// is never reached.
				switch (LA(1)) {
				case 166:
				{
					Object tmp1_AST = null;
					AST tmp1_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST_tree);
					match(166);
					if (this.紏) return;
					break;
				}
				case 299:
				{
					Object tmp2_AST = null;
					AST tmp2_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2_AST_tree);
					match(299);
					if (this.紏) return;
					break;
				}
				case 305:
				{
					Object tmp3_AST = null;
					AST tmp3_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3_AST_tree);
					match(305);
					if (this.紏) return;
					break;
				}
				case 396:
				{
					Object tmp4_AST = null;
					AST tmp4_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST_tree);
					match(396);
					if (this.紏) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (this.紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				Object tmp5_AST = null;
				AST tmp5_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST_tree);
				match(35);
				if (this.紏) return;
				// These tokens start the expression directly, with no modifier. Token 156 or 225
				// is an optional modifier that is matched first. Any other token fails here before
				// expression is tried.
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
				case 467:
				{
					break;
				}
				case 156:
				{
					Object tmp6_AST = null;
					AST tmp6_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp6_AST_tree);
					match(156);
					if (this.紏) return;
					break;
				}
				case 225:
				{
					Object tmp7_AST = null;
					AST tmp7_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp7_AST_tree);
					match(225);
					if (this.紏) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (this.紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				expression();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp8_AST = null;
				AST tmp8_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST_tree);
				match(36);
				if (this.紏) return;
				break;
			}
			case 180:
			{
				Object tmp9_AST = null;
				AST tmp9_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST_tree);
				match(180);
				if (this.紏) return;
				Object tmp10_AST = null;
				AST tmp10_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST_tree);
				match(35);
				if (this.紏) return;
				expression();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp11_AST = null;
				AST tmp11_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST_tree);
				match(160);
				if (this.紏) return;
				castDataType();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp12_AST = null;
				AST tmp12_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST_tree);
				match(36);
				if (this.紏) return;
				break;
			}
			case 201:
			{
				Object tmp13_AST = null;
				AST tmp13_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST_tree);
				match(201);
				if (this.紏) return;
				Object tmp14_AST = null;
				AST tmp14_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST_tree);
				match(35);
				if (this.紏) return;
				// Unlike the list above, this one includes 156 and 225, so a leading modifier
				// selects the expression path. Token 50 takes the other path, which has no
				// expression before the closing 36.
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
				case 156:
				case 166:
				case 180:
				case 201:
				case 205:
				case 206:
				case 207:
				case 210:
				case 225:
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
					// The outer case allows only tokens listed here, so this default is never
					// reached.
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
					case 467:
					{
						break;
					}
					case 156:
					{
						Object tmp15_AST = null;
						AST tmp15_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp15_AST_tree);
						match(156);
						if (this.紏) return;
						break;
					}
					case 225:
					{
						Object tmp16_AST = null;
						AST tmp16_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp16_AST_tree);
						match(225);
						if (this.紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							紏 = true;
							if (this.紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					expression();
					if (this.紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 50:
				{
					Object tmp17_AST = null;
					AST tmp17_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp17_AST_tree);
					match(50);
					if (this.紏) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (this.紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				Object tmp18_AST = null;
				AST tmp18_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST_tree);
				match(36);
				if (this.紏) return;
				break;
			}
			case 243:
			{
				Object tmp19_AST = null;
				AST tmp19_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST_tree);
				match(243);
				if (this.紏) return;
				Object tmp20_AST = null;
				AST tmp20_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST_tree);
				match(35);
				if (this.紏) return;
				extractPart();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp21_AST = null;
				AST tmp21_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST_tree);
				match(253);
				if (this.紏) return;
				expression();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp22_AST = null;
				AST tmp22_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST_tree);
				match(36);
				if (this.紏) return;
				break;
			}
			case 258:
			{
				Object tmp23_AST = null;
				AST tmp23_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST_tree);
				match(258);
				if (this.紏) return;
				Object tmp24_AST = null;
				AST tmp24_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST_tree);
				match(35);
				if (this.紏) return;
				identifier();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp25_AST = null;
				AST tmp25_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp25_AST_tree);
				match(38);
				if (this.紏) return;
				expression();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp26_AST = null;
				AST tmp26_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST_tree);
				match(36);
				if (this.紏) return;
				break;
			}
			case 418:
			{
				Object tmp27_AST = null;
				AST tmp27_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp27_AST_tree);
				match(418);
				if (this.紏) return;
				Object tmp28_AST = null;
				AST tmp28_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp28_AST_tree);
				match(35);
				if (this.紏) return;
				expression();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp29_AST = null;
				AST tmp29_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp29_AST_tree);
				match(36);
				if (this.紏) return;
				break;
			}
			case 441:
			{
				coalesceFunction();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 457:
			{
				nullifFunction();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (this.紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The tree is wrapped only outside guessing. make() puts the new node (type 136, text
			// "builtInFunction") as root and the matched nodes as its children, in match order.
			// For input 418 35 x 36, the root gets four children: 418, 35, the tree of x, and 36.
			if (inputState.guessing == 0) {
				builtInFunction_AST = currentAST.root;
				builtInFunction_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(136, "builtInFunction")).add(builtInFunction_AST));
				currentAST.root = builtInFunction_AST;
				// child must point at the last sibling so that a later addASTChild appends after
				// it rather than replacing it.
				currentAST.child = builtInFunction_AST != null && builtInFunction_AST.getFirstChild() != null ?
					builtInFunction_AST.getFirstChild() : builtInFunction_AST;
				currentAST.advanceChildToEnd();
			}
			// Outside guessing this is the wrapper node. While guessing it is the root of the flat
			// child list.
			builtInFunction_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing trial fails and rewinds.
			// Outside guessing the error is handled here, and the rule returns whatever tree was
			// built before the error.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = builtInFunction_AST;
		// The early returns above skip this line, so a caller still sees 紏 set after a failed
		// trial.
		紏 = false;
		// The end token is recorded only after a complete match, because a failure while guessing
		// either returns early or rethrows.
		if (inputState.guessing > 0) {
			memo.put(first, LT(1));
		}
	}

	/**
	 * The single-token alternatives are chosen by switch. The identifier-led forms overlap, so
	 * they are tried in a fixed order: first the 353 form with an optional qualifier, then
	 * builtInFunctionStart, and last a plain identifier with an optional 44 prefix. Reordering the
	 * trials changes which form wins.
	 */
	public final void simpleExpressionStart() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleExpressionStart_AST = null;
		Token first = LT(1);
		// while guessing, the rule is skipped when no memo is returned for this input position
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(first, "simpleExpressionStart");
			if (memo == null) {
				return;
			}
		}
		try {
			switch (LA(1)) {
			case 21:
			{
				Object tmp1_AST = null;
				AST tmp1_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST_tree);
				match(21);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 48:
			{
				Object tmp2_AST = null;
				AST tmp2_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST_tree);
				match(48);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 52:
			{
				Object tmp3_AST = null;
				AST tmp3_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST_tree);
				match(52);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 75:
			case 76:
			{
				unsignedNumber();
				if (this.紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 210:
			{
				Object tmp4_AST = null;
				AST tmp4_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4_AST_tree);
				match(210);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 244:
			{
				Object tmp5_AST = null;
				AST tmp5_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST_tree);
				match(244);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 403:
			{
				Object tmp6_AST = null;
				AST tmp6_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST_tree);
				match(403);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 404:
			{
				Object tmp7_AST = null;
				AST tmp7_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST_tree);
				match(404);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 411:
			{
				Object tmp8_AST = null;
				AST tmp8_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST_tree);
				match(411);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 419:
			{
				Object tmp9_AST = null;
				AST tmp9_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST_tree);
				match(419);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 421:
			{
				Object tmp10_AST = null;
				AST tmp10_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST_tree);
				match(421);
				if (this.紏) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			default:
			{
				boolean synPredMatched1 = false;
				if (蘐0.member(LA(1))) {
					// The trial runs with the guessing count raised. Nested rules therefore report
					// failure through 紏, and rewind() returns the input to this point whether or
					// not the trial matched.
					int _m1 = mark();
					inputState.guessing++;
					switch (LA(1)) {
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
						identifier();
						// break, not return, so that the rewind and the guessing decrement below
						// still run after a failed trial.
						if (this.紏) break;
						match(39);
						if (this.紏) break;
						// the qualifier is followed by the same token as the bare form
					case 353:
						match(353);
						if (this.紏) {}
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (this.紏) break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// The trial counts as matched only if no step set 紏.
					if (!this.紏) {
						synPredMatched1 = true;
					}
					rewind(_m1);
					inputState.guessing--;
				}
				// The same path is parsed again for real, this time consuming tokens and keeping
				// the tree.
				if (synPredMatched1) {
					switch (LA(1)) {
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
						if (this.紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						Object tmp11_AST = null;
						AST tmp11_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp11_AST_tree);
						match(39);
						if (this.紏) return;
						break;
					}
					// The bare form consumes nothing here, and the shared 353 match follows.
					case 353:
					{
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							紏 = true;
							if (this.紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					Object tmp12_AST = null;
					AST tmp12_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp12_AST_tree);
					match(353);
					if (this.紏) return;
					simpleExpressionStart_AST = currentAST.root;
					break;
				}
				// This is reached only when the first trial failed, because its success path
				// leaves the switch.
				boolean synPredMatched2 = false;
				if (蘏0.member(LA(1))) {
					int _m2 = mark();
					inputState.guessing++;
					// Only success matters here. The tree this trial builds is dropped by the
					// rewind.
					builtInFunctionStart();
					if (this.紏) {}
					if (!this.紏) {
						synPredMatched2 = true;
					}
					rewind(_m2);
					inputState.guessing--;
				}
				if (synPredMatched2) {
					builtInFunctionStart();
					if (this.紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					simpleExpressionStart_AST = currentAST.root;
					break;
				}
				// No trial is needed for this last alternative. The set test alone decides it, and
				// the switch below decides whether a 44 prefix is present.
				if (蘎0.member(LA(1))) {
					switch (LA(1)) {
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
						break;
					}
					case 44:
					{
						Object tmp13_AST = null;
						AST tmp13_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp13_AST_tree);
						match(44);
						if (this.紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							紏 = true;
							if (this.紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					identifier();
					if (this.紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					simpleExpressionStart_AST = currentAST.root;
					break;
				}
				// No alternative fits the current token.
				if (inputState.guessing > 0) {
					紏 = true;
					if (this.紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing trial sees the failure.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		// This is whichever root the chosen alternative captured. It stays null if an error was
		// recovered before any alternative finished.
		returnAST = simpleExpressionStart_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(first, LT(1));
		}
	}
}
