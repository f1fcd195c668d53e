package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Every rule method here has the same shape. It clears returnAST, builds its subtree in a local
 * ASTPair, and leaves the result in returnAST, because the methods return void. A caller must read
 * returnAST straight after the call, before the next rule overwrites it.
 */
public class MySQL51Parser extends GenericParser implements B {

    public static final BitSet 鐛0 = new BitSet(叀());

    public static final BitSet 鏰0 = new BitSet(厕());

    public static final BitSet 鏭0 = new BitSet(友());

    public static final BitSet 鏬0 = new BitSet(參());

    public static final BitSet 鏫0 = new BitSet(厼());

    public final void identifierWithSingleAndDoubleQuoted() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST identifierWithSingleAndDoubleQuoted_AST = null;
        Token identifierWithSingleAndDoubleQuoted_AST_in = (LT(1));
        HashMap h = null;
        // While guessing, A is consulted with the start token and rule name, and a null result
        // ends the rule before anything is built. h is assigned only here, so the put at the end
        // relies on guessing still being positive.
        if (inputState.guessing > 0 && (h = A(identifierWithSingleAndDoubleQuoted_AST_in, "identifierWithSingleAndDoubleQuoted")) == null) {
            return;
        }
        try {
            // Token types 21 and 23 each match a single token. Any other lookahead must be in 鐛0
            // to be parsed through identifier().
            switch(LA(1)) {
                case 21:
                    {
                        Object SINGLE_QUOTED_AST = null;
                        AST SINGLE_QUOTED_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, SINGLE_QUOTED_AST_in);
                        match(21);
                        if (紏) return;
                        identifierWithSingleAndDoubleQuoted_AST = currentAST.root;
                        break;
                    }
                case 23:
                    {
                        Object DOUBLE_QUOTED_AST = null;
                        AST DOUBLE_QUOTED_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, DOUBLE_QUOTED_AST_in);
                        match(23);
                        if (紏) return;
                        identifierWithSingleAndDoubleQuoted_AST = currentAST.root;
                        break;
                    }
                default:
                    if (鐛0.member(LA(1))) {
                        identifier();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        identifierWithSingleAndDoubleQuoted_AST = currentAST.root;
                    } else if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
            }
        } catch (RecognitionException _ex) {
            // While guessing, errors are rethrown so the enclosing guess sees the failure. Only a
            // real parse hands them to processParseError.
            if (inputState.guessing != 0) {
                throw _ex;
            }
            processParseError(_ex, currentAST);
        }
        // If match threw, the rule's AST variable was never assigned, so a recovered error leaves
        // returnAST null for the caller.
        returnAST = identifierWithSingleAndDoubleQuoted_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            // The token reached after the rule is recorded under the token where it began.
            h.put(identifierWithSingleAndDoubleQuoted_AST_in, LT(1));
        }
    }

    public final void keyword() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST keyword_AST = null;
        Token keyword_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(keyword_AST_in, "keyword")) == null) {
            return;
        }
        try {
            mysql_501_keyword();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // K receives the subtree only outside guessing. keyword_AST is then reread from
            // currentAST.root, so both modes return the same node.
            if (inputState.guessing == 0) {
                keyword_AST = currentAST.root;
                K(keyword_AST);
            }
            keyword_AST = currentAST.root;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            processParseError(_ex, currentAST);
        }
        returnAST = keyword_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(keyword_AST_in, LT(1));
        }
    }

    /**
     * zero() and one() both accept any single token of type 75 and differ only in the rule name
     * passed to A. The token text is never checked here.
     */
    public final void zero() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST zero_AST = null;
        Token zero_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(zero_AST_in, "zero")) == null) {
            return;
        }
        try {
            Object NUMBER_AST = null;
            AST NUMBER_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, NUMBER_AST_in);
            match(75);
            if (紏) return;
            zero_AST = currentAST.root;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            processParseError(_ex, currentAST);
        }
        returnAST = zero_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(zero_AST_in, LT(1));
        }
    }

    public final void one() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST one_AST = null;
        Token one_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(one_AST_in, "one")) == null) {
            return;
        }
        try {
            Object NUMBER_AST = null;
            AST a = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, a);
            match(75);
            if (紏) return;
            one_AST = currentAST.root;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            processParseError(_ex, currentAST);
        }
        returnAST = one_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(one_AST_in, LT(1));
        }
    }

    /**
     * Top rule. Any lookahead from 4 to 988 is parsed as a statement list followed by EOF (type
     * 1). Input that is only EOF yields just the EOF node. Anything else fails.
     */
    public final void start() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST start_AST = null;
        Token start_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(start_AST_in, "start")) == null) {
            return;
        }
        try {
            if (LA(1) >= 4 && LA(1) <= 988) {
                sqlMultipleStatements();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                Object EOF_AST = null;
                AST EOF_AST_in = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, EOF_AST_in);
                match(1);
                if (紏) return;
                if (inputState.guessing == 0) {
                    AST f = currentAST.root;
                    // The statement list and EOF become children of a new node of type 30 with
                    // text "OuterContainer". child is moved to that node's last child, so later
                    // addASTChild calls append after EOF instead of replacing the root.
                    AST a = astFactory.make((new ASTArray(2)).add(astFactory.create(30, new String("OuterContainer"))).add(f));
                    currentAST.root = a;
                    currentAST.child = a != null && a.getFirstChild() != null ? a.getFirstChild() : a;
                    currentAST.advanceChildToEnd();
                }
            } else if (LA(1) == 1) {
                Object EOF_AST = null;
                AST EOF_AST_in = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, EOF_AST_in);
                match(1);
                if (紏) return;
            } else if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
            } else {
                throw new NoViableAltException(LT(1), getFilename());
            }
            start_AST = currentAST.root;
        } catch (com.lanronia.sql.parsingframework.B.A _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            A(_ex, _ex.E());
            AST f = _ex.E().root;
            // Outside guessing, a failure never escapes start(). Whatever was built is returned
            // under a type-33 "UnknownCommand" node.
            AST a = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(f));
            start_AST = a;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            A(_ex, currentAST);
            AST f = currentAST.root;
            AST a = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(f));
            start_AST = a;
        }
        returnAST = start_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(start_AST_in, LT(1));
        }
    }

    /**
     * One or more statements. _cnt5 counts completed iterations, so only a first token that starts
     * nothing raises an error.
     */
    public final void sqlMultipleStatements() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlMultipleStatements_AST = null;
        Token sqlMultipleStatements_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(sqlMultipleStatements_AST_in, "sqlMultipleStatements")) == null) {
            return;
        }
        Object s_AST = null;
        Object s_AST_in = null;
        try {
            int _cnt5 = 0;
            for_2: do {
                // Every token from 4 to 988 is taken by this first test, so the following branches
                // are reached only for lookahead outside that range.
                if (LA(1) >= 4 && LA(1) <= 988) {
                    sqlStatement();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else if (LA(1) >= 4 && LA(1) <= 988) {
                    Token tmp48_AST_in = LT(1);
                    AST tmp48_AST = astFactory.create(tmp48_AST_in);
                    astFactory.addASTChild(currentAST, tmp48_AST);
                    matchNot(1);
                } else if (LA(1) == 34) {
                    Object tmp_AST = null;
                    AST tmp_AST_in = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST_in);
                    match(34);
                    if (紏) return;
                    // everything collected so far is wrapped as an unknown command
                    if (inputState.guessing == 0) {
                        AST t = currentAST.root;
                        B(currentAST);
                        AST a = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(t));
                        currentAST.root = a;
                        currentAST.child = a != null && a.getFirstChild() != null ? a.getFirstChild() : a;
                        currentAST.advanceChildToEnd();
                    }
                } else {
                    // After at least one statement, an unmatched token (EOF included) ends the
                    // list normally. The caller then matches EOF.
                    if (_cnt5 >= 1) {
                        break for_2;
                    }
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                ++_cnt5;
            } while (true);
            sqlMultipleStatements_AST = currentAST.root;
        } catch (com.lanronia.sql.parsingframework.B.A _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            A(_ex, _ex.E());
            AST t = _ex.E().root;
            AST a = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(t));
            sqlMultipleStatements_AST = a;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            // On error, the statements collected so far are returned under one UnknownCommand node
            // rather than dropped.
            A(_ex, currentAST);
            AST a = currentAST.root;
            AST t = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(a));
            sqlMultipleStatements_AST = t;
        }
        returnAST = sqlMultipleStatements_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(sqlMultipleStatements_AST_in, LT(1));
        }
    }

    /**
     * Dispatch order matters. Types 7, 8 and 10 go to semicolonNoEOF first, then 鏰0, then 鏭0. Any
     * other token from 4 to 988 is consumed alone as an unknown command. For example, one
     * unrecognised token yields an UnknownCommand node with one child, and the caller's loop
     * resumes at the next token.
     */
    public final void sqlStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlStatement_AST = null;
        Token sqlStatement_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(sqlStatement_AST_in, "sqlStatement")) == null) {
            return;
        }
        Object a = null;
        Object a_in = null;
        try {
            if (LA(1) == 7 || LA(1) == 8 || LA(1) == 10) {
                semicolonNoEOF();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (鏰0.member(LA(1))) {
                sqlCommands();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (鏭0.member(LA(1))) {
                interpretedCommands();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (LA(1) >= 4 && LA(1) <= 988) {
                Token tmp81_AST_in = LT(1);
                AST tmp81_AST = astFactory.create(tmp81_AST_in);
                astFactory.addASTChild(currentAST, tmp81_AST);
                matchNot(1);
                if (inputState.guessing == 0) {
                    AST t = currentAST.root;
                    // B is applied to the pair before the single token is wrapped under the
                    // type-33 node.
                    B(currentAST);
                    AST f = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(t));
                    currentAST.root = f;
                    currentAST.child = f != null && f.getFirstChild() != null ? f.getFirstChild() : f;
                    currentAST.advanceChildToEnd();
                }
            } else if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
            } else {
                throw new NoViableAltException(LT(1), getFilename());
            }
            sqlStatement_AST = currentAST.root;
        } catch (com.lanronia.sql.parsingframework.B.A _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            A(_ex, _ex.E());
            AST f = _ex.E().root;
            AST t = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(f));
            sqlStatement_AST = t;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            A(_ex, currentAST);
            AST t = currentAST.root;
            AST f = astFactory.make((new ASTArray(2)).add(astFactory.create(33, new String("UnknownCommand"))).add(t));
            sqlStatement_AST = f;
        }
        returnAST = sqlStatement_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(sqlStatement_AST_in, LT(1));
        }
    }

    /**
     * The case labels must stay identical to those in otherInterpretedCommands' switch. A token
     * accepted here but missing there would reach its default and fail.
     */
    public final void interpretedCommands() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST interpretedCommands_AST = null;
        Token interpretedCommands_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(interpretedCommands_AST_in, "interpretedCommands")) == null) {
            return;
        }
        try {
            switch(LA(1)) {
                case 68:
                case 250:
                case 624:
                case 634:
                case 664:
                case 698:
                case 973:
                case 974:
                case 975:
                case 976:
                case 977:
                case 978:
                case 979:
                case 980:
                case 981:
                case 982:
                case 983:
                case 984:
                case 985:
                case 986:
                case 987:
                    otherInterpretedCommands();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                // Type 475 alone goes to delimiterCommand. All other listed types share
                // otherInterpretedCommands.
                case 475:
                    delimiterCommand();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
            }
            // Outside guessing, the command is wrapped in a type-159 node with text
            // "InterpretedCommand", and child is moved past its children so later siblings append
            // after it.
            if (inputState.guessing == 0) {
                AST a = currentAST.root;
                a = astFactory.make((new ASTArray(2)).add(astFactory.create(159, new String("InterpretedCommand"))).add(a));
                currentAST.root = a;
                currentAST.child = a != null && a.getFirstChild() != null ? a.getFirstChild() : a;
                currentAST.advanceChildToEnd();
            }
            interpretedCommands_AST = currentAST.root;
        } catch (RecognitionException _ex) {
            if (inputState.guessing != 0) {
                throw _ex;
            }
            processParseError(_ex, currentAST);
        }
        returnAST = interpretedCommands_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(interpretedCommands_AST_in, LT(1));
        }
    }

    /**
     * Expects a type-475 token followed by at least one type-151 token. For example, 475 151 151
     * followed by any other type gives a tree with three siblings, and parsing continues at that
     * other token.
     */
    public final void delimiterCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST delimiterCommand_AST = null;
        Token delimiterCommand_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(delimiterCommand_AST_in, "delimiterCommand")) == null) {
            return;
        }
        // p(true) is called on entry in every mode. The matching p(false) below runs only when a
        // real parse reaches the end of the type-151 run.
        p(true);
        _block: {
            try {
                Object DELIMITER_AST = null;
                AST DELIMITER_AST_in = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, DELIMITER_AST_in);
                match(475);
                if (紏) return;
                do {
                    // Lookahead outside 鏬0 starts the run of type-151 tokens. Lookahead inside it
                    // is consumed one token at a time by match(鏬0) below.
                    if (!鏬0.member(LA(1))) {
                        int _cnt17 = 0;
                        while (true) {
                            if (LA(1) == 151) {
                                Object token_AST = null;
                                AST token_AST_in = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, token_AST_in);
                                match(151);
                                if (紏) return;
                            } else {
                                // The run needs at least one type-151 token. With none, the rule
                                // fails here.
                                if (_cnt17 >= 1) {
                                    if (inputState.guessing == 0) {
                                        p(false);
                                    }
                                    delimiterCommand_AST = currentAST.root;
                                    break _block;
                                }
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            ++_cnt17;
                        }
                    }
                    Object _tmp_AST = null;
                    AST _tmp_AST_in = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, _tmp_AST_in);
                    match(鏬0);
                } while (!紏);
                return;
            } catch (RecognitionException _ex) {
                if (inputState.guessing != 0) {
                    throw _ex;
                }
                processParseError(_ex, currentAST);
            }
        }
        returnAST = delimiterCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(delimiterCommand_AST_in, LT(1));
        }
    }

    /**
     * Accepts one command token of the listed types followed by at least one type-10 token. Each
     * matched token becomes a sibling under the caller's InterpretedCommand node.
     */
    public final void otherInterpretedCommands() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST otherInterpretedCommands_AST = null;
        Token otherInterpretedCommands_AST_in = (LT(1));
        HashMap h = null;
        if (inputState.guessing > 0 && (h = A(otherInterpretedCommands_AST_in, "otherInterpretedCommands")) == null) {
            return;
        }
        _block: {
            try {
                switch(LA(1)) {
                    case 68:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(68);
                            if (紏) return;
                            break;
                        }
                    case 250:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(250);
                            if (紏) return;
                            break;
                        }
                    case 624:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(624);
                            if (紏) return;
                            break;
                        }
                    case 634:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(634);
                            if (紏) return;
                            break;
                        }
                    case 664:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(664);
                            if (紏) return;
                            break;
                        }
                    case 698:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(698);
                            if (紏) return;
                            break;
                        }
                    case 973:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(973);
                            if (紏) return;
                            break;
                        }
                    case 974:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(974);
                            if (紏) return;
                            break;
                        }
                    case 975:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(975);
                            if (紏) return;
                            break;
                        }
                    case 976:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(976);
                            if (紏) return;
                            break;
                        }
                    case 977:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(977);
                            if (紏) return;
                            break;
                        }
                    case 978:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(978);
                            if (紏) return;
                            break;
                        }
                    case 979:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(979);
                            if (紏) return;
                            break;
                        }
                    case 980:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(980);
                            if (紏) return;
                            break;
                        }
                    case 981:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(981);
                            if (紏) return;
                            break;
                        }
                    case 982:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(982);
                            if (紏) return;
                            break;
                        }
                    case 983:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(983);
                            if (紏) return;
                            break;
                        }
                    case 984:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(984);
                            if (紏) return;
                            break;
                        }
                    case 985:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(985);
                            if (紏) return;
                            break;
                        }
                    case 986:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(986);
                            if (紏) return;
                            break;
                        }
                    case 987:
                        {
                            Object cmd_AST = null;
                            AST cmd_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, cmd_AST_in);
                            match(987);
                            if (紏) return;
                            break;
                        }
                    default:
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
                // Lookahead outside 鏫0 starts the run of type-10 tokens. Lookahead inside it is
                // consumed singly by match(鏫0).
                do {
                    if (!鏫0.member(LA(1))) {
                        int _cnt21 = 0;
                        while (true) {
                            if (LA(1) == 10) {
                                Object token_AST = null;
                                AST token_AST_in = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, token_AST_in);
                                match(10);
                                if (紏) return;
                            } else {
                                // For example, command token, 10, 10, then any other type gives
                                // three siblings and leaves that other token for the caller.
                                if (_cnt21 >= 1) {
                                    otherInterpretedCommands_AST = currentAST.root;
                                    break _block;
                                }
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            ++_cnt21;
                        }
                    }
                    Object _tmp_AST = null;
                    AST _tmp_AST_in = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, _tmp_AST_in);
                    match(鏫0);
                } while (!紏);
                return;
            } catch (RecognitionException _ex) {
                if (inputState.guessing != 0) {
                    throw _ex;
                }
                processParseError(_ex, currentAST);
            }
        }
        returnAST = otherInterpretedCommands_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            h.put(otherInterpretedCommands_AST_in, LT(1));
        }
    }

    /**
     * With the map null, no token type is given its own AST node class, so astFactory creates its
     * default node type for every token.
     */
    protected void 厜() {
        tokenTypeToASTClassMap = null;
    }

    /**
     * BitSet word layout: token type t sits in word t / 64 at bit t % 64. For example, type 988 is
     * word 15, bit 28 (15 * 64 = 960, and 988 - 960 = 28). Twenty words cover types 0 to 1279, and
     * any word not assigned stays zero.
     */
    private static final long[] 厅() {
        long[] bitset = new long[20];
        bitset[4] = 1L;
        bitset[7] = 5629499534213128L;
        bitset[8] = 8796093022208L;
        bitset[9] = 65536L;
        return bitset;
    }
}
