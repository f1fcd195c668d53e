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
 * Parser rules for table aliases and join chains. Each rule builds its AST in a local currentAST
 * and leaves it in returnAST. While guessing, rules signal failure through guessFailed and early
 * returns instead of exceptions.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes 
{
	/**
	 * Token types that may start an alias when token 190 is absent.
	 */
	public static final BitSet tableAliasStart = new BitSet(tableAliasStartWords());

	/**
	 * Optional token 190, then an identifier.
	 */
	public final void tableAlias() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableAlias_AST = null;
		AST iasKW_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		// While guessing, guessMemo is looked up with this rule's start token and name. A null
		// result ends the rule at once, with returnAST null and nothing consumed.
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "tableAlias");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			{
				// Token 190 is optional before the alias. Without it the next token must be in
				// tableAliasStart, otherwise the rule fails before identifier is tried.
				if (LA(1) == 190) 
				{
					iasKW_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, iasKW_AST);
					match(190);
					if (guessFailed)  {
						return;
					}
				}
				else if (!tableAliasStart.member(LA(1))) 
				{
					// While guessing, a token that starts no alternative sets guessFailed and
					// returns. The exception is thrown only when guessing is zero.
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			identifier();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			tableAlias_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			// Outside guessing, the error goes to processParseError and the rule returns whatever
			// AST it had assigned, possibly null. While guessing the exception is rethrown to the
			// enclosing guess.
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		// guessFailed is cleared only on this normal exit. Every early return above leaves it set,
		// so each caller sees the failure right after its own call and returns too.
		returnAST = tableAlias_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			// Stores, for this start token, the token where the rule stopped. A rule that failed
			// by flag or exception never reaches this put. visited was fetched on entry under the
			// same guessing test.
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Token 323 followed by an expression. Both are required.
	 */
	public final void onClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST onClause_AST = null;
		AST tmp33_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "onClause");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			// The node is created from LT(1) before match checks it. match fails if the token is
			// not 323.
			tmp33_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp33_AST);
			match(323);
			if (guessFailed)  {
				return;
			}
			expression();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			onClause_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = onClause_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Token types that may start another join; leftHeavyJoin loops on them.
	 */
	public static final BitSet joinStart = new BitSet(joinStartWords());

	/**
	 * A tableFactor followed by exactly one base join form.
	 */
	public final void baseJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "baseJoin");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			tableFactor();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// Dispatches on the same token sets as join(), but to the base* rules. A bare
			// tableFactor with no join after it fails here.
			switch ( LA(1)) 
			{
			case 218:
			case 276:
			case 288:
			{
				baseInnerCrossJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 294:
			case 352:
			{
				baseOuterJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 318:
			{
				baseNaturalOuterJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 384:
			{
				baseStraightJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			baseJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = baseJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * A baseJoin followed by zero or more joins, wrapped in a labelled root.
	 */
	public final void leftHeavyJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST leftHeavyJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "leftHeavyJoin");
			if (visited == null) {
				return;
			}
		}
		
		// Set only when not guessing and at least one join follows the baseJoin. It picks the root
		// label below.
		boolean expectedCloseParen = false;
		try 
		{      // for error handling
			baseJoin();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop15:
				do 
				{
					// Keeps taking joins while the next token is in joinStart, stopping at the
					// first token outside it.
					if ((joinStart.member(LA(1)))) 
					{
						join();
						if (guessFailed)  {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						if (inputState.guessing==0) {
							expectedCloseParen=true;
						}
					}
					else 
					{
						break _loop15;
					}

				}
				while (true);
			}
			// The tree is rewritten only outside guessing. While guessing the flat sibling list is
			// left as built.
			if ( inputState.guessing == 0 ) 
			{
				leftHeavyJoin_AST = (AST)currentAST.root;
				
				if (expectedCloseParen) 
				{
					// Root 138 "completeLeftHeavyJoin" when one or more joins followed the
					// baseJoin, else 165 "leftHeavyJoin". The sibling list built so far becomes
					// the new root's children.
					leftHeavyJoin_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(138,"completeLeftHeavyJoin") ).add((AST)leftHeavyJoin_AST));
				}
				else 
					{
					leftHeavyJoin_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(165,"leftHeavyJoin") ).add((AST)leftHeavyJoin_AST));
				}
				// Points child at the last child of the new root, so a caller's later additions go
				// after it and not beside the root.
				currentAST.root = leftHeavyJoin_AST;
				currentAST.child = leftHeavyJoin_AST != null &&leftHeavyJoin_AST.getFirstChild() != null ?
						leftHeavyJoin_AST.getFirstChild() : leftHeavyJoin_AST;
				currentAST.advanceChildToEnd();
			}
			leftHeavyJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = leftHeavyJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * A tableFactor and at least one join under root 176 "rightHeavyJoin".
	 */
	public final void rightHeavyJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rightHeavyJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "rightHeavyJoin");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			tableFactor();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// This join is unconditional, so a lone tableFactor fails here. The loop below adds
			// zero or more further joins.
			join();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop20:
				do 
				{
					if ((joinStart.member(LA(1)))) 
					{
						join();
						if (guessFailed)  {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else 
					{
						break _loop20;
					}

				}
				while (true);
			}
			if ( inputState.guessing == 0 ) 
			{
				rightHeavyJoin_AST = (AST)currentAST.root;
				
				rightHeavyJoin_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(176,"rightHeavyJoin") ).add((AST)rightHeavyJoin_AST));
				currentAST.root = rightHeavyJoin_AST;
				currentAST.child = rightHeavyJoin_AST != null &&rightHeavyJoin_AST.getFirstChild() != null ?
						rightHeavyJoin_AST.getFirstChild() : rightHeavyJoin_AST;
				currentAST.advanceChildToEnd();
			}
			rightHeavyJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = rightHeavyJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * One join, chosen by the next token.
	 */
	public final void join() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST join_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "join");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			switch ( LA(1)) 
			{
			case 218:
			case 276:
			case 288:
			{
				innerCrossJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				// join_AST is set only in a matched branch, so a failed dispatch leaves returnAST
				// null.
				join_AST = (AST)currentAST.root;
				break;
			}
			case 294:
			case 352:
			{
				outerJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				join_AST = (AST)currentAST.root;
				break;
			}
			case 318:
			{
				naturalOuterJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				join_AST = (AST)currentAST.root;
				break;
			}
			case 384:
			{
				straightJoin();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				join_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = join_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Operator, tableFactor, then an optional joinCondition.
	 */
	public final void baseInnerCrossJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseInnerCrossJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "baseInnerCrossJoin");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			innerCrossJoinOperator();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			tableFactor();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			boolean synPredMatched28 = false;
			if (((LA(1)==323||LA(1)==407))) 
			{
				// Syntactic predicate: raise the guessing depth, try token 323 or 407, then rewind
				// to the mark. Only synPredMatched28 survives, no token is consumed and no
				// condition AST is built here.
				int _m28 = mark();
				inputState.guessing++;
				{
					switch ( LA(1)) 
					{
					case 323:
					{
						match(323);
						if (guessFailed)  {
							// Inside this lookahead a failed match leaves with break, not return,
							// so the rewind and the guessing decrement below still run. A return
							// here would leave the input marked and the guessing depth raised.
							break;
						}
						break;
					}
					case 407:
					{
						match(407);
						if (guessFailed)  {
							break;
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							guessFailed = true;
							if (guessFailed) {
								break;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				if (!guessFailed) {
					synPredMatched28 = true;
				}
				rewind(_m28);
				inputState.guessing--;
			}
			// Without a condition, the next token must be in joinConditionFollow, so a stray token
			// after the tableFactor fails here and not in the caller.
			if ( synPredMatched28 ) 
			{
				joinCondition();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else 
				if ( !(joinConditionFollow.member(LA(1))) ) 
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			baseInnerCrossJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = baseInnerCrossJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Token 384, tableFactor, then an optional onClause.
	 */
	public final void baseStraightJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseStraightJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "baseStraightJoin");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			straightJoinOperator();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			tableFactor();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			boolean synPredMatched32 = false;
			if (((LA(1)==323))) 
			{
				// Same predicate as in baseInnerCrossJoin, but only token 323 is tried, so only
				// onClause is reachable here. Token 407 falls through to the joinConditionFollow
				// check.
				int _m32 = mark();
				inputState.guessing++;
				match(323);
				if (!guessFailed) {
					synPredMatched32 = true;
				}
				rewind(_m32);
				inputState.guessing--;
			}
			if ( synPredMatched32 ) 
			{
				onClause();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else 
				if ( !(joinConditionFollow.member(LA(1))) ) 
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			baseStraightJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = baseStraightJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Operator, tableFactor and a required joinCondition. There is no lookahead fallback as in the
	 * inner and straight forms.
	 */
	public final void baseOuterJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseOuterJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "baseOuterJoin");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			outerJoinOperator();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			tableFactor();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			joinCondition();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			baseOuterJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = baseOuterJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Operator and tableFactor only. No condition is parsed after this form.
	 */
	public final void baseNaturalOuterJoin() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseNaturalOuterJoin_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "baseNaturalOuterJoin");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			naturalOuterJoinOperator();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			tableFactor();
			if (guessFailed)  {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			baseNaturalOuterJoin_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = baseNaturalOuterJoin_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	public final void innerCrossJoinOperator() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST innerCrossJoinOperator_AST = null;
		AST tmp37_AST = null;
		AST tmp38_AST = null;
		AST tmp39_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "innerCrossJoinOperator");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			{
				// Optional prefix 218 or 276. On 288 nothing is taken here, so the required
				// match(288) below consumes it. Any other token fails.
				switch ( LA(1)) 
				{
				case 218:
				{
					tmp37_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp37_AST);
					match(218);
					if (guessFailed)  {
						return;
					}
					break;
				}
				case 288:
				{
					break;
				}
				case 276:
				{
					tmp38_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp38_AST);
					match(276);
					if (guessFailed)  {
						return;
					}
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			tmp39_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp39_AST);
			match(288);
			if (guessFailed)  {
				return;
			}
			innerCrossJoinOperator_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = innerCrossJoinOperator_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	/**
	 * Token types that may follow a join that has no condition. Read by baseInnerCrossJoin and
	 * baseStraightJoin.
	 */
	public static final BitSet joinConditionFollow = new BitSet(joinConditionFollowWords());

	/**
	 * Token 323 selects onClause, 407 selects usingClause. Any other token fails.
	 */
	public final void joinCondition() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinCondition_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "joinCondition");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			switch ( LA(1)) 
			{
			case 323:
			{
				onClause();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				joinCondition_AST = (AST)currentAST.root;
				break;
			}
			case 407:
			{
				usingClause();
				if (guessFailed)  {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				joinCondition_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = joinCondition_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	public final void straightJoinOperator() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST straightJoinOperator_AST = null;
		AST tmp40_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "straightJoinOperator");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			tmp40_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp40_AST);
			match(384);
			if (guessFailed)  {
				return;
			}
			straightJoinOperator_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = straightJoinOperator_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	public final void outerJoinOperator() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST outerJoinOperator_AST = null;
		AST tmp44_AST = null;
		AST tmp45_AST = null;
		AST tmp46_AST = null;
		AST tmp48_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "outerJoinOperator");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			{
				// One of 294 or 352 is required, then 330 is optional, then 288 is required.
				switch ( LA(1)) 
				{
				case 294:
				{
					tmp44_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp44_AST);
					match(294);
					if (guessFailed)  {
						return;
					}
					break;
				}
				case 352:
				{
					tmp45_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp45_AST);
					match(352);
					if (guessFailed)  {
						return;
					}
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) 
				{
				case 330:
				{
					tmp46_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp46_AST);
					match(330);
					if (guessFailed)  {
						return;
					}
					break;
				}
				case 288:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			tmp48_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp48_AST);
			match(288);
			if (guessFailed)  {
				return;
			}
			outerJoinOperator_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = outerJoinOperator_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

	public final void naturalOuterJoinOperator() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST naturalOuterJoinOperator_AST = null;
		AST tmp54_AST = null;
		AST tmp55_AST = null;
		AST tmp56_AST = null;
		AST tmp57_AST = null;
		AST tmp58_AST = null;
		Token  firstItem = LT(1);
		HashMap<Token, Token> visited = null;
		if (inputState.guessing>0) {
			visited = guessMemo(firstItem, "naturalOuterJoinOperator");
			if (visited == null) {
				return;
			}
		}
		
		try 
		{      // for error handling
			tmp54_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp54_AST);
			match(318);
			if (guessFailed)  {
				return;
			}
			{
				// After 318, either 288 follows directly, or 294 or 352 (with optional 330) comes
				// before it.
				switch ( LA(1)) 
				{
				case 288:
				{
					break;
				}
				case 294:
				case 352:
				{
					{
						switch ( LA(1)) 
						{
						case 294:
						{
							tmp55_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp55_AST);
							match(294);
							if (guessFailed)  {
								return;
							}
							break;
						}
						case 352:
						{
							tmp56_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp56_AST);
							match(352);
							if (guessFailed)  {
								return;
							}
							break;
						}
						default:
						{
							if (inputState.guessing > 0) {
								guessFailed = true;
								if (guessFailed) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						switch ( LA(1)) 
						{
						case 330:
						{
							tmp57_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp57_AST);
							match(330);
							if (guessFailed)  {
								return;
							}
							break;
						}
						case 288:
						{
							break;
						}
						default:
						{
							if (inputState.guessing > 0) {
								guessFailed = true;
								if (guessFailed) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			tmp58_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp58_AST);
			match(288);
			if (guessFailed)  {
				return;
			}
			naturalOuterJoinOperator_AST = (AST)currentAST.root;
		}
		catch ( RecognitionException exv) 
		{
			if (inputState.guessing==0) 
			{
				processParseError(exv, currentAST);
			}
			else 
			{
				throw exv;
			}
		}
		returnAST = naturalOuterJoinOperator_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			visited.put(firstItem, LT(1));
		}
	}

}
