package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.parsingframework.D.F;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;
import com.lanronia.sqlparsers.GenericParser;
import com.lanronia.sqlparsers.os390.parsers.OS390TreeGrammar;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser implements B {
	public static final BitSet 想0 = new BitSet(倥());
	public static final BitSet 惲0 = new BitSet(借());

	public OS390V7Parser(TokenStream lexer, IParseEventController eventController) {
		super(lexer, eventController);
	}

	public OS390V7Parser(IParseEventController eventController) {
		super(eventController);
	}

	@Override
    protected void ƻ() {
		tokenNames = 惒0;
		倻();

		astFactory = new F(
				getTokenTypeToASTClassMap());
	}

	@Override
    protected ISQLTreeParser J(AST treeRoot) {
		ISQLTreeParser treeParser = new OS390TreeGrammar(ǀ(), treeRoot);
		return treeParser;
	}

	@Override
    protected void f(boolean sensitive) {
		OS390V7Lexer l = (OS390V7Lexer) getLexer();
		if (l != null) {
			l.і(sensitive);
		}
	}

	@Override
    protected boolean 倰() {
		OS390V7Lexer l = (OS390V7Lexer) getLexer();
		if (l != null) {
			return l.ǧ();
		}
		return false;
	}


	public OS390V7Parser(TokenBuffer tokenBuf) {
		this(tokenBuf,1);
	}

	protected OS390V7Parser(TokenBuffer tokenBuf, int k) {
		super(tokenBuf,k);
		tokenNames = 惒0;
		ƻ();
	}

	public OS390V7Parser(TokenStream lexer) {
		this(lexer,1);
	}

	protected OS390V7Parser(TokenStream lexer, int k) {
		super(lexer,k);
		tokenNames = 惒0;
		ƻ();
	}

	public OS390V7Parser(ParserSharedInputState state) {
		super(state,1);
		tokenNames = 惒0;
		ƻ();
	}

	public final void keyword() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST keyword_AST = null;

		// Only memoize the parse at backtracking level > 0
		final Token ruleBeginToken = LT(1);
		HashMap backtrackingStats = null;
		if (inputState.guessing > 0) {
			backtrackingStats = A( ruleBeginToken, "keyword");
			// A null result ends the rule here, with returnAST null and no token consumed.
			if(backtrackingStats==null) return;
		}

		try { 
			{
				
				// 想0 is tested before 惲0, so a token in both sets is parsed by db2OS390_6_keyword.
				if ( (想0.member(LA(1))) ) {
					db2OS390_6_keyword();
					if (紏) {
						return;
					} else {
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				else if ( (惲0.member(LA(1))) ) {
					db2OS390_7_keyword();
					if (紏) {
						return;
					} else {
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				 else {
					// While guessing, no exception is raised: 紏 is set and the rule returns with
					// returnAST null.
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
			if ( inputState.guessing==0 ) {
				keyword_AST = currentAST.root;
				K(keyword_AST);
			}
			keyword_AST = currentAST.root;
		}

		catch (RecognitionException ex) {
			// While guessing, the failure is rethrown so the enclosing predicate sees it; at level
			// 0 it is handled and parsing continues.
			if(inputState.guessing != 0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}



		returnAST = keyword_AST;

		// Only a normal exit clears 紏; the early returns above leave it set.
		紏 = false;

		if (inputState.guessing > 0 ) {
			// backtrackingStats is non-null here because it was assigned under the same guessing >
			// 0 test.
			backtrackingStats.put(ruleBeginToken,LT(1));
		}
		}
}
