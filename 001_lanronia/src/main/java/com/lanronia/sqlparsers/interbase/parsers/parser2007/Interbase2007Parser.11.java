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
 * Each rule method follows one protocol: it clears returnAST, builds its subtree in a local
 * ASTPair and leaves the result in returnAST for the caller to attach. A caller must check 紏 right
 * after every match or rule call and return at once when it is set. That way a failure deep inside
 * a guess unwinds every enclosing rule. The closing 紏 = false is reached only by a rule that ran
 * to its end or recovered from an error.
 */
public class Interbase2007Parser extends GenericParser implements B {

    public static final BitSet 藿0 = new BitSet(剱());


    /**
     * Parses one column constraint: an optional 198 followed by an identifier, then exactly one of
     * four alternatives chosen by the next token. After a reported error returnAST ends null,
     * because the assignment at the end of the try is skipped.
     */
    public final void columnConstraint() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnConstraint_AST = null;
        // The start token, kept as the key for the trace entry written at the end.
        Token last = LT(1);
        HashMap trace = null;
        // During a guess the rule first calls A with its start token and its name. A null result
        // ends the rule here, with nothing consumed and returnAST still null.
        if (inputState.guessing > 0) {
            trace = A(last, "columnConstraint");
            if (trace == null) {
                return;
            }
        }
        try {
            // The four tokens that break here must stay the same as the cases of the second switch
            // below. A token added to only one of the two lists is either rejected here or fails
            // there.
            switch (LA(1)) {
                case 185:
                case 348:
                case 357:
                case 415:
                    {
                    break;
                }
                case 198:
                    {
                    AST tmp24_AST = null;
                    tmp24_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp24_AST);
                    match(198);
                    // If the match failed during a guess, stop now; the caller checks 紏 and does
                    // the same.
                    if (紏) {
                        return;
                    }
                    identifier();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    break;
                }
                default:
                    {
                    // While guessing, no exception is thrown: 紏 is set and the rule returns, so
                    // the enclosing trial sees the failure. Outside a guess the
                    // NoViableAltException goes to the catch below.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
            {
            switch (LA(1)) {
                case 185:
                    {
                    AST tmp25_AST = null;
                    tmp25_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp25_AST);
                    match(185);
                    if (紏) {
                        return;
                    }
                    AST tmp26_AST = null;
                    tmp26_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp26_AST);
                    match(35);
                    if (紏) {
                        return;
                    }
                    searchCondition();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    AST tmp27_AST = null;
                    tmp27_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp27_AST);
                    match(36);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 348:
                    {
                    AST tmp28_AST = null;
                    tmp28_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp28_AST);
                    match(348);
                    if (紏) {
                        return;
                    }
                    AST tmp29_AST = null;
                    tmp29_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp29_AST);
                    match(286);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 357:
                    {
                    AST tmp30_AST = null;
                    tmp30_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp30_AST);
                    match(357);
                    if (紏) {
                        return;
                    }
                    tableName();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    {
                    // The column list after the table name is optional. The no-op cases are the
                    // tokens that may follow the reference, including 323 for an action clause.
                    // Any token a new trailing clause starts with is an error until it is added
                    // here and in the two follow lists below.
                    switch (LA(1)) {
                        case 35:
                            {
                            AST tmp31_AST = null;
                            tmp31_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp31_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            columnNameList();
                            if (紏) {
                                return;
                            }
                            else {
                                astFactory.addASTChild(currentAST, returnAST);
                                }
                            AST tmp32_AST = null;
                            tmp32_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp32_AST);
                            match(36);
                            if (紏) {
                                return;
                            }
                            break;
                        }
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
                            {
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    {
                    // syntactic predicate: look ahead for the ON DELETE pair without consuming it
                    boolean synPredMatched15 = false;
                    if (((LA(1) == 323))) {
                        // Both onDeleteAction and onUpdateAction begin with 323, so one token of
                        // lookahead cannot choose between them; this trial match also checks the
                        // second token. mark and rewind bracket the trial, so the stream is back
                        // on the 323 token whether or not the pair matched. guessing is raised for
                        // the trial so that failures inside it return quietly instead of being
                        // reported.
                        int _m15 = mark();
                        inputState.guessing++;
                        {
                        match(323);
                        if (!紏) {
                            match(218);
                        }
                        }
                        if (!紏) {
                            synPredMatched15 = true;
                        }
                        rewind(_m15);
                        inputState.guessing--;
                        }
                    // The trial matched, so the 323 here starts onDeleteAction; a second 323 may
                    // then start onUpdateAction.
                    if (synPredMatched15) {
                        onDeleteAction();
                        if (紏) {
                            return;
                        }
                        else {
                            astFactory.addASTChild(currentAST, returnAST);
                            }
                        {
                        switch (LA(1)) {
                            case 323:
                                {
                                onUpdateAction();
                                if (紏) {
                                    return;
                                }
                                else {
                                    astFactory.addASTChild(currentAST, returnAST);
                                    }
                                break;
                            }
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
                                {
                                break;
                            }
                            default:
                                {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                        }
                                    }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        } // end switch
                        }
                    }
                    else if (((LA(1) == 323))) {
                        onUpdateAction();
                        if (紏) {
                            return;
                        }
                        else {
                            astFactory.addASTChild(currentAST, returnAST);
                            }
                        {
                        switch (LA(1)) {
                            case 323:
                                {
                                onDeleteAction();
                                if (紏) {
                                    return;
                                }
                                else {
                                    astFactory.addASTChild(currentAST, returnAST);
                                    }
                                break;
                            }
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
                                {
                                break;
                            }
                            default:
                                {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                        }
                                    }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        } // end switch
                        }
                    }
                    else if (藿0.member(LA(1))) {
                    }
                    else {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                                }
                            }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                    break;
                }
                case 415:
                    {
                    AST tmp38_AST = null;
                    tmp38_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp38_AST);
                    match(415);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default:
                    {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                            }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
            }
            columnConstraint_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // Outside a guess the error is reported and recovered through processParseError with
            // the partial tree. Inside a guess it is rethrown to the code that started the guess,
            // which rejects the alternative.
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnConstraint_AST;
        // Early returns above skip this line, so 紏 stays set for the caller when they are taken.
        紏 = false;
        // trace cannot be null here, because during a guess a null result from A already returned
        // at the top. The entry maps the rule's first token to the token after it.
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * Parses 323 218 and then an actionSet. Outside a guess the children are hung under a new node
     * of type 147 with text "onDeleteAction", so the caller gets a single subtree. During a guess
     * no such node is made.
     */
    public final void onDeleteAction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST onDeleteAction_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = A(last, "onDeleteAction");
            if (trace == null) {
                return;
            }
        }
        try {
            AST tmp39_AST = null;
            tmp39_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp39_AST);
            match(323);
            if (紏) {
                return;
            }
            AST tmp40_AST = null;
            tmp40_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp40_AST);
            match(218);
            if (紏) {
                return;
            }
            actionSet();
            if (紏) {
                return;
            }
            else {
                astFactory.addASTChild(currentAST, returnAST);
                }
            if ( inputState.guessing==0 ) {
                onDeleteAction_AST = currentAST.root;
                // For children a, b and c the result is the tree (onDeleteAction a b c), with a as
                // the first child.
                onDeleteAction_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(147,"onDeleteAction")).add(onDeleteAction_AST));
                currentAST.root = onDeleteAction_AST;
                // child is set to the first child and then advanced to the last sibling, so a
                // later addASTChild appends after c rather than beside the new root.
                currentAST.child = onDeleteAction_AST!=null &&onDeleteAction_AST.getFirstChild()!=null ?
                    onDeleteAction_AST.getFirstChild() : onDeleteAction_AST;
                currentAST.advanceChildToEnd();
            }
            // Read again so that the guessing path, which skipped the block above, returns the
            // root that the flat child list built.
            onDeleteAction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = onDeleteAction_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * Parses 323 417 and then an actionSet, wrapped outside a guess under a new node of type 148
     * with text "onUpdateAction". Only the second token tells this rule apart from onDeleteAction,
     * which uses 218 there.
     */
    public final void onUpdateAction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST onUpdateAction_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = A(last, "onUpdateAction");
            if (trace == null) {
                return;
            }
        }
        try {
            AST tmp41_AST = null;
            tmp41_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp41_AST);
            match(323);
            if (紏) {
                return;
            }
            AST tmp42_AST = null;
            tmp42_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp42_AST);
            match(417);
            if (紏) {
                return;
            }
            actionSet();
            if (紏) {
                return;
            }
            else {
                astFactory.addASTChild(currentAST, returnAST);
                }
            if ( inputState.guessing==0 ) {
                onUpdateAction_AST = currentAST.root;
                // For children a, b and c the result is the tree (onUpdateAction a b c).
                onUpdateAction_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(148,"onUpdateAction")).add(onUpdateAction_AST));
                currentAST.root = onUpdateAction_AST;
                currentAST.child = onUpdateAction_AST!=null &&onUpdateAction_AST.getFirstChild()!=null ?
                    onUpdateAction_AST.getFirstChild() : onUpdateAction_AST;
                currentAST.advanceChildToEnd();
            }
            onUpdateAction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = onUpdateAction_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * Exactly one of three forms: 179 alone, 314 then 151, or 375 then 217 or 317. The result is a
     * flat list with no root of its own. After an error actionSet_AST stays null, because it is
     * set only at the end of each alternative.
     */
    public final void actionSet() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST actionSet_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = A(last, "actionSet");
            if (trace == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 179:
                    {
                    AST tmp43_AST = null;
                    tmp43_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp43_AST);
                    match(179);
                    if (紏) {
                        return;
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                case 314:
                    {
                    AST tmp44_AST = null;
                    tmp44_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp44_AST);
                    match(314);
                    if (紏) {
                        return;
                    }
                    AST tmp45_AST = null;
                    tmp45_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp45_AST);
                    match(151);
                    if (紏) {
                        return;
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                case 375:
                    {
                    AST tmp46_AST = null;
                    tmp46_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp46_AST);
                    match(375);
                    if (紏) {
                        return;
                    }
                    {
                    // A token after 375 is required; this switch has no empty alternative.
                    switch (LA(1)) {
                        case 217:
                            {
                            AST tmp47_AST = null;
                            tmp47_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp47_AST);
                            match(217);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 317:
                            {
                            AST tmp48_AST = null;
                            tmp48_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp48_AST);
                            match(317);
                            if (紏) {
                                return;
                                }
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                default:
                    {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                            }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = actionSet_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * After 261 the next token picks one of two forms: a role grant (roleGrantedList, 405,
     * roleGranteeList) or a privilege grant ending in 405 and grantToList. Both forms may end with
     * an optional three-token trailer starting with 433, and must otherwise be followed by 1, 7, 8
     * or 10. 1 is ANTLR's end-of-file token type.
     */
    public final void grantCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantCommand_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = A(last, "grantCommand");
            if (trace == null) {
                return;
            }
        }
        try {
            AST tmp49_AST = null;
            tmp49_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp49_AST);
            match(261);
            if (紏) {
                return;
            }
            {
            // Java rejects duplicate case labels, so a token can start only one of the two forms.
            // The choice between them rests on this single token.
            switch (LA(1)) {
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
                    roleGrantedList();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    AST tmp50_AST = null;
                    tmp50_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp50_AST);
                    match(405);
                    if (紏) {
                        return;
                    }
                    roleGranteeList();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    {
                    switch (LA(1)) {
                        // The role form's trailer has 154 as its middle token; the privilege
                        // form's trailer further down uses 261 instead.
                        case 433:
                            {
                            AST tmp51_AST = null;
                            tmp51_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp51_AST);
                            match(433);
                            if (紏) {
                                return;
                            }
                            AST tmp52_AST = null;
                            tmp52_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp52_AST);
                            match(154);
                            if (紏) {
                                return;
                            }
                            AST tmp53_AST = null;
                            tmp53_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp53_AST);
                            match(326);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                            {
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    break;
                }
                case 156:
                case 218:
                case 238:
                case 278:
                case 357:
                case 374:
                case 417:
                    {
                    {
                    // 238 takes its own path: 238, 323, 346, then an identifier. Every other token
                    // here leads to the object form, which ends in 323, an optional 398 and
                    // tableName.
                    switch (LA(1)) {
                        case 278:
                        case 357:
                        case 374:
                        case 417:
                        case 218:
                        case 156:
                            {
                            {
                            switch (LA(1)) {
                                case 218:
                                case 278:
                                case 357:
                                case 374:
                                case 417:
                                    {
                                    privilegeList();
                                    if (紏) {
                                        return;
                                    }
                                    else {
                                        astFactory.addASTChild(currentAST, returnAST);
                                        }
                                    break;
                                }
                                case 156:
                                    {
                                    AST tmp57_AST = null;
                                    tmp57_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp57_AST);
                                    match(156);
                                    if (紏) {
                                        return;
                                    }
                                    {
                                    // After 156 only an optional 349 is allowed. The 323 case
                                    // consumes nothing, because 323 is matched right after this
                                    // switch for both 156 and privilegeList.
                                    switch (LA(1)) {
                                        case 323:
                                            {
                                            break;
                                        }
                                        case 349:
                                            {
                                            AST tmp58_AST = null;
                                            tmp58_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp58_AST);
                                            match(349);
                                            if (紏) {
                                                return;
                                                }
                                            break;
                                        }
                                        default:
                                            {
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                    }
                                                }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    } // end switch
                                    }
                                    break;
                                }
                                default:
                                    {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                            }
                                        }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            } // end switch
                            }
                            AST tmp59_AST = null;
                            tmp59_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp59_AST);
                            match(323);
                            if (紏) {
                                return;
                            }
                            {
                            // The no-op cases are the tokens on which tableName is entered with no
                            // 398 before it. The list is the same set that starts roleGrantedList
                            // above.
                            switch (LA(1)) {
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
                                    break;
                                }
                                case 398:
                                    {
                                    AST tmp60_AST = null;
                                    tmp60_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp60_AST);
                                    match(398);
                                    if (紏) {
                                        return;
                                        }
                                    break;
                                }
                                default:
                                    {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                            }
                                        }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            } // end switch
                            }
                            tableName();
                            if (紏) {
                                return;
                            }
                            else {
                                astFactory.addASTChild(currentAST, returnAST);
                                }
                            break;
                        }
                        case 238:
                            {
                            AST tmp61_AST = null;
                            tmp61_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp61_AST);
                            match(238);
                            if (紏) {
                                return;
                            }
                            AST tmp62_AST = null;
                            tmp62_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp62_AST);
                            match(323);
                            if (紏) {
                                return;
                            }
                            AST tmp63_AST = null;
                            tmp63_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp63_AST);
                            match(346);
                            if (紏) {
                                return;
                            }
                            identifier();
                            if (紏) {
                                return;
                            }
                            else {
                                astFactory.addASTChild(currentAST, returnAST);
                                }
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    AST tmp64_AST = null;
                    tmp64_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp64_AST);
                    // 405 and grantToList close both privilege paths, the object form and the 238
                    // form alike.
                    match(405);
                    if (紏) {
                        return;
                    }
                    grantToList();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    {
                    switch (LA(1)) {
                        case 433:
                            {
                            AST tmp65_AST = null;
                            tmp65_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp65_AST);
                            match(433);
                            if (紏) {
                                return;
                            }
                            AST tmp66_AST = null;
                            tmp66_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp66_AST);
                            match(261);
                            if (紏) {
                                return;
                            }
                            AST tmp67_AST = null;
                            tmp67_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp67_AST);
                            match(326);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                            {
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    break;
                }
                default:
                    {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                            }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
            }
            grantCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = grantCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * One or more privilegeItem calls separated by 38. The separators stay in the flat result, so
     * a 38 b 38 c yields five sibling nodes. The loop stops on the first token that is not 38
     * without consuming it. A trailing 38 with no item after it makes privilegeItem fail.
     */
    public final void privilegeList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST privilegeList_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = A(last, "privilegeList");
            if (trace == null) {
                return;
            }
        }
        try {
            privilegeItem();
            if (紏) {
                return;
            }
            else {
                astFactory.addASTChild(currentAST, returnAST);
                }
            {
            _loop280:
            do {
                // Only 38 continues the list; any other token ends it and is left for the caller.
                if ((LA(1) == 38)) {
                    AST tmp54_AST = null;
                    tmp54_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp54_AST);
                    match(38);
                    if (紏) {
                        return;
                        }
                    privilegeItem();
                    if (紏) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                }
                else {
                    break _loop280;
                }
            }
            while (true);
            }
            privilegeList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = privilegeList_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }
}
