package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

    /*
     * Parses a scalar function with two arguments: the function keyword
     * followed by "(" expression "," expression ")".
     */
    public final void scalarFunctionsWithTwoArgs_db2os3906() throws RecognitionException, TokenStreamException {
        // Cleared first so that any early return below leaves the caller with no tree.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST scalarFunctionsWithTwoArgs_db2os3906_AST = null;
        // The first token is captured before anything is consumed; it becomes the key stored in
        // results at the end of the method.
        Token  t1 = LT(1);
        HashMap results=null;
        // Only while guessing: a null result from A ends the rule at once, with nothing matched or
        // recorded.
        if (inputState.guessing>0) {
            results = A(t1,"scalarFunctionsWithTwoArgs_db2os3906");
            if (results == null) return;
        }
        try {      // for error handling
            {
                // One token of lookahead picks among twelve keyword tokens. Each branch builds its
                // node from LT(1) before match, so the node holds the token being consumed.
                switch ( LA(1)) {
                case 298:
                {
                    AST tmp503_AST = null;
                    tmp503_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp503_AST);
                    match(298);
                    // Each return on 紏 leaves returnAST null and puts nothing into results.
                    if (紏) return;
                    break;
                }
                case 435:
                {
                    AST tmp504_AST = null;
                    tmp504_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp504_AST);
                    match(435);
                    if (紏) return;
                    break;
                }
                case 513:
                {
                    AST tmp505_AST = null;
                    tmp505_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp505_AST);
                    match(513);
                    if (紏) return;
                    break;
                }
                case 608:
                {
                    AST tmp506_AST = null;
                    tmp506_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp506_AST);
                    match(608);
                    if (紏) return;
                    break;
                }
                case 647:
                {
                    AST tmp507_AST = null;
                    tmp507_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp507_AST);
                    match(647);
                    if (紏) return;
                    break;
                }
                case 651:
                {
                    AST tmp508_AST = null;
                    tmp508_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp508_AST);
                    match(651);
                    if (紏) return;
                    break;
                }
                case 657:
                {
                    AST tmp509_AST = null;
                    tmp509_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp509_AST);
                    match(657);
                    if (紏) return;
                    break;
                }
                case 671:
                {
                    AST tmp510_AST = null;
                    tmp510_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp510_AST);
                    match(671);
                    if (紏) return;
                    break;
                }
                case 672:
                {
                    AST tmp511_AST = null;
                    tmp511_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp511_AST);
                    match(672);
                    if (紏) return;
                    break;
                }
                case 694:
                {
                    AST tmp512_AST = null;
                    tmp512_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp512_AST);
                    match(694);
                    if (紏) return;
                    break;
                }
                case 759:
                {
                    AST tmp513_AST = null;
                    tmp513_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp513_AST);
                    match(759);
                    if (紏) return;
                    break;
                }
                case 760:
                {
                    AST tmp514_AST = null;
                    tmp514_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp514_AST);
                    match(760);
                    if (紏) return;
                    break;
                }
                default:
                {
                    // While guessing, a token outside the list sets 紏 and returns instead of
                    // throwing. Otherwise NoViableAltException goes to the catch below.
                    if (inputState.guessing>0) {
                          紏=true;
                          if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            // After the keyword, the tokens must come in a fixed order: token 35, an expression,
            // token 38, a second expression, then token 36.
            AST tmp519_AST = null;
            tmp519_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp519_AST);
            match(35);
            if (紏) return;
            expression();
            if (紏) return;
            // expression() leaves its tree in returnAST, so it must be attached before the next
            // call overwrites it.
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp521_AST = null;
            tmp521_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp521_AST);
            match(38);
            if (紏) return;
            expression();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp523_AST = null;
            tmp523_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp523_AST);
            match(36);
            if (紏) return;
            // With no explicit root, addASTChild makes the keyword node the root, and each later
            // node becomes its sibling.
            scalarFunctionsWithTwoArgs_db2os3906_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // Outside guessing the error is handled here and the method falls through with a null
            // tree. While guessing it is rethrown.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = scalarFunctionsWithTwoArgs_db2os3906_AST;
        紏=false;
        if (inputState.guessing>0) {
            // results is non-null here, because a null result already returned above. The start
            // token is mapped to the first token after this rule.
            results.put(t1,LT(1));
        }
    }

}
