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

/**
 * Each rule method keeps the same contract. It resets returnAST, builds its subtree in a local
 * ASTPair, reports errors only when not guessing, and leaves the result in returnAST.
 */
public class OS390V7Parser extends GenericParser implements B {

    public static final BitSet 惯0 = new BitSet(做());

    public static final BitSet 惧0 = new BitSet(偁());

    /**
     * Parses token 328 followed by exactly one drop form, picked by the next token alone. Each
     * subrule's tree is appended in order, and no wrapper node is built here.
     */
    public final void dropCommand() throws RecognitionException, TokenStreamException {
        // Cleared first so an early return or a failure leaves null, never the tree of a
        // previously parsed rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dropCommand_AST = null;
        // Taken before any match, because LT(1) moves as tokens are consumed and the start token
        // is the key used in results.
        Token firstToken = LT(1);
        HashMap results = null;
        // while guessing, a rule already tried at this token is skipped
        if (inputState.guessing > 0) {
            results = A(firstToken, "dropCommand");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            AST tmp124_AST = null;
            tmp124_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp124_AST);
            match(328);
            if (紏) return;
            switch (LA(1)) {
                // Both 313 and 325 lead to dropType. Every other alternative is chosen by exactly
                // one token type.
                case 313:
                case 325: {
                    dropType();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 314: {
                    dropDatabase();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 470: {
                    dropTable();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 457: {
                    dropSpecificFunction();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 164: {
                    dropFunction();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 428: {
                    dropProgram();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 417: {
                    dropPackage();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 502: {
                    dropAlias();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 427: {
                    dropProcedure();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 471: {
                    dropTablespace();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 367: {
                    dropIndex();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 486: {
                    dropView();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 465: {
                    dropSynonym();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 474: {
                    dropTrigger();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 461: {
                    dropStogroup();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default: {
                    // While guessing, a token no alternative accepts sets 紏 and returns instead of
                    // throwing. Outside guessing it is a NoViableAltException.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;

                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            dropCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // At the top level the error is reported and the rule returns whatever tree was
            // assigned before the failure, often null. Under a predicate the exception is rethrown
            // so the enclosing guess fails.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = dropCommand_AST;
        // Reached only on success or after a reported error, so the caller never sees 紏 still set
        // from inside this rule.
        紏 = false;
        if (inputState.guessing > 0) {
            // While guessing, record which token this rule stopped before, keyed by the token it
            // started at.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses exactly three tokens in fixed order (336, 319, 703) with no alternatives.
     */
    public final void endDeclareSectionCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST endDeclareSectionCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "endDeclareSectionCommand");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            AST tmp349_AST = null;
            tmp349_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp349_AST);
            match(336);
            if (紏) return;
            AST tmp350_AST = null;
            tmp350_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp350_AST);
            match(319);
            if (紏) return;
            AST tmp351_AST = null;
            tmp351_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp351_AST);
            match(703);
            if (紏) return;
            endDeclareSectionCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = endDeclareSectionCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 341 and 365 followed by either a host variable without indicator or token 21, then
     * wraps the result under a 207 node.
     */
    public final void executeImmediateCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST executeImmediateCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "executeImmediateCommand");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            AST tmp352_AST = null;
            tmp352_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp352_AST);
            match(341);
            if (紏) return;
            AST tmp353_AST = null;
            tmp353_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp353_AST);
            match(365);
            if (紏) return;
            switch (LA(1)) {
                case 44: {
                    hostVariableWithoutIndicator();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 21: {
                    AST tmp355_AST = null;
                    tmp355_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp355_AST);
                    match(21);
                    if (紏) return;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;

                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            if (inputState.guessing == 0) {
                executeImmediateCommand_AST = currentAST.root;
                // Outside guessing, the tree built so far becomes the only child of a new node of
                // type 207 named "executeImmediateCommand". For example, the 341, 365 and 44 (or
                // 21) nodes all end up under that one root.
                executeImmediateCommand_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(207, "executeImmediateCommand")).add(executeImmediateCommand_AST));
                currentAST.root = executeImmediateCommand_AST;
                // Point child at the end of the new root's children, so anything a caller adds
                // later goes after them rather than replacing them.
                currentAST.child =
                        executeImmediateCommand_AST != null && executeImmediateCommand_AST.getFirstChild() != null ?
                                executeImmediateCommand_AST.getFirstChild() :
                                executeImmediateCommand_AST;
                currentAST.advanceChildToEnd();
            }
            executeImmediateCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = executeImmediateCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 341 and a statement name, then an optional clause introduced by 481.
     */
    public final void executeCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST executeCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "executeCommand");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            AST tmp356_AST = null;
            tmp356_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp356_AST);
            match(341);
            if (紏) return;
            statementName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                    case 481: {
                        AST tmp357_AST = null;
                        tmp357_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp357_AST);
                        match(481);
                        if (紏) return;
                        switch (LA(1)) {
                            // After 481, either 322 with a descriptor name or a host variable
                            // list. Nothing else is accepted.
                            case 322: {
                                AST tmp358_AST = null;
                                tmp358_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp358_AST);
                                match(322);
                                if (紏) return;
                                descriptorName();
                                if (紏) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            // One or more host variables, each further one preceded by token 38. A
                            // trailing 38 with nothing after it fails inside hostVariable.
                            case 44: {
                                hostVariable();
                                if (紏) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                {
                                    while (LA(1) == 38) {
                                        AST tmp359_AST = null;
                                        tmp359_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp359_AST);
                                        match(38);
                                        if (紏) return;
                                        hostVariable();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    }
                                }
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) return;

                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        break;
                    }
                    // Tokens that may end the command without the optional clause. Type 1 is
                    // ANTLR's end-of-file token. Any other token is an error.
                    case 1:
                    case 7:
                    case 8:
                    case 10: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) return;

                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            executeCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = executeCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 346, three optional parts each decided by a predicate (371 or 452, fetch options,
     * 350), a required cursor name, then an optional single fetch clause.
     */
    public final void fetchCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST fetchCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "fetchCommand");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            AST tmp362_AST = null;
            tmp362_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp362_AST);
            match(346);
            if (紏) return;
            {
                // syntactic predicate: try the alternative, then rewind
                boolean synPredMatched3 = false;
                if (LA(1) == 371 || LA(1) == 452) {
                    // Syntactic predicate: mark the input, raise the guessing level, try the
                    // alternative, then rewind and lower the level. Tokens consumed by the trial
                    // are read again by the real match below, and no error escapes the trial
                    // because default branches in guessing mode set 紏 instead of throwing.
                    int _m3 = mark();
                    inputState.guessing++;
                    switch (LA(1)) {
                        case 371: {
                            match(371);
                            break;
                        }
                        case 452: {
                            match(452);
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) break;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    if (!紏) {
                        synPredMatched3 = true;
                    }
                    // Rewind happens whether or not the trial matched, so the input position after
                    // this block depends only on the real match below.
                    rewind(_m3);
                    inputState.guessing--;
                }
                if (synPredMatched3) {
                    switch (LA(1)) {
                        case 371: {
                            AST tmp363_AST = null;
                            tmp363_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp363_AST);
                            match(371);
                            if (紏) return;
                            break;
                        }
                        case 452: {
                            AST tmp364_AST = null;
                            tmp364_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp364_AST);
                            match(452);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;

                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                } else if (!(惯0.member(LA(1)))) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;

                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            {
                boolean synPredMatched5 = false;
                // The fetchOptions trial runs only when the next token is in 惧0, so tokens that
                // cannot start that part never cost a mark and rewind.
                if (惧0.member(LA(1))) {
                    int _m5 = mark();
                    inputState.guessing++;
                    fetchOptions();
                    if (!紏) {
                        synPredMatched5 = true;
                    }
                    rewind(_m5);
                    inputState.guessing--;
                }
                if (synPredMatched5) {
                    fetchOptions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else if (!(惯0.member(LA(1)))) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;

                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            {
                boolean synPredMatched7 = false;
                if (LA(1) == 350) {
                    int _m7 = mark();
                    inputState.guessing++;
                    match(350);
                    if (!紏) {
                        synPredMatched7 = true;
                    }
                    rewind(_m7);
                    inputState.guessing--;
                }
                if (synPredMatched7) {
                    AST tmp365_AST = null;
                    tmp365_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp365_AST);
                    match(350);
                    if (紏) return;
                } else if (!(惯0.member(LA(1)))) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;

                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            // The cursor name is required whatever optional parts came before it.
            cursorName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10: {
                        break;
                    }
                    // 373 or 481 starts the single fetch clause. The end tokens 1, 7, 8 and 10
                    // mean it is absent.
                    case 373:
                    case 481: {
                        singleFetchClause();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) return;

                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            fetchCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = fetchCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 597 and 388 followed by one or more host variables separated by token 38. At least
     * one host variable is required.
     */
    public final void freeLocatorCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST freeLocatorCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "freeLocatorCommand");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            AST tmp366_AST = null;
            tmp366_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp366_AST);
            match(597);
            if (紏) return;
            AST tmp367_AST = null;
            tmp367_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp367_AST);
            match(388);
            if (紏) return;
            hostVariable();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                while (LA(1) == 38) {
                    AST tmp369_AST = null;
                    tmp369_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp369_AST);
                    match(38);
                    if (紏) return;
                    hostVariable();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                }
            }
            freeLocatorCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = freeLocatorCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
