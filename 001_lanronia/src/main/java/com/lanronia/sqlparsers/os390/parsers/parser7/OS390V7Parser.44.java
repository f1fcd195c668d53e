package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser
	implements OS390V7ParserTokenTypes
 {

  /**
   * Parses one statement chosen by its first token and leaves its tree in returnAST. While
   * guessing, it memoizes, keyed by the start token, the token that follows a successful parse.
   */
  public final void createProcedureSqlStatement_v7() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createProcedureSqlStatement_v7_AST = null;
		// Captured before anything is matched so it can serve as the memo key at both lookup and
		// store time.
		Token tInitial = LT(1);
		HashMap results = null; // connects tInitial => tAfter guess, only if guessing
		
		// While guessing, a null lookup ends the rule at once, with nothing consumed and no tree
		// built.
		if (inputState.guessing > 0) {
			results = lookupGuessResult(tInitial,"createProcedureSqlStatement_v7");
			if (null==results) return;
		}

    try {      // for error handling

			// Most alternatives are chosen by one token of lookahead. Tokens 433 and 451 each
			// start two alternatives, so they fall to default and are resolved by syntactic
			// predicates.
			switch (LA(1)) {
			case 267:
			{
				alterCommands();
				// Returning on guessFailed skips the reset at the end, so the flag still reaches
				// the caller's own check.
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				// Re-read after every child because adding the first child can set the root.
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 296:
			{
				commentOnCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
            case 297:
			{
				commitCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 300:
			{
				connectCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 305:
			{
				AST tmp69_AST = null;
				// The node is built from LT(1) before match, because match advances past that
				// token.
				tmp69_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp69_AST);
				match(305);
				if (guessFailed) return;
				{
				switch ( LA(1)) {
				case 164:
				{
					createFunctionCommands();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 314:
				{
					createDatabaseCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 325:
				{
					createDistinctTypeCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 355:
				{
					createGlobalTemporaryTableCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 367:
				// Three different leading tokens all parse as createIndexCommand.
				case 477:
				case 762:
				{
					createIndexCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 427:
				{
					createProcedureCommands();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 461:
				{
					createStogroupCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 465:
				{
					createSynonymCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 470:
				{
					createTableCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 471:
				// Three different leading tokens all parse as createTablespaceCommand.
				case 623:
				case 632:
				{
					createTablespaceCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 486:
				{
					createViewCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 502:
				{
					createAliasCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					// During a guess the failure is flagged and the rule returns rather than
					// throwing. Outside a guess the exception goes to the catch below.
					if (inputState.guessing>0) {
						guessFailed = true;
                        if (guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 319:
			{
				AST tmp70_AST = null;
				tmp70_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp70_AST);
				match(319);
				if (guessFailed) return;
				AST tmp71_AST = null;
				tmp71_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp71_AST);
				// Fixed sequence: 319, 355, 819 and 470 must appear in this order before
				// declareGlobalTemporaryTableCommand is parsed.
				match(355);
				if (guessFailed) return;
				AST tmp72_AST = null;
				tmp72_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp72_AST);
				match(819);
				if (guessFailed) return;
				AST tmp73_AST = null;
				tmp73_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp73_AST);
				match(470);
				if (guessFailed) return;
				declareGlobalTemporaryTableCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 321:
			{
				deleteCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 328:
			{
				dropCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 341:
			{
				executeImmediateCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 358:
			{
				grantCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 372:
			{
				insertCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 380:
			{
				labelOnCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 390:
			{
				lockTableCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 434:
			{
				renameCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 441:
			{
				revokeCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				rollbackCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 445:
			{
				savepointCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 453:
			{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(453);
				if (guessFailed) return;
				{
				switch ( LA(1)) {
				case 301:
				{
					AST tmp94_AST = null;
					tmp94_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp94_AST);
					match(301);
					if (guessFailed) return;
					setConnectionCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 306:
				{
					AST tmp77_AST = null;
					tmp77_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp77_AST);
					match(306);
					if (guessFailed) return;
					{
					switch ( LA(1)) {
					// Token 164 is optional before 420. The 420 case is empty because 420 itself
					// is matched after this inner switch.
					case 164:
					case 420:
					{
						{
						switch ( LA(1)) {
						case 164:
						{
							AST tmp78_AST = null;
							tmp78_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp78_AST);
							match(164);
							if (guessFailed) return;
							break;
						}
						case 420:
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
						AST tmp79_AST = null;
						tmp79_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp79_AST);
						match(420);
						if (guessFailed) return;
						setCurrentPathCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					// Token 270 is optional before 335, and 335 must then be followed by 803.
					case 270:
					case 335:
					{
						{
						switch ( LA(1)) {
						case 270:
						{
							AST tmp80_AST = null;
							tmp80_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp80_AST);
							match(270);
							if (guessFailed) return;
							break;
						}
						case 335:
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
						AST tmp81_AST = null;
						tmp81_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp81_AST);
						match(335);
						if (guessFailed) return;
						AST tmp84_AST = null;
						tmp84_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp84_AST);
						match(803);
						if (guessFailed) return;
						setCurrentApplicationEncodingSchemeCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					// Token 387 is optional before 382. The empty 382 case leaves 382 to be
					// matched after the switch.
					case 382:
					case 387:
					{
						{
						switch ( LA(1)) {
						case 382:
						{
							break;
						}
						case 387:
						{
							AST tmp85_AST = null;
							tmp85_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp85_AST);
							match(387);
							if (guessFailed) return;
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
						AST tmp86_AST = null;
						tmp86_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp86_AST);
						match(382);
						if (guessFailed) return;
						setCurrentLocaleLc_ctypeCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 411:
					{
						AST tmp82_AST = null;
						tmp82_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp82_AST);
						match(411);
						if (guessFailed) return;
						AST tmp83_AST = null;
						tmp83_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp83_AST);
						match(603);
						if (guessFailed) return;
						setCurrentOptimizationHintCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 423:
					{
						AST tmp89_AST = null;
						tmp89_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp89_AST);
						match(423);
						if (guessFailed) return;
						setCurrentPrecisionCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 582:
					{
						AST tmp87_AST = null;
						tmp87_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp87_AST);
						match(582);
						if (guessFailed) return;
						setCurrentDegreeCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 666:
					{
						AST tmp93_AST = null;
						tmp93_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp93_AST);
						match(666);
						if (guessFailed) return;
						setCurrentPackagesetCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 702:
					{
						AST tmp88_AST = null;
						tmp88_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp88_AST);
						match(702);
						if (guessFailed) return;
						setCurrentRulesCommand();
						if (guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 721:
					{
						AST tmp90_AST = null;
						tmp90_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp90_AST);
						match(721);
						if (guessFailed) return;
						setCurrentSqlidCommand();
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
					break;
				}
				// Tokens 308 and 382 directly after 453, and 382 after 453 306, all lead to
				// setCurrentLocaleLc_ctypeCommand.
				case 308:
				{
					AST tmp95_AST = null;
					tmp95_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp95_AST);
					match(308);
					if (guessFailed) return;
					setCurrentLocaleLc_ctypeCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 309:
				{
					AST tmp91_AST = null;
					tmp91_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp91_AST);
					match(309);
					if (guessFailed) return;
					setCurrentPathCommand();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 382:
				{
					AST tmp92_AST = null;
					tmp92_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp92_AST);
					match(382);
					if (guessFailed) return;
					setCurrentLocaleLc_ctypeCommand();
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
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
            case 479:
			{
				updateCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			case 483:
			{
				valuesIntoCommand();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
				break;
			}
			default:
                // Token 433 starts both releaseSavepointCommand and releaseCommand. The longer
                // form is tested first by a predicate, and plain release is the fallback.
                boolean synPredMatched412 = false;
                if (LA(1)==433) {
                    // The predicate marks the input and raises the guessing level, tries the
                    // prefix, then rewinds. Rewinding comes before the level drops, so the real
                    // parse starts again from token 433.
                    int _m412 = mark();
                    inputState.guessing++;
                    // Inside the predicate a mismatch sets guessFailed instead of throwing. Each
                    // later step is guarded so it is skipped once the guess has failed.
                    match(433);
                    // a release prefix followed by an optional token 473 and then 445 selects release savepoint
                    releasePrefix:
                    if (!guessFailed) {
                        switch ( LA(1)) {
                        case 445:
                        {
                            break;
                        }
                        case 473:
                        {
                            match(473);
                            // The labeled break leaves the prefix check early without returning
                            // from the rule, so the rewind and the level drop still run.
                            if (guessFailed) break releasePrefix;
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                guessFailed = true;
                                if (guessFailed) break releasePrefix;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        match(445);
                    }
                    if (!guessFailed) {
                        synPredMatched412 = true;
                    }
                    // The rewind runs whether the guess matched or not. Skipping it would leave
                    // the tokens consumed by the guess.
                    rewind(_m412);
                    inputState.guessing--;
                }
                if ( synPredMatched412 ) {
                    releaseSavepointCommand();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
                }
                else if (LA(1)==433) {
                    releaseCommand();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
                }
                else {
                    // Token 451 starts both forms. A select clause followed by token 373 selects
                    // selectIntoCommand. Otherwise selectCommand is tried, which also accepts
                    // token 35.
                    boolean synPredMatched414 = false;
                    if (LA(1)==451) {
                        int _m414 = mark();
                        inputState.guessing++;
                        selectClause();
                        if (!guessFailed) {
                            match(373);
                        }
                        if (!guessFailed) {
                            synPredMatched414 = true;
                        }
                        // The select clause is restored by the rewind, so selectIntoCommand parses
                        // it again from the start.
                        rewind(_m414);
                        inputState.guessing--;
                    }
                    if ( synPredMatched414 ) {
                        selectIntoCommand();
                        if (guessFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
                    }
                    else if (LA(1)==35||LA(1)==451) {
                        selectCommand();
                        if (guessFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        createProcedureSqlStatement_v7_AST = (AST)currentAST.root;
                    }
				else {
					if (inputState.guessing>0) {
						guessFailed = true;
                        if (guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
                }
			}
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing predicate sees the
			// failure. Otherwise the error and the partial tree go to processParseError and the
			// rule returns normally.
			if (inputState.guessing!=0) { throw ex; }
			processParseError(ex, currentAST);
		}
		// After a handled error this can be null or hold only the part built so far.
		returnAST = createProcedureSqlStatement_v7_AST;
		// This is reached only after success or a handled error. Every guess failure returned
		// earlier, so clearing the flag here never hides one.
		guessFailed = false;
		
		// store in table for faster future lookups
		if (inputState.guessing > 0) {
			// results cannot be null here: any guessing entry with a null lookup already returned
			// at the top. The stored value is the token after the parsed statement.
			results.put(tInitial,LT(1));
		}
	}

}
