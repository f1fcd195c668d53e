package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

/**
 * Each rule method below has the same shape. It records the first token, builds the rule's nodes
 * into currentAST, leaves the result in returnAST, and returns early whenever 紏 is set after a
 * step. All nodes go in through addASTChild and none is made root, so currentAST.root is the first
 * node added and the rest follow as siblings. For example, tokens 35, spec, 38, spec, 36 after a
 * catalog object give the catalog subtree followed by those five nodes in order.
 */
public class OS390V7Parser extends com.lanronia.sqlparsers.GenericParser implements B {

    /**
     * Built once when the class loads and shared by every instance. setConnectionCommand tests
     * membership in it before looking for token 44.
     */
    public static final BitSet   惯0 = new BitSet( 做() );
    public final void declareGlobalTemporaryTableCommand() throws RecognitionException, TokenStreamException {

        // Cleared first so that any early return leaves null here rather than the tree of a rule
        // parsed earlier.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareGlobalTemporaryTableCommand_AST = null;
        // Captured before any token is consumed, because it is the key later written into results.
        Token firstToken = LT(1);
        java.util.HashMap results = null;
        // A is consulted only while guessing. When it yields null, the rule is skipped entirely,
        // returnAST stays null, and nothing is consumed.
        if ( inputState.guessing>0)
        {
            results = A(firstToken,"declareGlobalTemporaryTableCommand");
            if (results == null) {
                return;
            }
        }
        AST tmp2392_AST = null;
        AST tmp2393_AST = null;
        AST tmp2394_AST = null;
        AST tmp2400_AST = null;
        AST tmp2401_AST = null;
        AST tmp2402_AST = null;
        AST tmp2403_AST = null;
        AST tmp2404_AST = null;
        AST tmp2395_AST = null;
        AST tmp2396_AST = null;
        AST tmp2397_AST = null;
        AST tmp2398_AST = null;
        AST tmp2399_AST = null;
        AST tmp2405_AST = null;
        AST tmp2406_AST = null;
        AST tmp2407_AST = null;
        AST tmp2408_AST = null;
        AST tmp2409_AST = null;
        AST tmp2410_AST = null;
        AST tmp2411_AST = null;
        AST tmp2412_AST = null;
        AST tmp2413_AST = null;
        AST tmp2414_AST = null;
        AST tmp2415_AST = null;
        AST tmp2416_AST = null;
        AST tmp2417_AST = null;
        AST tmp2418_AST = null;
        AST tmp2419_AST = null;
        AST tmp2420_AST = null;
        AST tmp2421_AST = null;
        AST tmp2422_AST = null;
        try {      // for error handling
            catalogObject();
            // The shown code sets 紏 only while guessing. Returning at once here skips the child
            // add, the flag reset and the results entry, so each caller sees the flag still set
            // and unwinds the same way.
            if ( 紏 ) return ;
            // The sub-rule leaves its tree in returnAST, and the next call overwrites it, so the
            // tree has to be attached before anything else runs.
            astFactory.addASTChild( currentAST, returnAST );
            // The token after the catalog object picks one of three forms. Token 35 starts a
            // column list, 385 starts a table-name form, and 271 starts a fullselect form. Any
            // other token is an error.
            switch ( LA(1)) {
            case 35:
                {
                    // The node is made from LT(1) before match consumes it. After the match, LT(1)
                    // is the following token, so swapping these two lines would label the node
                    // with the wrong token.
                    tmp2392_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2392_AST );
                    match(35);
                    if ( 紏 ) return ;
                    declareGlobalTemporaryTableColumnSpec();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    {
                    // Zero or more further column specs, each introduced by token 38. The loop
                    // stops at the first other token, and token 36 must then close the list.
                    _loop1973:
                        do {
                            if ((LA(1)==38)) {
                                tmp2393_AST = astFactory.create(LT(1));
                                astFactory.addASTChild( currentAST, tmp2393_AST );
                                match(38);
                                if ( 紏 ) return ;
                                declareGlobalTemporaryTableColumnSpec();
                                if ( 紏 ) return ;
                                astFactory.addASTChild( currentAST, returnAST );
                            }
                            else {
                                break _loop1973;
                            }
                        } while (true);
                    }
                    tmp2394_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2394_AST );
                    match(36);
                    if ( 紏 ) return ;
                }
                break;
            case 385:
                {
                    tmp2395_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2395_AST );
                    match(385);
                    if ( 紏 ) return ;
                    tableName();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    switch ( LA(1)) {
                    // These are the tokens that may follow the optional 610 clause; on any of them
                    // nothing is added. Tokens 287 and 409 are listed because the trailing options
                    // handled after the main switch start with them.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 287:
                    case 409:
                        {
                            break;
                        }
                    case 610:
                        {
                            tmp2396_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2396_AST );
                            match(610);
                            if ( 紏 ) return ;
                            // Token 606 must follow 610 directly; there is no alternative at this
                            // point.
                            tmp2397_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2397_AST );
                            match(606);
                            if ( 紏 ) return ;
                            // The 295 515 pair is optional and is accepted only after 610 606.
                            switch ( LA(1)) {
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 287:
                            case 409:
                                {
                                    break;
                                }
                            case 295:
                                {
                                    tmp2398_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2398_AST );
                                    match(295);
                                    if ( 紏 ) return ;
                                    tmp2399_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2399_AST );
                                    match(515);
                                    if ( 紏 ) return ;
                                    break;
                                }
                            default:
                                {
                                    if ( inputState.guessing > 0) {
                                        紏 = true;
                                        if ( 紏 ) return ;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            break;
                        }
                    default:
                        {
                            if ( inputState.guessing > 0) {
                                紏 = true;
                                if ( 紏 ) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
            case 271:
                {
                    tmp2400_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2400_AST );
                    match(271);
                    if ( 紏 ) return ;
                    tmp2401_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2401_AST );
                    match(35);
                    if ( 紏 ) return ;
                    fullselect();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    tmp2402_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2402_AST );
                    match(36);
                    if ( 紏 ) return ;
                    tmp2403_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2403_AST );
                    match(574);
                    if ( 紏 ) return ;
                    tmp2404_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2404_AST );
                    match(660);
                    if ( 紏 ) return ;
                    // asAttribute is entered on 481 or 610. Any follower of the whole command ends
                    // this form with no attribute.
                    switch ( LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 287:
                    case 409:
                        {
                            break;
                        }
                    case 481:
                    case 610:
                        {
                            asAttribute();
                            if ( 紏 ) return ;
                            astFactory.addASTChild( currentAST, returnAST );
                            break;
                        }
                    default:
                        {
                            if ( inputState.guessing > 0) {
                                紏 = true;
                                if ( 紏 ) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
            default:
                {
                    // While guessing, this sets the flag and returns instead of throwing, so the
                    // throw below is reached only when not guessing.
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Two optional trailing clauses may each appear at most once, in either order. One is
            // 287 followed by one of 585, 507 or 810. The other is 409 297, then 673 or 321, then
            // 697. With neither clause present, the command must end on 1, 7, 8 or 10.
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
                {
                    break;
                }
            case 287:
                {
                    tmp2405_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2405_AST );
                    match(287);
                    if ( 紏 ) return ;
                    switch ( LA(1)) {
                    case 585:
                        {
                            tmp2406_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2406_AST );
                            match(585);
                            if ( 紏 ) return ;
                            break;
                        }
                    case 507:
                        {
                            tmp2407_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2407_AST );
                            match(507);
                            if ( 紏 ) return ;
                            break;
                        }
                    case 810:
                        {
                            tmp2408_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2408_AST );
                            match(810);
                            if ( 紏 ) return ;
                            break;
                        }
                    default:
                        {
                            if ( inputState.guessing > 0) {
                                紏 = true;
                                if ( 紏 ) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // After the 287 clause, only the 409 clause may follow. A second 287 falls to
                    // the default and fails.
                    switch ( LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                        {
                            break;
                        }
                    case 409:
                        {
                            tmp2409_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2409_AST );
                            match(409);
                            if ( 紏 ) return ;
                            tmp2410_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2410_AST );
                            match(297);
                            if ( 紏 ) return ;
                            switch ( LA(1)) {
                            case 673:
                                {
                                    tmp2411_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2411_AST );
                                    match(673);
                                    if ( 紏 ) return ;
                                    break;
                                }
                            case 321:
                                {
                                    tmp2412_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2412_AST );
                                    match(321);
                                    if ( 紏 ) return ;
                                    break;
                                }
                            default:
                                {
                                    if ( inputState.guessing > 0) {
                                        紏 = true;
                                        if ( 紏 ) return ;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            tmp2413_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2413_AST );
                            match(697);
                            if ( 紏 ) return ;
                            break;
                        }
                    default:
                        {
                            if ( inputState.guessing > 0) {
                                紏 = true;
                                if ( 紏 ) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
            case 409:
                {
                    tmp2414_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2414_AST );
                    match(409);
                    if ( 紏 ) return ;
                    tmp2415_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2415_AST );
                    match(297);
                    if ( 紏 ) return ;
                    switch ( LA(1)) {
                    case 673:
                        {
                            tmp2416_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2416_AST );
                            match(673);
                            if ( 紏 ) return ;
                            break;
                        }
                    case 321:
                        {
                            tmp2417_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2417_AST );
                            match(321);
                            if ( 紏 ) return ;
                            break;
                        }
                    default:
                        {
                            if ( inputState.guessing > 0) {
                                紏 = true;
                                if ( 紏 ) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tmp2418_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2418_AST );
                    match(697);
                    if ( 紏 ) return ;
                    // This mirrors the 287 branch. After the 409 clause, only the 287 clause may
                    // follow, and it takes the same three tokens listed in another order.
                    switch ( LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                        {
                            break;
                        }
                    case 287:
                        {
                            tmp2419_AST = astFactory.create(LT(1));
                            astFactory.addASTChild( currentAST, tmp2419_AST );
                            match(287);
                            if ( 紏 ) return ;
                            switch ( LA(1)) {
                            case 507:
                                {
                                    tmp2420_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2420_AST );
                                    match(507);
                                    if ( 紏 ) return ;
                                    break;
                                }
                            case 585:
                                {
                                    tmp2421_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2421_AST );
                                    match(585);
                                    if ( 紏 ) return ;
                                    break;
                                }
                            case 810:
                                {
                                    tmp2422_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild( currentAST, tmp2422_AST );
                                    match(810);
                                    if ( 紏 ) return ;
                                    break;
                                }
                            default:
                                {
                                    if ( inputState.guessing > 0) {
                                        紏 = true;
                                        if ( 紏 ) return ;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            break;
                        }
                    default:
                        {
                            if ( inputState.guessing > 0) {
                                紏 = true;
                                if ( 紏 ) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The root is read only after every step has matched. An exception skips this line,
            // which is why the error path yields a null tree.
            declareGlobalTemporaryTableCommand_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
            
        }
        returnAST = declareGlobalTemporaryTableCommand_AST;
        // The flag is reset only on this path. Early returns leave it set on purpose so that
        // callers stop too.
        紏 = false;
        if ( inputState.guessing>0)
        {
            // This is reached only after a full match. It stores, under the starting token, the
            // token that follows the rule. results cannot be null here, because a null from A
            // already returned at the top.
            results.put(firstToken,LT(1));
        }
    }
    /**
     * Accepts either a location name or a host variable without indicator, and adds no tokens of
     * its own.
     */
    public final void setConnectionCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setConnectionCommand_AST = null;
        Token firstToken = LT(1);
        java.util.HashMap results = null;
        if ( inputState.guessing>0)
        {
            results = A(firstToken,"setConnectionCommand");
            if (results == null) {
                return;
            }
        }
        try {      // for error handling
            // The set test runs first, so a token that is both in 惯0 and equal to 44 would be
            // parsed as a location name.
            if (惯0.member(LA(1))) {
                locationName();
                if ( 紏 ) return ;
                astFactory.addASTChild( currentAST, returnAST );
            }
            else {
                // Outside 惯0, only token 44 is accepted; anything else is an error.
                if (LA(1) != 44) {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                hostVariableWithoutIndicator();
                if ( 紏 ) return ;
                astFactory.addASTChild( currentAST, returnAST );
            }
            setConnectionCommand_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
            
        }
        returnAST = setConnectionCommand_AST;
        紏 = false;
        if ( inputState.guessing>0)
        {
            results.put(firstToken,LT(1));
        }
    }
    /**
     * Token 51 is optional here. After it, or without it, the rule needs either token 21 or a host
     * variable starting with 44.
     */
    public final void setCurrentApplicationEncodingSchemeCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setCurrentApplicationEncodingSchemeCommand_AST = null;
        Token firstToken = LT(1);
        java.util.HashMap results = null;
        if ( inputState.guessing>0)
        {
            results = A(firstToken,"setCurrentApplicationEncodingSchemeCommand");
            if (results == null) {
                return;
            }
        }
        AST tmp2423_AST = null;
        AST tmp2424_AST = null;
        try {      // for error handling
            switch ( LA(1)) {
            // Seeing 21 or 44 first means 51 was left out. Nothing is consumed, and the next
            // switch decides.
            case 21:
            case 44:
                {
                    break;
                }
            case 51:
                {
                    tmp2423_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2423_AST );
                    match(51);
                    if ( 紏 ) return ;
                    break;
                }
            // An unexpected token here also covers input that ends before 21 or 44 appears.
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // This choice runs even after 51 was matched, so 51 followed by anything other than 21
            // or 44 fails here.
            switch ( LA(1)) {
            case 21:
                {
                    tmp2424_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2424_AST );
                    match(21);
                    if ( 紏 ) return ;
                    break;
                }
            case 44:
                {
                    hostVariable();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    break;
                }
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            setCurrentApplicationEncodingSchemeCommand_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
            
        }
        returnAST = setCurrentApplicationEncodingSchemeCommand_AST;
        紏 = false;
        if ( inputState.guessing>0)
        {
            results.put(firstToken,LT(1));
        }
    }
    /**
     * Unlike the encoding scheme rule, token 51 is required here. It is followed by either token
     * 21 or a host variable.
     */
    public final void setCurrentDegreeCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setCurrentDegreeCommand_AST = null;
        Token firstToken = LT(1);
        java.util.HashMap results = null;
        if ( inputState.guessing>0)
        {
            results = A(firstToken,"setCurrentDegreeCommand");
            if (results == null) {
                return;
            }
        }
        AST tmp2425_AST = null;
        AST tmp2426_AST = null;
        try {      // for error handling
            tmp2425_AST = astFactory.create(LT(1));
            astFactory.addASTChild( currentAST, tmp2425_AST );
            // A missing 51 fails here, before the choice between 21 and a host variable is
            // reached.
            match(51);
            if ( 紏 ) return ;
            switch ( LA(1)) {
            case 21:
                {
                    tmp2426_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2426_AST );
                    match(21);
                    if ( 紏 ) return ;
                    break;
                }
            case 44:
                {
                    hostVariable();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    break;
                }
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            setCurrentDegreeCommand_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
            
        }
        returnAST = setCurrentDegreeCommand_AST;
        紏 = false;
        if ( inputState.guessing>0)
        {
            results.put(firstToken,LT(1));
        }
    }
    /**
     * Same grammar as setCurrentApplicationEncodingSchemeCommand: optional 51, then 21 or a host
     * variable.
     */
    public final void setCurrentLocaleLc_ctypeCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setCurrentLocaleLc_ctypeCommand_AST = null;
        Token firstToken = LT(1);
        java.util.HashMap results = null;
        if ( inputState.guessing>0)
        {
            results = A(firstToken,"setCurrentLocaleLc_ctypeCommand");
            if (results == null) {
                return;
            }
        }
        AST tmp2427_AST = null;
        AST tmp2428_AST = null;
        try {      // for error handling
            // 21 or 44 as the first token means 51 was omitted, so nothing is consumed here.
            switch ( LA(1)) {
            case 21:
            case 44:
                {
                    break;
                }
            case 51:
                {
                    tmp2427_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2427_AST );
                    match(51);
                    if ( 紏 ) return ;
                    break;
                }
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Reached with or without 51. Only 21 or 44 may appear at this point.
            switch ( LA(1)) {
            case 21:
                {
                    tmp2428_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2428_AST );
                    match(21);
                    if ( 紏 ) return ;
                    break;
                }
            case 44:
                {
                    hostVariable();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    break;
                }
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            setCurrentLocaleLc_ctypeCommand_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
            
        }
        returnAST = setCurrentLocaleLc_ctypeCommand_AST;
        紏 = false;
        if ( inputState.guessing>0)
        {
            results.put(firstToken,LT(1));
        }
    }
    /**
     * Same grammar as setCurrentDegreeCommand: 51 is required, then 21 or a host variable.
     */
    public final void setCurrentOptimizationHintCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setCurrentOptimizationHintCommand_AST = null;
        Token firstToken = LT(1);
        java.util.HashMap results = null;
        if ( inputState.guessing>0)
        {
            results = A(firstToken,"setCurrentOptimizationHintCommand");
            if (results == null) {
                return;
            }
        }
        AST tmp2429_AST = null;
        AST tmp2430_AST = null;
        try {      // for error handling
            tmp2429_AST = astFactory.create(LT(1));
            astFactory.addASTChild( currentAST, tmp2429_AST );
            // The rule fails here if the first token is not 51, before any alternative is tried.
            match(51);
            if ( 紏 ) return ;
            // A host variable is recognised only by token 44. Any other token after 51 besides 21
            // is an error.
            switch ( LA(1)) {
            case 21:
                {
                    tmp2430_AST = astFactory.create(LT(1));
                    astFactory.addASTChild( currentAST, tmp2430_AST );
                    match(21);
                    if ( 紏 ) return ;
                    break;
                }
            case 44:
                {
                    hostVariable();
                    if ( 紏 ) return ;
                    astFactory.addASTChild( currentAST, returnAST );
                    break;
                }
            default:
                {
                    if ( inputState.guessing > 0) {
                        紏 = true;
                        if ( 紏 ) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            setCurrentOptimizationHintCommand_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
            
        }
        returnAST = setCurrentOptimizationHintCommand_AST;
        紏 = false;
        if ( inputState.guessing>0)
        {
            results.put(firstToken,LT(1));
        }
    }
}
