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

/**
 * Each rule method below follows one pattern: in guessing mode (inputState.guessing > 0) it builds
 * no tree and reports mismatches through the failed flag instead of throwing. Outside guessing it
 * builds an AST and hands recognition errors to processParseError.
 */
public class OS390V7Parser extends GenericParser implements B
{
        /**
         * Lookahead token sets tested by the rules below. The field is final but the BitSet is
         * not, so a change to its contents affects every rule that tests it.
         */
        public static final BitSet 惯0 = new BitSet(做());

        public static final BitSet 惢0 = new BitSet(偓());

        public static final BitSet 惑0 = new BitSet(偑());

        public static final BitSet 惵0 = new BitSet(偔());

        public static final BitSet 惭0 = new BitSet(倦());

        public static final BitSet 惫0 = new BitSet(倠());

        public static final BitSet 惩0 = new BitSet(偦());

        /**
         * Accepts token 35, token 75, an optional 619, 639 or 599, then token 36. The result is
         * wrapped in a node of type 144; for input 35 75 619 36 that is one 144 node with four
         * children.
         */
        public final void integerMultiplierParameter() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST integerMultiplierParameter_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;

            // While guessing, speculate is consulted first for this start token. A null result
            // ends the rule at once, before any token is matched.
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "integerMultiplierParameter" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                AST tmp4052_AST = null;
                // The node is created from LT(1) before match, because match consumes the token
                // and LT(1) would then be the next one.
                tmp4052_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4052_AST);
                match(35);
                // During guessing, match sets failed rather than throwing. Every step checks it
                // and returns so a failed guess stops at the first mismatch.
                if( failed )
                    return;
                AST tmp4053_AST = null;
                tmp4053_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4053_AST);
                match(75);
                if( failed )
                    return;
                // The middle element is optional. Token 36 selects the empty alternative because
                // 36 is matched right after the switch.
                switch ( LA(1) )
                {
                    case 619:
                    {
                        AST tmp4054_AST = null;
                        tmp4054_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4054_AST);
                        match(619);
                        if( failed )
                            return;
                        break;
                    }
                    case 639:
                    {
                        AST tmp4055_AST = null;
                        tmp4055_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4055_AST);
                        match(639);
                        if( failed )
                            return;
                        break;
                    }
                    case 599:
                    {
                        AST tmp4056_AST = null;
                        tmp4056_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4056_AST);
                        match(599);
                        if( failed )
                            return;
                        break;
                    }
                    case 36:
                    {
                        break;
                    }
                    default:
                    {
                        // While guessing, the error is signalled through failed and the rule
                        // returns. The exception below is thrown only in a real parse.
                        if( inputState.guessing > 0 )
                        {
                            failed = true;
                            if( failed )
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                AST tmp4057_AST = null;
                tmp4057_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4057_AST);
                match(36);
                if( failed )
                    return;
                // Trees are wrapped only outside guessing, since speculative runs are rewound and
                // their nodes would be thrown away.
                if( inputState.guessing == 0 )
                {
                    integerMultiplierParameter_AST = currentAST.root;
                    // ASTArray(2) holds the new root and the existing child list, so make places
                    // all nodes matched so far under one node of type 144.
                    integerMultiplierParameter_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(144, "integerMultiplierParameter")).add(integerMultiplierParameter_AST));
                    currentAST.root = integerMultiplierParameter_AST;
                    // After the wrap, child must point at the last sibling under the new root, so
                    // any later addASTChild appends there and not beside the root.
                    currentAST.child = integerMultiplierParameter_AST != null && integerMultiplierParameter_AST.getFirstChild() != null ? integerMultiplierParameter_AST.getFirstChild() : integerMultiplierParameter_AST;
                    currentAST.advanceChildToEnd();
                }
                integerMultiplierParameter_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                // Inside a guess the exception must reach the predicate that started it. Only a
                // real parse recovers here, keeping whatever tree was built before the error.
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            // On a failed guess the method returned early, so this reset and the results entry are
            // reached only after a full match or a recovered error.
            returnAST = integerMultiplierParameter_AST;
            failed = false;
            // Records, for this start token, where the rule ended, so a later speculate call for
            // the same start can use it.
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * Matches token 393 followed by 772 or 774. Unlike longVarcharOrGraphicDataType, it adds
         * no wrapper node and does not check for the trailing 349 group.
         */
        public final void longVarcharOrGraphicDataTypeStart() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST longVarcharOrGraphicDataTypeStart_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "longVarcharOrGraphicDataTypeStart" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                AST tmp4058_AST = null;
                tmp4058_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4058_AST);
                match(393);
                if( failed )
                    return;
                switch ( LA(1) )
                {
                    case 772:
                    {
                        AST tmp4059_AST = null;
                        tmp4059_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4059_AST);
                        match(772);
                        if( failed )
                            return;
                        break;
                    }
                    case 774:
                    {
                        AST tmp4060_AST = null;
                        tmp4060_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4060_AST);
                        match(774);
                        if( failed )
                            return;
                        break;
                    }
                    default:
                    {
                        if( inputState.guessing > 0 )
                        {
                            failed = true;
                            if( failed )
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                // No wrapper node: the caller gets the flat list of matched tokens.
                longVarcharOrGraphicDataTypeStart_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = longVarcharOrGraphicDataTypeStart_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * Matches token 393, then 772 or 774. After 772 an optional group of 349, then 821 or 822,
         * then 313 may follow, and the result is wrapped in a node of type 159.
         */
        public final void longVarcharOrGraphicDataType() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST longVarcharOrGraphicDataType_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "longVarcharOrGraphicDataType" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                AST tmp4061_AST = null;
                tmp4061_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4061_AST);
                match(393);
                if( failed )
                    return;
                switch ( LA(1) )
                {
                    case 772:
                    {
                        AST tmp4062_AST = null;
                        tmp4062_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4062_AST);
                        match(772);
                        if( failed )
                            return;
                        // Seeing 349 alone is not enough to take the optional group. The whole
                        // 349, 821 or 822, 313 sequence must match in a trial run first.
                        boolean synPredMatched2135 = false;
                        if( LA(1) == 349 )
                        {
                            // mark saves the input position so that rewind can return to 349
                            // whether the trial succeeds or not.
                            int _m2135 = mark();
                            // Raising the guessing level makes every match in the trial set failed
                            // instead of throwing and suppresses tree building.
                            inputState.guessing++;
                            match(349);
                            // leaves the lookahead as soon as a match has failed
                            predicate2135:
                            {
                                // Once failed is set, the remaining matches are skipped by leaving
                                // the labelled block.
                                if( !failed )
                                {
                                    switch ( LA(1) )
                                    {
                                        case 821:
                                        {
                                            match(821);
                                            if( failed )
                                                break predicate2135;
                                            break;
                                        }
                                        case 822:
                                        {
                                            match(822);
                                            if( failed )
                                                break predicate2135;
                                            break;
                                        }
                                        default:
                                        {
                                            if( inputState.guessing > 0 )
                                            {
                                                failed = true;
                                                if( failed )
                                                    break predicate2135;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                    match(313);
                                }
                            }
                            if( !failed )
                                synPredMatched2135 = true;
                            // The trial consumed tokens, so the input is rewound before the real
                            // parse matches the same tokens again with tree building on.
                            rewind(_m2135);
                            inputState.guessing--;
                        }
                        // The group is taken only if the complete trial matched. A 349 followed by
                        // anything else falls to the 惵0 check below.
                        if( synPredMatched2135 )
                        {
                            AST tmp4063_AST = null;
                            tmp4063_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp4063_AST);
                            match(349);
                            if( failed )
                                return;
                            switch ( LA(1) )
                            {
                                case 821:
                                {
                                    AST tmp4064_AST = null;
                                    tmp4064_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp4064_AST);
                                    match(821);
                                    if( failed )
                                        return;
                                    break;
                                }
                                case 822:
                                {
                                    AST tmp4065_AST = null;
                                    tmp4065_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp4065_AST);
                                    match(822);
                                    if( failed )
                                        return;
                                    break;
                                }
                                default:
                                {
                                    if( inputState.guessing > 0 )
                                    {
                                        failed = true;
                                        if( failed )
                                            return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            AST tmp4066_AST = null;
                            tmp4066_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp4066_AST);
                            match(313);
                            if( failed )
                                return;
                            break;
                        }
                        // Without the optional group, the token after 772 must be in 惵0; any other
                        // token makes this alternative fail.
                        if( 惵0.member(LA(1)) )
                        {
                            break;
                        } else
                        {
                            if( inputState.guessing > 0 )
                            {
                                failed = true;
                                if( failed )
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    case 774:
                    {
                        AST tmp4067_AST = null;
                        tmp4067_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4067_AST);
                        match(774);
                        if( failed )
                            return;
                        break;
                    }
                    default:
                    {
                        if( inputState.guessing > 0 )
                        {
                            failed = true;
                            if( failed )
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                if( inputState.guessing == 0 )
                {
                    longVarcharOrGraphicDataType_AST = currentAST.root;
                    longVarcharOrGraphicDataType_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(159, "longVarcharOrGraphicDataType")).add(longVarcharOrGraphicDataType_AST));
                    currentAST.root = longVarcharOrGraphicDataType_AST;
                    currentAST.child = longVarcharOrGraphicDataType_AST != null && longVarcharOrGraphicDataType_AST.getFirstChild() != null ? longVarcharOrGraphicDataType_AST.getFirstChild() : longVarcharOrGraphicDataType_AST;
                    currentAST.advanceChildToEnd();
                }
                longVarcharOrGraphicDataType_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = longVarcharOrGraphicDataType_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * Tries nonKeywordDistinctTypes first and nonTokenDistinctTypes second. Each choice is
         * made by a trial match of a token set from 惭0 or 惫0, and the first trial that succeeds
         * wins.
         */
        public final void distinctDataTypeName() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST distinctDataTypeName_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "distinctDataTypeName" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                // The trial runs only when LA(1) is in 惑0, so a token outside 惑0 skips both trials
                // and ends in NoViableAltException.
                boolean synPredMatched2446 = false;
                if( 惑0.member(LA(1)) )
                {
                    int _m2446 = mark();
                    inputState.guessing++;
                    // A single match against the set 惭0, run as a trial so that the input is
                    // rewound whatever the outcome.
                    match(惭0);
                    if( failed ) { }
                    if( !failed )
                        synPredMatched2446 = true;
                    rewind(_m2446);
                    inputState.guessing--;
                }
                if( synPredMatched2446 )
                {
                    nonKeywordDistinctTypes();
                    if( failed )
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else
                {
                    // Reached only when the 惭0 trial failed, so swapping the two trials changes
                    // which rule gets tokens in both sets.
                    boolean synPredMatched2449 = false;
                    if( 惑0.member(LA(1)) )
                    {
                        int _m2449 = mark();
                        inputState.guessing++;
                        match(惫0);
                        if( failed ) { }
                        if( !failed )
                            synPredMatched2449 = true;
                        rewind(_m2449);
                        inputState.guessing--;
                    }
                    // If neither trial matched, no alternative applies and the rule fails here.
                    if( !synPredMatched2449 )
                    {
                        if( inputState.guessing > 0 )
                        {
                            failed = true;
                            if( failed )
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    nonTokenDistinctTypes();
                    if( failed )
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                distinctDataTypeName_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = distinctDataTypeName_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * Accepts a distinctType, but only when LA(1) is in 惯0 and a trial match against 惫0
         * succeeds.
         */
        public final void nonKeywordDistinctTypes() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST nonKeywordDistinctTypes_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "nonKeywordDistinctTypes" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                boolean synPredMatched2453 = false;
                if( 惯0.member(LA(1)) )
                {
                    int _m2453 = mark();
                    inputState.guessing++;
                    match(惫0);
                    if( failed ) { }
                    if( !failed )
                        synPredMatched2453 = true;
                    rewind(_m2453);
                    inputState.guessing--;
                }
                // Either check failing means no match. The rule sets failed while guessing or
                // throws in a real parse, and calls distinctType only after both checks pass.
                if( !synPredMatched2453 )
                {
                    if( 惩0.member(LA(1)) );
                    if( inputState.guessing > 0 )
                    {
                        failed = true;
                        if( failed )
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                // distinctType leaves its tree in returnAST, which must be attached before
                // anything else overwrites returnAST.
                distinctType();
                if( failed )
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                nonKeywordDistinctTypes_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = nonKeywordDistinctTypes_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * Same form as nonKeywordDistinctTypes, but the trial match uses the set 惭0 instead of 惫0.
         */
        public final void nonTokenDistinctTypes() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST nonTokenDistinctTypes_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "nonTokenDistinctTypes" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                boolean synPredMatched2457 = false;
                if( 惯0.member(LA(1)) )
                {
                    int _m2457 = mark();
                    inputState.guessing++;
                    match(惭0);
                    if( failed ) { }
                    if( !failed )
                        synPredMatched2457 = true;
                    rewind(_m2457);
                    inputState.guessing--;
                }
                if( !synPredMatched2457 )
                {
                    if( 惩0.member(LA(1)) );
                    if( inputState.guessing > 0 )
                    {
                        failed = true;
                        if( failed )
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                distinctType();
                if( failed )
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                nonTokenDistinctTypes_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = nonTokenDistinctTypes_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * Token 44 followed by an identifier, with both kept as siblings and no wrapper node.
         */
        public final void hostVariableUnit() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST hostVariableUnit_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "hostVariableUnit" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                AST tmp4068_AST = null;
                tmp4068_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4068_AST);
                match(44);
                if( failed )
                    return;
                // identifier leaves its tree in returnAST. The failed check must come before
                // attaching it, since a failed guess leaves returnAST unset.
                identifier();
                if( failed )
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                hostVariableUnit_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = hostVariableUnit_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * An optional token 792, then a hostVariableUnit, wrapped in a node of type 151. For input
         * 792 44 and an identifier, the 151 node has three children.
         */
        public final void hostVariableIdentifier() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST hostVariableIdentifier_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "hostVariableIdentifier" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                switch ( LA(1) )
                {
                    case 792:
                    {
                        AST tmp4069_AST = null;
                        tmp4069_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4069_AST);
                        match(792);
                        if( failed )
                            return;
                        break;
                    }
                    // Token 44 selects the branch without 792. It is not matched here because
                    // hostVariableUnit matches it as its first token.
                    case 44:
                    {
                        break;
                    }
                    default:
                    {
                        if( inputState.guessing > 0 )
                        {
                            failed = true;
                            if( failed )
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                hostVariableUnit();
                if( failed )
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                if( inputState.guessing == 0 )
                {
                    hostVariableIdentifier_AST = currentAST.root;
                    // The wrapper groups the optional 792 and the hostVariableUnit subtree under
                    // one node of type 151.
                    hostVariableIdentifier_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(151, "hostVariableIdentifier")).add(hostVariableIdentifier_AST));
                    currentAST.root = hostVariableIdentifier_AST;
                    currentAST.child = hostVariableIdentifier_AST != null && hostVariableIdentifier_AST.getFirstChild() != null ? hostVariableIdentifier_AST.getFirstChild() : hostVariableIdentifier_AST;
                    currentAST.advanceChildToEnd();
                }
                hostVariableIdentifier_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = hostVariableIdentifier_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * An identifier, optionally followed by token 39 and a second identifier. There is no
         * wrapper node, so the caller gets one or three siblings.
         */
        public final void identname() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST identname_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "identname" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                identifier();
                if( failed )
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                switch ( LA(1) )
                {
                    // Token type 1 is ANTLR's end-of-file type, so a single identifier is accepted
                    // only when it ends the input. Any token other than EOF or 39 is an error.
                    case 1:
                    {
                        break;
                    }
                    case 39:
                    {
                        AST tmp4070_AST = null;
                        tmp4070_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp4070_AST);
                        match(39);
                        if( failed )
                            return;
                        identifier();
                        if( failed )
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                    {
                        if( inputState.guessing > 0 )
                        {
                            failed = true;
                            if( failed )
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                identname_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = identname_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

        /**
         * An optional schema name followed by token 39, then an identifier. A token outside 惢0
         * skips the qualified form, and a token outside 惯0 then fails the rule.
         */
        public final void notsysschemaname() throws RecognitionException, TokenStreamException
        {
            returnAST = null;
            ASTPair currentAST = new ASTPair();
            AST notsysschemaname_AST = null;
            Token firstToken = LT(1);
            java.util.HashMap results = null;
            if( inputState.guessing > 0 )
            {
                results = speculate( firstToken, "notsysschemaname" );
                if( results == null )
                    return;
            }
            try
            {      // for error handling
                // The qualified form is taken only after a trial run of schemaNameNotSys followed
                // by token 39 succeeds. A plain identifier would otherwise be taken as a schema
                // name.
                boolean synPredMatched2525 = false;
                if( 惢0.member(LA(1)) )
                {
                    int _m2525 = mark();
                    inputState.guessing++;
                    // The trial uses schemaNameNotSys, while the committed parse below calls
                    // schemaName on the same tokens.
                    schemaNameNotSys();
                    if( !failed )
                    {
                        match(39);
                        if( failed ) { }
                    }
                    // Success requires both the schema name and token 39. A schema-like identifier
                    // without 39 falls to the single-identifier path.
                    if( !failed )
                        synPredMatched2525 = true;
                    rewind(_m2525);
                    inputState.guessing--;
                }
                if( synPredMatched2525 )
                {
                    // Commits to the qualified form: schema name and token 39 here, and the final
                    // identifier after the branch.
                    schemaName();
                    if( failed )
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp4071_AST = null;
                    tmp4071_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp4071_AST);
                    match(39);
                    if( failed )
                        return;
                } else
                if( !惯0.member(LA(1)) )
                {
                    // Reached when the trial failed and LA(1) is not in 惯0, so neither the
                    // qualified nor the unqualified form can start here.
                    if( inputState.guessing > 0 )
                    {
                        failed = true;
                        if( failed )
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                // Both paths end here: after token 39 in the qualified form, or as the whole name
                // in the unqualified form.
                identifier();
                if( failed )
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                notsysschemaname_AST = currentAST.root;
            }
            catch(RecognitionException ex)
            {
                if( inputState.guessing != 0 )
                {
                    throw ex;
                } else
                {
                    processParseError(ex, currentAST);
                }
            }
            returnAST = notsysschemaname_AST;
            failed = false;
            if( inputState.guessing > 0 )
                results.put(firstToken, LT(1));
        }

}
