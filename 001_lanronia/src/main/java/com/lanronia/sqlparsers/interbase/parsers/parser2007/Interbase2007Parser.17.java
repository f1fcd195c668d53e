package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Each rule method here has the same shape. It resets returnAST and collects matched tokens and
 * subrule trees into a fresh ASTPair. On a normal exit it stores that tree in returnAST, clears 紏
 * and, while guessing, records where it stopped. Callers read returnAST right after each call, so
 * no other rule may run in between.
 */
public class Interbase2007Parser extends GenericParser
    implements B
{

    /**
     * alterDomainCommand keeps reading alterDomainOption only while LA(1) is a member of this set,
     * so a token that can start an option but is missing here ends the option list early.
     */
    public static final BitSet 藺0 = new BitSet(剦());

    public final void signedInteger()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST signedInteger_AST = null;
        // first is taken before anything is consumed, because it is the key later given to
        // memo.put.
        Token  first = LT(1);
        HashMap memo = null;
        // While inside a syntactic predicate (guessing above zero), a null result from A ends the
        // rule at once, before any token is consumed or any node is built.
        if(inputState.guessing>0) {
            memo = A(first,"signedInteger");
            if (memo == null) return;
        }
        try {      
            // optional sign before the integer
            switch ( LA(1)) {
            case 48:
                {
                AST tmp637_AST = null;
                tmp637_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp637_AST);
                match(48);
                // Every early return on 紏 leaves it set, so each caller's own check after the call
                // returns too, and the whole chain unwinds.
                if(紏) return;
                break;
                }

            // With no sign, token 75 is left in place for the match after the switch.
            case 75:
                break;

            default:
                // While guessing, a dead end sets 紏 and returns instead of throwing. Outside
                // guessing it throws.
                if(inputState.guessing>0) {
                    紏=true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp636_AST = null;
            tmp636_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp636_AST);
            match(75);
            if(紏) return;
            // currentAST.root is the first node added, not a parent. For example, 48 75 yields 48
            // with 75 as its next sibling, and 75 alone yields just the 75 node.
            signedInteger_AST = currentAST.root;
        } catch(RecognitionException e) {
            // A failure while guessing has to reach the predicate unreported. Only a real parse
            // hands the error to processParseError and then carries on.
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        // After a reported error the tree is whatever was assigned before it, possibly null. 紏 is
        // still cleared, so the caller goes on with its next step.
        returnAST = signedInteger_AST;
        紏 = false;
        // memo cannot be null here, since that case returned at the top. It maps first to the
        // token just after this rule.
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterDomainCommand()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterDomainCommand_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"alterDomainCommand");
            if (memo == null) return;
        }
        try {      
            AST tmp638_AST = null;
            tmp638_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp638_AST);
            match(227);
            if(紏) return;
            identifier();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // _cnt475 counts the options read, because at least one option is required.
            int _cnt475 = 0;
            do {
                if(藺0.member(LA(1))) {
                    alterDomainOption();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    // Once one option has been read, a token outside 藺0 simply ends the list. With
                    // none read, for example 227 then a name then a token outside 藺0, it is an
                    // error.
                    if(_cnt475 >= 1)
                        break;
                    if(inputState.guessing>0) {
                        紏=true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                _cnt475++;
            } while(true);

            alterDomainCommand_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterDomainCommand_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterDomainOption()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterDomainOption_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"alterDomainOption");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            case 412:
                {
                AST tmp639_AST = null;
                tmp639_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp639_AST);
                match(412);
                if(紏) return;
                builtinDataTypeNoArray();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                // Each branch sets the tree itself. The default branch leaves it null.
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 405:
                {
                AST tmp640_AST = null;
                tmp640_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp640_AST);
                match(405);
                if(紏) return;
                identifier();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 229:
                {
                AST tmp641_AST = null;
                tmp641_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp641_AST);
                match(229);
                if(紏) return;
                // After 229, exactly one of 217 or 198 must follow, and neither may be left out.
                switch ( LA(1)) {
                case 217:
                    {
                    AST tmp642_AST = null;
                    tmp642_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp642_AST);
                    match(217);
                    if(紏) return;
                    break;
                    }

                case 198:
                    {
                    AST tmp643_AST = null;
                    tmp643_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp643_AST);
                    match(198);
                    if(紏) return;
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        紏=true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 375:
                {
                AST tmp644_AST = null;
                tmp644_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp644_AST);
                match(375);
                if(紏) return;
                defaultClause();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 153:
                {
                AST tmp645_AST = null;
                tmp645_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp645_AST);
                match(153);
                if(紏) return;
                switch ( LA(1)) {
                // 185 without a leading 198 is allowed. It is not consumed here but is matched
                // after the switch, so both 153 198 185 35 … 36 and 153 185 35 … 36 parse.
                case 185:
                    break;
                case 198:
                    {
                    AST tmp646_AST = null;
                    tmp646_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp646_AST);
                    match(198);
                    if(紏) return;
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        紏=true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                AST tmp647_AST = null;
                tmp647_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp647_AST);
                match(185);
                if(紏) return;
                AST tmp648_AST = null;
                tmp648_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp648_AST);
                // searchCondition is bracketed by 35 and 36, and both are kept in the tree.
                match(35);
                if(紏) return;
                searchCondition();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp649_AST = null;
                tmp649_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp649_AST);
                match(36);
                if(紏) return;
                alterDomainOption_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    紏=true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterDomainOption_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterTableCommand()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableCommand_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"alterTableCommand");
            if (memo == null) return;
        }
        try {      
            AST tmp650_AST = null;
            tmp650_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp650_AST);
            match(398);
            if(紏) return;
            tableName();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The operation list follows the table name directly and needs at least one operation.
            alterTableOperationList();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            alterTableCommand_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterTableCommand_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterTableOperationList()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableOperationList_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"alterTableOperationList");
            if (memo == null) return;
        }
        try {      
            alterTableOperation();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // Each further operation needs a leading token 38. Any other token ends the list
            // without error and is left for the caller.
            do
                if(LA(1) == 38) {
                    AST tmp651_AST = null;
                    tmp651_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp651_AST);
                    match(38);
                    if(紏) return;
                    alterTableOperation();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    break;
                }
            while(true);
            alterTableOperationList_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterTableOperationList_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterTableOperation()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableOperation_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"alterTableOperation");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            case 153:
                {
                AST tmp657_AST = null;
                tmp657_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp657_AST);
                match(153);
                if(紏) return;
                // A token in neither label list fails here, even if columnDefinition or
                // tableConstraint would accept it. The two lists share no token, so one token of
                // lookahead is enough to choose between them.
                switch ( LA(1)) {
                case 11:
                case 23:
                case 311:
                case 313:
                case 438:
                case 439:
                case 440:
                case 441:
                case 442:
                case 443:
                case 444:
                case 445:
                case 446:
                case 447:
                case 448:
                case 449:
                case 450:
                case 451:
                case 452:
                case 453:
                case 454:
                case 455:
                case 456:
                case 457:
                case 458:
                case 459:
                case 460:
                case 461:
                case 462:
                case 463:
                case 464:
                case 465:
                case 466:
                case 467:
                    {
                    columnDefinition();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                    }

                case 185:
                case 198:
                case 250:
                case 348:
                case 415:
                    {
                    tableConstraint();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        紏=true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                alterTableOperation_AST = currentAST.root;
                break;
                }

            case 157:
                {
                AST tmp652_AST = null;
                tmp652_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp652_AST);
                match(157);
                if(紏) return;
                // 190 is optional. The long list repeats the one in the 153 branch and lets
                // unqualifiedColumn start directly.
                switch ( LA(1)) {
                case 190:
                    {
                    AST tmp653_AST = null;
                    tmp653_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp653_AST);
                    match(190);
                    if(紏) return;
                    break;
                    }

                case 11:
                case 23:
                case 311:
                case 313:
                case 438:
                case 439:
                case 440:
                case 441:
                case 442:
                case 443:
                case 444:
                case 445:
                case 446:
                case 447:
                case 448:
                case 449:
                case 450:
                case 451:
                case 452:
                case 453:
                case 454:
                case 455:
                case 456:
                case 457:
                case 458:
                case 459:
                case 460:
                case 461:
                case 462:
                case 463:
                case 464:
                case 465:
                case 466:
                case 467:
                    break;
                default:
                    if(inputState.guessing>0) {
                        紏=true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                unqualifiedColumn();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                columnAlterationClause();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                alterTableOperation_AST = currentAST.root;
                break;
                }

            // Both remaining forms start with 229, so one token of lookahead cannot tell them
            // apart. The predicate checks the second token to choose.
            default:
                {
                // syntactic predicate: does the input start with tokens 229 198?
                boolean synPredMatched604 = false;
                if(LA(1) == 229) {
                    // mark and rewind put the input back at the 229, so the chosen branch matches
                    // it again from the start. guessing is raised only for the trial and lowered
                    // after it.
                    int _synPredStart = mark();
                    inputState.guessing++;
                    match(229);
                    if(!紏)
                    {
                        match(198);
                    }
                    if(!紏) synPredMatched604 = true;
                    rewind(_synPredStart);
                    inputState.guessing--;
                }
                // The two-token form is tried first. The bare 229 branch below is only the
                // fallback when the second token is not 198.
                if(synPredMatched604) {
                    AST tmp654_AST = null;
                    tmp654_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp654_AST);
                    match(229);
                    if(紏) return;
                    AST tmp655_AST = null;
                    tmp655_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp655_AST);
                    match(198);
                    if(紏) return;
                    identifier();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    alterTableOperation_AST = currentAST.root;
                    break;
                }
                // This is reached with LA(1) equal to 229 only when the next token is not 198, and
                // the column name follows directly.
                if(LA(1) == 229) {
                    AST tmp656_AST = null;
                    tmp656_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp656_AST);
                    match(229);
                    if(紏) return;
                    unqualifiedColumn();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    alterTableOperation_AST = currentAST.root;
                    break;
                }
                if(inputState.guessing>0) {
                    紏=true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterTableOperation_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void unqualifiedColumn()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST unqualifiedColumn_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"unqualifiedColumn");
            if (memo == null) return;
        }
        try {      
            identifier();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The wrapping node is built only outside guessing, so while guessing returnAST is the
            // bare identifier tree.
            if(inputState.guessing==0) {
                // wrap the identifier in an unqualifiedColumn node
                unqualifiedColumn_AST = currentAST.root;
                // For example, identifier x gives the tree (unqualifiedColumn x): a node of type
                // 116 with x as its only child.
                unqualifiedColumn_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "unqualifiedColumn")).add(unqualifiedColumn_AST));
                currentAST.root = unqualifiedColumn_AST;
                // child is pointed at the identifier and moved to the last sibling, so any later
                // addASTChild in this rule appends under the new root rather than beside it.
                currentAST.child = unqualifiedColumn_AST != null && unqualifiedColumn_AST.getFirstChild() != null ? unqualifiedColumn_AST.getFirstChild() : unqualifiedColumn_AST;
                currentAST.advanceChildToEnd();
            }
            unqualifiedColumn_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = unqualifiedColumn_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void columnAlterationClause()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnAlterationClause_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"columnAlterationClause");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            case 412:
                {
                AST tmp658_AST = null;
                tmp658_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp658_AST);
                match(412);
                if(紏) return;
                // This branch uses the full dataType, while the 412 branch of alterDomainOption
                // uses builtinDataTypeNoArray.
                dataType();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                columnAlterationClause_AST = currentAST.root;
                break;
                }

            case 405:
                {
                AST tmp659_AST = null;
                tmp659_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp659_AST);
                match(405);
                if(紏) return;
                // The new name goes through unqualifiedColumn and so gets the wrapping node. The
                // 405 branch of alterDomainOption uses a bare identifier instead.
                unqualifiedColumn();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                columnAlterationClause_AST = currentAST.root;
                break;
                }

            case 341:
                {
                AST tmp660_AST = null;
                tmp660_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp660_AST);
                // 341 must be followed by token 75, and no other token is accepted there.
                match(341);
                if(紏) return;
                AST tmp661_AST = null;
                tmp661_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp661_AST);
                match(75);
                if(紏) return;
                columnAlterationClause_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    紏=true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = columnAlterationClause_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void number()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST number_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"number");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            // Without a leading 48 or 52 the tree is just the number token. With one, that token
            // comes first and the number follows as its sibling, so 52 76 gives 52 then 76.
            case 75:
            case 76:
                {
                unsignedNumber();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                number_AST = currentAST.root;
                break;
                }

            case 48:
            case 52:
                {
                switch ( LA(1)) {
                case 48:
                    {
                    AST tmp662_AST = null;
                    tmp662_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp662_AST);
                    match(48);
                    if(紏) return;
                    break;
                    }

                case 52:
                    {
                    AST tmp663_AST = null;
                    tmp663_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp663_AST);
                    match(52);
                    if(紏) return;
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        紏=true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                unsignedNumber();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                number_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    紏=true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = number_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void unsignedNumber()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST unsignedNumber_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = A(first,"unsignedNumber");
            if (memo == null) return;
        }
        try {      
            // Only tokens 75 and 76 count as numbers here, whereas signedInteger accepts only 75.
            switch ( LA(1)) {
            case 76:
                {
                AST tmp665_AST = null;
                tmp665_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp665_AST);
                match(76);
                if(紏) return;
                unsignedNumber_AST = currentAST.root;
                break;
                }

            case 75:
                {
                AST tmp666_AST = null;
                tmp666_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp666_AST);
                match(75);
                if(紏) return;
                unsignedNumber_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    紏=true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = unsignedNumber_AST;
        紏 = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

}
