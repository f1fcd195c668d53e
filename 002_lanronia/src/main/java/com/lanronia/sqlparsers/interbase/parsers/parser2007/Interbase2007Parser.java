/*
 * A recursive-descent ANTLR 2 parser that turns a token stream into an AST. start accepts either
 * end of input alone or a run of statements followed by end of input, and puts the latter under an
 * OuterContainer node; sqlMultipleStatements collects the statements by repeating
 * sqlSingleStatement. Each rule clears returnAST, builds its subtree in a local ASTPair and hands
 * it back through returnAST, and the caller then attaches it. While guessing (inputState.guessing
 * above zero), rules report failure through the shared guessFailed flag instead of exceptions and
 * memoize their end token per start token. Outside guessing, errors are reported and the partial
 * tree is wrapped in an UnknownCommand node.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;

import com.lanronia.sql.parsingframework.D.F;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;
import com.lanronia.sqlparsers.GenericParser;
import com.lanronia.sqlparsers.interbase.parsers.InterbaseTreeGrammar;

/**
 * Binds GenericParser's hooks (initialize, createTreeParser and the lexer flag) to this grammar.
 * The rule methods share the inherited returnAST, guessFailed and inputState fields, so each rule
 * must set returnAST last and leave guessFailed false on success.
 */
public class Interbase2007Parser extends GenericParser implements B {

	/**
	 * Takes the token source and the event controller; any further setup is left to GenericParser.
	 */
	public Interbase2007Parser(TokenStream lexer, IParseEventController eController) {
		super(lexer,eController);
	}

	/**
	 * Takes only the event controller, so no token source is attached by this constructor.
	 */
	public Interbase2007Parser(IParseEventController eController) {
		super(eController);
	}

	@Override
	protected void initialize() {
		tokenNames = TOKEN_NAMES;
		initParser();
		astFactory = new F(getTokenTypeToASTClassMap());
	}

	/**
	 * Returns a new InterbaseTreeGrammar over the given AST on each call, sharing this parser's
	 * controller with it.
	 */
	@Override
	protected ISQLTreeParser createTreeParser(AST ast) {
		final ISQLTreeParser  walker = new InterbaseTreeGrammar(getController(), ast);
		return walker;
	}
	
	/**
	 * Forwards the flag to the current lexer, and does nothing when no lexer is attached; a lexer
	 * of any other class fails the cast with ClassCastException.
	 */
	@Override
	protected void setLexerFlag(boolean val){		
		final Interbase2007Lexer lexer = (Interbase2007Lexer)getLexer();
		if(lexer != null){
			lexer.setFlag(val);
		}
	}
	
	/**
	 * Reads the flag back from the lexer and reports false when there is none.
	 */
	@Override
	protected boolean isLexerFlag(){
		final Interbase2007Lexer lexer = (Interbase2007Lexer)getLexer();
		if(lexer != null)
			return lexer.isFlag();
		else
			return false;
	}

/**
 * These constructors take an explicit lookahead depth k; the public ones fix k at 1, which is
 * enough for the rules here because every decision looks only at LA(1).
 */
protected Interbase2007Parser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = TOKEN_NAMES;
  // initialize assigns tokenNames again and then sets up the parser and the AST factory.
  initialize();
}

public Interbase2007Parser(TokenBuffer tokenBuf) {
  this(tokenBuf,1);
}

protected Interbase2007Parser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = TOKEN_NAMES;
  initialize();
}

public Interbase2007Parser(TokenStream lexer) {
  this(lexer,1);
}

/**
 * Shares input state with another parser, also with lookahead 1.
 */
public Interbase2007Parser(ParserSharedInputState state) {
  super(state,1);
  tokenNames = TOKEN_NAMES;
  initialize();
}

	/**
	 * Matches exactly one token of type 311, 313 or 438 through 467 and returns it as a single
	 * leaf in returnAST; any other type raises a no-viable-alternative error.
	 */
	public final void interbase2007_keyword() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST interbase2007_keyword_AST = null;
  // firstToken keys the guess memo. While guessing, lookupGuessResults supplies this rule's map,
  // and a null map ends the rule at once, with returnAST left null and no token consumed.
  Token firstToken = LT(1);
  java.util.HashMap results = null;
  if (inputState.guessing>0) {
  	results = lookupGuessResults(firstToken, "interbase2007_keyword");
  	if (results==null) return;
  }
  
  		
		try {      // for error handling
			switch (LA(1)) {
			case 311:
			{
				AST tmp1_AST = null;
				// The node is created from LT(1) before match consumes that token, so it carries
				// the matched token's type and text.
				tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(311);
				// guessFailed is tested after every match so that a failed guess unwinds through
				// plain returns.
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 313:
			{
				AST tmp2_AST = null;
				tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(313);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 438:
			{
				AST tmp3_AST = null;
				tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(438);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 439:
			{
				AST tmp4_AST = null;
				tmp4_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4_AST);
				match(439);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 440:
			{
				AST tmp5_AST = null;
				tmp5_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST);
				match(440);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 441:
			{
				AST tmp6_AST = null;
				tmp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(441);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 442:
			{
				AST tmp7_AST = null;
				tmp7_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST);
				match(442);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				AST tmp8_AST = null;
				tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(443);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 444:
			{
				AST tmp9_AST = null;
				tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(444);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 445:
			{
				AST tmp10_AST = null;
				tmp10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST);
				match(445);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 446:
			{
				AST tmp11_AST = null;
				tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(446);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 447:
			{
				AST tmp12_AST = null;
				tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(447);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 448:
			{
				AST tmp13_AST = null;
				tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(448);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 449:
			{
				AST tmp14_AST = null;
				tmp14_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST);
				match(449);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 450:
			{
				AST tmp15_AST = null;
				tmp15_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp15_AST);
				match(450);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 451:
			{
				AST tmp16_AST = null;
				tmp16_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp16_AST);
				match(451);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				AST tmp17_AST = null;
				tmp17_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp17_AST);
				match(452);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 453:
			{
				AST tmp18_AST = null;
				tmp18_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST);
				match(453);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 454:
			{
				AST tmp19_AST = null;
				tmp19_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST);
				match(454);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 455:
			{
				AST tmp20_AST = null;
				tmp20_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST);
				match(455);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 456:
			{
				AST tmp21_AST = null;
				tmp21_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST);
				match(456);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 457:
			{
				AST tmp22_AST = null;
				tmp22_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST);
				match(457);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 458:
			{
				AST tmp23_AST = null;
				tmp23_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST);
				match(458);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 459:
			{
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(459);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 460:
			{
				AST tmp25_AST = null;
				tmp25_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp25_AST);
				match(460);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 461:
			{
				AST tmp26_AST = null;
				tmp26_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST);
				match(461);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 462:
			{
				AST tmp27_AST = null;
				tmp27_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp27_AST);
				match(462);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 463:
			{
				AST tmp28_AST = null;
				tmp28_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp28_AST);
				match(463);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 464:
			{
				AST tmp29_AST = null;
				tmp29_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp29_AST);
				match(464);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 465:
			{
				AST tmp30_AST = null;
				tmp30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp30_AST);
				match(465);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 466:
			{
				AST tmp31_AST = null;
				tmp31_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp31_AST);
				match(466);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 467:
			{
				AST tmp32_AST = null;
				tmp32_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp32_AST);
				match(467);
				if ( guessFailed ) return ;
				interbase2007_keyword_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// While guessing, the failure is flagged and the rule returns instead of throwing;
				// each caller sees guessFailed and returns in turn.
				if (inputState.guessing > 0) {
					guessFailed = true;
					if ( guessFailed ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Errors during a guess are rethrown so that the guess is abandoned. Otherwise
			// processParseError receives the partial tree, and the rule goes on to return whatever
			// root it has, which may be null.
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = interbase2007_keyword_AST;
		// The flag is cleared on every normal exit, including after error recovery, so the caller
		// does not see a stale failure.
		guessFailed = false;
		if (inputState.guessing>0) {
    	// Remember where this rule ended for this start token.
    	results.put(firstToken, LT(1));
    }
	}
	
	/**
	 * Wraps interbase2007_keyword. The keyword leaf becomes this rule's tree and, only outside
	 * guessing, is passed to markKeyword, so speculative parses leave no marks.
	 */
	public final void keyword() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST keyword_AST = null;
  Token firstToken = LT(1);
  java.util.HashMap results = null;
  if (inputState.guessing>0) {
  	results = lookupGuessResults(firstToken, "keyword");
  	if (results==null) return;
  }
  
		
		try {      // for error handling
			interbase2007_keyword();
			if ( guessFailed ) return ;
			// returnAST holds the leaf just produced by interbase2007_keyword.
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				keyword_AST = (AST)currentAST.root;
				markKeyword(keyword_AST);
			}
			keyword_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = keyword_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
    	// Remember where this rule ended for this start token.
    	results.put(firstToken, LT(1));
    }
	}
	
	/**
	 * Accepts token type 11 or 23 as a plain leaf, or any keyword token, which goes through
	 * keyword so that the node is marked. The keyword case list must match interbase2007_keyword's
	 * exactly; a type added here but not there would end in that rule's NoViableAltException.
	 */
	public final void identifier() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST identifier_AST = null;
  Token firstToken = LT(1);
  java.util.HashMap results = null;
  if (inputState.guessing>0) {
  	results = lookupGuessResults(firstToken, "identifier");
  	if (results==null) return;
  }
  
		
		try {      // for error handling
			switch (LA(1)) {
			case 11:
			{
				AST tmp33_AST = null;
				tmp33_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp33_AST);
				match(11);
				if ( guessFailed ) return ;
				identifier_AST = (AST)currentAST.root;
				break;
			}
			case 23:
			{
				AST tmp34_AST = null;
				tmp34_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp34_AST);
				match(23);
				if ( guessFailed ) return ;
				identifier_AST = (AST)currentAST.root;
				break;
			}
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
				// For example, LA(1)==440 takes this branch: interbase2007_keyword matches it,
				// keyword marks it, and identifier returns that same leaf.
				keyword();
				if ( guessFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				identifier_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					guessFailed = true;
					if ( guessFailed ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = identifier_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
    	// Remember where this rule ended for this start token.
    	results.put(firstToken, LT(1));
    }
	}
	
	/**
	 * Entry rule. A first token of any type from 4 to 468 starts statement parsing, and end of
	 * input (type 1, ANTLR's end-of-file type) must follow. For empty input, LA(1)==1 takes the
	 * else branch and the tree is that one EOF leaf, with no OuterContainer.
	 */
	public final void start() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST start_AST = null;
  Token firstToken = LT(1);
  java.util.HashMap results = null;
  if (inputState.guessing>0) {
  	results = lookupGuessResults(firstToken, "start");
  	if (results==null) return;
  }
  
		
		try {      // for error handling
			if (LA(1) >= 4 && LA(1) <= 468) {
				sqlMultipleStatements();
				if ( guessFailed ) return ;
				// addASTChild makes the first tree added the root and appends later ones as its
				// siblings, so the statements and the EOF leaf end up as one sibling chain.
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp35_AST = null;
				tmp35_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp35_AST);
				match(1);
				if ( guessFailed ) return ;
				if ( inputState.guessing==0 ) {
					start_AST = (AST)currentAST.root;
					// make takes the root first and then the child: the new OuterContainer node
					// (type 30) becomes the root, and the statement-plus-EOF chain becomes its
					// children.
					start_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(30,"OuterContainer")).add(start_AST));
					// currentAST is repointed at the new root, and its child cursor is moved to
					// the last sibling, because start_AST is read back from currentAST.root after
					// this if; without this the wrapper would be lost.
					currentAST.root = start_AST;
					currentAST.child = start_AST!=null &&start_AST.getFirstChild()!=null ?
						start_AST.getFirstChild() : start_AST;
					currentAST.advanceChildToEnd();
				}
			}
			else {
				// Any token outside 4..468 other than end of input is rejected here.
				if (LA(1) != 1) {
					if (inputState.guessing > 0) {
						guessFailed = true;
						if ( guessFailed ) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				AST tmp36_AST = null;
				tmp36_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp36_AST);
				match(1);
				if ( guessFailed ) return ;
			}
			start_AST = (AST)currentAST.root;
		}
		catch (com.lanronia.sql.parsingframework.B.A ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			reportError(ex, ex.getTree());
			start_AST = (AST)ex.getTree().root;
			start_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(start_AST));
		}
		catch (RecognitionException e) {
			if (inputState.guessing!=0) {
				throw e;
			}
			reportError(e,currentAST);
			start_AST = (AST)currentAST.root;
			start_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(start_AST));
		}
		returnAST = start_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
    	// Remember where this rule ended for this start token.
    	results.put(firstToken, LT(1));
    }
	}
	
	/**
	 * Collects one or more statements into a sibling chain with no root node of its own; start
	 * adds the end-of-input leaf and the wrapper.
	 */
	public final void sqlMultipleStatements() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlMultipleStatements_AST = null;
  Token firstToken = LT(1);
  java.util.HashMap results = null;
  if (inputState.guessing>0) {
  	results = lookupGuessResults(firstToken, "sqlMultipleStatements");
  	if (results==null) return;
  }
  
		Token  t = null;
		AST t_AST = null;
		
		try {      // for error handling
			// _cnt8 counts the passes. The loop runs while LA(1) is in 4..468 and breaks at the
			// first token outside that range, but only after at least one pass. For example, with
			// two statements and then end of input, _cnt8 reaches 2, LA(1)==1 falls to the final
			// else, and the loop exits with both statement trees as siblings.
			int _cnt8=0;
			while (true) {
				if (LA(1) >= 4 && LA(1) <= 468) {
					sqlSingleStatement();
					if ( guessFailed ) return ;
					// Each statement's tree is appended after the previous one, which keeps them
					// in input order.
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if (LA(1) >= 4 && LA(1) <= 468) {
					t = LT(1);
					t_AST = astFactory.create(t);
					astFactory.addASTChild(currentAST, t_AST);
					matchNot(1);
				}
				else if (LA(1) == 34) {
					AST tmp37_AST = null;
					tmp37_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp37_AST);
					match(34);
					if ( guessFailed ) return ;
					if ( inputState.guessing==0 ) {
						sqlMultipleStatements_AST = (AST)currentAST.root;
						skipToEnd(currentAST);
						sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlMultipleStatements_AST));
						currentAST.root = sqlMultipleStatements_AST;
						currentAST.child = sqlMultipleStatements_AST!=null &&sqlMultipleStatements_AST.getFirstChild()!=null ?
							sqlMultipleStatements_AST.getFirstChild() : sqlMultipleStatements_AST;
						currentAST.advanceChildToEnd();
					}
				}
				else {
					// sqlMultipleStatements_AST is set from currentAST.root only at this exit, so
					// the chain built so far becomes the result.
					if ( _cnt8>=1 ) {
						sqlMultipleStatements_AST = (AST)currentAST.root;
						break;
					}
					// With zero passes the rule fails: by an exception outside guessing, or by the
					// guessFailed flag inside it.
					if (inputState.guessing <= 0) {
						throw new NoViableAltException(LT(1), getFilename());
					}
					guessFailed = true;
					if ( guessFailed ) return ;
				}
				_cnt8++;
			}
		}
		catch (com.lanronia.sql.parsingframework.B.A ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			reportError(ex, ex.getTree());
			sqlMultipleStatements_AST = (AST)ex.getTree().root;
			sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlMultipleStatements_AST));
		}
		catch (RecognitionException e) {
			if (inputState.guessing!=0) {
				throw e;
			}
			reportError(e,currentAST);
			sqlMultipleStatements_AST = (AST)currentAST.root;
			sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlMultipleStatements_AST));
		}
		returnAST = sqlMultipleStatements_AST;
		// Cleared on every normal exit, including after error recovery, so the caller in start
		// does not see a stale failure.
		guessFailed = false;
		if (inputState.guessing>0) {
    	// Remember where this rule ended for this start token.
    	results.put(firstToken, LT(1));
    }
	}
	
}
