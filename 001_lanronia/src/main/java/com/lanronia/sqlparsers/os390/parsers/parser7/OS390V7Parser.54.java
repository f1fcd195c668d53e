package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Each rule method here has the same shape. It starts with returnAST cleared and a fresh ASTPair,
 * and builds its tree by appending children. On a normal finish it leaves the tree in returnAST
 * and clears 紏. While guessing, it also records the token that follows the rule in the map from A,
 * keyed by the rule's first token.
 */
public class OS390V7Parser extends GenericParser implements B {

    public final void setTransitionVariableAssignmentCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setTransitionVariableAssignmentCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        // While guessing, A is given the first token and the rule name. A null map ends the rule
        // here, before any token is consumed and with returnAST still null.
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"setTransitionVariableAssignmentCommand");
            if ( results==null )
                return;
        }
        try {      // for error handling
            setTransitionVariableAssignmentUnit();
            // After every subrule or match, a set 紏 makes this method return at once. That skips
            // the reset at the end, so 紏 stays set for the caller's own check.
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop8685:
                do {
                    // Token 38 separates repeated units. The loop runs zero or more times and
                    // stops at the first token that is not 38, so a single unit needs no
                    // separator.
                    if ((LA(1)==38)) {
                        {
                            AST tmp__AST = null;
                            // The separator itself becomes a sibling of the units, so the tree is
                            // a flat list with no node of its own for this rule.
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(38);
                        if (紏) return;
                        setTransitionVariableAssignmentUnit();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else {
                        break _loop8685;
                    }

                } while (true);
            }
            setTransitionVariableAssignmentCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // Outside guessing, the error goes to processParseError and the method then finishes
            // normally, with returnAST null unless the tree was assigned before the error. While
            // guessing, the error is rethrown so the enclosing trial fails.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = setTransitionVariableAssignmentCommand_AST;
        // 紏 is cleared only on this path; every early return above skips it.
        紏 = false;
        if ( inputState.guessing>0 ) {
            // Every early return skips this, so only a rule that reached its end is recorded.
            results.put(firstToken,LT(1));
        }
    }

    /**
     * A view name has the same form as a table name. The tree from tableName is passed on
     * unchanged, with no node added.
     */
    public final void viewName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST viewName_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"viewName");
            if ( results==null )
                return;
        }
        try {      // for error handling
            tableName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            viewName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = viewName_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * The form is 35, then one or more declareTableParameter separated by 38, then 36. Both 35 and
     * 36 are kept as children, so the tree is flat.
     */
    public final void declareTableCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareTableCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"declareTableCommand");
            if ( results==null )
                return;
        }
        try {      // for error handling
            {
                AST tmp__AST = null;
                // The node is created from LT(1) before match consumes that token. After the
                // match, LT(1) would already be the next token.
                tmp__AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp__AST);
            }
            match(35);
            if (紏) return;
            declareTableParameter();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop8694:
                do {
                    if ((LA(1)==38)) {
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(38);
                        if (紏) return;
                        declareTableParameter();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else {
                        break _loop8694;
                    }

                } while (true);
            }
            {
                AST tmp__AST = null;
                tmp__AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp__AST);
            }
            match(36);
            if (紏) return;
            declareTableCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = declareTableCommand_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * This wraps the identifier under a node of type 194 with the text "statementName".
     */
    public final void statementName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST statementName_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"statementName");
            if ( results==null )
                return;
        }
        try {      // for error handling
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The wrapping node is made only outside guessing. While guessing, the children stay
            // flat.
            if ( inputState.guessing==0 ) {
                statementName_AST = currentAST.root;
                // ASTArray(2) holds the new root and the collected children, and make places the
                // children under that root. For example, an identifier x gives a 194 node with the
                // single child x.
                statementName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(194,"statementName")).add(statementName_AST));
                currentAST.root = statementName_AST;
                // This points child at the root's first child and advances it to the last sibling,
                // so a later addASTChild appends after the existing children. If the root has no
                // children, child is the root itself.
                currentAST.child = statementName_AST!=null &&statementName_AST.getFirstChild()!=null ?
                        statementName_AST.getFirstChild() : statementName_AST;
                currentAST.advanceChildToEnd();
            }
            statementName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = statementName_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * The form is statementName, then zero or more further names each after 38, then 726. Each
     * name is already under its own 194 node. Outside guessing, the whole list, including the
     * separators and 726, is wrapped under a node of type 192.
     */
    public final void declareStatementCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareStatementCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"declareStatementCommand");
            if ( results==null )
                return;
        }
        try {      // for error handling
            statementName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop8700:
                do {
                    if ((LA(1)==38)) {
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(38);
                        if (紏) return;
                        statementName();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else {
                        break _loop8700;
                    }

                } while (true);
            }
            {
                AST tmp__AST = null;
                tmp__AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp__AST);
            }
            match(726);
            if (紏) return;
            if ( inputState.guessing==0 ) {
                declareStatementCommand_AST = currentAST.root;
                declareStatementCommand_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(192,"declareStatementCommand")).add(declareStatementCommand_AST));
                currentAST.root = declareStatementCommand_AST;
                currentAST.child = declareStatementCommand_AST!=null &&declareStatementCommand_AST.getFirstChild()!=null ?
                        declareStatementCommand_AST.getFirstChild() : declareStatementCommand_AST;
                currentAST.advanceChildToEnd();
            }
            declareStatementCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = declareStatementCommand_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * The form is columnName, then createTableDataType, then zero or more column options in any
     * order, with repeats allowed. The loop stops at the first token that starts no option.
     */
    public final void declareGlobalTemporaryTableColumnSpec() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareGlobalTemporaryTableColumnSpec_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"declareGlobalTemporaryTableColumnSpec");
            if ( results==null )
                return;
        }
        try {      // for error handling
            columnName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            createTableDataType();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop8703:
                do {
                    switch (LA(1)) {
                        // This option is led by 320, with an optional 491 before it.
                        case 320:
                        case 491:
                        {
                            {
                                switch ( LA(1)) {
                                    // With 320 next, the optional 491 is absent and nothing is
                                    // added.
                                    case 320:
                                    {
                                        break;
                                    }
                                    case 491:
                                    {
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(491);
                                        if (紏) return;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if (紏) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            {
                                AST tmp__AST = null;
                                tmp__AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp__AST);
                            }
                            match(320);
                            if (紏) return;
                            {
                                // The value after 320 is optional. It can be a constant, 306 then
                                // 721, 480, or 404.
                                switch ( LA(1)) {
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
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        break;
                                    }
                                    case 306:
                                    {
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(306);
                                        if (紏) return;
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(721);
                                        if (紏) return;
                                        break;
                                    }
                                    case 480:
                                    {
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(480);
                                        if (紏) return;
                                        break;
                                    }
                                    case 404:
                                    {
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(404);
                                        if (紏) return;
                                        break;
                                    }
                                    // These tokens may follow the option: 36, a separator 38, or
                                    // the first token of another option. With one of them next,
                                    // the value is taken as absent, and any other token is an
                                    // error.
                                    case 36:
                                    case 38:
                                    case 320:
                                    case 353:
                                    case 403:
                                    case 491:
                                    {
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if (紏) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        // Option 403 must be followed by 404.
                        case 403:
                        {
                            {
                                AST tmp__AST = null;
                                tmp__AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp__AST);
                            }
                            match(403);
                            if (紏) return;
                            {
                                AST tmp__AST = null;
                                tmp__AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp__AST);
                            }
                            match(404);
                            if (紏) return;
                            break;
                        }
                        case 353:
                        {
                            {
                                AST tmp__AST = null;
                                tmp__AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp__AST);
                            }
                            match(353);
                            if (紏) return;
                            {
                                // After 353 comes either 281 then 320, or 504 alone. No other
                                // token is accepted here.
                                switch ( LA(1)) {
                                    case 281:
                                    {
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(281);
                                        if (紏) return;
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(320);
                                        if (紏) return;
                                        break;
                                    }
                                    case 504:
                                    {
                                        {
                                            AST tmp__AST = null;
                                            tmp__AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp__AST);
                                        }
                                        match(504);
                                        if (紏) return;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if (紏) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            {
                                // An identity clause may follow only when the next token is 271.
                                // The tokens listed below mean there is none.
                                switch ( LA(1)) {
                                    case 271:
                                    {
                                        asIdentityClause();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        break;
                                    }
                                    case 36:
                                    case 38:
                                    case 320:
                                    case 353:
                                    case 403:
                                    case 491:
                                    {
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if (紏) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        default:
                        {
                            // The tree is assigned only here, when a token that starts no option
                            // ends the loop.
                            declareGlobalTemporaryTableColumnSpec_AST = currentAST.root;
                            break _loop8703;
                        }
                    }
                } while (true);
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
        returnAST = declareGlobalTemporaryTableColumnSpec_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }

    public final void asAttribute() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST asAttribute_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"asAttribute");
            if ( results==null )
                return;
        }
        try {      // for error handling
            // syntactic predicate: look ahead in guessing mode, then rewind
            boolean synPredMatched9133 = false;
            // Both this form and the next begin with token 610, so one token of lookahead cannot
            // choose between them. This trial matches 610 and then 606 ahead of time, rewinds, and
            // counts as matched only if 紏 is still clear after both matches.
            if ((LA(1)==610)) {
                // The mark lets rewind bring the input back to this token, so the chosen form is
                // parsed again from the first token of the attribute. Guessing stays raised only
                // between the mark and the rewind.
                int _m9133 = mark();
                inputState.guessing++;
                match(610);
                if (!紏) {
                    match(606);
                }
                if (!紏) {
                    synPredMatched9133 = true;
                }
                rewind(_m9133);
                inputState.guessing--;
            }
            // Taken for 610 followed by 606. The whole attribute is then parsed by
            // inExCludingIdentity, and its tree is added as one child.
            if ( synPredMatched9133 ) {
                inExCludingIdentity();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                asAttribute_AST = currentAST.root;
            }
            else {
                boolean synPredMatched9136 = false;
                // This is the second trial: 610, an optional 295, then 570. It is reached only
                // after the first trial failed.
                if ((LA(1)==610)) {
                    int _m9136 = mark();
                    inputState.guessing++;
                    match(610);
                    // The label lets a failed step leave the trial block at once. The lines after
                    // the block still set the result, rewind and lower guessing.
                    predicate:
                    {
                        if (!紏) {
                            switch ( LA(1)) {
                                case 295:
                                {
                                    match(295);
                                    if (紏) break predicate;
                                    break;
                                }
                                case 570:
                                {
                                    break;
                                }
                                default:
                                {
                                    if ( inputState.guessing>0 ) {
                                        // Setting 紏 here makes the check after the block treat
                                        // this trial as failed.
                                        紏 = true;
                                        if (紏) break predicate;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            match(570);
                        }
                    }
                    if (!紏) {
                        synPredMatched9136 = true;
                    }
                    rewind(_m9136);
                    inputState.guessing--;
                }
                if ( synPredMatched9136 ) {
                    {
                        AST tmp__AST = null;
                        tmp__AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp__AST);
                    }
                    match(610);
                    if (紏) return;
                    {
                        switch ( LA(1)) {
                            case 570:
                            {
                                break;
                            }
                            case 295:
                            {
                                {
                                    AST tmp__AST = null;
                                    tmp__AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp__AST);
                                }
                                match(295);
                                if (紏) return;
                                break;
                            }
                            default:
                            {
                                if ( inputState.guessing>0 ) {
                                    紏 = true;
                                    if (紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    {
                        AST tmp__AST = null;
                        tmp__AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp__AST);
                    }
                    match(570);
                    if (紏) return;
                    asAttribute_AST = currentAST.root;
                }
                else if ((LA(1)==481)) {
                    {
                        AST tmp__AST = null;
                        tmp__AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp__AST);
                    }
                    match(481);
                    if (紏) return;
                    {
                        AST tmp__AST = null;
                        tmp__AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp__AST);
                    }
                    match(762);
                    if (紏) return;
                    {
                        AST tmp__AST = null;
                        tmp__AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp__AST);
                    }
                    match(570);
                    if (紏) return;
                    asAttribute_AST = currentAST.root;
                }
                else {
                    // No form matched. While guessing, 紏 is set and the method returns before its
                    // end, so the caller's own check on 紏 returns as well. Otherwise the exception
                    // goes to the catch below.
                    if ( inputState.guessing>0 ) {
                        紏 = true;
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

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
        returnAST = asAttribute_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * The form is 610, 606, an optional 295 515 pair, then an optional tail. The tail is either
     * 481 762 570, or 610 with an optional 295 followed by 570. Outside guessing, the result is
     * wrapped under a node of type 190.
     */
    public final void inExCludingIdentity() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST inExCludingIdentity_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"inExCludingIdentity");
            if ( results==null )
                return;
        }
        try {      // for error handling
            {
                AST tmp__AST = null;
                tmp__AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp__AST);
            }
            match(610);
            if (紏) return;
            {
                AST tmp__AST = null;
                tmp__AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp__AST);
            }
            match(606);
            if (紏) return;
            {
                switch ( LA(1)) {
                    // These tokens mean the 295 515 pair is absent. 481 and 610 are in the set
                    // because they start the tail below.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 287:
                    case 409:
                    case 481:
                    case 610:
                    {
                        break;
                    }
                    case 295:
                    {
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(295);
                        if (紏) return;
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(515);
                        if (紏) return;
                        break;
                    }
                    default:
                    {
                        if ( inputState.guessing>0 ) {
                            紏 = true;
                            if (紏) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                switch ( LA(1)) {
                    // These tokens mean there is no tail. The switch does not loop, so the tail is
                    // taken at most once.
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
                    {
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(481);
                        if (紏) return;
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(762);
                        if (紏) return;
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(570);
                        if (紏) return;
                        break;
                    }
                    case 610:
                    {
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(610);
                        if (紏) return;
                        {
                            switch ( LA(1)) {
                                case 570:
                                {
                                    break;
                                }
                                case 295:
                                {
                                    {
                                        AST tmp__AST = null;
                                        tmp__AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp__AST);
                                    }
                                    match(295);
                                    if (紏) return;
                                    break;
                                }
                                default:
                                {
                                    if ( inputState.guessing>0 ) {
                                        紏 = true;
                                        if (紏) return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        {
                            AST tmp__AST = null;
                            tmp__AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp__AST);
                        }
                        match(570);
                        if (紏) return;
                        break;
                    }
                    default:
                    {
                        if ( inputState.guessing>0 ) {
                            紏 = true;
                            if (紏) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // As in statementName, the wrapping node is made only outside guessing. child is then
            // advanced past the existing children so later additions append.
            if ( inputState.guessing==0 ) {
                inExCludingIdentity_AST = currentAST.root;
                inExCludingIdentity_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(190,"inExCludingIdentity")).add(inExCludingIdentity_AST));
                currentAST.root = inExCludingIdentity_AST;
                currentAST.child = inExCludingIdentity_AST!=null &&inExCludingIdentity_AST.getFirstChild()!=null ?
                        inExCludingIdentity_AST.getFirstChild() : inExCludingIdentity_AST;
                currentAST.advanceChildToEnd();
            }
            inExCludingIdentity_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = inExCludingIdentity_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            results.put(firstToken,LT(1));
        }
    }
}
