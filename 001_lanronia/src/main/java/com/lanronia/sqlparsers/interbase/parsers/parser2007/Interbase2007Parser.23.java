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
 * Interbase statement rules. Each rule clears returnAST, builds its tree in a local ASTPair, and
 * on success leaves that tree in returnAST for the caller to attach with addASTChild.
 */
public class Interbase2007Parser extends GenericParser
       implements B
{

	/**
	 * Matches either a simple expression start, or one or more 35 tokens followed by a simple
	 * expression start or 374. Each matched token and sub-rule tree is added as a child of this
	 * rule's tree, which is left in returnAST.
	 */
	public final void expressionStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expressionStart_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		// While a syntactic predicate is being evaluated (guessing > 0), each rule consults an
		// index for this rule keyed by its start token. A null index makes the rule return before
		// matching anything, leaving returnAST null and failedGuess as it was.
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "expressionStart");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			{
			// These labels are the tokens sent to simpleExpressionStart. The same list is repeated
			// after the 35 prefix below, so the two lists must be changed together.
			switch ( LA(1)) {
			case 258:
			case 299:
			case 305:
			case 48:
			case 21:
			case 44:
			case 11:
			case 180:
			case 210:
			case 243:
			case 244:
			case 76:
			case 75:
			case 52:
			case 311:
			case 201:
			case 23:
			case 313:
			case 418:
			case 419:
			case 166:
			case 353:
			case 411:
			case 396:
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
			case 466:
			case 464:
			case 465:
			case 467:
			case 421:
			case 403:
			case 404:
			{
				simpleExpressionStart();
				// In guessing mode, sub-rules signal a mismatch through failedGuess rather than by
				// throwing. Every call and match is therefore followed by this check, which
				// unwinds at once with the flag still set.
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				expressionStart_AST = currentAST.root;
				break;
			}
			case 35:
			{
				{
				int _cnt1227=0;
				_loop1227:
				do {
					if ((LA(1)==35)) {
						AST tmp255_AST = null;
						// The node is built from LT(1) before match consumes it, so it carries the
						// matched token.
						tmp255_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp255_AST);
						match(35);
						if (failedGuess) {
							return;
						}
					}
					else {
						// The loop is one-or-more: leaving it with no 35 matched fails the rule.
						// This branch is chosen only when LA(1) is 35, so the first pass always
						// matches. The loop ends at the first token that is not 35.
						if ( _cnt1227>=1 ) { break _loop1227; } else {
							if(inputState.guessing>0) {
								failedGuess = true;
								if (failedGuess) {
									return;
								}
							}
							else {
									throw new NoViableAltException(LT(1), getFilename());
							}
						}
					}
					
					_cnt1227++;
				} while (true);
				}
				{
				// After the run of 35 tokens, either a simple expression start or the single token
				// 374 must follow. Any other token fails the rule.
				switch ( LA(1)) {
				case 258:
				case 299:
				case 305:
				case 48:
				case 21:
				case 44:
				case 11:
				case 180:
				case 210:
				case 243:
				case 244:
				case 76:
				case 75:
				case 52:
				case 311:
				case 201:
				case 23:
				case 313:
				case 418:
				case 419:
				case 166:
				case 353:
				case 411:
				case 396:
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
				case 466:
				case 464:
				case 465:
				case 467:
				case 421:
				case 403:
				case 404:
				{
					simpleExpressionStart();
					if (failedGuess) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 374:
				{
					AST tmp256_AST = null;
					tmp256_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp256_AST);
					match(374);
					if (failedGuess) {
						return;
					}
					break;
				}
				default:
				{
					if(inputState.guessing>0) {
						failedGuess = true;
						if (failedGuess) {
							return;
						}
					}
					else {
							throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				expressionStart_AST = currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and parsing carries on. expressionStart_AST
			// is still null unless an alternative completed, so the caller then gets a null
			// returnAST. During guessing the exception is rethrown, so the enclosing predicate
			// fails instead of recovering.
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = expressionStart_AST;
		// Reached only when no failed-guess return happened. Every early return above skips both
		// this reset and the index update, so a failed attempt is never recorded and failedGuess
		// stays true for the caller. On success, the index maps the start token to the token just
		// past the rule's match.
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 157 followed by exactly one alter sub-command, chosen only by the token after it. An
	 * unlisted token fails the rule.
	 */
	public final void alterCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "alterCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp257_AST = null;
			tmp257_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp257_AST);
			match(157);
			if (failedGuess) {
				return;
			}
			{
			switch ( LA(1)) {
			case 209:
			case 113:
			{
				alterDatabaseCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 237:
			{
				alterExceptionCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				alterUserCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 346:
			{
				alterProcedureCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 272:
			{
				alterIndexCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 398:
			{
				alterTableCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 227:
			{
				alterDomainCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 409:
			{
				alterTriggerCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			alterCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = alterCommands_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 216 followed by a filter (247), an external function (242), or a cursor declaration
	 * for the tokens listed below.
	 */
	public final void declareCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "declareCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp258_AST = null;
			tmp258_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp258_AST);
			match(216);
			if (failedGuess) {
				return;
			}
			{
			switch ( LA(1)) {
			case 247:
			{
				declareFilterCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 242:
			{
				declareExternalFunctionCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// This list is the same set openCommand accepts just before calling identifier(). Keep
			// the two in step.
			case 11:
			case 23:
			case 311:
			case 313:
			case 441:
			case 442:
			case 443:
			case 438:
			case 440:
			case 439:
			case 445:
			case 444:
			case 450:
			case 451:
			case 452:
			case 447:
			case 448:
			case 449:
			case 453:
			case 454:
			case 455:
			case 462:
			case 458:
			case 459:
			case 460:
			case 461:
			case 446:
			case 456:
			case 457:
			case 464:
			case 465:
			case 466:
			case 463:
			case 467:
			{
				declareCursorCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			declareCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = declareCommands_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 229 followed by exactly one drop sub-command, chosen only by the next token. Several
	 * of these tokens also select sub-commands in alterCommands and declareCommands, so each rule
	 * relies on its own leading keyword to tell them apart.
	 */
	public final void dropCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "dropCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp259_AST = null;
			tmp259_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp259_AST);
			match(229);
			if (failedGuess) {
				return;
			}
			{
			switch ( LA(1)) {
			case 237:
			{
				dropExceptionCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 209:
			{
				dropDatabaseCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 426:
			{
				dropViewCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 346:
			{
				dropProcedureCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 247:
			{
				dropFilterCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 272:
			{
				dropIndexCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 227:
			{
				dropDomainCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 257:
			{
				dropGeneratorCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 409:
			{
				dropTriggerCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 398:
			{
				dropTableCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 368:
			{
				dropRoleCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 242:
			{
				dropExternalFunctionCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				dropUserCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 376:
			{
				dropShadowCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			dropCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = dropCommands_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * A fixed sequence with no optional part: 245, an identifier, either 281 or 420, then 462, 222
	 * and an xsqlda.
	 */
	public final void fetchCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fetchCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "fetchCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp260_AST = null;
			tmp260_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp260_AST);
			match(245);
			if (failedGuess) {
				return;
			}
			identifier();
			if (failedGuess) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 281:
			{
				AST tmp261_AST = null;
				tmp261_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp261_AST);
				match(281);
				if (failedGuess) {
					return;
				}
				break;
			}
			case 420:
			{
				AST tmp262_AST = null;
				tmp262_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp262_AST);
				match(420);
				if (failedGuess) {
					return;
				}
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			AST tmp263_AST = null;
			tmp263_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp263_AST);
			match(462);
			if (failedGuess) {
				return;
			}
			AST tmp264_AST = null;
			tmp264_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp264_AST);
			match(222);
			if (failedGuess) {
				return;
			}
			xsqlda();
			if (failedGuess) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			fetchCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = fetchCommand_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 325, then a transaction clause only when the next token is 406, then an identifier,
	 * then a using-descriptor clause only when the next token is 420.
	 */
	public final void openCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST openCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "openCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp265_AST = null;
			tmp265_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp265_AST);
			match(325);
			if (failedGuess) {
				return;
			}
			{
			switch ( LA(1)) {
			case 406:
			{
				transactionClause();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// These tokens skip the transaction clause and go straight to identifier(). Any other
			// token fails here rather than inside identifier().
			case 11:
			case 23:
			case 311:
			case 313:
			case 441:
			case 442:
			case 443:
			case 438:
			case 440:
			case 439:
			case 445:
			case 444:
			case 450:
			case 451:
			case 452:
			case 447:
			case 448:
			case 449:
			case 453:
			case 454:
			case 455:
			case 462:
			case 458:
			case 459:
			case 460:
			case 461:
			case 446:
			case 456:
			case 457:
			case 464:
			case 465:
			case 466:
			case 463:
			case 467:
			{
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			identifier();
			if (failedGuess) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 420:
			{
				usingDescriptorClause();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// With no using clause, only these tokens may follow the identifier. Checking them
			// here makes a stray trailing token fail openCommand itself.
			case 1:
			case 8:
			case 7:
			case 10:
			{
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			openCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = openCommand_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 358 followed by a savepoint clause.
	 */
	public final void releaseSavepointCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST releaseSavepointCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "releaseSavepointCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp266_AST = null;
			tmp266_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp266_AST);
			match(358);
			if (failedGuess) {
				return;
			}
			savepointClause();
			if (failedGuess) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			releaseSavepointCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = releaseSavepointCommand_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 369 followed by any number of the following, including none: 406 with an identifier,
	 * 405 with a savepoint clause, or 434 alone. They may come in any order, and repeats are
	 * accepted.
	 */
	public final void rollbackCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rollbackCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "rollbackCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp267_AST = null;
			tmp267_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp267_AST);
			match(369);
			if (failedGuess) {
				return;
			}
			{
			{
				_loop1321:
				do {
					switch ( LA(1)) {
					case 406:
					{
						AST tmp268_AST = null;
						tmp268_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp268_AST);
						match(406);
						if (failedGuess) {
							return;
						}
						identifier();
						if (failedGuess) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 405:
					{
						AST tmp269_AST = null;
						tmp269_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp269_AST);
						match(405);
						if (failedGuess) {
							return;
						}
						savepointClause();
						if (failedGuess) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 434:
					{
						AST tmp270_AST = null;
						tmp270_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp270_AST);
						match(434);
						if (failedGuess) {
							return;
						}
						break;
					}
					// The loop ends without error at the first other token, which is left for the
					// caller. A bare 369 is therefore a complete rollback.
					default:
					{
						break _loop1321;
					}
					}
				} while (true);
				}
			}
			rollbackCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = rollbackCommand_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * This rule has no keyword of its own. All of its input, including the first token, is matched
	 * by savepointClause.
	 */
	public final void savepointCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "savepointCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			savepointClause();
			if (failedGuess) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			savepointCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = savepointCommand_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 375 followed by exactly one set sub-command, chosen only by the next token.
	 */
	public final void setCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = startGuess(startToken, "setCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp271_AST = null;
			tmp271_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp271_AST);
			match(375);
			if (failedGuess) {
				return;
			}
			{
			switch ( LA(1)) {
			case 310:
			{
				setNamesCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 257:
			{
				setGeneratorCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 462:
			{
				setSqlDialectCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 394:
			{
				setStatisticsCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 406:
			{
				setTransactionCommand();
				if (failedGuess) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					failedGuess = true;
					if (failedGuess) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			setCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = setCommands_AST;
		failedGuess = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
}
