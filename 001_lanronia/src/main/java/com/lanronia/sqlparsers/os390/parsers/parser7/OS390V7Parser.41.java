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
 * OS/390 v7 SQL grammar
 */
public class OS390V7Parser extends GenericParser implements B  {

    /**
     * Lookahead sets, tested with member(LA(1)). 惪0 guards every optional label below. 惆0, 情0, 惄0,
     * 惃0 and 惂0 each gate one labelled form in sqlControlStatement, and 惙0 gates the built-in type
     * branch.
     */
    public static final BitSet 惪0 = new BitSet(偋());

    public static final BitSet 惙0 = new BitSet(偍());

    public static final BitSet 惆0 = new BitSet(偂());

    public static final BitSet 情0 = new BitSet(倽());

    public static final BitSet 惄0 = new BitSet(倷());

    public static final BitSet 惃0 = new BitSet(倳());

    public static final BitSet 惂0 = new BitSet(倭());

    /**
     * A parameter type is either the sequence 470 385 tableName 271 388 or a built-in data type.
     * The table form is tested first because its predicate needs two tokens.
     */
    public final void createProcedureParameterType() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureParameterType_AST = null;
        Token firstToken = LT(1);
        HashMap beginIndexMap = null;
        // While a predicate is running, the map from A is fetched for this rule and its first
        // token. A null map ends the rule at once: returnAST stays null, no input is consumed and
        // 紏 is left as it was.
        if  ( inputState.guessing > 0 ) {  
    		beginIndexMap = A(firstToken, "createProcedureParameterType");			  // GUESS
    		if ( beginIndexMap == null ) { return; }
    	}
        
        try {      // for error handling
            {
                // The predicate checks for 470 followed by 385 before any tree is built. Only when
                // both match is the table-name form chosen; a lone 470 falls through to the 惙0
                // test for the built-in type branch.
                boolean synPredMatched511 = false;
                // Testing LA(1) first skips the mark and rewind when the first token cannot start
                // the table-name form.
                if (((LA(1)==470))) {
                    int _m511 = mark();
                    inputState.guessing++;
                    {
                        match(470);
                        if (!紏) {
                            match(385);
                        }
                    }
                    if (!紏) {
                        synPredMatched511 = true;
                    }
                    // The rewind runs whether or not the predicate matched, so the real parse
                    // below starts again at the first token.
                    rewind(_m511);
                    inputState.guessing--;
                }
                if ( synPredMatched511 ) {
                    AST tmp2309_AST = null;
                    tmp2309_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2309_AST);
                    match(470);
                    if (紏) {
                        return;
                    }
                    AST tmp2310_AST = null;
                    tmp2310_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2310_AST);
                    match(385);
                    if (紏) {
                        return;
                    }
                    tableName();
                    if (紏) {
                        return;
                    }
                    // tableName leaves its subtree in returnAST. It is attached only after the 紏
                    // check, so a failed guess adds nothing.
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp2311_AST = null;
                    tmp2311_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2311_AST);
                    match(271);
                    if (紏) {
                        return;
                    }
                    AST tmp2312_AST = null;
                    tmp2312_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2312_AST);
                    match(388);
                    if (紏) {
                        return;
                    }
                    createProcedureParameterType_AST = (AST)currentAST.root;
                }
                else if ((惙0.member(LA(1)))) {
                    createProcedureBuiltInDataType();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    createProcedureParameterType_AST = (AST)currentAST.root;
                }
            else {
                // With no viable alternative while guessing, 紏 is set and the method returns
                // instead of throwing, so the calling predicate can still rewind.
                if (inputState.guessing>0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException ex) {
            // While guessing, the exception is passed up so that the enclosing predicate fails,
            // instead of the error being recovered here.
            if (inputState.guessing!=0) {
                throw ex;
            }
            // Outside guessing, the error is reported and parsing goes on.
            // createProcedureParameterType_AST is still null at this point, so the caller receives
            // a null returnAST.
            processParseError(ex, currentAST);
        }
        returnAST = createProcedureParameterType_AST;
        // This is cleared only on normal completion or after error recovery. Every early return
        // above skips it, so a set 紏 reaches the caller, which tests it right after the call.
        紏 = false;   // GUESS
        if (inputState.guessing>0) {   // GUESS
            // Stores, under this rule's first token, the token that follows what the rule matched;
            // this is done only while guessing.
            beginIndexMap.put(firstToken,LT(1));   // GUESS
        }   // GUESS
    }
    
    /**
     * A label is a single identifierNoKeyword, wrapped under a labelName node in a real parse.
     */
    public final void labelName() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST labelName_AST = null;
        Token firstToken = LT(1);
        HashMap beginIndexMap = null;
        if  ( inputState.guessing > 0 ) {  
    		beginIndexMap = A(firstToken, "labelName");			  // GUESS
    		if ( beginIndexMap == null ) { return; }
    	}
        
        try {      // for error handling
            identifierNoKeyword();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The labelName root is added only in a real parse; during a predicate,
            // currentAST.root stays as the bare identifier.
            if ( inputState.guessing==0 ) {
                labelName_AST = currentAST.root;
                // Puts the identifier under a new node of type 158 with text "labelName"; an
                // identifier X becomes labelName(X).
                labelName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(158,"labelName")).add(labelName_AST));
                currentAST.root = labelName_AST;
                // child points at the first child, or at the root when there is none, and is then
                // moved to the last sibling. Any later child is appended after the identifier
                // instead of replacing it.
                currentAST.child = labelName_AST!=null &&labelName_AST.getFirstChild()!=null ?
                    labelName_AST.getFirstChild() : labelName_AST;
                currentAST.advanceChildToEnd();
            }
            labelName_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing!=0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = labelName_AST;
        紏 = false;   // GUESS
        if (inputState.guessing>0) {   // GUESS
            beginIndexMap.put(firstToken,LT(1));   // GUESS
        }   // GUESS
    }
    
    /**
     * Matches only the opening tokens of a control statement. Each case consumes one keyword,
     * except 453, which also parses the assignment, and 354, which must be followed by 578.
     */
    public final void sqlControlStatementStart() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlControlStatementStart_AST = null;
        Token firstToken = LT(1);
        HashMap beginIndexMap = null;
        if  ( inputState.guessing > 0 ) {  
    		beginIndexMap = A(firstToken, "sqlControlStatementStart");			  // GUESS
    		if ( beginIndexMap == null ) { return; }
    	}
        
        try {      // for error handling
            switch ( LA(1)) {
            case 453:
            {
                AST tmp2313_AST = null;
                tmp2313_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2313_AST);
                match(453);
                if (紏) {
                    return;
                }
                assignmentStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // No rule node is added here, so returnAST is the first matched token with any
                // further tokens as its siblings.
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 282:
            {
                AST tmp2314_AST = null;
                tmp2314_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2314_AST);
                match(282);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 285:
            {
                AST tmp2315_AST = null;
                tmp2315_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2315_AST);
                match(285);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 278:
            {
                AST tmp2316_AST = null;
                tmp2316_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2316_AST);
                match(278);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 354:
            {
                AST tmp2317_AST = null;
                tmp2317_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2317_AST);
                match(354);
                if (紏) {
                    return;
                }
                AST tmp2318_AST = null;
                tmp2318_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2318_AST);
                match(578);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 357:
            {
                AST tmp2319_AST = null;
                tmp2319_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2319_AST);
                match(357);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 364:
            {
                AST tmp2320_AST = null;
                tmp2320_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2320_AST);
                match(364);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 383:
            {
                AST tmp2321_AST = null;
                tmp2321_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2321_AST);
                match(383);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 394:
            {
                AST tmp2322_AST = null;
                tmp2322_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2322_AST);
                match(394);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 435:
            {
                AST tmp2323_AST = null;
                tmp2323_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2323_AST);
                match(435);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            case 490:
            {
                AST tmp2324_AST = null;
                tmp2324_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2324_AST);
                match(490);
                if (紏) {
                    return;
                }
                sqlControlStatementStart_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing!=0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = sqlControlStatementStart_AST;
        紏 = false;   // GUESS
        if (inputState.guessing>0) {   // GUESS
            beginIndexMap.put(firstToken,LT(1));   // GUESS
        }   // GUESS
    }
    
    /**
     * A control statement is chosen by its first token when it cannot carry a label. Labelled
     * forms go through the predicates in the default branch. In a real parse every form ends up
     * under one sqlControlStatement node.
     */
    public final void sqlControlStatement() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlControlStatement_AST = null;
        Token firstToken = LT(1);
        HashMap beginIndexMap = null;
        if  ( inputState.guessing > 0 ) {  
    		beginIndexMap = A(firstToken, "sqlControlStatement");			  // GUESS
    		if ( beginIndexMap == null ) { return; }
    	}
        
        try {      // for error handling
            switch ( LA(1)) {
            case 282:
            {
                callStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 285:
            {
                caseStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            // 354 and 578 are kept here as plain tokens; only the part after them goes to
            // getDiagnosticsStatement.
            case 354:
            {
                AST tmp2325_AST = null;
                tmp2325_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2325_AST);
                match(354);
                if (紏) {
                    return;
                }
                AST tmp2326_AST = null;
                tmp2326_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2326_AST);
                match(578);
                if (紏) {
                    return;
                }
                getDiagnosticsStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 357:
            {
                gotoStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 364:
            {
                ifStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 383:
            {
                leaveStatement();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            // Labelled forms can start with any name token, so LA(1) alone cannot tell them apart.
            // Each is tried in turn by a predicate, in this order: SET, compound, loop, repeat,
            // while. The first whose optional-label-plus-keyword prefix matches is parsed.
            default:
            {
                // optional "label:" followed by SET
                boolean synPredMatched526 = false;
                if (((惆0.member(LA(1))))) {
                    int _m526 = mark();
                    inputState.guessing++;
                    // The predicate body is a labelled block so that a failed step can leave it
                    // with break. The code after the block still rewinds to the mark and
                    // decrements guessing; a return here would skip that, leaving the input
                    // position and guessing depth out of step with the caller.
                    guess526:
                    {
                        // This inner predicate only decides whether a label comes before the
                        // keyword. It is rewound before anything is consumed, so a name that is
                        // not followed by 44 is left for the keyword test below.
                        boolean synPredMatched525 = false;
                        if (((惪0.member(LA(1))))) {
                            int _m525 = mark();
                            inputState.guessing++;
                            {
                                labelName();
                                if (!紏) {
                                    match(44);
                                }
                            }
                            if (!紏) {
                                synPredMatched525 = true;
                            }
                            rewind(_m525);
                            inputState.guessing--;
                        }
                        if ( synPredMatched525 ) {
                            labelName();
                            if (紏) {
                                break guess526;
                            }
                            match(44);
                            if (紏) {
                                break guess526;
                            }
                        }
                        else if (LA(1)!=453) {
                            if (inputState.guessing>0) {
                                紏 = true;
                                if (紏) {
                                    break guess526;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(453);
                    }
                    if (!紏) {
                        synPredMatched526 = true;
                    }
                    rewind(_m526);
                    inputState.guessing--;
                }
                // Only this SET form consumes the label here. The other labelled forms below are
                // rewound to the label's first token, and compoundStatement, loopStatement,
                // repeatStatement and whileStatement are called with the label still in the input.
                if ( synPredMatched526 ) {
                    // The predicate already succeeded, so a first token in 惪0 is taken as the
                    // label; otherwise the input must start with 453.
                    if (惪0.member(LA(1))) {
                        labelName();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp2327_AST = null;
                        tmp2327_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2327_AST);
                        match(44);
                        if (紏) {
                            return;
                        }
                    }
                    else if (LA(1)!=453) {
                        if (inputState.guessing>0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    AST tmp2328_AST = null;
                    tmp2328_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2328_AST);
                    match(453);
                    if (紏) {
                        return;
                    }
                    assignmentStatement();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // optional "label:" followed by the compound statement start
                boolean synPredMatched532 = false;
                if (((情0.member(LA(1))))) {
                    int _m532 = mark();
                    inputState.guessing++;
                    guess532:
                    {
                        boolean synPredMatched531 = false;
                        if (((惪0.member(LA(1))))) {
                            int _m531 = mark();
                            inputState.guessing++;
                            {
                                labelName();
                                if (!紏) {
                                    match(44);
                                }
                            }
                            if (!紏) {
                                synPredMatched531 = true;
                            }
                            rewind(_m531);
                            inputState.guessing--;
                        }
                        if ( synPredMatched531 ) {
                            labelName();
                            if (紏) {
                                break guess532;
                            }
                            match(44);
                            if (紏) {
                                break guess532;
                            }
                        }
                        else if (LA(1)!=278) {
                            if (inputState.guessing>0) {
                                紏 = true;
                                if (紏) {
                                    break guess532;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(278);
                    }
                    if (!紏) {
                        synPredMatched532 = true;
                    }
                    rewind(_m532);
                    inputState.guessing--;
                }
                if ( synPredMatched532 ) {
                    compoundStatement();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // optional "label:" followed by the loop statement start
                boolean synPredMatched537 = false;
                if (((惄0.member(LA(1))))) {
                    int _m537 = mark();
                    inputState.guessing++;
                    guess537:
                    {
                        boolean synPredMatched536 = false;
                        if (((惪0.member(LA(1))))) {
                            int _m536 = mark();
                            inputState.guessing++;
                            {
                                labelName();
                                if (!紏) {
                                    match(44);
                                }
                            }
                            if (!紏) {
                                synPredMatched536 = true;
                            }
                            rewind(_m536);
                            inputState.guessing--;
                        }
                        if ( synPredMatched536 ) {
                            labelName();
                            if (紏) {
                                break guess537;
                            }
                            match(44);
                            if (紏) {
                                break guess537;
                            }
                        }
                        else if (LA(1)!=394) {
                            if (inputState.guessing>0) {
                                紏 = true;
                                if (紏) {
                                    break guess537;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(394);
                    }
                    if (!紏) {
                        synPredMatched537 = true;
                    }
                    rewind(_m537);
                    inputState.guessing--;
                }
                if ( synPredMatched537 ) {
                    loopStatement();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // optional "label:" followed by the repeat statement start
                boolean synPredMatched542 = false;
                if (((惃0.member(LA(1))))) {
                    int _m542 = mark();
                    inputState.guessing++;
                    guess542:
                    {
                        boolean synPredMatched541 = false;
                        if (((惪0.member(LA(1))))) {
                            int _m541 = mark();
                            inputState.guessing++;
                            {
                                labelName();
                                if (!紏) {
                                    match(44);
                                }
                            }
                            if (!紏) {
                                synPredMatched541 = true;
                            }
                            rewind(_m541);
                            inputState.guessing--;
                        }
                        if ( synPredMatched541 ) {
                            labelName();
                            if (紏) {
                                break guess542;
                            }
                            match(44);
                            if (紏) {
                                break guess542;
                            }
                        }
                        else if (LA(1)!=435) {
                            if (inputState.guessing>0) {
                                紏 = true;
                                if (紏) {
                                    break guess542;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(435);
                    }
                    if (!紏) {
                        synPredMatched542 = true;
                    }
                    rewind(_m542);
                    inputState.guessing--;
                }
                if ( synPredMatched542 ) {
                    repeatStatement();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // optional "label:" followed by the while statement start
                boolean synPredMatched547 = false;
                if (((惂0.member(LA(1))))) {
                    int _m547 = mark();
                    inputState.guessing++;
                    guess547:
                    {
                        boolean synPredMatched546 = false;
                        if (((惪0.member(LA(1))))) {
                            int _m546 = mark();
                            inputState.guessing++;
                            {
                                labelName();
                                if (!紏) {
                                    match(44);
                                }
                            }
                            if (!紏) {
                                synPredMatched546 = true;
                            }
                            rewind(_m546);
                            inputState.guessing--;
                        }
                        if ( synPredMatched546 ) {
                            labelName();
                            if (紏) {
                                break guess547;
                            }
                            match(44);
                            if (紏) {
                                break guess547;
                            }
                        }
                        else if (LA(1)!=490) {
                            if (inputState.guessing>0) {
                                紏 = true;
                                if (紏) {
                                    break guess547;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        match(490);
                    }
                    if (!紏) {
                        synPredMatched547 = true;
                    }
                    rewind(_m547);
                    inputState.guessing--;
                }
                if ( synPredMatched547 ) {
                    whileStatement();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Reached only when no labelled form matched.
                if (inputState.guessing>0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            
            // Wraps whichever statement was parsed under a node of type 247 with text
            // "sqlControlStatement", so every branch yields the same root. This is skipped while
            // guessing.
            if ( inputState.guessing==0 ) {
                sqlControlStatement_AST = (AST)currentAST.root;
                sqlControlStatement_AST = astFactory.make(new ASTArray(2).add(astFactory.create(247,"sqlControlStatement")).add(sqlControlStatement_AST));
                currentAST.root = sqlControlStatement_AST;
                currentAST.child = sqlControlStatement_AST!=null &&sqlControlStatement_AST.getFirstChild()!=null ?
                    sqlControlStatement_AST.getFirstChild() : sqlControlStatement_AST;
                currentAST.advanceChildToEnd();
            }
            sqlControlStatement_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing!=0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = sqlControlStatement_AST;
        紏 = false;   // GUESS
        if (inputState.guessing>0) {   // GUESS
            beginIndexMap.put(firstToken,LT(1));   // GUESS
        }   // GUESS
    }
            
    /**
     * Delegates to createProcedureSqlStatement_v7; this rule only adds the wrapper node.
     */
    public final void createProcedureSqlStatement() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureSqlStatement_AST = null;
        Token firstToken = LT(1);
        HashMap beginIndexMap = null;
        if  ( inputState.guessing > 0 ) {  
    		beginIndexMap = A(firstToken, "createProcedureSqlStatement");			  // GUESS
    		if ( beginIndexMap == null ) { return; }
    	}
        
        try {      // for error handling
            createProcedureSqlStatement_v7();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if ( inputState.guessing==0 ) {
                createProcedureSqlStatement_AST = (AST)currentAST.root;
                // The wrapper's text is "sqlCommand", not the rule name, so tree walkers see this
                // statement as a node of type 31 named sqlCommand.
                createProcedureSqlStatement_AST = astFactory.make(new ASTArray(2).add(astFactory.create(31,"sqlCommand")).add(createProcedureSqlStatement_AST));
                currentAST.root = createProcedureSqlStatement_AST;
                currentAST.child = createProcedureSqlStatement_AST!=null &&createProcedureSqlStatement_AST.getFirstChild()!=null ?
                    createProcedureSqlStatement_AST.getFirstChild() : createProcedureSqlStatement_AST;
                currentAST.advanceChildToEnd();
            }
            createProcedureSqlStatement_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing!=0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = createProcedureSqlStatement_AST;
        紏 = false;   // GUESS
        if (inputState.guessing>0) {   // GUESS
            beginIndexMap.put(firstToken,LT(1));   // GUESS
        }   // GUESS
    }
    
}
