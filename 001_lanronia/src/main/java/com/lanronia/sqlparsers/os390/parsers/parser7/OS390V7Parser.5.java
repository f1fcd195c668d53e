package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule leaves its tree in returnAST, and every rule resets returnAST to null on entry, so a
 * caller must read it straight after the call, before calling the next rule.
 */
public class OS390V7Parser extends GenericParser implements B{
	// tokens that start a command handled by sqlCommands()
	public static final BitSet 惱0 = new BitSet(偤());

	public final void allowedAliases() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST allowedAliases_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		// While guessing, a null from A ends the rule before any token is consumed, leaving
		// returnAST null and the map untouched.
		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "allowedAliases");
			if (frozen == null) {
				return;
			}
		}
		try { // for error handling
			allowedAliases7();
			if (紏) { return; }
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				allowedAliases_AST = (AST)currentAST.root;
				K(allowedAliases_AST);
			}
			allowedAliases_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, errors must propagate so the enclosing guess fails. Only a real
			// parse calls processParseError and returns whatever tree was assigned so far,
			// possibly null.
			if (inputState.guessing!=0) {
				throw ex;
			}

			processParseError(ex,currentAST);

		}
		returnAST = allowedAliases_AST;
		// Reached on every path that runs to the end, including recovered errors. The early
		// returns above leave 紏 set for the caller.
		紏 = false;
		if ((inputState.guessing > 0)) {
			// Maps the token the rule started on to the token where it stopped. This happens only
			// while guessing and is skipped by every early return.
			frozen.put(firstToken,LT(1));
		}
	}

	public final void semicolon() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST semicolon_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "semicolon");
			if (frozen == null) {
				return;
			}
		}
		try { // for error handling
			switch ( LA(1)) {
			case 1:
			{
				AST tmp857_AST = null;
				tmp857_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp857_AST);
				match(1);
				if (紏) { return; }
				break;
			}
			case 7:
			{
				AST tmp855_AST = null;
				tmp855_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp855_AST);
				match(7);
				if (紏) { return; }
				break;
			}
			case 8:
			{
				AST tmp856_AST = null;
				tmp856_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp856_AST);
				match(8);
				if (紏) { return; }
				// Token 8 is accepted only as the last token before end of input (type 1 is
				// antlr's EOF type). Any other follower raises a SemanticException, which
				// propagates to the caller while guessing.
				if (!(LA(1)==1))
					throw new SemanticException(" LA(1) == EOF ");
				break;
			}
			case 10:
			{
				AST tmp854_AST = null;
				tmp854_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp854_AST);
				match(10);
				if (紏) { return; }
				break;
			}
			default:
			{
				// While guessing, a failed alternative sets 紏 and returns instead of throwing.
				// Every caller tests 紏 right after each sub-rule or match and returns at once, so
				// the whole guess unwinds without an exception.
				if ((inputState.guessing > 0)) {
					紏 = true;
					if (紏) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// Runs after any accepted terminator, including end of input, but never while
			// guessing.
			if ( inputState.guessing==0 ) {
				stopAtBatchSeparatorIfIterative();
			}
			semicolon_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}

			processParseError(ex,currentAST);

		}
		returnAST = semicolon_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

	public final void semicolonNoEOF() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST semicolonNoEOF_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "semicolonNoEOF");
			if (frozen == null) {
				return;
			}
		}
		try { // for error handling
			// Unlike semicolon(), end of input alone is not accepted here, only 7, 10 or 8.
			switch ( LA(1)) {
			case 7:
			{
				AST tmp859_AST = null;
				tmp859_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp859_AST);
				match(7);
				if (紏) { return; }
				semicolonNoEOF_AST = (AST)currentAST.root;
				break;
			}
			case 10:
			{
				AST tmp858_AST = null;
				tmp858_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp858_AST);
				match(10);
				if (紏) { return; }
				semicolonNoEOF_AST = (AST)currentAST.root;
				break;
			}
			case 8:
			{
				AST tmp860_AST = null;
				tmp860_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp860_AST);
				match(8);
				if (紏) { return; }
				// Same rule as in semicolon(): token 8 must be directly followed by end of input.
				if (!(LA(1)==1))
					throw new SemanticException(" LA(1) == EOF ");
				semicolonNoEOF_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ((inputState.guessing > 0)) {
					紏 = true;
					if (紏) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}

			processParseError(ex,currentAST);

		}
		returnAST = semicolonNoEOF_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

	public final void epsilon() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST epsilon_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "epsilon");
			if (frozen == null) {
				return;
			}
		}
		// Matches nothing and consumes no token. A fresh ASTPair has a null root, so returnAST is
		// null.
		epsilon_AST = (AST)currentAST.root;
		returnAST = epsilon_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

	/**
	 * Wraps all statements of the input under an "OuterContainer" node;
	 * input that cannot be parsed ends up under an "UnknownCommand" node.
	 */
	public final void start() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST start_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "start");
			if (frozen == null) {
				return;
			}
		}
		try { // for error handling
			// Any token in 4..835 starts statements. Input holding only end of input yields just
			// the EOF node, with no OuterContainer.
			if ((LA(1) >= 4 && LA(1) <= 835)) {
				sqlMultipleStatements();
				if (紏) { return; }
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp861_AST = null;
				tmp861_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp861_AST);
				match(1);
				if (紏) { return; }
				if ( inputState.guessing==0 ) {
					start_AST = (AST)currentAST.root;
					
					// All statements plus the EOF token become children of the type-30
					// OuterContainer node.
					start_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(30,"OuterContainer")).add(start_AST));
					currentAST.root = start_AST;
					currentAST.child = start_AST!=null &&start_AST.getFirstChild()!=null ?
							start_AST.getFirstChild() : start_AST;
							currentAST.advanceChildToEnd();
				}
			}
			else if ((LA(1)==1)) {
				AST tmp862_AST = null;
				tmp862_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp862_AST);
				match(1);
				if (紏) { return; }
			}
			else {
				if ((inputState.guessing > 0)) {
					紏 = true;
					if (紏) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			start_AST = (AST)currentAST.root;
		}
		catch (com.lanronia.sql.parsingframework.B.A batex) {
			if (inputState.guessing!=0) {
				throw batex;
			}
			A(batex,batex.E());
			
			// The partial tree comes from batex.E(), not from this rule's currentAST, and is
			// wrapped under a type-33 UnknownCommand node.
			start_AST = (AST)(batex.E().root);
			start_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(start_AST));
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			
			A(ex,currentAST);
			
			// Whatever was built before the error is kept under UnknownCommand rather than
			// dropped.
			start_AST = (AST)(currentAST.root);
			start_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(start_AST));
		}
		returnAST = start_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

	public final void sqlMultipleStatements() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlMultipleStatements_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "sqlMultipleStatements");
			if (frozen == null) {
				return;
			}
		}
		Token t = null;
		AST t_AST = null;
		try { // for error handling
			{
				// _cnt17 counts statements. A token outside 4..835 ends the loop only after at
				// least one statement; with none it is an error.
				int _cnt17= 0;
				_loop17:
				do {
					if ((LA(1) >= 4 && LA(1) <= 835)) {
						sqlStatement();
						if (紏) { return; }
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if ((LA(1) >= 4 && LA(1) <= 835)) {
						t = LT(1);
						t_AST = astFactory.create(t);
						astFactory.addASTChild(currentAST, t_AST);
						matchNot(1);
					}
					else if ((LA(1)==34)) {
						AST tmp863_AST = null;
						tmp863_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp863_AST);
						match(34);
						if (紏) { return; }
						if ( inputState.guessing==0 ) {
							sqlMultipleStatements_AST = (AST)currentAST.root;
							B(currentAST);
							// The token-34 branch wraps the whole tree gathered so far in this
							// loop, not just the token, under UnknownCommand.
							sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlMultipleStatements_AST));
							
							currentAST.root = sqlMultipleStatements_AST;
							currentAST.child = sqlMultipleStatements_AST!=null &&sqlMultipleStatements_AST.getFirstChild()!=null ?
									sqlMultipleStatements_AST.getFirstChild() : sqlMultipleStatements_AST;
									currentAST.advanceChildToEnd();
						}
					}
					else {
						if ( _cnt17>=1 ) { break _loop17; } else {if ((inputState.guessing > 0)) {
							紏 = true;
							if (紏) { return; }
						}
						throw new NoViableAltException(LT(1), getFilename());
						}
					}
					
					_cnt17++;
				} while (true);
			}
			sqlMultipleStatements_AST = (AST)currentAST.root;
		}
		catch (com.lanronia.sql.parsingframework.B.A batex) {
			if (inputState.guessing!=0) {
				throw batex;
			}
			A(batex,batex.E());
			
			sqlMultipleStatements_AST = (AST)(batex.E().root);
			sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlMultipleStatements_AST));
			
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			
			A(ex,currentAST);
			
			sqlMultipleStatements_AST = (AST)(currentAST.root);
			sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlMultipleStatements_AST));
		}
		returnAST = sqlMultipleStatements_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}


	public final void sqlStatement() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlStatement_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "sqlStatement");
			if (frozen == null) {
				return;
			}
		}
		Token t = null;
		AST t_AST = null;
		try { // for error handling
			// Tokens 7, 8 and 10 are tested first, so a bare terminator becomes its own statement
			// and is never swallowed as an unknown token.
			if ((LA(1)!=7 && LA(1)!=8 && LA(1)!=10)) {
				if (惱0.member(LA(1))) {
					sqlCommands();
					if (紏) { return; }
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					// Outside 4..835, including end of input, there is nothing to consume, so this
					// fails rather than advancing.
					if ((LA(1) < 4 || LA(1) > 835)) {
						if ((inputState.guessing > 0)) {
							紏 = true;
							if (紏) { return; }
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					{
						t = LT(1);
						t_AST = astFactory.create(t);
						astFactory.addASTChild(currentAST, t_AST);
						// One token is consumed per call, so a run of unrecognised tokens yields
						// one UnknownCommand node per token.
						matchNot(1);
					}
					if ( inputState.guessing==0 ) {
						sqlStatement_AST = (AST)currentAST.root;
						B(currentAST);
						sqlStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlStatement_AST));
						
						currentAST.root = sqlStatement_AST;
						currentAST.child = sqlStatement_AST!=null &&sqlStatement_AST.getFirstChild()!=null ?
								sqlStatement_AST.getFirstChild() : sqlStatement_AST;
								currentAST.advanceChildToEnd();
					}
				}
			}
			else {
				semicolonNoEOF();
				if (紏) { return; }
				astFactory.addASTChild(currentAST, returnAST);
			}
			
			sqlStatement_AST = (AST)currentAST.root;
		}
		catch (com.lanronia.sql.parsingframework.B.A batex) {
			if (inputState.guessing!=0) {
				throw batex;
			}
			A(batex,batex.E());
			
			sqlStatement_AST = (AST)(batex.E().root);
			
			sqlStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlStatement_AST));
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			
			A(ex,currentAST);
			
			sqlStatement_AST = (AST)(currentAST.root);
			sqlStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlStatement_AST));
		}
		returnAST = sqlStatement_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

	public final void sqlCommands() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlCommands_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "sqlCommands");
			if (frozen == null) {
				return;
			}
		}
		try { // for error handling
			switch ( LA(1)) {
			case 591:
			{
				explainCommand();
				if (紏) { return; }
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 35:
			case 265:
			case 267:
			case 272:
			case 278:
			case 282:
			case 291:
			case 296:
			case 297:
			case 300:
			case 305:
			case 319:
			case 321:
			case 328:
			case 336:
			case 341:
			case 346:
			case 358:
			case 372:
			case 380:
			case 390:
			case 410:
			case 424:
			case 433:
			case 434:
			case 441:
			case 443:
			case 445:
			case 451:
			case 453:
			case 479:
			case 483:
			case 496:
			case 497:
			case 543:
			case 577:
			case 597:
			case 604:
			case 778:
			case 791:
			case 804:
			{
				// These commands must be closed by semicolon(). EXPLAIN is not, because the
				// command it wraps passes through sqlCommands() again and takes the terminator
				// there.
				sqlCommandsOS390_v7();
				if (紏) { return; }
				astFactory.addASTChild(currentAST, returnAST);
				semicolon();
				if (紏) { return; }
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ((inputState.guessing > 0)) {
					紏 = true;
					if (紏) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			if ( inputState.guessing==0 ) {
				sqlCommands_AST = (AST)currentAST.root;
				// The new type-31 node becomes the root with the earlier nodes as its children.
				// child is moved to the last child so later addASTChild calls append after them.
				// No tree is built while guessing.
				sqlCommands_AST = (AST)astFactory.make((new ASTArray(2)).add(astFactory.create(31,"SQL Command")).add(sqlCommands_AST));
				currentAST.root = sqlCommands_AST;
				currentAST.child = sqlCommands_AST!=null &&sqlCommands_AST.getFirstChild()!=null ?
						sqlCommands_AST.getFirstChild() : sqlCommands_AST;
						currentAST.advanceChildToEnd();
			}
			sqlCommands_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex,currentAST);
		}
		returnAST = sqlCommands_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

	/**
	 * EXPLAIN followed by one of two keywords, an optional four-token
	 * clause, a fourth keyword and the explained SQL command.
	 */
	public final void explainCommand() throws RecognitionException,
			TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST explainCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap frozen = null;

		if ((inputState.guessing > 0)) {
			frozen = A(firstToken, "explainCommand");
			if (frozen == null) {
				return;
			}
		}
		try { // for error handling
			AST tmp864_AST = null;
			tmp864_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp864_AST);
			match(591);
			if (紏) { return; }
			
			switch (LA(1)) {
			case 264:
				AST tmp866_AST = null;
				tmp866_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp866_AST);
				match(264);
				if (紏) { return; }
				break;
			case 422:
				AST tmp865_AST = null;
				tmp865_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp865_AST);
				match(422);
				if (紏) { return; }
				break;
			default:
				if ((inputState.guessing > 0)) {
					紏 = true;
					if (紏) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			{
				// The four-token clause is optional. 349 is the only other token allowed here, and
				// it is not consumed in this switch because the match below requires it either
				// way.
				switch ( LA(1)) {
				case 453:
				{
					{
						AST tmp867_AST = null;
						tmp867_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp867_AST);
						match(453);
						if (紏) { return; }
						AST tmp868_AST = null;
						tmp868_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp868_AST);
						match(430);
						if (紏) { return; }
						AST tmp869_AST = null;
						tmp869_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp869_AST);
						match(51);
						if (紏) { return; }
						AST tmp870_AST = null;
						tmp870_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp870_AST);
						match(75);
						if (紏) { return; }
					}
					break;
				}
				case 349:
				{
					break;
				}
				default:
				{
					if ((inputState.guessing > 0)) {
						紏 = true;
						if (紏) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp871_AST = null;
			tmp871_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp871_AST);
			match(349);
			if (紏) { return; }
			// Since 591 is itself a case of sqlCommands(), EXPLAIN may nest, and the explained
			// command appears as its own "SQL Command" subtree.
			sqlCommands();
			if (紏) { return; }
			astFactory.addASTChild(currentAST, returnAST);
			
			explainCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex,currentAST);
		}
		returnAST = explainCommand_AST;
		紏 = false;
		if ((inputState.guessing > 0)) {
			frozen.put(firstToken,LT(1));
		}
	}

}
