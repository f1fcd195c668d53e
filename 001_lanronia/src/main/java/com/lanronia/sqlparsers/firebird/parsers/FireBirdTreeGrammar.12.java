package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree grammar: each rule method takes the node it starts at, matches its nodes in order, and
 * leaves the first sibling it did not consume in _retTree, which the caller reads right after the
 * call. Every B and A call is guarded by inputState.guessing == 0, so nothing is emitted while a
 * syntactic predicate is only being tried and may be rewound.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

    public final void addDomainConstraint(AST domainConstraintClause) throws RecognitionException {

        AST domainConstraintClause_AST_in = (domainConstraintClause == ASTNULL) ? null : domainConstraintClause;
        if (inputState.guessing == 0) {
            B(EnumFragmentType.ADDDOMAINCONSTRAINT);
        }

        match(domainConstraintClause, 157);
        domainConstraintClause = domainConstraintClause.getNextSibling();

        if (domainConstraintClause == null) {
            domainConstraintClause = ASTNULL;
        }

        // Type 204 is optional. On 192 the switch consumes nothing and the required match of 192
        // below takes it; any other type throws.
        switch (domainConstraintClause.getType()) {
            case 192:
                break;
            case 204: {
                match(domainConstraintClause, 204);
                domainConstraintClause = domainConstraintClause.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(domainConstraintClause);
        }
        match(domainConstraintClause, 192);
        domainConstraintClause = domainConstraintClause.getNextSibling();
        {
            // The search condition must sit between 35 and 36. searchCondition leaves the cursor
            // on the node that has to be 36.
            match(domainConstraintClause, 35);
            domainConstraintClause = domainConstraintClause.getNextSibling();
            searchCondition(domainConstraintClause);
            domainConstraintClause = _retTree;
            match(domainConstraintClause, 36);
            domainConstraintClause = domainConstraintClause.getNextSibling();
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.ADDDOMAINCONSTRAINT);
        }
        _retTree = domainConstraintClause;
    }

    public final void alterTableCommand(AST command, AST c) throws RecognitionException {

        AST command_AST_in = (command == ASTNULL) ? null : command;

        // c is passed to A right after the opening call, before 410 is matched. The closing
        // A(ALTERTABLE) is reached only after semicolon succeeds.
        if (inputState.guessing == 0) {
            B(EnumFragmentType.ALTERTABLE);
            A(c);
        }

        // Order: 410, table name, one or more operations, then the semicolon rule.
        match(command, 410);
        command = command.getNextSibling();
        tableName(command);
        command = _retTree;
        alterTableOperationList(command);
        command = _retTree;

        semicolon(command);
        command = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.ALTERTABLE);
        }
        _retTree = command;
    }

    public final void alterTableOperationList(AST alterTableOperationList) throws RecognitionException {

        AST alterTableOperationList_AST_in = (alterTableOperationList == ASTNULL) ? null : alterTableOperationList;

        alterTableOperation(alterTableOperationList);
        alterTableOperationList = _retTree;
        // The list holds at least one operation, and each further one must be preceded by a type
        // 38 sibling. The loop stops at the first other type, including the end of the sibling
        // list.
        while (true) {
            if (alterTableOperationList == null) {
                alterTableOperationList = ASTNULL;
            }
            if (alterTableOperationList.getType() != 38) {
                break;
            }
            match(alterTableOperationList, 38);
            alterTableOperationList = alterTableOperationList.getNextSibling();
            alterTableOperation(alterTableOperationList);
            alterTableOperationList = _retTree;
        }
        _retTree = alterTableOperationList;
    }

    public final void alterTableOperation(AST alterTableOperation) throws RecognitionException {

        AST alterTableOperation_AST_in = (alterTableOperation == ASTNULL) ? null : alterTableOperation;

        // A null node, the end of the sibling list, is swapped for ASTNULL so that getType() can
        // be called. Its type matches no case here, so it ends in NoViableAltException.
        if (alterTableOperation == null) {
            alterTableOperation = ASTNULL;
        }

        switch (alterTableOperation.getType()) {
            case 157: {
                // the ADD node is handed on to the clause
                AST operationNode = alterTableOperation;
                // The assignment above must stay before this match. Once the cursor moves on,
                // operationNode is the only reference to the 157 node, which the clause methods
                // pass to A right after their opening B.
                match(alterTableOperation, 157);
                alterTableOperation = alterTableOperation.getNextSibling();

                if (alterTableOperation == null) {
                    alterTableOperation = ASTNULL;
                }

                // One token of lookahead after 157 picks the clause: 116 leads to a column
                // definition, and 192, 204, 261, 360 or 427 lead to a table constraint. Any other
                // type throws here, before tableConstraint is entered.
                switch (alterTableOperation.getType()) {
                    case 116: {
                        alterTableAddColumnClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    case 192:
                    case 204:
                    case 261:
                    case 360:
                    case 427: {
                        alterTableAddConstraintClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    default:
                        throw new NoViableAltException(alterTableOperation);
                }
                break;
            }
            case 240: {
                // the DROP node is handed on to the clause
                AST operationNode = alterTableOperation;
                match(alterTableOperation, 240);
                alterTableOperation = alterTableOperation.getNextSibling();

                if (alterTableOperation == null) {
                    alterTableOperation = ASTNULL;
                }

                // After 240, 116 selects a column drop and 204 a constraint drop; nothing else is
                // accepted.
                switch (alterTableOperation.getType()) {
                    case 116: {
                        alterTableDropColumnClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    case 204: {
                        alterTableDropConstraintClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    default:
                        throw new NoViableAltException(alterTableOperation);
                }
                break;
            }
            case 161: {
                // COLUMNCLAUSES is opened before 161 is matched, and ALTERCOLUMNCLAUSE is nested
                // inside it; both are closed in reverse order at the end of this branch.
                if (inputState.guessing == 0) {
                    B(EnumFragmentType.COLUMNCLAUSES);
                }
                match(alterTableOperation, 161);
                alterTableOperation = alterTableOperation.getNextSibling();

                if (alterTableOperation == null) {
                    alterTableOperation = ASTNULL;
                }

                // Type 196 is optional before the column name. On 116 nothing is consumed, and
                // columnName starts at that node.
                switch (alterTableOperation.getType()) {
                    case 116: {
                        break;
                    }
                    case 196: {
                        match(alterTableOperation, 196);
                        alterTableOperation = alterTableOperation.getNextSibling();
                        break;
                    }
                    default:
                        throw new NoViableAltException(alterTableOperation);
                }
                if (inputState.guessing == 0) {
                    B(EnumFragmentType.ALTERCOLUMNCLAUSE);
                }
                columnName(alterTableOperation);
                alterTableOperation = _retTree;
                columnAlterationClause(alterTableOperation);
                alterTableOperation = _retTree;
                if (inputState.guessing == 0) {
                    A(EnumFragmentType.ALTERCOLUMNCLAUSE);
                }
                if (inputState.guessing == 0) {
                    A(EnumFragmentType.COLUMNCLAUSES);
                }
                break;
            }
            default:
                throw new NoViableAltException(alterTableOperation);
        }
        _retTree = alterTableOperation;
    }

    /**
     * Opens COLUMNCLAUSES, passes the operation node to A, and nests ADDCOLUMNCLAUSE around the
     * column definition; the closing calls run in reverse order.
     */
    public final void alterTableAddColumnClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableAddColumnClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.COLUMNCLAUSES);
            A(operationNode);
        }

        if (inputState.guessing == 0) {
            B(EnumFragmentType.ADDCOLUMNCLAUSE);
        }
        columnDefinition(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.ADDCOLUMNCLAUSE);
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.COLUMNCLAUSES);
        }
        _retTree = clause;
    }

    /**
     * Like the add-column clause, but with CONSTRAINTSCLAUSES and no inner pair. The constraint
     * body, including its leading token, is left to tableConstraint.
     */
    public final void alterTableAddConstraintClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableAddConstraintClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.CONSTRAINTSCLAUSES);
            A(operationNode);
        }

        tableConstraint(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.CONSTRAINTSCLAUSES);
        }
        _retTree = clause;
    }

    public final void columnAlterationClause(AST columnAlterationClause) throws RecognitionException {

        AST columnAlterationClause_AST_in = (columnAlterationClause == ASTNULL) ? null : columnAlterationClause;


        if (columnAlterationClause == null) {
            columnAlterationClause = ASTNULL;
        }

        // Each alteration starts with one keyword type: 353 must be followed by 75, 240 and 388 by
        // 228, 515 by a data type, and 417 by a column name.
        switch (columnAlterationClause.getType()) {
            case 353: {
                match(columnAlterationClause, 353);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                match(columnAlterationClause, 75);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                break;
            }
            case 240: {
                match(columnAlterationClause, 240);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                match(columnAlterationClause, 228);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                break;
            }
            case 515: {
                match(columnAlterationClause, 515);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                dataType(columnAlterationClause);
                columnAlterationClause = _retTree;
                break;
            }
            case 388: {
                match(columnAlterationClause, 388);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                match(columnAlterationClause, 228);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                {
                    if (columnAlterationClause == null) {
                        columnAlterationClause = ASTNULL;
                    }

                    // After 388 and 228 comes either type 329 or a constant, chosen by the types
                    // listed here. A type not listed throws here even if constant could match it.
                    switch (columnAlterationClause.getType()) {
                        case 21:
                        case 48:
                        case 52:
                        case 75:
                        case 76:
                        case 212:
                        case 213:
                        case 214:
                        case 215:
                        case 216:
                        case 217:
                        case 218:
                        case 221:
                        case 266:
                        case 381:
                        case 399:
                        case 415:
                        case 416:
                        case 430: {
                            constant(columnAlterationClause);
                            columnAlterationClause = _retTree;
                            break;
                        }
                        case 329: {
                            match(columnAlterationClause, 329);
                            columnAlterationClause = columnAlterationClause.getNextSibling();
                            break;
                        }
                        default:
                            throw new NoViableAltException(columnAlterationClause);
                    }
                }
                break;
            }
            case 417: {
                match(columnAlterationClause, 417);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                columnName(columnAlterationClause);
                columnAlterationClause = _retTree;
                break;
            }
            default:
                throw new NoViableAltException(columnAlterationClause);
        }
        _retTree = columnAlterationClause;
    }

    /**
     * Called with the cursor on 204, which is matched here before identifier reads the constraint
     * name.
     */
    public final void alterTableDropConstraintClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableDropConstraintClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.CONSTRAINTSCLAUSES);
            A(operationNode);
        }

        match(clause, 204);
        clause = clause.getNextSibling();
        identifier(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.CONSTRAINTSCLAUSES);
        }
        _retTree = clause;
    }

    /**
     * Called with the cursor on the column name itself. Unlike the drop-constraint clause, no
     * token is matched before columnName.
     */
    public final void alterTableDropColumnClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableDropColumnClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.COLUMNCLAUSES);
            A(operationNode);
        }

        if (inputState.guessing == 0) {
            B(EnumFragmentType.DROPCOLUMNCLAUSE);
        }
        columnName(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.DROPCOLUMNCLAUSE);
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.COLUMNCLAUSES);
        }
        _retTree = clause;
    }

    public final void number(AST number) throws RecognitionException {

        AST number_AST_in = (number == ASTNULL) ? null : number;

        if (number == null) {
            number = ASTNULL;
        }

        // 48 or 52 may come before the digits and is consumed here. On 75 or 76 nothing is
        // consumed, and unsignedNumber matches that node itself.
        switch (number.getType()) {
            case 48: {
                match(number, 48);
                number = number.getNextSibling();
                unsignedNumber(number);
                number = _retTree;
                break;
            }
            case 52: {
                match(number, 52);
                number = number.getNextSibling();
                unsignedNumber(number);
                number = _retTree;
                break;
            }
            case 75:
            case 76: {
                unsignedNumber(number);
                number = _retTree;
                break;
            }
            default:
                throw new NoViableAltException(number);
        }
        _retTree = number;
    }

    /**
     * Exactly one node, of type 75 or 76.
     */
    public final void unsignedNumber(AST unsignedNumber) throws RecognitionException {

        AST unsignedNumber_AST_in = (unsignedNumber == ASTNULL) ? null : unsignedNumber;

        if (unsignedNumber == null) {
            unsignedNumber = ASTNULL;
        }

        switch (unsignedNumber.getType()) {
            case 75: {
                match(unsignedNumber, 75);
                unsignedNumber = unsignedNumber.getNextSibling();
                break;
            }
            case 76: {
                match(unsignedNumber, 76);
                unsignedNumber = unsignedNumber.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(unsignedNumber);
        }
        _retTree = unsignedNumber;
    }

    public final void dateTimeExpression(AST dateTimeExpression) throws RecognitionException {

        AST dateTimeExpression_AST_in = (dateTimeExpression == ASTNULL) ? null : dateTimeExpression;

        if (dateTimeExpression == null) {
            dateTimeExpression = ASTNULL;
        }

        // Exactly one node, of type 213, 215 or 216.
        switch (dateTimeExpression.getType()) {
            case 213: {
                match(dateTimeExpression, 213);
                dateTimeExpression = dateTimeExpression.getNextSibling();
                break;
            }
            case 215: {
                match(dateTimeExpression, 215);
                dateTimeExpression = dateTimeExpression.getNextSibling();
                break;
            }
            case 216: {
                match(dateTimeExpression, 216);
                dateTimeExpression = dateTimeExpression.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(dateTimeExpression);
        }
        _retTree = dateTimeExpression;
    }

    public final void arithmeticOperators(AST arithmeticOperators) throws RecognitionException {

        AST arithmeticOperators_AST_in = (arithmeticOperators == ASTNULL) ? null : arithmeticOperators;

        if (arithmeticOperators == null) {
            arithmeticOperators = ASTNULL;
        }

        // Exactly one node, of type 48, 50, 52 or 55.
        switch (arithmeticOperators.getType()) {
            case 48: {
                match(arithmeticOperators, 48);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            case 50: {
                match(arithmeticOperators, 50);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            case 52: {
                match(arithmeticOperators, 52);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            case 55: {
                match(arithmeticOperators, 55);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(arithmeticOperators);
        }
        _retTree = arithmeticOperators;
    }

    public final void expressionOperators(AST expressionOperators) throws RecognitionException {

        AST expressionOperators_AST_in = (expressionOperators == ASTNULL) ? null : expressionOperators;

        if (expressionOperators == null) {
            expressionOperators = ASTNULL;
        }

        // The first four types must stay the same set that arithmeticOperators accepts, since this
        // switch decides whether it is called at all. 54 is accepted only here.
        switch (expressionOperators.getType()) {
            case 48:
            case 50:
            case 52:
            case 55: {
                arithmeticOperators(expressionOperators);
                expressionOperators = _retTree;
                break;
            }
            case 54: {
                match(expressionOperators, 54);
                expressionOperators = expressionOperators.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(expressionOperators);
        }
        _retTree = expressionOperators;
    }

    public final void simpleColumnNameList(AST simpleColumnNameList) throws RecognitionException {

        AST simpleColumnNameList_AST_in = (simpleColumnNameList == ASTNULL) ? null : simpleColumnNameList;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.COLUMNNAMELIST);
        }

        columnName(simpleColumnNameList);
        simpleColumnNameList = _retTree;
        // At least one name is required. Further names are separated by type 38 siblings, as in
        // alterTableOperationList.
        while (true) {
            if (simpleColumnNameList == null) {
                simpleColumnNameList = ASTNULL;
            }
            if (simpleColumnNameList.getType() != 38) {
                break;
            }
            match(simpleColumnNameList, 38);
            simpleColumnNameList = simpleColumnNameList.getNextSibling();
            columnName(simpleColumnNameList);
            simpleColumnNameList = _retTree;
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.COLUMNNAMELIST);
        }
        _retTree = simpleColumnNameList;
    }

    public final void arrayElement(AST arrayElement) throws RecognitionException {

        AST arrayElement_AST_in = (arrayElement == ASTNULL) ? null : arrayElement;

        // The root is kept so that, once its children are walked, the walk resumes at the root's
        // next sibling; to the caller the whole 132 subtree counts as a single node.
        AST __t815 = arrayElement;
        match(arrayElement, 132);
        arrayElement = arrayElement.getFirstChild();
        columnName(arrayElement);
        arrayElement = _retTree;
        match(arrayElement, 63);
        arrayElement = arrayElement.getNextSibling();
        expressionList(arrayElement);
        arrayElement = _retTree;
        match(arrayElement, 64);
        arrayElement = arrayElement.getNextSibling();
        // Back to the saved root, so any child after the 64 node is not looked at.
        arrayElement = __t815;
        arrayElement = arrayElement.getNextSibling();
        _retTree = arrayElement;
    }

    public final void expressionList(AST expressionList) throws RecognitionException {

        AST expressionList_AST_in = (expressionList == ASTNULL) ? null : expressionList;

        // Same subtree pattern as arrayElement: node 138 holds the expressions as children,
        // separated by type 38, and the caller sees it as one node.
        AST __t938 = expressionList;
        match(expressionList, 138);
        expressionList = expressionList.getFirstChild();
        expression(expressionList);
        expressionList = _retTree;
        while (true) {
            if (expressionList == null) {
                expressionList = ASTNULL;
            }
            if (expressionList.getType() != 38) {
                break;
            }
            match(expressionList, 38);
            expressionList = expressionList.getNextSibling();
            expression(expressionList);
            expressionList = _retTree;
        }
        expressionList = __t938;
        expressionList = expressionList.getNextSibling();
        _retTree = expressionList;
    }

    public final void caseExpression(AST caseExpression) throws RecognitionException {

        AST caseExpression_AST_in = (caseExpression == ASTNULL) ? null : caseExpression;

        if (caseExpression == null) {
            caseExpression = ASTNULL;
        }

        // Only 186 is matched here. 449 and 465 are handed to their own rules with the cursor
        // still on them, and nullifFunction matches 465 itself.
        switch (caseExpression.getType()) {
            case 186: {
                match(caseExpression, 186);
                caseExpression = caseExpression.getNextSibling();

                if (caseExpression == null) {
                    caseExpression = ASTNULL;
                }

                // Lookahead after 186 picks the form. On 112 or 329, an operand expression comes
                // first and each 439 is followed by an expression. On 439, each 439 is followed by
                // a search condition. In both forms the counter requires at least one 439/413
                // pair, so a form with none throws.
                switch (caseExpression.getType()) {
                    case 112:
                    case 329: {
                        expressionOrNull(caseExpression);
                        caseExpression = _retTree;
                        {
                            int _cnt758 = 0;
                            while (true) {
                                if (caseExpression == null) {
                                    caseExpression = ASTNULL;
                                }
                                if (caseExpression.getType() != 439) {
                                    break;
                                }
                                match(caseExpression, 439);
                                caseExpression = caseExpression.getNextSibling();
                                expressionOrNull(caseExpression);
                                caseExpression = _retTree;
                                match(caseExpression, 413);
                                caseExpression = caseExpression.getNextSibling();
                                expressionOrNull(caseExpression);
                                caseExpression = _retTree;
                                _cnt758++;
                            }
                            if (_cnt758 < 1) {
                                throw new NoViableAltException(caseExpression);
                            }
                        }
                        break;
                    }
                    case 439: {
                        {
                            int _cnt762 = 0;
                            while (true) {
                                if (caseExpression == null) {
                                    caseExpression = ASTNULL;
                                }
                                if (caseExpression.getType() != 439) {
                                    break;
                                }
                                match(caseExpression, 439);
                                caseExpression = caseExpression.getNextSibling();
                                searchCondition(caseExpression);
                                caseExpression = _retTree;
                                match(caseExpression, 413);
                                caseExpression = caseExpression.getNextSibling();
                                expressionOrNull(caseExpression);
                                caseExpression = _retTree;
                                _cnt762++;
                            }
                            if (_cnt762 < 1) {
                                throw new NoViableAltException(caseExpression);
                            }
                        }
                        break;
                    }
                    default:
                        throw new NoViableAltException(caseExpression);
                }
                if (caseExpression == null) {
                    caseExpression = ASTNULL;
                }

                // The 243 part with its expression is optional. On 244 this switch consumes
                // nothing, and the required match below takes it.
                switch (caseExpression.getType()) {
                    case 243: {
                        match(caseExpression, 243);
                        caseExpression = caseExpression.getNextSibling();
                        expressionOrNull(caseExpression);
                        caseExpression = _retTree;
                        break;
                    }
                    case 244: {
                        break;
                    }
                    default:
                        throw new NoViableAltException(caseExpression);
                }
                match(caseExpression, 244);
                caseExpression = caseExpression.getNextSibling();
                break;
            }
            case 449: {
                coalesceFunction(caseExpression);
                caseExpression = _retTree;
                break;
            }
            case 465: {
                nullifFunction(caseExpression);
                caseExpression = _retTree;
                break;
            }
            default:
                throw new NoViableAltException(caseExpression);
        }
        _retTree = caseExpression;
    }

    public final void nullifFunction(AST nullifFunction) throws RecognitionException {

        AST nullifFunction_AST_in = (nullifFunction == ASTNULL) ? null : nullifFunction;

        // Exactly two operands, between 35 and 36 and separated by one 38. Each operand is wrapped
        // in its own FUNCTIONPARAMETER pair inside a single FUNCTIONPARAMETERSLIST pair.
        match(nullifFunction, 465);
        nullifFunction = nullifFunction.getNextSibling();
        match(nullifFunction, 35);
        nullifFunction = nullifFunction.getNextSibling();
        if (inputState.guessing == 0) {
            B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
        }
        if (inputState.guessing == 0) {
            B(EnumFragmentType.FUNCTIONPARAMETER);
        }
        expressionOrNull(nullifFunction);
        nullifFunction = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.FUNCTIONPARAMETER);
        }
        match(nullifFunction, 38);
        nullifFunction = nullifFunction.getNextSibling();
        if (inputState.guessing == 0) {
            B(EnumFragmentType.FUNCTIONPARAMETER);
        }
        expressionOrNull(nullifFunction);
        nullifFunction = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.FUNCTIONPARAMETER);
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
        }
        match(nullifFunction, 36);
        nullifFunction = nullifFunction.getNextSibling();
        _retTree = nullifFunction;
    }
}
