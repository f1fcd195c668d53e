/*
 * Builds ANTLR 2 abstract syntax trees for a series of clause rules, each one a recursive-descent
 * method. Each rule clears returnAST, collects matched tokens and subrule trees into a local
 * ASTPair, and leaves the finished tree in returnAST for the caller to attach. Rules call one
 * another in nesting order, so selectClause calls preamble and selectList, and selectList calls
 * selectClauseUnit, which calls alias. Every rule follows the same protocol for
 * inputState.guessing and the field 糍: it returns early whenever 糍 is set after a match or
 * subrule, and it clears 糍 on its normal exit.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * The rules share the inherited parser state: returnAST for results, inputState.guessing for
 * speculative depth, and the field 糍, which each rule tests after every step.
 */
public class Interbase2007Parser extends GenericParser implements B
{
	/**
	 * Lookahead set, filled from 兓(); selectClauseUnit tries its speculative first alternative
	 * only when LA(1) is in this set.
	 */
	public static final BitSet 硐0 = new BitSet(兓());
	
	/**
	 * Lookahead set, filled from 兎(); selectClauseUnit takes the expressionOrNull branch when
	 * LA(1) is in this set and the speculative alternative did not match.
	 */
	public static final BitSet 硜0 = new BitSet(兎());
	
	/**
	 * Matches token 414, then an optional 156, then a subquery; all of them end up under the 414
	 * node, which becomes the tree root.
	 */
	public final void chainedQueriesClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST chainedQueriesClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		// While guessing, the map from A is keyed by the starting token; a null map makes the rule
		// return without consuming input or building a tree.
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "chainedQueriesClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp233_AST = null;
				tmp233_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp233_AST);
				match(414);
				if (糍)
					return ;
			}
			
			// Token 374 is only checked here, not consumed, so subquery starts on it; 156 is
			// consumed first; any other token is a syntax error.
			switch (LA(1))
			{
			case 374: 
				break;
			case 156: 
			{
				AST tmp234_AST = null;
				tmp234_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp234_AST);
				match(156);
				if (糍)
					return ;
				break;
			}
			
			default: 
				// In guessing mode a dead end sets 糍 and returns instead of throwing, so the
				// enclosing predicate sees failure through the flag.
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			// subquery leaves its tree in returnAST, so it must be read right after the call,
			// before any other rule overwrites it.
			subquery();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			chainedQueriesClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			// During guessing the exception is rethrown so the predicate unwinds; otherwise
			// processParseError receives the partial tree and parsing goes on, with returnAST
			// keeping whatever root was assigned before the error, possibly null.
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		// Clearing 糍 here lets the caller's own check after this call pass. While guessing, the
		// memo records the token where this rule stopped, keyed by the token where it began.
		returnAST = chainedQueriesClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Matches token 340 followed by a planExpression, whose tree becomes a child of the 340 node.
	 */
	public final void planClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST planClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "planClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp235_AST = null;
				tmp235_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp235_AST);
				match(340);
				if (糍)
					return ;
			}
			
			planExpression();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			planClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = planClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Matches tokens 249 and 417, then an optional 322 followed by a column name list.
	 */
	public final void forUpdateClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST forUpdateClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "forUpdateClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp236_AST = null;
				tmp236_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp236_AST);
				match(249);
				if (糍)
					return ;
			}
			{
				AST tmp237_AST = null;
				tmp237_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp237_AST);
				match(417);
				if (糍)
					return ;
			}
			
			// The list 322 is parsed only when the next token is 322; the tokens in the empty-case
			// group end the clause at once, and any other token is an error.
			switch (LA(1))
			{
			case 322: 
			{
				{
					AST tmp238_AST = null;
					tmp238_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp238_AST);
					match(322);
					if (糍)
						return ;
				}
				columnNameList();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			
			case 7: 
			case 8: 
			case 1: 
			case 10: 
			case 36: 
			case 281: 
			case 433: 
				break;
			
			default: 
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			// With no 322 part, the tree is just 249 as root with 417 as its child.
			forUpdateClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = forUpdateClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Matches token 374, an optional preamble, then the select list, all under the 374 node.
	 */
	public final void selectClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "selectClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp239_AST = null;
				tmp239_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp239_AST);
				match(374);
				if (糍)
					return ;
			}
			
			// The two groups that only break together make up exactly the set of tokens that
			// selectList accepts as its start. Tokens 156 and 225 go to preamble, and any other
			// token fails before selectList is reached.
			switch (LA(1))
			{
			case 44: 
			case 48: 
			case 50: 
			case 68: 
			case 75: 
			case 76: 
			case 166: 
			case 180: 
			case 205: 
			case 206: 
			case 207: 
			case 210: 
			case 244: 
			case 258: 
			case 313: 
			case 317: 
			case 353: 
			case 396: 
			case 404: 
			case 416: 
			case 418: 
			case 419: 
			case 421: 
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
			case 453: 
			case 454: 
			case 455: 
			case 456: 
			case 457: 
			case 458: 
			case 459: 
			case 460: 
			case 461: 
			case 463: 
			case 464: 
			case 465: 
			case 466: 
			case 467: 
			{
				break;
			}
			
			case 156: 
			case 225: 
			{
				// The preamble tree is added as a child of 374 ahead of the select list. The token
				// after the preamble is not checked here; selectList checks it.
				preamble();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			
			case 11: 
			case 21: 
			case 23: 
			case 35: 
			case 52: 
			case 201: 
			case 243: 
			case 299: 
			case 305: 
			case 311: 
			case 403: 
			case 411: 
			case 438: 
			case 452: 
			case 462: 
			{
				break;
			}
			
			default: 
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			selectList();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			selectClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = selectClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Matches token 253 followed by a table reference list.
	 */
	public final void fromClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fromClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "fromClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp240_AST = null;
				tmp240_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp240_AST);
				match(253);
				if (糍)
					return ;
			}
			tableReferenceList();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			fromClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = fromClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Matches token 431 followed by a search condition; havingClause has the same shape with token
	 * 265.
	 */
	public final void whereClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whereClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "whereClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp241_AST = null;
				tmp241_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp241_AST);
				match(431);
				if (糍)
					return ;
			}
			searchCondition();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			whereClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = whereClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Matches 262 and 177, then one or more groupByColumn entries separated by token 38. For input
	 * 262 177 c1 38 c2, the result is root 262 with children 177, c1, 38, c2, because addASTChild
	 * makes the first node the root and appends every later node as a sibling child.
	 */
	public final void groupByClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST groupByClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "groupByClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp242_AST = null;
				tmp242_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp242_AST);
				match(262);
				if (糍)
					return ;
			}
			{
				AST tmp243_AST = null;
				tmp243_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp243_AST);
				match(177);
				if (糍)
					return ;
			}
			groupByColumn();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			// One token of lookahead decides whether to loop: another 38 means another column
			// follows, and any other token ends the list without error.
			while ((LA(1) == 38))
			{
				AST tmp244_AST = null;
				tmp244_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp244_AST);
				match(38);
				if (糍)
					return ;
				groupByColumn();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			groupByClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = groupByClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * The search condition tree hangs under the 265 node; a failure inside searchCondition returns
	 * early before it is attached.
	 */
	public final void havingClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST havingClause_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "havingClause");
			if (memo == null)
				return ;
		}
		try {
			{
				AST tmp245_AST = null;
				tmp245_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp245_AST);
				match(265);
				if (糍)
					return ;
			}
			searchCondition();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			havingClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = havingClause_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Accepts exactly one token, 156 or 225, and that token alone is the resulting tree;
	 * selectClause calls this only after checking for those two tokens.
	 */
	public final void preamble() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST preamble_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "preamble");
			if (memo == null)
				return ;
		}
		try {
			switch (LA(1))
			{
			case 156: 
			{
				AST tmp246_AST = null;
				tmp246_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp246_AST);
				match(156);
				if (糍)
					return ;
				preamble_AST = (AST)currentAST.root;
				break;
			}
			
			case 225: 
			{
				AST tmp247_AST = null;
				tmp247_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp247_AST);
				match(225);
				if (糍)
					return ;
				preamble_AST = (AST)currentAST.root;
				break;
			}
			
			default: 
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = preamble_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Token 50 on its own is a complete select list. Any other accepted start begins one or more
	 * selectClauseUnit entries separated by 38.
	 */
	public final void selectList() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectList_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "selectList");
			if (memo == null)
				return ;
		}
		try {
			// Token 50 is tested before the unit branch, and the unit case list does not include
			// 50, so a leading 50 is never handed to selectClauseUnit.
			switch (LA(1))
			{
			case 50: 
			{
				AST tmp248_AST = null;
				tmp248_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp248_AST);
				match(50);
				if (糍)
					return ;
				selectList_AST = (AST)currentAST.root;
				break;
			}
			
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
			case 317: 
			case 353: 
			case 396: 
			case 403: 
			case 404: 
			case 411: 
			case 416: 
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
				selectClauseUnit();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				// Each 38 and each following unit become flat siblings under the first unit's root
				// node, not nested trees.
				while ((LA(1) == 38))
				{
					AST tmp249_AST = null;
					tmp249_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp249_AST);
					match(38);
					if (糍)
						return ;
					selectClauseUnit();
					if (糍)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				selectList_AST = (AST)currentAST.root;
				break;
			}
			
			default: 
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = selectList_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Chooses between the form tableName 39 50 and an expression with an optional alias. The
	 * choice uses a speculative trial run, because both forms can begin with the same tokens.
	 */
	public final void selectClauseUnit() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectClauseUnit_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "selectClauseUnit");
			if (memo == null)
				return ;
		}
		try {
			// Speculatively match the first alternative, then rewind.
			boolean synPredMatched678 = false;
			// The trial runs only when LA(1) is in 硐0; if it is not, control goes straight to the
			// 硜0 test.
			if (硐0.member(LA(1)))
			{
				// mark saves the input position and raising guessing switches called rules into
				// flag-based failure and memo mode, so the trial consumes no input and builds no
				// kept tree.
				int _m678 = mark();
				inputState.guessing += 1;
				tableName();
				// Each step runs only if 糍 is still clear, so the trial stops at its first
				// failure; a full match of tableName, 39 and 50 sets synPredMatched678.
				if (!糍) {
					match(39);
					if (!糍)
						match(50);
				}
				if (!糍)
					synPredMatched678 = true;
				// Rewinding before the real parse is required, because the same tokens are parsed
				// again below, this time with guessing restored and trees kept.
				rewind(_m678);
				inputState.guessing -= 1;
			}
			
			// Because this check comes first, input such as tableName 39 50 takes this branch even
			// when its first token is also in 硜0.
			if (synPredMatched678)
			{
				tableName();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				{
					AST tmp250_AST = null;
					tmp250_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp250_AST);
					match(39);
					if (糍)
						return ;
				}
				{
					AST tmp251_AST = null;
					tmp251_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp251_AST);
					match(50);
					if (糍)
						return ;
				}
				selectClauseUnit_AST = (AST)currentAST.root;
			}
			else if (硜0.member(LA(1)))
			{
				// Reached when the trial failed, for example on tableName followed by something
				// other than 39 50, or when LA(1) was never in 硐0.
				expressionOrNull();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				
				// After the expression, one of the alias start tokens parses an alias, token 38 or
				// 253 means no alias, and anything else is an error.
				switch (LA(1))
				{
				case 160: 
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
				case 11: 
				case 23: 
				{
					alias();
					if (糍)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				
				case 38: 
				case 253: 
				{
					break;
				}
				
				default: 
					if (inputState.guessing > 0) {
						糍 = true;
						if (糍)
							return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				selectClauseUnit_AST = (AST)currentAST.root;
			}
			else
			{
				// LA(1) is in neither lookahead set, so no alternative can start here.
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = selectClauseUnit_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Parses an optional leading 160 and then an identifier. The identifier's start tokens are
	 * checked here only to skip the 160, and identifier itself parses them.
	 */
	public final void alias() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alias_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "alias");
			if (memo == null)
				return ;
		}
		try {
			switch (LA(1))
			{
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
			
			// When 160 is present it becomes the root, and the identifier is its child; without
			// it, the identifier's tree is the whole alias.
			case 160: 
			{
				AST tmp252_AST = null;
				tmp252_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp252_AST);
				match(160);
				if (糍)
					return ;
				break;
			}
			
			default: 
				if (inputState.guessing > 0) {
					糍 = true;
					if (糍)
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			identifier();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			alias_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = alias_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
	
	/**
	 * Parses one or more variableOrIdentifier entries separated by 38, attaching each entry and
	 * each separator as flat children under the first entry's root.
	 */
	public final void variableList() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableList_AST = null;
		
		Token initialLookahead = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(initialLookahead, "variableList");
			if (memo == null)
				return ;
		}
		try {
			variableOrIdentifier();
			if (糍)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			// The list ends at the first token other than 38; a trailing 38 makes the next
			// variableOrIdentifier call fail instead of ending the list.
			while ((LA(1) == 38))
			{
				AST tmp253_AST = null;
				tmp253_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp253_AST);
				match(38);
				if (糍)
					return ;
				variableOrIdentifier();
				if (糍)
					return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			variableList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = variableList_AST;
		糍 = false;
		if (inputState.guessing > 0)
			memo.put(initialLookahead, LT(1));
	}
}
