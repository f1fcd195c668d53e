package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/*
 * Parser rule that matches one of several scalar function name tokens and builds the AST for it.
 */
public class OS390V7Parser extends GenericParser
       implements B {

	public final void scalarFunctionNames_db2os3907() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST scalarFunctionNames_db2os3907_AST = null;
		// Captured before any token is consumed; it serves both as the key for the lookup and as
		// the key stored at the end.
		Token scalarFunctionNames_db2os3907_AST_in = (Token)LT(1);

		HashMap guessResult = null;

		// while guessing, reuse the memoized outcome for this token and rule
		if(inputState.guessing>0){
			guessResult = A(scalarFunctionNames_db2os3907_AST_in,"scalarFunctionNames_db2os3907"); 
			// A null lookup ends the rule with returnAST still null and no token consumed.
			if(guessResult == null)  return;
		}

		try {      // for error handling
			// Each case consumes exactly one token; any other type falls to the default branch.
			switch ( LA(1)) {
			case 783 :
			{
				AST tmp290_AST = null;
				tmp290_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp290_AST);
				match(783);
				// If the flag is set after matching, the rule stops with no AST and the flag is
				// left set.
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 786 :
			{
				AST tmp293_AST = null;
				tmp293_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp293_AST);
				match(786);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 788 :
			{
				AST tmp297_AST = null;
				tmp297_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp297_AST);
				match(788);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 794 :
			{
				AST tmp301_AST = null;
				tmp301_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp301_AST);
				match(794);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 798 :
			{
				AST tmp304_AST = null;
				tmp304_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp304_AST);
				match(798);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 802 :
			{
				AST tmp307_AST = null;
				tmp307_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp307_AST);
				match(802);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 809 :
			{
				AST tmp310_AST = null;
				tmp310_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp310_AST);
				match(809);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 814 :
			{
				AST tmp314_AST = null;
				tmp314_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp314_AST);
				match(814);
				if( 紏 ) return;
				scalarFunctionNames_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// Only while guessing does a mismatch set the flag and return; otherwise it
				// throws.
				if( inputState.guessing > 0 ) {  紏 = true;
				if( 紏 ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// While guessing the error is rethrown so the enclosing guess fails; otherwise it is
			// reported and parsing continues.
			if(inputState.guessing==0) processParseError(ex,currentAST);
			else
			throw ex;
		}
		returnAST = scalarFunctionNames_db2os3907_AST;
		紏 = false;
		// This records the token following the match, keyed by the starting token.
		if(inputState.guessing>0) guessResult.put(scalarFunctionNames_db2os3907_AST_in,LT(1));
	}
}
