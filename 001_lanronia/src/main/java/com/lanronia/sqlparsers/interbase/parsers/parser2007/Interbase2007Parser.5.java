package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule follows the same protocol. It starts with a fresh ASTPair, checks or records
 * memoization only while guessing, checks guessFailed after every step, and publishes its tree
 * through returnAST.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {

    public final void createTableCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableCommand_AST = null;
        // The first token is captured before anything is consumed. It is the key under which a
        // successful guess is stored at the end. Moving this capture below a match would key the
        // entry on the wrong token.
        Token  t_err = (LT(1));

        // Nothing is built or memoized here when not guessing. In that case memoization stays
        // null, and the put at the end is guarded by the same guessing test, so it never
        // dereferences null.
        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"createTableCommand");
            // A null result from memoGuess makes this rule return before consuming anything. It
            // leaves returnAST null and guessFailed untouched, so callers rely only on the flag
            // state that memoGuess left behind.
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp4_AST = null;
            tmp4_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp4_AST);
            match(398);
            // This check follows every match and every subrule call. While guessing, a failure is
            // signalled by leaving guessFailed true, not by throwing. The early return carries the
            // flag up to each caller, which must repeat the check after its own call, or parsing
            // would continue past a failed alternative.
            if (guessFailed) {
                return ;
            }
            // The table name is parsed through tableName, so it arrives already wrapped under its
            // own root node.
            tableName();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The external file clause is optional. Token 35 means it is absent, and 35 is still
            // matched below, not consumed here.
            switch (LA(1)) {
                case 242:
                    {
                        externalFileSpec();
                        if (guessFailed) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                case 35:
                    {
                        break;
                    }
                    default:
                    {
                        // While guessing, an unexpected token sets guessFailed and returns instead
                        // of throwing. Outside guessing it becomes a NoViableAltException, which
                        // is handled by the catch below.
                        if ( inputState.guessing>0 ) {
                            guessFailed = true;
                            if (guessFailed) {
                                return ;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
            }
            AST tmp6_AST = null;
            tmp6_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp6_AST);
            match(35);
            if (guessFailed) {
                return ;
            }
            columnDefinition();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // After the required first columnDefinition, each repetition starts with token 38.
                // It must then be followed by either a column definition or a table constraint. A
                // 38 followed by anything else, for example the closing 36, is rejected by the
                // default branch. For the input 398 name 35 colA 38 colB 38 constraint 36, the
                // children are added in exactly that order.
                while ( (LA(1)==38) ) {
                    AST tmp8_AST = null;
                    tmp8_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp8_AST);
                    match(38);
                    if (guessFailed) {
                        return ;
                    }
                    // The two case groups must stay disjoint. A token listed under both would
                    // always take the first branch.
                    switch ( LA(1)) {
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
                    case 439:
                    case 440:
                    case 441:
                    case 442:
                    case 443:
                    case 444:
                    case 445:
                    case 446:
                    case 447:
                    case 438:
                    case 459:
                    case 460:
                    case 461:
                    case 462:
                    case 463:
                    case 464:
                    case 465:
                    case 466:
                    case 467:
                    case 311:
                    case 23:
                    case 313:
                    case 11:
                        {
                            columnDefinition();
                            if (guessFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                    case 198:
                    case 185:
                    case 415:
                    case 250:
                    case 348:
                        {
                            tableConstraint();
                            if (guessFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:
                        {
                            if ( inputState.guessing>0 ) {
                                guessFailed = true;
                                if (guessFailed) {
                                    return ;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
            }
            AST tmp10_AST = null;
            tmp10_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp10_AST);
            match(36);
            if (guessFailed) {
                return ;
            }
            // The root is taken only after the closing 36 has matched. Any earlier failure returns
            // null through returnAST.
            createTableCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // At guessing depth 0 the error is reported with the partial tree and parsing
            // continues. returnAST then ends up null, because createTableCommand_AST is assigned
            // only after the final match. While guessing, the exception is rethrown so the
            // enclosing predicate sees the alternative fail.
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createTableCommand_AST;
        // The flag is cleared only here, once the rule has finished. Early returns deliberately
        // leave it set so the whole chain of callers unwinds.
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              // This runs only on the success path. Every early return caused by guessFailed skips
              // it, so only a completed guess stores the token where the rule stopped.
              memoization.put(t_err, LT(1));
        }
    }

    public final void createTriggerCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTriggerCommand_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"createTriggerCommand");
            if ( memoization == null ) {
                return ;
            }
        }

        // Actions stay deferred while the trigger header and triggerBody are parsed. They are
        // switched back on only at line 390, when not guessing and the body has parsed, so the
        // error and early-return paths leave them deferred.
        setDeferActions(true);
        try {      // for error handling
            AST tmp49_AST = null;
            tmp49_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp49_AST);
            match(409);
            if (guessFailed) {
                return ;
            }
            identifier();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp51_AST = null;
            tmp51_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp51_AST);
            match(249);
            if (guessFailed) {
                return ;
            }
            tableName();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The first modifier is optional: 271, 152 or neither. "Neither" is accepted only when
            // the next token already starts the required 155 or 170 choice.
            switch (LA(1)) {
                case 271:
                    {
                        AST tmp53_AST = null;
                        tmp53_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp53_AST);
                        match(271);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 152:
                    {
                        AST tmp54_AST = null;
                        tmp54_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp54_AST);
                        match(152);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 155:
                case 170:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Exactly one of 155 or 170 is required here. There is no empty alternative.
            switch (LA(1)) {
                case 155:
                    {
                        AST tmp56_AST = null;
                        tmp56_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp56_AST);
                        match(155);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 170:
                    {
                        AST tmp57_AST = null;
                        tmp57_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp57_AST);
                        match(170);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // One of 278, 218 or 417 is required.
            switch (LA(1)) {
                case 278:
                    {
                        AST tmp58_AST = null;
                        tmp58_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp58_AST);
                        match(278);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 218:
                    {
                        AST tmp59_AST = null;
                        tmp59_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp59_AST);
                        match(218);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 417:
                    {
                        AST tmp60_AST = null;
                        tmp60_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp60_AST);
                        match(417);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The 341 75 pair is optional, but both tokens come together. The only accepted way to
            // skip it is when 160 follows immediately.
            switch (LA(1)) {
                case 341:
                    {
                        AST tmp61_AST = null;
                        tmp61_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp61_AST);
                        match(341);
                        if (guessFailed) {
                            return ;
                        }
                        AST tmp62_AST = null;
                        tmp62_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp62_AST);
                        match(75);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 160:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp63_AST = null;
            tmp63_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp63_AST);
            match(160);
            if (guessFailed) {
                return ;
            }
            triggerBody();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Reached only after triggerBody succeeds and only when not guessing. A trial parse
            // inside a predicate therefore never turns deferral off.
            if (inputState.guessing==0) {
                setDeferActions(false);
            }
            createTriggerCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createTriggerCommand_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void createUserCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createUserCommand_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"createUserCommand");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp73_AST = null;
            tmp73_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp73_AST);
            match(419);
            if (guessFailed) {
                return ;
            }
            identifier();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The option loop is taken only when it begins with 375. Otherwise the statement must
            // already be at one of 7, 8, 1 or 10. Any other token is an error, so a new follower
            // must be added to this list.
            switch (LA(1)) {
                case 375:
                    {
                        userOptionLoop();
                        if (guessFailed) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                case 7:
                case 8:
                case 1:
                case 10:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            createUserCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createUserCommand_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void createViewCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createViewCommand_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"createViewCommand");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp76_AST = null;
            tmp76_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp76_AST);
            match(426);
            if (guessFailed) {
                return ;
            }
            tableName();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The column list is optional. When present it is 35, one or more names, then 36. When
            // absent, the next token must be the 160 matched below.
            switch (LA(1)) {
                case 35:
                    {
                        AST tmp78_AST = null;
                        tmp78_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp78_AST);
                        match(35);
                        if (guessFailed) {
                            return ;
                        }
                        columnNameList();
                        if (guessFailed) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp80_AST = null;
                        tmp80_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp80_AST);
                        match(36);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 160:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp81_AST = null;
            tmp81_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp81_AST);
            match(160);
            if (guessFailed) {
                return ;
            }
            // The select is required after 160. Its tree is appended after any column list.
            selectCommand();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The trailing clause is all or nothing: 433, 185 and 326 must appear together.
            // Without it, the view must end at one of 7, 8, 1 or 10.
            switch (LA(1)) {
                case 433:
                    {
                        AST tmp82_AST = null;
                        tmp82_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp82_AST);
                        match(433);
                        if (guessFailed) {
                            return ;
                        }
                        AST tmp83_AST = null;
                        tmp83_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp83_AST);
                        match(185);
                        if (guessFailed) {
                            return ;
                        }
                        AST tmp84_AST = null;
                        tmp84_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp84_AST);
                        match(326);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 7:
                case 8:
                case 1:
                case 10:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            createViewCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createViewCommand_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void fileInfoLength() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST fileInfoLength_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"fileInfoLength");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp90_AST = null;
            tmp90_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp90_AST);
            match(290);
            if (guessFailed) {
                return ;
            }
            // Token 51 is optional before the required 75. A 75 straight after 290 is also
            // accepted.
            switch (LA(1)) {
                case 51:
                    {
                        AST tmp92_AST = null;
                        tmp92_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp92_AST);
                        match(51);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 75:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp93_AST = null;
            tmp93_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp93_AST);
            match(75);
            if (guessFailed) {
                return ;
            }
            // The trailing 335 or 333 is optional. Its absence is accepted only if the next token
            // is in this list. It includes 290 and 390 so that secondaryFile's loop can repeat
            // this rule and startingAtPage. A token missing from the list causes a
            // NoViableAltException here, even where the caller would accept it.
            switch (LA(1)) {
                case 335:
                    {
                        AST tmp94_AST = null;
                        tmp94_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp94_AST);
                        match(335);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 333:
                    {
                        AST tmp95_AST = null;
                        tmp95_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp95_AST);
                        match(333);
                        if (guessFailed) {
                            return ;
                        }
                        break;
                    }
                case 7:
                case 8:
                case 1:
                case 10:
                case 290:
                case 433:
                case 153:
                case 419:
                case 229:
                case 336:
                case 375:
                case 390:
                case 246:
                case 217:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            fileInfoLength_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = fileInfoLength_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void characterSet() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST characterSet_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"characterSet");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp96_AST = null;
            tmp96_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp96_AST);
            match(182);
            if (guessFailed) {
                return ;
            }
            AST tmp98_AST = null;
            tmp98_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp98_AST);
            match(375);
            if (guessFailed) {
                return ;
            }
            identifier();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The rule is the fixed sequence 182 375 followed by an identifier, with no optional
            // parts.
            characterSet_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = characterSet_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void secondaryFile() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST secondaryFile_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"secondaryFile");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp100_AST = null;
            tmp100_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp100_AST);
            // 246 and 21 are both required before the optional clause loop.
            match(246);
            if (guessFailed) {
                return ;
            }
            AST tmp102_AST = null;
            tmp102_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp102_AST);
            match(21);
            if (guessFailed) {
                return ;
            }
            {
                // Zero or more startingAtPage or fileInfoLength clauses follow, in any order and
                // with repeats allowed. The loop ends without error at the first other token and
                // leaves that token for the caller.
                _loop1002:
                do {
                    switch ( LA(1)) {
                    case 390:
                        {
                            startingAtPage();
                            if (guessFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                    case 290:
                        {
                            fileInfoLength();
                            if (guessFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:
                    {
                        break _loop1002;
                    }
                    }
                } while (true);
            }
            secondaryFile_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = secondaryFile_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void startingAtPage() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST startingAtPage_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"startingAtPage");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp104_AST = null;
            tmp104_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp104_AST);
            match(390);
            if (guessFailed) {
                return ;
            }
            // 163 is optional. 333 is accepted only right after 163, never on its own. Both paths
            // end in the required 75.
            switch (LA(1)) {
                case 163:
                    {
                        AST tmp106_AST = null;
                        tmp106_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp106_AST);
                        match(163);
                        if (guessFailed) {
                            return ;
                        }
                        // After 163 the next token must be 333 or directly the 75 below.
                        switch (LA(1)) {
                            case 333:
                                {
                                    AST tmp108_AST = null;
                                    tmp108_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp108_AST);
                                    match(333);
                                    if (guessFailed) {
                                        return ;
                                    }
                                    break;
                                }
                            case 75:
                                {
                                    break;
                                }
                                default:
                            {
                                if ( inputState.guessing>0 ) {
                                    guessFailed = true;
                                    if (guessFailed) {
                                        return ;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        break;
                    }
                case 75:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        guessFailed = true;
                        if (guessFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp109_AST = null;
            tmp109_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp109_AST);
            match(75);
            if (guessFailed) {
                return ;
            }
            startingAtPage_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = startingAtPage_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void tableName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableName_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"tableName");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            identifier();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The tree is rewritten only when not guessing, so a trial parse of tableName builds
            // no wrapper node. The identifier subtree becomes the single child of a new root of
            // type 115 with text "tableName".
            if ( inputState.guessing==0 ) {
                tableName_AST = currentAST.root;
                // ASTArray(2) holds the new root and the identifier subtree that make builds into
                // one tree.
                tableName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(115,"tableName")).add(tableName_AST));
                currentAST.root = tableName_AST;
                // child points at the identifier, the first child, rather than the new root.
                // advanceChildToEnd then moves it past any siblings, so later addASTChild calls
                // append after the identifier and not beside the wrapper.
                currentAST.child = tableName_AST!=null && tableName_AST.getFirstChild()!=null ?
                    tableName_AST.getFirstChild() : tableName_AST;
                currentAST.advanceChildToEnd();
            }
            // When not guessing, this rereads the wrapped root set above. When guessing, it is
            // just the unwrapped identifier subtree.
            tableName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = tableName_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void columnNameList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnNameList_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = memoGuess(t_err,"columnNameList");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            columnName();
            if (guessFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // Names are separated by 38. The first name is required, so an empty list fails. A
                // trailing 38 fails too, because columnName is then called on whatever follows.
                while ( (LA(1)==38) ) {
                    AST tmp110_AST = null;
                    tmp110_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp110_AST);
                    match(38);
                    if (guessFailed) {
                        return ;
                    }
                    columnName();
                    if (guessFailed) {
                        return ;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
            }
            columnNameList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnNameList_AST;
        guessFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

}
