/*
 * Rule methods of a token-driven parser that each match a fixed order of token types, pick
 * optional parts by one token of lookahead, and build an AST from what they match.
 * createShadowCommand calls fileInfoLength and secondaryFile, and secondaryFile loops over
 * fileInfoLength itself, so a length clause can occur at both levels. The rules pass results
 * through shared parser state: each leaves its tree in returnAST for the caller to append, and
 * guessFailed carries a failed speculative parse up the call chain. While speculating
 * (inputState.guessing > 0), a rule reads and writes memo entries keyed by its first token, and
 * reports a missing alternative through that flag rather than by throwing.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule method below resets returnAST first, builds its nodes in a local ASTPair, and
 * publishes the finished tree through returnAST only at its end, so a caller must read returnAST
 * right after the call, before another rule call overwrites it.
 */
public class Interbase2007Parser extends GenericParser   implements Interbase2007ParserTokenTypes
{
	/**
	 * Parses a shadow definition: shadow number, optional mode keywords, the file name,
	 * an optional length clause and any number of secondary files.
	 */
	public final void createShadowCommand() throws RecognitionException, TokenStreamException {

		// Cleared first so that an early return, such as the memo lookup below yielding null,
		// leaves no stale tree from an earlier rule for the caller to append.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createShadowCommand_AST = null;
		// Taken before anything is consumed; it keys both the memo lookup here and the entry
		// recorded when the method finishes.
		Token firstToken = LT(1);
		HashMap guessResults = null;
		// While speculating, the memo map for this rule is fetched; a null map makes the rule
		// return at once without matching any token.
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "createShadowCommand");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp38_AST = null;
			// The node is built from LT(1) before match consumes that token; swapping the two
			// lines would build it from the following token instead.
			tmp38_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp38_AST);
			match(376);
			// guessFailed is set only by a failed alternative during speculation; returning
			// without resetting it lets each caller up the chain see the flag and stop as well.
			if (guessFailed) return;
			AST tmp39_AST = null;
			tmp39_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp39_AST);
			match(75);
			if (guessFailed) return;
			{
				// Optional single token: 164 or 298 is taken if present, 21 or 196 next means it
				// was omitted, and any other token has no valid alternative.
				switch ( LA(1)) {
				case 164:
				{
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp40_AST);
					match(164);
					if (guessFailed) return;
					break;
				}
				case 298:
				{
					AST tmp41_AST = null;
					tmp41_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp41_AST);
					match(298);
					if (guessFailed) return;
					break;
				}
				case 21:
				case 196:
				{
					break;
				}
				default:
				{
					// In speculation the failure is signalled by guessFailed and a return instead
					// of an exception, so the throw below runs only in a real parse.
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// For input 376 75 21 246, this switch and the one above both see 21 and add
				// nothing, 21 is matched, the length switch sees 246 and skips, and the loop
				// parses one secondary file.
				switch ( LA(1)) {
				case 196:
				{
					AST tmp42_AST = null;
					tmp42_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp42_AST);
					match(196);
					if (guessFailed) return;
					break;
				}
				case 21:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp43_AST = null;
			tmp43_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp43_AST);
			match(21);
			if (guessFailed) return;
			{
				// fileInfoLength runs only when 290 is next; the empty alternative accepts only 1,
				// 7, 8, 10 or 246 after the name, so any other token fails here rather than in a
				// later rule.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 246:
				{
					break;
				}
				case 290:
				{
					fileInfoLength();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// Zero or more secondary files, one for each leading 246; the loop stops at the
				// first other token without checking it, leaving that to the caller.
				_loop599:
				do
				{
					if ((LA(1)==246)) {
						secondaryFile();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop599;
					}
					
				} while (true);
			}
			// Assigned only once every step has succeeded, so after a caught error the result
			// handed back stays null.
			createShadowCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			// In a real parse the error goes to processParseError with the partial tree and the
			// method goes on to return a null result; during speculation it is rethrown so the
			// enclosing guess fails as a whole.
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = createShadowCommand_AST;
		// Reached after success or a recovered error, never after a guessFailed return, so the
		// flag is cleared only once this rule has run to its end.
		guessFailed = false;
		if (inputState.guessing > 0) {
			// Records where this rule stopped, keyed by the token it began on, so a later
			// speculative call starting at the same token can find it.
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses a table definition: table name, an optional external file, then a
	 * parenthesized list of column definitions and table constraints.
	 */
	public final void createTableCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTableCommand_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "createTableCommand");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp44_AST = null;
			tmp44_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp44_AST);
			match(398);
			if (guessFailed) return;
			tableName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// The external-file part is parsed only when 242 is next; otherwise the token must
				// be 35, which opens the element list.
				switch ( LA(1)) {
				case 242:
				{
					externalFileSpec();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 35:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp46_AST = null;
			tmp46_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp46_AST);
			match(35);
			if (guessFailed) return;
			// The first element is always parsed as a column definition; a table constraint can
			// appear only after a 38 separator in the loop below.
			columnDefinition();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop130:
				do
				{
					// Each 38 brings one more element, chosen by its first token: 185, 198, 250,
					// 348 or 415 select tableConstraint, the other listed tokens select
					// columnDefinition. For 398 name 35 column 38 185 ... 36, the first element is
					// a column and the second a constraint.
					if ((LA(1)==38)) {
						AST tmp48_AST = null;
						tmp48_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST,tmp48_AST);
						match(38);
						if (guessFailed) return;
						{
							switch ( LA(1)) {
							case 185:
							case 198:
							case 250:
							case 348:
							case 415:
							{
								tableConstraint();
								if (guessFailed) return;
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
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
								columnDefinition();
								if (guessFailed) return;
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							default:
							{
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed) { return; }
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
					}
					else {
						break _loop130;
					}
					
				} while (true);
			}
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp49_AST);
			// Once the loop ends on a token other than 38, only 36 may close the list; any other
			// token makes match throw.
			match(36);
			if (guessFailed) return;
			createTableCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = createTableCommand_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses a trigger definition: trigger name, table name, an optional state keyword,
	 * the firing time, the triggering event, an optional position and the trigger body.
	 */
	public final void createTriggerCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTriggerCommand_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "createTriggerCommand");
			if (guessResults == null)
			{
				return;
			}
		}

		// Set ahead of all matching, so the flag is already on while triggerBody and the other
		// subrules run; a return from the memo check above skips it.
		setInTriggerBody(true);

		try 
		{      // for error handling
			AST tmp51_AST = null;
			tmp51_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp51_AST);
			match(409);
			if (guessFailed) return;
			identifier();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp52_AST = null;
			tmp52_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp52_AST);
			match(249);
			if (guessFailed) return;
			tableName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Optional token 152 or 271; when it is absent the next token must already be 155
				// or 170, which the following switch requires.
				switch ( LA(1)) {
				case 152:
				{
					AST tmp53_AST = null;
					tmp53_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp53_AST);
					match(152);
					if (guessFailed) return;
					break;
				}
				case 271:
				{
					AST tmp54_AST = null;
					tmp54_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp54_AST);
					match(271);
					if (guessFailed) return;
					break;
				}
				case 155:
				case 170:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 155:
				{
					AST tmp55_AST = null;
					tmp55_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp55_AST);
					match(155);
					if (guessFailed) return;
					break;
				}
				case 170:
				{
					AST tmp56_AST = null;
					tmp56_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp56_AST);
					match(170);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// Exactly one of 218, 278 or 417 is required here; unlike the switches around it
				// there is no empty alternative.
				switch ( LA(1)) {
				case 218:
				{
					AST tmp57_AST = null;
					tmp57_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp57_AST);
					match(218);
					if (guessFailed) return;
					break;
				}
				case 278:
				{
					AST tmp58_AST = null;
					tmp58_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp58_AST);
					match(278);
					if (guessFailed) return;
					break;
				}
				case 417:
				{
					AST tmp59_AST = null;
					tmp59_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp59_AST);
					match(417);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// The pair 341 75 is taken only as a unit; without it the next token must be 160.
				switch ( LA(1)) {
				case 341:
				{
					AST tmp60_AST = null;
					tmp60_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp60_AST);
					match(341);
					if (guessFailed) return;
					AST tmp61_AST = null;
					tmp61_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp61_AST);
					match(75);
					if (guessFailed) return;
					break;
				}
				case 160:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp62_AST = null;
			tmp62_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp62_AST);
			match(160);
			if (guessFailed) return;
			triggerBody();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// Cleared only in a real parse and only after triggerBody returned without
			// guessFailed; a caught error or any speculative run leaves the flag as set above.
			if( inputState.guessing == 0 )
			{
				setInTriggerBody(false);
			}
			createTriggerCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = createTriggerCommand_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Matches 419 and an identifier, then calls userOptionLoop when 375 is next; with 1, 7, 8 or
	 * 10 next the options are left out, and any other token fails.
	 */
	public final void createUserCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createUserCommand_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "createUserCommand");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp76_AST = null;
			tmp76_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp76_AST);
			match(419);
			if (guessFailed) return;
			identifier();
			if (guessFailed) return;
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
				case 375:
				{
					userOptionLoop();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			createUserCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = createUserCommand_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses a view definition: view name, an optional column list, the defining
	 * select and an optional three-token check clause.
	 */
	public final void createViewCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createViewCommand_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "createViewCommand");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp80_AST = null;
			tmp80_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp80_AST);
			match(426);
			if (guessFailed) return;
			tableName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// The parenthesized column list is optional; once 35 is seen, the list and a
				// closing 36 must follow, otherwise the token must be 160.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp81_AST = null;
					tmp81_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp81_AST);
					match(35);
					if (guessFailed) return;
					columnNameList();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp83_AST = null;
					tmp83_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp83_AST);
					match(36);
					if (guessFailed) return;
					break;
				}
				case 160:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp84_AST = null;
			tmp84_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp84_AST);
			match(160);
			if (guessFailed) return;
			selectCommand();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Once 433 is seen, 185 and 326 must follow in that order; for 426 name 160 select
				// 433 185 326 the tree ends with those three nodes, while 1, 7, 8 or 10 next adds
				// nothing.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 433:
				{
					AST tmp85_AST = null;
					tmp85_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp85_AST);
					match(433);
					if (guessFailed) return;
					AST tmp86_AST = null;
					tmp86_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp86_AST);
					match(185);
					if (guessFailed) return;
					AST tmp87_AST = null;
					tmp87_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp87_AST);
					match(326);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			createViewCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = createViewCommand_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses a file length clause: the leading keyword, an optional token, the length
	 * value and an optional trailing keyword.
	 */
	public final void fileInfoLength() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fileInfoLength_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "fileInfoLength");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp98_AST = null;
			tmp98_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp98_AST);
			match(290);
			if (guessFailed) return;
			{
				// Token 51 may sit between 290 and the required 75; 75 next means it was left out.
				switch ( LA(1)) {
				case 51:
				{
					AST tmp99_AST = null;
					tmp99_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp99_AST);
					match(51);
					if (guessFailed) return;
					break;
				}
				case 75:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp100_AST = null;
			tmp100_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp100_AST);
			match(75);
			if (guessFailed) return;
			{
				// The empty alternative lists the tokens allowed to follow, among them 290, 246
				// and 390, so this clause can be followed directly by another such clause. In 246
				// 21 290 75 390, this switch sees 390, adds nothing, and the loop in secondaryFile
				// then calls startingAtPage.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 153:
				case 217:
				case 229:
				case 246:
				case 290:
				case 336:
				case 375:
				case 390:
				case 419:
				case 433:
				{
					break;
				}
				case 333:
				{
					AST tmp102_AST = null;
					tmp102_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp102_AST);
					match(333);
					if (guessFailed) return;
					break;
				}
				case 335:
				{
					AST tmp103_AST = null;
					tmp103_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST,tmp103_AST);
					match(335);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed) { return; }
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			fileInfoLength_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = fileInfoLength_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Matches the fixed sequence 182 375 and an identifier; no part is optional, so any missing
	 * token makes match throw.
	 */
	public final void characterSet() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST characterSet_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "characterSet");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp105_AST = null;
			tmp105_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp105_AST);
			match(182);
			if (guessFailed) return;
			AST tmp106_AST = null;
			tmp106_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp106_AST);
			match(375);
			if (guessFailed) return;
			identifier();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			characterSet_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = characterSet_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

	/**
	 * Parses a secondary file: its name followed by any mix of starting-page and
	 * length clauses.
	 */
	public final void secondaryFile() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST secondaryFile_AST = null;
		Token firstToken = LT(1);
		HashMap guessResults = null;
		if (inputState.guessing > 0) 
		{
			guessResults = lookupGuess(firstToken, "secondaryFile");
			if (guessResults == null)
			{
				return;
			}
		}


		try 
		{      // for error handling
			AST tmp108_AST = null;
			tmp108_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp108_AST);
			match(246);
			if (guessFailed) return;
			AST tmp109_AST = null;
			tmp109_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST,tmp109_AST);
			match(21);
			if (guessFailed) return;
			{                
				// Accepts any number of 390 and 290 clauses in any order and with repeats, such as
				// 290 390 290; the first other token ends the loop without an error.
				_loop598:
				do
				{
					switch ( LA(1)) {
					case 390:
					{
						startingAtPage();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 290:
					{
						fileInfoLength();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						break _loop598;
					}
					}
				} while (true);
			}
			secondaryFile_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) 
		 {
			if( inputState.guessing == 0 )
				processParseError(ex, currentAST);
			else
				throw ex;
		}
		returnAST = secondaryFile_AST;
		guessFailed = false;
		if (inputState.guessing > 0) {
			guessResults.put(firstToken, LT(1));
		}
	}

}
