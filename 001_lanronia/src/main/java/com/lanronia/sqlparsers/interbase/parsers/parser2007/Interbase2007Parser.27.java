package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Rule methods here share one contract. returnAST is cleared on entry, so any early return hands
 * the caller null. While inputState.guessing is above zero, a mismatch sets guessFailed and
 * returns instead of throwing, and every caller checks guessFailed right after each call and
 * returns too, so a failure unwinds the whole trial parse without exceptions. A rule that finishes
 * resets guessFailed to false and, while guessing, records in the rule cache the token where it
 * started and the token that follows it.
 */
public class Interbase2007Parser extends GenericParser implements B {

    public final void builtinDataTypeStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST builtinDataTypeStart_AST = null;
        // The start token is kept so that, while guessing, the span this rule covered can be
        // recorded under it at the end.
        Token builtinDataTypeStart_AST_in = LT(1);
        HashMap cacheKeyforBuiltinDataTypeStart = null;
        // The rule cache is consulted only during trial parsing; outside it every rule always
        // parses the input.
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforBuiltinDataTypeStart = lookupRuleCache(rollBackPoint,
                    "builtinDataTypeStart");
            // A null map ends the rule at once, before any token is matched, leaving returnAST
            // null and guessFailed unchanged.
            if (cacheKeyforBuiltinDataTypeStart == null)
                return;
        }
        try { // for error handling
            // Every alternative is exactly one token, copied into a node before match consumes it,
            // so the result is a single leaf with the token's own type and text.
            switch (LA(1)) {
                case 175: {
                    AST tmp7_AST = null;
                    tmp7_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp7_AST);
                    match(175);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 210: {
                    AST tmp8_AST = null;
                    tmp8_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp8_AST);
                    match(210);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 228: {
                    AST tmp9_AST = null;
                    tmp9_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp9_AST);
                    match(228);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 181: {
                    AST tmp10_AST = null;
                    tmp10_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp10_AST);
                    match(181);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 182: {
                    AST tmp11_AST = null;
                    tmp11_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp11_AST);
                    match(182);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 311: {
                    AST tmp12_AST = null;
                    tmp12_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp12_AST);
                    match(311);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 279: {
                    AST tmp13_AST = null;
                    tmp13_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp13_AST);
                    match(279);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 280: {
                    AST tmp14_AST = null;
                    tmp14_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp14_AST);
                    match(280);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 318: {
                    AST tmp15_AST = null;
                    tmp15_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp15_AST);
                    match(318);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 423: {
                    AST tmp16_AST = null;
                    tmp16_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp16_AST);
                    match(423);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 382: {
                    AST tmp17_AST = null;
                    tmp17_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp17_AST);
                    match(382);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 248: {
                    AST tmp18_AST = null;
                    tmp18_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp18_AST);
                    match(248);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 215: {
                    AST tmp19_AST = null;
                    tmp19_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp19_AST);
                    match(215);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 173: {
                    AST tmp20_AST = null;
                    tmp20_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp20_AST);
                    match(173);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 404: {
                    AST tmp21_AST = null;
                    tmp21_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp21_AST);
                    match(404);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 313: {
                    AST tmp22_AST = null;
                    tmp22_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp22_AST);
                    match(313);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 403: {
                    AST tmp23_AST = null;
                    tmp23_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp23_AST);
                    match(403);
                    if (guessFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                default: {
                    // While guessing, an unexpected token sets guessFailed and returns instead of
                    // throwing, so the enclosing trial fails quietly. Outside guessing it becomes
                    // a NoViableAltException, which the catch below passes to processParseError.
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            // Outside guessing, processParseError handles the error with the partial tree in
            // currentAST and the method still completes normally. While guessing, the exception is
            // rethrown so the code running the trial sees the failure.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = builtinDataTypeStart_AST;
        // A completed rule clears the flag, so a failure inside an earlier nested trial does not
        // leak into the caller.
        guessFailed = false;
        if (inputState.guessing > 0) {
            // The map is non-null here, because a null lookup returned early above. It records the
            // token after the rule, keyed by the token where it started.
            cacheKeyforBuiltinDataTypeStart.put(builtinDataTypeStart_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Adds no node of its own; the result is whatever tree identifier() built, or null if
     * identifier() failed while guessing.
     */
    public final void userDefinedDatatype() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userDefinedDatatype_AST = null;
        Token userDefinedDatatype_AST_in = LT(1);
        HashMap cacheKeyforUserDefinedDatatype = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforUserDefinedDatatype = lookupRuleCache(rollBackPoint,
                    "userDefinedDatatype");
            if (cacheKeyforUserDefinedDatatype == null)
                return;
        }
        try { // for error handling
            identifier();
            if (guessFailed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            userDefinedDatatype_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = userDefinedDatatype_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforUserDefinedDatatype.put(userDefinedDatatype_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Parses a type name with its optional size, precision or character-set suffix, then an
     * optional array declaration. The whole sequence ends up under one node of type 82. Token 36
     * or 63 must follow the type, because those are the only tokens the final switch accepts.
     */
    public final void castDataType() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST castDataType_AST = null;
        Token castDataType_AST_in = LT(1);
        HashMap cacheKeyforCastDataType = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforCastDataType = lookupRuleCache(rollBackPoint,
                    "castDataType");
            if (cacheKeyforCastDataType == null)
                return;
        }
        try { // for error handling
            switch (LA(1)) {
                case 404: {
                    AST tmp28_AST = null;
                    tmp28_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp28_AST);
                    match(404);
                    if (guessFailed)
                        return;
                    break;
                }
                case 279: {
                    AST tmp30_AST = null;
                    tmp30_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp30_AST);
                    match(279);
                    if (guessFailed)
                        return;
                    break;
                }
                case 403: {
                    AST tmp32_AST = null;
                    tmp32_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp32_AST);
                    match(403);
                    if (guessFailed)
                        return;
                    break;
                }
                case 210: {
                    AST tmp33_AST = null;
                    tmp33_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp33_AST);
                    match(210);
                    if (guessFailed)
                        return;
                    break;
                }
                // Token 228 is accepted here only when token 343 follows it; anything else fails
                // in match.
                case 228: {
                    AST tmp34_AST = null;
                    tmp34_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp34_AST);
                    match(228);
                    if (guessFailed)
                        return;
                    AST tmp35_AST = null;
                    tmp35_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp35_AST);
                    match(343);
                    if (guessFailed)
                        return;
                    break;
                }
                case 215:
                case 318: {
                    switch (LA(1)) {
                        case 215: {
                            AST tmp34_AST = null;
                            tmp34_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp34_AST);
                            match(215);
                            if (guessFailed)
                                return;
                            break;
                        }
                        case 318: {
                            AST tmp35_AST = null;
                            tmp35_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp35_AST);
                            match(318);
                            if (guessFailed)
                                return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // A precision and scale are optional. Token 35 starts them, while 36 or 63
                    // mean none was given and leave the token for the array check below.
                    switch (LA(1)) {
                        case 36:
                        case 63: {
                            break;
                        }
                        case 35: {
                            numericTypePrecisionScale();
                            if (guessFailed)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 248: {
                    AST tmp37_AST = null;
                    tmp37_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp37_AST);
                    match(248);
                    if (guessFailed)
                        return;
                    switch (LA(1)) {
                        case 36:
                        case 63: {
                            break;
                        }
                        // Optional fixed three-token suffix 35, 75, 36, kept as three sibling
                        // leaves rather than a subtree.
                        case 35: {
                            AST tmp39_AST = null;
                            tmp39_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp39_AST);
                            match(35);
                            if (guessFailed)
                                return;
                            AST tmp40_AST = null;
                            tmp40_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp40_AST);
                            match(75);
                            if (guessFailed)
                                return;
                            AST tmp41_AST = null;
                            tmp41_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp41_AST);
                            match(36);
                            if (guessFailed)
                                return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 175: {
                    AST tmp42_AST = null;
                    tmp42_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp42_AST);
                    match(175);
                    if (guessFailed)
                        return;
                    break;
                }
                case 311:
                case 313: {
                    switch (LA(1)) {
                        case 311: {
                            AST tmp41_AST = null;
                            tmp41_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp41_AST);
                            match(311);
                            if (guessFailed)
                                return;
                            // Token 311 must be followed by 181 or 182. Unlike the other
                            // alternatives, it never stands alone.
                            switch (LA(1)) {
                                case 181: {
                                    AST tmp43_AST = null;
                                    tmp43_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp43_AST);
                                    match(181);
                                    if (guessFailed)
                                        return;
                                    break;
                                }
                                case 182: {
                                    AST tmp44_AST = null;
                                    tmp44_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp44_AST);
                                    match(182);
                                    if (guessFailed)
                                        return;
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        guessFailed = true;
                                        if (guessFailed)
                                            return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            break;
                        }
                        case 313: {
                            AST tmp45_AST = null;
                            tmp45_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp45_AST);
                            match(313);
                            if (guessFailed)
                                return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // The size is optional after 311 or 313. When token 425 comes before it, it is
                    // kept as a leaf, but the size is still parsed only if the token after 425
                    // starts characterTypeSize. If 425 is followed by something else,
                    // characterTypeSize reports the error.
                    switch (LA(1)) {
                        case 35:
                        case 425: {
                            switch (LA(1)) {
                                case 425: {
                                    AST tmp47_AST = null;
                                    tmp47_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp47_AST);
                                    match(425);
                                    if (guessFailed)
                                        return;
                                    break;
                                }
                                case 35: {
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        guessFailed = true;
                                        if (guessFailed)
                                            return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            characterTypeSize();
                            if (guessFailed)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 36:
                        case 63: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 280: {
                    AST tmp48_AST = null;
                    tmp48_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp48_AST);
                    match(280);
                    if (guessFailed)
                        return;
                    break;
                }
                case 382: {
                    AST tmp49_AST = null;
                    tmp49_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp49_AST);
                    match(382);
                    if (guessFailed)
                        return;
                    break;
                }
                // Token 182 starts two different forms. With 425 after it, a size is required; on
                // its own, a size is optional. The predicate below tries the first form, and this
                // branch must come before the 181/182 branch. Otherwise 182 followed by 425 would
                // take the plain branch, and 425 would then be rejected because that branch only
                // accepts 35, 36 or 63 next.
                default: {
                    boolean synPredMatched103 = false;
                    // syntactic predicate: look ahead for 182 425 or 423 without consuming input
                    if (((LA(1) == 182 || LA(1) == 423))) {
                        // mark and rewind bracket the trial, so the tokens it matches are read
                        // again by the real parse. Raising guessing makes nested failures set
                        // guessFailed instead of throwing.
                        int _m103 = mark();
                        inputState.guessing++;
                        switch (LA(1)) {
                            case 182: {
                                {
                                    match(182);
                                    // Inside the trial, break is used instead of return, so the
                                    // rewind and the guessing decrement below still run.
                                    if (guessFailed)
                                        break;
                                    match(425);
                                }
                                break;
                            }
                            case 423: {
                                {
                                    // Token 423 alone satisfies the trial, so the 423 form always
                                    // takes this branch.
                                    match(423);
                                }
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed)
                                        break;
                                }
                                throw new NoViableAltException(LT(1),
                                        getFilename());
                            }
                        }
                        // The trial counts as matched only if no step set guessFailed.
                        if (!guessFailed)
                            synPredMatched103 = true;
                        rewind(_m103);
                        inputState.guessing--;
                    }
                    if (synPredMatched103) {
                        // Same tokens as the trial, now consumed and built into nodes. In this
                        // form the size is mandatory, not optional.
                        switch (LA(1)) {
                            case 182: {
                                AST tmp46_AST = null;
                                tmp46_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp46_AST);
                                match(182);
                                if (guessFailed)
                                    return;
                                AST tmp47_AST = null;
                                tmp47_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp47_AST);
                                match(425);
                                if (guessFailed)
                                    return;
                                break;
                            }
                            case 423: {
                                AST tmp48_AST = null;
                                tmp48_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp48_AST);
                                match(423);
                                if (guessFailed)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        characterTypeSize();
                        if (guessFailed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else if ((LA(1) == 181 || LA(1) == 182)) {
                        switch (LA(1)) {
                            case 181: {
                                AST tmp49_AST = null;
                                tmp49_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp49_AST);
                                match(181);
                                if (guessFailed)
                                    return;
                                break;
                            }
                            case 182: {
                                AST tmp50_AST = null;
                                tmp50_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp50_AST);
                                match(182);
                                if (guessFailed)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        switch (LA(1)) {
                            case 36:
                            case 63: {
                                break;
                            }
                            case 35: {
                                characterTypeSize();
                                if (guessFailed)
                                    return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    } else {
                        if (inputState.guessing > 0) {
                            guessFailed = true;
                            if (guessFailed)
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // Every alternative above stops before the token that follows the type. Token 36 ends
            // the rule with nothing consumed, 63 starts an array declaration, and any other token
            // is an error.
            switch (LA(1)) {
                case 36: {
                    break;
                }
                case 63: {
                    arrayDeclaration();
                    if (guessFailed)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The wrapping node is built only outside guessing, so trial parses do no tree
            // restructuring. For example, children 248, 35, 75, 36 become one node of type 82 with
            // the text castDataType and those four leaves as children, in the same order.
            if (inputState.guessing == 0) {
                castDataType_AST = (AST) currentAST.root;
                castDataType_AST = (AST) astFactory
                        .make((new ASTArray(2)).add(
                                astFactory.create(82, "castDataType")).add(castDataType_AST));
                currentAST.root = castDataType_AST;
                // The child pointer is moved to the wrapper's first child and then to the last
                // sibling, so any later addASTChild appends after the existing children. If the
                // wrapper had no children, it points at the wrapper itself.
                currentAST.child = (castDataType_AST != null
                        && castDataType_AST.getFirstChild() != null ? castDataType_AST
                        .getFirstChild() : castDataType_AST);
                currentAST.advanceChildToEnd();
            }
            // While guessing, no wrapper is built, so this picks up the flat list of leaves
            // instead.
            castDataType_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = castDataType_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforCastDataType.put(castDataType_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Exactly one token from a fixed set of eight, returned as a single leaf.
     */
    public final void extractPart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST extractPart_AST = null;
        Token extractPart_AST_in = LT(1);
        HashMap cacheKeyforExtractPart = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforExtractPart = lookupRuleCache(rollBackPoint,
                    "extractPart");
            if (cacheKeyforExtractPart == null)
                return;
        }
        try { // for error handling
            switch (LA(1)) {
                case 211: {
                    AST tmp48_AST = null;
                    tmp48_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp48_AST);
                    match(211);
                    if (guessFailed)
                        return;
                    break;
                }
                case 307: {
                    AST tmp49_AST = null;
                    tmp49_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp49_AST);
                    match(307);
                    if (guessFailed)
                        return;
                    break;
                }
                case 267: {
                    AST tmp50_AST = null;
                    tmp50_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp50_AST);
                    match(267);
                    if (guessFailed)
                        return;
                    break;
                }
                case 372: {
                    AST tmp51_AST = null;
                    tmp51_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp51_AST);
                    match(372);
                    if (guessFailed)
                        return;
                    break;
                }
                case 309: {
                    AST tmp52_AST = null;
                    tmp52_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp52_AST);
                    match(309);
                    if (guessFailed)
                        return;
                    break;
                }
                case 428: {
                    AST tmp53_AST = null;
                    tmp53_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp53_AST);
                    match(428);
                    if (guessFailed)
                        return;
                    break;
                }
                case 437: {
                    AST tmp54_AST = null;
                    tmp54_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp54_AST);
                    match(437);
                    if (guessFailed)
                        return;
                    break;
                }
                case 436: {
                    AST tmp55_AST = null;
                    tmp55_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp55_AST);
                    match(436);
                    if (guessFailed)
                        return;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            extractPart_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = extractPart_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforExtractPart.put(extractPart_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Token 375 is followed by one or more userOption entries separated by token 38, and at least
     * one entry is required. Separators stay in the tree as sibling leaves. For example, 375 a 38
     * b 38 c yields the six flat siblings 375, a, 38, b, 38, c with no wrapper node.
     */
    public final void userOptionLoop() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userOptionLoop_AST = null;
        Token userOptionLoop_AST_in = LT(1);
        HashMap cacheKeyforUserOptionLoop = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforUserOptionLoop = lookupRuleCache(rollBackPoint,
                    "userOptionLoop");
            if (cacheKeyforUserOptionLoop == null)
                return;
        }
        try { // for error handling
            AST tmp56_AST = null;
            tmp56_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp56_AST);
            match(375);
            if (guessFailed)
                return;
            userOption();
            if (guessFailed)
                return;
            // A null returnAST is passed through here; the guessFailed check above already
            // returned when a trial failed.
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop161: do {
                    // The loop stops quietly at the first token that is not 38 and leaves it
                    // unconsumed. A trailing 38 followed by something that is not a userOption
                    // fails in userOption, not here.
                    if ((LA(1) == 38)) {
                        AST tmp58_AST = null;
                        tmp58_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp58_AST);
                        match(38);
                        if (guessFailed)
                            return;
                        userOption();
                        if (guessFailed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break _loop161;
                    }
                } while (true);
            }
            userOptionLoop_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = userOptionLoop_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforUserOptionLoop.put(userOptionLoop_AST_in, (Token) (LT(1)));
        }
    }
}
