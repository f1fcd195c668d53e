package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules for column, index and reference definitions. Every rule uses the same frame: clear
 * returnAST, consult A while guessing, parse inside a try, then publish the tree, clear 紏 and
 * record the end token. Within a rule, a set 紏 after any call or match ends the rule at once.
 */
public class MySQL51Parser extends GenericParser implements B {
    /**
     * Built once when the class loads and shared by every instance. The shown code only reads
     * these sets through member() to test the current token type.
     */
    public static final BitSet 鐛0 = new BitSet(叀());
    public static final BitSet 鏥0 = new BitSet(厘());
    public static final BitSet 鐎0 = new BitSet(厾());
    public static final BitSet 鐌0 = new BitSet(厶());

    /**
     * Parses a required 262 or 364, then an optional 273 or 289, an optional index name, a
     * required column list, and any number of index options, in that order.
     */
    public final void createDefintionIndexOption() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createDefintionIndexOption_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        // While guessing, A is asked with the first token and this rule's name. A null result ends
        // the rule at once, with no token consumed and returnAST left null.
        if (inputState.guessing > 0) {
            memo = A(firstToken, "createDefintionIndexOption");
            if (memo == null) {
                return;
            }
        }
        try {
            {
                // The leading token is required: anything other than 262 or 364 fails the rule.
                switch (LA(1)) {
                    case 262:
                    {
                        AST tmp353_AST = null;
                        tmp353_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp353_AST);
                        match(262);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 364:
                    {
                        AST tmp354_AST = null;
                        tmp354_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp354_AST);
                        match(364);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    default:
                    {
                        // When guessing, failure is signalled by setting 紏 and returning, so the
                        // exception below is thrown only at guessing level 0.
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
            }
            {
                switch (LA(1)) {
                    case 273:
                    {
                        AST tmp355_AST = null;
                        tmp355_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp355_AST);
                        match(273);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 289:
                    {
                        AST tmp356_AST = null;
                        tmp356_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp356_AST);
                        match(289);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    default:
                    {
                        // With neither 273 nor 289, the next token must still be in 鐎0, otherwise
                        // the rule fails rather than skipping the optional part.
                        if (鐎0.member(LA(1))) {
                            break;
                        }
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
            }
            {
                // 鐛0 is tested before 35, so a token in 鐛0 is always parsed as an index name. The
                // name may be left out only when token 35 comes next.
                if (鐛0.member(LA(1))) {
                    indexName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else if (LA(1) != 35) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            indexColumnNameList();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // Zero or more options, in any order. Duplicates are accepted, and the loop stops
                // at the first token outside 鏥0.
                for (;;) {
                    if (鏥0.member(LA(1))) {
                        index_option();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break;
                    }

                }
            }
            // The tree is taken only after every part has matched. If an error is caught below,
            // returnAST stays null even though the partial tree went to processParseError.
            createDefintionIndexOption_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // At top level the error is reported and parsing continues. Inside a guess it is
            // rethrown so the enclosing predicate sees the failure.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createDefintionIndexOption_AST;
        // 紏 is cleared only here. The early returns leave it set, so each caller up the chain also
        // returns without building its tree.
        紏 = false;
        if (inputState.guessing > 0) {
            // The token after this rule is recorded only on success, keyed by the start token.
            // Failed guesses return before reaching this line and are never recorded.
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * Accepts exactly what identifier accepts, under this rule's own tree.
     */
    public final void symbol() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST symbol_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = A(firstToken, "symbol");
            if (memo == null) {
                return;
            }
        }
        try {
            identifier();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            symbol_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = symbol_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * Three forms: column list then optional type; type then column list; or an index name
     * followed by either of those.
     */
    public final void indexTypeAndColumns() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST indexTypeAndColumns_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = A(firstToken, "indexTypeAndColumns");
            if (memo == null) {
                return;
            }
        }
        try {
            // Look ahead in guessing mode, then rewind, to pick the alternative
            boolean synPredMatched1535 = false;
            // The guess matches only the single token already checked. It therefore holds whenever
            // LA(1) is 35 and the match does not set 紏, giving the column-list form priority.
            if (LA(1) == 35) {
                // rewind returns every token the guess consumed. guessing++ must stay paired with
                // the guessing-- after rewind, or later rules would keep acting as if guessing.
                int _m1535 = mark();
                inputState.guessing++;
                {
                    match(35);
                    if (紏) {
                    }
                }
                if (!紏) {
                    synPredMatched1535 = true;
                }
                rewind(_m1535);
                inputState.guessing--;
            }
            if (synPredMatched1535) {
                indexColumnNameList();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // The trailing type is optional. Without 407 or 653, the next token must be in
                    // 鐌0 for the rule to end cleanly.
                    if (LA(1) == 407 || LA(1) == 653) {
                        indexType();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else if (!鐌0.member(LA(1))) {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
                indexTypeAndColumns_AST = currentAST.root;
            } else {
                boolean synPredMatched1538 = false;
                if (LA(1) == 407 || LA(1) == 653) {
                    int _m1538 = mark();
                    inputState.guessing++;
                    {
                        switch (LA(1)) {
                            case 407:
                            {
                                match(407);
                                if (紏) {
                                }
                                break;
                            }
                            case 653:
                            {
                                match(653);
                                if (紏) {
                                }
                                break;
                            }
                            default:
                            {
                                // Inside a guess this uses break, not return, so rewind and
                                // guessing-- below still run. A return here would leave the input
                                // mark and the guessing count unbalanced.
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        break;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                    }
                    if (!紏) {
                        synPredMatched1538 = true;
                    }
                    rewind(_m1538);
                    inputState.guessing--;
                }
                if (synPredMatched1538) {
                    indexType();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    indexColumnNameList();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    indexTypeAndColumns_AST = currentAST.root;
                } else if (鐛0.member(LA(1))) {
                    indexName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        // After a name, the order decides the form: 35 means list then optional
                        // type, while 407 or 653 means type then a required list.
                        switch (LA(1)) {
                            case 35:
                            {
                                indexColumnNameList();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                {
                                    if (LA(1) == 407 || LA(1) == 653) {
                                        indexType();
                                        if (紏) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                    } else if (!鐌0.member(LA(1))) {
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }

                                }
                                break;
                            }
                            case 407:
                            case 653:
                            {
                                indexType();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                indexColumnNameList();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default:
                            {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                    }
                    indexTypeAndColumns_AST = currentAST.root;
                } else {
                    // No form fits, so the rule fails, by 紏 while guessing and by exception
                    // otherwise.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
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
        returnAST = indexTypeAndColumns_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 342, a table name, an optional parenthesised column list, then any number of 309 and
     * 323 clauses.
     */
    public final void referenceDefinition() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST referenceDefinition_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = A(firstToken, "referenceDefinition");
            if (memo == null) {
                return;
            }
        }
        try {
            AST tmp370_AST = null;
            tmp370_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp370_AST);
            // Token 342 is matched without a prior check. In the shown callers the rule is entered
            // only when LA(1) is 342.
            match(342);
            if (紏) {
                return;
            }
            tableName();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // If 35 opens the list, it must hold at least one column, with further columns
                // each preceded by 38, and end with 36. For example: 35 col 38 col 36.
                switch (LA(1)) {
                    case 35:
                    {
                        AST tmp371_AST = null;
                        tmp371_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp371_AST);
                        match(35);
                        if (紏) {
                            return;
                        }
                        indexColumnName();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            for (;;) {
                                if (LA(1) == 38) {
                                    AST tmp372_AST = null;
                                    tmp372_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp372_AST);
                                    match(38);
                                    if (紏) {
                                        return;
                                    }
                                    indexColumnName();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                } else {
                                    break;
                                }

                            }
                        }
                        AST tmp373_AST = null;
                        tmp373_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp373_AST);
                        match(36);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    // Tokens that may directly follow when the list is left out. Any other token
                    // fails the rule.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 309:
                    case 323:
                    case 428:
                    case 503:
                        break;
                    default:
                    {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
            }
            {
                // Clauses may come in any order and may repeat. No check stops a second 309 or a
                // second 323 235 clause.
                for (;;) {
                    // 309 must be followed by exactly one of 506, 579 or 949.
                    if (LA(1) == 309) {
                        AST tmp374_AST = null;
                        tmp374_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp374_AST);
                        match(309);
                        if (紏) {
                            return;
                        }
                        {
                            switch (LA(1)) {
                                case 506:
                                {
                                    AST tmp376_AST = null;
                                    tmp376_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp376_AST);
                                    match(506);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 579:
                                {
                                    AST tmp377_AST = null;
                                    tmp377_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp377_AST);
                                    match(579);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 949:
                                {
                                    AST tmp378_AST = null;
                                    tmp378_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp378_AST);
                                    match(949);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }

                            }
                        }
                        continue;
                    }
                    // Both clauses below start with 323, so one token cannot choose between them.
                    // Each guess checks two tokens, 323 235 or 323 403, and then rewinds.
                    boolean synPredMatched1565 = false;
                    if (LA(1) == 323) {
                        int _m1565 = mark();
                        inputState.guessing++;
                        {
                            match(323);
                            if (!紏) {
                                match(235);
                                if (紏) {
                                }
                            }
                        }
                        if (!紏) {
                            synPredMatched1565 = true;
                        }
                        rewind(_m1565);
                        inputState.guessing--;
                    }
                    if (synPredMatched1565) {
                        AST tmp379_AST = null;
                        tmp379_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp379_AST);
                        match(323);
                        if (紏) {
                            return;
                        }
                        AST tmp380_AST = null;
                        tmp380_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp380_AST);
                        match(235);
                        if (紏) {
                            return;
                        }
                        referenceOption();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        boolean synPredMatched1567 = false;
                        if (LA(1) == 323) {
                            int _m1567 = mark();
                            inputState.guessing++;
                            {
                                match(323);
                                if (!紏) {
                                    match(403);
                                    if (紏) {
                                    }
                                }
                            }
                            if (!紏) {
                                synPredMatched1567 = true;
                            }
                            rewind(_m1567);
                            inputState.guessing--;
                        }
                        if (synPredMatched1567) {
                            AST tmp381_AST = null;
                            tmp381_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp381_AST);
                            match(323);
                            if (紏) {
                                return;
                            }
                            AST tmp382_AST = null;
                            tmp382_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp382_AST);
                            match(403);
                            if (紏) {
                                return;
                            }
                            referenceOption();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            // A 323 followed by anything else ends the loop and is left unconsumed
                            // for the caller.
                            break;
                        }

                    }
                }
            }
            referenceDefinition_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = referenceDefinition_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * Parses a column name, then either a column type with its options or 906 with timestamp
     * options, then an optional reference definition.
     */
    public final void columnDefinition() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnDefinition_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = A(firstToken, "columnDefinition");
            if (memo == null) {
                return;
            }
        }
        try {
            columnName();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // Token types that start columnType. Any type token added to columnType must also
                // be listed here, or it will fail at this switch.
                switch (LA(1)) {
                    case 198:
                    case 199:
                    case 200:
                    case 207:
                    case 208:
                    case 230:
                    case 231:
                    case 242:
                    case 255:
                    case 281:
                    case 282:
                    case 304:
                    case 305:
                    case 310:
                    case 311:
                    case 312:
                    case 322:
                    case 341:
                    case 359:
                    case 361:
                    case 391:
                    case 392:
                    case 393:
                    case 412:
                    case 413:
                    case 443:
                    case 445:
                    case 446:
                    case 489:
                    case 504:
                    case 508:
                    case 565:
                    case 566:
                    case 650:
                    case 717:
                    case 719:
                    case 755:
                    case 791:
                    case 827:
                    case 830:
                    case 833:
                    case 851:
                    case 857:
                    case 904:
                    case 933:
                    {
                        // columnOptions always follows columnType in this form, even if it matches
                        // nothing.
                        columnType();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        columnOptions();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // After 906 comes an optional 35 75 36 group. Inside it, 75 is the only token
                    // accepted between the brackets.
                    case 906:
                    {
                        AST tmp583_AST = null;
                        tmp583_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp583_AST);
                        match(906);
                        if (紏) {
                            return;
                        }
                        {
                            switch (LA(1)) {
                                case 35:
                                {
                                    AST tmp584_AST = null;
                                    tmp584_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp584_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    AST tmp585_AST = null;
                                    tmp585_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp585_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    AST tmp586_AST = null;
                                    tmp586_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp586_AST);
                                    match(36);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                // Tokens allowed right after 906 when the bracket group is absent.
                                // This list includes the tokens that start timestampColumnOptions
                                // and 342 for a reference.
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 233:
                                case 289:
                                case 319:
                                case 321:
                                case 323:
                                case 334:
                                case 342:
                                case 400:
                                case 428:
                                case 457:
                                case 503:
                                    break;
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }

                            }
                        }
                        timestampColumnOptions();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
            }
            {
                // Only 342 starts a reference. Otherwise the next token must be one of the listed
                // follow tokens.
                switch (LA(1)) {
                    case 342:
                    {
                        referenceDefinition();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 428:
                    case 503:
                        break;
                    default:
                    {
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if (紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }

                }
            }
            columnDefinition_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnDefinition_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * Parses zero or more timestamp column options in any order. Repeats are accepted, and an
     * empty list is valid.
     */
    public final void timestampColumnOptions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST timestampColumnOptions_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = A(firstToken, "timestampColumnOptions");
            if (memo == null) {
                return;
            }
        }
        try {
            // Each pass takes one option. The loop ends at the first token no branch accepts,
            // which is left for the caller.
            optionsLoop:
            for (;;) {
                switch (LA(1)) {
                    case 233:
                    {
                        defaultDefinitionTimestamp();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // 289, optionally preceded by 334. So both 334 289 and 289 alone are accepted.
                    case 289:
                    case 334:
                    {
                        {
                            switch (LA(1)) {
                                case 334:
                                {
                                    AST tmp605_AST = null;
                                    tmp605_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp605_AST);
                                    match(334);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 289:
                                    break;
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }

                            }
                        }
                        AST tmp606_AST = null;
                        tmp606_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp606_AST);
                        match(289);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    // 321, optionally preceded by 319. So both 319 321 and 321 alone are accepted.
                    case 319:
                    case 321:
                    {
                        {
                            switch (LA(1)) {
                                case 321:
                                    break;
                                case 319:
                                {
                                    AST tmp607_AST = null;
                                    tmp607_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp607_AST);
                                    match(319);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }

                            }
                        }
                        AST tmp608_AST = null;
                        tmp608_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp608_AST);
                        match(321);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    // A fixed three-token sequence with no alternative. Any 323 reaching here must
                    // be followed by 403 and 221, or the rule fails.
                    case 323:
                    {
                        AST tmp609_AST = null;
                        tmp609_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp609_AST);
                        match(323);
                        if (紏) {
                            return;
                        }
                        AST tmp610_AST = null;
                        tmp610_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp610_AST);
                        match(403);
                        if (紏) {
                            return;
                        }
                        AST tmp611_AST = null;
                        tmp611_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp611_AST);
                        match(221);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    // 457 must be followed by either 21 or 23.
                    case 457:
                    {
                        AST tmp612_AST = null;
                        tmp612_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp612_AST);
                        match(457);
                        if (紏) {
                            return;
                        }
                        {
                            switch (LA(1)) {
                                case 21:
                                {
                                    AST tmp613_AST = null;
                                    tmp613_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp613_AST);
                                    match(21);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 23:
                                {
                                    AST tmp614_AST = null;
                                    tmp614_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp614_AST);
                                    match(23);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }

                            }
                        }
                        break;
                    }
                    default:
                    {
                        // The two-token form is tried first. So 400 289 is always read as one
                        // option, never as a lone 400 followed by a separate 289 option.
                        boolean synPredMatched1634 = false;
                        if (LA(1) == 400) {
                            int _m1634 = mark();
                            inputState.guessing++;
                            {
                                match(400);
                                if (!紏) {
                                    match(289);
                                    if (紏) {
                                    }
                                }
                            }
                            if (!紏) {
                                synPredMatched1634 = true;
                            }
                            rewind(_m1634);
                            inputState.guessing--;
                        }
                        if (synPredMatched1634) {
                            AST tmp615_AST = null;
                            tmp615_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp615_AST);
                            match(400);
                            if (紏) {
                                return;
                            }
                            AST tmp616_AST = null;
                            tmp616_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp616_AST);
                            match(289);
                            if (紏) {
                                return;
                            }
                        } else if (LA(1) == 400) {
                            AST tmp617_AST = null;
                            tmp617_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp617_AST);
                            match(400);
                            if (紏) {
                                return;
                            }
                        } else {
                            // The tree is set only on this normal loop exit. Any return or caught
                            // error leaves returnAST null.
                            timestampColumnOptions_AST = currentAST.root;
                            break optionsLoop;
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
        returnAST = timestampColumnOptions_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            memo.put(firstToken, LT(1));
        }
    }
}
