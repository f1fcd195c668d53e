package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

/**
 * Parser rules for join clauses and the LOAD statements. Every rule keeps one contract: it clears
 * returnAST on entry and leaves its subtree in returnAST on exit. While guessing
 * (inputState.guessing > 0) it reports failure through the failed flag or a rethrown exception
 * instead of recovering.
 */
public class MySQL51Parser extends GenericParser implements B {
    /**
     * Built once when the class loads and shared by all instances. Membership decides whether the
     * next token can begin a column name in loadDatainFile's column list.
     */
    public static final BitSet columnNameStart = new BitSet(columnNameWords());
    /**
     * Tokens that may follow a join with no condition. innerCrossJoin and straightJoin reject any
     * other token when no condition is found.
     */
    public static final BitSet joinFollow = new BitSet(joinFollowWords());

    public final void innerCrossJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST innerCrossJoin_AST = null;
        // The start token is the memo key, so it must be read before anything is consumed.
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            // while guessing, a rule already tried at this token is skipped
            memo = getMemo(kwd, "innerCrossJoin");
            // When getMemo gives null, the rule returns at once. It consumes nothing, leaves
            // returnAST null and leaves failed unchanged.
            if (memo == null) {
                return;
            }
        }
        try {
            int synPredMatched = 0;
            this.innerCrossJoinOperator();
            // A sub-rule that leaves failed set ends this rule at once. The memo entry is skipped
            // and failed stays set for the caller to see.
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            this.tableFactor();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                // The trial runs only when the next token is 323 or 407. Otherwise synPredMatched
                // stays 0 and the join is taken as having no condition. 407 is also the token
                // usingClause starts with.
                if ((LA(1) == 323 || LA(1) == 407)) {
                    // syntactic predicate: look ahead for a join condition, then rewind
                    int synPred_startIndex = mark();
                    // Raised so that a failure inside the trial sets failed or propagates, rather
                    // than being reported through processParseError.
                    inputState.guessing++;
                    {
                        switch (LA(1)) {
                            case 323: {
                                this.match(323);
                                if (failed) break;
                                break;
                            }
                            case 407: {
                                this.match(407);
                                if (failed) break;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) break;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    if (!failed) {
                        synPredMatched = 1;
                    }
                    // Rewind comes before guessing is lowered. The trial must leave the input
                    // exactly where it found it, so joinCondition parses again from the same
                    // token.
                    rewind(synPred_startIndex);
                    inputState.guessing--;
                }
                if (synPredMatched != 0) {
                    this.joinCondition();
                    if (failed) return;
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                } else {
                    // With no condition, the next token must be one that may follow a join. This
                    // keeps the condition optional yet still rejects stray tokens.
                    if (!joinFollow.member(LA(1))) {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            innerCrossJoin_AST = currentAST.root;
        } catch (RecognitionException e) {
            // Only the outermost parse reports and recovers. While guessing, the exception goes
            // back to the enclosing predicate so that it can rewind and try another path. After
            // recovery the rule's AST stays null, because the root is assigned only after a full
            // match.
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = innerCrossJoin_AST;
        // Cleared on every path that reaches here, including after a recovered error, so the
        // caller sees this rule as having ended normally.
        failed = false;
        // Records the token where this rule stopped, keyed by the token where it started. This
        // happens only while guessing, so memo is never touched when it was left null.
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    public final void straightJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST straightJoin_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "straightJoin");
            if (memo == null) {
                return;
            }
        }
        try {
            int synPredMatched = 0;
            this.straightJoinOperator();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            this.tableFactor();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                // Only token 323 starts the condition trial here, whereas innerCrossJoin also
                // accepts 407.
                if ((LA(1) == 323)) {
                    // syntactic predicate: look ahead for an ON clause, then rewind
                    int synPred_startIndex = mark();
                    inputState.guessing++;
                    {
                        this.match(323);
                        if (failed) ;
                    }
                    if (!failed) {
                        synPredMatched = 1;
                    }
                    rewind(synPred_startIndex);
                    inputState.guessing--;
                }
                if (synPredMatched != 0) {
                    this.onClause();
                    if (failed) return;
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                } else {
                    if (!joinFollow.member(LA(1))) {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            straightJoin_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = straightJoin_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * Unlike innerCrossJoin, the join condition is required here, and the right side is a
     * tableReference rather than a tableFactor.
     */
    public final void outerJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST outerJoin_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "outerJoin");
            if (memo == null) {
                return;
            }
        }
        try {
            this.outerJoinOperator();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            this.tableReference();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            this.joinCondition();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            outerJoin_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = outerJoin_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * No join condition is parsed: just the operator and one table factor.
     */
    public final void naturalOuterJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST naturalOuterJoin_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "naturalOuterJoin");
            if (memo == null) {
                return;
            }
        }
        try {
            this.naturalOuterJoinOperator();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            this.tableFactor();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            naturalOuterJoin_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = naturalOuterJoin_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    public final void usingClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST usingClause_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "usingClause");
            if (memo == null) {
                return;
            }
        }
        try {
            AST tmp93_AST = null;
            // The node is made from LT(1) before match consumes that token; after match, LT(1)
            // would already be the following token.
            tmp93_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp93_AST);
            this.match(407);
            if (failed) return;
            this.columnNameList();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            usingClause_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = usingClause_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    public final void loadDataCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loadDataCommand_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "loadDataCommand");
            if (memo == null) {
                return;
            }
        }
        try {
            AST tmp94_AST = null;
            tmp94_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp94_AST);
            this.match(468);
            if (failed) return;
            {
                // The cases 275, 307, 463 and 532 are exactly the tokens loadDatainFile can begin
                // with. A token added to the start of loadDatainFile must be added here too, or
                // this switch rejects it.
                switch (LA(1)) {
                    case 275:
                    case 307:
                    case 463:
                    case 532:
                    {
                        this.loadDatainFile();
                        if (failed) return;
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                        break;
                    }
                    // The other form is fixed: token 261 then 535, the same ending that
                    // loadTableCommand uses.
                    case 261: {
                        AST tmp95_AST = null;
                        tmp95_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp95_AST);
                        this.match(261);
                        if (failed) return;
                        AST tmp96_AST = null;
                        tmp96_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp96_AST);
                        this.match(535);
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
            loadDataCommand_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = loadDataCommand_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * A fixed sequence with no optional parts: 386, a table name, then 261 and 535.
     */
    public final void loadTableCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loadTableCommand_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "loadTableCommand");
            if (memo == null) {
                return;
            }
        }
        try {
            AST tmp97_AST = null;
            tmp97_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp97_AST);
            this.match(386);
            if (failed) return;
            this.tableName();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            AST tmp98_AST = null;
            tmp98_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp98_AST);
            this.match(261);
            if (failed) return;
            AST tmp99_AST = null;
            tmp99_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp99_AST);
            this.match(535);
            if (failed) return;
            loadTableCommand_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = loadTableCommand_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * Three fixed tokens, then one or more loadIndexTableIndexList items separated by token 38. A
     * 38 with no item after it fails inside the next item.
     */
    public final void loadIndexCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loadIndexCommand_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "loadIndexCommand");
            if (memo == null) {
                return;
            }
        }
        try {
            AST tmp100_AST = null;
            tmp100_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp100_AST);
            this.match(273);
            if (failed) return;
            AST tmp101_AST = null;
            tmp101_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp101_AST);
            this.match(284);
            if (failed) return;
            AST tmp102_AST = null;
            tmp102_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp102_AST);
            this.match(448);
            if (failed) return;
            this.loadIndexTableIndexList();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                _loop295:
                do {
                    if ((LA(1) == 38)) {
                        AST tmp103_AST = null;
                        tmp103_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp103_AST);
                        this.match(38);
                        if (failed) return;
                        this.loadIndexTableIndexList();
                        if (failed) return;
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                    } else {
                        break _loop295;
                    }
                } while (true);
            }
            loadIndexCommand_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = loadIndexCommand_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * A cacheTableIndexList with an optional 271 529 suffix.
     */
    public final void loadIndexTableIndexList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loadIndexTableIndexList_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "loadIndexTableIndexList");
            if (memo == null) {
                return;
            }
        }
        try {
            this.cacheTableIndexList();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                switch (LA(1)) {
                    case 271: {
                        AST tmp104_AST = null;
                        tmp104_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp104_AST);
                        this.match(271);
                        if (failed) return;
                        AST tmp105_AST = null;
                        tmp105_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp105_AST);
                        this.match(529);
                        if (failed) return;
                        break;
                    }
                    // These tokens mean the suffix is absent; any other token is a syntax error.
                    // The list must cover everything that may follow an item, including the 38
                    // separator used by loadIndexCommand.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 38:
                    {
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
            loadIndexTableIndexList_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = loadIndexTableIndexList_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * Token order: optional 307 or 463, optional 532, required 275, then one of 21 or 23. Next
     * come optional 271 or 347, then 284, 386 and the table name. After that: an optional 208 359
     * charset part, exportOptions, an optional column list and an optional set clause.
     */
    public final void loadDatainFile() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loadDatainFile_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "loadDatainFile");
            if (memo == null) {
                return;
            }
        }
        try {
            {
                switch (LA(1)) {
                    case 307: {
                        AST tmp106_AST = null;
                        tmp106_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp106_AST);
                        this.match(307);
                        if (failed) return;
                        break;
                    }
                    case 463: {
                        AST tmp106_AST = null;
                        tmp106_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp106_AST);
                        this.match(463);
                        if (failed) return;
                        break;
                    }
                    // 275 and 532 mean no prefix token. They are not consumed here; the next
                    // switch handles them.
                    case 275:
                    case 532:
                    {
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
            {
                switch (LA(1)) {
                    case 532: {
                        AST tmp107_AST = null;
                        tmp107_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp107_AST);
                        this.match(532);
                        if (failed) return;
                        break;
                    }
                    // 275 here means the 532 token is absent; 275 itself is matched right after
                    // this switch.
                    case 275: {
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
            AST tmp108_AST = null;
            tmp108_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp108_AST);
            this.match(275);
            if (failed) return;
            {
                switch (LA(1)) {
                    // One of 21 or 23 is required; there is no empty alternative.
                    case 21: {
                        AST tmp109_AST = null;
                        tmp109_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp109_AST);
                        this.match(21);
                        if (failed) return;
                        break;
                    }
                    case 23: {
                        AST tmp110_AST = null;
                        tmp110_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp110_AST);
                        this.match(23);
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
            {
                switch (LA(1)) {
                    case 271: {
                        AST tmp111_AST = null;
                        tmp111_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp111_AST);
                        this.match(271);
                        if (failed) return;
                        break;
                    }
                    case 347: {
                        AST tmp112_AST = null;
                        tmp112_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp112_AST);
                        this.match(347);
                        if (failed) return;
                        break;
                    }
                    // 284 means neither optional token is present; it is matched right after.
                    case 284: {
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
            AST tmp113_AST = null;
            tmp113_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp113_AST);
            this.match(284);
            if (failed) return;
            AST tmp114_AST = null;
            tmp114_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp114_AST);
            this.match(386);
            if (failed) return;
            this.tableName();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                switch (LA(1)) {
                    case 208: {
                        AST tmp115_AST = null;
                        tmp115_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp115_AST);
                        this.match(208);
                        if (failed) return;
                        AST tmp116_AST = null;
                        tmp116_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp116_AST);
                        this.match(359);
                        if (failed) return;
                        this.charsetName();
                        if (failed) return;
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                        break;
                    }
                    // Tokens that mean the charset part is absent, so only 208 starts it. 35 and
                    // 359 are here because the column list and the set clause begin with them. The
                    // list must cover whatever else can come next, or valid input reaches
                    // NoViableAltException.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 35:
                    case 254:
                    case 271:
                    case 298:
                    case 359:
                    {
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
            this.exportOptions();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                switch (LA(1)) {
                    case 35: {
                        // parenthesised list of column names or user variables
                        AST tmp117_AST = null;
                        tmp117_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp117_AST);
                        this.match(35);
                        if (failed) return;
                        // The list needs at least one item, either a column name or token 99. An
                        // empty "()" reaches NoViableAltException.
                        if (columnNameStart.member(LA(1))) {
                            this.columnName();
                            if (failed) return;
                            this.astFactory.addASTChild(currentAST, this.returnAST);
                        } else if (LA(1) == 99) {
                            AST tmp118_AST = null;
                            tmp118_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp118_AST);
                            this.match(99);
                            if (failed) return;
                        } else {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        {
                            _loop319:
                            do {
                                // Every item after the first must be preceded by a 38. The loop
                                // stops at the first token that isn't 38.
                                if ((LA(1) == 38)) {
                                    AST tmp119_AST = null;
                                    tmp119_AST = this.astFactory.create(LT(1));
                                    this.astFactory.addASTChild(currentAST, tmp119_AST);
                                    this.match(38);
                                    if (failed) return;
                                    if (columnNameStart.member(LA(1))) {
                                        this.columnName();
                                        if (failed) return;
                                        this.astFactory.addASTChild(currentAST, this.returnAST);
                                    } else if (LA(1) == 99) {
                                        AST tmp120_AST = null;
                                        tmp120_AST = this.astFactory.create(LT(1));
                                        this.astFactory.addASTChild(currentAST, tmp120_AST);
                                        this.match(99);
                                        if (failed) return;
                                    } else {
                                        if (inputState.guessing > 0) {
                                            failed = true;
                                            if (failed) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                } else {
                                    break _loop319;
                                }
                            } while (true);
                        }
                        AST tmp121_AST = null;
                        tmp121_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp121_AST);
                        // 36 closes the list; any other token after the last item fails here.
                        this.match(36);
                        if (failed) return;
                        break;
                    }
                    // With no column list, the next token must start the set clause (359) or be
                    // one of the tokens accepted after this rule.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 359:
                    {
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
            {
                switch (LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    {
                        break;
                    }
                    // The set clause always comes last and only 359 starts it.
                    case 359: {
                        this.setColumnNameClause();
                        if (failed) return;
                        this.astFactory.addASTChild(currentAST, this.returnAST);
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
            loadDatainFile_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = loadDatainFile_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }

    /**
     * Token 359, then one or more setColumnNameSubUnit items separated by 38. The loop stops at
     * the first token that isn't 38.
     */
    public final void setColumnNameClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setColumnNameClause_AST = null;
        Token kwd = LT(1);
        java.util.HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = getMemo(kwd, "setColumnNameClause");
            if (memo == null) {
                return;
            }
        }
        try {
            AST tmp119_AST = null;
            tmp119_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp119_AST);
            this.match(359);
            if (failed) return;
            this.setColumnNameSubUnit();
            if (failed) return;
            this.astFactory.addASTChild(currentAST, this.returnAST);
            {
                _loop389:
                do {
                    if ((LA(1) == 38)) {
                        AST tmp120_AST = null;
                        tmp120_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp120_AST);
                        this.match(38);
                        if (failed) return;
                        this.setColumnNameSubUnit();
                        if (failed) return;
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                    } else {
                        break _loop389;
                    }
                } while (true);
            }
            setColumnNameClause_AST = currentAST.root;
        } catch (RecognitionException e) {
            if (0 == inputState.guessing) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        this.returnAST = setColumnNameClause_AST;
        failed = false;
        if (inputState.guessing > 0) memo.put(kwd, LT(1));
        return;
    }
}
