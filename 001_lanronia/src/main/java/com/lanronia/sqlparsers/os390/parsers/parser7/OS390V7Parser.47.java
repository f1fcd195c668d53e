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
 * Rules for compound SQL procedure bodies, cursor declarations, SQL variable names and CALL
 * parameters. Each rule clears returnAST on entry and sets it to the rule's tree on exit. The tree
 * is built only when inputState.guessing is zero. A rule that cannot go on returns early once 紏 is
 * set while guessing, or throws NoViableAltException when not guessing.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Token-type sets used as one-token lookahead tests before an alternative is chosen or a
     * speculative parse is started. They are built once, when the class loads.
     */
    public static final BitSet 惯0 = new BitSet(做());

    public static final BitSet 惮0 = new BitSet(偕());

    public static final BitSet 惪0 = new BitSet(偋());

    public static final BitSet 惉0 = new BitSet(倪());

    public static final BitSet 惈0 = new BitSet(値());

    public static final BitSet 惇0 = new BitSet(假());

    public static final BitSet 惁0 = new BitSet(倩());

    public static final BitSet 悿0 = new BitSet(偩());

    public final void compoundSqlProcedureStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundSqlProcedureStatement_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            // While guessing, the rule first consults A with its first token and its name. A null
            // result ends the rule at once, with no token consumed and no tree.
            results = A(firstToken, "compoundSqlProcedureStatement");
            if (results == null)
                return;
        }
        try {      // for error handling
            // Statements with a unique first token are dispatched here directly. All others fall
            // to default, where speculative parses decide.
            switch (LA(1)) {
                case 265: {
                    allocateCursorCommand();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundSqlProcedureStatement_AST = currentAST.root;
                    break;
                }
                case 272: {
                    associateLocatorsCommand();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundSqlProcedureStatement_AST = currentAST.root;
                    break;
                }
                case 291: {
                    closeCommand();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundSqlProcedureStatement_AST = currentAST.root;
                    break;
                }
                case 346: {
                    fetchCommand();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundSqlProcedureStatement_AST = currentAST.root;
                    break;
                }
                case 410: {
                    openCommand();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundSqlProcedureStatement_AST = currentAST.root;
                    break;
                }
                case 424: {
                    prepareCommand();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundSqlProcedureStatement_AST = currentAST.root;
                    break;
                }
                default:
                {
                    // predicate: optional "label :" followed by the start of a control statement
                    boolean synPredMatched583 = false;
                    // The control-statement test runs before the CREATE PROCEDURE and single-token
                    // cases, so input that starts like a control statement, with or without a
                    // label, is always parsed as one. Only the start is checked ahead; the full
                    // sqlControlStatement runs after the rewind.
                    if (惉0.member(LA(1))) {
                        // On every path that does not throw, rewind restores the input position,
                        // so the speculation consumes nothing before the real parse.
                        int _m583 = mark();
                        inputState.guessing++;
                        boolean synPredMatched582 = false;
                        // Nested test: a label is taken only if labelName followed by token 44
                        // parses. Guessing is two levels deep inside it.
                        if (惪0.member(LA(1))) {
                            int _m582 = mark();
                            inputState.guessing++;
                            labelName();
                            if (!紏) {
                                match(44);
                            }
                            if (!紏) {
                                synPredMatched582 = true;
                            }
                            rewind(_m582);
                            inputState.guessing--;
                        }
                        // Without a label, the next token must be in 惈0 or the outer test fails.
                        controlStart: {
                            if (synPredMatched582) {
                                labelName();
                                if (紏) break controlStart;
                                match(44);
                                if (紏) break controlStart;
                            }
                            else if (!惈0.member(LA(1))) {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    break controlStart;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            sqlControlStatementStart();
                        }
                        if (!紏) {
                            synPredMatched583 = true;
                        }
                        rewind(_m583);
                        inputState.guessing--;
                    }
                    if (synPredMatched583) {
                        sqlControlStatement();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        compoundSqlProcedureStatement_AST = currentAST.root;
                        break;
                    }
                    // create procedure
                    boolean synPredMatched585 = false;
                    if (惇0.member(LA(1))) {
                        int _m585 = mark();
                        inputState.guessing++;
                        // Only the start of the CREATE PROCEDURE form is checked ahead; the full
                        // createProcedureSqlStatement runs after the rewind.
                        createProcedureSqlStatementStart();
                        if (!紏) {
                            synPredMatched585 = true;
                        }
                        rewind(_m585);
                        inputState.guessing--;
                    }
                    if (synPredMatched585) {
                        createProcedureSqlStatement();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        compoundSqlProcedureStatement_AST = currentAST.root;
                        break;
                    }
                    if (LA(1) == 282) {
                        callCommand();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        compoundSqlProcedureStatement_AST = currentAST.root;
                        break;
                    }
                    if (LA(1) == 319) {
                        // Token 319 is consumed here and kept as a sibling before the cursor
                        // declaration. declareCursorCommand itself begins at cursorName and does
                        // not expect this token.
                        AST tmp2473_AST = null;
                        tmp2473_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2473_AST);
                        match(319);
                        if (紏) return;
                        declareCursorCommand();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        compoundSqlProcedureStatement_AST = currentAST.root;
                        break;
                    }
                    if (LA(1) == 341) {
                        executeCommand();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        compoundSqlProcedureStatement_AST = currentAST.root;
                        break;
                    }
                    // No alternative matched. While guessing, this only marks failure, so the
                    // enclosing test can fail and the caller can try another path.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }

        }
        catch (RecognitionException ex) {
            // Outside guessing, the error is reported and the rule returns whatever tree it built
            // so far. While guessing, the error is rethrown so the failure leaves the speculation
            // instead of being recovered here.
            if (inputState.guessing == 0) {
                processParseError(ex,  currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = compoundSqlProcedureStatement_AST;
        // Cleared only on this normal exit path. The early returns above leave 紏 as they found or
        // set it.
        紏 = false;
        // While guessing, the token that follows this rule is stored in the map from A, keyed by
        // the rule's first token.
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    /**
     * Parses cursorName, an optional clause (371, or 452 then 459) closed by 805, then 312, an
     * optional list of 491 options, then 349, then a select or a statement name. The leading 319
     * is consumed by the caller. The result is rooted at a node of type 193 with text
     * "declareCursorCommand".
     */
    public final void declareCursorCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareCursorCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "declareCursorCommand");
            if (results == null)
                return;
        }
        try {      // for error handling
            cursorName();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // Token 312 directly after the cursor name means the optional clause is absent. 371 or
            // 452 starts the clause, and 805 must follow either form.
            switch ( LA(1)) {
                case 312:
                {
                    break;
                }
                case 371:
                case 452:
                {
                    {
                        switch ( LA(1)) {
                            case 371:
                            {
                                AST tmp2474_AST = null;
                                tmp2474_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2474_AST);
                                match(371);
                                if (紏) return;
                                break;
                            }
                            case 452:
                            {
                                AST tmp2475_AST = null;
                                tmp2475_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2475_AST);
                                match(452);
                                if (紏) return;
                                AST tmp2476_AST = null;
                                tmp2476_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2476_AST);
                                match(459);
                                if (紏) return;
                                break;
                            }
                            default:
                            {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    return;
                                } else {
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    }
                    AST tmp2477_AST = null;
                    tmp2477_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2477_AST);
                    match(805);
                    if (紏) return;
                    break;
                }
                default:
                {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp2478_AST = null;
            tmp2478_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2478_AST);
            match(312);
            if (紏) return;
            // After 491, the options 439 and 604 may come in either order, each at most once. Thus
            // 491 439 491 604 and 491 604 491 439 are accepted, but 491 439 491 439 is not.
            switch ( LA(1)) {
                case 349:
                {
                    break;
                }
                case 491:
                {
                    AST tmp2479_AST = null;
                    tmp2479_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2479_AST);
                    match(491);
                    if (紏) return;
                    {
                        switch ( LA(1)) {
                            case 439:
                            {
                                AST tmp2483_AST = null;
                                tmp2483_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2483_AST);
                                match(439);
                                if (紏) return;
                                switch ( LA(1)) {
                                    case 349:
                                    {
                                        break;
                                    }
                                    case 491:
                                    {
                                        AST tmp2484_AST = null;
                                        tmp2484_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2484_AST);
                                        match(491);
                                        if (紏) return;
                                        AST tmp2485_AST = null;
                                        tmp2485_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2485_AST);
                                        match(604);
                                        if (紏) return;
                                        break;
                                    }
                                    default:
                                    {
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            return;
                                        } else {
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                                break;
                            }
                            case 604:
                            {
                                AST tmp2480_AST = null;
                                tmp2480_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2480_AST);
                                match(604);
                                if (紏) return;
                                switch ( LA(1)) {
                                    case 349:
                                    {
                                        break;
                                    }
                                    case 491:
                                    {
                                        AST tmp2481_AST = null;
                                        tmp2481_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2481_AST);
                                        match(491);
                                        if (紏) return;
                                        AST tmp2482_AST = null;
                                        tmp2482_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2482_AST);
                                        match(439);
                                        if (紏) return;
                                        break;
                                    }
                                    default:
                                    {
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            return;
                                        } else {
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                                break;
                            }
                            default:
                            {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    return;
                                } else {
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    }
                    break;
                }
                default:
                {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp2486_AST = null;
            tmp2486_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2486_AST);
            match(349);
            if (紏) return;
            // selectCommand is chosen only when a speculative match of 451 succeeds. Otherwise the
            // next token must be in 惯0 and is parsed as a statement name.
            boolean synPredMatched898 = false;
            if (LA(1) == 35 || LA(1) == 451) {
                int _m898 = mark();
                inputState.guessing++;
                match(451);
                if (!紏) {
                    synPredMatched898 = true;
                }
                rewind(_m898);
                inputState.guessing--;
            }
            if (synPredMatched898) {
                selectCommand();
                if (紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else {
                if (!惯0.member(LA(1))) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                statementName();
                if (紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            // The tree is built only outside guessing. The collected children go under a new root,
            // and currentAST is re-pointed at that root and its last child, so the read of
            // currentAST.root below sees the wrapped tree.
            if ( inputState.guessing==0 ) {
                declareCursorCommand_AST = currentAST.root;
                declareCursorCommand_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(193,"declareCursorCommand")).add(declareCursorCommand_AST));
                currentAST.root = declareCursorCommand_AST;
                currentAST.child = declareCursorCommand_AST!=null &&declareCursorCommand_AST.getFirstChild()!=null ?
                        declareCursorCommand_AST.getFirstChild() : declareCursorCommand_AST;
                currentAST.advanceChildToEnd();
            }
            declareCursorCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,  currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = declareCursorCommand_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    /**
     * One or more statements, each followed by semicolon(). The loop ends at the first token that
     * neither test accepts; this is an error only if no statement has been read yet.
     */
    public final void compoundSqlProcedureStatementLoop() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundSqlProcedureStatementLoop_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "compoundSqlProcedureStatementLoop");
            if (results == null)
                return;
        }
        try {      // for error handling
            {
                int _cnt593 = 0;
                _loop594:
                do {
                    // predicate: "label :" followed by the start of a control statement
                    boolean synPredMatched589 = false;
                    // Unlike the test in compoundSqlProcedureStatement, this one requires the
                    // label and token 44. Unlabelled statements reach the second branch and are
                    // dispatched by compoundSqlProcedureStatement.
                    if (惉0.member(LA(1))) {
                        int _m589 = mark();
                        inputState.guessing++;
                        labelName();
                        if (!紏) {
                            match(44);
                            if (!紏) {
                                sqlControlStatementStart();
                            }
                        }
                        if (!紏) {
                            synPredMatched589 = true;
                        }
                        rewind(_m589);
                        inputState.guessing--;
                    }
                    if (synPredMatched589) {
                        sqlControlStatement();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        semicolon();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else {
                        boolean synPredMatched592 = false;
                        // A statement is attempted only when the next token is in 惁0 and a
                        // one-token speculative match against 悿0 succeeds. The rewind puts that
                        // token back.
                        if (惁0.member(LA(1))) {
                            int _m592 = mark();
                            inputState.guessing++;
                            match(悿0);
                            if (!紏) {
                                synPredMatched592 = true;
                            }
                            rewind(_m592);
                            inputState.guessing--;
                        }
                        if (synPredMatched592) {
                            compoundSqlProcedureStatement();
                            if (紏)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                            semicolon();
                            if (紏)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else if (_cnt593>=1) { compoundSqlProcedureStatementLoop_AST = currentAST.root;break _loop594; }
                        else {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                return;
                            } else {
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    _cnt593++;
                } while (true);
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,  currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = compoundSqlProcedureStatementLoop_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    /**
     * An identifier, optionally qualified by labelName followed by token 39, wrapped under a node
     * of type 187 with text "sqlVariableName". With a qualifier, the label, the 39 token and the
     * identifier all end up under that root.
     */
    public final void sqlVariableName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlVariableName_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "sqlVariableName");
            if (results == null)
                return;
        }
        try {      // for error handling
            boolean synPredMatched2562 = false;
            // The qualifier is taken only if labelName and 39 both parse ahead. Without a
            // following 39, the same tokens go to identifier instead, provided the next token is
            // in 惯0.
            if (惪0.member(LA(1))) {
                int _m2562 = mark();
                inputState.guessing++;
                labelName();
                if (!紏) {
                    match(39);
                }
                if (!紏) {
                    synPredMatched2562 = true;
                }
                rewind(_m2562);
                inputState.guessing--;
            }
            if (synPredMatched2562) {
                labelName();
                if (紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp2487_AST = null;
                tmp2487_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2487_AST);
                match(39);
                if (紏) return;
            }
            else if (!(惯0.member(LA(1)))){
                if (inputState.guessing > 0) {
                    紏 = true;
                    return;
                } else {
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            identifier();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            if ( inputState.guessing==0 ) {
                sqlVariableName_AST = currentAST.root;
                sqlVariableName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(187,"sqlVariableName")).add(sqlVariableName_AST));
                currentAST.root = sqlVariableName_AST;
                currentAST.child = sqlVariableName_AST!=null &&sqlVariableName_AST.getFirstChild()!=null ?
                        sqlVariableName_AST.getFirstChild() : sqlVariableName_AST;
                currentAST.advanceChildToEnd();
            }
            sqlVariableName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,  currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = sqlVariableName_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    /**
     * Alternatives in priority order: token 404 on its own, then a full speculative
     * sqlVariableName, then expression. A parameter that parses as a variable name is always
     * treated as one, even if expression could also accept it.
     */
    public final void callStatementProcedureParameter() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST callStatementProcedureParameter_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "callStatementProcedureParameter");
            if (results == null)
                return;
        }
        try {      // for error handling
            boolean synPredMatched605 = false;
            if ((LA(1) == 404)) {
                int _m605 = mark();
                inputState.guessing++;
                match(404);
                if (!紏) {
                    synPredMatched605 = true;
                }
                rewind(_m605);
                inputState.guessing--;
            }
            // The 404 token alone becomes the whole result tree for this parameter.
            if (synPredMatched605) {
                AST tmp2488_AST = null;
                tmp2488_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2488_AST);
                match(404);
                if (紏) return;
                callStatementProcedureParameter_AST = currentAST.root;
            }
            else {
                boolean synPredMatched607 = false;
                if (惯0.member(LA(1))) {
                    int _m607 = mark();
                    inputState.guessing++;
                    sqlVariableName();
                    if (!紏) {
                        synPredMatched607 = true;
                    }
                    rewind(_m607);
                    inputState.guessing--;
                }
                if (synPredMatched607) {
                    sqlVariableName();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    callStatementProcedureParameter_AST = currentAST.root;
                }
                else if ((惮0.member(LA(1)))) {
                    expression();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    callStatementProcedureParameter_AST = currentAST.root;
                }
                else {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,  currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = callStatementProcedureParameter_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }
}
