package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Parser rules that build ASTs for table, view, index and database clauses. Each rule follows one
 * pattern: it clears returnAST, and while inputState.guessing is above zero it builds no tree and
 * reports a mismatch by setting failed and returning. After every sub-rule call it checks failed
 * and returns at once, so a caller must test failed before it uses returnAST.
 */
public class MySQL51Parser extends GenericParser implements B {

    /**
     * Sets tested against LA(1) to choose an alternative. They are built once, when the class
     * loads, and every rule shares them.
     */
    public static final BitSet IDENTIFIER_START_SET = new BitSet(identifierStartBits());
    public static final BitSet USER_NAME_START_SET = new BitSet(userNameStartBits());
    /**
     * Tokens that may follow a bare table name. tableName uses this set to reject an identifier
     * followed by something it cannot handle.
     */
    public static final BitSet TABLE_NAME_FOLLOW_SET = new BitSet(tableNameFollowBits());

    /**
     * Parses a table name in one of three forms: a bare identifier, an identifier, token 39 and an
     * identifier or reserved word, or token 39 followed by an identifier. Each form yields a
     * "TableObject" node (type 118). A qualified form also gets a "Schema" child (type 178).
     */
    public final void tableName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableName_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        // While guessing, the rule consults the memo for this start token. A null result ends the
        // rule before it reads any input, leaving returnAST null.
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "tableName");
            if (memoTarget == null) {
                return;
            }
        }
        AST tableLiteral_AST = null;
        AST tableDot_AST = null;
        boolean treeBuilt = false;
        try {      // for error handling
            if (IDENTIFIER_START_SET.member(LA(1))) {
                identifier();
                if (failed) {
                    return;
                }
                tableLiteral_AST = returnAST;
                // Token 39 alone does not settle the form. The name is treated as qualified only
                // when an identifier or reserved word follows token 39, and this is checked by a
                // guess before anything is consumed.
                boolean synPredMatched = false;
                // guess whether a qualified name follows the identifier
                if (LA(1) == 39) {
                    // The guess must run between mark and rewind, with guessing raised. That keeps
                    // LT(1) on token 39 for the real match below and keeps tree building off while
                    // it tries.
                    int p = mark();
                    inputState.guessing++;
                    match(39);
                    if (!failed) {
                        identifierOrReservedWord();
                    }
                    if (!failed) {
                        synPredMatched = true;
                    }
                    rewind(p);
                    inputState.guessing--;
                }

                if (synPredMatched) {
                    AST schemaDot_AST = null;
                    // The node is created before match consumes the token, because LT(1) is token
                    // 39 only until then.
                    schemaDot_AST = astFactory.create(LT(1));
                    match(39);
                    if (failed) {
                        return;
                    }
                    identifierOrReservedWord();
                    if (failed) {
                        return;
                    }
                    AST qualifiedTableLiteral_AST = returnAST;
                    if (inputState.guessing == 0) {
                        tableName_AST = currentAST.root;
                        // Marks the tree as complete so the common step after the branches does
                        // not rebuild it as a bare name.
                        treeBuilt = true;
                        // Builds TableObject(Schema(firstIdentifier, dot), tableName). In this
                        // form the first identifier is the schema and the name after token 39 is
                        // the table. For "a" 39 "b", Schema holds "a" and the dot, and "b" is the
                        // last child.
                        tableName_AST = astFactory.make((new ASTArray(3)).add(astFactory.create(118, "TableObject")).add(astFactory.make((new ASTArray(3)).add(astFactory.create(178, "Schema")).add(tableLiteral_AST).add(schemaDot_AST))).add(qualifiedTableLiteral_AST));
                        currentAST.root = tableName_AST;
                        // Points child at the first child so that advanceChildToEnd walks to the
                        // last sibling. Anything added later is then appended after the table name
                        // and does not replace it.
                        currentAST.child = tableName_AST != null && tableName_AST.getFirstChild() != null ? tableName_AST.getFirstChild() : tableName_AST;
                        currentAST.advanceChildToEnd();
                    }
                } else if (!TABLE_NAME_FOLLOW_SET.member(LA(1))) {
                    // While guessing, a mismatch sets failed instead of throwing. The enclosing
                    // guess reads that flag, and no exception leaves a predicate.
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } else {
                // This is the leading-dot form. No identifier was seen, so token 39 must open the
                // name, otherwise no form matches.
                if (LA(1) != 39) {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                tableDot_AST = astFactory.create(LT(1));
                match(39);
                if (failed) {
                    return;
                }
                identifier();
                if (failed) {
                    return;
                }
                AST tableQualifiedName_AST = returnAST;
                if (inputState.guessing == 0) {
                    tableName_AST = currentAST.root;
                    treeBuilt = true;
                    // Here Schema has only the dot token as its child, with no schema identifier.
                    // The tree is TableObject(Schema(dot), name).
                    tableName_AST = astFactory.make((new ASTArray(3)).add(astFactory.create(118, "TableObject")).add(astFactory.make((new ASTArray(2)).add(astFactory.create(178, "Schema")).add(tableDot_AST))).add(tableQualifiedName_AST));
                    currentAST.root = tableName_AST;
                    currentAST.child = tableName_AST != null && tableName_AST.getFirstChild() != null ? tableName_AST.getFirstChild() : tableName_AST;
                    currentAST.advanceChildToEnd();
                }
            }
            // Runs for every form that reached this point. The qualified forms already set
            // treeBuilt, so only the bare identifier gets wrapped here as TableObject(identifier).
            if (inputState.guessing == 0) {
                tableName_AST = currentAST.root;
                if (!treeBuilt) {
                    tableName_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(118, "TableObject")).add(tableLiteral_AST));
                }
                currentAST.root = tableName_AST;
                currentAST.child = tableName_AST != null && tableName_AST.getFirstChild() != null ? tableName_AST.getFirstChild() : tableName_AST;
                currentAST.advanceChildToEnd();
            }
        } catch (RecognitionException ex) {
            // Error recovery happens only in a real parse. While guessing, the exception is
            // rethrown so the guess fails as a whole.
            if (inputState.guessing == 0) {
                if (!treeBuilt) {
                    // When no full tree was built, whatever was parsed is still wrapped in a
                    // TableObject, so the error handler and the caller see a TableObject root. For
                    // the bare form that is the identifier, and for the leading-dot form it is the
                    // dot token.
                    AST partial_AST = tableLiteral_AST != null ? tableLiteral_AST : tableDot_AST;
                    tableName_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(118, "TableObject")).add(partial_AST));
                    currentAST.root = tableName_AST;
                }
                // Unlike the other rules, this one passes its own rule name to processParseError.
                processParseError("tableName", ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = tableName_AST;
        // The flag is reset only on this path. Each early return above leaves failed set for the
        // caller to see.
        failed = false;
        if (inputState.guessing > 0) {
            // Records, under the start token, the token at which this rule ended. Failed attempts
            // return earlier and are never recorded.
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Parses token 35, one or more index column names separated by token 38, and then token 36. An
     * empty list is rejected because at least one name is required. The result is a flat sibling
     * list with no extra root, starting with the token-35 node, and the separators and both
     * brackets are kept as nodes.
     */
    public final void indexColumnNameList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST indexColumnNameList_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "indexColumnNameList");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp44_AST = null;
            tmp44_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp44_AST);
            match(35);
            if (failed) {
                return;
            }
            indexColumnName();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Each token 38 must be followed by another name, so a trailing separator fails inside
            // indexColumnName.
            while (LA(1) == 38) {
                AST tmp45_AST = null;
                tmp45_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp45_AST);
                match(38);
                if (failed) {
                    return;
                }
                indexColumnName();
                if (failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            AST tmp46_AST = null;
            tmp46_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp46_AST);
            match(36);
            if (failed) {
                return;
            }
            indexColumnNameList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = indexColumnNameList_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Parses one index option. Tokens 407 and 653 go to indexType. Token 419 needs token 578 and
     * then a parser name, and token 526 needs token 75. Any other token is an error.
     */
    public final void index_option() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST index_option_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "index_option");
            if (memoTarget == null) {
                return;
            }
        }
        // Each option's leading tokens are kept as children beside the sub-rule tree, so the
        // result is a flat list in source order.
        try {      // for error handling

            switch (LA(1)) {
                case 407:
                case 653:
                {
                    indexType();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    index_option_AST = currentAST.root;
                    break;
                }
                case 419:
                {
                    AST tmp6_AST = null;
                    tmp6_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp6_AST);
                    match(419);
                    if (failed) {
                        return;
                    }
                    AST tmp7_AST = null;
                    tmp7_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp7_AST);
                    match(578);
                    if (failed) {
                        return;
                    }
                    parser_name();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    index_option_AST = currentAST.root;
                    break;
                }
                case 526:
                {
                    AST tmp8_AST = null;
                    tmp8_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp8_AST);
                    match(526);
                    if (failed) {
                        return;
                    }
                    AST tmp9_AST = null;
                    tmp9_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp9_AST);
                    match(75);
                    if (failed) {
                        return;
                    }
                    index_option_AST = currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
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
        returnAST = index_option_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Parses an optional token 233 followed by exactly one specification. That is either token
     * 208, token 359 and a charset name, or token 210 and a collation name. One call handles one
     * specification, so repeats need repeated calls.
     */
    public final void createDatabaseSpecification() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createDatabaseSpecification_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "createDatabaseSpecification");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 233:
                    {
                        AST tmp13_AST = null;
                        tmp13_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp13_AST);
                        match(233);
                        if (failed) {
                            return;
                        }
                        break;
                    }
                    // Tokens 208 and 210 lead into the next switch without consuming anything,
                    // which makes token 233 optional. Any other token here is an error, so token
                    // 233 cannot appear without a specification after it.
                    case 208:
                    case 210:
                    {
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                switch (LA(1)) {
                    case 208:
                    {
                        AST tmp14_AST = null;
                        tmp14_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp14_AST);
                        match(208);
                        if (failed) {
                            return;
                        }
                        AST tmp15_AST = null;
                        tmp15_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp15_AST);
                        match(359);
                        if (failed) {
                            return;
                        }
                        charsetName();
                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 210:
                    {
                        AST tmp16_AST = null;
                        tmp16_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp16_AST);
                        match(210);
                        if (failed) {
                            return;
                        }
                        collationName();
                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            createDatabaseSpecification_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createDatabaseSpecification_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Accepts token 21, token 23 or an identifier as the charset name. The two explicit tokens are
     * tested before the identifier set, so they win if they are also in it.
     */
    public final void charsetName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST charsetName_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "charsetName");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            {
                // Each branch sets the result as soon as its single token or identifier is added,
                // because the tree has just that one element.
                switch (LA(1)) {
                    case 21:
                    {
                        AST tmp17_AST = null;
                        tmp17_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp17_AST);
                        match(21);
                        if (failed) {
                            return;
                        }
                        charsetName_AST = currentAST.root;
                        break;
                    }
                    case 23:
                    {
                        AST tmp18_AST = null;
                        tmp18_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp18_AST);
                        match(23);
                        if (failed) {
                            return;
                        }
                        charsetName_AST = currentAST.root;
                        break;
                    }
                    default:
                    {
                        if (IDENTIFIER_START_SET.member(LA(1))) {
                            identifier();
                            if (failed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            charsetName_AST = currentAST.root;
                        } else {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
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
        returnAST = charsetName_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Accepts the same three forms as charsetName, kept as a separate rule so collation names get
     * their own rule context.
     */
    public final void collationName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST collationName_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "collationName");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 21:
                    {
                        AST tmp19_AST = null;
                        tmp19_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp19_AST);
                        match(21);
                        if (failed) {
                            return;
                        }
                        collationName_AST = currentAST.root;
                        break;
                    }
                    case 23:
                    {
                        AST tmp20_AST = null;
                        tmp20_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp20_AST);
                        match(23);
                        if (failed) {
                            return;
                        }
                        collationName_AST = currentAST.root;
                        break;
                    }
                    default:
                    {
                        if (IDENTIFIER_START_SET.member(LA(1))) {
                            identifier();
                            if (failed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            collationName_AST = currentAST.root;
                        } else {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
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
        returnAST = collationName_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Parses the start of a view definition as a chain of optional clauses in a fixed order. First
     * comes token 327 with token 347. Then token 431 with token 51 and one of 557, 649 or 656.
     * Then token 473 with token 51 and either token 222 or a user name. Then token 366 with token
     * 615 and token 473 or 521. The chain ends with the required token 663.
     */
    public final void createViewCommandStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createViewCommandStart_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "createViewCommandStart");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 327:
                    {
                        AST tmp47_AST = null;
                        tmp47_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp47_AST);
                        match(327);
                        if (failed) {
                            return;
                        }
                        AST tmp48_AST = null;
                        tmp48_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp48_AST);
                        match(347);
                        if (failed) {
                            return;
                        }
                        break;
                    }
                    // The skip cases list exactly the tokens that can start a later clause, so
                    // clauses out of order, or a repeated clause, fall to the error branch.
                    case 366:
                    case 431:
                    case 473:
                    case 663:
                    {
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                switch (LA(1)) {
                    case 366:
                    case 473:
                    case 663:
                    {
                        break;
                    }
                    case 431:
                    {
                        AST tmp49_AST = null;
                        tmp49_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp49_AST);
                        match(431);
                        if (failed) {
                            return;
                        }
                        AST tmp50_AST = null;
                        tmp50_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp50_AST);
                        match(51);
                        if (failed) {
                            return;
                        }
                        {
                            // After token 431 and token 51, one of these three tokens is required.
                            // The clause cannot end at token 51.
                            switch (LA(1)) {
                                case 557:
                                {
                                    AST tmp51_AST = null;
                                    tmp51_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp51_AST);
                                    match(557);
                                    if (failed) {
                                        return;
                                    }
                                    break;
                                }
                                case 649:
                                {
                                    AST tmp52_AST = null;
                                    tmp52_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp52_AST);
                                    match(649);
                                    if (failed) {
                                        return;
                                    }
                                    break;
                                }
                                case 656:
                                {
                                    AST tmp53_AST = null;
                                    tmp53_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp53_AST);
                                    match(656);
                                    if (failed) {
                                        return;
                                    }
                                    break;
                                }
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        failed = true;
                                        if (failed) {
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
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                switch (LA(1)) {
                    case 366:
                    case 663:
                    {
                        break;
                    }
                    case 473:
                    {
                        AST tmp54_AST = null;
                        tmp54_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp54_AST);
                        match(473);
                        if (failed) {
                            return;
                        }
                        AST tmp55_AST = null;
                        tmp55_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp55_AST);
                        match(51);
                        if (failed) {
                            return;
                        }
                        {
                            // After token 473 and token 51, the value is either token 222 or a
                            // user name. Token 222 is tested first, so it is not parsed as a user
                            // name.
                            if ((LA(1) == 222)) {
                                AST tmp56_AST = null;
                                tmp56_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp56_AST);
                                match(222);
                                if (failed) {
                                    return;
                                }
                                {
                                    // Token 222 may be followed by token 35 and token 36 with
                                    // nothing between them. Token 366 or 663 ends the clause
                                    // without that pair.
                                    switch (LA(1)) {
                                        case 35:
                                        {
                                            AST tmp57_AST = null;
                                            tmp57_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp57_AST);
                                            match(35);
                                            if (failed) {
                                                return;
                                            }
                                            AST tmp58_AST = null;
                                            tmp58_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp58_AST);
                                            match(36);
                                            if (failed) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 366:
                                        case 663:
                                        {
                                            break;
                                        }
                                        default:
                                        {
                                            if (inputState.guessing > 0) {
                                                failed = true;
                                                if (failed) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                            } else if ((USER_NAME_START_SET.member(LA(1)))) {
                                userName();
                                if (failed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                // Token 473 also appears inside this clause, after token 366 and token 615. There
                // it is one of the two required choices and does not start the earlier clause
                // again.
                switch (LA(1)) {
                    case 366:
                    {
                        AST tmp62_AST = null;
                        tmp62_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp62_AST);
                        match(366);
                        if (failed) {
                            return;
                        }
                        AST tmp63_AST = null;
                        tmp63_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp63_AST);
                        match(615);
                        if (failed) {
                            return;
                        }
                        {
                            switch (LA(1)) {
                                case 473:
                                {
                                    AST tmp65_AST = null;
                                    tmp65_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp65_AST);
                                    match(473);
                                    if (failed) {
                                        return;
                                    }
                                    break;
                                }
                                case 521:
                                {
                                    AST tmp66_AST = null;
                                    tmp66_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp66_AST);
                                    match(521);
                                    if (failed) {
                                        return;
                                    }
                                    break;
                                }
                                default:
                                {
                                    if (inputState.guessing > 0) {
                                        failed = true;
                                        if (failed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        break;
                    }
                    case 663:
                    {
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // Token 663 is required in every case and always ends the rule. It is added as the
            // last child of the flat list.
            AST tmp67_AST = null;
            tmp67_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp67_AST);
            match(663);
            if (failed) {
                return;
            }
            createViewCommandStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createViewCommandStart_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * A view name has the same syntax as a table name. The TableObject tree from tableName becomes
     * this rule's only child.
     */
    public final void viewName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST viewName_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "viewName");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            // When not guessing, tableName handles its own errors, so this rule usually gets a
            // partial TableObject and not an exception.
            tableName();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            viewName_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = viewName_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }

    /**
     * Parses token 35, one or more column names separated by token 38, and token 36 into a flat
     * sibling list, in the same layout as indexColumnNameList. An empty list is rejected.
     */
    public final void itemNameList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST itemNameList_AST = null;
        Token syntObj = LT(1);
        HashMap memoTarget = null;
        if (inputState.guessing > 0) {
            memoTarget = memoLookup(syntObj, "itemNameList");
            if (memoTarget == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp57_AST = null;
            tmp57_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp57_AST);
            match(35);
            if (failed) {
                return;
            }
            columnName();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The loop continues only while a separator follows, and each separator must be
            // followed by a column name.
            while (LA(1) == 38) {
                AST tmp58_AST = null;
                tmp58_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp58_AST);
                match(38);
                if (failed) {
                    return;
                }
                columnName();
                if (failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            AST tmp59_AST = null;
            tmp59_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp59_AST);
            match(36);
            if (failed) {
                return;
            }
            // The root is the token-35 node, and the names, separators and token 36 follow it as
            // siblings.
            itemNameList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = itemNameList_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memoTarget.put(syntObj, LT(1));
        }
    }
}
