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

public class OS390V7Parser extends GenericParser implements B {

    public static final BitSet 惯0 = new BitSet(做());

    public static final BitSet 惁0 = new BitSet(倩());

    public final void searchedCaseStatementWhenClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST searchedCaseStatementWhenClause_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        // While guessing, the rule first calls A with its start token and its name. A null result
        // ends the rule at once, with returnAST null and no input consumed.
        if (inputState.guessing > 0) {
            results = A(firstToken, "searchedCaseStatementWhenClause");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp2489_AST = null;
            tmp2489_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2489_AST);
            match(488);
            // Every step is followed by a 紏 check, so a failed trial unwinds through plain returns
            // and no tree is finished.
            if (紏) {
                return;
            }
            searchCondition();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2490_AST = null;
            tmp2490_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2490_AST);
            match(472);
            if (紏) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Any number of further 488 clauses may follow. Each one repeats the search condition,
            // 472 and the statement loop, and all of them end up as siblings under the same node.
            while (LA(1) == 488) {
                AST tmp2491_AST = null;
                tmp2491_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2491_AST);
                match(488);
                if (紏) {
                    return;
                }
                searchCondition();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp2492_AST = null;
                tmp2492_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2492_AST);
                match(472);
                if (紏) {
                    return;
                }
                compoundSqlProcedureStatementLoop();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            // This runs only on a real parse. The collected siblings become children of a new node
            // of type 185 that carries the rule name. child is then moved to the last of them, so
            // any later addition lands after them; the null checks cover an empty list.
            if (inputState.guessing == 0) {
                searchedCaseStatementWhenClause_AST = currentAST.root;
                searchedCaseStatementWhenClause_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(185, "searchedCaseStatementWhenClause")).add(searchedCaseStatementWhenClause_AST));
                currentAST.root = searchedCaseStatementWhenClause_AST;
                currentAST.child = searchedCaseStatementWhenClause_AST == null || searchedCaseStatementWhenClause_AST.getFirstChild() == null ? searchedCaseStatementWhenClause_AST : searchedCaseStatementWhenClause_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            searchedCaseStatementWhenClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // While guessing, errors are passed up to the enclosing trial instead of being handled
            // here.
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = searchedCaseStatementWhenClause_AST;
        // 紏 is cleared only when the rule reaches its end, which includes the case where
        // processParseError handled an error.
        紏 = false;
        // While guessing, the map returned by A records the token that follows this rule, keyed by
        // the token the rule started at.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void simpleCaseStatementWhenClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST simpleCaseStatementWhenClause_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "simpleCaseStatementWhenClause");
            if (results == null) {
                return;
            }
        }
        try {
            // Unlike the searched form, here an expression comes before the first 488 and is not
            // repeated. Each later clause is only 488, an expression, 472 and the statement loop.
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2493_AST = null;
            tmp2493_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2493_AST);
            match(488);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2494_AST = null;
            tmp2494_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2494_AST);
            match(472);
            if (紏) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            while (LA(1) == 488) {
                AST tmp2495_AST = null;
                tmp2495_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2495_AST);
                match(488);
                if (紏) {
                    return;
                }
                expression();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp2496_AST = null;
                tmp2496_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2496_AST);
                match(472);
                if (紏) {
                    return;
                }
                compoundSqlProcedureStatementLoop();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            if (inputState.guessing == 0) {
                simpleCaseStatementWhenClause_AST = currentAST.root;
                // As with the searched form, all clauses become children of one node of type 186
                // labelled with the rule name.
                simpleCaseStatementWhenClause_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(186, "simpleCaseStatementWhenClause")).add(simpleCaseStatementWhenClause_AST));
                currentAST.root = simpleCaseStatementWhenClause_AST;
                currentAST.child = simpleCaseStatementWhenClause_AST == null || simpleCaseStatementWhenClause_AST.getFirstChild() == null ? simpleCaseStatementWhenClause_AST : simpleCaseStatementWhenClause_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            simpleCaseStatementWhenClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = simpleCaseStatementWhenClause_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void compoundDeclarations() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundDeclarations_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "compoundDeclarations");
            if (results == null) {
                return;
            }
        }
        try {
            boolean synPredMatched644 = false;
            // The trial runs only when the next token is 319. Raising the guessing count skips the
            // tree wrapping and makes errors pass up instead of being handled.
            if (LA(1) == 319) {
                int _m644 = mark();
                inputState.guessing++;
                compoundVariableDeclarationStart();
                if (紏) {
                }
                // The trial counts as matched only if 紏 is still clear when the trial rule
                // returns. The rewind below restores the input either way, so the real parse
                // restarts at the same token.
                if (!紏) {
                    synPredMatched644 = true;
                }
                rewind(_m644);
                inputState.guessing--;
            }
            if (synPredMatched644) {
                compoundVariableDeclaration();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // Repetition is done by recursion: each further declaration adds one nested call,
                // and its tree is appended after this one. The sequence ends when the next token
                // is in 惁0.
                compoundDeclarations();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                compoundDeclarations_AST = currentAST.root;
            } else if (OS390V7Parser.惁0.member(LA(1))) {
                epsilon();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                compoundDeclarations_AST = currentAST.root;
            } else {
                // While guessing, a dead end sets 紏 and returns instead of throwing. The early
                // return skips the reset of 紏 at the end of the rule, so the caller's own 紏 check
                // still sees the failure and unwinds in turn.
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = compoundDeclarations_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void handlerDeclaration() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST handlerDeclaration_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "handlerDeclaration");
            if (results == null) {
                return;
            }
        }
        try {
            // A handler must begin with 304 or 343; any other token has no viable alternative.
            switch (LA(1)) {
                case 304:
                    AST tmp2497_AST = null;
                    tmp2497_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2497_AST);
                    match(304);
                    if (紏) {
                        return;
                    }
                    break;

                case 343:
                    AST tmp2498_AST = null;
                    tmp2498_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2498_AST);
                    match(343);
                    if (紏) {
                        return;
                    }
                    break;

                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp2499_AST = null;
            tmp2499_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2499_AST);
            match(360);
            if (紏) {
                return;
            }
            AST tmp2500_AST = null;
            tmp2500_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2500_AST);
            match(349);
            if (紏) {
                return;
            }
            boolean synPredMatched701 = false;
            // generalConditionValue is tried first, and only when the token is 403, 720 or 825. If
            // that trial fails, the same token can still be taken by specificHandlerValue when it
            // is in 惯0.
            if (LA(1) == 403 || LA(1) == 720 || LA(1) == 825) {
                int _m701 = mark();
                inputState.guessing++;
                generalConditionValue();
                if (紏) {
                }
                if (!紏) {
                    synPredMatched701 = true;
                }
                rewind(_m701);
                inputState.guessing--;
            }
            if (synPredMatched701) {
                generalConditionValue();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if (OS390V7Parser.惯0.member(LA(1))) {
                specificHandlerValue();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // The parts come in a fixed order: the leading keyword, 360, 349, the condition value,
            // one statement, and then the semicolon.
            compoundSqlProcedureStatement();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                handlerDeclaration_AST = currentAST.root;
                // The handler's parts become children of one node of type 184 labelled with the
                // rule name.
                handlerDeclaration_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(184, "handlerDeclaration")).add(handlerDeclaration_AST));
                currentAST.root = handlerDeclaration_AST;
                currentAST.child = handlerDeclaration_AST == null || handlerDeclaration_AST.getFirstChild() == null ? handlerDeclaration_AST : handlerDeclaration_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            handlerDeclaration_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = handlerDeclaration_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void declareHandlerLoop() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareHandlerLoop_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "declareHandlerLoop");
            if (results == null) {
                return;
            }
        }
        try {
            boolean synPredMatched707 = false;
            // This lookahead checks 319, then 304 or 343, then 360, and builds no tree. A 319 that
            // starts some other kind of declaration is therefore not taken as a handler.
            if (LA(1) == 319) {
                int _m707 = mark();
                inputState.guessing++;
                match(319);
                l1:
                {
                    if (!紏) {
                        switch
                                (LA(1)) {
                            case 304:
                                match(304);
                                if (紏) {
                                    break l1;
                                }
                                break;

                            case 343:
                                match(343);
                                if (紏) {
                                    break l1;
                                }
                                break;

                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        break l1;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(360);
                        if (紏) {
                            break l1;
                        }
                    }
                }
                if (!紏) {
                    synPredMatched707 = true;
                }
                rewind(_m707);
                inputState.guessing--;
            }
            if (synPredMatched707) {
                AST tmp2501_AST = null;
                tmp2501_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2501_AST);
                match(319);
                if (紏) {
                    return;
                }
                handlerDeclaration();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // Each further handler nests another node of type 180 inside this one rather than
                // adding a sibling.
                declareHandlerLoop();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if (!OS390V7Parser.惁0.member(LA(1))) {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // An empty loop still yields a bare node of type 180, since ASTFactory.make skips the
            // null child.
            if (inputState.guessing == 0) {
                declareHandlerLoop_AST = currentAST.root;
                declareHandlerLoop_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(180, "declareHandlerLoop")).add(declareHandlerLoop_AST));
                currentAST.root = declareHandlerLoop_AST;
                currentAST.child = declareHandlerLoop_AST == null || declareHandlerLoop_AST.getFirstChild() == null ? declareHandlerLoop_AST : declareHandlerLoop_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            declareHandlerLoop_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = declareHandlerLoop_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void declareCursorLoop() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareCursorLoop_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "declareCursorLoop");
            if (results == null) {
                return;
            }
        }
        try {
            boolean synPredMatched711 = false;
            // The trial reads 319 and then only the start of a cursor declaration. The full
            // declaration and its semicolon are parsed once, after the rewind.
            if (LA(1) == 319) {
                int _m711 = mark();
                inputState.guessing++;
                match(319);
                if (!紏) {
                    declareCursorCommandStart();
                    if (紏) {
                    }
                }
                if (!紏) {
                    synPredMatched711 = true;
                }
                rewind(_m711);
                inputState.guessing--;
            }
            if (synPredMatched711) {
                AST tmp2502_AST = null;
                tmp2502_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2502_AST);
                match(319);
                if (紏) {
                    return;
                }
                declareCursorCommand();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                semicolon();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // Each further cursor declaration nests another node of type 181 inside this one.
                // The recursion stops when the next token is in 惁0.
                declareCursorLoop();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if (OS390V7Parser.惁0.member(LA(1))) {
                epsilon();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            if (inputState.guessing == 0) {
                declareCursorLoop_AST = currentAST.root;
                declareCursorLoop_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(181, "declareCursorLoop")).add(declareCursorLoop_AST));
                currentAST.root = declareCursorLoop_AST;
                currentAST.child = declareCursorLoop_AST == null || declareCursorLoop_AST.getFirstChild() == null ? declareCursorLoop_AST : declareCursorLoop_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            declareCursorLoop_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = declareCursorLoop_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void compoundVariableDeclarationStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundVariableDeclarationStart_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "compoundVariableDeclarationStart");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp2503_AST = null;
            tmp2503_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2503_AST);
            match(319);
            if (紏) {
                return;
            }
            // After 319 the alternatives are tried in order: 722, 718, a condition name followed
            // by 299, and then a variable declaration start. The last two both begin with a 惯0
            // token, so only the trailing 299 tells them apart, which is why that trial has to
            // include the 299.
            boolean synPredMatched637 = false;
            if (LA(1) == 722) {
                int _m637 = mark();
                inputState.guessing++;
                match(722);
                if (紏) {
                }
                if (!紏) {
                    synPredMatched637 = true;
                }
                rewind(_m637);
                inputState.guessing--;
            }
            if (synPredMatched637) {
                AST tmp2504_AST = null;
                tmp2504_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2504_AST);
                match(722);
                if (紏) {
                    return;
                }
            } else {
                boolean synPredMatched639 = false;
                if (LA(1) == 718) {
                    int _m639 = mark();
                    inputState.guessing++;
                    match(718);
                    if (紏) {
                    }
                    if (!紏) {
                        synPredMatched639 = true;
                    }
                    rewind(_m639);
                    inputState.guessing--;
                }
                if (synPredMatched639) {
                    AST tmp2505_AST = null;
                    tmp2505_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2505_AST);
                    match(718);
                    if (紏) {
                        return;
                    }
                } else {
                    boolean synPredMatched641 = false;
                    if (OS390V7Parser.惯0.member(LA(1))) {
                        int _m641 = mark();
                        inputState.guessing++;
                        conditionName();
                        if (!紏) {
                            match(299);
                            if (紏) {
                            }
                        }
                        if (!紏) {
                            synPredMatched641 = true;
                        }
                        rewind(_m641);
                        inputState.guessing--;
                    }
                    if (synPredMatched641) {
                        conditionName();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp2506_AST = null;
                        tmp2506_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2506_AST);
                        match(299);
                        if (紏) {
                            return;
                        }
                    } else if (OS390V7Parser.惯0.member(LA(1))) {
                        sqlVariableDeclarationStart();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // No node is wrapped around this rule's result. The result is the flat sibling list
            // that starts at the 319 node.
            compoundVariableDeclarationStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = compoundVariableDeclarationStart_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    public final void conditionName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST conditionName_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "conditionName");
            if (results == null) {
                return;
            }
        }
        try {
            // The identifier's tree is passed through as-is, with no node of this rule's own.
            identifier();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            conditionName_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = conditionName_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

}
