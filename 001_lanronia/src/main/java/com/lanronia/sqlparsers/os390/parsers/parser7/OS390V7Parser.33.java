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
 * Every rule method here has the same shape. It clears returnAST and consults A while guessing. It
 * adds a tree child through astFactory for each matched token or subrule. It leaves its finished
 * tree in returnAST for the caller to attach.
 */
public class OS390V7Parser extends GenericParser implements B  {
    /**
     * LA(1) must be in this set before any catalogObject alternative is tried.
     */
    public static final BitSet 惯0 = new BitSet(做());

    public final void createTriggerCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTriggerCommand_AST = null;
        Token first = LT(1);
        HashMap h = null;
        // While guessing, A is given the rule's first token and its name. A null result ends the
        // rule at once, before any input is consumed here.
        if (inputState.guessing > 0) {
            h = A(first, "createTriggerCommand");
            if (h == null)
                return;
        }
        // A(true) runs on every entry outside the early return above. A(false) below runs only
        // when the whole command parses outside guessing, so early returns and caught errors skip
        // it.
        A(true);
        
        try {      // for error handling
            {
                AST tmp214_AST = null;
                tmp214_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp214_AST);
                match(474);
                // After every match or subrule, a set 紏 makes the rule return at once. returnAST
                // stays null and 紏 stays set, so each caller stops in the same way. Every such
                // check in this file follows this rule.
                if (紏) return;
                schemaObject();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // Next comes either the single token 263 or the sequence 402 532 277. Any
                    // other token is a dead end.
                    switch (LA(1)) {
                        case 263: {
                            AST tmp215_AST = null;
                            tmp215_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp215_AST);
                            match(263);
                            if (紏) return;
                            break;
                        }
                        case 402: {
                            AST tmp216_AST = null;
                            tmp216_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp216_AST);
                            match(402);
                            if (紏) return;
                            AST tmp217_AST = null;
                            tmp217_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp217_AST);
                            match(532);
                            if (紏) return;
                            AST tmp218_AST = null;
                            tmp218_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp218_AST);
                            match(277);
                            if (紏) return;
                            break;
                        }
                        default: {
                            // While guessing, a dead end sets 紏 and returns instead of throwing.
                            // The same pattern is used in every default branch below.
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                {
                    // Exactly one of 321, 479 or 372 must come next. 479 may carry a column list
                    // that starts with 408.
                    switch (LA(1)) {
                        case 321: {
                            AST tmp219_AST = null;
                            tmp219_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp219_AST);
                            match(321);
                            if (紏) return;
                            break;
                        }
                        case 479: {
                            AST tmp220_AST = null;
                            tmp220_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp220_AST);
                            match(479);
                            if (紏) return;
                            {
                                switch (LA(1)) {
                                    case 408: {
                                        AST tmp221_AST = null;
                                        tmp221_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp221_AST);
                                        match(408);
                                        if (紏) return;
                                        columnList();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        break;
                                    }
                                    // The empty choice is taken when 409 comes next, because 409
                                    // is matched right after this block.
                                    case 409: {
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 372: {
                            AST tmp222_AST = null;
                            tmp222_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp222_AST);
                            match(372);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                AST tmp223_AST = null;
                tmp223_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp223_AST);
                match(409);
                if (紏) return;
                tableName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // The createTriggerReferencingClause is optional. Token 349 means it is
                    // absent, because 349 is matched next.
                    switch (LA(1)) {
                        case 685: {
                            createTriggerReferencingClause();
                            if (紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 349: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                AST tmp224_AST = null;
                tmp224_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp224_AST);
                match(349);
                if (紏) return;
                AST tmp225_AST = null;
                tmp225_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp225_AST);
                match(586);
                if (紏) return;
                {
                    // One of 695 or 726 is required here.
                    switch (LA(1)) {
                        case 695: {
                            AST tmp226_AST = null;
                            tmp226_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp226_AST);
                            match(695);
                            if (紏) return;
                            break;
                        }
                        case 726: {
                            AST tmp227_AST = null;
                            tmp227_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp227_AST);
                            match(726);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                AST tmp228_AST = null;
                tmp228_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp228_AST);
                match(648);
                if (紏) return;
                AST tmp229_AST = null;
                tmp229_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp229_AST);
                match(318);
                if (紏) return;
                triggeredAction();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                if (inputState.guessing == 0) {
                    A(false);
                }
                createTriggerCommand_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            // Outside guessing, the error goes to processParseError and the method returns
            // normally. createTriggerCommand_AST is still null at that point, so returnAST ends
            // null. While guessing, the error is rethrown to the caller.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createTriggerCommand_AST;
        // 紏 is cleared only on this normal path, so a rule that completes never hands a set 紏 to
        // its caller.
        紏 = false;
        // h is non-null only when guessing was above zero at entry, so this guard has to match the
        // one where h was assigned. The map records the token after this rule, keyed by the rule's
        // first token.
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
    public final void createViewCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createViewCommand_AST = null;
        Token first = LT(1);
        HashMap h = null;
        if (inputState.guessing > 0) {
            h = A(first, "createViewCommand");
            if (h == null)
                return;
        }
        
        try {      // for error handling
            {
                AST tmp230_AST = null;
                tmp230_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp230_AST);
                match(486);
                if (紏) return;
                viewName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // The column list, bracketed by 35 and 36, is optional. Token 271 means it is
                    // absent, because 271 is matched next.
                    switch (LA(1)) {
                        case 35: {
                            AST tmp231_AST = null;
                            tmp231_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp231_AST);
                            match(35);
                            if (紏) return;
                            columnList();
                            if (紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            AST tmp232_AST = null;
                            tmp232_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp232_AST);
                            match(36);
                            if (紏) return;
                            break;
                        }
                        case 271: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                AST tmp233_AST = null;
                tmp233_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp233_AST);
                match(271);
                if (紏) return;
                fullselect();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // Tokens 1, 7, 8 and 10 end the command with no trailing option. Only 491
                    // starts one.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10: {
                            break;
                        }
                        case 491: {
                            AST tmp234_AST = null;
                            tmp234_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp234_AST);
                            match(491);
                            if (紏) return;
                            {
                                // After 491, either 284 or 386 may appear. Token 290 means neither
                                // is present; 290 is then matched, followed by 661.
                                switch (LA(1)) {
                                    case 284: {
                                        AST tmp236_AST = null;
                                        tmp236_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp236_AST);
                                        match(284);
                                        if (紏) return;
                                        break;
                                    }
                                    case 386: {
                                        AST tmp237_AST = null;
                                        tmp237_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp237_AST);
                                        match(386);
                                        if (紏) return;
                                        break;
                                    }
                                    case 290: {
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            AST tmp238_AST = null;
                            tmp238_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp238_AST);
                            match(290);
                            if (紏) return;
                            AST tmp239_AST = null;
                            tmp239_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp239_AST);
                            match(661);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                createViewCommand_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createViewCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
    public final void catalogObject() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST catalogObject_AST = null;
        Token first = LT(1);
        HashMap h = null;
        if (inputState.guessing > 0) {
            h = A(first, "catalogObject");
            if (h == null)
                return;
        }
        
        AST cat_AST = null;
        Token d2 = null;
        AST d2_AST = null;
        AST schema_AST = null;
        Token d3 = null;
        AST d3_AST = null;
        AST name1_AST = null;
        AST qual_AST = null;
        Token d = null;
        AST d_AST = null;
        AST name_AST = null;
        AST simpleName_AST = null;
        
        try {      // for error handling
            // syntactic predicate: catalog.schema.name
            boolean synPredMatched2554 = false;
            // The three-part form is tried before the two-part form, and both before the bare
            // identifier, because all three start with an identifier. If a shorter form were tried
            // first, it would match only the head of a longer name and leave the rest unconsumed.
            if ((惯0.member(LA(1)))) {
                // mark and rewind mean the attempt consumes no input. Raising guessing for the
                // attempt makes called rules skip tree building.
                int _m2554 = mark();
                inputState.guessing++;
                identifier();
                if (!紏) {
                    match(39);
                    if (!紏) {
                        identifier();
                        if (!紏) {
                            match(39);
                            if (!紏) {
                                identifier();
                                if (紏) {}
                            }
                        }
                    }
                }
                // Success is read from 紏 after the chain. A failed step leaves 紏 set and skips
                // every later step.
                if (!紏) {
                    synPredMatched2554 = true;
                }
                // The rewind and the decrement run on both outcomes, so the real parse below
                // starts at the same token with guessing back at its earlier level.
                rewind(_m2554);
                inputState.guessing--;
            }
            if (synPredMatched2554) {
                {
                    identifier();
                    if (紏) return;
                    cat_AST = returnAST;
                    d2 = LT(1);
                    d2_AST = astFactory.create(d2);
                    match(39);
                    if (紏) return;
                    identifier();
                    if (紏) return;
                    schema_AST = returnAST;
                    d3 = LT(1);
                    d3_AST = astFactory.create(d3);
                    match(39);
                    if (紏) return;
                    identifier();
                    if (紏) return;
                    name1_AST = returnAST;
                    // Trees are built only outside guessing. For input x 39 y 39 z the result is
                    // CatalogObject(Catalog(x, 39), Schema(y, 39), z), so each separator token
                    // sits inside its Catalog or Schema node.
                    if (inputState.guessing == 0) {
                        catalogObject_AST = currentAST.root;
                        catalogObject_AST = astFactory.make((new ASTArray(4)).add(astFactory.create(5, "CatalogObject")).add(astFactory.make((new ASTArray(3)).add(astFactory.create(114, "Catalog")).add(cat_AST).add(d2_AST))).add(astFactory.make((new ASTArray(3)).add(astFactory.create(113, "Schema")).add(schema_AST).add(d3_AST))).add(name1_AST));
                        currentAST.root = catalogObject_AST;
                        // Pointing child at the first child and advancing it to the end makes any
                        // later addASTChild append after the last child instead of replacing the
                        // tree.
                        currentAST.child = catalogObject_AST != null && catalogObject_AST.getFirstChild() != null ?
                                catalogObject_AST.getFirstChild() : catalogObject_AST;
                        currentAST.advanceChildToEnd();
                    }
                }
            } else {
                // syntactic predicate: schema.name
                boolean synPredMatched2556 = false;
                if ((惯0.member(LA(1)))) {
                    int _m2556 = mark();
                    inputState.guessing++;
                    {
                        identifier();
                        if (!紏) {
                            match(39);
                            if (!紏) {
                                identifier();
                                if (紏) {}
                            }
                        }
                    }
                    if (!紏) {
                        synPredMatched2556 = true;
                    }
                    rewind(_m2556);
                    inputState.guessing--;
                }
                if (synPredMatched2556) {
                    {
                        identifier();
                        if (紏) return;
                        qual_AST = returnAST;
                        d = LT(1);
                        d_AST = astFactory.create(d);
                        match(39);
                        if (紏) return;
                        identifier();
                        if (紏) return;
                        name_AST = returnAST;
                        // For input x 39 y the result is CatalogObject(Schema(x, 39), y).
                        if (inputState.guessing == 0) {
                            catalogObject_AST = currentAST.root;
                            catalogObject_AST = astFactory.make((new ASTArray(3)).add(astFactory.create(5, "CatalogObject")).add(astFactory.make((new ASTArray(3)).add(astFactory.create(113, "Schema")).add(qual_AST).add(d_AST))).add(name_AST));
                            currentAST.root = catalogObject_AST;
                            currentAST.child = catalogObject_AST != null && catalogObject_AST.getFirstChild() != null ?
                                    catalogObject_AST.getFirstChild() : catalogObject_AST;
                            currentAST.advanceChildToEnd();
                        }
                    }
                } else if ((惯0.member(LA(1)))) {
                    {
                        identifier();
                        if (紏) return;
                        simpleName_AST = returnAST;
                        // A single identifier x becomes CatalogObject(x).
                        if (inputState.guessing == 0) {
                            catalogObject_AST = currentAST.root;
                            catalogObject_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(5, "CatalogObject")).add(simpleName_AST));
                            currentAST.root = catalogObject_AST;
                            currentAST.child = catalogObject_AST != null && catalogObject_AST.getFirstChild() != null ?
                                    catalogObject_AST.getFirstChild() : catalogObject_AST;
                            currentAST.advanceChildToEnd();
                        }
                    }
                } else {
                    // No form fits. While guessing, 紏 is set and the rule returns, so the
                    // enclosing attempt fails without an exception. Otherwise the throw is handled
                    // by processParseError below.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = catalogObject_AST;
        紏 = false;
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
    public final void auxTableName() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST auxTableName_AST = null;
        Token first = LT(1);
        HashMap h = null;
        if (inputState.guessing > 0) {
            h = A(first, "auxTableName");
            if (h == null)
                return;
        }
        
        try {      // for error handling
            {
                // The whole catalogObject tree, with one to three name parts, becomes this rule's
                // only child.
                catalogObject();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                auxTableName_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = auxTableName_AST;
        紏 = false;
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
    public final void databaseName() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST databaseName_AST = null;
        Token first = LT(1);
        HashMap h = null;
        if (inputState.guessing > 0) {
            h = A(first, "databaseName");
            if (h == null)
                return;
        }
        
        try {      // for error handling
            {
                identifier();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                // Outside guessing, the identifier is wrapped under a node of type 179 labelled
                // databaseName, so identifier x becomes databaseName(x).
                if (inputState.guessing == 0) {
                    databaseName_AST = currentAST.root;
                    databaseName_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(179, "databaseName")).add(databaseName_AST));
                    currentAST.root = databaseName_AST;
                    currentAST.child = databaseName_AST != null && databaseName_AST.getFirstChild() != null ?
                            databaseName_AST.getFirstChild() : databaseName_AST;
                    currentAST.advanceChildToEnd();
                }
                // The tree is read back from currentAST.root, so the guessing path, which skips
                // the wrap, still returns the bare identifier tree.
                databaseName_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = databaseName_AST;
        紏 = false;
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
    public final void tablespaceName() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tablespaceName_AST = null;
        Token first = LT(1);
        HashMap h = null;
        if (inputState.guessing > 0) {
            h = A(first, "tablespaceName");
            if (h == null)
                return;
        }
        
        try {      // for error handling
            {
                // Unlike databaseName, this rule passes the identifier tree up with no wrapping
                // node.
                identifier();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                tablespaceName_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = tablespaceName_AST;
        紏 = false;
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
    public final void memberName() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST memberName_AST = null;
        Token first = LT(1);
        HashMap h = null;
        if (inputState.guessing > 0) {
            h = A(first, "memberName");
            if (h == null)
                return;
        }
        
        try {      // for error handling
            {
                // This rule also passes the identifier tree up with no wrapping node.
                identifier();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                memberName_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = memberName_AST;
        紏 = false;
        if (inputState.guessing > 0) h.put(first, LT(1));
    }
    
}
