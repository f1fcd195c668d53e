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
 * Each rule method here follows one pattern. It clears returnAST, builds its subtree in a local
 * ASTPair, and leaves the result in returnAST for the caller to pick up. While inputState.guessing
 * > 0 it also keeps a per-rule memo keyed by the token where the rule started.
 */
public class MySQL51Parser extends GenericParser implements B {
    public final void openCursorCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST openCursorCommand_AST = null;
        // The start token is taken before anything is consumed, because it is the key under which
        // the end position is stored in the memo below.
        Token openCursorCommand_AST_in  = LT(1);
        HashMap _memo_openCursorCommand = null;
        // Memo handling happens only while guessing. If A gives back null for this start token and
        // rule name, the rule returns before consuming anything, and returnAST stays null.
        if (inputState.guessing > 0) {
            _memo_openCursorCommand = A(openCursorCommand_AST_in, "openCursorCommand");
            if (_memo_openCursorCommand == null)
                return;
        }
        try {
            AST tmp129_AST = null;
            // The node is built from LT(1) before match, so it carries the token being matched. It
            // is already attached to the tree if match then fails.
            tmp129_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp129_AST);
            match(574);
            // If 紏 is true after a match or subrule call, the rule returns at once. This skips the
            // reset of 紏 and the memo store at the end, so 紏 stays set and every enclosing rule
            // returns in the same way.
            if(紏) return;
            identifier();
            if(紏) return;
            // returnAST must be read right after the subrule call, because the next rule call
            // clears and overwrites it.
            astFactory.addASTChild(currentAST, returnAST);
            openCursorCommand_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        // A rule that reaches this point clears 紏. In guessing mode it records in the memo that,
        // starting at the start token, the rule ended just before LT(1).
        returnAST = openCursorCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_openCursorCommand.put(openCursorCommand_AST_in, LT(1));
        }        
    }

    public final void fetchCursorCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST fetchCursorCommand_AST = null;
        Token fetchCursorCommand_AST_in  = LT(1);
        HashMap _memo_fetchCursorCommand = null;
        if (inputState.guessing > 0) {
            _memo_fetchCursorCommand = A(fetchCursorCommand_AST_in, "fetchCursorCommand");
            if (_memo_fetchCursorCommand == null)
                return;
        }
        try {
            AST tmp130_AST = null;
            tmp130_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp130_AST);
            match(253);
            if(紏) return;
            identifier();
            if(紏) return;
            // Nodes are appended in input order, so the tree keeps the two identifiers and the 284
            // token in the sequence in which they were read.
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp131_AST = null;
            tmp131_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp131_AST);
            match(284);
            if(紏) return;
            identifier();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // Zero or more extra identifiers, each preceded by token 38. The loop ends at the
            // first token other than 38, so a trailing 38 with no identifier after it fails in
            // identifier().
            do {
                if ((LA(1) == 38)) {
                    AST tmp132_AST = null;
                    tmp132_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp132_AST);
                    match(38);
                    if(紏) return;
                    identifier();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    break;
                }

            } while (true);
            fetchCursorCommand_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = fetchCursorCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_fetchCursorCommand.put(fetchCursorCommand_AST_in, LT(1));
        }        
    }

    public final void closeCursorCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST closeCursorCommand_AST = null;
        Token closeCursorCommand_AST_in  = LT(1);
        HashMap _memo_closeCursorCommand = null;
        if (inputState.guessing > 0) {
            _memo_closeCursorCommand = A(closeCursorCommand_AST_in, "closeCursorCommand");
            if (_memo_closeCursorCommand == null)
                return;
        }
        try {
            AST tmp133_AST = null;
            tmp133_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp133_AST);
            match(455);
            if(紏) return;
            identifier();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            closeCursorCommand_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = closeCursorCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_closeCursorCommand.put(closeCursorCommand_AST_in, LT(1));
        }        
    }

    public final void userFunctionName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userFunctionName_AST = null;
        Token userFunctionName_AST_in  = LT(1);
        HashMap _memo_userFunctionName = null;
        if (inputState.guessing > 0) {
            _memo_userFunctionName = A(userFunctionName_AST_in, "userFunctionName");
            if (_memo_userFunctionName == null)
                return;
        }
        try {
            // This rule only wraps schemaObject; it adds no node of its own, so its result is
            // schemaObject's tree placed under a fresh ASTPair.
            schemaObject();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            userFunctionName_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = userFunctionName_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_userFunctionName.put(userFunctionName_AST_in, LT(1));
        }        
    }

    public final void parameterName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST parameterName_AST = null;
        Token parameterName_AST_in  = LT(1);
        HashMap _memo_parameterName = null;
        if (inputState.guessing > 0) {
            _memo_parameterName = A(parameterName_AST_in, "parameterName");
            if (_memo_parameterName == null)
                return;
        }
        try {
            switch(LA(1)) {
                case 21:
                    AST tmp134_AST = null;
                    tmp134_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp134_AST);
                    match(21);
                    if(紏) return;
                    parameterName_AST = (AST) currentAST.root;
                    break;
                case 23:
                    AST tmp135_AST = null;
                    tmp135_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp135_AST);
                    match(23);
                    if(紏) return;
                    parameterName_AST = (AST) currentAST.root;
                    break;
                // These case labels must stay the same as the token set handled by number(). A
                // token listed here but not there reaches number()'s no-viable-alternative branch.
                case 48:
                case 52:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 942:
                    number();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    parameterName_AST = (AST) currentAST.root;
                    break;
                default:
                    // Only tokens not named in the cases above reach this test. A token that is
                    // both a case label and a member of 鏦0 therefore always takes the case branch.
                    if(鏦0.member(LA(1))) {
                        variableName();
                        if(紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        parameterName_AST = (AST) currentAST.root;
                    } else if(inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else
                        throw new NoViableAltException(LT(1), getFilename());
            }
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = parameterName_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_parameterName.put(parameterName_AST_in, LT(1));
        }        
    }

    public final void variableName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableName_AST = null;
        Token variableName_AST_in  = LT(1);
        HashMap _memo_variableName = null;
        if (inputState.guessing > 0) {
            _memo_variableName = A(variableName_AST_in, "variableName");
            if (_memo_variableName == null)
                return;
        }
        try {
            // Token 99 is tested before 鐛0, so it always becomes a single leaf and never goes
            // through identifier().
            if((LA(1) == 99)) {
                AST tmp136_AST = null;
                tmp136_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp136_AST);
                match(99);
                if(紏) return;
                variableName_AST = (AST) currentAST.root;
            } else if(鐛0.member(LA(1))) {
                identifier();
                if(紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                variableName_AST = (AST) currentAST.root;
            } else {
                if(inputState.guessing > 0) {
                    紏 = true;
                    return;
                } else
                    throw new NoViableAltException(LT(1), getFilename());
            }
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = variableName_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_variableName.put(variableName_AST_in, LT(1));
        }        
    }

    public final void number() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST number_AST = null;
        Token number_AST_in  = LT(1);
        HashMap _memo_number = null;
        if (inputState.guessing > 0) {
            _memo_number = A(number_AST_in, "number");
            if (_memo_number == null)
                return;
        }
        try {
            switch(LA(1)) {
                case 48:
                case 52:
                case 75:
                case 76:
                case 78:
                case 79:
                    // The inner switch consumes an optional leading 48 or 52 as its own node.
                    // Tokens 75, 76, 78 and 79 consume nothing here and go straight to
                    // unsignedNumber. Token 77 is not in this group; it is matched on its own
                    // below, without unsignedNumber.
                    switch(LA(1)) {
                        case 48:
                            AST tmp139_AST = null;
                            tmp139_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp139_AST);
                            match(48);
                            if(紏) return;
                            break;
                        case 52:
                            AST tmp140_AST = null;
                            tmp140_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp140_AST);
                            match(52);
                            if(紏) return;
                            break;
                        case 75:
                        case 76:
                        case 78:
                        case 79:
                            break;
                        default:
                            if(inputState.guessing > 0) {
                                紏 = true;
                                return;
                            } else
                                throw new NoViableAltException(LT(1), getFilename());
                    }
                    unsignedNumber();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 77:
                    AST tmp137_AST = null;
                    tmp137_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp137_AST);
                    match(77);
                    if(紏) return;
                    break;
                case 942:
                    AST tmp138_AST = null;
                    tmp138_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp138_AST);
                    match(942);
                    if(紏) return;
                    break;
                default:
                    if(inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else
                        throw new NoViableAltException(LT(1), getFilename());
            }
            // The root wrapping happens only outside guessing; while guessing, the matched
            // children are added but no "number" root is made. For example, tokens 48 then 75 give
            // a root of type 76 with text "number", with children [48 node, unsignedNumber
            // subtree].
            if(inputState.guessing == 0) {
                number_AST = (AST)currentAST.root;
                number_AST = astFactory.make(new ASTArray(2).add(astFactory.create(76, "number")).add(number_AST));
                currentAST.root = number_AST;
                // child is pointed at the new root's first child and then advanced to its end, so
                // the next addASTChild appends after the last existing child instead of replacing
                // the list.
                currentAST.child = number_AST != null &&number_AST.getFirstChild() != null ? number_AST.getFirstChild() : number_AST;
                currentAST.advanceChildToEnd();
            }
            number_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = number_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_number.put(number_AST_in, LT(1));
        }        
    }

    public final void createDatabaseCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createDatabaseCommand_AST = null;
        Token createDatabaseCommand_AST_in  = LT(1);
        HashMap _memo_createDatabaseCommand = null;
        if (inputState.guessing > 0) {
            _memo_createDatabaseCommand = A(createDatabaseCommand_AST_in, "createDatabaseCommand");
            if (_memo_createDatabaseCommand == null)
                return;
        }
        try {
            switch(LA(1)) {
                case 113:
                    AST tmp142_AST = null;
                    tmp142_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp142_AST);
                    match(113);
                    if(紏) return;
                    break;
                case 224:
                    AST tmp143_AST = null;
                    tmp143_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp143_AST);
                    match(224);
                    if(紏) return;
                    break;
                default:
                    if(inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else
                        throw new NoViableAltException(LT(1), getFilename());
            }
            // The three-token sequence 270 319 249 is optional. It is absent only when the next
            // token is in 鐛0, the same set that lets object() start. Any other token fails here
            // before object() is tried.
            if((LA(1) == 270)) {
                AST tmp144_AST = null;
                tmp144_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp144_AST);
                match(270);
                if(紏) return;
                AST tmp145_AST = null;
                tmp145_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp145_AST);
                match(319);
                if(紏) return;
                AST tmp146_AST = null;
                tmp146_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp146_AST);
                match(249);
                if(紏) return;
            } else if(鐛0.member(LA(1))) {                
            } else {
                if(inputState.guessing > 0) {
                    紏 = true;
                    return;
                } else
                    throw new NoViableAltException(LT(1), getFilename());
            }
            object();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            do {
                // createDatabaseSpecification is repeated zero or more times, while the next token
                // is 208, 210 or 233. If a new start token is added to that rule, this test must
                // be widened as well, or the loop stops early.
                if (LA(1) == 208 || LA(1) == 210 || LA(1) == 233) {
                    createDatabaseSpecification();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    break;
                }

            } while (true);
            createDatabaseCommand_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = createDatabaseCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_createDatabaseCommand.put(createDatabaseCommand_AST_in, LT(1));
        }        
    }

    public final void createIndexCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createIndexCommand_AST = null;
        Token createIndexCommand_AST_in  = LT(1);
        HashMap _memo_createIndexCommand = null;
        if (inputState.guessing > 0) {
            _memo_createIndexCommand = A(createIndexCommand_AST_in, "createIndexCommand");
            if (_memo_createIndexCommand == null)
                return;
        }
        try {
            // The prefix before 273 is optional and at most one of 262, 364 or 400. Case 273
            // consumes nothing, so that the required 273 below can match it.
            switch(LA(1)) {
                case 262:
                    AST tmp147_AST = null;
                    tmp147_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp147_AST);
                    match(262);
                    if(紏) return;
                    break;
                case 273:
                    break;
                case 364:
                    AST tmp148_AST = null;
                    tmp148_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp148_AST);
                    match(364);
                    if(紏) return;
                    break;
                case 400:
                    AST tmp149_AST = null;
                    tmp149_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp149_AST);
                    match(400);
                    if(紏) return;
                    break;
                default:
                    if(inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else
                        throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp150_AST = null;
            tmp150_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp150_AST);
            match(273);
            if(紏) return;
            object();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            // indexType is optional. Because 323 must come next, 323 is the empty alternative, and
            // any other token fails here.
            switch(LA(1)) {
                case 407:
                case 653:
                    indexType();
                    if(紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 323:
                    break;
                default:
                    if(inputState.guessing > 0) {
                        紏 = true;
                        return;
                    } else
                        throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp151_AST = null;
            tmp151_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp151_AST);
            match(323);
            if(紏) return;
            tableName();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            indexColumnNameList();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop607:
                do {
                    // index_option is repeated zero or more times, while the next token is in 鏥0.
                    // The first token outside the set ends the list without an error.
                    if ((鏥0.member(LA(1)))) {
                        index_option();
                        if(紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break _loop607;
                    }


                } while (true);
            }            
            createIndexCommand_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = createIndexCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_createIndexCommand.put(createIndexCommand_AST_in, LT(1));
        }        
    }

    public final void createLogfileGroupCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createLogfileGroupCommand_AST = null;
        Token createLogfileGroupCommand_AST_in  = LT(1);
        HashMap _memo_createLogfileGroupCommand = null;
        if (inputState.guessing > 0) {
            _memo_createLogfileGroupCommand = A(createLogfileGroupCommand_AST_in, "createLogfileGroupCommand");
            if (_memo_createLogfileGroupCommand == null)
                return;
        }
        try {
            AST tmp152_AST = null;
            tmp152_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp152_AST);
            match(533);
            if(紏) return;
            AST tmp153_AST = null;
            tmp153_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp153_AST);
            match(264);
            if(紏) return;
            object();
            if(紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp154_AST = null;
            tmp154_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp154_AST);
            match(185);
            if(紏) return;
            AST tmp155_AST = null;
            tmp155_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp155_AST);
            match(657);
            if(紏) return;
            {
                // Exactly one of 21 or 23 must follow 657. These are the same two single-token
                // alternatives that parameterName accepts.
                switch(LA(1)) {
                    case 21:
                        AST tmp156_AST = null;
                        tmp156_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp156_AST);
                        match(21);
                        if(紏) return;
                        break;
                    case 23:
                        AST tmp157_AST = null;
                        tmp157_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp157_AST);
                        match(23);
                        if(紏) return;
                        break;
                    default:
                        if(inputState.guessing > 0) {
                            紏 = true;
                            return;
                        } else
                            throw new NoViableAltException(LT(1), getFilename());
                }
            }
            {
                // _cnt614 counts the options matched so far, and at least one is required. Once
                // one is matched, any unrecognised token simply ends the loop. Options may come in
                // any order and may repeat, so "519 … 655 … 519 …" is accepted with a count of 3.
                int _cnt614 = 0;
                _loop614:
                do {
                    switch(LA(1)) {
                        case 487:
                            AST tmp158_AST = null;
                            tmp158_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp158_AST);
                            match(487);
                            if(紏) return;
                            optEqual();
                            if(紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            engine_name();
                            if(紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        case 519:
                            AST tmp159_AST = null;
                            tmp159_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp159_AST);
                            match(519);
                            if(紏) return;
                            optEqual();
                            if(紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            sizes();
                            if(紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        case 655:
                            AST tmp160_AST = null;
                            tmp160_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp160_AST);
                            match(655);
                            if(紏) return;
                            optEqual();
                            if(紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            sizes();
                            if(紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        default:
                            // This is reached on a token that starts no option. With a count of 1
                            // or more it ends the list; with a count of 0 it is a failure, as in
                            // the other rules.
                            if(_cnt614 >= 1) {
                                break _loop614;
                            } else if(inputState.guessing > 0) {
                                紏 = true;
                                return;
                            } else
                                throw new NoViableAltException(LT(1), getFilename());
                    }
                    _cnt614++;
                } while (true);
            }            
            createLogfileGroupCommand_AST = (AST) currentAST.root;
        }
        catch(RecognitionException exception) {
            if(inputState.guessing == 0) {
                processParseError(exception, currentAST);
            } else {
                throw exception;
            }            
        }
        returnAST = createLogfileGroupCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            _memo_createLogfileGroupCommand.put(createLogfileGroupCommand_AST_in, LT(1));
        }        
    }

    /**
     * These sets are built once, when the class loads, from the arrays returned by the named
     * methods, and are shared by all parser instances. Rules only test membership in them to
     * choose an alternative.
     */
    public static final BitSet 鐛0 = new BitSet(叀());
    public static final BitSet 鏦0 = new BitSet(原());
    public static final BitSet 鏥0 = new BitSet(厘());
}
