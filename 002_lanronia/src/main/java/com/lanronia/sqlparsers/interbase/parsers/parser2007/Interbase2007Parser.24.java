/*
 * Recursive-descent rules, written against the ANTLR 2 runtime, recognize the start of a simple
 * expression and of an expression, plus the ALTER, DECLARE and DROP command families, building an
 * AST through astFactory. Every rule hands its finished subtree to its caller through returnAST.
 * When inputState.guessing is positive, each rule first calls A with its start token and rule
 * name, and after a successful match stores the token that follows under that start token in the
 * map A returned. During guessing a failure sets 糍 and the rule returns, and each caller checks 糍
 * after every call. Outside guessing a failure throws NoViableAltException, which is caught and
 * passed to processParseError.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Each rule method sets returnAST to null on entry and to its own tree at the end. A caller must
 * read returnAST right after a sub-rule returns, because the next call overwrites it.
 */
public class Interbase2007Parser extends GenericParser implements B {

  /**
   * Built once at class load from the array that 兊 returns; simpleExpressionStart tests it before
   * trying its first syntactic predicate.
   */
  public static final BitSet 硟0 = new BitSet(兊());

  /**
   * Built from the array that 儼... rather from 兄; it gates the trial run of builtInFunctionStart
   * in simpleExpressionStart.
   */
  public static final BitSet 硞0 = new BitSet(兄());

  /**
   * Built from the array that 儼 returns; it gates the last alternative of simpleExpressionStart,
   * either an identifier or 44 followed by an identifier.
   */
  public static final BitSet 硝0 = new BitSet(儼());

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Methods
  ///////////////////////////////////////////////////////////////////////////////////////////

  public final void simpleExpressionStart() throws RecognitionException, TokenStreamException {
    /* ********************************************
     * simpleExpressionStart
     */
    returnAST = null;
    // currentAST gathers the children this rule adds; its root becomes the rule's result at the
    // end.
    ASTPair currentAST = new ASTPair();
    AST simpleExpressionStart_AST = null;

    // The start token is captured before anything is consumed, so the map entry written at the end
    // is keyed by the token the rule began on.
    Token firstToken = LT(1);
    HashMap results = null;
    // Only in guessing mode: if A gives back null, the rule returns at once without consuming
    // input or building a tree.
    if (inputState.guessing > 0) {
      results = A(firstToken, "simpleExpressionStart");
      if (results == null)
        return;
    }

    try { // for error handling
      // One token of lookahead picks the alternative. Each fixed-token case creates a node from
      // LT(1), adds it as a child and then matches that token, so the node exists even if the
      // match fails.
      switch (LA(1)) {
        case 48: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(48);
          // If 糍 is set, the rule returns right away and skips the reset at the end, so the flag
          // stays set for the caller, which returns in turn.
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        // Tokens 75 and 76 both lead to unsignedNumber, and the subtree it leaves in returnAST is
        // added as a child.
        case 75:
        case 76: {
          unsignedNumber();
          if (糍)
            return;
          astFactory.addASTChild(currentAST, returnAST);
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 52: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(52);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 21: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(21);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 419: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(419);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 210: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(210);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 244: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(244);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 403: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(403);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 404: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(404);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 411: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(411);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 421: {
          AST tmp;
          tmp = null;
          tmp = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp);
          match(421);
          if (糍)
            return;
          simpleExpressionStart_AST = (AST)currentAST.root;
          break;
        }
        // Any other token is tried against three alternatives in fixed order: a predicate for an
        // optional identifier and 39 prefix followed by 353, then a predicate for
        // builtInFunctionStart, then a plain identifier or 44 plus identifier. The first one that
        // applies wins.
        default:
          boolean synPredMatched1255 = false;
          // The bitset test is a cheap one-token check, so the trial parse runs only when the
          // current token could start it.
          if (硟0.member(LA(1))) {
            // The position is marked and guessing is raised so the nested rules run in trial mode.
            // Inside this block, failures use break instead of return, so the rewind and decrement
            // below always run.
            int index1 = mark();
            ++inputState.guessing;
            {
              switch (LA(1)) {
                case 11:
                case 23:
                case 313:
                case 311:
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
                // This case has no break after match(39), so it falls into case 353. A trial
                // therefore succeeds on identifier, 39, 353, or on 353 alone. If 糍 is set earlier,
                // break leaves the switch before match(353) is reached.
                case 467: {
                  identifier();
                  if (糍)
                    break;
                  match(39);
                  if (糍)
                    break;
                }
                case 353: {
                  match(353);
                  break;
                }
                // Any other token fails the trial by setting 糍 instead of throwing.
                default: {
                  if (inputState.guessing > 0) {
                    糍 = true;
                    if (糍)
                      break;
                  }
                  else {
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                }
              }
            }
            // The outcome is recorded before rewind. Rewind returns the input to the marked token,
            // so the real parse below starts on the same token the trial did.
            if (!糍)
              synPredMatched1255 = true;
            rewind(index1);
            --inputState.guessing;
          }
          // This is the real parse of the predicated alternative. With a prefix, the tree gets the
          // identifier subtree, a node for 39 and then a node for 353. For example, an input of
          // identifier, 39, 353 adds three children.
          if (synPredMatched1255) {
            switch (LA(1)) {
              case 11:
              case 23:
              case 313:
              case 311:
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
              case 467: {
                identifier();
                if (糍)
                  return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp;
                tmp = null;
                tmp = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp);
                match(39);
                if (糍)
                  return;
                break;
              }
              // A bare 353 adds nothing here and is matched by the shared match(353) that follows
              // the switch.
              case 353:
                break;
              default: {
                if (inputState.guessing > 0) {
                  糍 = true;
                  if (糍)
                    return;
                }
                else {
                  throw new NoViableAltException(LT(1), getFilename());
                }
              }
            }
            AST tmp;
            tmp = null;
            tmp = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp);
            match(353);
            if (糍)
              return;
            simpleExpressionStart_AST = (AST)currentAST.root;
          }
          else {
            // Second predicate: builtInFunctionStart is run in trial mode under a mark, and the
            // input is rewound whether or not it matched.
            boolean synPredMatched1258 = false;
            if (硞0.member(LA(1))) {
              int index1 = mark();
              ++inputState.guessing;
              builtInFunctionStart();
              if (!糍)
                synPredMatched1258 = true;
              rewind(index1);
              --inputState.guessing;
            }
            // After a successful trial the rule runs again for real, and its subtree is added.
            if (synPredMatched1258) {
              builtInFunctionStart();
              if (糍)
                return;
              astFactory.addASTChild(currentAST, returnAST);
              simpleExpressionStart_AST = (AST)currentAST.root;
            }
            else if (硝0.member(LA(1))) {
              switch (LA(1)) {
                case 11:
                case 23:
                case 313:
                case 311:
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
                case 467: {
                  identifier();
                  if (糍)
                    return;
                  astFactory.addASTChild(currentAST, returnAST);
                  simpleExpressionStart_AST = (AST)currentAST.root;
                  break;
                }
                case 44: {
                  AST tmp;
                  tmp = null;
                  tmp = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp);
                  match(44);
                  if (糍)
                    return;
                  identifier();
                  if (糍)
                    return;
                  astFactory.addASTChild(currentAST, returnAST);
                  simpleExpressionStart_AST = (AST)currentAST.root;
                  break;
                }
                default: {
                  if (inputState.guessing > 0) {
                    糍 = true;
                    if (糍)
                      return;
                  }
                  else {
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                }
              }
            }
            else {
              // No alternative fits the current token: it fails through 糍 while guessing, or
              // throws otherwise.
              if (inputState.guessing > 0) {
                糍 = true;
                if (糍)
                  return;
              }
              else {
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
          }
      }
    }
    catch (RecognitionException ex) {
      // Outside guessing the exception goes to processParseError along with the partial tree, and
      // the rule then ends normally with whatever result it had set, possibly null. While guessing
      // it is rethrown rather than reported.
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    // The tree is published and 糍 is cleared; this point is reached only on success or after a
    // reported error.
    returnAST = simpleExpressionStart_AST;
    糍 = false;
    // Each increment of guessing in this rule is paired with a decrement, so guessing has its
    // entry value here, and results was already set by A to a non-null map when guessing is
    // positive.
    if (inputState.guessing > 0)
      results.put(firstToken, LT(1));
  }

  /**
   * Either hands the token to simpleExpressionStart, or accepts a run of 35 tokens followed by a
   * simple expression start or a single 374.
   */
  public final void expressionStart() throws RecognitionException, TokenStreamException {
    /* ********************************************
     * expressionStart
     */
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST expressionStart_AST = null;

    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "expressionStart");
      if (results == null)
        return;
    }

    try { // for error handling
      // The tokens listed in this case are passed straight to simpleExpressionStart, and its
      // subtree becomes this rule's only child.
      switch (LA(1)) {
        case 11:
        case 21:
        case 23:
        case 44:
        case 48:
        case 52:
        case 75:
        case 76:
        case 299:
        case 305:
        case 313:
        case 311:
        case 353:
        case 166:
        case 180:
        case 411:
        case 201:
        case 418:
        case 419:
        case 421:
        case 210:
        case 244:
        case 258:
        case 243:
        case 396:
        case 403:
        case 404:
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
        case 467: {
          simpleExpressionStart();
          if (糍)
            return;
          astFactory.addASTChild(currentAST, returnAST);
          expressionStart_AST = (AST)currentAST.root;
          break;
        }
        case 35: {
          {
            // _cnt1262 counts the 35 tokens matched. The loop ends at the first token that is not
            // 35, provided at least one was matched; a count of zero is an error. This case is
            // entered only when LA(1) is 35, so the first pass always matches. For example, 35 35
            // 374 adds two 35 nodes and one 374 node, with the count ending at 2.
            int _cnt1262 = 0;
            for (;;) {
              if (LA(1) == 35) {
                AST tmp;
                tmp = null;
                tmp = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp);
                match(35);
                if (糍)
                  return;
              }
              else {
                if (_cnt1262 >= 1) {
                  break;
                }
                else {
                  if (inputState.guessing > 0) {
                    糍 = true;
                    if (糍)
                      return;
                  }
                  else {
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                }
              }
              ++_cnt1262;
            }
            {
              // After the run of 35 tokens, exactly one follower is required: a simple expression
              // start, or 374 as its own node.
              switch (LA(1)) {
                case 11:
                case 21:
                case 23:
                case 44:
                case 48:
                case 52:
                case 75:
                case 76:
                case 299:
                case 305:
                case 313:
                case 311:
                case 353:
                case 166:
                case 180:
                case 411:
                case 201:
                case 418:
                case 419:
                case 421:
                case 210:
                case 244:
                case 258:
                case 243:
                case 396:
                case 403:
                case 404:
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
                case 467: {
                  simpleExpressionStart();
                  if (糍)
                    return;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                case 374: {
                  AST tmp;
                  tmp = null;
                  tmp = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp);
                  match(374);
                  if (糍)
                    return;
                  break;
                }
                default: {
                  if (inputState.guessing > 0) {
                    糍 = true;
                    if (糍)
                      return;
                  }
                  else {
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                }
              }
            }
            expressionStart_AST = (AST)currentAST.root;
            // This break leaves the outer switch; the surrounding braces only form a block.
            break;
          }
        }
        // A token that can start neither alternative is rejected.
        default: {
          if (inputState.guessing > 0) {
            糍 = true;
            if (糍)
              return;
          }
          else {
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = expressionStart_AST;
    糍 = false;
    if (inputState.guessing > 0)
      results.put(firstToken, LT(1));
  }

  /**
   * Parses 157 followed by exactly one ALTER sub-command chosen by the next token. The 157 node
   * comes first in the tree and the sub-command's subtree follows it.
   */
  public final void alterCommands() throws RecognitionException, TokenStreamException {
    /* ********************************************
     * alterCommands
     */
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterCommands_AST = null;

    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "alterCommands");
      if (results == null)
        return;
    }

    // The 157 node is added before the match, so during error handling it is already part of the
    // partial tree that goes to processParseError.
    try { // for error handling
      AST tmp;
      tmp = null;
      tmp = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp);
      match(157);
      if (糍)
        return;
      {
        switch (LA(1)) {
          case 346: {
            alterProcedureCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          // Tokens 113 and 209 both lead to alterDatabaseCommand.
          case 113:
          case 209: {
            alterDatabaseCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 227: {
            alterDomainCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 398: {
            alterTableCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 409: {
            alterTriggerCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 237: {
            alterExceptionCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 272: {
            alterIndexCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 419: {
            alterUserCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default: {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍)
                return;
            }
            else {
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
        }
      }
      // The root is taken only after the sub-command has been added, so on an early return
      // alterCommands_AST is still null when returnAST is set.
      alterCommands_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = alterCommands_AST;
    糍 = false;
    if (inputState.guessing > 0)
      results.put(firstToken, LT(1));
  }

  /**
   * Parses 216 followed by one DECLARE sub-command: a cursor declaration when the next token is
   * one of the identifier tokens, or the external-function or filter forms for 242 and 247.
   */
  public final void declareCommands() throws RecognitionException, TokenStreamException {
    /* ********************************************
     * declareCommands
     */
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST declareCommands_AST = null;

    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "declareCommands");
      if (results == null)
        return;
    }

    try { // for error handling
      AST tmp;
      tmp = null;
      tmp = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp);
      match(216);
      if (糍)
        return;
      {
        switch (LA(1)) {
          // This is the same token list that leads to identifier in simpleExpressionStart, so a
          // cursor declaration is chosen whenever the token after 216 can start an identifier.
          case 11:
          case 23:
          case 313:
          case 311:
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
          case 467: {
            declareCursorCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 242: {
            declareExternalFunctionCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 247: {
            declareFilterCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          // Any other token after 216 is rejected, and no sub-command subtree is added.
          default: {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍)
                return;
            }
            else {
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
        }
      }
      // On success the tree holds the 216 node followed by the sub-command's subtree.
      declareCommands_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = declareCommands_AST;
    糍 = false;
    if (inputState.guessing > 0)
      results.put(firstToken, LT(1));
  }

  /**
   * Parses 229 followed by one DROP sub-command. Fourteen distinct tokens each select a separate
   * drop rule; 242 and 247 lead to the external-function and filter forms, as in declareCommands.
   */
  public final void dropCommands() throws RecognitionException, TokenStreamException {
    /* ********************************************
     * dropCommands
     */
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST dropCommands_AST = null;

    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "dropCommands");
      if (results == null)
        return;
    }

    // As in the other command rules, the leading 229 node is created and added before it is
    // matched.
    try { // for error handling
      AST tmp;
      tmp = null;
      tmp = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp);
      match(229);
      if (糍)
        return;
      {
        switch (LA(1)) {
          case 368: {
            dropRoleCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 346: {
            dropProcedureCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 209: {
            dropDatabaseCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 227: {
            dropDomainCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 257: {
            dropGeneratorCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 419: {
            dropUserCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 398: {
            dropTableCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 272: {
            dropIndexCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 237: {
            dropExceptionCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 242: {
            dropExternalFunctionCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 247: {
            dropFilterCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 409: {
            dropTriggerCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 426: {
            dropViewCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 376: {
            dropShadowCommand();
            if (糍)
              return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          // A token outside the fourteen handled cases fails through 糍 while guessing, or throws
          // NoViableAltException otherwise.
          default: {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍)
                return;
            }
            else {
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
        }
      }
      // The root holds the 229 node and the chosen sub-command's subtree. If a sub-rule sets 糍,
      // this line is skipped and the flag stays set for the caller.
      dropCommands_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    // As in every rule here, the result is published, 糍 is cleared, and while guessing the token
    // after the match is stored under the start token.
    returnAST = dropCommands_AST;
    糍 = false;
    if (inputState.guessing > 0)
      results.put(firstToken, LT(1));
  }
}
