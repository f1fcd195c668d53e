package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Parser rules for function-call syntax. Every rule here follows one shape: it clears returnAST,
 * consults A while guessing, and matches tokens in order. After each step it checks 紏 and returns
 * at once if it is set. Each matched token and subrule tree is added with addASTChild, so the
 * result keeps input order and no node is made root.
 */
public class MySQL51Parser extends GenericParser implements B {
    /**
     * functionsWithSpecialArgs accepts an expression that has no leading token 239 only when LA(1)
     * is a member of this set. Otherwise that branch fails.
     */
    public static final BitSet 鏹0 = new BitSet(厺());

    public final void functionsWithThreeArgs() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        // The start token is captured before anything is consumed. It is the key under which the
        // end position is stored at the bottom of the rule.
        Token token = LT(1);
        HashMap map = null;
        // Only while guessing, A is asked about this start token and rule name. A null answer
        // makes the rule return at once, before any token is matched or AST node created.
        if (inputState.guessing > 0) {
            map = A(token, "functionsWithThreeArgs");
            if (map == null) {
                return;
            }
        }
        try {
            // Ten token types are accepted as the function name. Any other LA(1) reaches the
            // default branch. A new name token for this shape must be added as a case here.
            switch (LA(1)) {
                case 270: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(270);
                    // Returning here skips the reset of 紏 at the end of the rule. The flag
                    // therefore stays set for the caller, whose own check right after the call
                    // returns too. The failure travels up the rule chain without an exception.
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 347: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(347);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 707: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(707);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 709: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(709);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 801: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(801);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 804: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(804);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 816: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(816);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 867: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(867);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 872: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(872);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 898: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(898);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default: {
                    // While guessing, a token that fits no alternative sets 紏 and returns instead
                    // of throwing. NoViableAltException is thrown only outside guessing.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The fixed layout is 35, expression, 38, expression, 38, expression, 36. A call with
            // three arguments yields eight children: the name, the four tokens and three
            // expression trees. Two or four arguments fail at the second 38 or at 36.
            Object slot = null;
            AST ast1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast1);
            match(35);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            // expression() leaves its tree in returnAST. It must be added before the next match,
            // because the next subrule call overwrites returnAST.
            astFactory.addASTChild(pair, returnAST);
            Object slot1 = null;
            AST ast2 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast2);
            match(38);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            Object slot2 = null;
            AST ast3 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast3);
            match(38);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            Object slot3 = null;
            AST ast4 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast4);
            match(36);
            if (紏) {
                return;
            }
            // The tree is taken only after the closing 36 matched. Every early return above leaves
            // ast null.
            ast = pair.root;
        } catch (RecognitionException e) {
            // During guessing the exception is rethrown, so the predicate that raised the guessing
            // level sees the failure. Only a real parse hands the error and the partial pair to
            // processParseError.
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        // After a handled error ast is still null, so callers get a null returnAST rather than the
        // partial tree.
        returnAST = ast;
        // 紏 is cleared only on these completed paths: a full match, or an error handled outside
        // guessing.
        紏 = false;
        // While guessing, the token following this rule is stored under the start token in the map
        // A returned. Outside guessing map is null and is never touched.
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Only token 280 starts this rule, so there is no switch or NoViableAltException path. The
     * fixed layout is 280, 35, four expressions separated by three 38 tokens, then 36: eleven
     * children in all.
     */
    public final void functionsWithFourArgs() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = A(token, "functionsWithFourArgs");
            if (map == null) {
                return;
            }
        }
        try {
            Object slot = null;
            AST ast1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast1);
            match(280);
            if (紏) {
                return;
            }
            Object slot1 = null;
            AST ast2 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast2);
            match(35);
            if (紏) {
                return;
            }
            // Each of the four expression() calls is followed by a 紏 check before returnAST is
            // added. Adding first would attach a tree from a call that gave up.
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            Object slot2 = null;
            AST ast3 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast3);
            match(38);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            Object slot3 = null;
            AST ast4 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast4);
            match(38);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            Object slot4 = null;
            AST ast5 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast5);
            match(38);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            Object slot5 = null;
            AST ast6 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast6);
            match(36);
            if (紏) {
                return;
            }
            ast = pair.root;
        } catch (RecognitionException e) {
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        returnAST = ast;
        紏 = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Twelve name tokens are accepted. The argument list has one or more expressions separated by
     * 38 and ends with 36.
     */
    public final void functionsWithArbitraryArgs() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = A(token, "functionsWithArbitraryArgs");
            if (map == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 699: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(699);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 703: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(703);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 704: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(704);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 735: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(735);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 746: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(746);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 755: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(755);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 791: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(791);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 805: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(805);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 827: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(827);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 830: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(830);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 833: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(833);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 857: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(857);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            Object slot = null;
            AST ast1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast1);
            match(35);
            if (紏) {
                return;
            }
            // The list always begins with an expression() call. No path matches 35 directly
            // followed by 36, so an empty argument list is left to expression() to reject.
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // Repeats while the next token is 38. For a call with three arguments the loop runs
            // twice and the rule adds 2 + 3 + 2 + 1 = 8 children.
            while (LA(1) == 38) {
                Object slot1 = null;
                AST ast2 = astFactory.create(LT(1));
                astFactory.addASTChild(pair, ast2);
                match(38);
                if (紏) {
                    return;
                }
                expression();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(pair, returnAST);
            }
            // After the loop, anything other than 36 fails in match. A trailing 38 is consumed by
            // the loop, and expression() must then parse what follows it.
            Object slot1 = null;
            AST ast2 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, ast2);
            match(36);
            if (紏) {
                return;
            }
            ast = pair.root;
        } catch (RecognitionException e) {
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        returnAST = ast;
        紏 = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Three argument shapes are chosen by the name token. 207 takes an expression list with an
     * optional 407 charsetName. 411 takes a single columnName. 682, 807, 817 and 900 take an
     * optional 239 and then one expression.
     */
    public final void functionsWithSpecialArgs() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = A(token, "functionsWithSpecialArgs");
            if (map == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 207: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(207);
                    if (紏) {
                        return;
                    }
                    Object slot1 = null;
                    AST ast2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast2);
                    match(35);
                    if (紏) {
                        return;
                    }
                    expression();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    while (LA(1) == 38) {
                        Object slot2 = null;
                        AST ast3 = astFactory.create(LT(1));
                        astFactory.addASTChild(pair, ast3);
                        match(38);
                        if (紏) {
                            return;
                        }
                        expression();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(pair, returnAST);
                    }
                    // After the expression list only 36 or 407 may follow. 36 adds nothing here
                    // and is matched below. Any other token fails with NoViableAltException rather
                    // than a match error on 36.
                    switch (LA(1)) {
                        case 36: {
                            break;
                        }
                        case 407: {
                            Object slot2 = null;
                            AST ast3 = astFactory.create(LT(1));
                            astFactory.addASTChild(pair, ast3);
                            match(407);
                            if (紏) {
                                return;
                            }
                            // charsetName adds exactly one subtree, and 36 must follow directly. A
                            // 38 after the charset name is not accepted.
                            charsetName();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(pair, returnAST);
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    Object slot2 = null;
                    AST ast3 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast3);
                    match(36);
                    if (紏) {
                        return;
                    }
                    ast = pair.root;
                    break;
                }
                case 411: {
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(411);
                    if (紏) {
                        return;
                    }
                    Object slot1 = null;
                    AST ast2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast2);
                    match(35);
                    if (紏) {
                        return;
                    }
                    // This form takes a columnName instead of an expression. Only one column name
                    // is allowed between 35 and 36.
                    columnName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    Object slot2 = null;
                    AST ast3 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast3);
                    match(36);
                    if (紏) {
                        return;
                    }
                    ast = pair.root;
                    break;
                }
                case 682:
                case 807:
                case 817:
                case 900: {
                    // The outer case already limited LA(1) to these four tokens, so this default
                    // is reached only if the lists differ. A new name in this group must be added
                    // to both switches.
                    switch (LA(1)) {
                        case 682: {
                            Object slot = null;
                            AST ast1 = astFactory.create(LT(1));
                            astFactory.addASTChild(pair, ast1);
                            match(682);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 807: {
                            Object slot = null;
                            AST ast1 = astFactory.create(LT(1));
                            astFactory.addASTChild(pair, ast1);
                            match(807);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 817: {
                            Object slot = null;
                            AST ast1 = astFactory.create(LT(1));
                            astFactory.addASTChild(pair, ast1);
                            match(817);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 900: {
                            Object slot = null;
                            AST ast1 = astFactory.create(LT(1));
                            astFactory.addASTChild(pair, ast1);
                            match(900);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    Object slot = null;
                    AST ast1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast1);
                    match(35);
                    if (紏) {
                        return;
                    }
                    // syntactic predicate: try token 239 in guessing mode, then rewind
                    int i = 0;
                    // The trial match of 239 runs with guessing raised, so a failure sets 紏
                    // instead of reporting an error. rewind restores the position, so the real
                    // match at the branch below consumes the same token again.
                    if (LA(1) == 239) {
                        int mark = mark();
                        inputState.guessing++;
                        match(239);
                        // The outcome of the trial is read from 紏. i becomes 1 only when the trial
                        // left it unset.
                        if (紏) {
                        }
                        if (!紏) {
                            i = 1;
                        }
                        // rewind must run before guessing is lowered, so the stream position is
                        // restored while the trial is still counted as guessing.
                        rewind(mark);
                        inputState.guessing--;
                    }
                    // With i set, 239 is matched for real and becomes a child before the
                    // expression. Without it, parsing goes on only if LA(1) is in 鏹0.
                    if (i != 0) {
                        Object slot1 = null;
                        AST ast2 = astFactory.create(LT(1));
                        astFactory.addASTChild(pair, ast2);
                        match(239);
                        if (紏) {
                            return;
                        }
                    } else if (!鏹0.member(LA(1))) {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    // In both paths exactly one expression follows, then 36. A list separated by
                    // 38 is not accepted in this branch.
                    expression();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    Object slot1 = null;
                    AST ast2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, ast2);
                    match(36);
                    if (紏) {
                        return;
                    }
                    ast = pair.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e) {
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        returnAST = ast;
        紏 = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Has one alternative: the tree built by caseFunction is added unchanged. An error inside
     * caseFunction outside guessing is handled here by processParseError.
     */
    public final void controlFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = A(token, "controlFunctions");
            if (map == null) {
                return;
            }
        }
        try {
            caseFunction();
            if (紏) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            ast = pair.root;
        } catch (RecognitionException e) {
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        returnAST = ast;
        紏 = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    public final void stringFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = A(token, "stringFunctions");
            if (map == null) {
                return;
            }
        }
        try {
            // Dispatches on LA(1) alone, and each token goes to exactly one subrule. 896 and 897
            // both go to substringFunction, so that subrule must accept either token as its start.
            switch (LA(1)) {
                case 742: {
                    exportSetFunction();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    // The pair holds only the subrule tree, so the result is that tree as the
                    // single child.
                    ast = pair.root;
                    break;
                }
                case 860: {
                    positionFunction();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 896:
                case 897: {
                    substringFunction();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 911: {
                    trimFunction();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e) {
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        returnAST = ast;
        紏 = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    public final void dateFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = A(token, "dateFunctions");
            if (map == null) {
                return;
            }
        }
        try {
            // Dispatches on LA(1) alone, with no lookahead past the first token. Each group of
            // name tokens must not overlap another group. A token added to a subrule's start set
            // must also be added here, or the default branch rejects it.
            switch (LA(1)) {
                case 219:
                case 220:
                case 221:
                case 300:
                case 301:
                case 408:
                case 409:
                case 410: {
                    // Eight name tokens share functionsWithOptionalBrackets. Whether brackets
                    // follow is decided inside that subrule, not here.
                    functionsWithOptionalBrackets();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 389:
                case 390: {
                    timestampThreeArgFunctions();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 671:
                case 895: {
                    intervalOrTwoArgFunctions();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 720:
                case 721: {
                    intervalFunctions();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 744: {
                    extractFunction();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                case 764: {
                    getFormatFunction();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                }
                // As in the other dispatchers, guessing sets 紏 and returns. A real parse throws,
                // and the catch below passes the exception to processParseError because guessing
                // is 0.
                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e) {
            if (inputState.guessing != 0) {
                throw e;
            }
            processParseError(e, pair);
        }
        returnAST = ast;
        紏 = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

}
