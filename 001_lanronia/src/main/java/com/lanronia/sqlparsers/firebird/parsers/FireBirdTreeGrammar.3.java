package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

@SuppressWarnings({"unchecked", "all"})
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

    // Delegates to identifier. _retTree already points past the identifier node when it returns,
    // so the reassignment leaves it unchanged.
    public final void userDefinedDataType(AST _t)
            throws RecognitionException {

        AST userDefinedDataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // Walks a node of type 82 whose first child selects the type. Some types take an optional
    // size, precision or scale group, and any of them may end with an array part of type 63.
    // B(DATATYPE) runs before the walk and A(DATATYPE) after it.
    public final void castDataType(AST _t)
            throws RecognitionException {

        AST castDataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        // B and A are skipped while inputState.guessing is nonzero, so a speculative walk makes
        // neither call. Every A and B call below follows this rule.
        if (inputState.guessing == 0) {
            B(EnumFragmentType.DATATYPE);
        }

        AST __t80 = _t;
        AST tmp40_AST_in = (AST) _t;
        match(_t, 82);
        // Descend into the children of the matched root. An empty child list becomes ASTNULL, so
        // getType() can be called and the switch below throws NoViableAltException instead of a
        // NullPointerException.
        _t = _t.getFirstChild();
        if (_t == null) {
            _t = ASTNULL;
        }
        switch (_t.getType()) {
            case 179: {
                AST tmp41_AST_in = (AST) _t;
                match(_t, 179);
                _t = _t.getNextSibling();
                break;
            }
            case 182: {
                AST tmp42_AST_in = (AST) _t;
                match(_t, 182);
                _t = _t.getNextSibling();
                break;
            }
            case 188:
            case 189:
            case 323:
            case 325:
            case 434: {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 188: {
                        AST tmp43_AST_in = (AST) _t;
                        match(_t, 188);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 189: {
                        AST tmp44_AST_in = (AST) _t;
                        match(_t, 189);
                        _t = _t.getNextSibling();
                        break;
                    }
                    // Type 323 cannot stand alone. It must be followed by 188 or 189, otherwise
                    // NoViableAltException is thrown.
                    case 323: {
                        AST tmp45_AST_in = (AST) _t;
                        match(_t, 323);
                        _t = _t.getNextSibling();
                        if (_t == null) {
                            _t = ASTNULL;
                        }
                        switch (_t.getType()) {
                            case 188: {
                                AST tmp46_AST_in = (AST) _t;
                                match(_t, 188);
                                _t = _t.getNextSibling();
                                break;
                            }
                            case 189: {
                                AST tmp47_AST_in = (AST) _t;
                                match(_t, 189);
                                _t = _t.getNextSibling();
                                break;
                            }
                            default: {
                                throw new NoViableAltException(_t);
                            }
                        }
                        break;
                    }
                    case 325: {
                        AST tmp48_AST_in = (AST) _t;
                        match(_t, 325);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 434: {
                        AST tmp49_AST_in = (AST) _t;
                        match(_t, 434);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                if (_t == null) {
                    _t = ASTNULL;
                }
                // An optional 436 node may follow the type node. Any other type that cannot come
                // next is rejected here.
                switch (_t.getType()) {
                    case 436: {
                        AST tmp50_AST_in = (AST) _t;
                        match(_t, 436);
                        _t = _t.getNextSibling();
                        break;
                    }
                    // In ANTLR 2 ASTNULL reports type 3, so this case lets the optional 436 be
                    // left out when the children run out. Types 35 and 63 start the later optional
                    // parts, so they are also left unconsumed here.
                    case 3:
                    case 35:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                if (_t == null) {
                    _t = ASTNULL;
                }
                // Only a group starting with 35 is handed to characterTypeSize. For a type with no
                // size, the walk goes straight to the array check.
                switch (_t.getType()) {
                    case 35: {
                        characterTypeSize(_t);
                        _t = _retTree;
                        break;
                    }
                    case 3:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                break;
            }
            case 221: {
                AST tmp51_AST_in = (AST) _t;
                match(_t, 221);
                _t = _t.getNextSibling();
                break;
            }
            case 226:
            case 330: {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 226: {
                        AST tmp52_AST_in = (AST) _t;
                        match(_t, 226);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 330: {
                        AST tmp53_AST_in = (AST) _t;
                        match(_t, 330);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                if (_t == null) {
                    _t = ASTNULL;
                }
                // Types 226 and 330 follow the same rule: a group starting with 35 is read as a
                // precision with an optional scale.
                switch (_t.getType()) {
                    case 35: {
                        numericTypePrecisionScale(_t);
                        _t = _retTree;
                        break;
                    }
                    case 3:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                break;
            }
            case 239: {
                AST tmp54_AST_in = (AST) _t;
                match(_t, 239);
                _t = _t.getNextSibling();
                AST tmp55_AST_in = (AST) _t;
                // 239 is accepted only when 355 follows it. match throws if 355 is missing or the
                // children end.
                match(_t, 355);
                _t = _t.getNextSibling();
                break;
            }
            case 259: {
                AST tmp56_AST_in = (AST) _t;
                match(_t, 259);
                _t = _t.getNextSibling();
                if (_t == null) {
                    _t = ASTNULL;
                }
                // This is an optional group holding one integer, which is passed to A as
                // PRECISION. No SCALE is ever recorded for 259.
                switch (_t.getType()) {
                    case 35: {
                        AST tmp57_AST_in = (AST) _t;
                        match(_t, 35);
                        _t = _t.getNextSibling();
                        AST precision = (AST) _t;
                        match(_t, 75);
                        _t = _t.getNextSibling();
                        if (inputState.guessing == 0) {
                            A(precision, EnumSQLTypes.PRECISION);
                        }
                        AST tmp58_AST_in = (AST) _t;
                        match(_t, 36);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 3:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                break;
            }
            case 289: {
                AST tmp59_AST_in = (AST) _t;
                match(_t, 289);
                _t = _t.getNextSibling();
                break;
            }
            case 290: {
                AST tmp60_AST_in = (AST) _t;
                match(_t, 290);
                _t = _t.getNextSibling();
                break;
            }
            case 395: {
                AST tmp61_AST_in = (AST) _t;
                match(_t, 395);
                _t = _t.getNextSibling();
                break;
            }
            case 415: {
                AST tmp62_AST_in = (AST) _t;
                match(_t, 415);
                _t = _t.getNextSibling();
                break;
            }
            case 416: {
                AST tmp63_AST_in = (AST) _t;
                match(_t, 416);
                _t = _t.getNextSibling();
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        if (_t == null) {
            _t = ASTNULL;
        }
        // The array part is optional and is the last child walked here. Any type other than 63 or
        // the end of the children makes the walk fail.
        switch (_t.getType()) {
            case 3: {
                break;
            }
            case 63: {
                arrayDeclaration(_t);
                _t = _retTree;
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        // Walking the children moved _t inside the subtree. Resetting it to the saved root and
        // stepping to the root's sibling makes _retTree point past the whole node, which callers
        // rely on when they continue with _t = _retTree.
        _t = __t80;
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            A(EnumFragmentType.DATATYPE);
        }
        _retTree = _t;
    }

    // Expects exactly three sibling nodes of types 35, 75 and 36. Only the middle node is passed
    // to A, as SIZE.
    public final void characterTypeSize(AST _t)
            throws RecognitionException {

        AST characterTypeSize_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST LPAREN44 = null;
        AST UNSIGNEDINTEGER45 = null;
        AST RPAREN46 = null;

        LPAREN44 = (AST) _t;
        match(_t, 35);
        _t = _t.getNextSibling();
        UNSIGNEDINTEGER45 = (AST) _t;
        match(_t, 75);
        _t = _t.getNextSibling();
        // A runs before the closing 36 is matched, so a group that lacks its closing node still
        // reaches A before the exception.
        if (inputState.guessing == 0) {
            A(UNSIGNEDINTEGER45, EnumSQLTypes.SIZE);
        }
        RPAREN46 = (AST) _t;
        match(_t, 36);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // Reads 35, an integer node (75), an optional 38 with a second integer, then 36. For integers
    // 10 and 2, the 10 node is passed as PRECISION and the 2 node as SCALE. With only 10, SCALE is
    // never passed.
    public final void numericTypePrecisionScale(AST _t)
            throws RecognitionException {

        AST numericTypePrecisionScale_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST LPAREN47 = null;
        AST UNSIGNEDINTEGER48 = null;
        AST UNSIGNEDINTEGER49 = null;
        AST RPAREN50 = null;

        LPAREN47 = (AST) _t;
        match(_t, 35);
        _t = _t.getNextSibling();
        UNSIGNEDINTEGER48 = (AST) _t;
        match(_t, 75);
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            A(UNSIGNEDINTEGER48, EnumSQLTypes.PRECISION);
        }
        if (_t == null) {
            _t = ASTNULL;
        }
        switch (_t.getType()) {
            case 38: {
                AST tmp53_AST_in = (AST) _t;
                match(_t, 38);
                _t = _t.getNextSibling();
                UNSIGNEDINTEGER49 = (AST) _t;
                match(_t, 75);
                _t = _t.getNextSibling();

                if (inputState.guessing == 0) {
                    A(UNSIGNEDINTEGER49, EnumSQLTypes.SCALE);
                }
                break;
            }
            // With no second integer, the closing 36 must come next. Any other type is rejected
            // before the closing match.
            case 36: {
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        RPAREN50 = (AST) _t;
        match(_t, 36);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // After the 63 node, the first item is mandatory and the loop adds zero or more further items.
    public final void arrayDeclaration(AST _t)
            throws RecognitionException {

        AST arrayDeclaration_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST ARRAY51 = null;
        AST COMMA53 = null;
        AST CLOSEBRACE55 = null;

        ARRAY51 = (AST) _t;
        match(_t, 63);
        _t = _t.getNextSibling();

        arrayDeclarationItem(_t);
        _t = _retTree;

        // further items are separated by commas until the closing bracket
        {
            _loop90:
            do {
                if (_t == null) {
                    _t = ASTNULL;
                }
                if ((_t.getType() == 38)) {
                    COMMA53 = (AST) _t;
                    match(_t, 38);
                    _t = _t.getNextSibling();

                    arrayDeclarationItem(_t);
                    _t = _retTree;
                } else {
                    break _loop90;
                }

            } while (true);
        }
        // The loop stops at the first node that is not 38. That node must then be 64, or match
        // throws.
        CLOSEBRACE55 = (AST) _t;
        match(_t, 64);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // Accepts exactly one node, of type 11 or 23. Any other type throws NoViableAltException.
    public final void identifier(AST _t)
            throws RecognitionException {

        AST identifier_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        if (_t == null) {
            _t = ASTNULL;
        }
        switch (_t.getType()) {
            case 11: {
                AST tmp56_AST_in = (AST) _t;
                match(_t, 11);
                _t = _t.getNextSibling();
                break;
            }
            case 23: {
                AST tmp57_AST_in = (AST) _t;
                match(_t, 23);
                _t = _t.getNextSibling();
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        _retTree = _t;
    }

    // Expects 189, then 388, then an identifier, as consecutive siblings.
    public final void characterSet(AST _t)
            throws RecognitionException {

        AST characterSet_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        AST tmp58_AST_in = (AST) _t;
        match(_t, 189);
        _t = _t.getNextSibling();
        AST tmp59_AST_in = (AST) _t;
        match(_t, 388);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // Expects 195 followed by an identifier.
    public final void collateClause(AST _t)
            throws RecognitionException {

        AST collateClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        AST tmp60_AST_in = (AST) _t;
        match(_t, 195);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // After 197, options may appear in any order and any number of times, including repeats: 371
    // or 374 (each optionally followed by 396), 419 with its identifier, and 444. The first node
    // outside this set ends the loop and must be what semicolon accepts. B(COMMIT) runs first and
    // A(COMMIT) only after the terminator.
    public final void commitCommand(AST _t)
            throws RecognitionException {

        AST commitCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST COMMIT63 = null;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.COMMIT);
        }
        COMMIT63 = (AST) _t;
        match(_t, 197);
        _t = _t.getNextSibling();
        {
            _loop141:
            do {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 371:
                    case 374: {
                        {
                            if (_t == null) {
                                _t = ASTNULL;
                            }
                            switch (_t.getType()) {
                                case 371: {
                                    AST tmp1_AST_in = (AST) _t;
                                    match(_t, 371);
                                    _t = _t.getNextSibling();
                                    break;
                                }
                                case 374: {
                                    AST tmp2_AST_in = (AST) _t;
                                    match(_t, 374);
                                    _t = _t.getNextSibling();
                                    break;
                                }
                                default: {
                                    throw new NoViableAltException(_t);
                                }
                            }
                        }
                        {
                            if (_t == null) {
                                _t = ASTNULL;
                            }
                            switch (_t.getType()) {
                                case 396: {
                                    AST tmp3_AST_in = (AST) _t;
                                    match(_t, 396);
                                    _t = _t.getNextSibling();
                                    break;
                                }
                                // These are the types that may follow 371 or 374 without a 396.
                                // Anything else throws here rather than ending the loop.
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 371:
                                case 374:
                                case 419:
                                case 444: {
                                    break;
                                }
                                default: {
                                    throw new NoViableAltException(_t);
                                }
                            }
                        }
                        break;
                    }
                    case 419: {
                        transactionClause(_t);
                        _t = _retTree;
                        break;
                    }
                    case 444: {
                        AST tmp4_AST_in = (AST) _t;
                        match(_t, 444);
                        _t = _t.getNextSibling();
                        break;
                    }
                    // The end of the children (ASTNULL) also lands here, so a missing terminator
                    // is reported by semicolon, not by the loop.
                    default: {
                        break _loop141;
                    }
                }
            } while (true);
        }
        // The loop has consumed every option, so the terminator is now required.
        semicolon(_t);
        _t = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.COMMIT);
        }
        _retTree = _t;
    }

    public final void transactionClause(AST _t)
            throws RecognitionException {

        AST transactionClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST TRANSACTION64 = null;

        TRANSACTION64 = (AST) _t;
        match(_t, 419);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // 203 and one node of type 21 are required. After them, user, password, a 185 with an integer
    // node, and a 509 with a 21 node may follow in any order and may repeat, before the
    // terminator.
    public final void connectCommand(AST _t)
            throws RecognitionException {

        AST connectCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST CONNECT70 = null;
        AST STRING71 = null;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.CONNECT);
        }
        CONNECT70 = (AST) _t;
        match(_t, 203);
        _t = _t.getNextSibling();
        STRING71 = (AST) _t;
        match(_t, 21);
        _t = _t.getNextSibling();
        {
            _loop158:
            do {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 430: {
                        userSpec(_t);
                        _t = _retTree;
                        break;
                    }
                    case 350: {
                        passwordSpec(_t);
                        _t = _retTree;
                        break;
                    }
                    case 185: {
                        {
                            AST tmp5_AST_in = (AST) _t;
                            match(_t, 185);
                            _t = _t.getNextSibling();
                            AST tmp6_AST_in = (AST) _t;
                            match(_t, 75);
                            _t = _t.getNextSibling();
                        }
                        break;
                    }
                    case 509: {
                        AST tmp7_AST_in = (AST) _t;
                        match(_t, 509);
                        _t = _t.getNextSibling();
                        AST tmp8_AST_in = (AST) _t;
                        match(_t, 21);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default: {
                        break _loop158;
                    }
                }
            } while (true);
        }
        semicolon(_t);
        _t = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.CONNECT);
        }
        _retTree = _t;
    }

    // B and A bracket two matched nodes. If either match throws, the exception leaves before A
    // runs, so B's call has no matching A call.
    public final void userSpec(AST _t)
            throws RecognitionException {

        AST userSpec_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST USER74 = null;
        AST STRING77 = null;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.USERSPECIFICATION);
        }
        USER74 = (AST) _t;
        match(_t, 430);
        _t = _t.getNextSibling();
        STRING77 = (AST) _t;
        match(_t, 21);
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            A(EnumFragmentType.USERSPECIFICATION);
        }
        _retTree = _t;
    }

    // Same shape as userSpec, with 350 as the leading node.
    public final void passwordSpec(AST _t)
            throws RecognitionException {

        AST passwordSpec_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST PASSWORD78 = null;
        AST STRING79 = null;

        if (inputState.guessing == 0) {
            B(EnumFragmentType.PASSWORDSPECIFICATION);
        }
        PASSWORD78 = (AST) _t;
        match(_t, 350);
        _t = _t.getNextSibling();
        STRING79 = (AST) _t;
        match(_t, 21);
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            A(EnumFragmentType.PASSWORDSPECIFICATION);
        }
        _retTree = _t;
    }

    // The leading node (208 or 369) is matched here and passed to each create method, so those
    // methods start at the node after it. Under 369 only the subcommands starting with 248, 358,
    // 410, 422 and 437 are allowed.
    public final void createCommands(AST _t)
            throws RecognitionException {

        AST createCommands_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST CREATE81 = null;
        AST CREATE82 = null;
        AST CREATE83 = null;

        {
            if (_t == null) {
                _t = ASTNULL;
            }
            switch (_t.getType()) {
                case 208: {
                    CREATE81 = (AST) _t;
                    match(_t, 208);
                    _t = _t.getNextSibling();

                    {
                        if (_t == null) {
                            _t = ASTNULL;
                        }
                        switch (_t.getType()) {
                            case 113:
                            case 220: {
                                createDatabaseCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 165:
                            case 166:
                            case 230:
                            case 231:
                            case 282:
                            case 427: {
                                createIndexCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 238: {
                                createDomainCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 248: {
                                createExceptionCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 267:
                            case 511: {
                                createGeneratorCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 358: {
                                createProcedureCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 389: {
                                createShadowCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 410: {
                                createTableCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 422: {
                                createTriggerCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 430: {
                                createUserCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 437: {
                                createViewCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 483: {
                                createEncryptionCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            // The 484 node is consumed here in both cases. After it, 476 selects
                            // createJournalArchiveCommand and the listed types select
                            // createJournalCommand. Both receive the 484 node as well as the
                            // leading one.
                            case 484: {
                                CREATE82 = (AST) _t;
                                match(_t, 484);
                                _t = _t.getNextSibling();
                                {
                                    if (_t == null) {
                                        _t = ASTNULL;
                                    }
                                    switch (_t.getType()) {
                                        case 476: {
                                            createJournalArchiveCommand(_t, CREATE81, CREATE82);
                                            _t = _retTree;
                                            break;
                                        }
                                        case 1:
                                        case 7:
                                        case 8:
                                        case 10:
                                        case 11:
                                        case 21:
                                        case 23:
                                        case 301:
                                        case 326:
                                        case 345:
                                        case 416:
                                        case 479:
                                        case 485: {
                                            createJournalCommand(_t, CREATE81, CREATE82);
                                            _t = _retTree;
                                            break;
                                        }
                                        default: {
                                            throw new NoViableAltException(_t);
                                        }
                                    }
                                }
                                break;
                            }
                            case 509: {
                                createRoleCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            default: {
                                throw new NoViableAltException(_t);
                            }
                        }
                    }
                    break;
                }
                case 369: {
                    CREATE83 = (AST) _t;
                    match(_t, 369);
                    _t = _t.getNextSibling();

                    {
                        if (_t == null) {
                            _t = ASTNULL;
                        }
                        switch (_t.getType()) {
                            case 248: {
                                createExceptionCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 358: {
                                createProcedureCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 410: {
                                createTableCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 422: {
                                createTriggerCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 437: {
                                createViewCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            default: {
                                throw new NoViableAltException(_t);
                            }
                        }
                    }
                    break;
                }
                default: {
                    throw new NoViableAltException(_t);
                }
            }
        }
        _retTree = _t;
    }

}
