/*
 * Parses data types, expressions, column constraints and referential actions into an AST through
 * astFactory, one method per grammar rule. Each rule follows the same pattern: while guessing it
 * first consults A(firstToken, ruleName) and returns at once if that yields null. It then picks an
 * alternative from LA(1), a lookahead BitSet or a syntactic predicate that marks, guesses and
 * rewinds. While guessing, a dead end sets 糍 and returns instead of throwing. Outside guessing,
 * most rules wrap their children under a labelled root node. Every rule that completes clears 糍
 * and, while guessing, records LT(1) keyed by its first token. Calls flow from columnConstraint
 * into onDeleteAction and onUpdateAction and then actionSet, while expression recurses into
 * itself.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Rules hand their tree back through the shared returnAST field: each rule nulls it on entry and
 * sets it on exit, and the caller must read it immediately after the call, before invoking another
 * rule, to append it with addASTChild.
 */
public class Interbase2007Parser extends GenericParser implements B {

    /**
     * Picks between builtinDataType and userDefinedDatatype. The built-in form wins only if LA(1)
     * is in 硑0 and a guessed run of builtinDataTypeStart succeeds; otherwise a token in 硐0 selects
     * the user-defined form.
     */
    public final void dataType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dataType_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        // While guessing, a null result from A ends the rule before any token is consumed; the map
        // it returns is filled at the end of the rule.
        if (inputState.guessing > 0) {
            results = A(firstToken, "dataType");
            if (results == null) {
                return;
            }
        }

        try {
            boolean synPredMatched561 = false;
            // The costly guess is attempted only when the first token can start a built-in type at
            // all, so other tokens go straight to the 硐0 check.
            if (硑0.member(LA(1))) {
                // mark and guessing++ put nested rules into guessing mode, so they build no
                // wrapped trees and report failure through 糍; rewind then restores the input so
                // the chosen alternative reparses from the same token.
                int _m561 = mark();
                inputState.guessing++;
                builtinDataTypeStart();
                if (糍) {
                }
                if (!糍) {
                    synPredMatched561 = true;
                }
                rewind(_m561);
                inputState.guessing--;
            }
            // Order matters: a token that is in both 硑0 and 硐0 goes to builtinDataType only when
            // the prediction succeeded, and falls back to userDefinedDatatype otherwise.
            if (synPredMatched561) {
                builtinDataType();
                // Returning early leaves 糍 set and skips the results.put at the end, so the
                // failure propagates up to the enclosing guess and is not recorded.
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else if (硐0.member(LA(1))) {
                userDefinedDatatype();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                // While guessing, a token that fits neither alternative is reported by setting 糍
                // and returning rather than by an exception.
                if (inputState.guessing > 0) {
                    糍 = true;
                    if (糍) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Outside guessing the collected child is wrapped under a new node of type 82 labelled
            // "dataType", so the caller receives a single root whose first child is the parsed
            // type.
            if (inputState.guessing == 0) {
                dataType_AST = currentAST.root;
                dataType_AST = astFactory.make(new ASTArray(2).add(astFactory.create(82, "dataType")).add(dataType_AST));
                currentAST.root = dataType_AST;
                // Pointing child at the new root's first child and then advancing it to the end
                // keeps later addASTChild calls appending after the last existing child.
                currentAST.child = dataType_AST != null && dataType_AST.getFirstChild() != null ?
                        dataType_AST.getFirstChild() : dataType_AST;
                currentAST.advanceChildToEnd();
            }
            dataType_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // During a guess the exception is rethrown so the guessing caller sees the failure; in
            // a normal parse processParseError handles it with the partial tree.
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = dataType_AST;
        // 糍 is cleared only on this normal exit path, so a later rule does not inherit a failure
        // from this one.
        糍 = false;
        if (inputState.guessing > 0) {
            // Records where this rule stopped, keyed by the token where it started, in the map
            // that A returned.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Accepts three shapes: a 48 or 52 token followed by a nested expression; a simpleExpression
     * followed by an operator and another expression; or a lone simpleExpression ended by a token
     * from the follow list. Every shape is wrapped under an "Expression" node.
     */
    public final void expression() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expression_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "expression");
            if (results == null) {
                return;
            }
        }

        try {
            boolean synPredMatched459 = false;
            // The predicate runs only when the first token is 48 or 52, since it needs one of
            // those tokens before expressionStart can be tried.
            if (LA(1) == 48 || LA(1) == 52) {
                int _m459 = mark();
                inputState.guessing++;
                // a failed match skips expressionStart
                guess: {
                    switch (LA(1)) {
                        case 48:
                            match(48);
                            if (糍) {
                                break guess;
                            }
                            break;
                        case 52:
                            match(52);
                            if (糍) {
                                break guess;
                            }
                            break;
                        default:
                            if (inputState.guessing > 0) {
                                糍 = true;
                                if (糍) {
                                    break guess;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    expressionStart();
                    if (糍) {
                    }
                }
                if (!糍) {
                    synPredMatched459 = true;
                }
                rewind(_m459);
                inputState.guessing--;
            }
            // Prefix branch: the 48 or 52 token becomes a child node, and the rest is parsed by
            // calling expression again. A run such as 48 48 x therefore yields nested Expression
            // nodes, one for each prefix token.
            if (synPredMatched459) {
                switch (LA(1)) {
                    case 48: {
                        AST tmp859_AST = null;
                        tmp859_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp859_AST);
                        match(48);
                        if (糍) {
                            return;
                        }
                        break;
                    }
                    case 52: {
                        AST tmp860_AST = null;
                        tmp860_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp860_AST);
                        match(52);
                        if (糍) {
                            return;
                        }
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            糍 = true;
                            if (糍) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
                // The recursive call builds its own Expression root, which is appended here as a
                // single child.
                expression();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                // When the prediction fails, including when 48 or 52 is not followed by something
                // expressionStart accepts, the token must be in 硏0 to begin a simpleExpression, or
                // no alternative applies.
                if (!硏0.member(LA(1))) {
                    if (inputState.guessing > 0) {
                        糍 = true;
                        if (糍) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                simpleExpression();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // After a simpleExpression, 48, 50, 52, 54 and 55 are read as operators, even
                // though 48 and 52 also serve as prefixes. The right side is a full expression, so
                // a op b op c yields simpleExpression a, the operator, and a nested Expression for
                // b op c.
                switch (LA(1)) {
                    case 48:
                    case 50:
                    case 52:
                    case 54:
                    case 55:
                        expressionOperators();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        expression();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    // These tokens may legally follow an expression, so they end it with no
                    // operator; they are left unconsumed for the caller. Any other token is an
                    // error.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 11:
                    case 23:
                    case 36:
                    case 38:
                    case 51:
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 62:
                    case 64:
                    case 93:
                    case 94:
                    case 158:
                    case 160:
                    case 172:
                    case 177:
                    case 199:
                    case 232:
                    case 233:
                    case 235:
                    case 249:
                    case 253:
                    case 254:
                    case 262:
                    case 270:
                    case 275:
                    case 281:
                    case 282:
                    case 285:
                    case 289:
                    case 293:
                    case 311:
                    case 313:
                    case 316:
                    case 323:
                    case 327:
                    case 328:
                    case 339:
                    case 340:
                    case 367:
                    case 370:
                    case 390:
                    case 401:
                    case 405:
                    case 406:
                    case 414:
                    case 429:
                    case 431:
                    case 433:
                    case 434:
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
                        break;
                    default:
                        if (inputState.guessing > 0) {
                            糍 = true;
                            if (糍) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            if (inputState.guessing == 0) {
                expression_AST = currentAST.root;
                // Wraps every alternative's children under a node of type 112 labelled
                // "Expression".
                expression_AST = astFactory.make(new ASTArray(2).add(astFactory.create(112, "Expression")).add(expression_AST));
                currentAST.root = expression_AST;
                currentAST.child = expression_AST != null && expression_AST.getFirstChild() != null ?
                        expression_AST.getFirstChild() : expression_AST;
                currentAST.advanceChildToEnd();
            }
            expression_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = expression_AST;
        糍 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses an optional 198 token plus an identifier, then exactly one of four constraint forms
     * chosen by the next token. No labelled root is added, so the caller receives the first child
     * node with the remaining children as its siblings.
     */
    public final void columnConstraint() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnConstraint_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "columnConstraint");
            if (results == null) {
                return;
            }
        }

        try {
            // A 198 token adds the prefix. The four tokens that start a constraint form mean there
            // is no prefix and are left for the second switch.
            switch (LA(1)) {
                case 198: {
                    AST tmp753_AST = null;
                    tmp753_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp753_AST);
                    match(198);
                    if (糍) {
                        return;
                    }
                    identifier();
                    if (糍) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 185:
                case 348:
                case 357:
                case 415:
                    break;
                default:
                    if (inputState.guessing > 0) {
                        糍 = true;
                        if (糍) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                // Form started by 185: the tokens 185 and 35, a searchCondition, then 36, each
                // appended in order.
                case 185: {
                    AST tmp754_AST = null;
                    tmp754_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp754_AST);
                    match(185);
                    if (糍) {
                        return;
                    }
                    AST tmp755_AST = null;
                    tmp755_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp755_AST);
                    match(35);
                    if (糍) {
                        return;
                    }
                    searchCondition();
                    if (糍) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp757_AST = null;
                    tmp757_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp757_AST);
                    match(36);
                    if (糍) {
                        return;
                    }
                    break;
                }
                // Form made of the two tokens 348 and 286.
                case 348: {
                    AST tmp767_AST = null;
                    tmp767_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp767_AST);
                    match(348);
                    if (糍) {
                        return;
                    }
                    AST tmp768_AST = null;
                    tmp768_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp768_AST);
                    match(286);
                    if (糍) {
                        return;
                    }
                    break;
                }
                // Form started by 357: a tableName, an optional column list enclosed by 35 and 36,
                // then optional referential actions.
                case 357: {
                    AST tmp758_AST = null;
                    tmp758_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp758_AST);
                    match(357);
                    if (糍) {
                        return;
                    }
                    tableName();
                    if (糍) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    switch (LA(1)) {
                        case 35: {
                            AST tmp759_AST = null;
                            tmp759_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp759_AST);
                            match(35);
                            if (糍) {
                                return;
                            }
                            columnNameList();
                            if (糍) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            AST tmp761_AST = null;
                            tmp761_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp761_AST);
                            match(36);
                            if (糍) {
                                return;
                            }
                            break;
                        }
                        // These tokens mean the column list is absent, and the parse continues
                        // with the action checks.
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 185:
                        case 188:
                        case 198:
                        case 323:
                        case 348:
                        case 357:
                        case 415:
                            break;
                        default:
                            if (inputState.guessing > 0) {
                                糍 = true;
                                if (糍) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    // Both onDeleteAction and onUpdateAction begin with 323, so one token cannot
                    // tell them apart. The guess reads two tokens: 323 followed by 218 selects
                    // onDeleteAction, while 323 followed by anything else, such as 417, falls to
                    // the else-if and selects onUpdateAction.
                    boolean synPredMatched147 = false;
                    if (LA(1) == 323) {
                        int _m147 = mark();
                        inputState.guessing++;
                        // The second token is tried only if the first matched, so a failed 323
                        // leaves 糍 set and the prediction unmatched.
                        match(323);
                        if (!糍) {
                            match(218);
                            if (糍) {
                            }
                        }
                        if (!糍) {
                            synPredMatched147 = true;
                        }
                        rewind(_m147);
                        inputState.guessing--;
                    }
                    if (synPredMatched147) {
                        onDeleteAction();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        // After a delete action, another 323 allows one update action; the listed
                        // tokens end the constraint with no second action.
                        switch (LA(1)) {
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 185:
                            case 188:
                            case 198:
                            case 348:
                            case 357:
                            case 415:
                                break;
                            case 323:
                                onUpdateAction();
                                if (糍) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    糍 = true;
                                    if (糍) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                    else if (LA(1) == 323) {
                        onUpdateAction();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        // The mirror case: after an update action, a further 323 must begin a
                        // delete action. Each action can appear once, in either order.
                        switch (LA(1)) {
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 185:
                            case 188:
                            case 198:
                            case 348:
                            case 357:
                            case 415:
                                break;
                            case 323:
                                onDeleteAction();
                                if (糍) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    糍 = true;
                                    if (糍) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                    else {
                        // With no action present, the next token must be in 硎0 for the constraint
                        // to end here.
                        if (!硎0.member(LA(1))) {
                            if (inputState.guessing > 0) {
                                糍 = true;
                                if (糍) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                }
                // Form made of the single token 415.
                case 415: {
                    AST tmp765_AST = null;
                    tmp765_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp765_AST);
                    match(415);
                    if (糍) {
                        return;
                    }
                    break;
                }
                default:
                    if (inputState.guessing > 0) {
                        糍 = true;
                        if (糍) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // Reached by every successful branch, so the constraint's tree is the flat chain that
            // currentAST has collected.
            columnConstraint_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = columnConstraint_AST;
        糍 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Matches the fixed sequence 323, 218, then an actionSet, and wraps it under a node of type
     * 147 labelled "onDeleteAction". columnConstraint calls it only after its predicate or its own
     * 323 check.
     */
    public final void onDeleteAction() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST onDeleteAction_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "onDeleteAction");
            if (results == null) {
                return;
            }
        }

        try {
            AST tmp775_AST = null;
            tmp775_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp775_AST);
            match(323);
            if (糍) {
                return;
            }
            AST tmp776_AST = null;
            tmp776_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp776_AST);
            match(218);
            if (糍) {
                return;
            }
            actionSet();
            if (糍) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Skipped while guessing, so a guessed run builds no labelled root.
            if (inputState.guessing == 0) {
                onDeleteAction_AST = currentAST.root;
                onDeleteAction_AST = astFactory.make(new ASTArray(2).add(astFactory.create(147, "onDeleteAction")).add(onDeleteAction_AST));
                currentAST.root = onDeleteAction_AST;
                currentAST.child = onDeleteAction_AST != null && onDeleteAction_AST.getFirstChild() != null ?
                        onDeleteAction_AST.getFirstChild() : onDeleteAction_AST;
                currentAST.advanceChildToEnd();
            }
            onDeleteAction_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = onDeleteAction_AST;
        糍 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Same shape as onDeleteAction but with 417 as the second token, wrapped under a node of type
     * 148 labelled "onUpdateAction". A 323 followed by 218 fails here at the second match.
     */
    public final void onUpdateAction() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST onUpdateAction_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "onUpdateAction");
            if (results == null) {
                return;
            }
        }

        try {
            AST tmp778_AST = null;
            tmp778_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp778_AST);
            match(323);
            if (糍) {
                return;
            }
            AST tmp779_AST = null;
            tmp779_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp779_AST);
            match(417);
            if (糍) {
                return;
            }
            actionSet();
            if (糍) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                onUpdateAction_AST = currentAST.root;
                onUpdateAction_AST = astFactory.make(new ASTArray(2).add(astFactory.create(148, "onUpdateAction")).add(
                        onUpdateAction_AST));
                currentAST.root = onUpdateAction_AST;
                currentAST.child = onUpdateAction_AST != null && onUpdateAction_AST.getFirstChild() != null ?
                        onUpdateAction_AST.getFirstChild() : onUpdateAction_AST;
                currentAST.advanceChildToEnd();
            }
            onUpdateAction_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = onUpdateAction_AST;
        糍 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses one of three action forms: 314 then 151; 179 alone; or 375 followed by 217 or 317. It
     * adds no labelled root; the parent rule wraps the result.
     */
    public final void actionSet() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST actionSet_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "actionSet");
            if (results == null) {
                return;
            }
        }

        try {
            switch (LA(1)) {
                case 314: {
                    AST tmp781_AST = null;
                    tmp781_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp781_AST);
                    match(314);
                    if (糍) {
                        return;
                    }
                    AST tmp782_AST = null;
                    tmp782_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp782_AST);
                    match(151);
                    if (糍) {
                        return;
                    }
                    // The result is captured inside each case, so if a RecognitionException is
                    // handled below, actionSet_AST is still null and the caller appends a null
                    // tree.
                    actionSet_AST = currentAST.root;
                    break;
                }
                case 179: {
                    AST tmp783_AST = null;
                    tmp783_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp783_AST);
                    match(179);
                    if (糍) {
                        return;
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                case 375: {
                    AST tmp784_AST = null;
                    tmp784_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp784_AST);
                    match(375);
                    if (糍) {
                        return;
                    }
                    // After 375, exactly one of 217 or 317 must follow; any other token is no
                    // viable alternative.
                    switch (LA(1)) {
                        case 217: {
                            AST tmp785_AST = null;
                            tmp785_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp785_AST);
                            match(217);
                            if (糍) {
                                return;
                            }
                            break;
                        }
                        case 317: {
                            AST tmp786_AST = null;
                            tmp786_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp786_AST);
                            match(317);
                            if (糍) {
                                return;
                            }
                            break;
                        }
                        default:
                            if (inputState.guessing > 0) {
                                糍 = true;
                                if (糍) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                default:
                    if (inputState.guessing > 0) {
                        糍 = true;
                        if (糍) {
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
        returnAST = actionSet_AST;
        糍 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Lookahead sets built once when the class loads, from static helper methods; dataType tests
     * 硑0 before its predicate and 硐0 for the user-defined alternative.
     */
    public static final BitSet 硑0 = new BitSet(儿());

    public static final BitSet 硐0 = new BitSet(兓());

    /**
     * Used by expression to decide whether a token can begin a simpleExpression.
     */
    public static final BitSet 硏0 = new BitSet(克());

    /**
     * Used by columnConstraint to check the token that may follow a 357 constraint when no
     * referential action is present.
     */
    public static final BitSet 硎0 = new BitSet(児());
}
