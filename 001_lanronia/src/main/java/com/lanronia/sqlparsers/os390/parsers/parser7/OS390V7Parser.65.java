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
 * Each rule appends every matched token and subrule tree as a child of its currentAST in input
 * order, then hands the root back through returnAST.
 */
public class OS390V7Parser extends GenericParser implements B
{
	/**
	 * Lookahead set for the epsilon branch in revokeTableOrView and the authorization-name branch
	 * in revokeByClause.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * Lookahead set that selects the schema-name list in revokeSchema.
	 */
	public static final BitSet 惢0 = new BitSet(偓());

	/**
	 * Privilege list joined by token 38, then 409 and 113, then either 50 or a schema-name list,
	 * then 350, the grantee list and an optional BY clause.
	 */
	public final void revokeSchema() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeSchema_AST = null;Token firstToken=LT(1); HashMap results=null;
		// While guessing, A is consulted with the start token. A null result makes the rule return
		// at once with no input consumed and returnAST left null.
		if (inputState.guessing > 0) { results = A(firstToken,"revokeSchema"); if (results == null) return; }
		
		try {      // for error handling
			grantSchemaPrivilege();
			// Every subrule call is followed by a check of 紏. Once it is set, this rule returns at
			// once and leaves the remaining input to its caller.
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			while ((LA(1)==38)) {
				AST tmp3009_AST = null;
				// The node is created from LT(1) before match consumes that token. Swapping the
				// two lines would build the node from the next token.
				tmp3009_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3009_AST);
				match(38);
				if (紏) return;
				grantSchemaPrivilege();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			AST tmp3010_AST = null;
			tmp3010_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3010_AST);
			match(409);
			if (紏) return;
			AST tmp3011_AST = null;
			tmp3011_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3011_AST);
			match(113);
			if (紏) return;
			{
				if ((LA(1)==50)) {
					AST tmp3012_AST = null;
					tmp3012_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3012_AST);
					match(50);
					if (紏) return;
				}
				else if ((惢0.member(LA(1)))) {
					schemaName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					while ((LA(1)==38)) {
						AST tmp3013_AST = null;
						tmp3013_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3013_AST);
						match(38);
						if (紏) return;
						schemaName();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				else {
					// While guessing, a dead end sets 紏 and returns instead of throwing. The
					// exception is thrown only in a normal parse.
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			AST tmp3014_AST = null;
			tmp3014_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3014_AST);
			match(350);
			if (紏) return;
			grantAuthorizationIDList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				// Tokens 1, 7, 8 and 10 end the statement with no BY clause and are left
				// unconsumed for the caller. Any token other than these and 281 is an error.
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 281:
				{
					revokeByClause();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			revokeSchema_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and the method goes on with revokeSchema_AST
			// still null, so the caller gets a null tree. While guessing, it is rethrown so the
			// enclosing trial fails.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = revokeSchema_AST;
		// Clear 紏 on every normal exit. While guessing, record the token that follows this rule
		// under its first token. results is never null here: the entry check already returned when
		// A gave null, and the inner guessing changes are balanced.
		紏 = false;if (inputState.guessing > 0) results.put(firstToken,LT(1));
	}

	/**
	 * Same shape as revokeSchema without the 409 113 object part. The privilege list is followed
	 * directly by 350.
	 */
	public final void revokeSystem() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeSystem_AST = null;Token firstToken=LT(1); HashMap results=null;
		if (inputState.guessing > 0) { results = A(firstToken,"revokeSystem"); if (results == null) return; }
		
		try {      // for error handling
			grantSystemPrivilege();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			while ((LA(1)==38)) {
				AST tmp3015_AST = null;
				tmp3015_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3015_AST);
				match(38);
				if (紏) return;
				grantSystemPrivilege();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			AST tmp3016_AST = null;
			tmp3016_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3016_AST);
			match(350);
			if (紏) return;
			grantAuthorizationIDList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 281:
				{
					revokeByClause();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			revokeSystem_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = revokeSystem_AST;
		紏 = false;if (inputState.guessing > 0) results.put(firstToken,LT(1));
	}

	/**
	 * Either 264 with an optional 426, or a privilege list. This is followed by 409, an optional
	 * 470, table names, 350, grantees and an optional BY clause.
	 */
	public final void revokeTableOrView() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeTableOrView_AST = null;Token firstToken=LT(1); HashMap results=null;
		if (inputState.guessing > 0) { results = A(firstToken,"revokeTableOrView"); if (results == null) return; }
		
		try {      // for error handling
			{
				switch ( LA(1)) {
				case 264:
				{
					AST tmp3017_AST = null;
					tmp3017_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3017_AST);
					match(264);
					if (紏) return;
					{
						// Token 409 is accepted here without being consumed because the rule
						// matches 409 right after this block.
						switch ( LA(1)) {
						case 409:
						{
							break;
						}
						case 426:
						{
							AST tmp3018_AST = null;
							tmp3018_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3018_AST);
							match(426);
							if (紏) return;
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏 = true;
								
								if (紏) return;
							} 

							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 267:
				case 321:
				case 367:
				case 372:
				case 432:
				case 451:
				case 474:
				case 479:
				{
					revokeTableOrViewPrivilege();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					while ((LA(1)==38)) {
						AST tmp3019_AST = null;
						tmp3019_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3019_AST);
						match(38);
						if (紏) return;
						revokeTableOrViewPrivilege();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp3020_AST = null;
			tmp3020_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3020_AST);
			match(409);
			if (紏) return;
			{
				// syntactic predicate: look ahead for token 470 without consuming it
				boolean synPredMatched1349 = false;
				// Trial match of token 470. It marks the input, raises guessing, tries the match,
				// then rewinds and lowers guessing, so no input is consumed and no node is built.
				// It is tested before 惯0, so 470 takes this branch even if 惯0 also holds it.
				if ((LA(1)==470)) {
					int _m1349 = mark();
					inputState.guessing++;
					match(470);
					if (紏) {}
					if (!紏) {
						synPredMatched1349 = true;
					}
					// Rewind happens before guessing drops back. For example, guessing goes from 0
					// to 1 for the trial and back to 0, so error reporting in the catch block
					// works as before.
					rewind(_m1349);
					inputState.guessing--;
				}
				if ( synPredMatched1349 ) {
					AST tmp3021_AST = null;
					tmp3021_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3021_AST);
					match(470);
					if (紏) return;
				}
				else if ((惯0.member(LA(1)))) {
					epsilon();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			tableName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			while ((LA(1)==38)) {
				AST tmp3022_AST = null;
				tmp3022_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3022_AST);
				match(38);
				if (紏) return;
				tableName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			AST tmp3023_AST = null;
			tmp3023_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3023_AST);
			match(350);
			if (紏) return;
			grantTableOrViewAuthorizationID();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			while ((LA(1)==38)) {
				AST tmp3024_AST = null;
				tmp3024_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3024_AST);
				match(38);
				if (紏) return;
				grantTableOrViewAuthorizationID();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			{
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 281:
				{
					revokeByClause();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			revokeTableOrView_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = revokeTableOrView_AST;
		紏 = false;if (inputState.guessing > 0) results.put(firstToken,LT(1));
	}

	/**
	 * Tokens 769 and 408 come first, then exactly one object kind: 264 with 785, a 280 list, a 461
	 * list, or 471 with a tablespace list.
	 */
	public final void revokeUse() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeUse_AST = null;Token firstToken=LT(1); HashMap results=null;
		if (inputState.guessing > 0) { results = A(firstToken,"revokeUse"); if (results == null) return; }
		
		try {      // for error handling
			AST tmp3025_AST = null;
			tmp3025_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3025_AST);
			match(769);
			if (紏) return;
			AST tmp3026_AST = null;
			tmp3026_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3026_AST);
			match(408);
			if (紏) return;
			{
				switch ( LA(1)) {
				case 264:
				{
					AST tmp3029_AST = null;
					tmp3029_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3029_AST);
					match(264);
					if (紏) return;
					AST tmp3030_AST = null;
					tmp3030_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3030_AST);
					match(785);
					if (紏) return;
					break;
				}
				case 280:
				{
					AST tmp3027_AST = null;
					tmp3027_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3027_AST);
					match(280);
					if (紏) return;
					bpname();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					while ((LA(1)==38)) {
						AST tmp3028_AST = null;
						tmp3028_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3028_AST);
						match(38);
						if (紏) return;
						bpname();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					break;
				}
				case 461:
				{
					AST tmp3031_AST = null;
					tmp3031_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3031_AST);
					match(461);
					if (紏) return;
					stogroupName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					while ((LA(1)==38)) {
						AST tmp3032_AST = null;
						tmp3032_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3032_AST);
						match(38);
						if (紏) return;
						stogroupName();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					break;
				}
				case 471:
				{
					AST tmp3033_AST = null;
					tmp3033_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3033_AST);
					match(471);
					if (紏) return;
					grantUseTablespaceList();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp3034_AST = null;
			tmp3034_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3034_AST);
			match(350);
			if (紏) return;
			grantAuthorizationIDList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 281:
				{
					revokeByClause();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			revokeUse_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = revokeUse_AST;
		紏 = false;if (inputState.guessing > 0) results.put(firstToken,LT(1));
	}

	/**
	 * Grantee list for revoke uses the grant syntax unchanged. Its tree has that list as its only
	 * child.
	 */
	public final void revokeAuthorizationIDList() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeAuthorizationIDList_AST = null;Token firstToken=LT(1); HashMap results=null;
		if (inputState.guessing > 0) { results = A(firstToken,"revokeAuthorizationIDList"); if (results == null) return; }
		
		try {      // for error handling
			grantAuthorizationIDList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			revokeAuthorizationIDList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = revokeAuthorizationIDList_AST;
		紏 = false;if (inputState.guessing > 0) results.put(firstToken,LT(1));
	}

	/**
	 * Token 281 followed by either 264 alone or one or more authorization names separated by token
	 * 38.
	 */
	public final void revokeByClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeByClause_AST = null;Token firstToken=LT(1); HashMap results=null;
		if (inputState.guessing > 0) { results = A(firstToken,"revokeByClause"); if (results == null) return; }
		
		try {      // for error handling
			AST tmp3035_AST = null;
			tmp3035_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3035_AST);
			match(281);
			if (紏) return;
			{
				// syntactic predicate: look ahead for token 264 without consuming it
				boolean synPredMatched1281 = false;
				// Same trial pattern as the 470 check in revokeTableOrView. Token 264 is tested
				// first, so it takes this branch even if 惯0 also holds it.
				if ((LA(1)==264)) {
					int _m1281 = mark();
					inputState.guessing++;
					match(264);
					if (紏) {}
					if (!紏) {
						synPredMatched1281 = true;
					}
					rewind(_m1281);
					inputState.guessing--;
				}
				if ( synPredMatched1281 ) {
					AST tmp3036_AST = null;
					tmp3036_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3036_AST);
					match(264);
					if (紏) return;
				}
				else if ((惯0.member(LA(1)))) {
					authorizationName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					while ((LA(1)==38)) {
						AST tmp3037_AST = null;
						tmp3037_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3037_AST);
						match(38);
						if (紏) return;
						authorizationName();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
					} 

					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			revokeByClause_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = revokeByClause_AST;
		紏 = false;if (inputState.guessing > 0) results.put(firstToken,LT(1));
	}
}
