package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule method here leaves its tree in returnAST, and the caller reads that field right after
 * the call.
 */
public class MySQL51Parser extends GenericParser implements B {

    /**
     * Parses one table option. Every alternative begins with its own token type, so a single token
     * of lookahead picks the branch. On success the option's nodes are left in returnAST and the
     * tokens are consumed.
     */
    public final void tableOption(
    ) throws RecognitionException, TokenStreamException {


        // Cleared first, so a return before the final assignment does not hand back the tree of an
        // earlier rule from this rule's own start.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableOption_AST = null;
        // Taken before anything is consumed. When guessing, it is the key for the memo entry
        // written at the end.
        Token tableOption_StartToken = LT(1);
        Object /* Token */ matched = null;
        AST matched_AST = null;


        // while guessing, a missing memo entry means this rule is skipped
        HashMap tableOption_memo = null;
        if (inputState.guessing > 0) {
            tableOption_memo = A(tableOption_StartToken, "tableOption");
            if (tableOption_memo == null) return;
        }

        try {
            // Only the first token is examined. Two options that start with the same token type
            // would need more lookahead than this switch provides.
            switch (LA(1)) {
                case 193: {
                    matched = null;
                    // The node is built from LT(1) before match() consumes it. Building it after
                    // match() would wrap the following token instead.
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(193);
                    if (紏) return;
                    // Each rule call is followed by a check of 紏 and an early return. That return
                    // skips the returnAST assignment and the memo update at the end of this
                    // method.
                    optEqual();
                    if (紏) return;
                    // returnAST has to be read right after the call that set it, because the next
                    // rule call overwrites it. A null returnAST adds no node.
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    // tableOption_AST is set only after the last token of an alternative is
                    // matched. If an alternative fails partway, it stays null.
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 208:
                case 233:
                case 698: {
                    // An optional leading 233 is accepted before the required part. Because of
                    // that, the branch is chosen again on LA(1) here rather than being fixed by
                    // the outer case.
                    switch (LA(1)) {
                        case 208:
                        case 698: {
                            break;
                        }
                        case 233: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(233);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // After the optional prefix, exactly one of two forms must follow. With 208 a
                    // 359 must come next, while 698 stands alone. Any other token fails here,
                    // including a second 233.
                    switch (LA(1)) {
                        case 208: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(208);
                            if (紏) return;
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(359);
                            if (紏) return;
                            break;
                        }
                        case 698: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(698);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // Both forms end the same way, with an optional equals part and then a charset
                    // name.
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    charsetName();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 210: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    // Unlike most options here, this one goes straight to collationName with no
                    // optEqual step.
                    match(210);
                    if (紏) return;
                    collationName();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 214: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(214);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // The value must be exactly one token of type 21 or 23. The same two-way
                    // choice is repeated in several options below, so a change to the allowed
                    // values has to be made in each copy.
                    switch (LA(1)) {
                        case 21: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(21);
                            if (紏) return;
                            break;
                        }
                        case 23: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(23);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 273: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(273);
                    if (紏) return;
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    // This option takes two leading tokens, 273 followed by 477, before the
                    // optional equals part. The option that starts with 468 uses the same 477
                    // second token.
                    match(477);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    switch (LA(1)) {
                        case 21: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(21);
                            if (紏) return;
                            break;
                        }
                        case 23: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(23);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 399: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(399);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    // The list must be wrapped in 35 ... 36 and hold at least one table name,
                    // since tableName is called once before the loop. An empty list fails inside
                    // tableName.
                    match(35);
                    if (紏) return;
                    tableName();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // Each further name needs a 38 before it. For example, three names consume 35,
                    // name, 38, name, 38, name, 36, which is seven tokens plus whatever each
                    // tableName consumes. A 38 with no name after it fails in tableName.
                    while (LA(1) == 38) {
                        matched = null;
                        matched_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, matched_AST);
                        match(38);
                        if (紏) return;
                        tableName();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    // The closing 36 is required. A list that stops on any other token fails in
                    // match().
                    match(36);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 437: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(437);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 452: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(452);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 457: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(457);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    switch (LA(1)) {
                        case 21: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(21);
                            if (紏) return;
                            break;
                        }
                        case 23: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(23);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 468: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(468);
                    if (紏) return;
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(477);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    switch (LA(1)) {
                        case 21: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(21);
                            if (紏) return;
                            break;
                        }
                        case 23: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(23);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 474: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(474);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 487:
                case 653: {
                    // 487 and 653 lead into the same tail, so either one is kept as the first node
                    // and then engine_name follows.
                    switch (LA(1)) {
                        case 487: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(487);
                            if (紏) return;
                            break;
                        }
                        case 653: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(653);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    engine_name();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 520: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(520);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // Only three value tokens are accepted here: 503, 528 or 570.
                    switch (LA(1)) {
                        case 503: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(503);
                            if (紏) return;
                            break;
                        }
                        case 528: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(528);
                            if (紏) return;
                            break;
                        }
                        case 570: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(570);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 526: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(526);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 553: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(553);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 559: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(559);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(75);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 577: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(577);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // The value is either a 75 or a 233. This differs from the options above that
                    // take only 75.
                    switch (LA(1)) {
                        case 75: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(75);
                            if (紏) return;
                            break;
                        }
                        case 233: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(233);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 611: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(611);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // Six value tokens are accepted here. The default case rejects everything
                    // else.
                    switch (LA(1)) {
                        case 233: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(233);
                            if (紏) return;
                            break;
                        }
                        case 460: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(460);
                            if (紏) return;
                            break;
                        }
                        case 462: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(462);
                            if (紏) return;
                            break;
                        }
                        case 484: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(484);
                            if (紏) return;
                            break;
                        }
                        case 504: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(504);
                            if (紏) return;
                            break;
                        }
                        case 595: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(595);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 644: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(644);
                    if (紏) return;
                    // No optEqual step here. The name comes directly after 644, and two fixed
                    // tokens must follow it, 636 and then 479.
                    tablespace_name();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(636);
                    if (紏) return;
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(479);
                    if (紏) return;
                    tableOption_AST = currentAST.root;
                    break;
                }
                case 847: {
                    matched = null;
                    matched_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, matched_AST);
                    match(847);
                    if (紏) return;
                    optEqual();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    switch (LA(1)) {
                        case 21: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(21);
                            if (紏) return;
                            break;
                        }
                        case 23: {
                            matched = null;
                            matched_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, matched_AST);
                            match(23);
                            if (紏) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    tableOption_AST = currentAST.root;
                    break;
                }
                default: {
                    // While guessing, this block always returns before the throw, so
                    // NoViableAltException is raised only outside guessing. The same holds for
                    // every inner default case.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            // During a guess the exception must reach the code that started the guess so the guess
            // fails there. Swallowing it here would make a failed guess look like a match.
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                // After processParseError the method continues. returnAST then gets whatever
                // tableOption_AST holds, which is null unless an alternative had already finished.
                processParseError(ex, currentAST);
            }
        }
        // Reached only when no early return was taken, meaning the alternative completed or the
        // error was handled outside guessing.
        returnAST = tableOption_AST;
        
        // Callers test 紏 right after each rule call, as this method does after its own calls.
        // Clearing it on this path lets them carry on.
        紏 = false;
        // tableOption_memo is never null here while guessing, because a null entry returned at the
        // top. The entry maps the start token to the token after the parsed option. It is written
        // only on a successful guess, since a failed one leaves by the rethrow or an early return.
        if (inputState.guessing > 0)
            tableOption_memo.put(tableOption_StartToken, LT(1));
    }
}
