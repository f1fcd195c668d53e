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
 * Recursive-descent rules for procedural statements. Every rule follows one protocol: it clears
 * returnAST and consults A while guessing. After each sub-rule or match it checks 紏 and returns at
 * once when it is set. It clears 紏 only on its normal exit, so a set flag unwinds through every
 * caller.
 */
public class OS390V7Parser extends GenericParser implements  B{

    /**
     * Lookahead sets, each built once from the bits returned by the named method. Rules test
     * member(LA(1)) against them to pick an alternative, so their contents must agree with the
     * token numbers the rules go on to match.
     */
    public static final BitSet 惯0 = new BitSet(做());
    public static final BitSet 惮0 = new BitSet(偕());
    public static final BitSet 惪0 = new BitSet(偋());
    public static final BitSet 惡0 = new BitSet(偎());
    public static final BitSet 惁0 = new BitSet(倩());

    /**
     * Parses a variable name, token 51, then either a lone token 404 or an expression. No wrapping
     * node is added here, unlike the statement rules below, so returnAST is whatever addASTChild
     * assembled.
     */
    public final void assignmentStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST assignmentStatement_AST = null;
        Token t = LT(1);
        HashMap cache = null;
        // While guessing, A is consulted with the start token and rule name before anything is
        // consumed. A null result ends the rule at once. Otherwise the returned map receives an
        // entry when the rule completes.
        if(inputState.guessing > 0) {
            cache = A(t, "assignmentStatement");
            if(cache == null) {
                return;
            }
        }
        try {
            sqlVariableName();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp5_AST = null;
            tmp5_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp5_AST);
            match(51);
            if(紏) {
                return;
            }
            // This is a syntactic predicate. It marks, raises guessing, tries the token, then
            // rewinds and lowers guessing. The real parse therefore resumes at the same token with
            // guessing back at its former level. The predicate counts as matched only if 紏 is
            // still clear.
            boolean synPredMatched64 = false;
            if(LA(1) == 404) {
                int _m64 = mark();
                inputState.guessing++;
                match(404);
                if(紏) {
                    ;
                }
                if(!紏) {
                    synPredMatched64 = true;
                }
                rewind(_m64);
                inputState.guessing--;
            }
            if(synPredMatched64) {
                AST tmp6_AST = null;
                tmp6_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp6_AST);
                match(404);
                if(紏) {
                    return;
                }
            } else if(惮0.member(LA(1))) {
                expression();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                // While guessing, a dead end sets 紏 and returns instead of throwing, so the
                // enclosing attempt fails without an exception. Only the real parse raises
                // NoViableAltException.
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            assignmentStatement_AST = currentAST.root;
        }
        catch(RecognitionException ex) {
            // Outside guessing, the error goes to processParseError and the rule still returns the
            // tree built so far. While guessing it is rethrown so the speculative attempt fails in
            // the caller.
            if(inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = assignmentStatement_AST;
        // Every early return above skips this reset, which is what lets a set 紏 propagate up
        // through each caller's check.
        紏 = false;
        // Only a rule that finished its body gets here, so the map records, for start token t, the
        // token that followed a successful parse. cache is non-null here because the same guessing
        // test at entry returned early on null, and every predicate restores the guessing level.
        if(inputState.guessing > 0) {
            cache.put(t, LT(1));
        }
    }

    /**
     * Parses an optional label followed by token 44, then token 278 and an optional 403 514 pair.
     * It continues with the declarations, an optional 319 section, handler declarations and the
     * statement list. It ends with token 336 and an optional closing label, and wraps everything
     * under an imaginary compoundStatement node.
     */
    public final void compoundStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatement_AST = null;
        Token t = LT(1);
        HashMap cache = null;
        if(inputState.guessing > 0) {
            cache = A(t, "compoundStatement");
            if(cache == null) {
                return;
            }
        }
        try {
            // A leading label must be followed by token 44. Without a label the statement must
            // open directly with 278.
            if(惪0.member(LA(1))) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp7_AST = null;
                tmp7_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp7_AST);
                match(44);
                if(紏) {
                    return;
                }
            } else if(LA(1) != 278) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp8_AST = null;
            tmp8_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp8_AST);
            match(278);
            if(紏) {
                return;
            }
            // The pair 403 514 is taken only when both tokens are present. A lone 403 falls
            // through to the 惁0 test and, failing that, to an error.
            boolean synPredMatched17 = false;
            if(LA(1) == 403) {
                int _m17 = mark();
                inputState.guessing++;
                match(403);
                if(!紏) {
                    match(514);
                    if(紏) {
                        ;
                    }
                }
                if(!紏) {
                    synPredMatched17 = true;
                }
                rewind(_m17);
                inputState.guessing--;
            }
            if(synPredMatched17) {
                AST tmp9_AST = null;
                tmp9_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp9_AST);
                match(403);
                if(紏) {
                    return;
                }
                AST tmp10_AST = null;
                tmp10_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp10_AST);
                match(514);
                if(紏) {
                    return;
                }
            } else if(惁0.member(LA(1))) {
                epsilon();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            compoundDeclarations();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // After token 319, a two-token probe picks the branch. 304 or 343 followed by 360
            // starts handler declarations. Anything else must be in 惯0 and starts cursor
            // declarations, which end in a semicolon.
            if(LA(1) == 319) {
                AST tmp11_AST = null;
                tmp11_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp11_AST);
                match(319);
                if(紏) {
                    return;
                }
                boolean synPredMatched23 = false;
                if(LA(1) == 304 || LA(1) == 343) {
                    int _m23 = mark();
                    inputState.guessing++;
                    predicate: {
                        switch(LA(1)) {
                        case 304:
                            match(304);
                            if(紏) {
                                break predicate;
                            }
                            break;

                        case 343:
                            match(343);
                            if(紏) {
                                break predicate;
                            }
                            break;

                        default:
                            if(inputState.guessing > 0) {
                                紏 = true;
                                if(紏) {
                                    break predicate;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(360);
                        if(紏) {
                            ;
                        }
                    }
                    if(!紏) {
                        synPredMatched23 = true;
                    }
                    rewind(_m23);
                    inputState.guessing--;
                }
                if(synPredMatched23) {
                    handlerDeclaration();
                    if(紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    declareHandlerLoop();
                    if(紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else if(惯0.member(LA(1))) {
                    declareCursorCommand();
                    if(紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolon();
                    if(紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    declareCursorLoop();
                    if(紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    if(inputState.guessing > 0) {
                        紏 = true;
                        if(紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } else if(!惁0.member(LA(1))) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // This loop runs whether or not the 319 section was present.
            declareHandlerLoop();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            compoundSqlProcedureStatementLoop();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp12_AST = null;
            tmp12_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp12_AST);
            match(336);
            if(紏) {
                return;
            }
            // The closing label is probed with a predicate because a token in 惪0 may still not
            // complete a labelName. If the probe fails, the token must instead be in 惡0, and it is
            // left unconsumed for the caller.
            boolean synPredMatched38 = false;
            if(惪0.member(LA(1))) {
                int _m38 = mark();
                inputState.guessing++;
                labelName();
                if(紏) {
                    ;
                }
                if(!紏) {
                    synPredMatched38 = true;
                }
                rewind(_m38);
                inputState.guessing--;
            }
            if(synPredMatched38) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if(!惡0.member(LA(1))) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // The wrapping node is built only in the real parse. While guessing, the children stay
            // as added and no node of type 248 is created.
            if(inputState.guessing == 0) {
                compoundStatement_AST = currentAST.root;
                // make turns the new node of type 248 into the root and hangs the tree built so
                // far beneath it.
                compoundStatement_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(248, "compoundStatement")).add(compoundStatement_AST));
                currentAST.root = compoundStatement_AST;
                // child is pointed at the first child and advanced to its last sibling. Any later
                // addASTChild then appends instead of overwriting the existing children.
                currentAST.child = compoundStatement_AST == null || compoundStatement_AST.getFirstChild() == null ? compoundStatement_AST : compoundStatement_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            compoundStatement_AST = currentAST.root;
        }
        catch(RecognitionException ex) {
            if(inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = compoundStatement_AST;
        紏 = false;
        if(inputState.guessing > 0) {
            cache.put(t, LT(1));
        }
    }

    /**
     * Parses an optional label with token 44, then token 394 and the statement list. It ends with
     * 336 394 and an optional closing label, and wraps the result under a loopStatement node of
     * type 249.
     */
    public final void loopStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loopStatement_AST = null;
        Token t = LT(1);
        HashMap cache = null;
        if(inputState.guessing > 0) {
            cache = A(t, "loopStatement");
            if(cache == null) {
                return;
            }
        }
        try {
            // A leading label must be followed by token 44. Without a label the statement must
            // open with 394.
            if(惪0.member(LA(1))) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp13_AST = null;
                tmp13_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp13_AST);
                match(44);
                if(紏) {
                    return;
                }
            } else if(LA(1) != 394) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp14_AST = null;
            tmp14_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp14_AST);
            match(394);
            if(紏) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp15_AST = null;
            tmp15_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp15_AST);
            match(336);
            if(紏) {
                return;
            }
            AST tmp16_AST = null;
            tmp16_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp16_AST);
            match(394);
            if(紏) {
                return;
            }
            // As in compoundStatement, a token in 惪0 becomes the closing label only if labelName
            // fully parses. Otherwise it must be in 惡0.
            boolean synPredMatched43 = false;
            if(惪0.member(LA(1))) {
                int _m43 = mark();
                inputState.guessing++;
                labelName();
                if(紏) {
                    ;
                }
                if(!紏) {
                    synPredMatched43 = true;
                }
                rewind(_m43);
                inputState.guessing--;
            }
            if(synPredMatched43) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if(!惡0.member(LA(1))) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // The wrapping happens only outside guessing. While guessing, the rule adds children
            // but returns without the type 249 root.
            if(inputState.guessing == 0) {
                loopStatement_AST = currentAST.root;
                loopStatement_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(249, "loopStatement")).add(loopStatement_AST));
                currentAST.root = loopStatement_AST;
                currentAST.child = loopStatement_AST == null || loopStatement_AST.getFirstChild() == null ? loopStatement_AST : loopStatement_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            loopStatement_AST = currentAST.root;
        }
        catch(RecognitionException ex) {
            if(inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = loopStatement_AST;
        紏 = false;
        if(inputState.guessing > 0) {
            cache.put(t, LT(1));
        }
    }

    /**
     * Parses an optional label with token 44, then token 435 and the statement list. Token 478 and
     * a search condition follow, then 336 435 and an optional closing label. The result goes under
     * a repeatStatement node of type 250.
     */
    public final void repeatStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST repeatStatement_AST = null;
        Token t = LT(1);
        HashMap cache = null;
        if(inputState.guessing > 0) {
            cache = A(t, "repeatStatement");
            if(cache == null) {
                return;
            }
        }
        try {
            if(惪0.member(LA(1))) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp17_AST = null;
                tmp17_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp17_AST);
                match(44);
                if(紏) {
                    return;
                }
            } else if(LA(1) != 435) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp18_AST = null;
            tmp18_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp18_AST);
            match(435);
            if(紏) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp19_AST = null;
            tmp19_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp19_AST);
            // The condition comes after the body, so the body is parsed before any search
            // condition is seen.
            match(478);
            if(紏) {
                return;
            }
            searchCondition();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp20_AST = null;
            tmp20_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp20_AST);
            match(336);
            if(紏) {
                return;
            }
            AST tmp21_AST = null;
            tmp21_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST);
            match(435);
            if(紏) {
                return;
            }
            boolean synPredMatched48 = false;
            if(惪0.member(LA(1))) {
                int _m48 = mark();
                inputState.guessing++;
                labelName();
                if(紏) {
                    ;
                }
                if(!紏) {
                    synPredMatched48 = true;
                }
                rewind(_m48);
                inputState.guessing--;
            }
            if(synPredMatched48) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if(!惡0.member(LA(1))) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Same wrapping step as the other statement rules, here with node type 250, and again
            // only outside guessing.
            if(inputState.guessing == 0) {
                repeatStatement_AST = currentAST.root;
                repeatStatement_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(250, "repeatStatement")).add(repeatStatement_AST));
                currentAST.root = repeatStatement_AST;
                currentAST.child = repeatStatement_AST == null || repeatStatement_AST.getFirstChild() == null ? repeatStatement_AST : repeatStatement_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            repeatStatement_AST = currentAST.root;
        }
        catch(RecognitionException ex) {
            if(inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = repeatStatement_AST;
        紏 = false;
        if(inputState.guessing > 0) {
            cache.put(t, LT(1));
        }
    }

    /**
     * Parses an optional label with token 44, then token 490, a search condition and token 326.
     * The statement list follows, then 336 490 and an optional closing label. The result goes
     * under a whileStatement node of type 251.
     */
    public final void whileStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST whileStatement_AST = null;
        Token t = LT(1);
        HashMap cache = null;
        if(inputState.guessing > 0) {
            cache = A(t, "whileStatement");
            if(cache == null) {
                return;
            }
        }
        try {
            // A leading label must be followed by token 44. Without a label the statement must
            // open with 490.
            if(惪0.member(LA(1))) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp22_AST = null;
                tmp22_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp22_AST);
                match(44);
                if(紏) {
                    return;
                }
            } else if(LA(1) != 490) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp23_AST = null;
            tmp23_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp23_AST);
            match(490);
            if(紏) {
                return;
            }
            searchCondition();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp24_AST = null;
            tmp24_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp24_AST);
            match(326);
            if(紏) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if(紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp25_AST = null;
            tmp25_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp25_AST);
            match(336);
            if(紏) {
                return;
            }
            AST tmp26_AST = null;
            tmp26_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp26_AST);
            match(490);
            if(紏) {
                return;
            }
            // The closing label is taken only when the probe parses a full labelName. Otherwise
            // the next token must be in 惡0.
            boolean synPredMatched53 = false;
            if(惪0.member(LA(1))) {
                int _m53 = mark();
                inputState.guessing++;
                labelName();
                if(紏) {
                    ;
                }
                if(!紏) {
                    synPredMatched53 = true;
                }
                rewind(_m53);
                inputState.guessing--;
            }
            if(synPredMatched53) {
                labelName();
                if(紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if(!惡0.member(LA(1))) {
                if(inputState.guessing > 0) {
                    紏 = true;
                    if(紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Same wrapping step with node type 251, skipped while guessing so no imaginary nodes
            // are built during speculation.
            if(inputState.guessing == 0) {
                whileStatement_AST = currentAST.root;
                whileStatement_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(251, "whileStatement")).add(whileStatement_AST));
                currentAST.root = whileStatement_AST;
                currentAST.child = whileStatement_AST == null || whileStatement_AST.getFirstChild() == null ? whileStatement_AST : whileStatement_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            whileStatement_AST = currentAST.root;
        }
        catch(RecognitionException ex) {
            if(inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = whileStatement_AST;
        紏 = false;
        if(inputState.guessing > 0) {
            cache.put(t, LT(1));
        }
    }

}
