package com.lanronia.sqlparsers.os390.parsers.parser7;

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

public class OS390V7Parser extends GenericParser implements B {
	// token types that can start a keyword
	public static final BitSet 惝0 = new BitSet(债());
	public final void schemaNameNotSys() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST schemaNameNotSys_AST = null;
		 Token first = LT(1); HashMap curKey = null; 
		// While guessing, the rule first looks up the start token; a null result ends the rule at
		// once, with no token matched and no tree built.
		if (inputState.guessing>0) {
			curKey = A(first, "schemaNameNotSys");
			if (curKey == null) { return; }
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 11:
			{
				{
					AST tmp408_AST = null;
					tmp408_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp408_AST);
				}
				match(11);
				if (紏) {return;} 
				schemaNameNotSys_AST = (AST)currentAST.root;
				break;
			}
			case 23:
			{
				{
					AST tmp409_AST = null;
					tmp409_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp409_AST);
				}
				match(23);
				if (紏) {return;} 
				schemaNameNotSys_AST = (AST)currentAST.root;
				break;
			}
			default:
				// Any token type other than the two listed is accepted only through keyword(); all
				// others fall to the error branch.
				if ((惝0.member(LA(1)))) {
					keyword();
					if (紏) {return;} 
					astFactory.addASTChild(currentAST, returnAST);
					schemaNameNotSys_AST = (AST)currentAST.root;
				}
				else {
				// While guessing, a failed match sets 紏 and returns rather than throwing.
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and parsing goes on; inside a guess it is
			// rethrown so the enclosing predicate sees the failure.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = schemaNameNotSys_AST;
				紏 = false;

		// curKey is set only under this same guessing test, so it is non-null here. It records the
		// token that follows the rule, keyed by the start token.
		if (inputState.guessing>0) curKey.put(first, LT(1)); 
	}
	
	public final void serverName() throws RecognitionException, TokenStreamException {
		returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST serverName_AST = null;
				 Token first = LT(1); HashMap curKey = null; 
				if (inputState.guessing>0) {
					curKey = A(first, "serverName");
					if (curKey == null) { return; }
				}
		
		try {      // for error handling
			identifier();
			if (紏) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is built only outside guessing. The identifier subtree X becomes
			// (serverName X) under a node of type 120.
			if ( inputState.guessing==0 ) {
				serverName_AST = (AST)currentAST.root;
				serverName_AST=(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(120,"serverName")).add(serverName_AST));
				currentAST.root = serverName_AST;
				// Point child at the last sibling so later children append after the wrapped
				// subtree.
				currentAST.child = serverName_AST!=null &&serverName_AST.getFirstChild()!=null ?
					serverName_AST.getFirstChild() : serverName_AST;
				currentAST.advanceChildToEnd();
			}
			serverName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = serverName_AST;
				紏 = false;

		if (inputState.guessing>0) curKey.put(first, LT(1)); 
	}
	
	public final void unsignedNumber() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST unsignedNumber_AST = null;
		 Token first = LT(1); HashMap curKey = null; 
		if (inputState.guessing>0) {
			curKey = A(first, "unsignedNumber");
			if (curKey == null) { return; }
		}
		
		try {      // for error handling
			// Exactly four token types are accepted, each as a single leaf node.
			switch ( LA(1)) {
			case 75:
			{
				{
					AST tmp411_AST = null;
					tmp411_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp411_AST);
				}
				match(75);
				if (紏) {return;} 
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			case 76:
			{
				{
					AST tmp412_AST = null;
					tmp412_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp412_AST);
				}
				match(76);
				if (紏) {return;} 
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			case 78:
			{
				{
					AST tmp413_AST = null;
					tmp413_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp413_AST);
				}
				match(78);
				if (紏) {return;} 
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			case 79:
			{
				{
					AST tmp414_AST = null;
					tmp414_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp414_AST);
				}
				match(79);
				if (紏) {return;} 
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = unsignedNumber_AST;
				紏 = false;

		if (inputState.guessing>0) curKey.put(first, LT(1)); 
	}
	
	
}
