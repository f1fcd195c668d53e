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
 * Each rule below starts by setting returnAST to null and ends by leaving its tree there for the
 * caller to attach. After every match or sub-rule call it checks 紏 and, when it is set, returns at
 * once. An early return skips both the tree and the reset of 紏, so the caller sees 紏 still set and
 * a null returnAST.
 */
public class MySQL51Parser extends GenericParser implements B {
    /**
     * These sets are used below only as lookahead tests through member(LA(1)). Each is built once
     * when the class loads, from its initializer, and is never changed by the shown code.
     */
    public static final BitSet 鐛0 = new BitSet(叀());
    public static final BitSet 鐙0 = new BitSet(厸());
    public static final BitSet 鐄0 = new BitSet(厡());
    public static final BitSet 鏰0 = new BitSet(厕());
    public static final BitSet 鏜0 = new BitSet(厓());

    public final void characteristicCreateFunction() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        // Every node goes in through addASTChild, so the result is a flat chain of siblings headed
        // by the first node, with no subtree root. For example, tokens 527 then 366 give two
        // sibling nodes, and the root is the node for 527.
        ASTPair currentAST = new ASTPair();
        AST new_function_characteristic_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        // While guessing, A is consulted with the rule's first token and its name. A null result
        // ends the rule at once, with returnAST still null and 紏 unchanged. Outside a guess,
        // memoization stays null.
        if (this.inputState.guessing > 0) {
            memoization = A(start, "characteristicCreateFunction");
            if (memoization == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                // Only the first token chooses the alternative. The second token is then matched
                // without any further choice.
                case 527:
                    AST tmp169_AST = null;
                    tmp169_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp169_AST);
                    match(527);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp170_AST = null;
                        tmp170_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp170_AST);
                        match(366);
                        if (this.紏) {
                            return;
                        } else {
                            new_function_characteristic_AST = currentAST.root;
                        }
                    }
                    break;
                case 238:
                case 319:
                    // Token type 319 is optional before 238. The input [319, 238] yields two
                    // sibling nodes, and [238] alone yields one.
                    switch (LA(1)) {
                        case 319:
                            AST tmp168_AST = null;
                            tmp168_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp168_AST);
                            match(319);
                            if (this.紏) {
                                return;
                            }
                            break;
                        case 238:
                            break;
                        default:
                            // Only 238 and 319 can reach this inner switch, because the outer
                            // cases admit just those two.
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    AST tmp167_AST = null;
                    tmp167_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp167_AST);
                    match(238);
                    if (this.紏) {
                        return;
                    } else {
                        new_function_characteristic_AST = currentAST.root;
                    }
                    break;
                // These first tokens are handed to characteristic, whose result is appended as one
                // more child. Token type 366 also starts a characteristic, so it is matched here
                // only as the first token. After 527 it is consumed directly instead.
                case 317:
                case 340:
                case 366:
                case 457:
                case 570:
                case 706:
                    characteristic();
                    if (this.紏) {
                        return;
                    } else {
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                        new_function_characteristic_AST = currentAST.root;
                    }
                    break;
                default:
                    // While guessing, a token that fits no alternative sets 紏 and returns instead
                    // of throwing, so the trial parse can fail without an exception. In a real
                    // parse the exception is thrown and reaches the catch below.
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // Inside a trial parse, the exception is passed up so that the enclosing test fails.
            // Only a real parse hands it to processParseError. The rule then still stores its tree
            // and clears 紏.
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        // If the error came before the root was taken, this is null and the children already
        // collected are dropped. For example, a failure on the second token leaves the first node
        // unattached.
        this.returnAST = new_function_characteristic_AST;
        this.紏 = false;
        // memoization is non-null only while guessing, so this guard keeps put from being called
        // on null during a real parse. The entry maps the rule's first token to the token that
        // follows what the rule consumed.
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    public final void routineBody() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_function_body_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "routineBody");
            if (memoization == null) {
                return;
            }
        }
        try {
            boolean compoundStatement = false;
            if (鐄0.member(LA(1))) {
                // This is a trial parse. The position is marked and guessing is raised so that
                // compoundBlockStart runs only as a test. The rewind undoes whatever tokens it
                // consumed. Both branches rewind before lowering guessing, so compoundBlock below
                // starts again from the same first token.
                int start1 = mark();
                this.inputState.guessing++;
                // The trial's result is read only from 紏. If 紏 stays false, the body is taken as a
                // compound block. If it is set, the body falls through to the return-command test.
                compoundBlockStart();
                if (this.紏) {
                    rewind(start1);
                    this.inputState.guessing--;
                } else {
                    compoundStatement = true;
                    rewind(start1);
                    this.inputState.guessing--;
                }
            }
            // A compound block is tried first. So when the first token could start either form, a
            // successful trial wins over the token type 350 check.
            if (compoundStatement) {
                compoundBlock();
                if (this.紏) {
                    return;
                } else {
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    new_function_body_AST = currentAST.root;
                }
            } else if (LA(1) == 350) {
                returnCommand();
                if (this.紏) {
                    return;
                } else {
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    new_function_body_AST = currentAST.root;
                }
            } else {
                if (this.inputState.guessing > 0) {
                    this.紏 = true;
                    if (this.紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_function_body_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    /**
     * There is exactly one alternative per first token. The shapes are: 317 366 468, 340 366 468,
     * 366 615 then 473 or 521, 457 then 21 or 23, 570 366, and 706 366. Every token in the chosen
     * shape becomes a sibling node, in input order.
     */
    public final void characteristic() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_optional_characteristic_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "characteristic");
            if (memoization == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 317:
                    AST tmp165_AST = null;
                    tmp165_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp165_AST);
                    match(317);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp166_AST = null;
                        tmp166_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp166_AST);
                        match(366);
                        if (this.紏) {
                            return;
                        } else {
                            AST tmp167_AST = null;
                            tmp167_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp167_AST);
                            match(468);
                            if (this.紏) {
                                return;
                            } else {
                                new_optional_characteristic_AST = currentAST.root;
                            }
                        }
                    }
                    break;
                case 340:
                    AST tmp162_AST = null;
                    tmp162_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp162_AST);
                    match(340);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp163_AST = null;
                        tmp163_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp163_AST);
                        match(366);
                        if (this.紏) {
                            return;
                        } else {
                            AST tmp164_AST = null;
                            tmp164_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp164_AST);
                            match(468);
                            if (this.紏) {
                                return;
                            } else {
                                new_optional_characteristic_AST = currentAST.root;
                            }
                        }
                    }
                    break;
                case 366:
                    AST tmp155_AST = null;
                    tmp155_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp155_AST);
                    match(366);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp156_AST = null;
                        tmp156_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp156_AST);
                        match(615);
                        if (this.紏) {
                            return;
                        } else {
                            // After 366 and 615, exactly one of 473 or 521 must follow. Any other
                            // token is an error, not an empty choice.
                            switch (LA(1)) {
                                case 473:
                                    AST tmp158_AST = null;
                                    tmp158_AST = this.astFactory.create(LT(1));
                                    this.astFactory.addASTChild(currentAST, tmp158_AST);
                                    match(473);
                                    if (this.紏) {
                                        return;
                                    }
                                    break;
                                case 521:
                                    AST tmp159_AST = null;
                                    tmp159_AST = this.astFactory.create(LT(1));
                                    this.astFactory.addASTChild(currentAST, tmp159_AST);
                                    match(521);
                                    if (this.紏) {
                                        return;
                                    }
                                    break;
                                default:
                                    if (this.inputState.guessing > 0) {
                                        this.紏 = true;
                                        if (this.紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                            }
                            new_optional_characteristic_AST = currentAST.root;
                        }
                    }
                    break;
                case 457:
                    AST tmp157_AST = null;
                    tmp157_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp157_AST);
                    match(457);
                    if (this.紏) {
                        return;
                    } else {
                        // After 457, exactly one of 21 or 23 must follow.
                        switch (LA(1)) {
                            case 21:
                                AST tmp154_AST = null;
                                tmp154_AST = this.astFactory.create(LT(1));
                                this.astFactory.addASTChild(currentAST, tmp154_AST);
                                match(21);
                                if (this.紏) {
                                    return;
                                }
                                break;
                            case 23:
                                AST tmp153_AST = null;
                                tmp153_AST = this.astFactory.create(LT(1));
                                this.astFactory.addASTChild(currentAST, tmp153_AST);
                                match(23);
                                if (this.紏) {
                                    return;
                                }
                                break;
                            default:
                                if (this.inputState.guessing > 0) {
                                    this.紏 = true;
                                    if (this.紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        new_optional_characteristic_AST = currentAST.root;
                    }
                    break;
                case 570:
                    AST tmp152_AST = null;
                    tmp152_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp152_AST);
                    match(570);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp153_AST2 = null;
                        tmp153_AST2 = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp153_AST2);
                        match(366);
                        if (this.紏) {
                            return;
                        } else {
                            new_optional_characteristic_AST = currentAST.root;
                        }
                    }
                    break;
                case 706:
                    AST tmp150_AST = null;
                    tmp150_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp150_AST);
                    match(706);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp151_AST = null;
                        tmp151_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp151_AST);
                        match(366);
                        if (this.紏) {
                            return;
                        } else {
                            new_optional_characteristic_AST = currentAST.root;
                        }
                    }
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_optional_characteristic_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    /**
     * There are two accepted openings. The first is a bare 336. The second is 473 and 51, then
     * either 222 (optionally followed by 35 36) or a userName, and finally 336. For example, [473,
     * 51, 222, 35, 36, 336] gives six sibling nodes, and [336] gives one.
     */
    public final void createProcedureCommandStart() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_create_procedure_start_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "createProcedureCommandStart");
            if (memoization == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                // The 336 that ends every opening is matched once, after the switch. So this case
                // consumes nothing here.
                case 336:
                    break;
                case 473:
                    AST tmp133_AST = null;
                    tmp133_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp133_AST);
                    match(473);
                    if (this.紏) {
                        return;
                    } else {
                        AST tmp134_AST = null;
                        tmp134_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp134_AST);
                        match(51);
                        if (this.紏) {
                            return;
                        } else {
                            switch (LA(1)) {
                                case 222:
                                    AST tmp136_AST = null;
                                    tmp136_AST = this.astFactory.create(LT(1));
                                    this.astFactory.addASTChild(currentAST, tmp136_AST);
                                    match(222);
                                    if (this.紏) {
                                        return;
                                    } else {
                                        // Token type 35 must be followed by 36. A 336 right after
                                        // 222 leaves the pair out, and anything else is an error.
                                        switch (LA(1)) {
                                            case 35:
                                                AST tmp138_AST = null;
                                                tmp138_AST = this.astFactory.create(LT(1));
                                                this.astFactory.addASTChild(currentAST, tmp138_AST);
                                                match(35);
                                                if (this.紏) {
                                                    return;
                                                } else {
                                                    AST tmp139_AST = null;
                                                    tmp139_AST = this.astFactory.create(LT(1));
                                                    this.astFactory.addASTChild(currentAST, tmp139_AST);
                                                    match(36);
                                                    if (this.紏) {
                                                        return;
                                                    }
                                                }
                                                break;
                                            // Nothing is consumed, so the common match of 336
                                            // after the switch takes this token.
                                            case 336:
                                                break;
                                            default:
                                                if (this.inputState.guessing > 0) {
                                                    this.紏 = true;
                                                    if (this.紏) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                    break;
                                default:
                                    // Token type 222 is tested before the 鐙0 set. If a token were
                                    // in both, the keyword path would be taken and userName would
                                    // not be called.
                                    if (鐙0.member(LA(1))) {
                                        userName();
                                        if (this.紏) {
                                            return;
                                        } else {
                                            this.astFactory.addASTChild(currentAST, this.returnAST);
                                        }
                                    } else {
                                        if (this.inputState.guessing > 0) {
                                            this.紏 = true;
                                            if (this.紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    break;
                            }
                        }
                    }
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // This runs after every successful opening, so 336 is always the last token of this
            // rule.
            AST tmp135_AST = null;
            tmp135_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp135_AST);
            match(336);
            if (this.紏) {
                return;
            } else {
                new_create_procedure_start_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_create_procedure_start_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    /**
     * An optional mode token (272, 278 or 329) is followed by identifier and then dataType. All
     * three nodes are siblings in that order.
     */
    public final void proceduresParameter() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_procedures_paramater_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "proceduresParameter");
            if (memoization == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 272:
                    AST tmp131_AST = null;
                    tmp131_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp131_AST);
                    match(272);
                    if (this.紏) {
                        return;
                    }
                    break;
                case 278:
                    AST tmp130_AST = null;
                    tmp130_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp130_AST);
                    match(278);
                    if (this.紏) {
                        return;
                    }
                    break;
                case 329:
                    AST tmp132_AST = null;
                    tmp132_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp132_AST);
                    match(329);
                    if (this.紏) {
                        return;
                    }
                    break;
                default:
                    // No mode token is consumed, but this is allowed only when LA(1) is in 鐛0.
                    // Because the explicit cases come first, a token in both the set and the cases
                    // is taken as a mode token.
                    if (鐛0.member(LA(1))) {
                        break;
                    } else {
                        if (this.inputState.guessing > 0) {
                            this.紏 = true;
                            if (this.紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
            }
            // identifier and dataType are required in this order. A failure in identifier returns
            // before dataType is tried.
            identifier();
            if (this.紏) {
                return;
            } else {
                this.astFactory.addASTChild(currentAST, this.returnAST);
                dataType();
                if (this.紏) {
                    return;
                } else {
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    new_procedures_paramater_AST = currentAST.root;
                }
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_procedures_paramater_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    public final void procedureBody() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_procedure_body_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "procedureBody");
            if (memoization == null) {
                return;
            }
        }
        try {
            boolean compoundStatement = false;
            if (鐄0.member(LA(1))) {
                // This is the same trial parse as in routineBody, with the same lookahead set 鐄0.
                // The position is rewound whatever the outcome, so compoundBlock or sqlCommands
                // sees the unconsumed input.
                int start1 = mark();
                this.inputState.guessing++;
                compoundBlockStart();
                if (this.紏) {
                    rewind(start1);
                    this.inputState.guessing--;
                } else {
                    compoundStatement = true;
                    rewind(start1);
                    this.inputState.guessing--;
                }
            }
            // The compound block wins whenever its trial succeeds. sqlCommands is tried only after
            // that, and only when LA(1) is in 鏰0. Any other token is a no-viable-alternative
            // error.
            if (compoundStatement) {
                compoundBlock();
                if (this.紏) {
                    return;
                } else {
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    new_procedure_body_AST = currentAST.root;
                }
            } else if (鏰0.member(LA(1))) {
                sqlCommands();
                if (this.紏) {
                    return;
                } else {
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    new_procedure_body_AST = currentAST.root;
                }
            } else {
                if (this.inputState.guessing > 0) {
                    this.紏 = true;
                    if (this.紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_procedure_body_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    /**
     * After userName, the rule either stops or reads 517 202, then an optional 847, then exactly
     * one of 21 or 23. For example, [517, 202, 847, 21] adds four nodes after the userName node.
     */
    public final void usernameUnit() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_user_with_pass_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "usernameUnit");
            if (memoization == null) {
                return;
            }
        }
        try {
            userName();
            if (this.紏) {
                return;
            } else {
                this.astFactory.addASTChild(currentAST, this.returnAST);
                switch (LA(1)) {
                    // The rule may stop right after the user name only when one of these token
                    // types comes next. Nothing is consumed for them, and any other token is an
                    // error.
                    case 38:
                    case 348:
                    case 419:
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                        new_user_with_pass_AST = currentAST.root;
                        break;
                    case 517:
                        AST tmp126_AST = null;
                        tmp126_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp126_AST);
                        match(517);
                        if (this.紏) {
                            return;
                        } else {
                            AST tmp127_AST = null;
                            tmp127_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp127_AST);
                            match(202);
                            if (this.紏) {
                                return;
                            } else {
                                // 847 is optional. When it is absent, the next token must already
                                // be 21 or 23, which the following switch then requires.
                                switch (LA(1)) {
                                    case 21:
                                    case 23:
                                        break;
                                    case 847:
                                        AST tmp129_AST = null;
                                        tmp129_AST = this.astFactory.create(LT(1));
                                        this.astFactory.addASTChild(currentAST, tmp129_AST);
                                        match(847);
                                        if (this.紏) {
                                            return;
                                        }
                                        break;
                                    default:
                                        if (this.inputState.guessing > 0) {
                                            this.紏 = true;
                                            if (this.紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                switch (LA(1)) {
                                    case 21:
                                        AST tmp128_AST = null;
                                        tmp128_AST = this.astFactory.create(LT(1));
                                        this.astFactory.addASTChild(currentAST, tmp128_AST);
                                        match(21);
                                        if (this.紏) {
                                            return;
                                        }
                                        break;
                                    case 23:
                                        AST tmp130_AST = null;
                                        tmp130_AST = this.astFactory.create(LT(1));
                                        this.astFactory.addASTChild(currentAST, tmp130_AST);
                                        match(23);
                                        if (this.紏) {
                                            return;
                                        }
                                        break;
                                    default:
                                        if (this.inputState.guessing > 0) {
                                            this.紏 = true;
                                            if (this.紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                new_user_with_pass_AST = currentAST.root;
                            }
                        }
                        break;
                    default:
                        if (this.inputState.guessing > 0) {
                            this.紏 = true;
                            if (this.紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_user_with_pass_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    public final void optEqual() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_sql_object_name_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "optEqual");
            if (memoization == null) {
                return;
            }
        }
        try {
            // Token type 51 is optional. When it is absent, the rule matches empty input only if
            // LA(1) is in 鏜0.
            if (LA(1) == 51) {
                AST tmp125_AST = null;
                tmp125_AST = this.astFactory.create(LT(1));
                this.astFactory.addASTChild(currentAST, tmp125_AST);
                match(51);
                if (this.紏) {
                    return;
                } else {
                    new_sql_object_name_AST = currentAST.root;
                }
            } else if (鏜0.member(LA(1))) {
                // Nothing was added on this path, so currentAST.root is null and the rule returns
                // a null tree while still counting as a success.
                new_sql_object_name_AST = currentAST.root;
            } else {
                if (this.inputState.guessing > 0) {
                    this.紏 = true;
                    if (this.紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_sql_object_name_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }

    /**
     * Exactly one token, either 11 or 75, is consumed. The tree is that single node.
     */
    public final void sizes() throws RecognitionException, TokenStreamException {
        this.returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST new_sorting_position_AST = null;
        Token start = LT(1);
        HashMap memoization = null;
        if (this.inputState.guessing > 0) {
            memoization = A(start, "sizes");
            if (memoization == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 11:
                    AST tmp120_AST = null;
                    tmp120_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp120_AST);
                    match(11);
                    if (this.紏) {
                        return;
                    } else {
                        new_sorting_position_AST = currentAST.root;
                    }
                    break;
                case 75:
                    AST tmp121_AST = null;
                    tmp121_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp121_AST);
                    match(75);
                    if (this.紏) {
                        return;
                    } else {
                        new_sorting_position_AST = currentAST.root;
                    }
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (this.inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        this.returnAST = new_sorting_position_AST;
        this.紏 = false;
        if (this.inputState.guessing > 0) {
            memoization.put(start, LT(1));
        }
    }
}
