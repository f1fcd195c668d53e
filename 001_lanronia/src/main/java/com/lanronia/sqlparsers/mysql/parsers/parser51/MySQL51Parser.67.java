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
 * Rules for function-call forms. Every rule here keeps the same protocol. It clears returnAST on
 * entry, so any early return leaves it null. It returns at once when a match sets failed. While
 * guessing it fails by setting failed instead of throwing, and it records a memo entry on success.
 * On the way out it resets failed, so callers never see a stale failure.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {

    /**
     * Lookahead set shared by all instances. In trimFunction it gates both the expression-FROM
     * predicate and the plain-expression path, so a change to mk_tokenSet_0 changes which trim
     * inputs get past the first token.
     */
    static public final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());

    /**
     * Accepts name(expr, expr[, expr]) or name(expr FROM expr [FOR expr]), with the name matched
     * as 896 or 897. The tree is flat: the name, the bracketing tokens, the separators and each
     * argument become siblings.
     */
    public final void substringFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST substringFunction_AST = null;
        Token first = LT(1);
        // While guessing, the memo is keyed by the first token of the rule. A null memo ends the
        // rule before any input is consumed.
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "substringFunction");
            if (ruleMemo == null) {
                return;
            }
        }

        try {      // for error handling
            switch (LA(1)) {
                case 896:
                    AST SUBSTR_AST = null;
                    Object SUBSTR_AST_in = null;
                    // The node is built from LT(1) before match checks it, so on a mismatch while
                    // guessing a node for the wrong token sits in currentAST. It is dropped
                    // because returnAST stays null.
                    SUBSTR_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, SUBSTR_AST);
                    match(896);
                    if (this.failed) {
                        return;
                    }
                    break;
                case 897:
                    AST SUBSTRING_AST = null;
                    Object SUBSTRING_AST_in = null;
                    SUBSTRING_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, SUBSTRING_AST);
                    match(897);
                    if (this.failed) {
                        return;
                    }
                    break;

                // While guessing, a missing alternative only sets failed, so the enclosing
                // predicate sees a cheap failure rather than an exception. Outside guessing it
                // throws.
                default: {
                    if (inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST LPAREN_AST = null;
            Object LPAREN_AST_in = null;
            LPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, LPAREN_AST);
            match(35);
            if (this.failed) {
                return;
            }
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // After the first argument only token 38 or 261 is accepted. A lone argument
                // followed directly by the closing token 36 falls to the default and is rejected,
                // so a second argument is always required.
                switch (LA(1)) {
                    case 38:

                        AST COMMA_AST = null;
                        Object COMMA_AST_in = null;
                        COMMA_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, COMMA_AST);
                        match(38);
                        if (this.failed) {
                            return;
                        }
                        expression();
                        if (this.failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            // After the second comma-separated argument, either a third one
                            // follows or the list must end at token 36. Any other token is
                            // rejected here rather than at the closing match.
                            switch (LA(1)) {
                                case 38:

                                    AST COMMA2_AST = null;
                                    Object COMMA2_AST_in = null;
                                    COMMA2_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, COMMA2_AST);
                                    match(38);
                                    if (this.failed) {
                                        return;
                                    }
                                    expression();
                                    if (this.failed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                // Token 36 is left unconsumed; the closing match after this block
                                // takes it.
                                case 36:
                                    break;
                                default: {
                                    if (inputState.guessing > 0) {
                                        this.failed = true;
                                        if (this.failed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        break;
                    case 261:
                        AST FROM_AST = null;
                        Object FROM_AST_in = null;
                        FROM_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, FROM_AST);
                        match(261);
                        if (this.failed) {
                            return;
                        }
                        expression();
                        if (this.failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            // In the FROM form, the FOR part is optional. As in the comma form,
                            // only 36 or 256 may follow the start expression.
                            switch (LA(1)) {
                                case 36:
                                    break;
                                case 256:

                                    AST FOR_AST = null;
                                    Object FOR_AST_in = null;
                                    FOR_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, FOR_AST);
                                    match(256);
                                    if (this.failed) {
                                        return;
                                    }
                                    expression();
                                    if (this.failed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                default: {
                                    if (inputState.guessing > 0) {
                                        this.failed = true;
                                        if (this.failed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        break;
                    default: {
                        if (inputState.guessing > 0) {
                            this.failed = true;
                            if (this.failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST RPAREN_AST = null;
            Object RPAREN_AST_in = null;
            RPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, RPAREN_AST);
            match(36);
            if (this.failed) {
                return;
            }
            substringFunction_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = substringFunction_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            // ruleMemo is non-null here. It was fetched under the same guessing condition at
            // entry, and a null memo already returned. The entry maps the first token to the token
            // after this rule.
            ruleMemo.put(first, LT(1));
        }
    }

    /**
     * Parses name(...) with the name matched as 911 and four shapes inside the parentheses, tried
     * in this order. The first is modifier, expression, FROM, expression. The second is modifier,
     * FROM, expression. The third is expression, FROM, expression. The last is a single
     * expression. Every shape ends with the same final expression and closing token.
     */
    public final void trimFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST trimFunction_AST = null;
        Token first = LT(1);
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "trimFunction");
            if (ruleMemo == null) {
                return;
            }
        }

        try {      // for error handling
            AST TRIM_AST = null;
            Object TRIM_AST_in = null;
            TRIM_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, TRIM_AST);
            match(911);
            if (this.failed) {
                return;
            }
            AST LPAREN_AST = null;
            Object LPAREN_AST_in = null;
            LPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, LPAREN_AST);
            match(35);
            if (this.failed) {
                return;
            }
            // syntactic predicate: try the alternative while guessing, then rewind
            boolean synPredMatched14 = false;
            // The first predicate is only attempted when LA(1) is one of the three modifier
            // tokens. This avoids a mark and speculative parse for inputs that cannot match.
            if ((((LA(1) == 201)
                    || (LA(1) == 292))
                    || (LA(1) == 395))) {
                // Both outcomes of the guess break to the end of the labelled block, so rewind and
                // the guessing decrement always run on the normal path. The real parse then starts
                // from the same token.
                int _m14 = mark();
                inputState.guessing++;
                guess14:
                {
                    {
                        switch (LA(1)) {
                            case 201:
                                match(201);
                                if (this.failed) {
                                    break guess14;
                                }
                                break;
                            case 292:
                                match(292);
                                if (this.failed) {
                                    break guess14;
                                }
                                break;
                            case 395:
                                match(395);
                                if (this.failed) {
                                    break guess14;
                                }
                                break;
                            default: {
                                if (inputState.guessing > 0) {
                                    this.failed = true;
                                    if (this.failed) {
                                        break guess14;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    expression();
                    if (this.failed) {
                        break guess14;
                    }
                    // The predicate succeeds only if a FROM token (261) follows the removal
                    // expression. Without this check, the modifier-FROM shape would be taken for
                    // the first shape.
                    match(261);
                }
                if (!this.failed) {
                    synPredMatched14 = true;
                }
                rewind(_m14);
                inputState.guessing--;
            }
            // This is the real parse of modifier, expression, FROM. The expression after FROM is
            // parsed by the shared tail below.
            if (synPredMatched14) {
                {
                    switch (LA(1)) {
                        case 201:
                            AST LEADING_AST = null;
                            Object LEADING_AST_in = null;
                            LEADING_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, LEADING_AST);
                            match(201);
                            if (this.failed) {
                                return;
                            }
                            break;
                        case 292:
                            AST TRAILING_AST = null;
                            Object TRAILING_AST_in = null;
                            TRAILING_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, TRAILING_AST);
                            match(292);
                            if (this.failed) {
                                return;
                            }
                            break;
                        case 395:
                            AST BOTH_AST = null;
                            Object BOTH_AST_in = null;
                            BOTH_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, BOTH_AST);
                            match(395);
                            if (this.failed) {
                                return;
                            }
                            break;

                        default: {
                            if (inputState.guessing > 0) {
                                this.failed = true;
                                if (this.failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                expression();
                if (this.failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST FROM_AST = null;
                Object FROM_AST_in = null;
                FROM_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, FROM_AST);
                match(261);
                if (this.failed) {
                    return;
                }
            } else {
                // Reached when a modifier is present but is not followed by expression then FROM.
                // This checks for the modifier directly followed by FROM.
                boolean synPredMatched17 = false;
                if ((((LA(1) == 201)
                        || (LA(1) == 292))
                        || (LA(1) == 395))) {
                    int _m17 = mark();
                    inputState.guessing++;
                    guess17:
                    {
                        {
                            switch (LA(1)) {
                                case 201:
                                    match(201);
                                    if (this.failed) {
                                        break guess17;
                                    }
                                    break;
                                case 292:
                                    match(292);
                                    if (this.failed) {
                                        break guess17;
                                    }
                                    break;
                                case 395:
                                    match(395);
                                    if (this.failed) {
                                        break guess17;
                                    }
                                    break;
                                default: {
                                    if (inputState.guessing > 0) {
                                        this.failed = true;
                                        if (this.failed) {
                                            break guess17;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        match(261);
                    }
                    if (!this.failed) {
                        synPredMatched17 = true;
                    }
                    rewind(_m17);
                    inputState.guessing--;
                }
                // Only the modifier and FROM are added here. The source expression comes from the
                // shared tail.
                if (synPredMatched17) {
                    {
                        switch (LA(1)) {
                            case 201:
                                AST LEADING2_AST = null;
                                Object LEADING2_AST_in = null;
                                LEADING2_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, LEADING2_AST);
                                match(201);
                                if (this.failed) {
                                    return;
                                }
                                break;
                            case 292:
                                AST TRAILING2_AST = null;
                                Object TRAILING2_AST_in = null;
                                TRAILING2_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, TRAILING2_AST);
                                match(292);
                                if (this.failed) {
                                    return;
                                }
                                break;
                            case 395:
                                AST BOTH2_AST = null;
                                Object BOTH2_AST_in = null;
                                BOTH2_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, BOTH2_AST);
                                match(395);
                                if (this.failed) {
                                    return;
                                }
                                break;
                            default: {
                                if (inputState.guessing > 0) {
                                    this.failed = true;
                                    if (this.failed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    AST FROM2_AST = null;
                    Object FROM2_AST_in = null;
                    FROM2_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, FROM2_AST);
                    match(261);
                    if (this.failed) {
                        return;
                    }
                } else {
                    // Without a modifier, this tries expression followed by FROM. The second match
                    // runs only if the expression did not fail, so failed reflects the first
                    // failure.
                    boolean synPredMatched20 = false;
                    if (((_tokenSet_0.member(LA(1))))) {
                        int _m20 = mark();
                        inputState.guessing++;
                        expression();
                        if (!this.failed) {
                            match(261);
                        }
                        if (!this.failed) {
                            synPredMatched20 = true;
                        }
                        rewind(_m20);
                        inputState.guessing--;
                    }
                    if (synPredMatched20) {
                        // On success, expressionFrom wraps the expression and FROM under a single
                        // node, unlike the modifier shapes, which stay flat.
                        expressionFrom();
                        if (this.failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        // With no shape matched, the input is accepted only if LA(1) can start the
                        // plain single-expression form; otherwise no alternative applies.
                        if (!(_tokenSet_0.member(LA(1)))) {
                            if (inputState.guessing > 0) {
                                this.failed = true;
                                if (this.failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                }
            }
            // Every shape ends here. For example, in a modifier-expression-FROM-expression input,
            // only the last expression is parsed at this point.
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST RPAREN_AST = null;
            Object RPAREN_AST_in = null;
            RPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, RPAREN_AST);
            match(36);
            if (this.failed) {
                return;
            }
            trimFunction_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = trimFunction_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            ruleMemo.put(first, LT(1));
        }
    }

    /**
     * Parses expression then FROM (261). Outside guessing, it returns them as children of one node
     * of type 154 with text "expressionFrom". For example, an expression x followed by FROM gives
     * root expressionFrom with children x and the FROM node.
     */
    public final void expressionFrom() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expressionFrom_AST = null;
        Token first = LT(1);
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "expressionFrom");
            if (ruleMemo == null) {
                return;
            }
        }

        try {      // for error handling
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST FROM_AST = null;
            Object FROM_AST_in = null;
            FROM_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, FROM_AST);
            match(261);
            if (this.failed) {
                return;
            }
            // The tree is only reshaped when not guessing. While guessing, returnAST is the flat
            // root, which nothing keeps.
            if (inputState.guessing == 0) {
                expressionFrom_AST = (AST) currentAST.root;
                // The current root is added together with its siblings, so the FROM node added
                // after the expression stays a child of the new node.
                expressionFrom_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(154, "expressionFrom")).add(expressionFrom_AST));
                currentAST.root = expressionFrom_AST;
                // child is pointed at the first child and then advanced to the last sibling, so
                // any later addChild appends after FROM. If there are no children, child falls
                // back to the root.
                currentAST.child = expressionFrom_AST != null && expressionFrom_AST.getFirstChild() != null
                        ? expressionFrom_AST.getFirstChild() : expressionFrom_AST;
                currentAST.advanceChildToEnd();
            }
            expressionFrom_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = expressionFrom_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            ruleMemo.put(first, LT(1));
        }
    }

    /**
     * Accepts name(expr, INTERVAL expr unit) with the name matched as 720 or 721. There is no
     * two-argument fallback here, so the token 283 after the comma is mandatory.
     */
    public final void intervalFunctions() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST intervalFunctions_AST = null;
        Token first = LT(1);
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "intervalFunctions");
            if (ruleMemo == null) {
                return;
            }
        }

        try {      // for error handling
            switch (LA(1)) {
                case 720:
                    AST DATE_ADD_AST = null;
                    Object DATE_ADD_AST_in = null;
                    DATE_ADD_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, DATE_ADD_AST);
                    match(720);
                    if (this.failed) {
                        return;
                    }
                    break;
                case 721:
                    AST DATE_SUB_AST = null;
                    Object DATE_SUB_AST_in = null;
                    DATE_SUB_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, DATE_SUB_AST);
                    match(721);
                    if (this.failed) {
                        return;
                    }
                    break;

                default: {
                    if (inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST LPAREN_AST = null;
            Object LPAREN_AST_in = null;
            LPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, LPAREN_AST);
            match(35);
            if (this.failed) {
                return;
            }
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST COMMA_AST = null;
            Object COMMA_AST_in = null;
            COMMA_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, COMMA_AST);
            match(38);
            if (this.failed) {
                return;
            }
            AST INTERVAL_AST = null;
            Object INTERVAL_AST_in = null;
            INTERVAL_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, INTERVAL_AST);
            match(283);
            if (this.failed) {
                return;
            }
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // dateType supplies the unit after the interval amount, with its tree added as the
            // last argument before the closing token.
            dateType();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST RPAREN_AST = null;
            Object RPAREN_AST_in = null;
            RPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, RPAREN_AST);
            match(36);
            if (this.failed) {
                return;
            }
            intervalFunctions_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = intervalFunctions_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            ruleMemo.put(first, LT(1));
        }
    }

    /**
     * Accepts name followed by either the interval form (expr, 283 expr unit) or a plain
     * two-argument form (expr, expr), with the name matched as 671 or 895.
     */
    public final void intervalOrTwoArgFunctions() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST intervalOrTwoArgFunctions_AST = null;
        Token first = LT(1);
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "intervalOrTwoArgFunctions");
            if (ruleMemo == null) {
                return;
            }
        }

        try {      // for error handling
            switch (LA(1)) {
                case 671:
                    AST ADDDATE_AST = null;
                    Object ADDDATE_AST_in = null;
                    ADDDATE_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, ADDDATE_AST);
                    match(671);
                    if (this.failed) {
                        return;
                    }
                    break;
                case 895:
                    AST SUBDATE_AST = null;
                    Object SUBDATE_AST_in = null;
                    SUBDATE_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, SUBDATE_AST);
                    match(895);
                    if (this.failed) {
                        return;
                    }
                    break;

                default: {
                    if (inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // syntactic predicate: try the interval form while guessing, then rewind
            boolean synPredMatched29 = false;
            // Both forms start with token 35, so the first token cannot choose between them. The
            // predicate is what decides.
            if (((LA(1) == 35))) {
                int _m29 = mark();
                inputState.guessing++;
                guess29:
                {
                    match(35);
                    if (this.failed) {
                        break guess29;
                    }
                    expression();
                    if (this.failed) {
                        break guess29;
                    }
                    match(38);
                    if (this.failed) {
                        break guess29;
                    }
                    // The guess stops at token 283. That is enough to tell the forms apart, and
                    // the amount and unit are only parsed once, in the real parse.
                    match(283);
                }
                if (!this.failed) {
                    synPredMatched29 = true;
                }
                rewind(_m29);
                inputState.guessing--;
            }
            // Once the predicate has matched, errors in the amount, unit or closing token are
            // reported against the interval form. There is no retry as the two-argument form.
            if (synPredMatched29) {
                AST LPAREN4_AST = null;
                Object LPAREN4_AST_in = null;
                LPAREN4_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, LPAREN4_AST);
                match(35);
                if (this.failed) {
                    return;
                }
                expression();
                if (this.failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST COMMA4_AST = null;
                Object COMMA4_AST_in = null;
                COMMA4_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, COMMA4_AST);
                match(38);
                if (this.failed) {
                    return;
                }
                AST INTERVAL4_AST = null;
                Object INTERVAL4_AST_in = null;
                INTERVAL4_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, INTERVAL4_AST);
                match(283);
                if (this.failed) {
                    return;
                }
                expression();
                if (this.failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                dateType();
                if (this.failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST RPAREN2_AST = null;
                Object RPAREN2_AST_in = null;
                RPAREN2_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, RPAREN2_AST);
                match(36);
                if (this.failed) {
                    return;
                }
            } else if ((LA(1) == 35)) {
                AST LPAREN5_AST = null;
                Object LPAREN5_AST_in = null;
                LPAREN5_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, LPAREN5_AST);
                match(35);
                if (this.failed) {
                    return;
                }
                expression();
                if (this.failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST COMMA5_AST = null;
                Object COMMA5_AST_in = null;
                COMMA5_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, COMMA5_AST);
                match(38);
                if (this.failed) {
                    return;
                }
                expression();
                if (this.failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST RPAREN6_AST = null;
                Object RPAREN6_AST_in = null;
                RPAREN6_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, RPAREN6_AST);
                match(36);
                if (this.failed) {
                    return;
                }
            } else {
                if (inputState.guessing > 0) {
                    this.failed = true;
                    if (this.failed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            intervalOrTwoArgFunctions_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = intervalOrTwoArgFunctions_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            ruleMemo.put(first, LT(1));
        }
    }

    /**
     * Accepts name(kind, expr) with the name matched as 764 and kind restricted to 717, 719 or
     * 904. Any other kind fails before the comma is checked.
     */
    public final void getFormatFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST getFormatFunction_AST = null;
        Token first = LT(1);
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "getFormatFunction");
            if (ruleMemo == null) {
                return;
            }
        }

        try {      // for error handling
            AST GET_FORMAT_AST = null;
            Object GET_FORMAT_AST_in = null;
            GET_FORMAT_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, GET_FORMAT_AST);
            match(764);
            if (this.failed) {
                return;
            }
            AST LPAREN_AST = null;
            Object LPAREN_AST_in = null;
            LPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, LPAREN_AST);
            match(35);
            if (this.failed) {
                return;
            }
            switch (LA(1)) {
                case 717:
                    AST DATE_AST = null;
                    Object DATE_AST_in = null;
                    DATE_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, DATE_AST);
                    match(717);
                    if (this.failed) {
                        return;
                    }
                    break;
                case 719:
                    AST TIME_AST = null;
                    Object TIME_AST_in = null;
                    TIME_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, TIME_AST);
                    match(719);
                    if (this.failed) {
                        return;
                    }
                    break;
                case 904:
                    AST TIMESTAMP_AST = null;
                    Object TIMESTAMP_AST_in = null;
                    TIMESTAMP_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, TIMESTAMP_AST);
                    match(904);
                    if (this.failed) {
                        return;
                    }
                    break;
                default: {
                    if (inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST COMMA_AST = null;
            Object COMMA_AST_in = null;
            COMMA_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, COMMA_AST);
            match(38);
            if (this.failed) {
                return;
            }
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST RPAREN_AST = null;
            Object RPAREN_AST_in = null;
            RPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, RPAREN_AST);
            match(36);
            if (this.failed) {
                return;
            }
            getFormatFunction_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = getFormatFunction_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            ruleMemo.put(first, LT(1));
        }
    }

    /**
     * Accepts name(unit FROM expr) with the name matched as 744. The unit comes from dateType and
     * must come before the FROM token (261), so the order inside the parentheses is fixed.
     */
    public final void extractFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST extractFunction_AST = null;
        Token first = LT(1);
        HashMap ruleMemo = null;
        if (inputState.guessing > 0) {
            ruleMemo = getRuleMemo(first, "extractFunction");
            if (ruleMemo == null) {
                return;
            }
        }
        try {      // for error handling
            AST EXTRACT_AST = null;
            Object EXTRACT_AST_in = null;
            EXTRACT_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, EXTRACT_AST);
            match(744);
            if (this.failed) {
                return;
            }
            AST LPAREN_AST = null;
            Object LPAREN_AST_in = null;
            LPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, LPAREN_AST);
            match(35);
            if (this.failed) {
                return;
            }
            dateType();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST FROM_AST = null;
            Object FROM_AST_in = null;
            FROM_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, FROM_AST);
            match(261);
            if (this.failed) {
                return;
            }
            expression();
            if (this.failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST RPAREN_AST = null;
            Object RPAREN_AST_in = null;
            RPAREN_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, RPAREN_AST);
            match(36);
            if (this.failed) {
                return;
            }
            extractFunction_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = extractFunction_AST;
        this.failed = false;
        if (inputState.guessing > 0) {
            ruleMemo.put(first, LT(1));
        }
    }
}
