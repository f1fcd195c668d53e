package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class MySQL51Parser extends GenericParser implements B{

	public final void rollbackCommand(

		) throws RecognitionException, TokenStreamException {

		// Cleared first so a caller never reads the tree of an earlier rule when this one returns
		// early.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rollbackCommand_AST = null;
		Token  KW_WORK = null;
		AST KW_WORK_AST = null;
		Token  KW_RELEASE = null;
		AST KW_RELEASE_AST = null;
		Token startToken = LT(1);
	    HashMap memory = null;
	    // While guessing, a null result from A ends the rule before any token is consumed.
	    if (inputState.guessing>0) {
			memory = A( startToken , "rollbackCommand" );
		    if (memory == null)
			return ;
		    }
		
		try {      // for error handling
			{
			AST tmp137_AST = null;
			tmp137_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp137_AST);
			match(608);
			if (紏) return ;
			{
			// 665 is optional; the listed tokens may follow without it, and any other lookahead is
			// a syntax error.
			switch ( LA(1)) {
			case 665:
			{
				KW_WORK = LT(1);
				KW_WORK_AST = (AST)astFactory.create(KW_WORK);
				astFactory.addASTChild(currentAST, KW_WORK_AST);
				match(665);
				if (紏) return ;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 189:
			case 344:
			case 394:
			case 570:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Either 394 613 followed by an identifier, or an optional 189 group and an optional
			// 344 group.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 189:
			case 344:
			case 570:
			{
				{
				switch ( LA(1)) {
				case 189:
				{
					AST tmp138_AST = null;
					tmp138_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp138_AST);
					match(189);
					if (紏) return ;
					{
					// 570 is an optional prefix; 450 must follow either way.
					switch ( LA(1)) {
					case 570:
					{
						AST tmp139_AST = null;
						tmp139_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp139_AST);
						match(570);
						if (紏) return ;
						break;
					}
					case 450:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					AST tmp140_AST = null;
					tmp140_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp140_AST);
					match(450);
					if (紏) return ;
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 344:
				case 570:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				switch ( LA(1)) {
				case 344:
				case 570:
				{
					{
					// 570 is an optional prefix; 344 alone is also accepted.
					switch ( LA(1)) {
					case 570:
					{
						AST tmp141_AST = null;
						tmp141_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp141_AST);
						match(570);
						if (紏) return ;
						break;
					}
					case 344:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					KW_RELEASE = LT(1);
					KW_RELEASE_AST = (AST)astFactory.create(KW_RELEASE);
					astFactory.addASTChild(currentAST, KW_RELEASE_AST);
					match(344);
					if (紏) return ;
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case 394:
			{
				{
				AST tmp142_AST = null;
				tmp142_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp142_AST);
				match(394);
				if (紏) return ;
				AST tmp143_AST = null;
				tmp143_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp143_AST);
				match(613);
				if (紏) return ;
				{
				identifier();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			}
			rollbackCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, errors go to processParseError and the rule returns a null tree;
			// while guessing, they are rethrown so the enclosing guess fails.
			if( inputState.guessing==0 ) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = rollbackCommand_AST;
		紏 = false;
	    // Only reached while guessing, where the lookup above returned a non-null map; it records
	    // where input stands after this rule for the start token. The early returns above skip
	    // this recording.
	    if (inputState.guessing>0)
			memory.put(startToken, LT(1));
	}
	
	/**
	 * Expects 613 followed by an identifier, the same sequence the 394 branch of rollbackCommand
	 * accepts.
	 */
	public final void savepointCommand(

		) throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointCommand_AST = null;
		Token startToken = LT(1);
	    HashMap memory = null;
	    if (inputState.guessing>0) {
			memory = A( startToken , "savepointCommand" );
		    if (memory == null)
			return ;
		    }
		
		try {      // for error handling
			{
			AST tmp144_AST = null;
			tmp144_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp144_AST);
			match(613);
			if (紏) return ;
			{
			identifier();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			}
			}
			savepointCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = savepointCommand_AST;
		紏 = false;
	    if (inputState.guessing>0)
			memory.put(startToken, LT(1));
	}

}
