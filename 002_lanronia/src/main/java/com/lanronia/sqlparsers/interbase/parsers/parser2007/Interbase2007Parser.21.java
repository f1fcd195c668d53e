/*
 * Recursive-descent rules that recognise several predicate forms and comma-style constant lists
 * and build syntax trees for them with ANTLR 2 tree classes. Each rule reads tokens through LA and
 * LT, consumes them with match, gathers nodes in its own ASTPair, and leaves its tree in the
 * shared returnAST field, which a caller must read right after the call because the next rule call
 * clears it. Most rules put their children under an imaginary root node made from a fixed token
 * type and the rule's name. While guessing, rules use a per-rule map from guessLookup and record
 * where they stopped; otherwise errors go to processParseError.
 */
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

/** This is a Interbase SQL grammar for ANTLR.
 *
 ***/

public class Interbase2007Parser extends GenericParser
        implements B {


    /**
     * Accepts an optional token 316, then token 172, an expression, token 158 and a second
     * expression, in that order. For input 316 172 e1 158 e2 the result is a node of type 134
     * named betweenPredicate with five children: the 316 node, the 172 node, e1's tree, the 158
     * node and e2's tree; without the 316 there are four.
     */
    public final void betweenPredicate() throws RecognitionException, TokenStreamException {

        // Cleared first so that any early return, such as a failed guess, hands the caller no tree
        // left over from an earlier rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST betweenPredicate_AST = null;

         // Captured before anything is consumed, because this token is the key used both to look
         // up and to record this rule's outcome while guessing.
         Token firstToken = LT(1);
   HashMap rnames = null;
        // During a guess the map for this rule comes from guessLookup; a null map ends the rule at
        // once, with returnAST null and the failed flag left as it was, before any token is
        // consumed.
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "betweenPredicate");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            {
                // One token of lookahead decides whether the optional 316 is present; 172 means it
                // is absent, and any other token cannot start this rule.
                switch (LA(1)) {
                    case 316:
                    {
                        AST tmp102_AST = null;
                        tmp102_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp102_AST);
                        match(316);
                        // When a step leaves failed set, the rule returns at once with failed
                        // still set, skipping both the reset and the map record at the end, so the
                        // caller sees the failure too.
                        if (failed) return;
                        break;
                    }
                    case 172:
                    {
                        break;
                    }
                    default:
                        {
                            // While guessing, an unexpected token is reported by setting failed
                            // and returning, so the throw below is reached only outside guessing.
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            AST tmp103_AST = null;
            // The node is created from LT(1) before match consumes the token, so it carries the
            // 172 token itself.
            tmp103_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp103_AST);
            match(172);
            if (failed)
                return;
            expression();
            if (failed)
                return;
            // expression leaves its tree in returnAST, which is attached here before the next rule
            // call resets that field.
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp104_AST = null;
            tmp104_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp104_AST);
            match(158);
            if (failed)
                return;
            expression();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // The tree is reshaped only when not guessing: make takes the node of type 134 as root
            // and the whole sibling chain gathered so far, starting at currentAST.root, as its
            // children.
            if (inputState.guessing == 0) {
                betweenPredicate_AST = currentAST.root;
                betweenPredicate_AST = astFactory.make(new ASTArray(2).add(astFactory.create(134, "betweenPredicate")).add(betweenPredicate_AST));
                currentAST.root = betweenPredicate_AST;
                // After the wrap, child points at the first child, or at the root if it has none,
                // and is advanced to the last sibling, so a node added later would join the end of
                // the child list.
                currentAST.child = betweenPredicate_AST != null && betweenPredicate_AST.getFirstChild() != null ?
                                   betweenPredicate_AST.getFirstChild() : betweenPredicate_AST;
                currentAST.advanceChildToEnd();
            }
            // Read back from currentAST, so the result is the wrapped tree when parsing and the
            // flat sibling chain while guessing.
            betweenPredicate_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            // Outside guessing the error goes to processParseError and the rule returns normally,
            // with returnAST null if the error came before the tree was taken from currentAST;
            // while guessing the exception is rethrown so the guess fails.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = betweenPredicate_AST;
        // Reaching this point means the rule matched or its error was handled, so failed is
        // cleared for the caller.
        failed = false;
        // While guessing, the token now ahead is stored under the rule's first token, marking
        // where this rule stopped for a guess that began there.
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Accepts an optional 316, token 293 and an expression, then optionally token 235 with a
     * second expression. The tree is a node of type 141 named likePredicate over every matched
     * node, five children for 316 293 e1 235 e2 and two for 293 e1.
     */
    public final void likePredicate() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST likePredicate_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "likePredicate");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            {
                // The same optional-316 choice as in the other predicates, with 293 as the token
                // that means it is absent.
                switch (LA(1)) {
                    case 316:
                    {
                        AST tmp105_AST = null;
                        tmp105_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp105_AST);
                        match(316);
                        if (failed) return;
                        break;
                    }
                    case 293:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            AST tmp106_AST = null;
            tmp106_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp106_AST);
            match(293);
            if (failed)
                return;
            expression();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                // The optional 235 part is chosen by one token of lookahead: 235 takes it, while
                // each token in the long list below ends the rule without it.
                switch (LA(1)) {
                    case 235:
                    {
                        AST tmp107_AST = null;
                        tmp107_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp107_AST);
                        match(235);
                        if (failed)
                            return;
                        expression();
                        if (failed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // These are the tokens this rule accepts right after the first expression when
                    // the 235 part is left out; a token outside both sets is rejected here, not
                    // left for the caller.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 158:
                    case 249:
                    case 254:
                    case 262:
                    case 275:
                    case 281:
                    case 285:
                    case 289:
                    case 323:
                    case 327:
                    case 328:
                    case 340:
                    case 367:
                    case 370:
                    case 401:
                    case 414:
                    case 431:
                    case 433:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            if (inputState.guessing == 0) {
                likePredicate_AST = currentAST.root;
                // The 235 node and its expression, when present, are plain further children of the
                // likePredicate node, not a separate subtree.
                likePredicate_AST = astFactory.make(new ASTArray(2).add(astFactory.create(141, "likePredicate")).add(likePredicate_AST));
                currentAST.root = likePredicate_AST;
                currentAST.child = likePredicate_AST != null && likePredicate_AST.getFirstChild() != null ?
                                   likePredicate_AST.getFirstChild() : likePredicate_AST;
                currentAST.advanceChildToEnd();
            }
            likePredicate_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = likePredicate_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Accepts an optional 316, then 270 and 35, then either a constant list or a select command,
     * then 36. Its tree is a node of type 139 named inPredicate whose children include the 270, 35
     * and 36 nodes and, between them, the list chain or the select tree.
     */
    public final void inPredicate() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST inPredicate_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "inPredicate");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            {
                switch (LA(1)) {
                    case 316:
                    {
                        AST tmp108_AST = null;
                        tmp108_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp108_AST);
                        match(316);
                        if (failed) return;
                        break;
                    }
                    case 270:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            AST tmp109_AST = null;
            tmp109_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp109_AST);
            match(270);
            if (failed)
                return;
            AST tmp110_AST = null;
            tmp110_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp110_AST);
            // The 35 must follow 270 directly, with no choice point; any other token fails the
            // rule at this step.
            match(35);
            if (failed)
                return;
            {
                // The ten token types here are exactly the ones constantElement accepts, so a list
                // is tried for any token that can begin an element and a select command only for
                // 374.
                switch (LA(1)) {
                    case 210:
                    case 403:
                    case 404:
                    case 419:
                    case 21:
                    case 48:
                    case 52:
                    case 68:
                    case 75:
                    case 76:
                    {
                        // constantList returns a flat chain, so its elements and separators become
                        // separate children of inPredicate rather than one nested child.
                        constantList();
                        if (failed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 374:
                    {
                        selectCommand();
                        if (failed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            AST tmp111_AST = null;
            tmp111_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp111_AST);
            // The 36 is required after either branch; if it is missing, match fails here and,
            // outside guessing, the error is handled with inPredicate_AST still null.
            match(36);
            if (failed)
                return;
            if (inputState.guessing == 0) {
                inPredicate_AST = currentAST.root;
                inPredicate_AST = astFactory.make(new ASTArray(2).add(astFactory.create(139, "inPredicate")).add(inPredicate_AST));
                currentAST.root = inPredicate_AST;
                currentAST.child = inPredicate_AST != null && inPredicate_AST.getFirstChild() != null ?
                                   inPredicate_AST.getFirstChild() : inPredicate_AST;
                currentAST.advanceChildToEnd();
            }
            inPredicate_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = inPredicate_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Accepts an optional 316, token 199 and one expression, and wraps them under a node of type
     * 137 named containingPredicate, three children for 316 199 e and two for 199 e.
     */
    public final void containingPredicate() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST containingPredicate_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "containingPredicate");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            {
                switch (LA(1)) {
                    case 316:
                    {
                        AST tmp112_AST = null;
                        tmp112_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp112_AST);
                        match(316);
                        if (failed) return;
                        break;
                    }
                    case 199:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            AST tmp113_AST = null;
            tmp113_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp113_AST);
            match(199);
            if (failed)
                return;
            expression();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                containingPredicate_AST = currentAST.root;
                containingPredicate_AST = astFactory.make(new ASTArray(2).add(astFactory.create(137, "containingPredicate")).add(containingPredicate_AST));
                currentAST.root = containingPredicate_AST;
                currentAST.child = containingPredicate_AST != null && containingPredicate_AST.getFirstChild() != null ?
                                   containingPredicate_AST.getFirstChild() : containingPredicate_AST;
                currentAST.advanceChildToEnd();
            }
            containingPredicate_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = containingPredicate_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Accepts an optional 316, token 390, an optional 433 and an expression, all wrapped under a
     * node of type 146 named startingPredicate. For 390 433 e the node has three children; for 390
     * e it has two.
     */
    public final void startingPredicate() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST startingPredicate_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "startingPredicate");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            {
                switch (LA(1)) {
                    case 316:
                    {
                        AST tmp114_AST = null;
                        tmp114_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp114_AST);
                        match(316);
                        if (failed) return;
                        break;
                    }
                    case 390:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            AST tmp115_AST = null;
            tmp115_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp115_AST);
            match(390);
            if (failed)
                return;
            {
                // Only 433 is consumed in this switch. Every other listed token is left in the
                // stream for expression; the list only rejects, before expression is called, any
                // token outside it.
                switch (LA(1)) {
                    case 433:
                    {
                        AST tmp116_AST = null;
                        tmp116_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp116_AST);
                        match(433);
                        if (failed)
                            return;
                        break;
                    }
                    case 11:
                    case 21:
                    case 23:
                    case 35:
                    case 44:
                    case 48:
                    case 52:
                    case 68:
                    case 75:
                    case 76:
                    case 166:
                    case 180:
                    case 201:
                    case 205:
                    case 206:
                    case 207:
                    case 210:
                    case 243:
                    case 244:
                    case 258:
                    case 299:
                    case 305:
                    case 311:
                    case 313:
                    case 353:
                    case 396:
                    case 403:
                    case 404:
                    case 411:
                    case 418:
                    case 419:
                    case 421:
                    case 438:
                    case 439:
                    case 440:
                    case 441:
                    case 442:
                    case 443:
                    case 444:
                    case 445:
                    case 446:
                    case 447:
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
                    case 459:
                    case 460:
                    case 461:
                    case 462:
                    case 463:
                    case 464:
                    case 465:
                    case 466:
                    case 467:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            // Called whether or not the 433 was present, so the two forms differ only by that
            // extra child node.
            expression();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                startingPredicate_AST = currentAST.root;
                startingPredicate_AST = astFactory.make(new ASTArray(2).add(astFactory.create(146, "startingPredicate")).add(startingPredicate_AST));
                currentAST.root = startingPredicate_AST;
                currentAST.child = startingPredicate_AST != null && startingPredicate_AST.getFirstChild() != null ?
                                   startingPredicate_AST.getFirstChild() : startingPredicate_AST;
                currentAST.advanceChildToEnd();
            }
            startingPredicate_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = startingPredicate_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Accepts token 282, an optional 316 and then nullOrUnknown. Unlike the other predicates it
     * adds no imaginary root: the result is the flat chain headed by the 282 node, with the 316
     * node and nullOrUnknown's tree as its siblings.
     */
    public final void nullPredicate() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST nullPredicate_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "nullPredicate");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            AST tmp121_AST = null;
            tmp121_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp121_AST);
            match(282);
            if (failed)
                return;
            {
                // Lookahead of 317 or 416 means the optional 316 is absent; after a 316 the next
                // token is not checked here and is left to nullOrUnknown.
                switch (LA(1)) {
                    case 316:
                    {
                        AST tmp122_AST = null;
                        tmp122_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp122_AST);
                        match(316);
                        if (failed)
                            return;
                        break;
                    }
                    case 317:
                    case 416:
                    {
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            nullOrUnknown();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // No wrapping step, so the result is simply the first node collected, the 282 node.
            nullPredicate_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = nullPredicate_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Parses one or more constant elements separated by token 38. The separators stay in the tree:
     * for a 38 b 38 c the result is a flat chain of five siblings, a, 38, b, 38, c, headed by a,
     * with no wrapping node.
     */
    public final void constantList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST constantList_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "constantList");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            // At least one element is required, since this first call is made without any
            // lookahead check.
            constantElement();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            _loop255:
            while ((LA(1) == 38)) {
                AST tmp123_AST = null;
                tmp123_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp123_AST);
                match(38);
                if (failed)
                    return;
                constantElement();
                if (failed)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            constantList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = constantList_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Chooses one of three alternatives from the next token: the eight types handed to constant,
     * or a lone 68 or 419 taken as a leaf node. The result is the single node or subtree produced,
     * with no wrapping node.
     */
    public final void constantElement() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST constantElement_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "constantElement");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            switch (LA(1)) {
                case 403:
                case 404:
                case 21:
                case 48:
                case 52:
                case 75:
                case 76:
                case 210:
                {
                    constant();
                    if (failed)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // Set inside each branch, so the default branch and any exception leave
                    // constantElement_AST null and the caller receives null.
                    constantElement_AST = currentAST.root;
                    break;
                }
                case 68:
                {
                    AST tmp124_AST = null;
                    tmp124_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp124_AST);
                    match(68);
                    if (failed)
                        return;
                    constantElement_AST = currentAST.root;
                    break;
                }
                case 419:
                {
                    AST tmp125_AST = null;
                    tmp125_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp125_AST);
                    match(419);
                    if (failed)
                        return;
                    constantElement_AST = currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = constantElement_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Accepts a routine name followed by token 35 and returns them as two siblings: the
     * routineName subtree and then the 35 node. Nothing after the 35 is read, so the caller parses
     * the rest itself.
     */
    public final void userDefinedFunctionStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userDefinedFunctionStart_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "userDefinedFunctionStart");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            routineName();
            if (failed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp126_AST = null;
            tmp126_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp126_AST);
            match(35);
            if (failed)
                return;
            // The head of the chain is the routineName subtree, with the 35 node as its next
            // sibling.
            userDefinedFunctionStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = userDefinedFunctionStart_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }

    /**
     * Wraps a single identifier under a node of type 110 named routineName, so when not guessing
     * callers get the identifier one level down rather than a bare identifier tree.
     */
    public final void routineName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST routineName_AST = null;

         Token firstToken = LT(1);
   HashMap rnames = null;
        if (inputState.guessing>0) {
            rnames = guessLookup(firstToken, "routineName");
            if (rnames == null)
                      {
                          return;
                      }
        }

        try {      // for error handling
            identifier();
            if (failed)
                return;
            // Attached before the wrap, so the identifier's tree becomes the only child of the
            // routineName node.
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                routineName_AST = currentAST.root;
                routineName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(110, "routineName")).add(routineName_AST));
                currentAST.root = routineName_AST;
                currentAST.child = routineName_AST != null && routineName_AST.getFirstChild() != null ?
                                   routineName_AST.getFirstChild() : routineName_AST;
                currentAST.advanceChildToEnd();
            }
            routineName_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = routineName_AST;
        failed = false;
        if (inputState.guessing > 0)
            rnames.put(firstToken, LT(1));
    }
}
