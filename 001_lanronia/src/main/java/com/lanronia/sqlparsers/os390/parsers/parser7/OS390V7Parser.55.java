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
 * Every rule method here follows one pattern and leaves its tree in returnAST. While
 * inputState.guessing is above zero the parser is only trying an alternative. In that mode a
 * mismatch sets predicateFailed and returns instead of throwing, and nothing is reported.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Built once when the class loads and shared by every instance. Whether LA(1) is a member
     * decides if a name-based alternative may start here.
     */
    public static final BitSet nameFirstSet = new BitSet(nameFirstWords());

    /**
     * Token types that may open the general delete clause. This set is consulted only after the
     * where-current-of trial has failed.
     */
    public static final BitSet deleteClauseFirstSet = new BitSet(deleteClauseFirstWords());

    /**
     * Parses a column name and a data type. Then it optionally takes 403 with 404, and after that
     * optionally 491 with 320.
     */
    public final void declareTableParameter() throws RecognitionException, TokenStreamException {
        
        // Cleared first so that an early return leaves the caller with no tree rather than a stale
        // one from an earlier rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareTableParameter_AST = null;
        // Taken before anything is consumed, so it marks where this rule started. It is the key
        // stored in results at the end.
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"declareTableParameter");
                // When this call yields null during a guess, the rule returns at once without
                // consuming any input.
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            columnName();
            // A failed sub-rule returns with predicateFailed still set. Each call is checked
            // before its tree is added, so the failure passes up unchanged and no null child is
            // attached.
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            createTableDataType();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            {
            switch ( LA(1)) {
            case 403:
            {
                AST tmp2659_AST = null;
                tmp2659_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2659_AST);
                match(403);
                if (predicateFailed) return ;
                AST tmp2660_AST = null;
                tmp2660_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2660_AST);
                match(404);
                if (predicateFailed) return ;
                {
                switch ( LA(1)) {
                // Only 36 or 38 may end the rule without the 491 part. Any other token here is an
                // error, not an empty match.
                case 36:
                case 38:
                {
                    break;
                }
                case 491:
                {
                    AST tmp2661_AST = null;
                    tmp2661_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2661_AST);
                    match(491);
                    if (predicateFailed) return ;
                    AST tmp2662_AST = null;
                    tmp2662_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2662_AST);
                    match(320);
                    if (predicateFailed) return ;
                    break;
                }
                default:
                {
                    // In trial mode the error becomes a set flag and a return, so the enclosing
                    // guess fails quietly. Only a real parse throws.
                    if (inputState.guessing>0) {
                        predicateFailed = true;
                        if (predicateFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                 }
                }
                break;
            }
            // Only 38 or 36 may end the rule without the 403 part.
            case 38:
            case 36:
            {
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
             }
            }
            // Reached only when every part matched. If an exception was caught, the rule's tree
            // stays null.
            declareTableParameter_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                // A real parse reports the error and carries on with what was built. Inside a
                // guess the exception must escape so the trial alternative is rejected.
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = declareTableParameter_AST;
        // Cleared only after a full pass or a reported error. The early returns above keep the
        // flag set for the caller.
        predicateFailed = false;
        // During a guess, records the token that followed this rule under the token where it
        // began.
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses either a where-current-of clause, or up to three optional parts in fixed order. The
     * parts are 489 with a search condition, then 491 with one of 556, 699 or 700, then 430 with
     * 75.
     */
    public final void deleteWhereOrWithOrQuerynoClause() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST deleteWhereOrWithOrQuerynoClause_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"deleteWhereOrWithOrQuerynoClause");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            boolean synPredMatched948 = false;
            // Token 489 opens both alternatives, so the next two tokens decide. The sequence 489
            // 306 408 goes to whereCurrentOf, and 489 followed by anything else is read as a
            // search condition.
            if (((LA(1)==489))) {
                // The mark lets the trial match be undone. After rewind, the chosen branch matches
                // the same tokens again from the start.
                int _m948 = mark();
                inputState.guessing++;
                match(489);
                if (!predicateFailed) {
                    match(306);
                    if (!predicateFailed) {
                        match(408);
                    }
                }
                if (!predicateFailed) {
                    synPredMatched948 = true;
                }
                rewind(_m948);
                inputState.guessing--;
            }
            if ( synPredMatched948 ) {
                whereCurrentOf();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
                deleteWhereOrWithOrQuerynoClause_AST = currentAST.root;
            }
            else if ((deleteClauseFirstSet.member(LA(1)))) {
                {
                switch ( LA(1)) {
                case 489:
                {
                    AST tmp2663_AST = null;
                    tmp2663_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2663_AST);
                    match(489);
                    if (predicateFailed) return ;
                    searchCondition();
                    if (predicateFailed) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Type 1 is ANTLR's end-of-input type. Together with 7, 8, 10, 430 and 491, these
                // are the tokens allowed here when no search condition is given.
                case 1:
                case 7:
                case 8:
                case 10:
                case 430:
                case 491:
                {
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        predicateFailed = true;
                        if (predicateFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                 }
                }
                {
                switch ( LA(1)) {
                case 491:
                {
                    AST tmp2664_AST = null;
                    tmp2664_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2664_AST);
                    match(491);
                    if (predicateFailed) return ;
                    {
                    switch ( LA(1)) {
                    case 556:
                    {
                        AST tmp2667_AST = null;
                        tmp2667_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2667_AST);
                        match(556);
                        if (predicateFailed) return ;
                        break;
                    }
                    case 699:
                    {
                        AST tmp2665_AST = null;
                        tmp2665_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2665_AST);
                        match(699);
                        if (predicateFailed) return ;
                        break;
                    }
                    case 700:
                    {
                        AST tmp2666_AST = null;
                        tmp2666_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2666_AST);
                        match(700);
                        if (predicateFailed) return ;
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing>0) {
                            predicateFailed = true;
                            if (predicateFailed) return ;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                     }
                    }
                    break;
                }
                // Without 491, this part may be empty only if the next token is 1, 7, 8, 10 or
                // 430. Each later list drops the parts already passed, which fixes their order.
                // For example, 491 556 430 75 is taken whole, with 491 556 in this part and 430 75
                // in the next.
                case 1:
                case 7:
                case 8:
                case 10:
                case 430:
                {
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        predicateFailed = true;
                        if (predicateFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                 }
                }
                {
                switch ( LA(1)) {
                case 430:
                {
                    AST tmp2668_AST = null;
                    tmp2668_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2668_AST);
                    match(430);
                    if (predicateFailed) return ;
                    AST tmp2669_AST = null;
                    tmp2669_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2669_AST);
                    match(75);
                    if (predicateFailed) return ;
                    break;
                }
                // After the last optional part, only 1, 7, 8 or 10 may come next.
                case 1:
                case 7:
                case 8:
                case 10:
                {
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        predicateFailed = true;
                        if (predicateFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                 }
                }
                deleteWhereOrWithOrQuerynoClause_AST = currentAST.root;
            }
            else {
                // Neither the where-current-of form nor any token of the general clause starts
                // here.
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = deleteWhereOrWithOrQuerynoClause_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Matches 489 306 408 and a cursor name. It then places them under a new node of type 148
     * whose text is "whereCurrentOf".
     */
    public final void whereCurrentOf() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST whereCurrentOf_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"whereCurrentOf");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            AST tmp2670_AST = null;
            tmp2670_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2670_AST);
            match(489);
            if (predicateFailed) return ;
            AST tmp2671_AST = null;
            tmp2671_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2671_AST);
            match(306);
            if (predicateFailed) return ;
            AST tmp2672_AST = null;
            tmp2672_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2672_AST);
            match(408);
            if (predicateFailed) return ;
            cursorName();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            // The tree is rewritten only in a real parse. During a guess the plain child list is
            // left as is.
            if ( inputState.guessing==0 ) {
                    whereCurrentOf_AST = currentAST.root;
                    // make uses the first array element as the root and the rest as its children.
                    // The four matched items therefore become children of the new node.
                    whereCurrentOf_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(148,"whereCurrentOf")).add(whereCurrentOf_AST));
                    currentAST.root = whereCurrentOf_AST;
                    // child is set to the first child and advanced to the last sibling. Later
                    // addASTChild calls then append after the cursor name instead of losing the
                    // earlier children.
                    currentAST.child = whereCurrentOf_AST!=null &&whereCurrentOf_AST.getFirstChild()!=null ?
                            whereCurrentOf_AST.getFirstChild() : whereCurrentOf_AST;
                    currentAST.advanceChildToEnd();
            }
            // Read again outside the guessing check so that trial mode also has a tree to return.
            whereCurrentOf_AST = currentAST.root;
            
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = whereCurrentOf_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses 470 with a host variable, or a statement name. Then it takes 373 and a descriptor
     * name, and optionally 481 with one of 525, 269, 653 or 622.
     */
    public final void describeStatementOrTableCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST describeStatementOrTableCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"describeStatementOrTableCommand");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            boolean synPredMatched968 = false;
            // A one-token trial. It is checked before the name set, so 470 takes this branch even
            // where it could also begin a name.
            if (((LA(1)==470))) {
                int _m968 = mark();
                inputState.guessing++;
                match(470);
                if (!predicateFailed) {
                    synPredMatched968 = true;
                }
                rewind(_m968);
                inputState.guessing--;
            }
            if ( synPredMatched968 ) {
                AST tmp2673_AST = null;
                tmp2673_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2673_AST);
                match(470);
                if (predicateFailed) return ;
                hostVariableWithoutIndicator();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((nameFirstSet.member(LA(1)))) {
                statementName();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else {
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            AST tmp2674_AST = null;
            tmp2674_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2674_AST);
            match(373);
            if (predicateFailed) return ;
            descriptorName();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            {
            switch ( LA(1)) {
            case 481:
            {
                AST tmp2675_AST = null;
                tmp2675_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2675_AST);
                match(481);
                if (predicateFailed) return ;
                {
                switch ( LA(1)) {
                case 525:
                {
                    AST tmp2679_AST = null;
                    tmp2679_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2679_AST);
                    match(525);
                    if (predicateFailed) return ;
                    break;
                }
                case 269:
                {
                    AST tmp2678_AST = null;
                    tmp2678_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2678_AST);
                    match(269);
                    if (predicateFailed) return ;
                    break;
                }
                case 653:
                {
                    AST tmp2676_AST = null;
                    tmp2676_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2676_AST);
                    match(653);
                    if (predicateFailed) return ;
                    break;
                }
                case 622:
                {
                    AST tmp2677_AST = null;
                    tmp2677_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2677_AST);
                    match(622);
                    if (predicateFailed) return ;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        predicateFailed = true;
                        if (predicateFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                 }
                }
                break;
            }
            // Only 1, 7, 8 or 10 may end the rule without the 481 part.
            case 1:
            case 7:
            case 8:
            case 10:
            {
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
             }
            }
            describeStatementOrTableCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = describeStatementOrTableCommand_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses a cursor name or a host variable starting with 44, then 373 and a descriptor name.
     */
    public final void describeCursorCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST describeCursorCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"describeCursorCommand");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            {
            // The name set is tested first, so a token in both sets never reaches the 44 branch.
            if ((nameFirstSet.member(LA(1)))) {
                cursorName();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1)==44)) {
                hostVariableWithoutIndicator();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else {
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            AST tmp2680_AST = null;
            tmp2680_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2680_AST);
            match(373);
            if (predicateFailed) return ;
            descriptorName();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            describeCursorCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = describeCursorCommand_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses a statement name, then 373 and a descriptor name, with no alternatives.
     */
    public final void describeInputCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST describeInputCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"describeInputCommand");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            statementName();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2681_AST = null;
            tmp2681_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2681_AST);
            match(373);
            if (predicateFailed) return ;
            descriptorName();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            describeInputCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = describeInputCommand_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses a procedure name or a host variable starting with 44, then 373 and a descriptor name.
     * The name set is tested first.
     */
    public final void describeProcedureCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST describeProcedureCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"describeProcedureCommand");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            {
            if ((nameFirstSet.member(LA(1)))) {
                procedureName();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1)==44)) {
                hostVariableWithoutIndicator();
                if (predicateFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else {
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            AST tmp2682_AST = null;
            tmp2682_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2682_AST);
            match(373);
            if (predicateFailed) return ;
            descriptorName();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            describeProcedureCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = describeProcedureCommand_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses 502 followed by a catalog object.
     */
    public final void dropAlias() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dropAlias_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"dropAlias");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            AST tmp2683_AST = null;
            tmp2683_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2683_AST);
            match(502);
            if (predicateFailed) return ;
            catalogObject();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            dropAlias_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = dropAlias_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Parses 314 followed by an object.
     */
    public final void dropDatabase() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dropDatabase_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"dropDatabase");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            AST tmp2684_AST = null;
            tmp2684_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2684_AST);
            match(314);
            if (predicateFailed) return ;
            object();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            dropDatabase_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = dropDatabase_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }

    /**
     * Requires 325 or 313, then 762, a schema object and 436. None of these parts is optional.
     */
    public final void dropType() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dropType_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
                results = A(firstToken,"dropType");
                if (results == null) 
                        return ;
        }
        try {      // for error handling
            {
            switch ( LA(1)) {
            case 325:
            {
                AST tmp2685_AST = null;
                tmp2685_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2685_AST);
                match(325);
                if (predicateFailed) return ;
                break;
            }
            case 313:
            {
                AST tmp2686_AST = null;
                tmp2686_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2686_AST);
                match(313);
                if (predicateFailed) return ;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    predicateFailed = true;
                    if (predicateFailed) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
             }
            }
            AST tmp2687_AST = null;
            tmp2687_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2687_AST);
            match(762);
            if (predicateFailed) return ;
            schemaObject();
            if (predicateFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2688_AST = null;
            tmp2688_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2688_AST);
            match(436);
            if (predicateFailed) return ;
            dropType_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                        processParseError(ex, currentAST);
                }
                else {
                  throw ex;
                }
        }
        returnAST = dropType_AST;
        predicateFailed = false;
        if (inputState.guessing>0)
                results.put(firstToken, LT(1));
    }
}
