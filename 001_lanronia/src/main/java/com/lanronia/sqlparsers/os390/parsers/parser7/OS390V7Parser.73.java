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
 * Parser rules for this grammar. Each rule leaves its tree in returnAST. While guessing
 * (inputState.guessing > 0), a rule signals failure through the failed flag and an early return,
 * not an exception.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

    /**
     * The token-type sets below are tested against LA(1) to choose a branch. When sets overlap,
     * the order of the if/else chains that test them decides which branch wins.
     */
    public static final BitSet exprStatementStartSet = new BitSet(setBitsA());
    
    public static final BitSet expressionStartSet = new BitSet(setBitsB());

    public static final BitSet constantStartSet = new BitSet(setBitsC());

    public static final BitSet allowedAliasSet = new BitSet(setBitsD());

    public static final BitSet predicateStartSet = new BitSet(setBitsE());
    
    public static final BitSet specialRegisterSet = new BitSet(setBitsF());

   /**
    * Expects token 35, schemaname, token 35, an optional argument list separated by token 38, two
    * token 36s, then correlationClause.
    */
   public final void tableFunctionReference() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableFunctionReference_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        // Memo lookups happen only while guessing. A null result ends the rule here with returnAST
        // null and the failed flag unchanged.
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"tableFunctionReference");            
            if (memo == null) return;
        }

        try {
            {

                AST tmp52_AST = null;
                tmp52_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp52_AST);
                match(35);
                if (failed) return;

                schemaname();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);

                AST tmp53_AST = null;
                tmp53_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp53_AST);
                match(35);
                if (failed) return;
                // The argument list is optional. Without it, the next token must be 36 (see the
                // else-if below).
                if (expressionStartSet.member(LA(1))) {
                    {
                        boolean synPredMatched145 = false;
                        // A token 470 is tried before the general expression test, so it always
                        // goes to the tableName branch, even if expressionStartSet also contains
                        // 470.
                        if (LA(1) == 470) {
                            // mark/rewind puts the input back after the trial match, so the chosen
                            // branch matches token 470 again for real. The guessing counter is
                            // raised only for the trial.
                            int _m145 = mark();
                            inputState.guessing++;
                            match(470);
                            if (!failed) {
                                synPredMatched145 = true;
                            }
                            rewind(_m145);
                            inputState.guessing--;
                        }
                        if (synPredMatched145) {
                            AST tmp55_AST = null;
                            tmp55_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp55_AST);
                            match(470);
                            if (failed) return;
                            tableName();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else if ((expressionStartSet.member(LA(1)))) {
                            expression();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            // While guessing, failed is set and the rule returns, so the throw
                            // below runs only when not guessing.
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    {
                        // Each token 38 must be followed by another argument. The loop ends at the
                        // first token that is not 38, so a trailing 38 with no argument is an
                        // error.
                        _loop146:
                        do {
                            if ((LA(1) == 38)) {
                                {
                                    AST tmp56_AST = null;
                                    tmp56_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp56_AST);
                                    match(38);
                                    if (failed) return;
                                    {
                                        boolean synPredMatched147 = false;
                                        // Same 470-before-expression rule as for the first
                                        // argument.
                                        if (LA(1) == 470) {
                                            int _m147 = mark();
                                            inputState.guessing++;
                                            match(470);
                                            if (!failed) {
                                                synPredMatched147 = true;
                                            }
                                            rewind(_m147);
                                            inputState.guessing--;
                                        }
                                        if (synPredMatched147) {
                                            AST tmp57_AST = null;
                                            tmp57_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp57_AST);
                                            match(470);
                                            if (failed) return;
                                            tableName();
                                            if (failed) return;
                                            astFactory.addASTChild(currentAST, returnAST);
                                        } else if ((expressionStartSet.member(LA(1)))) {
                                            expression();
                                            if (failed) return;
                                            astFactory.addASTChild(currentAST, returnAST);
                                        } else {
                                            if (inputState.guessing > 0) {
                                                failed = true;
                                                if (failed) return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }

                                    }
                                }
                            } else {
                                break _loop146;
                            }

                        } while (true);
                    }
                } else if (LA(1) != 36) {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                // Two token 36s in a row are required here, as many as the token 35s matched
                // above.
                AST tmp58_AST = null;
                tmp58_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp58_AST);
                match(36);
                if (failed) return;

                AST tmp59_AST = null;
                tmp59_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp59_AST);
                match(36);
                if (failed) return;

                correlationClause();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
                tableFunctionReference_AST = (AST) currentAST.root;
            }
        }
        catch (RecognitionException ex) {
            // Outside guessing, the error is reported and parsing goes on with the partial tree.
            // While guessing, it is rethrown so the enclosing trial fails.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }

        returnAST = tableFunctionReference_AST;
        // Reached only on success or after an error reported outside guessing, so the flag is
        // cleared for the caller.
        failed = false;
        // memo is non-null here: the same guessing test at entry either set it or returned.
        if (inputState.guessing > 0) {
            // Records, for this start token, the token where the rule finished.
            memo.put(first, LT(1));
        }

    }

   /**
    * Accepts exactly what identifierNoKeyword accepts and returns that tree unchanged.
    */
   public final void correlationClauseAfterAsToken() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST correlationClauseAfterAsToken_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"correlationClauseAfterAsToken");            
            if (memo == null) return;
        }

        try {

            identifierNoKeyword();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            correlationClauseAfterAsToken_AST = (AST) currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = correlationClauseAfterAsToken_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(first,LT(1));
        }

    }

   /**
    * The explicit cases 11, 827, 23 and 495 are tested before allowedAliasSet. So those tokens
    * never reach allowedAliases, even if the set contains them.
    */
   public final void identifierNoKeyword() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST identifierNoKeyword_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"identifierNoKeyword");            
            if (memo == null) return;
        }

        try {
            switch (LA(1)) {
                case 11: {

                    AST tmp158_AST = null;
                    tmp158_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp158_AST);
                    match(11);
                    if (failed) return;

                    identifierNoKeyword_AST = (AST) currentAST.root;
                    break;
                }
                case 827: {

                    AST tmp159_AST = null;
                    tmp159_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp159_AST);
                    match(827);
                    if (failed) return;

                    identifierNoKeyword_AST = (AST) currentAST.root;
                    break;
                }
                case 23: {

                    AST tmp160_AST = null;
                    tmp160_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp160_AST);
                    match(23);
                    if (failed) return;

                    identifierNoKeyword_AST = (AST) currentAST.root;
                    break;
                }
                // Token 495 is handed to sysKeyword rather than matched as a single token here.
                case 495: {

                    sysKeyword();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    identifierNoKeyword_AST = (AST) currentAST.root;
                    break;
                }
                default: {
                    if ((allowedAliasSet.member(LA(1)))) {

                        allowedAliases();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        identifierNoKeyword_AST = (AST) currentAST.root;
                    } else {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = identifierNoKeyword_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(first,LT(1));
        }

    }

   /**
    * Builds a "predicate" node (type 156) over either the 342-then-35 form with a fullselect, or
    * predsWithExpr.
    */
   public final void predicate() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predicate_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"predicate");            
            if (memo == null) return;
        }

        try {
            {

                boolean synPredMatched366 = false;
                // Both tokens must match. A token 342 not followed by 35 falls through to the
                // expression branch, and is accepted there only if expressionStartSet contains
                // 342.
                if (((LA(1) == 342))) {
                    int _m366 = mark();
                    inputState.guessing++;
                    match(342);
                    if (!failed) {
                        match(35);
                    }
                    if (!failed) {
                        synPredMatched366 = true;
                    }
                    rewind(_m366);
                    inputState.guessing--;
                }
                
                if (synPredMatched366) {

                    AST tmp163_AST = null;
                    tmp163_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp163_AST);
                    match(342);
                    if (failed) return;

                    AST tmp164_AST = null;
                    tmp164_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp164_AST);
                    match(35);
                    if (failed) return;

                    fullselect();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);

                    AST tmp165_AST = null;
                    tmp165_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp165_AST);
                    // This closing token 36 is matched after fullselect returns, so fullselect
                    // must stop before it.
                    match(36);
                    if (failed) return;
                } else if ((expressionStartSet.member(LA(1)))) {

                    predsWithExpr();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                // The wrapping node is built only outside guessing. While guessing,
                // currentAST.root is used as is.
                if (0 == inputState.guessing) {
                    predicate_AST = (AST) currentAST.root;
                    predicate_AST = (AST) astFactory.make((new ASTArray(2))
                            .add(astFactory.create(156, "predicate"))
                            .add(predicate_AST));
                    currentAST.root = predicate_AST;
                    // Pointing child at the first child and then advancing it to the last sibling
                    // lets later addASTChild calls append after the existing children. If there is
                    // no first child, child is the root itself.
                    currentAST.child = predicate_AST != null && predicate_AST.getFirstChild() != null ?
                            predicate_AST.getFirstChild() : predicate_AST;
                    currentAST.advanceChildToEnd();
                }
                predicate_AST = (AST) currentAST.root;
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = predicate_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }

    }

   /**
    * Chooses between the multi-expression form and a single expression followed by
    * singleExprPredicate.
    */
   public final void predsWithExpr() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predsWithExpr_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"predsWithExpr");            
            if (memo == null) return;
        }

        try {
            {

                boolean synPredMatched373 = false;
                // The trial parses a whole expression after token 35 and then needs token 38. Its
                // cost grows with the length of that expression. A token 35 that fails this trial
                // is parsed by the single-expression branch, if expressionStartSet allows it.
                if (((LA(1) == 35))) {
                    int _m373 = mark();
                    inputState.guessing++;
                    match(35);
                    if (!failed) {
                        expression();
                        if (!failed) {
                            match(38);
                        }
                    }
                    if (!failed) {
                        synPredMatched373 = true;
                    }
                    rewind(_m373);
                    inputState.guessing--;
                }
                
                if (synPredMatched373) {

                    // The input was rewound, so predsWithMultiExpr matches the leading token 35
                    // itself.
                    predsWithMultiExpr();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    predsWithExpr_AST = (AST) currentAST.root;
                } else if ((expressionStartSet.member(LA(1)))) {
                    {

                        expression();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);

                        singleExprPredicate();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    predsWithExpr_AST = (AST) currentAST.root;
                } else {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }

        returnAST = predsWithExpr_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }

    }

   /**
    * Matches only the first tokens of a predicate, not a whole predicate. The 342-then-35 form
    * stops after those two tokens, with no fullselect.
    */
   public final void predicateStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predicateStart_AST = null;

         Token first = LT(1);
         HashMap memo = null;
         if (inputState.guessing > 0) {
             memo = _memoryCheck(first,"predicateStart");
             if (memo == null) return;
         }

        try {
            boolean synPredMatched919 = false;
             // Same two-token test as in predicate, so both rules agree on when the 342 branch
             // applies.
             if (((LA(1) == 342))) {
                 int _m919 = mark();
                 inputState.guessing++;
                 match(342);
                 if (!failed) {
                     match(35);
                 }
                 if (!failed) {
                     synPredMatched919 = true;
                 }
                 rewind(_m919);
                 inputState.guessing--;
             }

             if (synPredMatched919) {
                 AST tmp182_AST = null;
                 tmp182_AST = astFactory.create(LT(1));
                 astFactory.addASTChild(currentAST, tmp182_AST);
                 match(342);
                 if (failed) return;
                 AST tmp183_AST = null;
                 tmp183_AST = astFactory.create(LT(1));
                 astFactory.addASTChild(currentAST, tmp183_AST);
                 match(35);
                 if (failed) return;
                 predicateStart_AST = (AST) currentAST.root;
             } else if ((predicateStartSet.member(LA(1)))) {

                 expressionOrRowValueExpressionsStart();
                 if (failed) return;
                 astFactory.addASTChild(currentAST, returnAST);
                 predicateStart_AST = (AST) currentAST.root;
             } else {
                 if (inputState.guessing > 0) {
                     failed = true;
                     if (failed) return;
                 }
                 throw new NoViableAltException(LT(1), getFilename());
             }
         }
    catch (RecognitionException ex) {
             if (inputState.guessing == 0) {
                 processParseError(ex, currentAST);
             } else {
                 throw ex;
             }
    }
         returnAST = predicateStart_AST;
         failed = false;
         if (inputState.guessing > 0) {
             memo.put(first, LT(1));
         }

    }

   /**
    * Matches the first tokens of an expression or row-value list. After token 35 and one
    * expression, either 36 or 38 must follow. Anything else is an error.
    */
   public final void expressionOrRowValueExpressionsStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expressionOrRowValueExpressionsStart_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"expressionOrRowValueExpressionsStart");            
            if (memo == null) return;
        }

        try {
            switch (LA(1)) {
                case 35: {
                    {

                        AST tmp184_AST = null;
                        tmp184_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp184_AST);
                        match(35);
                        if (failed) return;

                        expression();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            switch (LA(1)) {
                                case 36: {

                                    AST tmp185_AST = null;
                                    tmp185_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp185_AST);
                                    match(36);
                                    if (failed) return;

                                    break;
                                }
                                case 38: {

                                    AST tmp186_AST = null;
                                    tmp186_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp186_AST);
                                    match(38);
                                    if (failed) return;

                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        failed = true;
                                        if (failed) return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    }
                    expressionOrRowValueExpressionsStart_AST = (AST) currentAST.root;
                    break;
                }
                // Token 44 on its own is a full match for this rule.
                case 44: {

                    AST tmp187_AST = null;
                    tmp187_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp187_AST);
                    match(44);
                    if (failed) return;

                    expressionOrRowValueExpressionsStart_AST = (AST) currentAST.root;
                    break;
                }
                default: {
                    boolean synPredMatched924 = false;
                    // Tokens 48 and 52 are tested before constantStartSet, so they are taken here
                    // as bare tokens even if that set also contains them.
                    if (((LA(1) == 48 || LA(1) == 52))) {
                        int _m924 = mark();
                        inputState.guessing++;
                        {
                            switch (LA(1)) {
                                case 48: {
                                    match(48);
                                    break;
                                }
                                case 52: {
                                    match(52);
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        failed = true;
                                        // Uses break, not return, so the rewind and the guessing
                                        // decrement after this switch still run.
                                        if (failed) break;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        if (!failed) {
                            synPredMatched924 = true;
                        }
                        rewind(_m924);
                        inputState.guessing--;
                    }
                    if (synPredMatched924) {
                        {

                            // The case order here does not matter. Each case matches only its own
                            // token.
                            switch (LA(1)) {
                                case 52: {

                                    AST tmp188_AST = null;
                                    tmp188_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp188_AST);
                                    match(52);
                                    if (failed) return;

                                    break;
                                }
                                case 48: {

                                    AST tmp189_AST = null;
                                    tmp189_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp189_AST);
                                    match(48);
                                    if (failed) return;

                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        failed = true;
                                        if (failed) return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        expressionOrRowValueExpressionsStart_AST = (AST) currentAST.root;
                    } else if ((constantStartSet.member(LA(1)))) {
                        {

                            constant();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        expressionOrRowValueExpressionsStart_AST = (AST) currentAST.root;
                    } else {
                        // Order in this chain: constants first, then special registers, then
                        // exprStatementStart. A token in more than one set goes to the first of
                        // these.
                        boolean synPredMatched927 = false;
                        // Membership in specialRegisterSet is not enough. specialRegisters must
                        // parse fully in a trial, and if it fails the token is tested against
                        // exprStatementStartSet.
                        if (specialRegisterSet.member(LA(1))) {
                            int _m927 = mark();
                            inputState.guessing++;
                            specialRegisters();
                            if (!failed) {
                                synPredMatched927 = true;
                            }
                            rewind(_m927);
                            inputState.guessing--;
                        }
                        if (synPredMatched927) {
                            {

                                // The input was rewound after the trial, so specialRegisters is
                                // parsed again and its tree kept this time.
                                specialRegisters();
                                if (failed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            expressionOrRowValueExpressionsStart_AST = (AST) currentAST.root;

                        } else if ((exprStatementStartSet.member(LA(1)))) {

                            exprStatementStart();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            expressionOrRowValueExpressionsStart_AST = (AST) currentAST.root;

                        } else {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
            }

        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = expressionOrRowValueExpressionsStart_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }

    }

   /**
    * Expects token 35, a rowValueExpression, token 36, then multiExprPredicate. All of it goes
    * under a "predsWithMultiExpr" node (type 191).
    */
   public final void predsWithMultiExpr() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predsWithMultiExpr_AST = null;

        Token first = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = _memoryCheck(first,"predsWithMultiExpr");            
            if (memo == null) return;
        }

        try {

            AST tmp116_AST = null;
            tmp116_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp116_AST);
            match(35);
            if (failed) return;


            rowValueExpression();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);

            AST tmp117_AST = null;
            tmp117_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp117_AST);
            match(36);
            if (failed) return;


            multiExprPredicate();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);

            // As in predicate, the wrapping node is added only outside guessing. Tree consumers
            // that check type 191 or this text rely on it.
            if (0 == inputState.guessing) {
                predsWithMultiExpr_AST = (AST) currentAST.root;
                predsWithMultiExpr_AST = (AST) astFactory.make((new ASTArray(2))
                        .add(astFactory.create(191, "predsWithMultiExpr"))
                        .add(predsWithMultiExpr_AST));
                currentAST.root = predsWithMultiExpr_AST;
                currentAST.child = predsWithMultiExpr_AST != null && predsWithMultiExpr_AST.getFirstChild() != null ?
                        predsWithMultiExpr_AST.getFirstChild() : predsWithMultiExpr_AST;
                currentAST.advanceChildToEnd();
            }
            predsWithMultiExpr_AST = (AST) currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }

        returnAST = predsWithMultiExpr_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }

    }
}
