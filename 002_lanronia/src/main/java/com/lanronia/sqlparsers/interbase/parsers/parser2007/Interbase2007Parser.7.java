/*
 * Recursive-descent rules of an ANTLR 2 parser for the InterBase 2007 SQL dialect, each choosing
 * its path from one-token lookahead (LA/LT) and handing its subtree to the caller through the
 * shared returnAST field. A caller reads returnAST right after each subrule call and attaches it
 * with addASTChild, so it must be taken before the next call overwrites it. Two failure modes
 * coexist: while inputState.guessing is positive, dead ends set the shared failed flag and caught
 * exceptions are rethrown; otherwise a RecognitionException is passed to processParseError. During
 * guessing, each rule also asks getGuessResults for a map tied to its name and start token and
 * records in it which token follows the matched input.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Recognizes SQL-interbase 2007 language. <br />
 * Generates AST-tree.
 */
@SuppressWarnings({
        "all"
})
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {

    // Parses token 217 followed by exactly one default value, chosen by the next token's type: the
    // eight types listed first go to constant, 205 to 207 go to dateTimeExpression, 244 and 411 go
    // to booleanValue, 317 and 416 go to nullOrUnknown, and 419 is taken as a lone token. For
    // example, 217 then 244 yields the 217 node followed by booleanValue's subtree; any other
    // second token ends in NoViableAltException, or in failed during guessing.
    public final void defaultClause() throws RecognitionException, TokenStreamException {

        // Cleared first so that a caller sees null whenever this rule leaves early, whether
        // through a failed check or an exception caught below.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST defaultClause_AST = null;

        // The starting token is kept because, during guessing, it is both the key passed to
        // getGuessResults and the key under which the end token is stored when the rule closes.
        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "defaultClause");
            // A null map ends the rule at once, before any token is consumed and with returnAST
            // still null.
            if (results == null) {
                return;
            }
        }

        try {

            AST tmpAST1 = null;
            // The node is built from the lookahead token before match consumes it; since only
            // addASTChild is used on a fresh ASTPair, this first node becomes the root and later
            // nodes are chained after it as siblings.
            tmpAST1 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST1);
            match(217);
            if (failed) {
                return;
            }

            // The branch is picked on LA(1) alone, so each token type leads to exactly one
            // alternative, and the subrule is entered already knowing its first token fits.
            switch (LA(1)) {
                case 21:
                case 48:
                case 52:
                case 75:
                case 76:
                case 210:
                case 403:
                case 404: {
                    constant();
                    if (failed) {
                        return;
                    }
                    // returnAST must be attached straight after the subrule, since the next
                    // subrule call resets it.
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 205:
                case 206:
                case 207: {
                    dateTimeExpression();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 244:
                case 411: {
                    booleanValue();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 317:
                case 416: {
                    nullOrUnknown();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Token 419 needs no subrule; its node is added directly as the second entry of
                // the chain.
                case 419: {

                    AST tmpAST2 = null;
                    tmpAST2 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST2);
                    match(419);
                    if (failed) {
                        return;
                    }
                    break;
                }
                default: {
                    // While guessing, the dead end is reported through the failed flag rather than
                    // an exception, so the enclosing guess can try another path; the flag stays
                    // set because the early return skips the reset near the end of the rule.
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Reached only when every step matched; an exception skips this line, so
            // defaultClause_AST stays null and that null becomes returnAST.
            defaultClause_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            // Inside a guess the exception is passed up so the code running the guess learns this
            // alternative does not fit; only in normal parsing is it given to processParseError,
            // after which this method returns normally with a null result.
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = defaultClause_AST;

        // Cleared only on paths that reach the end, so a success seen by the caller never carries
        // a stale failure from a subrule.
        failed = false;

        // results cannot be null here, because the same guessing check at entry either filled it
        // or returned; the map then links firstToken to the token now in LA(1), the first one past
        // this rule.
        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

    // Parses one searchConditionUnit followed by any number of pairs made of token 158 or 327 and
    // another unit, all as one flat chain with the joining tokens kept between the units. Input
    // unit 158 unit 327 unit gives five siblings in source order; no grouping or precedence
    // between 158 and 327 is built here.
    public final void searchCondition() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST searchCondition_AST = null;

        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "searchCondition");
            if (results == null) {
                return;
            }
        }

        try {
            // The first unit is mandatory, so input that does not start a unit fails here before
            // the loop is reached.
            searchConditionUnit();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);

            // The loop runs as long as the lookahead is one of the two joining tokens; any other
            // token ends the list, so a single unit with no joiner is accepted too.
            for (; ; ) {
                if ((LA(1) == 158 || LA(1) == 327)) {
                    switch (LA(1)) {
                        case 158: {
                            AST tmpAST3 = null;
                            tmpAST3 = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmpAST3);
                            match(158);
                            if (failed) {
                                return;
                            }
                            break;
                        }
                        case 327: {
                            AST tmpAST4 = null;
                            tmpAST4 = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmpAST4);
                            match(327);
                            if (failed) {
                                return;
                            }
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                } else {
                    break;
                }

                // A joining token must be followed by a unit, so a trailing 158 or 327 makes this
                // call fail.
                searchConditionUnit();
                if (failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            // The chain is published only after the loop exits on a non-joining token.
            searchCondition_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = searchCondition_AST;

        failed = false;

        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

    // Parses token 188 followed by an identifier, giving a two-part chain of the 188 node and the
    // identifier's subtree.
    public final void collateClause() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST collateClause_AST = null;

        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "collateClause");
            if (results == null) {
                return;
            }
        }

        try {
            AST tmpAST5 = null;
            tmpAST5 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST5);
            match(188);
            if (failed) {
                return;
            }

            // identifier leaves its subtree in returnAST, which is appended right away before
            // anything else can replace it.
            identifier();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            collateClause_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = collateClause_AST;

        failed = false;

        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

    // Parses 35, a 75, an optional second part made of 38 and another 75, and a closing 36. So 35
    // 75 36 yields three nodes and 35 75 38 75 36 yields five; after the first 75 only 36 or 38
    // may follow, and any other token is rejected by the switch before the closing 36 is tried.
    public final void numericTypePrecisionScale() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST numericTypePrecisionScale_AST = null;

        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "numericTypePrecisionScale");
            if (results == null) {
                return;
            }
        }

        try {
            AST tmpAST6 = null;
            tmpAST6 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST6);
            match(35);
            if (failed) {
                return;
            }

            AST tmpAST7 = null;
            tmpAST7 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST7);
            match(75);
            if (failed) {
                return;
            }

            switch (LA(1)) {
                // On 36 nothing is consumed here; the closing match below takes it.
                case 36: {
                    break;
                }
                case 38: {
                    AST tmpAST8 = null;
                    tmpAST8 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST8);
                    match(38);
                    if (failed) {
                        return;
                    }

                    AST tmpAST9 = null;
                    tmpAST9 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST9);
                    match(75);
                    if (failed) {
                        return;
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            // Both branches of the switch end just before this token, so the closing 36 is matched
            // once for either form.
            AST tmpAST10 = null;
            tmpAST10 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST10);
            match(36);
            if (failed) {
                return;
            }
            numericTypePrecisionScale_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = numericTypePrecisionScale_AST;

        failed = false;

        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

    // Accepts exactly the three tokens 35, 75 and 36 in that order with no optional part, so
    // unlike numericTypePrecisionScale a 38 after the 75 fails at the match of 36.
    public final void characterTypeSize() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST characterTypeSize_AST = null;

        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "characterTypeSize");
            if (results == null) {
                return;
            }
        }

        try {
            AST tmpAST11 = null;
            tmpAST11 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST11);
            match(35);
            if (failed) {
                return;
            }

            AST tmpAST12 = null;
            tmpAST12 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST12);
            match(75);
            if (failed) {
                return;
            }

            AST tmpAST13 = null;
            tmpAST13 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST13);
            match(36);
            if (failed) {
                return;
            }
            characterTypeSize_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = characterTypeSize_AST;

        failed = false;

        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

    // Parses 63, one or more arrayDeclarationItem subtrees separated by 38, and a closing 64. For
    // 63 item 38 item 64 the chain holds five entries with the separator kept; 63 directly
    // followed by 64 fails, since the first item is required before the loop.
    public final void arrayDeclaration() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST arrayDeclaration_AST = null;

        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "arrayDeclaration");
            if (results == null) {
                return;
            }
        }

        try {
            AST tmpAST14 = null;
            tmpAST14 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST14);
            match(63);
            if (failed) {
                return;
            }

            arrayDeclarationItem();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);

            // Each round consumes a 38 and then requires an item, so a 38 just before 64 fails
            // inside arrayDeclarationItem.
            for (; ; ) {
                if ((LA(1) == 38)) {
                    AST tmpAST15 = null;
                    tmpAST15 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST15);
                    match(38);
                    if (failed) {
                        return;
                    }

                    arrayDeclarationItem();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    break;
                }
            }

            AST tmpAST16 = null;
            tmpAST16 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmpAST16);
            // The list ends at the first token that is not 38, and that token has to be 64.
            match(64);
            if (failed) {
                return;
            }
            arrayDeclaration_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = arrayDeclaration_AST;

        failed = false;

        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

    // Accepts exactly one of nine token types (23, 438, 439, 445, 448, 459, 463, 465, 466) and
    // returns a single node for it; the result is set inside each case, so the default branch and
    // any exception leave it null.
    public final void predefinedBlobSubType() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predefinedBlobSubType_AST = null;

        Token firstToken = LT(1);
        HashMap<Token, Token> results = null;
        if (inputState.guessing > 0) {
            results = getGuessResults(firstToken, "predefinedBlobSubType");
            if (results == null) {
                return;
            }
        }

        try { // for error handling
            switch (LA(1)) {
                case 23: {
                    AST tmpAST17 = null;
                    tmpAST17 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST17);
                    match(23);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 438: {
                    AST tmpAST18 = null;
                    tmpAST18 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST18);
                    match(438);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 439: {
                    AST tmpAST19 = null;
                    tmpAST19 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST19);
                    match(439);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 445: {
                    AST tmpAST20 = null;
                    tmpAST20 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST20);
                    match(445);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 448: {
                    AST tmpAST21 = null;
                    tmpAST21 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST21);
                    match(448);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 459: {
                    AST tmpAST22 = null;
                    tmpAST22 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST22);
                    match(459);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 463: {
                    AST tmpAST23 = null;
                    tmpAST23 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST23);
                    match(463);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 465: {
                    AST tmpAST24 = null;
                    tmpAST24 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST24);
                    match(465);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                case 466: {
                    AST tmpAST25 = null;
                    tmpAST25 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmpAST25);
                    match(466);
                    if (failed) {
                        return;
                    }
                    predefinedBlobSubType_AST = (AST) currentAST.root;
                    break;
                }
                // Reached for any token outside the nine listed types, including one that starts a
                // different data type.
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        // Here each successful case already set the result, so this line only publishes whichever
        // case ran, or null.
        returnAST = predefinedBlobSubType_AST;

        failed = false;

        // During guessing this stores, for firstToken, the token after the single matched one.
        if (inputState.guessing > 0)
        // здесь бы не прислали null
            results.put(firstToken, LT(1));
    }

}
