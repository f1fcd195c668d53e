package com.lanronia.sqlparsers.os390.parsers.parser7;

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

public class OS390V7Parser extends GenericParser implements B {

    public final void revokeTableOrViewPrivilege() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeTableOrViewPrivilege_AST = null;
        Token  firstToken = LT(1);
        HashMap gLookAheadStats = null;
        if (0 < inputState.guessing) {
            gLookAheadStats = A(firstToken, "revokeTableOrViewPrivilege");
            if (null == gLookAheadStats) {
                return;
            }
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 267:
            {
                AST tmp = null;
                tmp = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp);
                match(267);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 321:
            {
                AST tmp2 = null;
                tmp2 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2);
                match(321);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 367:
            {
                AST tmp3 = null;
                tmp3 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3);
                match(367);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 372:
            {
                AST tmp4 = null;
                tmp4 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4);
                match(372);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 432:
            {
                AST tmp5 = null;
                tmp5 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp5);
                match(432);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 451:
            {
                AST tmp6 = null;
                tmp6 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp6);
                match(451);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 474:
            {
                AST tmp7 = null;
                tmp7 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp7);
                match(474);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            case 479:
            {
                AST tmp8 = null;
                tmp8 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp8);
                match(479);
                if (紏) {
                    return;
                }
                revokeTableOrViewPrivilege_AST = currentAST.root;
                break;
            }
            default:
            {
                if (0 < inputState.guessing) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException ex) {
            if (0 != inputState.guessing) {
                throw ex;
            }
            else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = revokeTableOrViewPrivilege_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            gLookAheadStats.put(firstToken, LT(1));
        }
    }

    public final void rollbackToSavepointCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST rollbackToSavepointCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap gLookAheadStats = null;
        if (0 < inputState.guessing) {
            gLookAheadStats = A(firstToken, "rollbackToSavepointCommand");
            if (null == gLookAheadStats) {
                return;
            }
        }
        try {      // for error handling
            AST tmp12 = null;
            tmp12 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp12);
            match(443);
            if (紏) {
                return;
            }
            switch ( LA(1)) {
            case 473:
            {
                break;
            }
            case 780:
            {
                AST tmp13 = null;
                tmp13 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp13);
                match(780);
                if (紏) {
                    return;
                }
                break;
            }
            default:
            {
                if (0 < inputState.guessing) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            AST tmp14 = null;
            tmp14 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp14);
            match(473);
            if (紏) {
                return;
            }
            AST tmp15 = null;
            tmp15 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp15);
            match(445);
            if (紏) {
                return;
            }
            {
                if (((惯0.member(LA(1))) && (true))&&(true)) {
                    svptName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else if ((LA(1)==1) ) {
                }

                else {
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            rollbackToSavepointCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (0 != inputState.guessing) {
                throw ex;
            }
            else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = rollbackToSavepointCommand_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            gLookAheadStats.put(firstToken, LT(1));
        }
    }

    public final void setHostVariableAssignmentCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setHostVariableAssignmentCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap gLookAheadStats = null;
        if (0 < inputState.guessing) {
            gLookAheadStats = A(firstToken, "setHostVariableAssignmentCommand");
            if (null == gLookAheadStats) {
                return;
            }
        }
        try {      // for error handling
            {
                // try the single host variable assignment first
                boolean synPredMatched1432 = false;
                if ((LA(1)==44)) {
                    int _m1432 = mark();
                    inputState.guessing++;
                    assignHostVariable();
                    if (!紏) {
                        synPredMatched1432 = true;
                    }
                    rewind(_m1432);
                    inputState.guessing--;
                }
                if ( synPredMatched1432 ) {
                    assignHostVariable();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else if (((LA(1)==35) || (LA(1)==44)) ) {
                    setHostVariableAssignmentUnit();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        _loop18:
                        do {
                            if ((LA(1)==38)) {
                                AST tmp18 = null;
                                tmp18 = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp18);
                                match(38);
                                if (紏) {
                                    return;
                                }
                                setHostVariableAssignmentUnit();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else {
                                break _loop18;
                            }

                        } while (true);
                    }
                }
                else {
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            if (0==inputState.guessing) {
                setHostVariableAssignmentCommand_AST = currentAST.root;
                setHostVariableAssignmentCommand_AST =
                    astFactory.make( (new ASTArray(2)).add(astFactory.create(150,"setHostVariableAssignmentCommand")).add(setHostVariableAssignmentCommand_AST));
                currentAST.root = setHostVariableAssignmentCommand_AST;
                currentAST.child = setHostVariableAssignmentCommand_AST!=null &&setHostVariableAssignmentCommand_AST.getFirstChild()!=null ?
                    setHostVariableAssignmentCommand_AST.getFirstChild() : setHostVariableAssignmentCommand_AST;
                currentAST.advanceChildToEnd();
            }
            setHostVariableAssignmentCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (0 != inputState.guessing) {
                throw ex;
            }
            else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = setHostVariableAssignmentCommand_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            gLookAheadStats.put(firstToken, LT(1));
        }
    }

    public final void setCurrentPathValue() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setCurrentPathValue_AST = null;
        Token  firstToken = LT(1);
        HashMap gLookAheadStats = null;
        if (0 < inputState.guessing) {
            gLookAheadStats = A(firstToken, "setCurrentPathValue");
            if (null == gLookAheadStats) {
                return;
            }
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 44:
            {
                hostVariable();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                setCurrentPathValue_AST = currentAST.root;
                break;
            }
            case 21:
            {
                AST tmp20 = null;
                tmp20 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp20);
                match(21);
                if (紏) {
                    return;
                }
                setCurrentPathValue_AST = currentAST.root;
                break;
            }
            default:
                boolean synPredMatched225 = false;
                if (((LA(1)==469) && (true))) {
                    int _m225 = mark();
                    synPredMatched225 = true;
                    inputState.guessing++;
                    {
                        match(469);
                        if (紏) {
                            synPredMatched225 = false;
                        }
                    }
                    rewind(_m225);
                    inputState.guessing--;
                }
                if ( synPredMatched225 ) {
                    AST tmp21 = null;
                    tmp21 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp21);
                    match(469);
                    if (紏) {
                        return;
                    }
                    AST tmp22 = null;
                    tmp22 = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp22);
                    match(420);
                    if (紏) {
                        return;
                    }
                    setCurrentPathValue_AST = currentAST.root;
                }
                else {
                    boolean synPredMatched228 = false;
                    if (((LA(1)==480) && (true))) {
                        int _m228 = mark();
                        synPredMatched228 = true;
                        inputState.guessing++;
                        {
                            match(480);
                            if (紏) {
                                synPredMatched228 = false;
                            }
                        }
                        rewind(_m228);
                        inputState.guessing--;
                    }
                    if ( synPredMatched228 ) {
                        AST tmp23 = null;
                        tmp23 = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp23);
                        match(480);
                        if (紏) {
                            return;
                        }
                        setCurrentPathValue_AST = currentAST.root;
                    }
                    else {
                        boolean synPredMatched231 = false;
                        if (((LA(1)==306) && (true))) {
                            int _m231 = mark();
                            synPredMatched231 = true;
                            inputState.guessing++;
                            {
                                match(306);
                                if (!紏) {
                                    switch ( LA(1)) {
                                    case 164:
                                    {
                                        match(164);
                                        if (紏) {
                                            synPredMatched231 = false;
                                        }
                                        break;
                                    }
                                    case 420:
                                    {
                                        match(420);
                                        if (紏) {
                                            synPredMatched231 = false;
                                        }
                                        break;
                                    }
                                    default:
                                    {
                                        if (0 < inputState.guessing) {
                                            紏 = true;
                                            if (紏) {
                                                break;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    }
                                }
                                if (紏) {
                                    synPredMatched231 = false;
                                }
                            }
                            rewind(_m231);
                            inputState.guessing--;
                        }
                        if ( synPredMatched231 ) {
                            AST tmp26 = null;
                            tmp26 = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp26);
                            match(306);
                            if (紏) {
                                return;
                            }
                            switch ( LA(1)) {
                            case 164:
                            {
                                AST tmp27 = null;
                                tmp27 = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp27);
                                match(164);
                                if (紏) {
                                    return;
                                }
                                AST tmp28 = null;
                                tmp28 = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp28);
                                match(420);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 420:
                            {
                                AST tmp29 = null;
                                tmp29 = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp29);
                                match(420);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            default:
                            {
                                if (0 < inputState.guessing) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            }
                            setCurrentPathValue_AST = currentAST.root;
                        }
                        else {
                            boolean synPredMatched236 = false;
                            if (((LA(1)==309) && (true))) {
                                int _m236 = mark();
                                synPredMatched236 = true;
                                inputState.guessing++;
                                {
                                    match(309);
                                    if (紏) {
                                        synPredMatched236 = false;
                                    }
                                }
                                rewind(_m236);
                                inputState.guessing--;
                            }
                            if ( synPredMatched236 ) {
                                AST tmp31 = null;
                                tmp31 = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp31);
                                match(309);
                                if (紏) {
                                    return;
                                }
                                setCurrentPathValue_AST = currentAST.root;
                            }
                            else {
                                boolean synPredMatched238 = false;
                                if (((LA(1)==420) && (true))) {
                                    int _m238 = mark();
                                    synPredMatched238 = true;
                                    inputState.guessing++;
                                    {
                                        match(420);
                                        if (紏) {
                                            synPredMatched238 = false;
                                        }
                                    }
                                    rewind(_m238);
                                    inputState.guessing--;
                                }
                                if ( synPredMatched238 ) {
                                    AST tmp32 = null;
                                    tmp32 = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp32);
                                    match(420);
                                    if (紏) {
                                        return;
                                    }
                                    setCurrentPathValue_AST = currentAST.root;
                                }
                                else if ((惢0.member(LA(1)))) {
                                    schemaName();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    setCurrentPathValue_AST = currentAST.root;
                                }
                                else {
                                    if (0 < inputState.guessing) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (RecognitionException ex) {
            if (0 != inputState.guessing) {
                throw ex;
            }
            else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = setCurrentPathValue_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            gLookAheadStats.put(firstToken, LT(1));
        }
    }

    public final void assignHostVariable() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST assignHostVariable_AST = null;
        Token  firstToken = LT(1);
        HashMap gLookAheadStats = null;
        if (0 < inputState.guessing) {
            gLookAheadStats = A(firstToken, "assignHostVariable");
            if (null == gLookAheadStats) {
                return;
            }
        }
        try {      // for error handling
            hostVariable();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp35 = null;
            tmp35 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp35);
            match(51);
            if (紏) {
                return;
            }
            AST tmp36 = null;
            tmp36 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp36);
            match(306);
            if (紏) {
                return;
            }
            switch ( LA(1)) {
            case 666:
            {
                AST tmp37 = null;
                tmp37 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp37);
                match(666);
                if (紏) {
                    return;
                }
                break;
            }
            case 705:
            {
                AST tmp38 = null;
                tmp38 = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp38);
                match(705);
                if (紏) {
                    return;
                }
                break;
            }
            default:
            {
                if (0 < inputState.guessing) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            if (0==inputState.guessing) {
                assignHostVariable_AST = currentAST.root;
                assignHostVariable_AST =
                    astFactory.make( (new ASTArray(2)).add(astFactory.create(149,"setHostVariableAssignmentCommand")).add(assignHostVariable_AST));
                currentAST.root = assignHostVariable_AST;
                currentAST.child = assignHostVariable_AST!=null &&assignHostVariable_AST.getFirstChild()!=null ?
                    assignHostVariable_AST.getFirstChild() : assignHostVariable_AST;
                currentAST.advanceChildToEnd();
            }
            assignHostVariable_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (0 != inputState.guessing) {
                throw ex;
            }
            else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = assignHostVariable_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            gLookAheadStats.put(firstToken, LT(1));
        }
    }
    public static final BitSet 惯0 = new BitSet(做());
    public static final BitSet 惢0 = new BitSet(偓());
}
