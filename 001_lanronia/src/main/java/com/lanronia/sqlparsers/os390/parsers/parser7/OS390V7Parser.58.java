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
 * Grammar rules for GRANT-style statements. Each rule can run normally and build a tree, or run
 * while guessing, where it returns at the first mismatch and records in the speculate map how far
 * it got.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Membership in this set decides when a name-based alternative is taken instead of a fixed
     * token. The contents come from bitSetWords().
     */
    public static final BitSet identifierStart = new BitSet(bitSetWords());

    /**
     * Token 768 and then 409, followed by one of two forms. The first is 325 or 313, then 762,
     * then one or more distinct types separated by 38. The second is 376 and then one or more jar
     * names separated by 38. After either form come 473, the grantee list, and an optional 491 358
     * 661 trailer.
     */
    public final void grantDistinctType() throws RecognitionException, TokenStreamException {
        // Cleared first so that every early return (a speculate miss or a failed guess) leaves the
        // caller with null rather than the tree of the previously parsed rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantDistinctType_AST = null;
        // Captured before anything is consumed, because it is the key under which the end position
        // is stored for this rule.
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = speculate(firstToken, "grantDistinctType");
            // A null map from speculate ends the rule before any token is matched or any node is
            // built, and returnAST stays null.
            if (results == null) return;
        }
        try {      // for error handling
            AST tmp714_AST = null;
            tmp714_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp714_AST);
            match(768);
            // Each check after a match or a sub-rule stops this rule as soon as a guess has
            // failed. guessFailed is left set, so every enclosing rule also returns at its own
            // next check until the guess is abandoned.
            if (guessFailed) return;
            AST tmp715_AST = null;
            tmp715_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp715_AST);
            match(409);
            if (guessFailed) return;

            // The outer case only groups 313 and 325. The inner switch picks which of the two was
            // written, so either one is kept as its own node.
            switch (LA(1)) {
                case 313:
                case 325: {
                    {
                        switch (LA(1)) {
                            case 325: {
                                AST tmp716_AST = null;
                                tmp716_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp716_AST);
                                match(325);
                                if (guessFailed) return;
                                break;
                            }
                            case 313: {
                                AST tmp717_AST = null;
                                tmp717_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp717_AST);
                                match(313);
                                if (guessFailed) return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    AST tmp718_AST = null;
                    tmp718_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp718_AST);
                    match(762);
                    if (guessFailed) return;
                    distinctDataType();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        _loop1013:
                        do {
                            // Token 38 is consumed only when another distinct type follows it. The
                            // loop stops at the first token that is not 38, and a single type with
                            // no separator is valid.
                            if ((LA(1) == 38)) {
                                AST tmp719_AST = null;
                                tmp719_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp719_AST);
                                match(38);
                                if (guessFailed) return;
                                distinctDataType();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                break _loop1013;
                            }
                        } while (true);
                    }
                    break;
                }
                case 376: {
                    AST tmp721_AST = null;
                    tmp721_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp721_AST);
                    match(376);
                    if (guessFailed) return;
                    jarName();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        _loop1017:
                        do {
                            if ((LA(1) == 38)) {
                                AST tmp722_AST = null;
                                tmp722_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp722_AST);
                                match(38);
                                if (guessFailed) return;
                                jarName();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                break _loop1017;
                            }
                        } while (true);
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp724_AST = null;
            tmp724_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp724_AST);
            match(473);
            if (guessFailed) return;
            grantAuthorizationIDList();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The trailer is all or nothing: the three tokens 491, 358 and 661 must appear in that
            // order. It may be absent only when the next token is one of 7, 10, 1 or 8. Any other
            // token ends the statement with a syntax error.
            switch (LA(1)) {
                case 491: {
                    AST tmp725_AST = null;
                    tmp725_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp725_AST);
                    match(491);
                    if (guessFailed) return;
                    AST tmp726_AST = null;
                    tmp726_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp726_AST);
                    match(358);
                    if (guessFailed) return;
                    AST tmp727_AST = null;
                    tmp727_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp727_AST);
                    match(661);
                    if (guessFailed) return;
                    break;
                }
                case 7:
                case 10:
                case 1:
                case 8: {
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            if (inputState.guessing == 0) {
                grantDistinctType_AST = currentAST.root;
                // The wrap happens only outside guessing. The matched siblings become children of
                // a new root of type 208 with the text "grantDistinctType". For example, a flat
                // list a, b, c becomes one node whose children are a, b and c.
                grantDistinctType_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(208, "grantDistinctType")).add(grantDistinctType_AST));
                currentAST.root = grantDistinctType_AST;
                // Points the child cursor at the first child and then moves it to the last one, so
                // any later addASTChild would append after the existing children and not replace
                // them.
                currentAST.child = grantDistinctType_AST != null && grantDistinctType_AST.getFirstChild() != null ?
                        grantDistinctType_AST.getFirstChild() : grantDistinctType_AST;
                currentAST.advanceChildToEnd();
            }
            // While guessing, no wrapper is built, so this is the first node that was added, with
            // its siblings following it.
            grantDistinctType_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = grantDistinctType_AST;
        // Reached only when the rule ran to its end or an error was reported. The flag is left
        // clear, so the caller's next check lets it continue.
        guessFailed = false;
        if (inputState.guessing > 0) {
            // results is non-null only when guessing was above zero on entry, so this put relies
            // on the guessing level being the same at exit as it was at entry. It records, under
            // the starting token, the token the rule stopped at.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Token 341 and then 409, followed by one of three forms. The first is 164, then either 50 or
     * a function list. The second is 457, then 164, then one or more specific names separated by
     * 38. The third is 427, then either 50 or one or more procedure names separated by 38. After
     * the chosen form come 473, the grantee list, and the same optional trailer as the other GRANT
     * rules.
     */
    public final void grantFunctionOrProcedure() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantFunctionOrProcedure_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = speculate(firstToken, "grantFunctionOrProcedure");
            if (results == null) return;
        }
        try {      // for error handling
            AST tmp728_AST = null;
            tmp728_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp728_AST);
            match(341);
            if (guessFailed) return;
            AST tmp729_AST = null;
            tmp729_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp729_AST);
            match(409);
            if (guessFailed) return;

            switch (LA(1)) {
                case 164: {
                    AST tmp730_AST = null;
                    tmp730_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp730_AST);
                    match(164);
                    if (guessFailed) return;
                    {
                        // Token 50 on its own stands in place of the whole function list; the two
                        // are never combined.
                        if ((LA(1) == 50)) {
                            AST tmp731_AST = null;
                            tmp731_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp731_AST);
                            match(50);
                            if (guessFailed) return;
                        } else if ((identifierStart.member(LA(1)))) {
                            grantFunctionOrProcedureFunctionList();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    break;
                }
                case 457: {
                    AST tmp733_AST = null;
                    tmp733_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp733_AST);
                    match(457);
                    if (guessFailed) return;
                    AST tmp734_AST = null;
                    tmp734_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp734_AST);
                    match(164);
                    if (guessFailed) return;
                    specificName();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        _loop1025:
                        do {
                            if ((LA(1) == 38)) {
                                AST tmp735_AST = null;
                                tmp735_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp735_AST);
                                match(38);
                                if (guessFailed) return;
                                specificName();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                break _loop1025;
                            }
                        } while (true);
                    }
                    break;
                }
                case 427: {
                    AST tmp737_AST = null;
                    tmp737_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp737_AST);
                    match(427);
                    if (guessFailed) return;
                    {
                        // As with functions, token 50 here replaces the whole procedure list
                        // instead of adding to it.
                        if ((LA(1) == 50)) {
                            AST tmp738_AST = null;
                            tmp738_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp738_AST);
                            match(50);
                            if (guessFailed) return;
                        } else if ((identifierStart.member(LA(1)))) {
                            procedureName();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                _loop1032:
                                do {
                                    if ((LA(1) == 38)) {
                                        AST tmp740_AST = null;
                                        tmp740_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp740_AST);
                                        match(38);
                                        if (guessFailed) return;
                                        procedureName();
                                        if (guessFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    } else {
                                        break _loop1032;
                                    }
                                } while (true);
                            }
                        } else {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp742_AST = null;
            tmp742_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp742_AST);
            match(473);
            if (guessFailed) return;
            grantAuthorizationIDList();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            switch (LA(1)) {
                case 491: {
                    AST tmp743_AST = null;
                    tmp743_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp743_AST);
                    match(491);
                    if (guessFailed) return;
                    AST tmp744_AST = null;
                    tmp744_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp744_AST);
                    match(358);
                    if (guessFailed) return;
                    AST tmp745_AST = null;
                    tmp745_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp745_AST);
                    match(661);
                    if (guessFailed) return;
                    break;
                }
                case 7:
                case 10:
                case 1:
                case 8: {
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            if (inputState.guessing == 0) {
                grantFunctionOrProcedure_AST = currentAST.root;
                // The tree is wrapped only outside guessing, under a new root of type 209 labelled
                // "grantFunctionOrProcedure".
                grantFunctionOrProcedure_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(209, "grantFunctionOrProcedure")).add(grantFunctionOrProcedure_AST));
                currentAST.root = grantFunctionOrProcedure_AST;
                currentAST.child = grantFunctionOrProcedure_AST != null && grantFunctionOrProcedure_AST.getFirstChild() != null ?
                        grantFunctionOrProcedure_AST.getFirstChild() : grantFunctionOrProcedure_AST;
                currentAST.advanceChildToEnd();
            }
            grantFunctionOrProcedure_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = grantFunctionOrProcedure_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Either a list of package privileges separated by 38, or token 264 on its own. Next come 409
     * and then 417 or 428. After that come one or more entries of the form collection, 39, then a
     * package or 50, with entries separated by 38. The rule ends with 473, the grantee list, and
     * the optional trailer.
     */
    public final void grantPackage() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantPackage_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = speculate(firstToken, "grantPackage");
            if (results == null) return;
        }
        try {      // for error handling
            // A privilege list must start with 341, 444, 520 or 542. Token 264 cannot be mixed
            // with those privileges, because it takes the other branch and no loop follows it.
            switch (LA(1)) {
                case 341:
                case 444:
                case 520:
                case 542: {
                    grantPackagePrivilege();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        _loop1065:
                        do {
                            if ((LA(1) == 38)) {
                                AST tmp748_AST = null;
                                tmp748_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp748_AST);
                                match(38);
                                if (guessFailed) return;
                                grantPackagePrivilege();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                break _loop1065;
                            }
                        } while (true);
                    }
                    break;
                }
                case 264: {
                    AST tmp750_AST = null;
                    tmp750_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp750_AST);
                    match(264);
                    if (guessFailed) return;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp751_AST = null;
            tmp751_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp751_AST);
            match(409);
            if (guessFailed) return;

            // Tokens 417 and 428 are accepted in the same place, and whichever one appears is kept
            // as a node.
            switch (LA(1)) {
                case 417: {
                    AST tmp752_AST = null;
                    tmp752_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp752_AST);
                    match(417);
                    if (guessFailed) return;
                    break;
                }
                case 428: {
                    AST tmp753_AST = null;
                    tmp753_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp753_AST);
                    match(428);
                    if (guessFailed) return;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            collectionID();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp755_AST = null;
            tmp755_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp755_AST);
            match(39);
            if (guessFailed) return;

            // This test runs in the opposite order from the function and procedure branches:
            // identifierStart is checked before token 50, so a token in both would be parsed by
            // packageID.
            if ((identifierStart.member(LA(1)))) {
                packageID();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if ((LA(1) == 50)) {
                AST tmp756_AST = null;
                tmp756_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp756_AST);
                match(50);
                if (guessFailed) return;
            } else {
                if (inputState.guessing > 0) {
                    guessFailed = true;
                    if (guessFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }

            {
                // Each later entry repeats the full form collection, 39, then a package or 50.
                // Because of this, 50 replaces the package name separately for each collection.
                _loop1072:
                do {
                    if ((LA(1) == 38)) {
                        AST tmp758_AST = null;
                        tmp758_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp758_AST);
                        match(38);
                        if (guessFailed) return;
                        collectionID();
                        if (guessFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp759_AST = null;
                        tmp759_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp759_AST);
                        match(39);
                        if (guessFailed) return;
                        {
                            if ((identifierStart.member(LA(1)))) {
                                packageID();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            } else if ((LA(1) == 50)) {
                                AST tmp760_AST = null;
                                tmp760_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp760_AST);
                                match(50);
                                if (guessFailed) return;
                            } else {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                    } else {
                        break _loop1072;
                    }

                } while (true);
            }
            AST tmp762_AST = null;
            tmp762_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp762_AST);
            match(473);
            if (guessFailed) return;
            grantAuthorizationIDList();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            switch (LA(1)) {
                case 491: {
                    AST tmp763_AST = null;
                    tmp763_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp763_AST);
                    match(491);
                    if (guessFailed) return;
                    AST tmp764_AST = null;
                    tmp764_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp764_AST);
                    match(358);
                    if (guessFailed) return;
                    AST tmp765_AST = null;
                    tmp765_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp765_AST);
                    match(661);
                    if (guessFailed) return;
                    break;
                }
                case 7:
                case 10:
                case 1:
                case 8: {
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            if (inputState.guessing == 0) {
                grantPackage_AST = currentAST.root;
                // The tree is wrapped only outside guessing, under a new root of type 210 labelled
                // "grantPackage".
                grantPackage_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(210, "grantPackage")).add(grantPackage_AST));
                currentAST.root = grantPackage_AST;
                currentAST.child = grantPackage_AST != null && grantPackage_AST.getFirstChild() != null ?
                        grantPackage_AST.getFirstChild() : grantPackage_AST;
                currentAST.advanceChildToEnd();
            }
            grantPackage_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = grantPackage_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
