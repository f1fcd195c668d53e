package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Each rule takes the node to start at and leaves the next unconsumed sibling in _retTree. Callers
 * must read _retTree right after a sub-rule returns, because the next rule call overwrites it.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar
       implements A
{

    public final void privilegeItem(AST ast) throws RecognitionException
    {
        AST t = ast;
        // ruleRoot is null when the rule starts on ASTNULL.
        AST ruleRoot = t != ASTNULL ? t : null;
        // Running off the end of a sibling list yields null. It is swapped for ASTNULL so
        // getType() can be called without a null check.
        if(t == null)
            t = ASTNULL;
        // Three shapes are accepted: one of 229/288/387 alone; 370 or 428 with an optional column
        // list; or 480 with an optional column list.
        switch(t.getType())
        {
        case 229:
        case 288:
        case 387:
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 229:
                AST matched = t;
                match(t, 229);
                t = t.getNextSibling();
                break;

            case 288:
                matched = t;
                match(t, 288);
                t = t.getNextSibling();
                break;

            case 387:
                matched = t;
                match(t, 387);
                t = t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        case 370:
        case 428:
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 370:
                AST matched = t;
                match(t, 370);
                t = t.getNextSibling();
                break;

            case 428:
                matched = t;
                match(t, 428);
                t = t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(t);
            }
            // A column list is taken only when the next type is 35. A following 38 or 335 ends the
            // item without a list, and any other type throws.
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 38:
            case 335:
                break;

            case 35:
                columnNameList(t);
                t = _retTree;
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        case 480:
            AST matched = t;
            match(t, 480);
            t = t.getNextSibling();
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 38:
            case 335:
                break;

            case 35:
                columnNameList(t);
                t = _retTree;
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        default:
            throw new NoViableAltException(t);
        }
        _retTree = t;
    }

    public final void insertCommand(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        // B and A calls run only while inputState.guessing is 0. During a guess, tokens are still
        // matched but no B/A calls are made.
        if(inputState.guessing == 0)
            B(EnumFragmentType.INSERTSTATEMENT);
        insertStatement(t);
        // The position after insertStatement goes straight into semicolon, so the semicolon must
        // be the sibling right after the statement.
        semicolon(_retTree);
        t = _retTree;
        // A runs only if both sub-rules return normally. A RecognitionException skips it, leaving
        // the earlier B call unpaired.
        if(inputState.guessing == 0)
            A(EnumFragmentType.INSERTSTATEMENT);
        _retTree = t;
    }

    public final void insertStatement(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        AST matched = t;
        match(t, 288);
        // The 291 that starts the INTO clause is told apart from the 291 of
        // insertIntoVariablesClause only by position.
        insertIntoClause(t.getNextSibling());
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // Only 387 or 433 may follow the INTO clause. Any other type, including the end of the
        // list, throws NoViableAltException.
        switch(t.getType())
        {
        case 387:
            selectStatement(t);
            t = _retTree;
            break;

        case 433:
            valuesClause(t);
            t = _retTree;
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 1:
            case 7:
            case 8:
            case 10:
                break;

            // A returning clause, and after it a variables clause, are accepted only after a
            // values clause, never after the 387 branch.
            case 508:
                returningClause(t);
                t = _retTree;
                if(t == null)
                    t = ASTNULL;
                switch(t.getType())
                {
                case 1:
                case 7:
                case 8:
                case 10:
                    break;

                case 291:
                    insertIntoVariablesClause(t);
                    t = _retTree;
                    break;

                default:
                    throw new NoViableAltException(t);
                }
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        default:
            throw new NoViableAltException(t);
        }
        _retTree = t;
    }

    public final void insertIntoClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.INSERTINTOCLAUSE);
        AST matched = t;
        match(t, 291);
        AST next = t.getNextSibling();
        if(inputState.guessing == 0)
            B(EnumFragmentType.TABLEREFERENCE);
        // The TABLEREFERENCE pair is nested inside the INSERTINTOCLAUSE pair, and the inner A runs
        // before the outer one.
        tableName(next);
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.TABLEREFERENCE);
        if(t == null)
            t = ASTNULL;
        // The column list is optional. Without it, the next type must be 387 or 433, which
        // insertStatement then dispatches on.
        switch(t.getType())
        {
        case 35:
            columnNameList(t);
            t = _retTree;
            break;

        case 387:
        case 433:
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            A(EnumFragmentType.INSERTINTOCLAUSE);
        _retTree = t;
    }

    public final void valuesClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.VALUESCLAUSE);
        AST matched = t;
        match(t, 433);
        insertValuesList(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.VALUESCLAUSE);
        _retTree = t;
    }

    public final void returningClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.RETURNINGCLAUSE);
        AST matched = t;
        match(t, 508);
        expressionOrNullList(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.RETURNINGCLAUSE);
        _retTree = t;
    }

    public final void insertIntoVariablesClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.INSERTINTOVARIABLES);
        AST matched = t;
        match(t, 291);
        variableList(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.INSERTINTOVARIABLES);
        _retTree = t;
    }

    public final void selectStatement(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.SELECTSTATEMENT);
        selectStatementWithoutFrag(t);
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.SELECTSTATEMENT);
        _retTree = t;
    }

    public final void insertValuesList(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.VALUESLISTS);
        AST matched = t;
        // The list is 35, one or more values separated by 38, then 36. An empty list throws,
        // because a value is required right after 35.
        match(t, 35);
        AST firstValue = t.getNextSibling();
        if(inputState.guessing == 0)
            B(EnumFragmentType.VALUE);
        expressionOrNull(firstValue);
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.VALUE);
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
                break;
            AST loopMatched = t;
            match(t, 38);
            AST value = t.getNextSibling();
            if(inputState.guessing == 0)
                B(EnumFragmentType.VALUE);
            expressionOrNull(value);
            t = _retTree;
            if(inputState.guessing == 0)
                A(EnumFragmentType.VALUE);
        }
        // Unlike the other list rules, this one consumes the closing 36 and returns the sibling
        // after it.
        AST endMatched = t;
        match(t, 36);
        AST next = t.getNextSibling();
        if(inputState.guessing == 0)
            A(EnumFragmentType.VALUESLISTS);
        _retTree = next;
    }

    /**
     * One or more expressions separated by 38. The first type other than 38 ends the list and is
     * left unconsumed for the caller.
     */
    public final void expressionOrNullList(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        expressionOrNull(t);
        t = _retTree;
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
            {
                _retTree = t;
                return;
            }
            AST matched = t;
            match(t, 38);
            expressionOrNull(t.getNextSibling());
            t = _retTree;
        }
    }

    /**
     * Same shape as expressionOrNullList: one or more items separated by 38.
     */
    public final void variableList(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        variableOrIdentifier(t);
        t = _retTree;
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
            {
                _retTree = t;
                return;
            }
            AST matched = t;
            match(t, 38);
            variableOrIdentifier(t.getNextSibling());
            t = _retTree;
        }
    }

    public final void deleteCommand(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.DELETESTATEMENT);
        deleteStatement(t);
        semicolon(_retTree);
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DELETESTATEMENT);
        _retTree = t;
    }

    public final void deleteStatement(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        AST matched = t;
        match(t, 229);
        deleteFromClause(t.getNextSibling());
        t = _retTree;
        // The optional clauses must come in the fixed order 441, 352, 340, 382. Each later switch
        // drops the types already passed from its skip set. For example, 340 followed by 352
        // throws, because the switch after orderByClause does not accept 352.
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 340:
        case 352:
        case 382:
            break;

        case 441:
            whereClauseWithCurrent(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 340:
        case 382:
            break;

        case 352:
            planClause(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 382:
            break;

        case 340:
            orderByClause(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
            break;

        case 382:
            rowsClause(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        _retTree = t;
    }

    public final void deleteFromClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        Object fromNode = null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.FROMCLAUSE);
        AST matched = t;
        match(t, 263);
        AST next = t.getNextSibling();
        if(inputState.guessing == 0)
            B(EnumFragmentType.TABLEREFERENCE);
        tableName(next);
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // The alias is optional. Each skip type here is one that can follow the table name in
        // deleteStatement.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 340:
        case 352:
        case 382:
        case 441:
            break;

        case 11:
        case 23:
            // The alias node is captured before identifier() moves t, so B receives the alias's
            // own node and not the one after it.
            AST aliasNode = t != ASTNULL ? t : null;
            identifier(t);
            t = _retTree;
            if(inputState.guessing == 0)
                B(aliasNode, EnumSQLTypes.ALIAS);
            break;

        default:
            throw new NoViableAltException(t);
        }
        // The TABLEREFERENCE pair is closed only after the optional alias, so the alias falls
        // inside it.
        if(inputState.guessing == 0)
            A(EnumFragmentType.TABLEREFERENCE);
        if(inputState.guessing == 0)
            A(EnumFragmentType.FROMCLAUSE);
        _retTree = t;
    }

    public final void whereClauseWithCurrent(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.WHERECLAUSE);
        AST matched = t;
        match(t, 441);
        t = t.getNextSibling();
        if(t == null)
            t = ASTNULL;
        // The WHERE body is either a search condition starting with 148 or 328, or 211 followed by
        // 334 and an identifier.
        switch(t.getType())
        {
        case 148:
        case 328:
            searchCondition(t);
            t = _retTree;
            break;

        case 211:
            if(inputState.guessing == 0)
                B(EnumFragmentType.CURRENTCLAUSE);
            AST currentMatched = t;
            match(t, 211);
            // next is passed to match without the ASTNULL swap used elsewhere.
            AST next = t.getNextSibling();
            AST nextMatched = next;
            match(next, 334);
            identifier(next.getNextSibling());
            t = _retTree;
            if(inputState.guessing == 0)
                A(EnumFragmentType.CURRENTCLAUSE);
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            A(EnumFragmentType.WHERECLAUSE);
        _retTree = t;
    }

    public final void planClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.PLANCLAUSE);
        AST matched = t;
        match(t, 352);
        planExpression(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.PLANCLAUSE);
        _retTree = t;
    }

    public final void orderByClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.ORDERBYCLAUSE);
        AST matched = t;
        match(t, 340);
        // 340 must be followed directly by 184, then at least one item, with further items
        // separated by 38.
        AST next = t.getNextSibling();
        AST nextMatched = next;
        match(next, 184);
        orderByItem(next.getNextSibling());
        t = _retTree;
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
                break;
            AST loopMatched = t;
            match(t, 38);
            orderByItem(t.getNextSibling());
            t = _retTree;
        }
        if(inputState.guessing == 0)
            A(EnumFragmentType.ORDERBYCLAUSE);
        _retTree = t;
    }

    public final void rowsClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.ROWSCLAUSE);
        AST matched = t;
        match(t, 382);
        expressionOrNull(t.getNextSibling());
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // The second expression is optional and is introduced by 417. The skip set includes 36 so
        // that this clause can end inside an enclosing list.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 36:
        case 155:
        case 260:
        case 291:
        case 443:
            break;

        case 417:
            AST secondMatched = t;
            match(t, 417);
            expressionOrNull(t.getNextSibling());
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            A(EnumFragmentType.ROWSCLAUSE);
        _retTree = t;
    }

    public final void orderByItem(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.ORDERBYCOLUMN);
        expressionOrNull(t);
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // At most one of 166, 165, 231 or 230 may follow the expression. 503 is in the skip set so
        // that an item with no such suffix can still take the 503 suffix.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 36:
        case 38:
        case 155:
        case 260:
        case 291:
        case 382:
        case 443:
        case 503:
            break;

        case 166:
            AST matched = t;
            match(t, 166);
            t = t.getNextSibling();
            break;

        case 165:
            matched = t;
            match(t, 165);
            t = t.getNextSibling();
            break;

        case 231:
            matched = t;
            match(t, 231);
            t = t.getNextSibling();
            break;

        case 230:
            matched = t;
            match(t, 230);
            t = t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        // 503 is accepted at most once and must be followed by exactly 454 or 460. Anything else
        // throws on that following node.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 36:
        case 38:
        case 155:
        case 260:
        case 291:
        case 382:
        case 443:
            break;

        case 503:
            AST matched = t;
            match(t, 503);
            AST next = t.getNextSibling();
            if(next == null)
                next = ASTNULL;
            switch(next.getType())
            {
            case 454:
                AST nextMatched = next;
                match(next, 454);
                t = next.getNextSibling();
                break;

            case 460:
                nextMatched = next;
                match(next, 460);
                t = next.getNextSibling();
                break;

            default:
                throw new NoViableAltException(next);
            }
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            A(EnumFragmentType.ORDERBYCOLUMN);
        _retTree = t;
    }

    public final void updateCommand(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.UPDATESTATEMENT);
        updateStatement(t);
        // Same pattern as insertCommand: the semicolon must come directly after the statement.
        semicolon(_retTree);
        t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.UPDATESTATEMENT);
        _retTree = t;
    }

}
