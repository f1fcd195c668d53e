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

public class MySQL51Parser extends GenericParser
       implements B {

	public static final BitSet 鐱0 = new BitSet(厌());

	public final void subpartition_definition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST subpartition_definition_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  v = null;
		AST v_AST = null;
		Token  e = null;
		AST e_AST = null;
		Token  t = null;
		AST t_AST = null;
		Token  d = null;
		AST d_AST = null;
		Token  c = null;
		AST c_AST = null;
		Token startTk = LT(1);
		HashMap<Token, Token> memo=null;
		// while guessing, a rule without a memo table is skipped
		if((inputState.guessing>0)){
			memo = A(startTk, "subpartition_definition");
			if(memo==null)
				return;
		}
		
		
		try {      // for error handling
			s = LT(1);
			s_AST = astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(639);
			if (紏) return;
			logical_name();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Options may come in any order, any number of times, or not at all. The loop stops at
			// the first token that starts none of them, so a repeated option is accepted and every
			// occurrence stays in the tree.
			_loop878:
			do {
				switch ( LA(1)) {
				case 636:
				// 636 is an optional prefix. Both cases fall through to the required 487 below.
				case 487:
				{
					{
					switch ( LA(1)) {
					case 636:
					{
						v = LT(1);
						v_AST = astFactory.create(v);
						astFactory.addASTChild(currentAST, v_AST);
						match(636);
						if (紏) return;
						break;
					}
					case 487:
					{
						break;
					}
					default:
					{
						// A dead end while guessing sets 紏 and returns without storing a memo
						// entry, so only successful guesses are remembered.
						if (inputState.guessing>0) {
							紏 = true; return;
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					e = LT(1);
					e_AST = astFactory.create(e);
					astFactory.addASTChild(currentAST, e_AST);
					match(487);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					engine_name();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 559:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(559);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					d = LT(1);
					d_AST = astFactory.create(d);
					astFactory.addASTChild(currentAST, d_AST);
					match(75);
					if (紏) return;
					break;
				}
				case 553:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(553);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					d = LT(1);
					d_AST = astFactory.create(d);
					astFactory.addASTChild(currentAST, d_AST);
					match(75);
					if (紏) return;
					break;
				}
				case 457:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(457);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					// After 457 and its optional equal, exactly one of 21 or 23 must follow.
					switch ( LA(1)) {
					case 21:
					{
						c = LT(1);
						c_AST = astFactory.create(c);
						astFactory.addASTChild(currentAST, c_AST);
						match(21);
						if (紏) return;
						break;
					}
					case 23:
					{
						c = LT(1);
						c_AST = astFactory.create(c);
						astFactory.addASTChild(currentAST, c_AST);
						match(23);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true; return;
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					break;
				}
				case 644:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(644);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					d = LT(1);
					d_AST = astFactory.create(d);
					astFactory.addASTChild(currentAST, d_AST);
					// Token 644 takes a name wrapped between 35 and 36, rather than the single 75
					// used by 559, 553 and 953.
					match(35);
					if (紏) return;
					tablespace_name();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(36);
					if (紏) return;
					break;
				}
				case 273:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(273);
					if (紏) return;
					// 273 and 468 need 477 before the optional equal. They then take 21 or 23,
					// like 457.
					d = LT(1);
					d_AST = astFactory.create(d);
					astFactory.addASTChild(currentAST, d_AST);
					match(477);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					switch ( LA(1)) {
					case 21:
					{
						c = LT(1);
						c_AST = astFactory.create(c);
						astFactory.addASTChild(currentAST, c_AST);
						match(21);
						if (紏) return;
						break;
					}
					case 23:
					{
						c = LT(1);
						c_AST = astFactory.create(c);
						astFactory.addASTChild(currentAST, c_AST);
						match(23);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true; return;
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					break;
				}
				case 468:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(468);
					if (紏) return;
					d = LT(1);
					d_AST = astFactory.create(d);
					astFactory.addASTChild(currentAST, d_AST);
					match(477);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					switch ( LA(1)) {
					case 21:
					{
						c = LT(1);
						c_AST = astFactory.create(c);
						astFactory.addASTChild(currentAST, c_AST);
						match(21);
						if (紏) return;
						break;
					}
					case 23:
					{
						c = LT(1);
						c_AST = astFactory.create(c);
						astFactory.addASTChild(currentAST, c_AST);
						match(23);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true; return;
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					break;
				}
				case 953:
				{
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					match(953);
					if (紏) return;
					optEqual();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					v = LT(1);
					v_AST = astFactory.create(v);
					astFactory.addASTChild(currentAST, v_AST);
					match(75);
					if (紏) return;
					break;
				}
				default:
				{
					break _loop878;
				}
				}
			} while (true);
			}
			subpartition_definition_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// In guessing mode the error is rethrown so the enclosing syntactic predicate sees the
			// failure. Only a real parse reports and recovers through processParseError.
			if( inputState.guessing!= 0 )
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = subpartition_definition_AST;
		// Cleared on the normal path and after a recovered error alike, so a caller's check of 紏
		// only sees failures from a guess.
		紏 = false;
		// memo cannot be null here: the same guessing test at entry returned early when A gave no
		// table. Nested predicates raise and lower the guessing count in pairs, so the test gives
		// the same answer at both points.
		if((inputState.guessing>0)){
			memo.put(startTk, LT(1));
		}
		
	}
	
	public final void logical_name() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST logical_name_AST = null;
		Token startTk = LT(1);
		HashMap<Token, Token> memo=null;
		if((inputState.guessing>0)){
			memo = A(startTk, "logical_name");
			if(memo==null)
				return;
		}
		
		
		try {      // for error handling
			identifier();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			logical_name_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing!= 0 )
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = logical_name_AST;
		紏 = false;
		if((inputState.guessing>0)){
			memo.put(startTk, LT(1));
		}
		
	}
	
	/**
	 * First-token filters: a predicate below is tried only when LA(1) is in its set, which saves
	 * the cost of a guess on tokens that cannot start it.
	 */
	public static final BitSet 鐧0 = new BitSet(厁());
	public static final BitSet 鏴0 = new BitSet(厛());
	
	public final void postSimpleExpression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postSimpleExpression_AST = null;
		Token startTk = LT(1);
		HashMap<Token, Token> memo=null;
		if((inputState.guessing>0)){
			memo = A(startTk, "postSimpleExpression");
			if(memo==null)
				return;
		}
		
		
		try {      // for error handling
			// The alternatives are tested in order. If both predicates could match, the unit form
			// wins. The empty alternative is taken only when LA(1) is in 鐱0.
			boolean synPredMatched2522 = false;
			if (((鐧0.member(LA(1))))) {
				// syntactic predicate: try the rule in guessing mode, then rewind
				int _m2522 = mark();
				inputState.guessing++;
				postSimpleExpressionUnitStart();
				if (!紏)
					synPredMatched2522 = true;
				// The input is rewound whether the guess matched or not, so the chosen alternative
				// reparses from the same token.
				rewind(_m2522);
				inputState.guessing--;
			}
			if ( synPredMatched2522 ) {
				postSimpleExpressionUnit();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				// The recursion is on the right. Each unit is followed by another
				// postSimpleExpression, and the chain ends at the epsilon alternative, so n units
				// give n+1 nested nodes.
				postSimpleExpression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				boolean synPredMatched2524 = false;
				if (((鏴0.member(LA(1))))) {
					int _m2524 = mark();
					inputState.guessing++;
					postSimpleExpressionUnitExpressionsStart();
					if (!紏)
						synPredMatched2524 = true;
					rewind(_m2524);
					inputState.guessing--;
				}
				if ( synPredMatched2524 ) {
					postSimpleExpressionUnitExpressions();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((鐱0.member(LA(1)))) {
					epsilon();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true; return;
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			// The tree is built only outside guessing. Even the epsilon alternative gets a
			// PostSimpleExpression node of type 171.
			if ( inputState.guessing==0 ) {
				postSimpleExpression_AST = (AST)currentAST.root;
				postSimpleExpression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(171,"PostSimpleExpression")).add(postSimpleExpression_AST));
				currentAST.root = postSimpleExpression_AST;
				// child points at the first child, or at the root when there is none, so
				// advanceChildToEnd leaves later additions appended after the last sibling.
				currentAST.child = postSimpleExpression_AST!=null &&postSimpleExpression_AST.getFirstChild()!=null ?
					postSimpleExpression_AST.getFirstChild() : postSimpleExpression_AST;
				currentAST.advanceChildToEnd();
			}
			postSimpleExpression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing!= 0 )
				throw ex;
			else
				processParseError(ex, currentAST);
		}
		returnAST = postSimpleExpression_AST;
		紏 = false;
		if((inputState.guessing>0)){
			memo.put(startTk, LT(1));
		}
		
	}
	
}
