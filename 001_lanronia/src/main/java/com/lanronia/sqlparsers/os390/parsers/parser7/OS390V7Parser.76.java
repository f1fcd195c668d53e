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
 * Parses expression pieces of the grammar into ANTLR trees. Every rule follows one protocol: it
 * clears returnAST, builds into a fresh ASTPair and leaves its tree in returnAST. While
 * inputState.guessing is above zero, a rule signals failure by setting guessFailed and returning,
 * so callers check guessFailed after every call or match.
 */
public class OS390V7Parser extends  GenericParser implements OS390V7ParserTokenTypes
{
    /**
     * Lookahead sets are built once at class load. Each rule tests LA(1) against them to pick an
     * alternative before consuming anything.
     */
    public static final BitSet exprStatementStartFirstSet = new BitSet(exprStatementStartWords());

    public static final BitSet exprFollowSet = new BitSet(exprFollowWords());

    public static final BitSet exprStatementFirstSet = new BitSet(exprStatementWords());

    public static final BitSet specialRegistersFirstSet = new BitSet(specialRegistersWords());

    public static final BitSet exprFirstSet = new BitSet(exprWords());

    public static final BitSet labeledDurationSuffixFirstSet = new BitSet(labeledDurationSuffixWords());

    /**
     * Parses one operand. An optional leading sign comes first. Then follows a bracketed
     * expression, a constant or a host variable (each with an optional labeled duration suffix),
     * or a special register, or an expression statement. Token 68 stands alone as a further
     * alternative.
     */
    public final void expr()
            throws RecognitionException, TokenStreamException {
        // Cleared first so an early return leaves the caller with no tree rather than one left by
        // an earlier rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expr_AST = null;
        Token ATOKEN = LT(1);
        HashMap memo = null;
        // The memo lookup happens only during a speculative parse. A null result ends the rule at
        // once, consuming nothing and leaving returnAST null.
        if( inputState.guessing>0 ) {
            memo = memoizedResults(ATOKEN, "expr" );
            if( memo == null ) return;
        }

        try {
            if( exprFirstSet.member(LA(1)) )  {
                {
                    // speculative parse: a failing rule reports through guessFailed instead of throwing
                    boolean synPredMatched1835 = false;
                    // Only 48 and 52 can start a sign, so other tokens skip the trial parse. Both
                    // also start a constant. The sign is tried first, so a leading 48 or 52
                    // becomes the sign whenever sign() accepts it, and the switch below then sees
                    // the token after it.
                    if (((LA(1) == 48) || (LA(1) == 52))) {
                        // Trial parse: mark the position, raise the guessing depth so nested rules
                        // report failure by flag, then rewind and lower the depth in that order.
                        // The real parse below then starts from the same token in normal mode.
                        int _m1835 = mark();
                        inputState.guessing++;
                        sign();
                        if (!guessFailed) {
                            synPredMatched1835 = true;
                        }
                        rewind(_m1835);
                        inputState.guessing--;
                    }
                    if (synPredMatched1835) {
                        // Parsed a second time for real, now building the tree, because the trial
                        // run's input was rewound.
                        sign();
                        if (guessFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else if (exprFirstSet.member(LA(1))) {
                    }
                    else {
                        // While guessing, a dead end is reported by flag so the enclosing trial
                        // can fall back. Only a real parse throws.
                        if( inputState.guessing>0 ) {
                            guessFailed = true;
                            if( guessFailed ) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
                // The first token after any sign picks the operand form.
                switch ( LA(1)) {
                    case 35:
                    {
                        AST tmp1_AST = null;
                        tmp1_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1_AST);
                        match(35);
                        if( guessFailed ) return;

                        // The inner expression is a separate rule. Its tree is added as one child
                        // between tokens 35 and 36.
                        expression();
                        if( guessFailed ) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp2_AST = null;
                        tmp2_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2_AST);
                        // Token 36 must follow the inner expression; without it the whole operand
                        // fails.
                        match(36);
                        if( guessFailed ) return;
                        {
                            boolean synPredMatched1849 = false;
                            // The suffix is optional. It is kept only if a trial parse of it
                            // succeeds; otherwise the next token must belong to exprFollowSet or
                            // the operand is rejected.
                            if (labeledDurationSuffixFirstSet.member(LA(1))) {
                                int _m1849 = mark();
                                inputState.guessing++;
                                labeledDurationSuffix();
                                if (!guessFailed) {
                                    synPredMatched1849 = true;
                                }
                                rewind(_m1849);
                                inputState.guessing--;
                            }
                            if (synPredMatched1849) {
                                labeledDurationSuffix();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else if (exprFollowSet.member(LA(1))) {
                            }
                            else {
                                if( inputState.guessing>0 ) {
                                    guessFailed = true;
                                    if( guessFailed ) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                        break;
                    }
                    case 21:
                    case 48:
                    case 52:
                    case 71:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 835:
                    {
                        constant();
                        if( guessFailed ) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            boolean synPredMatched1839 = false;
                            if (labeledDurationSuffixFirstSet.member(LA(1))) {
                                int _m1839 = mark();
                                inputState.guessing++;
                                labeledDurationSuffix();
                                if (!guessFailed) {
                                    synPredMatched1839 = true;
                                }
                                rewind(_m1839);
                                inputState.guessing--;
                            }
                            if (synPredMatched1839) {
                                labeledDurationSuffix();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else if (exprFollowSet.member(LA(1))) {
                            }
                            else {
                                if( inputState.guessing>0 ) {
                                    guessFailed = true;
                                    if( guessFailed ) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                        break;
                    }
                    case 44:
                    {
                        hostVariable();
                        if( guessFailed ) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            boolean synPredMatched1844 = false;
                            if (labeledDurationSuffixFirstSet.member(LA(1))) {
                                int _m1844 = mark();
                                inputState.guessing++;
                                labeledDurationSuffix();
                                if (!guessFailed) {
                                    synPredMatched1844 = true;
                                }
                                rewind(_m1844);
                                inputState.guessing--;
                            }
                            if (synPredMatched1844) {
                                labeledDurationSuffix();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else if (exprFollowSet.member(LA(1))) {
                            }
                            else {
                                if( inputState.guessing>0 ) {
                                    guessFailed = true;
                                    if( guessFailed ) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                        break;
                    }
                    default:
                    {
                        boolean synPredMatched1846 = false;
                        // Special registers are tried speculatively before the expression
                        // statement, so a token that can start both is read as a special register
                        // when that parse succeeds. exprStatement is entered without a trial, and
                        // any error there surfaces directly.
                        if (specialRegistersFirstSet.member(LA(1))) {
                            int _m1846 = mark();
                            inputState.guessing++;
                            specialRegisters();
                            if (!guessFailed) {
                                synPredMatched1846 = true;
                            }
                            rewind(_m1846);
                            inputState.guessing--;
                        }
                        if (synPredMatched1846) {
                            specialRegisters();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else if (exprStatementFirstSet.member(LA(1))) {
                            exprStatement();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else {
                            if( inputState.guessing>0 ) {
                                guessFailed = true;
                                if( guessFailed ) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                }
            }
            else if ((LA(1) == 68)) {
                AST tmp3_AST = null;
                tmp3_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3_AST);
                match(68);
                if( guessFailed ) return;
            }
            else {
                if( inputState.guessing>0 ) {
                    guessFailed = true;
                    if( guessFailed ) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }

            // Reached only when an alternative completed. After a reported error expr_AST stays
            // null and the caller gets no tree.
            expr_AST = (AST)currentAST.root;
        } catch( RecognitionException ex ) {
            // Outside a trial parse, errors are reported and the rule returns normally. Inside a
            // trial they are rethrown to the caller.
            if( inputState.guessing==0 ) {
                processParseError( ex, currentAST );
            } else {
                throw ex;
            }
        }
        returnAST = expr_AST;
        // Reset on every normal exit so a completed rule never leaves a failure flag for its
        // caller.
        guessFailed = false;
        if( inputState.guessing>0 ) {
            // memo is non-null here because the null case returned earlier. The entry records,
            // against the start token, the token that follows what this rule consumed.
            memo.put( ATOKEN, LT(1) );
        }
    }

    /**
     * Matches exactly one binary operator token: 298, 55, 48, 52, 54 or 50. The tree is that
     * single token with no wrapper node. Tokens 48 and 52 are shared with sign(), so the calling
     * context decides which rule reads them.
     */
    public final void exprOperator()
            throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST exprOperator_AST = null;
        Token ATOKEN = LT(1);
        HashMap memo = null;
        if( inputState.guessing>0 ) {
            memo = memoizedResults(ATOKEN, "exprOperator" );
            if( memo == null ) return;
        }

        try {
            switch ( LA(1)) {
                case 298:
                {
                    AST tmp4_AST = null;
                    tmp4_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp4_AST);
                    match(298);
                    if( guessFailed ) return;
                    exprOperator_AST = (AST)currentAST.root;
                    break;
                }
                case 55:
                {
                    AST tmp5_AST = null;
                    tmp5_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp5_AST);
                    match(55);
                    if( guessFailed ) return;
                    exprOperator_AST = (AST)currentAST.root;
                    break;
                }
                case 48:
                {
                    AST tmp6_AST = null;
                    tmp6_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp6_AST);
                    match(48);
                    if( guessFailed ) return;
                    exprOperator_AST = (AST)currentAST.root;
                    break;
                }
                case 52:
                {
                    AST tmp7_AST = null;
                    tmp7_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp7_AST);
                    match(52);
                    if( guessFailed ) return;
                    exprOperator_AST = (AST)currentAST.root;
                    break;
                }
                case 54:
                {
                    AST tmp8_AST = null;
                    tmp8_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp8_AST);
                    match(54);
                    if( guessFailed ) return;
                    exprOperator_AST = (AST)currentAST.root;
                    break;
                }
                case 50:
                {
                    AST tmp9_AST = null;
                    tmp9_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp9_AST);
                    match(50);
                    if( guessFailed ) return;
                    exprOperator_AST = (AST)currentAST.root;
                    break;
                }
                default:
                {
                    if( inputState.guessing>0 ) {
                        guessFailed = true;
                        if( guessFailed ) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch( RecognitionException ex ) {
            if( inputState.guessing==0 ) {
                processParseError( ex, currentAST );
            } else {
                throw ex;
            }
        }
        returnAST = exprOperator_AST;
        guessFailed = false;
        if( inputState.guessing>0 ) {
            memo.put( ATOKEN, LT(1) );
        }
    }

    /**
     * Matches one special register and wraps the matched tokens under an imaginary node of type
     * 226 with text "specialRegisters". Token 306 needs a second token from a fixed list after it;
     * the other registers stand alone.
     */
    public final void specialRegisters()
            throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST specialRegisters_AST = null;
        Token ATOKEN = LT(1);
        HashMap memo = null;
        if( inputState.guessing>0 ) {
            memo = memoizedResults(ATOKEN, "specialRegisters" );
            if( memo == null ) return;
        }

        try {
            switch ( LA(1)) {
                case 307:
                {
                    AST tmp18_AST = null;
                    tmp18_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp18_AST);
                    match(307);
                    if( guessFailed ) return;
                    break;
                }
                case 311:
                {
                    AST tmp19_AST = null;
                    tmp19_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp19_AST);
                    match(311);
                    if( guessFailed ) return;
                    break;
                }
                case 310:
                {
                    AST tmp21_AST = null;
                    tmp21_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp21_AST);
                    match(310);
                    if( guessFailed ) return;
                    break;
                }
                case 308:
                {
                    AST tmp22_AST = null;
                    tmp22_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp22_AST);
                    match(308);
                    if( guessFailed ) return;
                    break;
                }
                case 480:
                {
                    AST tmp42_AST = null;
                    tmp42_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp42_AST);
                    match(480);
                    if( guessFailed ) return;
                    break;
                }
                case 306:
                {
                    AST tmp43_AST = null;
                    tmp43_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp43_AST);
                    match(306);
                    if( guessFailed ) return;
                    {
                        // After 306, exactly one qualifier from this list must follow. A bare 306
                        // is rejected.
                        switch ( LA(1)) {
                            case 582:
                            {
                                AST tmp26_AST = null;
                                tmp26_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp26_AST);
                                match(582);
                                if( guessFailed ) return;
                                break;
                            }
                            case 705:
                            {
                                AST tmp27_AST = null;
                                tmp27_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp27_AST);
                                match(705);
                                if( guessFailed ) return;
                                break;
                            }
                            case 751:
                            {
                                AST tmp29_AST = null;
                                tmp29_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp29_AST);
                                match(751);
                                if( guessFailed ) return;
                                break;
                            }
                            case 747:
                            {
                                AST tmp30_AST = null;
                                tmp30_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp30_AST);
                                match(747);
                                if( guessFailed ) return;
                                break;
                            }
                            case 423:
                            {
                                AST tmp31_AST = null;
                                tmp31_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp31_AST);
                                match(423);
                                if( guessFailed ) return;
                                break;
                            }
                            case 666:
                            {
                                AST tmp32_AST = null;
                                tmp32_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp32_AST);
                                match(666);
                                if( guessFailed ) return;
                                break;
                            }
                            case 721:
                            {
                                AST tmp33_AST = null;
                                tmp33_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp33_AST);
                                match(721);
                                if( guessFailed ) return;
                                break;
                            }
                            case 748:
                            {
                                AST tmp36_AST = null;
                                tmp36_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp36_AST);
                                match(748);
                                if( guessFailed ) return;
                                break;
                            }
                            case 559:
                            {
                                AST tmp40_AST = null;
                                tmp40_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp40_AST);
                                match(559);
                                if( guessFailed ) return;
                                break;
                            }
                            case 702:
                            {
                                AST tmp41_AST = null;
                                tmp41_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp41_AST);
                                match(702);
                                if( guessFailed ) return;
                                break;
                            }
                            case 164:
                            case 420:
                            {
                                {
                                    // 164 is optional here: the sequence is either 164 420 or 420
                                    // alone.
                                    switch ( LA(1)) {
                                        case 164:
                                        {
                                            AST tmp45_AST = null;
                                            tmp45_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp45_AST);
                                            match(164);
                                            if( guessFailed ) return;
                                            break;
                                        }
                                        case 420:
                                        {
                                            break;
                                        }
                                        default:
                                        {
                                            if( inputState.guessing>0 ) {
                                                guessFailed = true;
                                                if( guessFailed ) return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                                AST tmp47_AST = null;
                                tmp47_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp47_AST);
                                match(420);
                                if( guessFailed ) return;
                                break;
                            }
                            case 382:
                            case 387:
                            {
                                {
                                    // 387 is optional before 382: the sequence is either 387 382
                                    // or 382 alone.
                                    switch ( LA(1)) {
                                        case 382:
                                        {
                                            break;
                                        }
                                        case 387:
                                        {
                                            AST tmp49_AST = null;
                                            tmp49_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp49_AST);
                                            match(387);
                                            if( guessFailed ) return;
                                            break;
                                        }
                                        default:
                                        {
                                            if( inputState.guessing>0 ) {
                                                guessFailed = true;
                                                if( guessFailed ) return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                                AST tmp50_AST = null;
                                tmp50_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp50_AST);
                                match(382);
                                if( guessFailed ) return;
                                break;
                            }
                            case 411:
                            {
                                AST tmp51_AST = null;
                                tmp51_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp51_AST);
                                // 411 must be followed by 603, and both become children of the
                                // wrapper.
                                match(411);
                                if( guessFailed ) return;
                                AST tmp52_AST = null;
                                tmp52_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp52_AST);
                                match(603);
                                if( guessFailed ) return;
                                break;
                            }
                            default:
                            {
                                if( inputState.guessing>0 ) {
                                    guessFailed = true;
                                    if( guessFailed ) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    break;
                }
                case 309:
                {
                    AST tmp53_AST = null;
                    tmp53_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp53_AST);
                    match(309);
                    if( guessFailed ) return;
                    break;
                }
                default:
                {
                    if( inputState.guessing>0 ) {
                        guessFailed = true;
                        if( guessFailed ) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The wrapper is built only in a real parse. During a trial the flat token list is
            // returned, which is enough to tell success from failure.
            if ( inputState.guessing==0 ) {
                specialRegisters_AST = (AST)currentAST.root;
                // Example: input 306 582 yields a node "specialRegisters" whose children are 306
                // then 582.
                specialRegisters_AST = (AST)astFactory.make(new ASTArray(2).add(astFactory.create(226,"specialRegisters")).add(specialRegisters_AST));
                currentAST.root = specialRegisters_AST;
                // child is set to the first child and then moved to the last one, so anything
                // appended afterwards goes after 582 in that example rather than replacing it.
                currentAST.child = specialRegisters_AST!=null &&specialRegisters_AST.getFirstChild()!=null ?
                        specialRegisters_AST.getFirstChild() : specialRegisters_AST;
                currentAST.advanceChildToEnd();
            }
            // In a real parse this is the wrapper node. In a trial it is the first matched token
            // with its siblings.
            specialRegisters_AST = (AST)currentAST.root;
        } catch( RecognitionException ex ) {
            if( inputState.guessing==0 ) {
                processParseError( ex, currentAST );
            } else {
                throw ex;
            }
        }
        returnAST = specialRegisters_AST;
        guessFailed = false;
        if( inputState.guessing>0 ) {
            memo.put( ATOKEN, LT(1) );
        }
    }

    /**
     * Starts an expression statement with either a function start or a plain identifier. Both
     * alternatives share exprStatementStartFirstSet, so the choice rests only on whether
     * functionStart() parses. A trial parse of it comes first, and identifier() is the fallback.
     */
    public final void exprStatementStart()
            throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST exprStatementStart_AST = null;
        Token ATOKEN = LT(1);
        HashMap memo = null;
        if( inputState.guessing>0 ) {
            memo = memoizedResults(ATOKEN, "exprStatementStart" );
            if( memo == null ) return;
        }

        try {
            {
                boolean synPredMatched1874 = false;
                if (exprStatementStartFirstSet.member(LA(1))) {
                    int _m1874 = mark();
                    inputState.guessing++;
                    functionStart();
                    if (!guessFailed) {
                        synPredMatched1874 = true;
                    }
                    rewind(_m1874);
                    inputState.guessing--;
                }
                // After a successful trial, functionStart() runs again for real from the rewound
                // position so its tree is built.
                if (synPredMatched1874) {
                    functionStart();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    exprStatementStart_AST = (AST)currentAST.root;
                }
                else if (exprStatementStartFirstSet.member(LA(1))) {
                    identifier();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    exprStatementStart_AST = (AST)currentAST.root;
                }
                else {
                    if( inputState.guessing>0 ) {
                        guessFailed = true;
                        if( guessFailed ) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
        } catch( RecognitionException ex ) {
            if( inputState.guessing==0 ) {
                processParseError( ex, currentAST );
            } else {
                throw ex;
            }
        }
        returnAST = exprStatementStart_AST;
        guessFailed = false;
        if( inputState.guessing>0 ) {
            memo.put( ATOKEN, LT(1) );
        }
    }

    /**
     * Matches one sign token, 52 or 48, and wraps it under a node of type 216 with text "sign";
     * for example, 52 becomes sign(52).
     */
    public final void sign()
            throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sign_AST = null;
        Token ATOKEN = LT(1);
        HashMap memo = null;
        if( inputState.guessing>0 ) {
            memo = memoizedResults(ATOKEN, "sign" );
            if( memo == null ) return;
        }

        try {
            {
                switch ( LA(1)) {
                    case 52:
                    {
                        AST tmp54_AST = null;
                        tmp54_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp54_AST);
                        match(52);
                        if( guessFailed ) return;
                        break;
                    }
                    case 48:
                    {
                        AST tmp55_AST = null;
                        tmp55_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp55_AST);
                        match(48);
                        if( guessFailed ) return;
                        break;
                    }
                    default:
                    {
                        if( inputState.guessing>0 ) {
                            guessFailed = true;
                            if( guessFailed ) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // Wrapped only outside a trial parse, as in specialRegisters().
            if ( inputState.guessing==0 ) {
                sign_AST = (AST)currentAST.root;
                sign_AST = (AST)astFactory.make(new ASTArray(2).add(astFactory.create(216,"sign")).add(sign_AST));
                currentAST.root = sign_AST;
                currentAST.child = sign_AST!=null &&sign_AST.getFirstChild()!=null ?
                        sign_AST.getFirstChild() : sign_AST;
                currentAST.advanceChildToEnd();
            }
            sign_AST = (AST)currentAST.root;
        } catch( RecognitionException ex ) {
            if( inputState.guessing==0 ) {
                processParseError( ex, currentAST );
            } else {
                throw ex;
            }
        }
        returnAST = sign_AST;
        guessFailed = false;
        if( inputState.guessing>0 ) {
            memo.put( ATOKEN, LT(1) );
        }
    }

}
