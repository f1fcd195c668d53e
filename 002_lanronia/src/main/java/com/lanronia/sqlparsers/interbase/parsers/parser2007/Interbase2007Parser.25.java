/*
 * Recognises SQL command and query forms in a token stream and builds ANTLR ASTs for them. Each
 * rule method clears the shared returnAST and gathers nodes in a local ASTPair. It matches tokens
 * by numeric type or calls sub-rules, appending each sub-rule's returnAST as a child, then
 * publishes its own tree through returnAST. While inputState.guessing is positive the rules run
 * speculatively: they start with beginGuess, record their end token in a map keyed by their start
 * token, and report failure through the shared guessFailed flag. Outside guessing, errors go to
 * processParseError.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class Interbase2007Parser extends GenericParser implements B {
	
	/**
	 * Accepts token 245, an identifier, exactly one of tokens 420 or 281, then tokens 462 and 222,
	 * then an xsqlda sub-rule. No root node is made, so the result is the head of a flat sibling
	 * list: the first child added becomes currentAST.root and later ones are chained after it.
	 */
	public final void fetchCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fetchCommand_AST = null;
		// Read before anything is consumed, so it can serve as the key under which this rule's end
		// position is stored in results while guessing.
		Token firstToken = LT(1);
		HashMap results = null;
		// In guessing mode beginGuess supplies the results map. A null map makes the rule return
		// at once, consuming nothing and leaving returnAST null.
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"fetchCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp58_AST = null;
			// The node is built from the lookahead token before match checks its type, so on a
			// mismatch the node has already been appended.
			tmp58_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp58_AST);
			match(245);
			// Once a guess has failed the flag stays set and this return unwinds the rule. Every
			// caller makes the same check after each call, so the whole speculative call chain
			// stops without an exception.
			if (guessFailed) return;
			{
				identifier();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			// One of the two tokens is required here; there is no empty alternative.
			switch (LA(1)) {
				case 420:
					{
						AST tmp59_AST = null;
						tmp59_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp59_AST);
						match(420);
						if (guessFailed) return;
						break;
					}
				case 281:
					{
						AST tmp60_AST = null;
						tmp60_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp60_AST);
						match(281);
						if (guessFailed) return;
						break;
					}
				default:
					{
						// While guessing, a missing alternative is reported by setting guessFailed
						// and returning, so callers see it through the flag. Only a real parse
						// throws NoViableAltException.
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
			}
			AST tmp61_AST = null;
			tmp61_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp61_AST);
			match(462);
			if (guessFailed) return;
			{
				AST tmp62_AST = null;
				tmp62_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(222);
				if (guessFailed) return;
			}
			xsqlda();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			fetchCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// In a real parse the error is handed to processParseError and the method carries on.
			// fetchCommand_AST is then still null, because the root is read only after the last
			// step succeeds. While guessing, the exception is rethrown so the surrounding
			// speculative attempt fails.
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = fetchCommand_AST;
		// Cleared only on this normal exit. The early returns above skip it, so a failure stays
		// visible to the caller.
		guessFailed = false;
		// Records, for the token this rule started at, the lookahead token after the match. For
		// example, if the rule started at token T and consumed five tokens, results maps T to the
		// sixth token.
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts token 325, an optional transaction clause, an identifier, and then an optional
	 * descriptor clause.
	 */
	public final void openCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST openCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"openCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp63_AST = null;
			tmp63_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp63_AST);
			match(325);
			if (guessFailed) return;
			{
				// Token 406 starts the optional transactionClause. The long list of other types
				// are tokens allowed to begin the following identifier when the clause is absent.
				// Any token outside both sets leads to the error branch.
				switch (LA(1)) {
					case 406:
						{
							transactionClause();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					case 438:
					case 465:
					case 452:
					case 450:
					case 11:
					case 460:
					case 23:
					case 455:
					case 448:
					case 445:
					case 449:
					case 453:
					case 446:
					case 440:
					case 443:
					case 466:
					case 457:
					case 461:
					case 313:
					case 462:
					case 444:
					case 463:
					case 451:
					case 456:
					case 459:
					case 464:
					case 442:
					case 311:
					case 439:
					case 441:
					case 467:
					case 447:
					case 458:
					case 454:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			identifier();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// Token 420 selects usingDescriptorClause. Tokens 1, 10, 8 and 7 end the command with
			// no such clause, and any other token is an error.
			switch (LA(1)) {
				case 420:
					{
						usingDescriptorClause();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
				case 1:
				case 10:
				case 8:
				case 7:
					{
						break;
					}
				default:
				{
					if (inputState.guessing>0) {
						guessFailed = true;
						if (guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			openCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = openCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Token 358 followed by savepointClause; both parts are required.
	 */
	public final void releaseSavepointCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST releaseSavepointCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"releaseSavepointCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp65_AST = null;
			tmp65_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp65_AST);
			match(358);
			if (guessFailed) return;
			savepointClause();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			releaseSavepointCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = releaseSavepointCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts token 369 followed by any number of optional parts, including none, in any order and
	 * with repeats.
	 */
	public final void rollbackCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rollbackCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"rollbackCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp66_AST = null;
			tmp66_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp66_AST);
			match(369);
			if (guessFailed) return;
			{
				// Each pass looks at one token. 434 adds a single node, 406 adds that token plus
				// an identifier's tree, and 405 adds that token plus a savepointClause. Any other
				// token leaves the loop without error, so the caller decides whether it may
				// follow. Example: 369, 434, 406 and an identifier give siblings 369, 434, 406 and
				// the identifier's tree.
				_loop889:
				do {
					switch ( LA(1)) {
						case 434:
							{
								AST tmp67_AST = null;
								tmp67_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp67_AST);
								match(434);
								if (guessFailed) return;
								break;
							}
						case 406:
							{
								{
									AST tmp68_AST = null;
									tmp68_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp68_AST);
									match(406);
									if (guessFailed) return;
									identifier();
									if (guessFailed) return;
									astFactory.addASTChild(currentAST, returnAST);
								}
								break;
							}
						case 405:
							{
								{
									AST tmp69_AST = null;
									tmp69_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp69_AST);
									match(405);
									if (guessFailed) return;
									savepointClause();
									if (guessFailed) return;
									astFactory.addASTChild(currentAST, returnAST);
								}
								break;
							}
						default:
						{
							break _loop889;
						}
					}
				} while (true);
			}
			rollbackCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = rollbackCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Delegates entirely to savepointClause, so its tree is exactly that sub-rule's tree. Unlike
	 * releaseSavepointCommand, no leading token is matched here.
	 */
	public final void savepointCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"savepointCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			savepointClause();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			savepointCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = savepointCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts token 375, then dispatches on the next token to one of five sub-rules, chosen by
	 * 310, 406, 257, 394 or 462. Anything else is an error, so token 375 alone is not a complete
	 * command.
	 */
	public final void setCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCommands_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"setCommands");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp70_AST = null;
			tmp70_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp70_AST);
			match(375);
			if (guessFailed) return;
			{
				switch (LA(1)) {
					case 310:
						{
							setNamesCommand();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					case 406:
						{
							setTransactionCommand();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					case 257:
						{
							setGeneratorCommand();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					case 394:
						{
							setStatisticsCommand();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					case 462:
						{
							setSqlDialectCommand();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			setCommands_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = setCommands_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * A fixed sequence of three tokens, 379, 462 and 444, with no choices.
	 */
	public final void showSqlDialect() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST showSqlDialect_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"showSqlDialect");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp71_AST = null;
			tmp71_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp71_AST);
			match(379);
			if (guessFailed) return;
			AST tmp72_AST = null;
			tmp72_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp72_AST);
			match(462);
			if (guessFailed) return;
			AST tmp73_AST = null;
			tmp73_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp73_AST);
			match(444);
			if (guessFailed) return;
			showSqlDialect_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = showSqlDialect_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts tokens 468 and 450, then a directiveBody, which runs through end of input. In a real
	 * parse all nodes are then placed under a new root of type 129 with text includeCommand.
	 */
	public final void includeCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST includeCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"includeCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp74_AST = null;
			tmp74_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp74_AST);
			match(468);
			if (guessFailed) return;
			AST tmp75_AST = null;
			tmp75_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp75_AST);
			match(450);
			if (guessFailed) return;
			directiveBody();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// Tree rewriting is skipped while guessing, so a speculative run leaves the nodes as a
			// flat list.
			if ( inputState.guessing==0 ) {
				includeCommand_AST = (AST)currentAST.root;
				// make takes the first array element as the root and the rest as its children. The
				// flat list 468, 450, body therefore becomes the children of the new node.
				includeCommand_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(129,"includeCommand")).add(includeCommand_AST));
				currentAST.root = includeCommand_AST;
				// child points at the first child, or at the root if there are none.
				// advanceChildToEnd then moves it to the last sibling, so a later addASTChild
				// appends after the existing children.
				currentAST.child = includeCommand_AST!=null &&includeCommand_AST.getFirstChild()!=null ?
				includeCommand_AST.getFirstChild() : includeCommand_AST;
				currentAST.advanceChildToEnd();
			}
			includeCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = includeCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Same shape as includeCommand, but with token 442 in second place and a root of type 130 with
	 * text defineCommand.
	 */
	public final void defineCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST defineCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"defineCommand");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp76_AST = null;
			tmp76_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp76_AST);
			match(468);
			if (guessFailed) return;
			AST tmp77_AST = null;
			tmp77_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp77_AST);
			match(442);
			if (guessFailed) return;
			directiveBody();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				defineCommand_AST = (AST)currentAST.root;
				defineCommand_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(130,"defineCommand")).add(defineCommand_AST));
				currentAST.root = defineCommand_AST;
				currentAST.child = defineCommand_AST!=null &&defineCommand_AST.getFirstChild()!=null ?
				defineCommand_AST.getFirstChild() : defineCommand_AST;
				currentAST.advanceChildToEnd();
			}
			defineCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = defineCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Collects every remaining token through end of input as the body of a directive, with
	 * directive mode switched on for the parser while doing so.
	 */
	public final void directiveBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST directiveBody_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"directiveBody");
			if(results == null) return;
		}
		
		
		// Switched on before the loop starts consuming. It is switched off again in the
		// non-guessing branch, after end of input has matched.
		setDirectiveMode(true);
		
		
		try {      // for error handling
			{
				// Counts loop passes so that an empty body can be rejected: at least one token
				// other than end of input must come before it.
				int _cnt921=0;
				// take every token up to the end of input (at least one)
				_loop921:
				do {
					// Type 1 is ANTLR's end-of-input type. Every other type from 4 to 468 is
					// taken, and matchNot(1) consumes the token whatever it is. Example: for a, b,
					// end of input there are two passes, then the else branch breaks because the
					// count is 2.
					if ((LA(1) >= 4 && LA(1) <= 468) && LA(1) != 1) {
						AST tmp78_AST = null;
						tmp78_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp78_AST);
						matchNot(1);
					}
					else {
						if ( _cnt921>=1 ) { break _loop921; } else {
							if (inputState.guessing>0) {
								guessFailed = true;
								if (guessFailed) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					
					_cnt921++;
				} while (true);
			}
			// The end-of-input token is itself added as the last child once the loop stops on it.
			AST tmp79_AST = null;
			tmp79_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp79_AST);
			match(1);
			if (guessFailed) return;
			if ( inputState.guessing==0 ) {
				directiveBody_AST = (AST)currentAST.root;
				
				setDirectiveMode(false)		;
				
				
				// The null check keeps make from wrapping an empty tree. With input a, b, end of
				// input, the result is a root of type 128 with text directiveBody and children a,
				// b and the end token.
				if (directiveBody_AST != null) directiveBody_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(128,"directiveBody")).add(directiveBody_AST));
				currentAST.root = directiveBody_AST;
				currentAST.child = directiveBody_AST!=null &&directiveBody_AST.getFirstChild()!=null ?
				directiveBody_AST.getFirstChild() : directiveBody_AST;
				currentAST.advanceChildToEnd();
			}
			directiveBody_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = directiveBody_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Token 281 followed by variableList. Type 281 is also one of the tokens fetchCommand accepts
	 * after its identifier, and subquery treats it as a token that may follow a finished query.
	 */
	public final void selectIntoClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectIntoClause_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"selectIntoClause");
			if(results == null) return;
		}
		
		try {      // for error handling
			AST tmp80_AST = null;
			tmp80_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp80_AST);
			match(281);
			if (guessFailed) return;
			variableList();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			selectIntoClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = selectIntoClause_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts a select clause and a from clause, then optional where, group by and having parts in
	 * that order. Having is reachable only after group by.
	 */
	public final void subquery() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST subquery_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
			results = beginGuess(firstToken,"subquery");
			if(results == null) return;
		}
		
		try {      // for error handling
			{
				selectClause();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				fromClause();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				// Token 431 starts whereClause. The listed types may follow a query with no where
				// part, and other types are errors.
				switch (LA(1)) {
					case 431:
						{
							whereClause();
							if (guessFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					case 1:
					case 10:
					case 8:
					case 7:
					case 262:
					case 249:
					case 36:
					case 340:
					case 281:
					case 370:
					case 414:
					case 433:
					case 328:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			// Token 262 starts groupByClause, and the having check for 265 is nested inside it.
			// Because 265 is absent from the outer follow list, having without group by ends in
			// NoViableAltException or a failed guess. Example: select, from, then 265 fails here,
			// while select, from, a 262 clause, then a 265 clause succeeds.
			switch (LA(1)) {
				case 262:
					{
						groupByClause();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						switch (LA(1)) {
							case 265:
								{
									havingClause();
									if (guessFailed) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
							case 1:
							case 10:
							case 8:
							case 7:
							case 249:
							case 36:
							case 340:
							case 281:
							case 370:
							case 414:
							case 433:
							case 328:
							{
								break;
							}
							default:
							{
								if (inputState.guessing>0) {
									guessFailed = true;
									if (guessFailed) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						break;
					}
				case 1:
				case 10:
				case 8:
				case 7:
				case 249:
				case 36:
				case 340:
				case 281:
				case 370:
				case 414:
				case 433:
				case 328:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						guessFailed = true;
						if (guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			subquery_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = subquery_AST;
		guessFailed = false;
		if(inputState.guessing>0) results.put(firstToken, LT(1));
	}
	
}
