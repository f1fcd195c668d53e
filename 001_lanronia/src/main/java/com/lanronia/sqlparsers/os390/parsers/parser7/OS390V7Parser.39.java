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

    public static final BitSet 惪0 = new BitSet(偋());

    public static final BitSet 惉0 = new BitSet(倪());

    public static final BitSet 惈0 = new BitSet(値());

    public static final BitSet 惇0 = new BitSet(假());

    public final void sqlProcedureStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlProcedureStatement_AST = null;
        Token firstToken = LT(1);
        HashMap _memo = null;
        if (inputState.guessing>0) {
            // While guessing, A supplies this rule's memo table; a null result ends the rule at
            // once, without consuming input.
            _memo = A(firstToken,"sqlProcedureStatement");if (_memo == null) return;
        }

        try {      // for error handling
            boolean synPredMatched518 = false;
            // syntactic predicate: an optionally labelled control statement follows
            if (惉0.member(LA(1))) {
                int _m518 = mark();
                inputState.guessing++;
                boolean synPredMatched517 = false;
                if (惪0.member(LA(1))) {
                    int _m517 = mark();
                    inputState.guessing++;
                    labelName();
                    if (!紏) {
                        match(44);
                    }
                    if (!紏) {
                        synPredMatched517 = true;
                    }
                    // Rewinding makes the label check consume nothing, so the branch below
                    // re-reads the same tokens.
                    rewind(_m517);
                    inputState.guessing--;
                }
                controlStart:
                {
                    // Taken only when a label followed by token 44 was seen; otherwise LA(1) must
                    // be in 惈0.
                    if ( synPredMatched517 ) {
                        labelName();
                        if (紏) break controlStart;
                        match(44);
                        if (紏) break controlStart;
                    }
                    else if ( !惈0.member(LA(1)) ) {
                        // While guessing, failure is signalled through 紏 instead of an exception,
                        // so the enclosing check just records a miss.
                        if (inputState.guessing > 0) {
                            紏 = true;
                            break controlStart;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    sqlControlStatementStart();
                }
                if (!紏) {
                    synPredMatched518 = true;
                }
                rewind(_m518);
                inputState.guessing--;
            }
            if ( synPredMatched518 ) {
                sqlControlStatement();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else {
                if ( !惇0.member(LA(1)) ) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                createProcedureSqlStatement();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            // The tree is built only on the real pass. The matched statement becomes the only
            // child of a new node of type 145.
            if ( inputState.guessing==0 ) {
                sqlProcedureStatement_AST = (AST)currentAST.root;
                sqlProcedureStatement_AST =
                        (AST) astFactory.make( new ASTArray(2)
                        .add(astFactory.create(145,"sqlProcedureStatement"))
                        .add(sqlProcedureStatement_AST));
                currentAST.root = sqlProcedureStatement_AST;
                // Child points at the last-added subtree position, so later siblings attach after
                // it.
                currentAST.child = sqlProcedureStatement_AST!=null &&sqlProcedureStatement_AST.getFirstChild()!=null ?
                        sqlProcedureStatement_AST.getFirstChild() : sqlProcedureStatement_AST;
                currentAST.advanceChildToEnd();
            }
            sqlProcedureStatement_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                // Errors are reported only on the real pass. While guessing they propagate to the
                // caller.
                throw ex;
            }
        }
        returnAST = sqlProcedureStatement_AST;
        // Failure paths return before this, leaving 紏 set for the caller.
        紏 = false;
        if(inputState.guessing > 0) {
            // Records where this rule ended for firstToken, while guessing only.
            _memo.put(firstToken, LT(1));
        }
    }

}
