/*
 * Recursive-descent rules of an ANTLR 2 parser that recognize a call to a user routine, the start
 * of a built-in function call, and the operand forms of an expression, building an AST through
 * astFactory. Each rule runs either for real or while inputState.guessing is above zero. While
 * guessing, a null result from A(first, ruleName) makes a rule return at once, a failure sets 糍
 * and returns instead of throwing, and a rule that finishes stores in the map from A the token
 * reached after it, keyed by its first token. simpleExpression settles most operands from LA(1)
 * alone and falls back to ordered speculative trials for the rest. Outside guessing, syntax errors
 * go to processParseError, and each rule leaves its subtree in returnAST for the caller to attach.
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

public class Interbase2007Parser extends GenericParser implements B {

    /**
     * Token-type sets that simpleExpression checks against LA(1) before it starts a speculative
     * trial, so a trial only runs when the next token could begin it. 硐0 gates the array-element
     * trial, the user-function trial and the final columnName fallback. They are built once, at
     * class load, from 兓(), 兊() and 兄().
     */
    static public final BitSet 硐0 = new BitSet(兓());

    /**
     * 硟0 gates only the first trial in simpleExpression's default branch: an optional identifier
     * plus token 39, followed by token 353.
     */
    static public final BitSet 硟0 = new BitSet(兊());

    /**
     * 硞0 gates only the builtInFunctionStart trial in simpleExpression.
     */
    static public final BitSet 硞0 = new BitSet(兄());

    /**
     * Parses routineName, then token 35, then an optional expressionList, then token 36. Each
     * piece is added with addASTChild and no root node is set, so the first node added heads the
     * result and the rest follow it as siblings. simpleExpression calls this only after the
     * userDefinedFunctionStart trial has succeeded.
     */
    public final void userDefinedFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userDefinedFunction_AST = null;

        Token first = LT(1);
        HashMap ht = null;
        // While guessing, A is asked about this rule at this start token, and a null answer ends
        // the rule before it reads anything. returnAST stays null, and 糍 is left exactly as it
        // was.
        if (inputState.guessing>0) {
            ht = A(first,"userDefinedFunction");
            if (ht==null) return;
        }
        try {      // for error handling
            routineName();
            // Each sub-rule or match that sets 糍 makes this rule return straight away, which skips
            // the reset of 糍 near the end. Every caller up the chain therefore sees the flag and
            // returns too, until a trial site checks it.
            if (糍) return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp45_AST = null;
            tmp45_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp45_AST);
            match(35);
            if (糍) return;
            {
                // The argument list is optional. Any token that can start an expressionList parses
                // one, and token 36 means the list is empty. For example, routineName then 35 then
                // 36 reaches case 36, adds nothing, and the match(36) below closes the call.
                switch ( LA(1) ) {
                case 11:
                case 21:
                case 23:
                case 35:
                case 44:
                case 48:
                case 52:
                case 68:
                case 75:
                case 76:
                case 166:
                case 180:
                case 201:
                case 205:
                case 206:
                case 207:
                case 210:
                case 243:
                case 244:
                case 258:
                case 299:
                case 305:
                case 311:
                case 313:
                case 353:
                case 396:
                case 403:
                case 404:
                case 411:
                case 418:
                case 419:
                case 421:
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
                {
                    expressionList();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 36: {
                    break;
                }
                // While guessing, a token that starts no alternative sets 糍 and returns without
                // throwing. Only a real parse throws NoViableAltException, which this method's own
                // catch hands to processParseError.
                default: {
                    if (inputState.guessing>0) {
                        糍 = true;
    if (糍) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            AST tmp48_AST = null;
            tmp48_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp48_AST);
            match(36);
            if (糍) return;
            userDefinedFunction_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            // During a real parse the error is passed to processParseError, and the method carries
            // on to set returnAST. That value is still null if the error came before the root was
            // read. While guessing, the exception is rethrown unchanged.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = userDefinedFunction_AST;
        // 糍 is cleared only on this path, where the rule has run to its end. The map entry is
        // written only while guessing, pairing the start token with LT(1), the first token after
        // the call.
        糍 = false;
        if (inputState.guessing>0) ht.put(first,LT(1));
    }

    /**
     * Parses one operand of an expression, then an optional collateClause. Outside guessing, it
     * wraps whatever was parsed under a new node of type 144 with the text simpleExpression. LA(1)
     * picks the alternative directly for constants, parenthesized forms, variables, date-time
     * expressions, boolean values and tokens 419 and 421. Every other token goes to the default
     * branch, which runs speculative trials.
     */
    public final void simpleExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST simpleExpression_AST = null;

        Token first = LT(1);
        HashMap ht = null;
        if (inputState.guessing>0) {
            ht = A(first,"simpleExpression");
            if (ht==null) return;
        }
        try {      // for error handling
            switch ( LA(1) ) {
            case 21:
            case 48:
            case 52:
            case 75:
            case 76:
            case 210:
            case 403:
            case 404:
            {
                constant();
                if (糍) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            // A parenthesized form: token 35, then an expression, or a selectCommand when the next
            // token is 374, then token 36. All three pieces become siblings in this rule's tree.
            case 35: {
                AST tmp51_AST = null;
                tmp51_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp51_AST);
                match(35);
                if (糍) return;
                {
                    switch ( LA(1) ) {
                    case 11:
                    case 21:
                    case 23:
                    case 35:
                    case 44:
                    case 48:
                    case 52:
                    case 68:
                    case 75:
                    case 76:
                    case 166:
                    case 180:
                    case 201:
                    case 205:
                    case 206:
                    case 207:
                    case 210:
                    case 243:
                    case 244:
                    case 258:
                    case 299:
                    case 305:
                    case 311:
                    case 313:
                    case 353:
                    case 396:
                    case 403:
                    case 404:
                    case 411:
                    case 418:
                    case 419:
                    case 421:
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
                    {
                        expression();
                        if (糍) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 374: {
                        selectCommand();
                        if (糍) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing>0) {
                            糍 = true;
    if (糍) return;}
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                }
                AST tmp52_AST = null;
                tmp52_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp52_AST);
                match(36);
                if (糍) return;
                break;
            }
            case 44:
            case 68:
            {
                variable();
                if (糍) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 205:
            case 206:
            case 207:
            {
                dateTimeExpression();
                if (糍) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 244:
            case 411:
            {
                booleanValue();
                if (糍) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 419: {
                AST tmp49_AST = null;
                tmp49_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp49_AST);
                match(419);
                if (糍) return;
                break;
            }
            case 421: {
                AST tmp50_AST = null;
                tmp50_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp50_AST);
                match(421);
                if (糍) return;
                break;
            }
            // Every token with no fixed case above ends up here. The trials run in a fixed order,
            // and the first one that succeeds wins. That makes the order matter, for example when
            // a token such as 441 or 457 could start either a built-in function or a case
            // expression.
            default: {
                boolean synPredMatched425 = false;
                if ((硟0.member(LA(1)))) {
                    // A syntactic predicate. mark() saves the input position and guessing is
                    // raised, so the sub-rules below run in their failing-by-flag mode. Nothing
                    // they build is kept, because rewind restores the position and the real parse
                    // then reads the same tokens again.
                    int _m425 = mark();
                    inputState.guessing++;
                    switch ( LA(1) ) {
                    case 11:
                    case 23:
                    case 311:
                    case 313:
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
                        identifier();
                        // break only leaves this switch. synPredMatched425 then stays false, so
                        // simpleExpression goes on to the next trial instead of returning.
                        if (糍) break;
                        match(39);
                        if (糍) break;
                        // falls through to match the '*'
                    case 353:
                        match(353);
                        if (糍) {}
                        break;
                    default:
                        if (inputState.guessing>0) {
                            糍 = true;
    if (糍) break;}
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    // The trial counts as matched only if no step set 糍. rewind and the decrement
                    // of guessing must run on every path, or later parsing would start from the
                    // wrong token or stay in guessing mode.
                    if (!糍) synPredMatched425 = true;
                    rewind(_m425);
inputState.guessing--;
                }
                // Real parse of the alternative the trial just confirmed. For example, when LA(1)
                // is 353 and 硟0 admits it, the trial takes case 353 and matches. Here case 353
                // adds nothing, and the match(353) below adds that single node. With an identifier
                // first, the identifier and token 39 are added before it.
                if ( synPredMatched425 ) {
                    {
                        switch ( LA(1) ) {
                        case 11:
                        case 23:
                        case 311:
                        case 313:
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
                        {
                            identifier();
                            if (糍) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            AST tmp58_AST = null;
                            tmp58_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp58_AST);
                            match(39);
                            if (糍) return;
                            break;
                        }
                        case 353: {
                            break;
                        }
                        default: {
                            if (inputState.guessing>0) {
                                糍 = true;
    if (糍) return;}
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    AST tmp59_AST = null;
                    tmp59_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp59_AST);
                    match(353);
                    if (糍) return;
                    break;
                }
                // Trial for arrayElement. A columnName followed by token 63 picks arrayElement.
                // Without the trial, a plain column name would be taken for an array element, or
                // the reverse.
                boolean synPredMatched430 = false;
                if ((硐0.member(LA(1)))) {
                    int _m430 = mark();
                    inputState.guessing++;
                    columnName();
                    if (!糍) {
                        match(63);
                        if (糍) {}
                    }
                    if (!糍) synPredMatched430 = true;
                    rewind(_m430);
inputState.guessing--;
                }
                if ( synPredMatched430 ) {
                    arrayElement();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Trial for builtInFunction. It succeeds when builtInFunctionStart matches,
                // meaning one of its eleven keyword tokens followed by token 35.
                boolean synPredMatched432 = false;
                if ((硞0.member(LA(1)))) {
                    int _m432 = mark();
                    inputState.guessing++;
                    builtInFunctionStart();
                    if (糍) {}
                    if (!糍) synPredMatched432 = true;
                    rewind(_m432);
inputState.guessing--;
                }
                if ( synPredMatched432 ) {
                    builtInFunction();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Trial for userDefinedFunction, using userDefinedFunctionStart. It is tried after
                // the built-in check, so a token that passes both trials is parsed as a built-in
                // function.
                boolean synPredMatched434 = false;
                if ((硐0.member(LA(1)))) {
                    int _m434 = mark();
                    inputState.guessing++;
                    userDefinedFunctionStart();
                    if (糍) {}
                    if (!糍) synPredMatched434 = true;
                    rewind(_m434);
inputState.guessing--;
                }
                if ( synPredMatched434 ) {
                    userDefinedFunction();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // The case-expression trial runs only for tokens 440, 441 and 457. Because it
                // comes after the function trials, 441 or 457 followed by token 35 is taken as a
                // built-in function whenever 硞0 admits that token.
                boolean synPredMatched436 = false;
                if ((LA(1)==440||LA(1)==441||LA(1)==457)) {
                    int _m436 = mark();
                    inputState.guessing++;
                    caseExpressionStart();
                    if (糍) {}
                    if (!糍) synPredMatched436 = true;
                    rewind(_m436);
inputState.guessing--;
                }
                if ( synPredMatched436 ) {
                    caseExpression();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Fallback with no trial: any token in 硐0 that passed none of the checks above is
                // parsed as a plain columnName.
                if ((硐0.member(LA(1)))) {
                    columnName();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // No alternative applied. As elsewhere, guessing sets 糍 and returns, while a real
                // parse throws.
                if (inputState.guessing>0) {
                    糍 = true;
    if (糍) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            {
                // After the operand, token 188 adds a collateClause. The long case list is every
                // token allowed to follow without one, and any other token fails here instead of
                // being left for the caller.
                switch ( LA(1) ) {
                case 188: {
                    collateClause();
                    if (糍) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 1:
                case 7:
                case 8:
                case 10:
                case 11:
                case 23:
                case 36:
                case 38:
                case 48:
                case 50:
                case 51:
                case 52:
                case 54:
                case 55:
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
                case 467: {
                    break;
                }
                default: {
                    if (inputState.guessing>0) {
                        糍 = true;
    if (糍) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            // The wrap happens only outside guessing. For example, if columnName produced node c,
            // the tree becomes a new node of type 144 with c as its only child. child is then set
            // to that first child and advanced to the last sibling.
            if ( inputState.guessing==0 ) {
                simpleExpression_AST = (AST)currentAST.root;
                simpleExpression_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(144,"simpleExpression")).add(simpleExpression_AST));
                currentAST.root = simpleExpression_AST;
                currentAST.child = simpleExpression_AST!=null &&simpleExpression_AST.getFirstChild()!=null ?
                    simpleExpression_AST.getFirstChild() : simpleExpression_AST;
                currentAST.advanceChildToEnd();
            }
            // root is read again after the guarded block, so while guessing the result is the
            // unwrapped sibling list.
            simpleExpression_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = simpleExpression_AST;
        糍 = false;
        if (inputState.guessing>0) ht.put(first,LT(1));
    }

    /**
     * Recognizes the first two tokens of a built-in function call: one of eleven keyword tokens,
     * then token 35. simpleExpression only runs it inside a guessing trial and discards its tree.
     * The real call is then parsed by builtInFunction.
     */
    public final void builtInFunctionStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST builtInFunctionStart_AST = null;

        Token first = LT(1);
        HashMap ht = null;
        if (inputState.guessing>0) {
            ht = A(first,"builtInFunctionStart");
            if (ht==null) return;
        }
        try {      // for error handling
            switch ( LA(1) ) {
            case 299: {
                AST tmp70_AST = null;
                tmp70_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp70_AST);
                match(299);
                if (糍) return;
                break;
            }
            case 258: {
                AST tmp71_AST = null;
                tmp71_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp71_AST);
                match(258);
                if (糍) return;
                break;
            }
            case 441: {
                AST tmp72_AST = null;
                tmp72_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp72_AST);
                match(441);
                if (糍) return;
                break;
            }
            case 396: {
                AST tmp73_AST = null;
                tmp73_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp73_AST);
                match(396);
                if (糍) return;
                break;
            }
            case 180: {
                AST tmp74_AST = null;
                tmp74_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp74_AST);
                match(180);
                if (糍) return;
                break;
            }
            case 243: {
                AST tmp75_AST = null;
                tmp75_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp75_AST);
                match(243);
                if (糍) return;
                break;
            }
            case 305: {
                AST tmp76_AST = null;
                tmp76_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp76_AST);
                match(305);
                if (糍) return;
                break;
            }
            case 201: {
                AST tmp77_AST = null;
                tmp77_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp77_AST);
                match(201);
                if (糍) return;
                break;
            }
            case 166: {
                AST tmp78_AST = null;
                tmp78_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp78_AST);
                match(166);
                if (糍) return;
                break;
            }
            case 418: {
                AST tmp79_AST = null;
                tmp79_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp79_AST);
                match(418);
                if (糍) return;
                break;
            }
            case 457: {
                AST tmp80_AST = null;
                tmp80_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp80_AST);
                match(457);
                if (糍) return;
                break;
            }
            // Any other first token means this is not a built-in function start. While guessing, 糍
            // is set, which makes the enclosing trial in simpleExpression fail.
            default: {
                if (inputState.guessing>0) {
                    糍 = true;
    if (糍) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            // Token 35 must come straight after the keyword. Without this check, a keyword used as
            // a plain name would pass the trial.
            AST tmp81_AST = null;
            tmp81_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp81_AST);
            match(35);
            if (糍) return;
            builtInFunctionStart_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        // As in the other rules, 糍 is reset only after a full match. While guessing, the start
        // token is mapped to the token after 35.
        returnAST = builtInFunctionStart_AST;
        糍 = false;
        if (inputState.guessing>0) ht.put(first,LT(1));
    }
}
