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
 * Parser for statements inside compound SQL procedure bodies. Each rule returns its tree through
 * returnAST. While inputState.guessing is above zero, failure is reported by setting parseFailed
 * and returning, not by throwing.
 */
public class OS390V7Parser extends GenericParser implements B {
  /**
   * Start set shared by simple CASE WHEN clauses and CALL parameters. A token in this set selects
   * those branches.
   */
  public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());


  public final void caseStatement() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST caseStatement_AST = null;
    Token  c = null;
    AST c_AST = null;

    // The rule's start token is the key for recording how far a guessed parse of this rule
    // reached.
    Token __t5541 = LT(1);
    HashMap ruleGuessResults5541 = null;
    if (inputState.guessing > 0) {
      ruleGuessResults5541 = lookupGuessResults(__t5541, "caseStatement");
      // While guessing, no map from lookupGuessResults means the rule returns at once without
      // consuming input.
      if (ruleGuessResults5541 == null) {
        return;
      }
    }
    // At guessing level 0 a RecognitionException is recovered here. While guessing it is rethrown
    // so the enclosing predicate sees the failure.
    try {      // for error handling
      c = LT(1);
      c_AST = (AST) astFactory.create(c);
      astFactory.addASTChild(currentAST, c_AST);
      // The same token type must close the statement again after 336.
      match(285);
      if (parseFailed) {
        return;
      }

      // guess whether a searched WHEN clause follows
      boolean synPredMatched5543 = false;
      if (LA(1) == 488) {
        int _m5543 = mark();
        inputState.guessing++;
        match(488);
        if (!parseFailed) {
          synPredMatched5543 = true;
        }
        // Rewind before decrementing guessing so the position is restored while still in guessing
        // mode.
        rewind(_m5543);
        inputState.guessing--;
      }
      // The predicate is tested first, so a 488 token takes the searched form even if it is also
      // in _tokenSet_0.
      if (synPredMatched5543) {
        searchedCaseStatementWhenClause();
        if (parseFailed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
      } else if (_tokenSet_0.member(LA(1))) {
        simpleCaseStatementWhenClause();
        if (parseFailed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
      } else {
        // parseFailed is set to true just above, so while guessing this branch always returns
        // instead of throwing.
        if (inputState.guessing > 0) {
          parseFailed = true;
          if (parseFailed) {
            return;
          }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }

      // The ELSE part is optional. 336 means it was omitted, and any other token is an error.
      switch (LA(1)) {
        case 333:
        {
          Token elseClause = null;
          AST elseClause_AST = null;

          elseClause = LT(1);
          elseClause_AST = (AST) astFactory.create(elseClause);
          astFactory.addASTChild(currentAST, elseClause_AST);
          match(333);
          if (parseFailed) {
            return;
          }
          // The statements after 333 form one child subtree.
          compoundSqlProcedureStatementLoop();
          if (parseFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 336:
        {
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            parseFailed = true;
            if (parseFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
      }

      Token caseEndKw = null;
      AST caseEndKw_AST = null;

      caseEndKw = LT(1);
      caseEndKw_AST = (AST) astFactory.create(caseEndKw);
      astFactory.addASTChild(currentAST, caseEndKw_AST);
      match(336);
      if (parseFailed) {
        return;
      }

      Token caseEnd = null;
      AST caseEnd_AST = null;

      caseEnd = LT(1);
      caseEnd_AST = (AST) astFactory.create(caseEnd);
      astFactory.addASTChild(currentAST, caseEnd_AST);
      match(285);
      if (parseFailed) {
        return;
      }
      // Trees are built only when not guessing. A new root node of type 252 is placed over the
      // collected children. child is moved to the last sibling so later additions append after
      // them.
      if (inputState.guessing == 0) {
        caseStatement_AST = (AST) currentAST.root;
        caseStatement_AST = (AST) astFactory.make((new ASTArray(2)).add(
            (AST) astFactory.create(252, "caseStatement")).add(caseStatement_AST));
        currentAST.root = caseStatement_AST;
        currentAST.child = caseStatement_AST != null && caseStatement_AST.getFirstChild() != null ?
                caseStatement_AST.getFirstChild() : caseStatement_AST;
        currentAST.advanceChildToEnd();
      }
      caseStatement_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      // After recovery caseStatement_AST may still be null, so returnAST can be null.
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = caseStatement_AST;
    // Cleared on success so a stale failure flag from a nested rule is not seen by the caller.
    parseFailed = false;
    if (inputState.guessing > 0) {
      // Records the token that follows this rule, keyed by its start token, for later lookups
      // while guessing.
      ruleGuessResults5541.put(__t5541, LT(1));
    }
  }

  /**
   * A CALL with an optional parenthesized argument list. The list may be empty, as in 35 followed
   * directly by 36.
   */
  public final void callStatement() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST callStatement_AST = null;

    Token __t5514 = LT(1);
    HashMap ruleGuessResults5514 = null;
    if (inputState.guessing > 0) {
      ruleGuessResults5514 = lookupGuessResults(__t5514, "callStatement");
      if (ruleGuessResults5514 == null) {
        return;
      }
    }
    try {      // for error handling
      AST calltok_AST = null;

      calltok_AST = (AST) astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, calltok_AST);
      match(282);
      if (parseFailed) {
        return;
      }
      procedureName();
      if (parseFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      // Tokens 1, 7, 8 and 10 end the statement with no argument list. Any other token except 35
      // is an error.
      switch (LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
        {
          break;
        }
        case 35:
        {
          {
            Token p = null;
            AST p_AST = null;

            p = LT(1);
            p_AST = (AST) astFactory.create(p);
            astFactory.addASTChild(currentAST, p_AST);
            match(35);
            if (parseFailed) {
              return;
            }
            {
              // Either one or more parameters separated by 38, or 36 right away for an empty list.
              if (_tokenSet_0.member(LA(1))) {
                callStatementProcedureParameter();
                if (parseFailed) {
                  return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                {
                  _loop5531:
                  do {
                    if (LA(1) == 38) {
                      Token comma5529 = null;
                      AST comma5529_AST = null;

                      comma5529 = LT(1);
                      comma5529_AST = (AST) astFactory.create(comma5529);
                      astFactory.addASTChild(currentAST, comma5529_AST);
                      match(38);
                      if (parseFailed) {
                        return;
                      }
                      callStatementProcedureParameter();
                      if (parseFailed) {
                        return;
                      }
                      astFactory.addASTChild(currentAST, returnAST);
                    } else {
                      break _loop5531;
                    }

                  } while (true);
                }
              } else if (LA(1) == 36) {
              } else {
                if (inputState.guessing > 0) {
                  parseFailed = true;
                  if (parseFailed) {
                    return;
                  }
                }
                throw new NoViableAltException(LT(1), getFilename());
              }

            }
            Token p2 = null;
            AST p2_AST = null;

            p2 = LT(1);
            p2_AST = (AST) astFactory.create(p2);
            astFactory.addASTChild(currentAST, p2_AST);
            match(36);
            if (parseFailed) {
              return;
            }
            // Leaves the switch. Without it, control would fall into default and raise an error
            // after a valid list.
            break;
          }
        }
        default:
        {
          if (inputState.guessing > 0) {
            parseFailed = true;
            if (parseFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
      }
      if (inputState.guessing == 0) {
        callStatement_AST = (AST) currentAST.root;
        callStatement_AST = (AST) astFactory.make((new ASTArray(2)).add(
            (AST) astFactory.create(256, "callStatement")).add(callStatement_AST));
        currentAST.root = callStatement_AST;
        currentAST.child = callStatement_AST != null && callStatement_AST.getFirstChild() != null ?
                callStatement_AST.getFirstChild() : callStatement_AST;
        currentAST.advanceChildToEnd();
      }
      callStatement_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = callStatement_AST;
    parseFailed = false;
    if (inputState.guessing > 0) {
      ruleGuessResults5514.put(__t5514, LT(1));
    }
  }

  /**
   * No root node is added here, so the caller receives the matched children as a flat sibling
   * list, in this order: a variable name, 51, then 696.
   */
  public final void getDiagnosticsStatement() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST getDiagnosticsStatement_AST = null;

    Token __t5547 = LT(1);
    HashMap ruleGuessResults5547 = null;
    if (inputState.guessing > 0) {
      ruleGuessResults5547 = lookupGuessResults(__t5547, "getDiagnosticsStatement");
      if (ruleGuessResults5547 == null) {
        return;
      }
    }
    try {      // for error handling
      sqlVariableName();
      if (parseFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST intoTok_AST = null;

      intoTok_AST = (AST) astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, intoTok_AST);
      match(51);
      if (parseFailed) {
        return;
      }
      AST xtraTailTok5546_AST = null;

      xtraTailTok5546_AST = (AST) astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, xtraTailTok5546_AST);
      match(696);
      if (parseFailed) {
        return;
      }
      // The tree is taken as built, with no wrapping node.
      getDiagnosticsStatement_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = getDiagnosticsStatement_AST;
    parseFailed = false;
    if (inputState.guessing > 0) {
      ruleGuessResults5547.put(__t5547, LT(1));
    }
  }

  /**
   * A 357 token followed by a label. The result is wrapped under a node of type 257.
   */
  public final void gotoStatement() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST gotoStatement_AST = null;

    Token __t5560 = LT(1);
    HashMap ruleGuessResults5560 = null;
    if (inputState.guessing > 0) {
      ruleGuessResults5560 = lookupGuessResults(__t5560, "gotoStatement");
      if (ruleGuessResults5560 == null) {
        return;
      }
    }
    try {      // for error handling
      AST gototok_AST = null;

      gototok_AST = (AST) astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, gototok_AST);
      match(357);
      if (parseFailed) {
        return;
      }
      labelName();
      if (parseFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      if (inputState.guessing == 0) {
        gotoStatement_AST = (AST) currentAST.root;
        gotoStatement_AST = (AST) astFactory.make((new ASTArray(2)).add(
            (AST) astFactory.create(257, "gotoStatement")).add(gotoStatement_AST));
        currentAST.root = gotoStatement_AST;
        currentAST.child = gotoStatement_AST != null && gotoStatement_AST.getFirstChild() != null ?
                gotoStatement_AST.getFirstChild() : gotoStatement_AST;
        currentAST.advanceChildToEnd();
      }
      gotoStatement_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = gotoStatement_AST;
    parseFailed = false;
    if (inputState.guessing > 0) {
      ruleGuessResults5560.put(__t5560, LT(1));
    }
  }

  /**
   * The 364 token opens the statement. Then come the condition, 472 and a statement block, any
   * number of clauses starting with 334, an optional clause starting with 333, and finally 336
   * followed by 364.
   */
  public final void ifStatement() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST ifStatement_AST = null;

    Token __t5475 = LT(1);
    HashMap ruleGuessResults5475 = null;
    if (inputState.guessing > 0) {
      ruleGuessResults5475 = lookupGuessResults(__t5475, "ifStatement");
      if (ruleGuessResults5475 == null) {
        return;
      }
    }
    try {      // for error handling
      Token i = null;
      AST i_AST = null;

      i = LT(1);
      i_AST = (AST) astFactory.create(i);
      astFactory.addASTChild(currentAST, i_AST);
      match(364);
      if (parseFailed) {
        return;
      }
      searchCondition();
      if (parseFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);

      Token t = null;
      AST t_AST = null;

      t = LT(1);
      t_AST = (AST) astFactory.create(t);
      astFactory.addASTChild(currentAST, t_AST);
      match(472);
      if (parseFailed) {
        return;
      }
      compoundSqlProcedureStatementLoop();
      if (parseFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        // Repeats while the next token is 334, so zero such clauses is allowed.
        _loop5478:
        do {
          if (LA(1) == 334) {
            ifElseifClause();
            if (parseFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            break _loop5478;
          }

        } while (true);
      }
      // 333 adds the else clause. 336 means no else, and any other token fails.
      switch (LA(1)) {
        case 333:
        {
          ifElseClause();
          if (parseFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 336:
        {
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            parseFailed = true;
            if (parseFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
      }

      AST ifStatementEndKw_AST = null;

      ifStatementEndKw_AST = (AST) astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, ifStatementEndKw_AST);
      match(336);
      if (parseFailed) {
        return;
      }

      Token ifStatementEndKw2 = null;
      AST ifStatementEndKw2_AST = null;

      ifStatementEndKw2 = LT(1);
      ifStatementEndKw2_AST = (AST) astFactory.create(ifStatementEndKw2);
      astFactory.addASTChild(currentAST, ifStatementEndKw2_AST);
      // The opening token type is required again after 336 to close the statement.
      match(364);
      if (parseFailed) {
        return;
      }
      if (inputState.guessing == 0) {
        ifStatement_AST = (AST) currentAST.root;
        ifStatement_AST = (AST) astFactory.make((new ASTArray(2)).add(
            (AST) astFactory.create(253, "ifStatement")).add(ifStatement_AST));
        currentAST.root = ifStatement_AST;
        currentAST.child = ifStatement_AST != null && ifStatement_AST.getFirstChild() != null ?
                ifStatement_AST.getFirstChild() : ifStatement_AST;
        currentAST.advanceChildToEnd();
      }
      ifStatement_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = ifStatement_AST;
    parseFailed = false;
    if (inputState.guessing > 0) {
      ruleGuessResults5475.put(__t5475, LT(1));
    }
  }

  /**
   * A 383 token followed by a label. The result is wrapped under a node of type 259.
   */
  public final void leaveStatement() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST leaveStatement_AST = null;

    Token __t5579 = LT(1);
    HashMap ruleGuessResults5579 = null;
    if (inputState.guessing > 0) {
      ruleGuessResults5579 = lookupGuessResults(__t5579, "leaveStatement");
      if (ruleGuessResults5579 == null) {
        return;
      }
    }
    try {      // for error handling
      AST leave_AST = null;

      leave_AST = (AST) astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, leave_AST);
      match(383);
      if (parseFailed) {
        return;
      }
      labelName();
      if (parseFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      if (inputState.guessing == 0) {
        leaveStatement_AST = (AST) currentAST.root;
        leaveStatement_AST = (AST) astFactory.make((new ASTArray(2)).add(
            (AST) astFactory.create(259, "leaveStatement")).add(leaveStatement_AST));
        currentAST.root = leaveStatement_AST;
        currentAST.child = leaveStatement_AST != null && leaveStatement_AST.getFirstChild() != null ?
                leaveStatement_AST.getFirstChild() : leaveStatement_AST;
        currentAST.advanceChildToEnd();
      }
      leaveStatement_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = leaveStatement_AST;
    parseFailed = false;
    if (inputState.guessing > 0) {
      ruleGuessResults5579.put(__t5579, LT(1));
    }
  }
}
