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

/**
 * Statement rules for release, rename, revoke and rollback. Every rule leaves its tree in
 * returnAST and follows one protocol. While inputState.guessing is above zero, nothing is reported
 * and a mismatch only sets failed. On a normal run, errors go to processParseError with the
 * partial tree.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Each set is built once, when the class loads, from the long array its words method returns.
     * member(t) tests bit t, so type 341 is bit 21 of word 5 (341 = 5 * 64 + 21). Changing a words
     * array changes which alternative the rules that test that set take.
     */
    public static final BitSet nameFirst = new BitSet(nameFirstWords());

    public static final BitSet packageFirst = new BitSet(packageFirstWords());

    public static final BitSet tableOrViewFirst = new BitSet(tableOrViewFirstWords());

    public static final BitSet rollbackFollow = new BitSet(rollbackFollowWords());

    /**
     * Matches 433, an optional 473, then 445 and a savepoint name. It wraps the result under a
     * node of type 218 named "releaseSavepointCommand".
     */
    public final void releaseSavepointCommand() throws RecognitionException, TokenStreamException {
        // Cleared first, so a caller never picks up the previous rule's tree when this one returns
        // early.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST releaseSavepointCommand_AST = null;
        // Taken before any match, since LT(1) moves on as tokens are consumed; it keys the
        // guessing results below.
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            // During lookahead the rule works against the map from guessingResults. A null map
            // ends the rule at once, with nothing consumed and failed left as it was.
            results = guessingResults(firstToken, "releaseSavepointCommand");
            if (results == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp122_AST = null;
            // The node is created from LT(1) before match consumes that token. While there is no
            // root, addASTChild chains nodes as siblings, so the first token heads a flat list.
            tmp122_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp122_AST);
            match(433);
            // Every return on failed skips the reset of failed at the end, so the caller sees the
            // failure and abandons its own alternative.
            if (failed) {
                return;
            }
            switch (LA(1)) {
                case 473: {
                    AST tmp123_AST = null;
                    tmp123_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp123_AST);
                    match(473);
                    if (failed) {
                        return;
                    }
                    break;
                }
                // 445 is the token that must come next, so seeing it means the optional 473 is
                // absent and nothing is consumed here.
                case 445: {
                    break;
                }
                // Neither token fits. During lookahead the alternative just fails; otherwise the
                // exception goes to the catch below.
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp124_AST = null;
            tmp124_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp124_AST);
            match(445);
            if (failed) {
                return;
            }
            svptName();
            if (failed) {
                return;
            }
            // A null returnAST adds no node.
            astFactory.addASTChild(currentAST, returnAST);
            // Trees are only reshaped on a normal run; during lookahead the sibling list stays as
            // collected.
            if (inputState.guessing == 0) {
                releaseSavepointCommand_AST = (AST) currentAST.root;
                // make puts the new 218 node on top with the whole sibling list as its children,
                // e.g. [433, 473, 445, name] becomes 218(433 473 445 name).
                releaseSavepointCommand_AST
                        = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(218, "releaseSavepointCommand")).add(releaseSavepointCommand_AST));
                currentAST.root = releaseSavepointCommand_AST;
                // Points child at the last existing child, falling back to the root when it has
                // none. Any later addASTChild then appends a sibling instead of replacing the
                // first child.
                currentAST.child = releaseSavepointCommand_AST != null && releaseSavepointCommand_AST.getFirstChild() != null ? releaseSavepointCommand_AST.getFirstChild() : releaseSavepointCommand_AST;
                currentAST.advanceChildToEnd();
            }
            // Read again on both paths, so during lookahead returnAST gets the unwrapped list.
            releaseSavepointCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            // Errors are reported and recovered only on a normal run. During lookahead they are
            // rethrown unreported, so a failed guess is not reported.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = releaseSavepointCommand_AST;
        // Reached after a match or after a reported error, so both leave failed false for the
        // caller.
        failed = false;
        // Records the token that follows this rule when it starts at firstToken.
        if (inputState.guessing > 0) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * Matches 433 followed by one of: 306; 264 with an optional 675 or 716; a host variable (44);
     * or a location name. No wrapper node is built, so the tree is the flat sibling list headed by
     * the 433 token.
     */
    public final void releaseCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST releaseCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = guessingResults(firstToken, "releaseCommand");
            if (results == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp125_AST = null;
            tmp125_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp125_AST);
            match(433);
            if (failed) {
                return;
            }
            boolean synPredMatched410 = false;
            // A one-token predicate: mark, guess, rewind. It is tested before the 264, 44 and name
            // alternatives, so if 306 can also start a name it is still taken as this token.
            if (LA(1) == 306) {
                int _m410 = mark();
                inputState.guessing++;
                match(306);
                if (failed) {
                }
                if (!failed) {
                    synPredMatched410 = true;
                }
                // Rewind runs whether or not the guess matched, so the real match below starts
                // from the same token.
                rewind(_m410);
                inputState.guessing--;
            }
            if (synPredMatched410) {
                AST tmp126_AST = null;
                tmp126_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp126_AST);
                match(306);
                if (failed) {
                    return;
                }
            } else {
                boolean synPredMatched413 = false;
                if (LA(1) == 264) {
                    int _m413 = mark();
                    inputState.guessing++;
                    match(264);
                    if (failed) {
                    }
                    if (!failed) {
                        synPredMatched413 = true;
                    }
                    rewind(_m413);
                    inputState.guessing--;
                }
                if (synPredMatched413) {
                    AST tmp127_AST = null;
                    tmp127_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp127_AST);
                    match(264);
                    if (failed) {
                        return;
                    }
                    // 10, 7, 8 and 1 may follow the clause and end it with nothing consumed; any
                    // other token is an error.
                    switch (LA(1)) {
                        case 10: {
                            break;
                        }
                        case 7: {
                            break;
                        }
                        case 8: {
                            break;
                        }
                        case 675: {
                            AST tmp128_AST = null;
                            tmp128_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp128_AST);
                            match(675);
                            if (failed) {
                                return;
                            }
                            break;
                        }
                        case 716: {
                            AST tmp129_AST = null;
                            tmp129_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp129_AST);
                            match(716);
                            if (failed) {
                                return;
                            }
                            break;
                        }
                        case 1: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                } else if (LA(1) == 44) {
                    // Chosen on the next token alone.
                    hostVariableWithoutIndicator();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else if (nameFirst.member(LA(1))) {
                    locationName();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            releaseCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = releaseCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * Matches 434, an optional 470, a catalog object, 473 and the new identifier. The tree is a
     * flat list headed by the 434 token.
     */
    public final void renameCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST renameCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = guessingResults(firstToken, "renameCommand");
            if (results == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp130_AST = null;
            tmp130_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp130_AST);
            match(434);
            if (failed) {
                return;
            }
            boolean synPredMatched421 = false;
            // 470 is tried before the name test, so it wins when a name could also start with it.
            if (LA(1) == 470) {
                int _m421 = mark();
                inputState.guessing++;
                match(470);
                if (failed) {
                }
                if (!failed) {
                    synPredMatched421 = true;
                }
                rewind(_m421);
                inputState.guessing--;
            }
            if (synPredMatched421) {
                AST tmp131_AST = null;
                tmp131_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp131_AST);
                match(470);
                if (failed) {
                    return;
                }
            } else if (nameFirst.member(LA(1))) {
                // When 470 is absent and a name follows, epsilon() is called in its place, and
                // whatever tree it returns is added before catalogObject's.
                epsilon();
                if (failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Reached on both paths above; a token that is neither 470 nor a name start was
            // already rejected.
            catalogObject();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp132_AST = null;
            tmp132_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp132_AST);
            match(473);
            if (failed) {
                return;
            }
            identifier();
            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            renameCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = renameCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * Matches 441 and hands the rest to one revoke form. Forms with a distinct first token are
     * chosen by the switch; forms that share first tokens are decided in the default branch by
     * full lookahead.
     */
    public final void revokeCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = guessingResults(firstToken, "revokeCommand");
            if (results == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp133_AST = null;
            tmp133_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp133_AST);
            match(441);
            if (failed) {
                return;
            }
            // Each case list is the set of first tokens of one form. A type in two lists would not
            // compile, so a token belongs to at most one switched form.
            switch (LA(1)) {
                case 665:
                case 305: {
                    revokeCollection();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 553:
                case 555:
                case 687:
                case 688:
                case 725:
                case 730:
                case 581:
                case 328: {
                    revokeDatabase();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // This second list also leads to revokeDatabase, with the same result as the list
                // above.
                case 727:
                case 609:
                case 627:
                case 564:
                case 566:
                case 567:
                case 684: {
                    revokeDatabase();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 584:
                case 551:
                case 503: {
                    revokeSchema();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 739:
                case 731:
                case 729:
                case 580:
                case 554:
                case 552:
                case 550:
                case 549:
                case 548:
                case 526:
                case 522:
                case 521:
                case 683:
                case 649:
                case 650:
                case 505:
                case 736:
                case 737:
                case 753: {
                    revokeSystem();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 768: {
                    revokeDistinctType();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 769: {
                    revokeUse();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Tried in order, and the first predicate that matches wins: function or
                // procedure, then package, then plan, then the table-or-view set. Token 341 can
                // start the first three, so moving one ahead of another changes which form a
                // statement gets. E.g. 341 38 520 409 422 fails the function guess at 38 and the
                // package guess at 422, since only 417 or 428 may follow 409 there; it then
                // matches the plan guess. 341 409 417 fails the function guess and matches the
                // package guess when packageFirst holds 341.
                default: {
                    boolean synPredMatched431 = false;
                    // Checks the shape 341 409 followed by one of 457, 164 or 427; the real parse
                    // is left to revokeFunctionOrProcedure.
                    if (LA(1) == 341) {
                        int _m431 = mark();
                        inputState.guessing++;
                        match(341);
                        if (!failed) {
                            match(409);
                            if (!failed) {
                                switch (LA(1)) {
                                    case 457: {
                                        match(457);
                                        if (failed) {
                                        }
                                        break;
                                    }
                                    case 164: {
                                        match(164);
                                        if (failed) {
                                        }
                                        break;
                                    }
                                    case 427: {
                                        match(427);
                                        if (failed) {
                                        }
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            failed = true;
                                            if (failed) {
                                                break;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                        }
                        if (!failed) {
                            synPredMatched431 = true;
                        }
                        rewind(_m431);
                        inputState.guessing--;
                    }
                    if (synPredMatched431) {
                        revokeFunctionOrProcedure();
                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        boolean synPredMatched435 = false;
                        // Accepts 264 alone, or 341, 444, 520 or 542 repeated with 38 between
                        // them, followed by 409 and then 417 or 428.
                        if (packageFirst.member(LA(1))) {
                            int _m435 = mark();
                            inputState.guessing++;
                            // leaving the block stops the lookahead at the first failed match
                            packagePredicate: {
                                switch (LA(1)) {
                                    case 264: {
                                        match(264);
                                        if (failed) {
                                            break packagePredicate;
                                        }
                                        break;
                                    }
                                    case 341:
                                    case 444:
                                    case 520:
                                    case 542: {
                                        switch (LA(1)) {
                                            case 341: {
                                                match(341);
                                                if (failed) {
                                                    break packagePredicate;
                                                }
                                                break;
                                            }
                                            case 444: {
                                                match(444);
                                                if (failed) {
                                                    break packagePredicate;
                                                }
                                                break;
                                            }
                                            case 520: {
                                                match(520);
                                                if (failed) {
                                                    break packagePredicate;
                                                }
                                                break;
                                            }
                                            case 542: {
                                                match(542);
                                                if (failed) {
                                                    break packagePredicate;
                                                }
                                                break;
                                            }
                                            default: {
                                                if (inputState.guessing > 0) {
                                                    failed = true;
                                                    if (failed) {
                                                        break packagePredicate;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                            }
                                        }
                                        // Each 38 must be followed by another of the four tokens,
                                        // so a trailing 38 fails the guess.
                                        while (LA(1) == 38) {
                                            match(38);
                                            if (failed) {
                                                break packagePredicate;
                                            }
                                            switch (LA(1)) {
                                                case 341: {
                                                    match(341);
                                                    break;
                                                }
                                                case 444: {
                                                    match(444);
                                                    break;
                                                }
                                                case 520: {
                                                    match(520);
                                                    break;
                                                }
                                                case 542: {
                                                    match(542);
                                                    break;
                                                }
                                                default: {
                                                    if (inputState.guessing > 0) {
                                                        failed = true;
                                                        if (failed) {
                                                            // This break leaves only the inner switch; the
                                                            // failed test after it then leaves the whole block.
                                                            break;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                            if (failed) {
                                                break packagePredicate;
                                            }
                                        }
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            failed = true;
                                            if (failed) {
                                                break packagePredicate;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                                // Runs only when the prefix matched, since every failure above has
                                // already left the block.
                                match(409);
                                if (!failed) {
                                    switch (LA(1)) {
                                        case 417: {
                                            match(417);
                                            if (failed) {
                                            }
                                            break;
                                        }
                                        case 428: {
                                            match(428);
                                            if (failed) {
                                            }
                                            break;
                                        }
                                        default: {
                                            if (inputState.guessing > 0) {
                                                failed = true;
                                                if (failed) {
                                                    break;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                            }
                            // failed now tells whether the whole guess matched; the input is
                            // rewound either way.
                            if (!failed) {
                                synPredMatched435 = true;
                            }
                            rewind(_m435);
                            inputState.guessing--;
                        }
                        if (synPredMatched435) {
                            revokePackage();
                            if (failed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            boolean synPredMatched440 = false;
                            // Accepts 341 or 520, optionally joined by 38 to the other one, then
                            // 409 and 422. The pair may come in either order, but neither may
                            // repeat.
                            if (LA(1) == 341 || LA(1) == 520) {
                                int _m440 = mark();
                                inputState.guessing++;
                                // leaving the block stops the lookahead at the first failed match
                                planPredicate: {
                                    switch (LA(1)) {
                                        case 341: {
                                            match(341);
                                            if (failed) {
                                                break planPredicate;
                                            }
                                            switch (LA(1)) {
                                                case 38: {
                                                    match(38);
                                                    if (failed) {
                                                        break;
                                                    }
                                                    // Its outcome is checked by the failed test after
                                                    // the switch.
                                                    match(520);
                                                    break;
                                                }
                                                case 409: {
                                                    break;
                                                }
                                                default: {
                                                    if (inputState.guessing > 0) {
                                                        failed = true;
                                                        if (failed) {
                                                            break;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                            if (failed) {
                                                break planPredicate;
                                            }
                                            break;
                                        }
                                        case 520: {
                                            match(520);
                                            if (failed) {
                                                break planPredicate;
                                            }
                                            switch (LA(1)) {
                                                case 38: {
                                                    match(38);
                                                    if (failed) {
                                                        break;
                                                    }
                                                    match(341);
                                                    break;
                                                }
                                                case 409: {
                                                    break;
                                                }
                                                default: {
                                                    if (inputState.guessing > 0) {
                                                        failed = true;
                                                        if (failed) {
                                                            break;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                            if (failed) {
                                                break planPredicate;
                                            }
                                            break;
                                        }
                                        default: {
                                            if (inputState.guessing > 0) {
                                                failed = true;
                                                if (failed) {
                                                    break planPredicate;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                    match(409);
                                    if (!failed) {
                                        match(422);
                                        if (failed) {
                                        }
                                    }
                                }
                                if (!failed) {
                                    synPredMatched440 = true;
                                }
                                rewind(_m440);
                                inputState.guessing--;
                            }
                            if (synPredMatched440) {
                                revokePlan();
                                if (failed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            } else if (tableOrViewFirst.member(LA(1))) {
                                revokeTableOrView();
                                if (failed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                }
            }
            revokeCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = revokeCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken,LT(1));
        }
    }

    /**
     * Matches 443, an optional 780, and optionally 473 445 with a savepoint name. The tree is a
     * flat list headed by the 443 token. E.g. 443 780 473 445 followed by a name gives five
     * sibling entries, with the name's tree last.
     */
    public final void rollbackCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST rollbackCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = guessingResults(firstToken, "rollbackCommand");
            if (results == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp137_AST = null;
            tmp137_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp137_AST);
            match(443);
            if (failed) {
                return;
            }
            // The first five types are what may come next when 780 is absent, so they end this
            // step with nothing consumed.
            switch (LA(1)) {
                case 1:
                case 7:
                case 10:
                case 473:
                case 8: {
                    break;
                }
                case 780: {
                    AST tmp138_AST = null;
                    tmp138_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp138_AST);
                    match(780);
                    if (failed) {
                        return;
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Tokens 10, 1, 7 and 8 end the statement; 473 starts the savepoint clause.
            switch (LA(1)) {
                case 10:
                case 1:
                case 7: {
                    break;
                }
                case 8: {
                    break;
                }
                case 473: {
                    AST tmp139_AST = null;
                    tmp139_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp139_AST);
                    match(473);
                    if (failed) {
                        return;
                    }
                    AST tmp140_AST = null;
                    tmp140_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp140_AST);
                    match(445);
                    if (failed) {
                        return;
                    }
                    // The name after 445 is optional. A name start is parsed, a rollbackFollow
                    // token ends the clause without it, and anything else is an error.
                    if (nameFirst.member(LA(1))) {
                        svptName();
                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else if (!rollbackFollow.member(LA(1))) {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            rollbackCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = rollbackCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken,LT(1));
        }
    }

}
