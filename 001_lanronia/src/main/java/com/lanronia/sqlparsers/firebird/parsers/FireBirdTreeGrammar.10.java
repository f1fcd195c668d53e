package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker over an ANTLR 2 AST. Each rule starts at the node passed in, consumes a run of
 * siblings or one subtree, and leaves the next unread node in _retTree, so every call must be
 * followed by reading _retTree. Calls that take an EnumFragmentType run only when
 * inputState.guessing is 0, so nothing is recorded during speculative passes.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar
    implements A {

    // token types accepted after the THEN branch of an IF when no ELSE follows
    public static final BitSet Χ = new BitSet(H());

    public final void ifStatement(AST _t)
        throws RecognitionException
    {
        // Holds the starting node, or null when the walk began at the end of the list.
        AST ifStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.IFSTATEMENT);
        AST __t1744 = _t;
        AST tmp1317_AST_in = _t;
        match(_t, 278);
        _t = _t.getNextSibling();
        AST tmp1318_AST_in = (AST)_t;
        match(_t, 35);
        _t = _t.getNextSibling();
        searchCondition(_t);
        _t = _retTree;
        AST tmp1319_AST_in = (AST)_t;
        match(_t, 36);
        _t = _t.getNextSibling();
        AST tmp1320_AST_in = (AST)_t;
        match(_t, 413);
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            B(EnumFragmentType.STATEMENTLIST);
        compoundStatementOrBlock(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.STATEMENTLIST);
        // The end of the sibling list is turned into ASTNULL so it can be tested as a token type
        // instead of raising a NullPointerException.
        if(_t == null)
            _t = ASTNULL;
        // If 243 follows, a second statement list is walked. Otherwise the next type must be in Χ
        // or the statement is rejected. The IF node's type is matched as a sibling, not descended
        // into, so _t never leaves this level.
        if(_t.getType() == 243)
        {
            AST tmp1321_AST_in = (AST)_t;
            match(_t, 243);
            _t = _t.getNextSibling();
            if(inputState.guessing == 0)
                B(EnumFragmentType.STATEMENTLIST);
            compoundStatementOrBlock(_t);
            _t = _retTree;
            if(inputState.guessing == 0)
                A(EnumFragmentType.STATEMENTLIST);
        } else if(!Χ.member(_t.getType()))
        {
            throw new NoViableAltException(_t);
        }
        if(inputState.guessing == 0)
            A(EnumFragmentType.IFSTATEMENT);
        _retTree = _t;
    }

    public final void whileDoStatement(AST _t)
        throws RecognitionException
    {
        AST whileDoStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.WHILESTATEMENT);
        AST __t1768 = _t;
        AST tmp1322_AST_in = _t;
        match(_t, 154);
        _t = _t.getFirstChild();
        // An optional label comes before 442: an identifier followed by 44. Seeing 442 first means
        // there is no label. Any other type is rejected.
        AST __t1771 = _t != null ? _t : ASTNULL;
        switch(__t1771.getType())
        {
        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            AST tmp1324_AST_in = (AST)_t;
            match(_t, 44);
            _t = _t.getNextSibling();
            break;

        case 442: 
            break;

        default:
            throw new NoViableAltException(__t1771);
        }
        AST tmp1325_AST_in = (AST)_t;
        match(_t, 442);
        _t = _t.getNextSibling();
        AST tmp1326_AST_in = (AST)_t;
        match(_t, 35);
        _t = _t.getNextSibling();
        searchCondition(_t);
        _t = _retTree;
        AST tmp1327_AST_in = (AST)_t;
        match(_t, 36);
        _t = _t.getNextSibling();
        AST tmp1328_AST_in = (AST)_t;
        match(_t, 237);
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            B(EnumFragmentType.STATEMENTLIST);
        compoundStatementOrBlock(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.STATEMENTLIST);
        // The children may end anywhere inside the 154 subtree. Resetting to the saved root and
        // taking its sibling hands the caller the node after the whole WHILE subtree.
        _t = __t1768;
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            A(EnumFragmentType.WHILESTATEMENT);
        _retTree = _t;
    }

    public final void executeCommands(AST _t)
        throws RecognitionException
    {
        AST executeCommands_AST_in = _t != ASTNULL ? _t : null;
        AST executeCommand_AST_in = null;
        AST tmp1329_AST_in = _t;
        match(_t, 249);
        // Saved after the 249 match but before advancing, so it is the 249 node itself. Both
        // subcommand rules receive it along with the node that follows it.
        AST __t1829 = _t;
        _t = _t.getNextSibling();
        AST __t1831 = _t != null ? _t : ASTNULL;
        switch(__t1831.getType())
        {
        case 358:
            executeProcedureCommand(_t, __t1829);
            _t = _retTree;
            break;

        case 513:
            executeStatementCommand(_t, __t1829);
            _t = _retTree;
            break;

        default:
            throw new NoViableAltException(__t1831);
        }
        _retTree = _t;
    }

    public final void assignmentStatement(AST _t)
        throws RecognitionException
    {
        AST assignmentStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.ASSIGNMENTSTATEMENT);
        AST __t1783 = _t != null ? _t : ASTNULL;
        // The target is a plain identifier (11/23) or a bind variable (44/68). It must be followed
        // by 51, a value that may be null, and a semicolon.
        switch(__t1783.getType())
        {
        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            break;

        case 44:
        case 68:
            variableName(_t);
            _t = _retTree;
            break;

        default:
            throw new NoViableAltException(__t1783);
        }
        AST tmp1330_AST_in = _t;
        match(_t, 51);
        _t = _t.getNextSibling();
        expressionOrNull(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1786 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.ASSIGNMENTSTATEMENT);
        _t = __t1786;
        _retTree = _t;
    }

    public final void suspendStatement(AST _t)
        throws RecognitionException
    {
        AST suspendStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.SUSPENDSTATEMENT);
        AST tmp1331_AST_in = _t;
        match(_t, 409);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        AST __t1820 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.SUSPENDSTATEMENT);
        _t = __t1820;
        _retTree = _t;
    }

    public final void postEventStatement(AST _t)
        throws RecognitionException
    {
        AST postEventStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.POSTEVENTSTATEMENT);
        AST tmp1332_AST_in = _t;
        match(_t, 354);
        _t = _t.getNextSibling();
        expression(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1842 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.POSTEVENTSTATEMENT);
        _t = __t1842;
        _retTree = _t;
    }

    public final void exceptionStatement(AST _t)
        throws RecognitionException
    {
        AST exceptionStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.EXCEPTIONSTATEMENT);
        AST __t1835 = _t;
        AST tmp1333_AST_in = _t;
        match(_t, 248);
        _t = _t.getNextSibling();
        // Types 1, 7, 8 and 10 end the statement with nothing consumed. An identifier may stand
        // alone or be followed by a 112-rooted expression. Any other type is rejected at either
        // position.
        AST __t1836 = _t != null ? _t : ASTNULL;
        switch(__t1836.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
            break;

        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            __t1836 = _t != null ? _t : ASTNULL;
            switch(__t1836.getType())
            {
            case 1:
            case 7:
            case 8:
            case 10:
                break;

            default:
                // __t1836 equals _t here, because the type is 112 and not ASTNULL's type, so the
                // expression starts at the current node.
                if(__t1836.getType() == 112)
                {
                    expression(__t1836);
                    _t = _retTree;
                } else
                {
                    throw new NoViableAltException(__t1836);
                }
                break;
            }
            break;

        default:
            throw new NoViableAltException(__t1836);
        }
        semicolon(_t != null ? _t : ASTNULL);
        _t = _retTree;
        AST __t1840 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.EXCEPTIONSTATEMENT);
        _t = __t1840;
        _retTree = _t;
    }

    public final void exitStatement(AST _t)
        throws RecognitionException
    {
        AST exitStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.EXITSTATEMENT);
        AST tmp1334_AST_in = _t;
        match(_t, 251);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        AST __t1813 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.EXITSTATEMENT);
        _t = __t1813;
        _retTree = _t;
    }

    public final void breakStatement(AST _t)
        throws RecognitionException
    {
        AST breakStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.BREAKSTATE);
        AST tmp1335_AST_in = _t;
        match(_t, 491);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        AST __t1770 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.BREAKSTATE);
        _t = __t1770;
        _retTree = _t;
    }

    public final void leaveStatement(AST _t)
        throws RecognitionException
    {
        AST leaveStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.LEAVESTATEMENT);
        AST __t1773 = _t;
        AST tmp1336_AST_in = _t;
        match(_t, 500);
        _t = _t.getNextSibling();
        AST __t1774 = _t != null ? _t : ASTNULL;
        // Types 1, 7, 8 and 10 leave the statement without a label. Only one identifier is allowed
        // before the semicolon.
        switch(__t1774.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
            break;

        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            break;

        default:
            throw new NoViableAltException(__t1774);
        }
        semicolon(_t);
        _t = _retTree;
        AST __t1778 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.LEAVESTATEMENT);
        _t = __t1778;
        _retTree = _t;
    }

    public final void openStatement(AST _t)
        throws RecognitionException
    {
        AST openStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.OPEN);
        AST tmp1337_AST_in = _t;
        match(_t, 337);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1721 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.OPEN);
        _t = __t1721;
        _retTree = _t;
    }

    public final void closeStatement(AST _t)
        throws RecognitionException
    {
        AST closeStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.CLOSE);
        AST tmp1338_AST_in = _t;
        match(_t, 201);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1727 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.CLOSE);
        _t = __t1727;
        _retTree = _t;
    }

    public final void fetchStatement(AST _t)
        throws RecognitionException
    {
        AST fetchStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.FETCH);
        AST tmp1339_AST_in = _t;
        match(_t, 256);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        AST tmp1340_AST_in = (AST)_t;
        match(_t, 291);
        _t = _t.getNextSibling();
        // Each FETCH target is an identifier, optionally preceded by 44. For example, "44 id 38 id
        // 38 44 id" gives three targets. The loop stops at the first type other than 38.
        AST __t1733 = _t != null ? _t : ASTNULL;
        switch(__t1733.getType())
        {
        case 11:
        case 23:
            break;

        case 44:
            AST tmp1341_AST_in = (AST)_t;
            match(_t, 44);
            _t = _t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(__t1733);
        }
        identifier(_t);
        _t = _retTree;
        while(true)
        {
            if(_t == null)
                _t = ASTNULL;
            if(_t.getType() != 38)
                break;
            AST tmp1342_AST_in = (AST)_t;
            match(_t, 38);
            _t = _t.getNextSibling();
            AST __t1737 = _t != null ? _t : ASTNULL;
            switch(__t1737.getType())
            {
            case 11:
            case 23:
                break;

            case 44:
                AST tmp1343_AST_in = (AST)_t;
                match(_t, 44);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(__t1737);
            }
            identifier(_t);
            _t = _retTree;
        }
        semicolon(_t);
        _t = _retTree;
        AST __t1740 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.FETCH);
        _t = __t1740;
        _retTree = _t;
    }

    public final void expression(AST _t)
        throws RecognitionException
    {
        AST expression_AST_in = _t != ASTNULL ? _t : null;
        AST __t1309 = _t;
        AST tmp1344_AST_in = (AST)_t;
        match(_t, 112);
        _t = _t.getFirstChild();
        if(inputState.guessing == 0)
            B(EnumFragmentType.EXPRESSION);
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        case 48:
        case 52:
            // A leading 48 or 52 is consumed and the rest is walked as a full expression. The
            // recursive call matches 112 again, so the operand must be its own 112-rooted subtree.
            switch(_t.getType())
            {
            case 48:
                match(_t, 48);
                _t = _t.getNextSibling();
                break;

            case 52:
                match(_t, 52);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            expression(_t);
            _t = _retTree;
            break;

        case 150:
            simpleExpression(_t);
            _t = _retTree;
            if(_t == null)
                _t = ASTNULL;
            // After a simple expression, type 3 ends the expression without consuming a node. Any
            // of the listed operator types must be followed by a further 112 subtree. This makes a
            // chain nest to the right: operand, operator, nested expression.
            switch(_t.getType())
            {
            case 3:
                break;

            case 48:
            case 50:
            case 52:
            case 54:
            case 55:
                expressionOperators(_t);
                _t = _retTree;
                expression(_t);
                _t = _retTree;
                break;

            default:
                throw new NoViableAltException(_t);
            }
            break;

        default:
            throw new NoViableAltException(_t);
        }
        // Same reset as in whileDoStatement: the caller resumes at the sibling after the 112 root,
        // wherever the walk of its children stopped.
        _t = __t1309;
        if(inputState.guessing == 0)
            A(EnumFragmentType.EXPRESSION);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void variableName(AST _t)
        throws RecognitionException
    {
        AST variableName_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.BINDVARIABLE);
        AST __t1807 = _t != null ? _t : ASTNULL;
        // A bind variable is either 44 followed by an identifier or a single 68 node.
        switch(__t1807.getType())
        {
        case 44:
            AST tmp1345_AST_in = (AST)_t;
            match(_t, 44);
            _t = _t.getNextSibling();
            identifier(_t);
            _t = _retTree;
            break;

        case 68:
            AST tmp1346_AST_in = (AST)_t;
            match(_t, 68);
            _t = _t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(__t1807);
        }
        AST __t1810 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.BINDVARIABLE);
        _t = __t1810;
        _retTree = _t;
    }

    public final void selectStatementWithIntoWithoutFrag(AST _t)
        throws RecognitionException
    {
        AST selectStatementWithIntoWithoutFrag_AST_in = _t != ASTNULL ? _t : null;
        // No fragment is opened here. The SELECT and its INTO clause are walked back to back, and
        // any fragments come from those two rules.
        selectStatementWithoutFrag(_t);
        _t = _retTree;
        selectIntoClause(_t);
        _t = _retTree;
        _retTree = _t;
    }

    public final void procedureCommand(AST _t)
        throws RecognitionException
    {
        AST procedureCommand_AST_in = _t != ASTNULL ? _t : null;
        AST tmp1347_AST_in = _t;
        match(_t, 358);
        _t = _t.getNextSibling();
        simpleObject(_t);
        _t = _retTree;
        // The parameter list and the RETURNS clause are both optional but must appear in that
        // order. Either way, 164 must come next and the body follows it.
        AST __t1721 = _t != null ? _t : ASTNULL;
        switch(__t1721.getType())
        {
        case 35:
            parameterDeclarationList(_t);
            _t = _retTree;
            __t1721 = _t != null ? _t : ASTNULL;
            switch(__t1721.getType())
            {
            case 377: 
                procedureReturnsClause(_t);
                _t = _retTree;
                break;

            case 164: 
                break;

            default:
                throw new NoViableAltException(__t1721);
            }
            break;

        case 377: 
            procedureReturnsClause(_t);
            _t = _retTree;
            break;

        case 164: 
            break;

        default:
            throw new NoViableAltException(__t1721);
        }
        if(_t == null)
            _t = ASTNULL;
        AST tmp1348_AST_in = (AST)_t;
        match(_t, 164);
        _t = _t.getNextSibling();
        procedureBody(_t);
        _t = _retTree;
        _retTree = _t;
    }

    public final void simpleObject(AST _t)
        throws RecognitionException
    {
        AST simpleObject_AST_in = _t != ASTNULL ? _t : null;
        AST procObject_AST = null;
        // Captured before identifier() consumes it, so the object node itself is passed on.
        AST procObject_AST_in = _t != ASTNULL ? _t : null;
        identifier(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            B(procObject_AST_in, EnumSQLTypes.OBJECT);
        _retTree = _t;
    }

    public final void parameterDeclarationList(AST _t)
        throws RecognitionException
    {
        AST parameterDeclarationList_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.PARAMETERDECLARATIONLIST);
        AST tmp1349_AST_in = (AST)_t;
        match(_t, 35);
        _t = _t.getNextSibling();
        parameterDeclaration(_t);
        _t = _retTree;
        // Entries are separated by 38. The list must close with 36, and at least one entry is
        // required.
        while(true)
        {
            if(_t == null)
                _t = ASTNULL;
            if(_t.getType() != 38)
                break;
            AST tmp1350_AST_in = (AST)_t;
            match(_t, 38);
            _t = _t.getNextSibling();
            parameterDeclaration(_t);
            _t = _retTree;
        }
        AST tmp1351_AST_in = (AST)_t;
        match(_t, 36);
        _t = _t.getNextSibling();
        AST __t1704 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.PARAMETERDECLARATIONLIST);
        _t = __t1704;
        _retTree = _t;
    }

    public final void procedureReturnsClause(AST _t)
        throws RecognitionException
    {
        // The returns clause reuses parameterDeclarationList, so it needs the same 35 … 36
        // delimiters and at least one entry.
        AST procedureReturnsClause_AST_in = _t != ASTNULL ? _t : null;
        AST tmp1352_AST_in = (AST)_t;
        match(_t, 377);
        _t = _t.getNextSibling();
        parameterDeclarationList(_t);
        _t = _retTree;
        _retTree = _t;
    }

    public final void procedureBody(AST _t)
        throws RecognitionException
    {
        AST procedureBody_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.PROCEDUREBODY);
        if(_t == null)
            _t = ASTNULL;
        // The body opens either directly with 175, or with one or more 227 declarations and then
        // the block. DECLARESECTION is bracketed only in the second case.
        switch(_t.getType())
        {
        case 175:
            break;

        case 227:
            if(inputState.guessing == 0)
                B(EnumFragmentType.DECLARESECTION);
            // This counts the 227 declarations. Zero declarations is rejected, so an empty declare
            // section is never bracketed.
            int _cnt1728 = 0;
            while(true)
            {
                if(_t == null)
                    _t = ASTNULL;
                if(_t.getType() != 227)
                    break;
                variableDeclaration(_t);
                _t = _retTree;
                _cnt1728++;
            }
            if(_cnt1728 >= 1)
            {
                if(inputState.guessing == 0)
                    A(EnumFragmentType.DECLARESECTION);
            } else
            {
                throw new NoViableAltException(_t);
            }
            break;

        default:
            throw new NoViableAltException(_t);
        }
        compoundBlock(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.PROCEDUREBODY);
        _retTree = _t;
    }

    public final void parameterDeclaration(AST _t)
        throws RecognitionException
    {
        AST parameterDeclaration_AST_in = _t != ASTNULL ? _t : null;
        AST param_AST = null;
        if(inputState.guessing == 0)
            B(EnumFragmentType.PARAMETER);
        // The identifier node is captured before identifier() advances, so the name node itself is
        // passed on. ASTNULL becomes null.
        AST param_AST_in = _t != ASTNULL ? _t : null;
        identifier(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            B(param_AST_in, EnumSQLTypes.PARAMETERNAME);
        dataType(_t);
        _t = _retTree;
        if(_t == null)
            _t = ASTNULL;
        // A declaration ends at 36 or 38. Neither is consumed here, so parameterDeclarationList
        // can see it. A default value is introduced by 51 or 228 and is either a constant or the
        // single token 329.
        switch(_t.getType())
        {
        case 36:
        case 38:
            break;

        case 51:
        case 228:
            switch(_t.getType())
            {
            case 51:
                AST tmp1353_AST_in = (AST)_t;
                match(_t, 51);
                _t = _t.getNextSibling();
                break;

            case 228:
                AST tmp1354_AST_in = (AST)_t;
                match(_t, 228);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            if(_t == null)
                _t = ASTNULL;
            switch(_t.getType())
            {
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
            case 430:
                constant(_t);
                _t = _retTree;
                break;

            case 329:
                AST tmp1355_AST_in = (AST)_t;
                match(_t, 329);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            break;

        default:
            throw new NoViableAltException(_t);
        }
        AST __t1720 = _t;
        if(inputState.guessing == 0)
            A(EnumFragmentType.PARAMETER);
        _t = __t1720;
        _retTree = _t;
    }

}
