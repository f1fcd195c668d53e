package com.lanronia.sqlparsers.firebird.parsers;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree-walking rules for drop and comment statements. Each rule takes the current node, consumes
 * its siblings left to right with getNextSibling, and stores the first unconsumed node in
 * _retTree. No shown rule descends into child nodes.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A
{
    public final void dropExceptionCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPEXCEPTION = null;
        // Output calls run only when inputState.guessing is 0. While a syntactic predicate is
        // being tried, the tree is matched without side effects, so nothing is emitted twice when
        // the rule is replayed.
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPEXCEPTION);
            A(identcommand);
        }
        // If match, dropObjectTarget or semicolon throws a RecognitionException, the calls above
        // have already run and the closing call below is never reached.
        KW_DROPEXCEPTION = _t;
        match(_t, 248);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        // _retTree is overwritten by every rule call, so it has to be read straight after the call
        // and before any other rule runs.
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPEXCEPTION);
        // The caller reads _retTree to continue from the node after the semicolon.
        _retTree = _t;
    }

    public final void dropExternalFunctionCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPEXTERNALFN = null;
        AST KW_FUNCTION = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPFUNCTION);
            A(identcommand);
        }
        KW_DROPEXTERNALFN = _t;
        match(_t, 253);
        _t = _t.getNextSibling();
        KW_FUNCTION = _t;
        match(_t, 265);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPFUNCTION);
        _retTree = _t;
    }

    public final void dropFilterCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPFILTER = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPFILTER);
            A(identcommand);
        }
        KW_DROPFILTER = _t;
        match(_t, 258);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPFILTER);
        _retTree = _t;
    }

    public final void dropGeneratorCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPSEQUENCE);
            A(identcommand);
        }
        // ASTNULL replaces null so that getType() cannot throw a NullPointerException. Its type
        // matches no case, so running off the end of the siblings becomes a NoViableAltException
        // from the default branch.
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        // Either of two token types may start this command, and both produce the same DROPSEQUENCE
        // output. basicType likewise accepts 511 and 267 as separate cases.
        case 511:
            AST tmp19_AST = null;
            tmp19_AST = _t;
            match(_t, 511);
            _t = _t.getNextSibling();
            break;

        case 267:
            AST tmp20_AST = null;
            tmp20_AST = _t;
            match(_t, 267);
            _t = _t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(_t);
        }
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPSEQUENCE);
        _retTree = _t;
    }

    public final void dropIndexCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPINDEX = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPINDEX);
            A(identcommand);
        }
        KW_DROPINDEX = _t;
        match(_t, 282);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPINDEX);
        _retTree = _t;
    }

    /**
     * Unlike the other drop rules, this matches no keyword from _t. The caller's identcommand and
     * tablecommand are reported instead, and only the semicolon is consumed from the tree.
     */
    public final void dropJournalCommand(AST _t, AST identcommand, AST tablecommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPJOURNAL);
            A(identcommand);
            A(tablecommand);
        }
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPJOURNAL);
        _retTree = _t;
    }

    public final void dropJournalArchiveCommand(AST _t, AST identcommand, AST tablecommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPJOURNALARCHIVE = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPJOURNALARCHIVE);
            A(identcommand);
            A(tablecommand);
        }
        // tablecommand is reported before this keyword is matched, so a mismatch here still leaves
        // it emitted.
        KW_DROPJOURNALARCHIVE = _t;
        match(_t, 476);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPJOURNALARCHIVE);
        _retTree = _t;
    }

    public final void dropProcedureCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPPROCEDURE = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPPROCEDURE);
            A(identcommand);
        }
        KW_DROPPROCEDURE = _t;
        match(_t, 358);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPPROCEDURE);
        _retTree = _t;
    }

    public final void dropRoleCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPROLE = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPROLE);
            A(identcommand);
        }
        KW_DROPROLE = _t;
        match(_t, 509);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPROLE);
        _retTree = _t;
    }

    /**
     * This rule inlines the DROPTARGET and STATEMENTSCHEMAOBJECT pairing instead of calling
     * dropObjectTarget. The target must be a single node of type 75, not whatever
     * statementSchemaObject accepts.
     */
    public final void dropShadowCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_SHADOW = null;
        AST id = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPSHADOW);
            A(identcommand);
        }
        KW_SHADOW = _t;
        match(_t, 389);
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            B(EnumFragmentType.DROPTARGET);
        if(inputState.guessing == 0)
            B(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        id = _t;
        match(_t, 75);
        _t = _t.getNextSibling();
        // The closing calls run in the reverse order of the opening calls above, so the two
        // fragments stay nested.
        if(inputState.guessing == 0)
            A(id, EnumSQLTypes.OBJECT);
        if(inputState.guessing == 0)
            A(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPTARGET);
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPSHADOW);
        _retTree = _t;
    }

    public final void dropTableCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPTABLE = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPTABLE);
            A(identcommand);
        }
        KW_DROPTABLE = _t;
        match(_t, 410);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPTABLE);
        _retTree = _t;
    }

    public final void dropTriggerCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPTRIGGER = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPTRIGGER);
            A(identcommand);
        }
        KW_DROPTRIGGER = _t;
        match(_t, 422);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPTRIGGER);
        _retTree = _t;
    }

    public final void dropUserCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPUSER = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPUSER);
            A(identcommand);
        }
        KW_DROPUSER = _t;
        match(_t, 430);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPUSER);
        _retTree = _t;
    }

    public final void dropViewCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPVIEW = null;
        if(inputState.guessing == 0)
        {
            B(EnumFragmentType.DROPVIEW);
            A(identcommand);
        }
        KW_DROPVIEW = _t;
        match(_t, 437);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPVIEW);
        _retTree = _t;
    }

    /**
     * This is shared by most drop rules: it consumes whatever statementSchemaObject accepts and
     * brackets it in DROPTARGET.
     */
    public final void dropObjectTarget(AST _t) throws RecognitionException
    {
        AST dropobjectinfo_AST_in = _t == ASTNULL ? null : (_t);
        if(inputState.guessing == 0)
            B(EnumFragmentType.DROPTARGET);
        statementSchemaObject(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            A(EnumFragmentType.DROPTARGET);
        _retTree = _t;
    }

    public final void commentObject(AST _t) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST dot = null;
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        // These fourteen token types are exactly the cases of basicType, which this branch hands
        // the node to. A type added to or removed from basicType must be changed here too, or the
        // switch routes it to the wrong branch or throws.
        case 189:
        case 238:
        case 248:
        case 253:
        case 258:
        case 267:
        case 282:
        case 358:
        case 410:
        case 422:
        case 437:
        case 493:
        case 509:
        case 511:
            basicType(_t);
            _t = _retTree;
            identifier(_t);
            _t = _retTree;
            break;

        // Types 220 and 113 stand alone: one node is consumed and no identifier follows.
        case 220:
        {
            AST tmp23_AST = null;
            tmp23_AST = _t;
            match(_t, 220);
            _t = _t.getNextSibling();
            break;
        }

        case 113:
        {
            AST tmp24_AST = null;
            tmp24_AST = _t;
            match(_t, 113);
            _t = _t.getNextSibling();
            break;
        }

        // The inner switch repeats the outer test only to consume whichever of the two nodes is
        // present. What follows is identifier, a node of type 39, and identifier, i.e. three
        // siblings in a fixed order.
        case 196:
        case 349:
        {
            if(_t == null)
                _t = ASTNULL;
            switch(_t.getType())
            {
            case 196:
                AST tmp25_AST = null;
                tmp25_AST = _t;
                match(_t, 196);
                _t = _t.getNextSibling();
                break;

            case 349:
                AST tmp26_AST = null;
                tmp26_AST = _t;
                match(_t, 349);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            identifier(_t);
            _t = _retTree;
            dot = _t;
            match(_t, 39);
            _t = _t.getNextSibling();
            identifier(_t);
            _t = _retTree;
            break;
        }

        default:
            throw new NoViableAltException(_t);
        }
        _retTree = _t;
    }

    /**
     * Only consumes nodes and emits nothing, so callers keep control of output. Most cases take
     * one node. 253 must be followed by 265, and 189 by 388, or match throws.
     */
    public final void basicType(AST _t) throws RecognitionException
    {
        AST basictype = _t == ASTNULL ? null : (_t);
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        case 248:
        {
            AST tmp28_AST = null;
            tmp28_AST = _t;
            match(_t, 248);
            _t = _t.getNextSibling();
            break;
        }

        // This is the same two-node sequence that dropExternalFunctionCommand matches for its
        // keyword.
        case 253:
        {
            AST tmp29_AST = null;
            tmp29_AST = _t;
            match(_t, 253);
            _t = _t.getNextSibling();
            AST tmp30_AST = null;
            tmp30_AST = _t;
            match(_t, 265);
            _t = _t.getNextSibling();
            break;
        }

        case 437:
        {
            AST tmp33_AST = null;
            tmp33_AST = _t;
            match(_t, 437);
            _t = _t.getNextSibling();
            break;
        }

        case 410:
        {
            AST tmp34_AST = null;
            tmp34_AST = _t;
            match(_t, 410);
            _t = _t.getNextSibling();
            break;
        }

        case 282:
        {
            AST tmp35_AST = null;
            tmp35_AST = _t;
            match(_t, 282);
            _t = _t.getNextSibling();
            break;
        }

        case 258:
        {
            AST tmp36_AST = null;
            tmp36_AST = _t;
            match(_t, 258);
            _t = _t.getNextSibling();
            break;
        }

        case 493:
        {
            AST tmp37_AST = null;
            tmp37_AST = _t;
            match(_t, 493);
            _t = _t.getNextSibling();
            break;
        }

        case 422:
        {
            AST tmp38_AST = null;
            tmp38_AST = _t;
            match(_t, 422);
            _t = _t.getNextSibling();
            break;
        }

        case 511:
        {
            AST tmp39_AST = null;
            tmp39_AST = _t;
            match(_t, 511);
            _t = _t.getNextSibling();
            break;
        }

        case 509:
        {
            AST tmp40_AST = null;
            tmp40_AST = _t;
            match(_t, 509);
            _t = _t.getNextSibling();
            break;
        }

        case 358:
        {
            AST tmp41_AST = null;
            tmp41_AST = _t;
            match(_t, 358);
            _t = _t.getNextSibling();
            break;
        }

        case 238:
        {
            AST tmp42_AST = null;
            tmp42_AST = _t;
            match(_t, 238);
            _t = _t.getNextSibling();
            break;
        }

        case 267:
        {
            AST tmp45_AST = null;
            tmp45_AST = _t;
            match(_t, 267);
            _t = _t.getNextSibling();
            break;
        }

        case 189:
        {
            AST tmp43_AST = null;
            tmp43_AST = _t;
            match(_t, 189);
            _t = _t.getNextSibling();
            AST tmp44_AST = null;
            tmp44_AST = _t;
            match(_t, 388);
            _t = _t.getNextSibling();
            break;
        }

        default:
            throw new NoViableAltException(_t);
        }
        _retTree = _t;
    }

    private static final long[] G() {
		long[] data = new long[14];
		data[3] = 137438953472L;
		data[4] = 4294967296L;
		data[6] = 17592186044424L;
		return data;
	}
    
    private static final long[] K() {
		long[] data = new long[14];
		data[0] = 34359738376L;
		data[2] = 2305843009213693952L;
		data[6] = 8388612L;
		return data;
	}
                    
    private static final long[] I() {
		long[] data = new long[16];
		data[0] = 17592194435072L;
		data[1] = 16L;
		data[2] = 140737555470336L;
		data[3] = 792633671856161280L;
		data[4] = 4299161601L;
		data[5] = 17180000256L;
		data[6] = 17592219598856L;
		data[7] = 4512395720392704L;
		return data;
	}
    
    private static final long[] H() {
		long[] data = new long[16];
		data[0] = 17592194435080L;
		data[1] = 16L;
		data[2] = 140737555470336L;
		data[3] = 799389071297217024L;
		data[4] = 4299161601L;
		data[5] = 17180000256L;
		data[6] = 36046389238562824L;
		data[7] = 4512395720392704L;
		return data;
	}
    
    private static final long[] L() {
		long[] data = new long[18];
		data[2] = 536870912L;
		data[3] = 281474976710656L;
		data[6] = 8589934608L;
		data[8] = 8L;
		return data;
	}
    
    private static final long[] J() {
		long[] data = new long[12];
		data[3] = 131072L;
		data[4] = 18142478729472L;
		data[5] = 576460752303423488L;
		return data;
	}
}
