package com.lanronia.sqlparsers.firebird.parsers;

import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker for statement and data type subtrees. Each rule takes the node to start at and
 * leaves the node after its subtree in _retTree, which callers read back into _t. Actions run only
 * when inputState.guessing is 0, so nothing is reported while a syntactic predicate is being
 * tried.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {
    /**
     * Lookahead set for the second alternative of unknownCommand. Every type it admits must also
     * have a case in that alternative's switch, otherwise the walk throws NoViableAltException
     * after the set has accepted the node.
     */
    public static final BitSet Ϋ = new BitSet(G());
    /**
     * Lookahead set for the optional tail after 179 in builtinDataType. The switch it guards
     * handles only 3, 35, 189, 386 and 407.
     */
    public static final BitSet Ω = new BitSet(K());

    /**
     * Classifies a node of type 33 by its first one or two children and reports it through A. Only
     * the leading tokens are examined. Whatever children follow are skipped without matching when
     * the walk returns to the parent.
     */
    public final void unknownCommand(AST _t) throws RecognitionException {
        AST unknownCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST __t700 = _t;
        AST u = (_t == ASTNULL) ? null : (AST) _t;
        // Throws unless the node is 33. The matched node stays in u and is what every report below
        // receives.
        match(_t,33);
        _t = _t.getFirstChild();
        {
        // syntactic predicate: one or more 35 tokens followed by 387
        boolean synPredMatched703 = false;
        if (((_t.getType()==35))) {
            AST __t702 = _t;
            synPredMatched703 = true;
            // Raising guessing mutes every action during the trial. _t is restored from __t702
            // afterwards, so the trial consumes nothing whether it succeeds or fails.
            inputState.guessing++;
            try {
                {
                int _cnt701=0;
                _loop701:
                do {
                    if ( _t==null ) _t=ASTNULL;
                    if ((_t.getType()==35)) {
                        AST tmp37_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,35);
                        _t = _t.getNextSibling();
                    }
                    else {
                        break _loop701;
                    }
                    _cnt701++;
                } while (true);
                // The predicate needs at least one 35. With none, this throws, and the catch below
                // turns that into a failed guess.
                if ( _cnt701<1 ) {
                    throw new NoViableAltException(_t);
                }
                }
                AST tmp38_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,387);
                _t = _t.getNextSibling();
            }
            catch (RecognitionException pe) {
                synPredMatched703 = false;
            }
            _t = __t702;
            inputState.guessing--;
        }
        // The predicate checked for 35s followed by 387, but only the first 35 is consumed here.
        // Children 35 35 387, for example, consume one node, and the rest are skipped at the end.
        // This alternative is tried before Ϋ, so a leading 35 followed by 387 is settled here
        // first.
        if ( synPredMatched703 ) {
            AST tmp39_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,35);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                A(EnumFragmentType.UNKNOWN, EnumFragmentType.DMLERROR, u);
            }
        }
        else if ((Ϋ.member(_t.getType()))) {
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 229:
            {
                AST tmp44_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,229);
                _t = _t.getNextSibling();
                break;
            }
            case 288:
            {
                AST tmp45_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,288);
                _t = _t.getNextSibling();
                break;
            }
            case 387:
            {
                AST tmp46_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,387);
                _t = _t.getNextSibling();
                break;
            }
            case 428:
            {
                AST tmp47_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,428);
                _t = _t.getNextSibling();
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            if ( inputState.guessing==0 ) {
                A(EnumFragmentType.UNKNOWN, EnumFragmentType.DMLERROR, u);
            }
        }
        else if ((_t.getType()==249)) {
            AST tmp48_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,249);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                A(EnumFragmentType.UNKNOWN, EnumFragmentType.CALLSTATEMENTERROR, u);
            }
        }
        else {
            // syntactic predicate: 161 or 208 on a supported DDL statement
            boolean synPredMatched715 = false;
            if (((_t.getType()==161||_t.getType()==208))) {
                AST __t714 = _t;
                synPredMatched715 = true;
                inputState.guessing++;
                try {
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 161:
                    {
                        AST tmp49_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,161);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 208:
                    {
                        AST tmp50_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,208);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    // The predicate also requires E(u) to hold, and u is the 33 node itself, not
                    // the matched token. When E(u) is false, a leading 161 or 208 falls through to
                    // the single-token alternative below.
                    if (!( E(u) ))
                      throw new SemanticException(" isSupportedDDL( u ) ");
                }
                catch (RecognitionException pe) {
                    synPredMatched715 = false;
                }
                _t = __t714;
                inputState.guessing--;
            }
            if ( synPredMatched715 ) {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 161:
                {
                    AST tmp51_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,161);
                    _t = _t.getNextSibling();
                    break;
                }
                case 208:
                {
                    AST tmp52_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,208);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                if ( inputState.guessing==0 ) {
                    A(EnumFragmentType.UNKNOWN, EnumFragmentType.DDLERROR, u);
                }
            }
            else {
                // Any single node whose type lies in 4..532 is accepted here and reported with no
                // error kind. Types outside that range throw.
                if ( _t.getType()<4 || _t.getType()>532 ) {
                    throw new NoViableAltException(_t);
                }
                // any other single token
                AST tmp61_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                if ( _t==null ) throw new MismatchedTokenException();
                _t = _t.getNextSibling();
                if ( inputState.guessing==0 ) {
                    A(EnumFragmentType.UNKNOWN, u);
                }
            }
        }
        }
        // Returning to the 33 node and stepping to its sibling is what discards any children the
        // alternatives above did not match.
        _t = __t700;
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    /**
     * Matches a type 1 node. e is captured before advancing, so G receives the matched node, not
     * its successor.
     */
    public final void eof(AST _t) throws RecognitionException {
        AST eof_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST e = _t;

        match(_t,1);
        _t = _t.getNextSibling();

        if ( inputState.guessing==0 ) {
        G(e);
        }
        _retTree = _t;
    }

    /**
     * Accepts exactly one of 1, 7, 8 or 10 as a terminator. Only 7 and 8 are tagged
     * BATCH_SEPARATOR; 1 and 10 are consumed without any action. Any other type throws
     * NoViableAltException.
     */
    public final void semicolon(AST _t) throws RecognitionException {
        AST semicolon_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST d = null;
        AST t = null;

        {
        if ( _t==null ) _t=ASTNULL;
        switch ( _t.getType() ) {
        case 1:
        {
            AST tmp63_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,1);
            _t = _t.getNextSibling();
            break;
        }
        case 7:
        {
            d = _t;
            match(_t,7);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                A(d,EnumTokenClass.BATCH_SEPARATOR);
            }
            break;
        }
        case 8:
        {
            t = _t;
            match(_t,8);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                A(t,EnumTokenClass.BATCH_SEPARATOR);
            }
            break;
        }
        case 10:
        {
            AST tmp62_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,10);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
        }
        }
        _retTree = _t;
    }

    /**
     * B(DATATYPE) runs before the 82 node is even matched, and A(DATATYPE) only after the whole
     * subtree is walked. If a child rule throws, the second call is skipped.
     */
    public final void dataType(AST _t) throws RecognitionException {
        AST dataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        if ( inputState.guessing==0 ) {
        B(EnumFragmentType.DATATYPE);
        }
        AST __t366 = _t;
        match(_t,82);
        _t = _t.getFirstChild();
        {
        if ( _t==null ) _t=ASTNULL;
        // A first child of 11 or 23 selects userDefinedDataType, and 135 selects builtinDataType.
        switch ( _t.getType() ) {
        case 11:
        case 23:
        {
            userDefinedDataType(_t);
            _t = _retTree;
            break;
        }
        case 135:
        {
            builtinDataType(_t);
            _t = _retTree;
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
        }
        }
        _t = __t366;
        _t = _t.getNextSibling();
        if ( inputState.guessing==0 ) {
        A(EnumFragmentType.DATATYPE);
        }
        _retTree = _t;
    }

    /**
     * Walks a 135 node. Each child group after the type token is optional and checked in a fixed
     * order, so a later group cannot appear before an earlier one.
     */
    public final void builtinDataType(AST _t) throws RecognitionException {
        AST builtinDataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST p = null;

        AST __t385 = _t;
        match(_t,135);
        _t = _t.getFirstChild();
        {
        if ( _t==null ) _t=ASTNULL;
        switch ( _t.getType() ) {
        case 177:
        case 182:
        case 221:
        case 226:
        case 239:
        case 259:
        case 289:
        case 290:
        case 323:
        case 325:
        case 330:
        case 395:
        case 415:
        case 416:
        {
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 177:
            {
                AST tmp64_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,177);
                _t = _t.getNextSibling();
                break;
            }
            case 182:
            {
                AST tmp65_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,182);
                _t = _t.getNextSibling();
                break;
            }
            case 221:
            case 239:
            case 289:
            case 290:
            case 395:
            case 415:
            case 416:
            {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 221:
                {
                    AST tmp66_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,221);
                    _t = _t.getNextSibling();
                    break;
                }
                case 239:
                {
                    AST tmp67_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,239);
                    _t = _t.getNextSibling();
                    // 239 must be followed directly by 355; nothing else is accepted in its place.
                    AST tmp68_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,355);
                    _t = _t.getNextSibling();
                    break;
                }
                case 289:
                {
                    AST tmp69_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,289);
                    _t = _t.getNextSibling();
                    break;
                }
                case 290:
                {
                    AST tmp70_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,290);
                    _t = _t.getNextSibling();
                    break;
                }
                case 395:
                {
                    AST tmp71_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,395);
                    _t = _t.getNextSibling();
                    break;
                }
                case 415:
                {
                    AST tmp72_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,415);
                    _t = _t.getNextSibling();
                    break;
                }
                case 416:
                {
                    AST tmp73_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,416);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 226:
            case 330:
            {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 226:
                {
                    AST tmp93_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,226);
                    _t = _t.getNextSibling();
                    break;
                }
                case 330:
                {
                    AST tmp94_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,330);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                {
                // Precision and scale are optional. ASTNULL reports type 3, so 3 here means the
                // child list has run out, and 63 means the array part follows with no precision.
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 63:
                {
                    break;
                }
                case 35:
                {
                    numericTypePrecisionScale(_t);
                    _t = _retTree;
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 259:
            {
                AST tmp101_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,259);
                _t = _t.getNextSibling();
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 63:
                {
                    break;
                }
                case 35:
                {
                    // Optional 35 75 36 triple. Only the middle 75 node gets the PRECISION tag.
                    AST tmp102_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,35);
                    _t = _t.getNextSibling();
                    p = _t;
                    match(_t,75);
                    _t = _t.getNextSibling();
                    if ( inputState.guessing==0 ) {
                        A(p,EnumSQLTypes.PRECISION);
                    }
                    AST tmp104_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,36);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 323:
            case 325:
            {
                {
                if ( _t==null ) _t=ASTNULL;
                // 323 must be followed by 188 or 189, while 325 stands alone.
                switch ( _t.getType() ) {
                case 323:
                {
                    AST tmp74_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,323);
                    _t = _t.getNextSibling();
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 188:
                    {
                        AST tmp75_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,188);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 189:
                    {
                        AST tmp76_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,189);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    break;
                }
                case 325:
                {
                    AST tmp77_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,325);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 63:
                {
                    break;
                }
                case 35:
                case 436:
                {
                    {
                    // With 35, the size starts right here and nothing is consumed. With 436, that
                    // node is consumed first. Either way characterTypeSize is entered next.
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 35:
                    {
                        break;
                    }
                    case 436:
                    {
                        AST tmp78_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,436);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    characterTypeSize(_t);
                    _t = _retTree;
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            // This tail follows the 177..416 group only. The next child must be absent or 63, so a
            // characterSet is not accepted here, unlike after 188, 189 or 434.
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            {
                break;
            }
            case 63:
            {
                arrayDeclaration(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            break;
        }
        case 179:
        {
            AST tmp79_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,179);
            _t = _t.getNextSibling();
            {
            if ( _t==null ) _t=ASTNULL;
            // Everything after 179 is optional. A type outside Ω is accepted only when it is 3,
            // meaning the child list has run out.
            if ( (Ω.member(_t.getType())) ) {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 189:
                case 386:
                case 407:
                {
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 3:
                    case 189:
                    case 386:
                    {
                        break;
                    }
                    case 407:
                    {
                        AST tmp80_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,407);
                        _t = _t.getNextSibling();
                        blobSubType(_t);
                        _t = _retTree;
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 3:
                    case 189:
                    {
                        break;
                    }
                    case 386:
                    {
                        AST tmp81_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,386);
                        _t = _t.getNextSibling();
                        AST tmp82_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,394);
                        _t = _t.getNextSibling();
                        AST tmp83_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,75);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 3:
                    {
                        break;
                    }
                    case 189:
                    {
                        characterSet(_t);
                        _t = _retTree;
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    break;
                }
                case 35:
                {
                    AST tmp84_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,35);
                    _t = _t.getNextSibling();
                    AST tmp85_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,75);
                    _t = _t.getNextSibling();
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 36:
                    {
                        break;
                    }
                    case 38:
                    {
                        AST tmp86_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,38);
                        _t = _t.getNextSibling();
                        AST tmp87_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,75);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    AST tmp88_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,36);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
            }
            else if ( (_t.getType()==3)) {
            }
            else {
                throw new NoViableAltException(_t);
            }

            }
            break;
        }
        case 188:
        case 189:
        case 434:
        {
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 188:
            {
                AST tmp89_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,188);
                _t = _t.getNextSibling();
                break;
            }
            case 189:
            {
                AST tmp90_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,189);
                // An optional 436 may follow 189. A second 189 is not consumed here; it passes the
                // size and array checks and reaches characterSet below.
                _t = _t.getNextSibling();
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 35:
                case 63:
                case 189:
                {
                    break;
                }
                case 436:
                {
                    AST tmp91_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,436);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 434:
            {
                AST tmp92_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,434);
                _t = _t.getNextSibling();
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            // Size, array part and character set follow in that order, each optional.
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            case 63:
            case 189:
            {
                break;
            }
            case 35:
            {
                characterTypeSize(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            case 189:
            {
                break;
            }
            case 63:
            {
                arrayDeclaration(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            {
                break;
            }
            case 189:
            {
                characterSet(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
        }
        }
        // Resets to the 135 node and steps past it, so children after the last optional group are
        // never checked.
        _t = __t385;
        _t = _t.getNextSibling();
        _retTree = _t;
    }

}
