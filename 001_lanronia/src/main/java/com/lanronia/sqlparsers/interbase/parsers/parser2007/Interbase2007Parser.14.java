package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule here follows one protocol. It clears returnAST, checks beginGuess while guessing,
 * reports errors outside guessing and rethrows them while guessing. On completion it leaves its
 * subtree in returnAST for the caller to append.
 */
public class Interbase2007Parser extends GenericParser implements B {

    // Lookahead set that predicts compoundStatementOrBlock inside a compound block.
    public static final BitSet STATEMENT_START_SET = new BitSet(statementStartBits());

    /**
     * Token 375 followed by one or more setClauseItem separated by token 38. The separators stay
     * in the tree as siblings of the items.
     */
    public final void setClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setClause_AST = null;
        Token setClause_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            // While guessing, beginGuess is asked with the rule's first token. A null result ends
            // the rule at once: returnAST stays null, no token is consumed and parseFailed is left
            // as it was.
            parsedCache = beginGuess(setClause_AST_in, "setClause");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp95_AST = null;
            tmp95_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp95_AST);
            match(375);
            // While guessing, failure is signalled through parseFailed rather than an exception.
            // Every match and subrule call is therefore checked before the tree is extended.
            if (parseFailed) { return; }
            setClauseItem();
            if (parseFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            // Loops while the next token is 38. A trailing 38 with no item after it fails inside
            // setClauseItem.
            while ((LA(1)==38)) {
                AST tmp97_AST = null;
                tmp97_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp97_AST);
                match(38);
                if (parseFailed) { return; }
                setClauseItem();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
            }
            setClause_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                // Outside guessing, the error is reported and the rule returns normally.
                // setClause_AST was never assigned, so returnAST becomes null and the caller
                // appends a null child.
                processParseError(e, currentAST);
            } else {
                // While guessing, the exception propagates so the enclosing guess fails as a whole
                // instead of being reported and recovered from.
                throw e;
            }
        }
        returnAST = setClause_AST;
        // Cleared only after a pass with no early return. An early return leaves it true, so each
        // caller sees it and returns in turn.
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            // Keyed by the token the rule started at, this records the token that follows the
            // rule. It is reached only when the rule ran to the end; an early return on
            // parseFailed or a rethrown exception skips it.
            parsedCache.put(setClause_AST_in, (Token)LT(1));
        }
    }

    /**
     * columnName, token 51, then expressionOrNull, appended as siblings in that order.
     */
    public final void setClauseItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setClauseItem_AST = null;
        Token setClauseItem_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(setClauseItem_AST_in, "setClauseItem");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            columnName();
            if (parseFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp99_AST = null;
            tmp99_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp99_AST);
            match(51);
            if (parseFailed) { return; }
            expressionOrNull();
            if (parseFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            setClauseItem_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = setClauseItem_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(setClauseItem_AST_in, (Token)LT(1));
        }
    }

    /**
     * Token 366, an optional prefix, then either a role form or a privilege form. Each choice is
     * made on one token of lookahead.
     */
    public final void revokeCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeCommand_AST = null;
        Token revokeCommand_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(revokeCommand_AST_in, "revokeCommand");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp129_AST = null;
            tmp129_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp129_AST);
            match(366);
            if (parseFailed) { return; }
            {
            // This is the optional prefix 261 326 249. The empty case list must equal the start
            // tokens of the next switch, or input that omits the prefix would be rejected before
            // the next switch sees it.
            switch (LA(1)) {
            case 261:
            {
                AST tmp130_AST = null;
                tmp130_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp130_AST);
                match(261);
                if (parseFailed) { return; }
                AST tmp131_AST = null;
                tmp131_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp131_AST);
                match(326);
                if (parseFailed) { return; }
                AST tmp132_AST = null;
                tmp132_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp132_AST);
                match(249);
                if (parseFailed) { return; }
                break;
            }
            case 11:
            case 23:
            case 156:
            case 218:
            case 238:
            case 278:
            case 311:
            case 313:
            case 357:
            case 374:
            case 417:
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
                break;
            }
            default:
            {
              // While guessing, a token that fits no alternative fails the guess without throwing;
              // the inner test is always true. Outside guessing it throws and is handled by the
              // catch below.
              if (inputState.guessing>0) {
                parseFailed = true;
                if(parseFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            {
            // Role form: roleGrantedList 253 roleGranteeList. Privilege form: a privilege part,
            // then 253 and grantToList. 238 opens a privilege part of its own shape and is split
            // off in the inner switch.
            switch (LA(1)) {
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
                roleGrantedList();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp133_AST = null;
                tmp133_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp133_AST);
                match(253);
                if (parseFailed) { return; }
                roleGranteeList();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 156:
            case 218:
            case 238:
            case 278:
            case 357:
            case 374:
            case 417:
            {
                {
                    switch (LA(1)) {
                    case 156:
                    case 218:
                    case 278:
                    case 357:
                    case 374:
                    case 417:
                    {
                        {
                            switch (LA(1)) {
                            case 156:
                            {
                                AST tmp134_AST = null;
                                tmp134_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp134_AST);
                                match(156);
                                if (parseFailed) { return; }
                                {
                                    // 349 is optional after 156, but 323 must follow. Here 323 is
                                    // accepted without being consumed and is matched just after
                                    // this block.
                                    switch (LA(1)) {
                                    case 349:
                                    {
                                        AST tmp135_AST = null;
                                        tmp135_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp135_AST);
                                        match(349);
                                        if (parseFailed) { return; }
                                        break;
                                    }
                                    case 323:
                                    {
                                        break;
                                    }
                                    default:
                                    {
                                      if (inputState.guessing>0) {
                                        parseFailed = true;
                                        if(parseFailed) {
                                          return;
                                        }
                                      }

                                      throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    }
                                }
                                break;
                            }
                            case 218:
                            case 278:
                            case 357:
                            case 374:
                            case 417:
                            {
                                privilegeList();
                                if (parseFailed) { return; }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default:
                            {
                              if (inputState.guessing>0) {
                                parseFailed = true;
                                if(parseFailed) {
                                  return;
                                }
                              }

                              throw new NoViableAltException(LT(1), getFilename());
                            }
                            }
                        }
                        AST tmp136_AST = null;
                        tmp136_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp136_AST);
                        // Both the 156 form and privilegeList reach 323 before the table
                        // reference.
                        match(323);
                        if (parseFailed) { return; }
                        {
                            // Optional 398 before tableName. The empty cases list the tokens
                            // accepted as the start of tableName, the same set that starts
                            // roleGrantedList above.
                            switch (LA(1)) {
                            case 398:
                            {
                                AST tmp137_AST = null;
                                tmp137_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp137_AST);
                                match(398);
                                if (parseFailed) { return; }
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
                                break;
                            }
                            default:
                            {
                              if (inputState.guessing>0) {
                                parseFailed = true;
                                if(parseFailed) {
                                  return;
                                }
                              }

                              throw new NoViableAltException(LT(1), getFilename());
                            }
                            }
                        }
                        tableName();
                        if (parseFailed) { return; }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 238:
                    {
                        // 238 323 346 then identifier; unlike the other privilege forms, no
                        // tableName follows.
                        AST tmp138_AST = null;
                        tmp138_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp138_AST);
                        match(238);
                        if (parseFailed) { return; }
                        AST tmp139_AST = null;
                        tmp139_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp139_AST);
                        match(323);
                        if (parseFailed) { return; }
                        AST tmp140_AST = null;
                        tmp140_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp140_AST);
                        match(346);
                        if (parseFailed) { return; }
                        identifier();
                        if (parseFailed) { return; }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                    {
                      if (inputState.guessing>0) {
                        parseFailed = true;
                        if(parseFailed) {
                          return;
                        }
                      }

                      throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                }
                AST tmp141_AST = null;
                tmp141_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp141_AST);
                // Shared tail of both privilege forms.
                match(253);
                if (parseFailed) { return; }
                grantToList();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                parseFailed = true;
                if(parseFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            revokeCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = revokeCommand_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(revokeCommand_AST_in, (Token)LT(1));
        }
    }

    /**
     * Token 171, one or more statements, an optional whenDoStatement, then 233. Nested blocks
     * reach this rule again through compoundStatementOrBlock.
     */
    public final void compoundBlock() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundBlock_AST = null;
        Token compoundBlock_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(compoundBlock_AST_in, "compoundBlock");
            if (parsedCache == null) {
                return;
            }
        }
        // Set before the opening 171 is matched, so the flag is already in effect while the body
        // and any nested blocks are parsed.
        setInBlock(true);
        try {      // for error handling
            AST tmp142_AST = null;
            tmp142_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp142_AST);
            match(171);
            if (parseFailed) { return; }
            {
            // The body is one or more compoundStatementOrBlock, counted by _cnt1482. A token
            // outside STATEMENT_START_SET ends the loop only after at least one pass, so an empty
            // body fails like an unmatched alternative.
            int _cnt1482=0;
            _loop1482:
            do {
                if ((STATEMENT_START_SET.member(LA(1)))) {
                    compoundStatementOrBlock();
                    if (parseFailed) { return; }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else {
                    if ( _cnt1482>=1 ) { break _loop1482; } else {
                      if (inputState.guessing>0) {
                        parseFailed = true;
                        if(parseFailed) {
                          return;
                        }
                      }

                      throw new NoViableAltException(LT(1), getFilename());
                    }
                }

                _cnt1482++;
            } while (true);
            }
            {
            // At most one whenDoStatement is allowed, and only after all statements. Any token
            // other than 429 or 233 here is an error.
            switch (LA(1)) {
            case 429:
            {
                whenDoStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 233:
            {
                break;
            }
            default:
            {
              if(inputState.guessing > 0) {
                parseFailed = true;
                if(parseFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            AST tmp143_AST = null;
            tmp143_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp143_AST);
            match(233);
            if (parseFailed) { return; }
            // Cleared only outside guessing, and only once the closing 233 has been matched.
            if ( inputState.guessing==0 ) {
               setInBlock(false);
            }
            compoundBlock_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = compoundBlock_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(compoundBlock_AST_in, (Token)LT(1));
        }
    }

    /**
     * Chooses on one token between a single statement and a nested block.
     */
    public final void compoundStatementOrBlock() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatementOrBlock_AST = null;
        Token compoundStatementOrBlock_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(compoundStatementOrBlock_AST_in, "compoundStatementOrBlock");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            // The first case list is exactly the union of the tokens compoundStatement dispatches
            // on, and 171 goes to a nested block. A new statement form needs both lists and
            // STATEMENT_START_SET extended, since compoundBlock only calls this rule for members
            // of that set.
            switch (LA(1)) {
            case 11:
            case 23:
            case 44:
            case 68:
            case 218:
            case 237:
            case 238:
            case 240:
            case 249:
            case 268:
            case 278:
            case 311:
            case 313:
            case 342:
            case 374:
            case 397:
            case 417:
            case 432:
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
                compoundStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatementOrBlock_AST = (AST)currentAST.root;
                break;
            }
            case 171:
            {
                compoundBlock();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatementOrBlock_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                parseFailed = true;
                if(parseFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = compoundStatementOrBlock_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(compoundStatementOrBlock_AST_in, (Token)LT(1));
        }
    }

    /**
     * 429 errorList 226, then a single statement or block. That body may itself be a compoundBlock
     * carrying its own whenDoStatement, so handlers can nest.
     */
    public final void whenDoStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST whenDoStatement_AST = null;
        Token whenDoStatement_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(whenDoStatement_AST_in, "whenDoStatement");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp158_AST = null;
            tmp158_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp158_AST);
            match(429);
            if (parseFailed) { return; }
            errorList();
            if (parseFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp160_AST = null;
            tmp160_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp160_AST);
            match(226);
            if (parseFailed) { return; }
            compoundStatementOrBlock();
            if (parseFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            whenDoStatement_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = whenDoStatement_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(whenDoStatement_AST_in, (Token)LT(1));
        }
    }

    /**
     * Dispatches on the first token to one statement form; each token leads to exactly one
     * alternative.
     */
    public final void compoundStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatement_AST = null;
        Token compoundStatement_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(compoundStatement_AST_in, "compoundStatement");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            // ifStatement, forStatement and whileDoStatement are taken with no trailing
            // semicolonNoEOF. Every other form must be followed by one.
            switch (LA(1)) {
            case 268:
            {
                ifStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 397:
            {
                suspendStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 342:
            {
                postEventStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 249:
            {
                forStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 432:
            {
                whileDoStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 11:
            case 23:
            case 44:
            case 68:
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
                assignmentStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            // These four tokens must match dmlStatement's cases exactly, or its default branch is
            // reached for input this switch accepted.
            case 218:
            case 278:
            case 374:
            case 417:
            {
                dmlStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 238:
            {
                executeProcedureCommand();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 237:
            {
                exceptionStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 240:
            {
                exitStatement();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                parseFailed = true;
                if(parseFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = compoundStatement_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(compoundStatement_AST_in, (Token)LT(1));
        }
    }

    /**
     * Dispatches on the first token to one of four commands; the caller appends semicolonNoEOF
     * after it.
     */
    public final void dmlStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dmlStatement_AST = null;
        Token dmlStatement_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = beginGuess(dmlStatement_AST_in, "dmlStatement");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
            case 278:
            {
                insertCommand();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            case 417:
            {
                updateCommand();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            case 218:
            {
                deleteCommand();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            // Here 374 is always parsed by selectWithIntoCommand.
            case 374:
            {
                selectWithIntoCommand();
                if (parseFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                parseFailed = true;
                if(parseFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = dmlStatement_AST;
        parseFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(dmlStatement_AST_in, (Token)LT(1));
        }
    }
}
