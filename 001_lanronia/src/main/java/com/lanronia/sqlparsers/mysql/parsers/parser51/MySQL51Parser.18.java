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
 * Statement rules of the parser. Each rule builds its subtree in a local ASTPair and hands it back
 * through returnAST. While inputState.guessing is above zero, the checks written here set failed
 * instead of throwing, and no tree rewrite runs.
 */
public class MySQL51Parser extends GenericParser implements B
{
	/**
	 * Token sets tested against LA(1) before a trial parse: 鐄0 guards the leading label predicate,
	 * 鏻0 the closing label predicate and 鏹0 the expression form of caseStatement.
	 */
	public static final BitSet 鐄0 = new BitSet(厡());
	
	public static final BitSet 鏻0 = new BitSet(叁());
	
	public static final BitSet 鏹0 = new BitSet(厺());
	
	/**
	 * Token 270, a searchCondition, token 388 and a statementList come first. Then follow any
	 * number of 246 blocks, an optional 245 block, and the closing tokens 486 and 270. No wrapping
	 * root is made, so the result is the flat sibling chain headed by the first token's node.
	 */
	public final void ifStatement() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ifStatement_AST = null;
		Token first = LT(1);
		// A map is fetched for this rule's start token only while guessing. Outside a guess it
		// stays null, so every later use sits behind the same guessing test.
		final HashMap synPredMap = inputState.guessing > 0 ? findGuessResult(first, "ifStatement") : null;
		
		// A null map during a guess ends the rule at once. No token is consumed, returnAST stays
		// null and failed keeps whatever value it had.
		if (inputState.guessing > 0 && synPredMap == null)
			return;
		
		try      // for error handling
		{
			AST tmp3_AST = null;
			tmp3_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3_AST);
			match(270);
			if (failed)
				return;
			searchCondition();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp4_AST = null;
			tmp4_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp4_AST);
			match(388);
			if (failed)
				return;
			statementList();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Each block opened by token 246 repeats the condition and statementList pair. The
				// first other token ends the loop.
				_loop28:
				do
				{
					if ((LA(1) == 246))
					{
						AST tmp5_AST = null;
						tmp5_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp5_AST);
						match(246);
						if (failed)
							return;
						searchCondition();
						if (failed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp6_AST = null;
						tmp6_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp6_AST);
						match(388);
						if (failed)
							return;
						statementList();
						if (failed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						break _loop28;
					}
				}
				while (true);
			}
			{
				// Token 245 adds a final statementList. Token 486 means that part is absent and is
				// matched below. Any other token is an error.
				switch ( LA(1))
				{
				case 245:
				{
					AST tmp7_AST = null;
					tmp7_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp7_AST);
					match(245);
					if (failed)
						return;
					statementList();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 486:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0)
					{
						failed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp8_AST = null;
			tmp8_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp8_AST);
			match(486);
			if (failed)
				return;
			AST tmp9_AST = null;
			tmp9_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp9_AST);
			match(270);
			if (failed)
				return;
			ifStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			// While guessing, errors are rethrown rather than reported, so no recovery runs inside
			// a trial parse. At top level, processParseError handles the error with the partial
			// tree.
			if (inputState.guessing != 0)
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		// This is reached on success or after recovery. Every early return on failed skips this
		// reset, so the failure reaches the caller.
		returnAST = ifStatement_AST;
		failed = false;

		// After a clean pass in guess mode, the token that follows this rule is recorded against
		// the token the rule started on.
		if (inputState.guessing > 0)
			synPredMap.put(first, LT(1));
	}
	
	/**
	 * labelName followed by token 44. The loop rules call this both as a trial parse and for real,
	 * so it must not depend on tree building to succeed.
	 */
	public final void labelDefinition() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST labelDefinition_AST = null;
		Token first = LT(1);
		final HashMap synPredMap = inputState.guessing > 0 ? findGuessResult(first, "labelDefinition") : null;
		
		if (inputState.guessing > 0 && synPredMap == null)
			return;
		
		try      // for error handling
		{
			labelName();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp11_AST = null;
			tmp11_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp11_AST);
			match(44);
			if (failed)
				return;
			if( inputState.guessing == 0 ) {
				labelDefinition_AST = (AST)currentAST.root;
				// The labelName node and the token 44 node become children of a new node of type
				// 164 labelled "labelColon".
				labelDefinition_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(164,"labelColon")).add(labelDefinition_AST));
				currentAST.root = labelDefinition_AST;
				currentAST.child = labelDefinition_AST!=null &&labelDefinition_AST.getFirstChild()!=null ?
						labelDefinition_AST.getFirstChild() : labelDefinition_AST;
				currentAST.advanceChildToEnd();
			}
			labelDefinition_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = labelDefinition_AST;
		failed = false;

		if (inputState.guessing > 0)
			synPredMap.put(first, LT(1));
	}
	
	/**
	 * There are two forms, with and without a leading labelDefinition. Both bracket a
	 * statementList between token 306 and the closing tokens 486, 306.
	 */
	public final void loopStatement() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST loopStatement_AST = null;
		Token first = LT(1);
		final HashMap synPredMap = inputState.guessing > 0 ? findGuessResult(first, "loopStatement") : null;
		
		if (inputState.guessing > 0 && synPredMap == null)
			return;
		
		try      // for error handling
		{
			// Syntactic predicate: the labelled branch is taken only if a whole labelDefinition
			// parses from here. The 鐄0 test is a cheap filter before the trial parse.
			boolean synPredMatch16 = false;
			if ((鐄0.member(LA(1))))
			{
				int _m16 = mark();
				inputState.guessing++;
				labelDefinition();
				if (!failed)
					synPredMatch16 = true;
				// Rewind before lowering guessing, so the real parse rereads the label tokens with
				// tree building back on.
				rewind(_m16);
				inputState.guessing--;
			}
			if ( synPredMatch16 )
			{
				labelDefinition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp18_AST = null;
				tmp18_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST);
				match(306);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp19_AST = null;
				tmp19_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST);
				match(486);
				if (failed)
					return;
				AST tmp20_AST = null;
				tmp20_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST);
				match(306);
				if (failed)
					return;
				boolean synPredMatch19 = false;
				// A closing label is taken only when labelName is followed by token 10. Token 10
				// itself is left for the caller.
				if ((鏻0.member(LA(1))))
				{
					int _m19 = mark();
					inputState.guessing++;
					labelName();
					if (!failed)
						match(10);
					if (!failed)
						synPredMatch19 = true;
					rewind(_m19);
					inputState.guessing--;
				}
				// If the predicate fails but token 10 is next, the closing label is simply
				// omitted. Any other token is an error.
				if ( synPredMatch19 )
				{
					labelName();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((LA(1)==10)) {
				}
				else
				{
					if (inputState.guessing > 0)
					{
						failed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			else if ((LA(1)==306)) {
				// Unlabelled form: no closing label is accepted after the final token 306.
				AST tmp22_AST = null;
				tmp22_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST);
				match(306);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp23_AST = null;
				tmp23_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST);
				match(486);
				if (failed)
					return;
				AST tmp24_AST = null;
				tmp24_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(306);
				if (failed)
					return;
			}
			else
			{
				if (inputState.guessing > 0)
				{
					failed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			// The rewrite runs only outside a guess. The flat sibling chain collected so far
			// becomes the children of a new node of type 166 labelled "loopStatement".
			if( inputState.guessing == 0 ) {
				loopStatement_AST = (AST)currentAST.root;
				loopStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(166,"loopStatement")).add(loopStatement_AST));
				currentAST.root = loopStatement_AST;
				// child moves to the first child and then to the last sibling, so anything added
				// next attaches after the last child and not beside the new root.
				currentAST.child = loopStatement_AST!=null &&loopStatement_AST.getFirstChild()!=null ?
						loopStatement_AST.getFirstChild() : loopStatement_AST;
				currentAST.advanceChildToEnd();
			}
			loopStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = loopStatement_AST;
		failed = false;

		if (inputState.guessing > 0)
			synPredMap.put(first, LT(1));
	}
	
	/**
	 * Same shape as loopStatement, except that the statementList is followed by token 659 and a
	 * searchCondition before the closing tokens 486, 346.
	 */
	public final void repeatStatement() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST repeatStatement_AST = null;
		Token first = LT(1);
		final HashMap synPredMap = inputState.guessing > 0 ? findGuessResult(first, "repeatStatement") : null;
		
		if (inputState.guessing > 0 && synPredMap == null)
			return;
		
		try      // for error handling
		{
			boolean synPredMatch24 = false;
			if ((鐄0.member(LA(1))))
			{
				int _m24 = mark();
				inputState.guessing++;
				labelDefinition();
				if (!failed)
					synPredMatch24 = true;
				rewind(_m24);
				inputState.guessing--;
			}
			if ( synPredMatch24 )
			{
				labelDefinition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp26_AST = null;
				tmp26_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST);
				match(346);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp27_AST = null;
				tmp27_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp27_AST);
				match(659);
				if (failed)
					return;
				searchCondition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp28_AST = null;
				tmp28_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp28_AST);
				match(486);
				if (failed)
					return;
				AST tmp29_AST = null;
				tmp29_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp29_AST);
				match(346);
				if (failed)
					return;
				boolean synPredMatch36 = false;
				if ((鏻0.member(LA(1))))
				{
					int _m36 = mark();
					inputState.guessing++;
					labelName();
					if (!failed)
						match(10);
					if (!failed)
						synPredMatch36 = true;
					rewind(_m36);
					inputState.guessing--;
				}
				if ( synPredMatch36 )
				{
					labelName();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((LA(1)==10)) {
				}
				else
				{
					if (inputState.guessing > 0)
					{
						failed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			else if ((LA(1)==346)) {
				AST tmp31_AST = null;
				tmp31_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp31_AST);
				match(346);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp32_AST = null;
				tmp32_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp32_AST);
				match(659);
				if (failed)
					return;
				searchCondition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp33_AST = null;
				tmp33_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp33_AST);
				match(486);
				if (failed)
					return;
				AST tmp34_AST = null;
				tmp34_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp34_AST);
				match(346);
				if (failed)
					return;
			}
			else
			{
				if (inputState.guessing > 0)
				{
					failed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			if( inputState.guessing == 0 ) {
				repeatStatement_AST = (AST)currentAST.root;
				repeatStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(175,"repeatStatement")).add(repeatStatement_AST));
				currentAST.root = repeatStatement_AST;
				currentAST.child = repeatStatement_AST!=null &&repeatStatement_AST.getFirstChild()!=null ?
						repeatStatement_AST.getFirstChild() : repeatStatement_AST;
				currentAST.advanceChildToEnd();
			}
			repeatStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = repeatStatement_AST;
		failed = false;

		if (inputState.guessing > 0)
			synPredMap.put(first, LT(1));
	}
	
	/**
	 * Same shape as loopStatement, except that a searchCondition and token 481 come before the
	 * statementList. The closing tokens are 486 and 418.
	 */
	public final void whileStatement() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whileStatement_AST = null;
		Token first = LT(1);
		final HashMap synPredMap = inputState.guessing > 0 ? findGuessResult(first, "whileStatement") : null;
		
		if (inputState.guessing > 0 && synPredMap == null)
			return;
		
		try      // for error handling
		{
			boolean synPredMatch32 = false;
			if ((鐄0.member(LA(1))))
			{
				int _m32 = mark();
				inputState.guessing++;
				labelDefinition();
				if (!failed)
					synPredMatch32 = true;
				rewind(_m32);
				inputState.guessing--;
			}
			if ( synPredMatch32 )
			{
				labelDefinition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp36_AST = null;
				tmp36_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp36_AST);
				match(418);
				if (failed)
					return;
				searchCondition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp37_AST = null;
				tmp37_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp37_AST);
				match(481);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp38_AST = null;
				tmp38_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp38_AST);
				match(486);
				if (failed)
					return;
				AST tmp39_AST = null;
				tmp39_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp39_AST);
				match(418);
				if (failed)
					return;
				boolean synPredMatch44 = false;
				if ((鏻0.member(LA(1))))
				{
					int _m44 = mark();
					inputState.guessing++;
					labelName();
					if (!failed)
						match(10);
					if (!failed)
						synPredMatch44 = true;
					rewind(_m44);
					inputState.guessing--;
				}
				if ( synPredMatch44 )
				{
					labelName();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((LA(1)==10)) {
				}
				else
				{
					if (inputState.guessing > 0)
					{
						failed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			else if ((LA(1)==418)) {
				AST tmp41_AST = null;
				tmp41_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp41_AST);
				match(418);
				if (failed)
					return;
				searchCondition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp42_AST = null;
				tmp42_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(481);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp43_AST = null;
				tmp43_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp43_AST);
				match(486);
				if (failed)
					return;
				AST tmp44_AST = null;
				tmp44_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp44_AST);
				match(418);
				if (failed)
					return;
			}
			else
			{
				if (inputState.guessing > 0)
				{
					failed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			if( inputState.guessing == 0 ) {
				whileStatement_AST = (AST)currentAST.root;
				whileStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(184,"whileStatement")).add(whileStatement_AST));
				currentAST.root = whileStatement_AST;
				currentAST.child = whileStatement_AST!=null &&whileStatement_AST.getFirstChild()!=null ?
						whileStatement_AST.getFirstChild() : whileStatement_AST;
				currentAST.advanceChildToEnd();
			}
			whileStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = whileStatement_AST;
		failed = false;

		if (inputState.guessing > 0)
			synPredMap.put(first, LT(1));
	}
	
	/**
	 * After token 205, a predicate chooses between two forms. One is opened by token 416 and a
	 * searchCondition, the other by an expression. Each repeats its own 416 block, and both share
	 * the optional 245 part and the closing tokens 486, 205.
	 */
	public final void caseStatement() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST caseStatement_AST = null;
		Token first = LT(1);
		final HashMap synPredMap = inputState.guessing > 0 ? findGuessResult(first, "caseStatement") : null;
		
		if (inputState.guessing > 0 && synPredMap == null)
			return;
		
		try      // for error handling
		{
			AST tmp51_AST = null;
			tmp51_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp51_AST);
			match(205);
			if (failed)
				return;
			// Seeing token 416 is not enough: the searchCondition after it must also parse, or the
			// expression form is tried through 鏹0.
			boolean synPredMatch48 = false;
			if (((LA(1)==416))) {
				int _m48 = mark();
				inputState.guessing++;
				match(416);
				if (!failed)
					searchCondition();
				if (!failed)
					synPredMatch48 = true;
				rewind(_m48);
				inputState.guessing--;
			}
			if ( synPredMatch48 )
			{
				AST tmp52_AST = null;
				tmp52_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(416);
				if (failed)
					return;
				searchCondition();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp53_AST = null;
				tmp53_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(388);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				{
					_loop51:
					do
					{
						if ((LA(1) == 416))
						{
							AST tmp54_AST = null;
							tmp54_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp54_AST);
							match(416);
							if (failed)
								return;
							searchCondition();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp55_AST = null;
							tmp55_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp55_AST);
							match(388);
							if (failed)
								return;
							statementList();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else
						{
							break _loop51;
						}
					}
					while (true);
				}
			}
			else if ((鏹0.member(LA(1)))) {
				// In this form every 416 block is followed by an expression, not a
				// searchCondition.
				expression();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp56_AST = null;
				tmp56_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp56_AST);
				match(416);
				if (failed)
					return;
				expression();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp57_AST = null;
				tmp57_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp57_AST);
				match(388);
				if (failed)
					return;
				statementList();
				if (failed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				{
					_loop55:
					do
					{
						if ((LA(1) == 416))
						{
							AST tmp58_AST = null;
							tmp58_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp58_AST);
							match(416);
							if (failed)
								return;
							expression();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp59_AST = null;
							tmp59_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp59_AST);
							match(388);
							if (failed)
								return;
							statementList();
							if (failed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else
						{
							break _loop55;
						}
					}
					while (true);
				}
			}
			else
			{
				if (inputState.guessing > 0)
				{
					failed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			{
				// Token 245 adds a final statementList. Token 486 leaves that part out and is
				// matched below. Any other token is an error.
				switch ( LA(1))
				{
				case 245:
				{
					AST tmp62_AST = null;
					tmp62_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp62_AST);
					match(245);
					if (failed)
						return;
					statementList();
					if (failed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 486:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0)
					{
						failed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp63_AST = null;
			tmp63_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp63_AST);
			match(486);
			if (failed)
				return;
			AST tmp64_AST = null;
			tmp64_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp64_AST);
			match(205);
			if (failed)
				return;
			caseStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = caseStatement_AST;
		failed = false;

		if (inputState.guessing > 0)
			synPredMap.put(first, LT(1));
	}

}
