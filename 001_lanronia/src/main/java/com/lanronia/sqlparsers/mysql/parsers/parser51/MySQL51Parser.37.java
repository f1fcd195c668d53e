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

// @formatter:off

public class MySQL51Parser extends GenericParser implements B {
  /**
   * These first-token sets are built once at class load and shared by all instances. Each one is a
   * cheap membership test run before the fuller lookahead that decides between alternatives.
   */
  public static final BitSet compoundBlockStartSet = new BitSet(compoundBlockStartWords());

  public static final BitSet simpleExpressionSet = new BitSet(simpleExpressionWords());

  public static final BitSet sqlCommandsStartSet = new BitSet(sqlCommandsStartWords());

  public static final BitSet flowControlStartSet = new BitSet(flowControlStartWords());

  /**
   * These are the tokens allowed to follow a parenthesised expressionUnit that has no second list.
   */
  public static final BitSet expressionUnitFollowSet = new BitSet(expressionUnitFollowWords());

  /**
   * Parses the start of a variable assignment. There are four shapes, chosen by the first token:
   * 99; 509, 532 or 618; 943; and 944. Every shape allows an optional 44 immediately before a
   * required 51.
   */
  public final void variableAssignmentStart() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST variableAssignmentStart_AST = null;
    Token first = LT(1);

    // While guessing, ruleMemo decides whether this rule runs at all. A null map ends the rule at
    // once with returnAST null and failed left as it was.
    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "variableAssignmentStart");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      switch (LA(1)) {
      // Form 99 [44] 51 expressionUnit.
      case 99: {
        AST tmp29_AST = null;
        tmp29_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp29_AST);
        match(99);
        if (failed) {
          return;
        }
        {
          // The only tokens accepted here are 44 and 51. Any other token fails the rule.
          switch (LA(1)) {
          case 44: {
            AST tmp30_AST = null;
            tmp30_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp30_AST);
            match(44);
            if (failed) {
              return;
            }
            break;
          }
          case 51: {
            break;
          }
          // While guessing, a token with no matching alternative sets failed and returns instead
          // of throwing, so the enclosing lookahead can rewind and try something else. Outside
          // guessing it is a hard syntax error.
          default: {
            if (inputState.guessing > 0) {
              failed = true;
              return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
        AST tmp31_AST = null;
        tmp31_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp31_AST);
        match(51);
        if (failed) {
          return;
        }
        expressionUnit();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        variableAssignmentStart_AST = (AST) currentAST.root;
        break;
      }
      // Form scopeOptions identifier [39 identifier] [44] 51 defaultOrExpression.
      case 509:
      case 532:
      case 618: {
        scopeOptions();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        identifier();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        {
          // After the identifier, only 39, 44 or 51 may come next.
          switch (LA(1)) {
          case 39: {
            AST tmp32_AST = null;
            tmp32_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp32_AST);
            match(39);
            if (failed) {
              return;
            }
            identifier();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 44:
          case 51: {
            break;
          }
          default: {
            if (inputState.guessing > 0) {
              failed = true;
              return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
        {
          switch (LA(1)) {
          case 44: {
            AST tmp33_AST = null;
            tmp33_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp33_AST);
            match(44);
            if (failed) {
              return;
            }
            break;
          }
          case 51: {
            break;
          }
          default: {
            if (inputState.guessing > 0) {
              failed = true;
              return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
        AST tmp34_AST = null;
        tmp34_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp34_AST);
        match(51);
        if (failed) {
          return;
        }
        defaultOrExpression();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        variableAssignmentStart_AST = (AST) currentAST.root;
        break;
      }
      // Form 943 39 identOrHexa [39 identOrHexa] [44] 51. The rule stops at 51 and consumes
      // nothing after it.
      case 943: {
        AST tmp35_AST = null;
        tmp35_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp35_AST);
        match(943);
        if (failed) {
          return;
        }
        AST tmp36_AST = null;
        tmp36_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp36_AST);
        match(39);
        if (failed) {
          return;
        }
        identOrHexa();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        switch (LA(1)) {
        case 39: {
          AST tmp37_AST = null;
          tmp37_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp37_AST);
          match(39);
          if (failed) {
            return;
          }
          identOrHexa();
          if (failed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 44:
        case 51: {
          break;
        }
        default: {
          if (inputState.guessing > 0) {
            failed = true;
            return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch (LA(1)) {
        case 44: {
          AST tmp38_AST = null;
          tmp38_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp38_AST);
          match(44);
          if (failed) {
            return;
          }
          break;
        }
        case 51: {
          break;
        }
        default: {
          if (inputState.guessing > 0) {
            failed = true;
            return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        AST tmp39_AST = null;
        tmp39_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp39_AST);
        match(51);
        if (failed) {
          return;
        }
        variableAssignmentStart_AST = (AST) currentAST.root;
        break;
      }
      // Form 944 [39 identOrHexa] [44] 51, with the same stop at 51 as the 943 form.
      case 944: {
        AST tmp40_AST = null;
        tmp40_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp40_AST);
        match(944);
        if (failed) {
          return;
        }
        {
          switch (LA(1)) {
          case 39: {
            AST tmp41_AST = null;
            tmp41_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp41_AST);
            match(39);
            if (failed) {
              return;
            }
            identOrHexa();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 44:
          case 51: {
            break;
          }
          default: {
            if (inputState.guessing > 0) {
              failed = true;
              return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
        switch (LA(1)) {
        case 44: {
          AST tmp42_AST = null;
          tmp42_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp42_AST);
          match(44);
          if (failed) {
            return;
          }
          break;
        }
        case 51: {
          break;
        }
        default: {
          if (inputState.guessing > 0) {
            failed = true;
            return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        AST tmp43_AST = null;
        tmp43_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp43_AST);
        match(51);
        if (failed) {
          return;
        }
        variableAssignmentStart_AST = (AST) currentAST.root;
        break;
      }
      default: {
        if (inputState.guessing > 0) {
          failed = true;
          return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    } catch (RecognitionException ex) {
      // Outside guessing the error is handed to processParseError and parsing continues below.
      // Inside guessing it is rethrown so the lookahead that started the guess sees it.
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    // After a recovered error this can be null or hold only the children added before the failure,
    // because the root is read only on the success path.
    returnAST = variableAssignmentStart_AST;
    failed = false;
    // The end token is recorded for the start token only while guessing and only on success,
    // because every failure path returns before reaching this line.
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }

  // /expressions
  public final void expressionUnit() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST expressionUnit_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "expressionUnit");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      // Lookahead only: this tries 35, one expression, then 36 or 38, and commits to the
      // parenthesised form if that succeeds. For example, a 35 followed by an expression and 38 is
      // accepted before the full list is parsed.
      boolean synPredMatched18 = false;
      if ((LA(1) == 35)) {
        int _m18 = mark();
        inputState.guessing++;
        match(35);
        if (!failed) {
          expression();
          if (!failed) {
            switch (LA(1)) {
            case 36: {
              match(36);
              break;
            }
            case 38: {
              match(38);
              break;
            }
            default: {
              if (inputState.guessing > 0) {
                failed = true;
                // This uses break rather than return because the predicate must still reach rewind
                // and the guessing decrement. Returning here would leave the stream marked and the
                // guessing depth raised.
                break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
        }
        if (!failed) {
          synPredMatched18 = true;
        }
        // Rewinding restores the position from mark(), so the committed parse below sees the same
        // tokens again.
        rewind(_m18);
        inputState.guessing--;
      }
      // The committed path parses a whole expressionList, although the lookahead checked only its
      // first expression.
      if (synPredMatched18) {
        AST tmp52_AST = null;
        tmp52_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp52_AST);
        match(35);
        if (failed) {
          return;
        }
        expressionList();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        AST tmp54_AST = null;
        tmp54_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp54_AST);
        match(36);
        if (failed) {
          return;
        }
        {
          // An optional second parenthesised list is taken only when 51 is directly followed by
          // 35. A 51 on its own is left for the caller.
          boolean synPredMatched21 = false;
          if ((LA(1) == 51)) {
            int _m21 = mark();
            inputState.guessing++;
            match(51);
            if (!failed) {
              match(35);
            }
            if (!failed) {
              synPredMatched21 = true;
            }
            rewind(_m21);
            inputState.guessing--;
          }
          if (synPredMatched21) {
            AST tmp55_AST = null;
            tmp55_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp55_AST);
            match(51);
            if (failed) {
              return;
            }
            AST tmp56_AST = null;
            tmp56_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp56_AST);
            match(35);
            if (failed) {
              return;
            }
            expressionList();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp57_AST = null;
            tmp57_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp57_AST);
            match(36);
            if (failed) {
              return;
            }
          } else if (!expressionUnitFollowSet.member(LA(1))) {
            // Without that second list, the next token must be in expressionUnitFollowSet, or the
            // unit is rejected.
            if (inputState.guessing > 0) {
              failed = true;
              return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }

        }
        expressionUnit_AST = (AST) currentAST.root;
      } else if (simpleExpressionSet.member(LA(1))) {
        // This is also reached when the token is 35 but the lookahead above failed, provided 35 is
        // in simpleExpressionSet.
        simpleExpression();
        if (failed) {
          return;
        }
        astFactory.addASTChild(currentAST, returnAST);
        expressionUnit_AST = (AST) currentAST.root;
      } else {
        if (inputState.guessing > 0) {
          failed = true;
          return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = expressionUnit_AST;
    failed = false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }

  /**
   * Form 386 renameCommandUnit (38 renameCommandUnit)*. At least one unit is required.
   */
  public final void renameTableCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST renameTableCommand_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "renameTableCommand");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      AST tmp58_AST = null;
      tmp58_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp58_AST);
      match(386);
      if (failed) {
        return;
      }
      renameCommandUnit();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop225: do {
          if ((LA(1) == 38)) {
            AST tmp60_AST = null;
            tmp60_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp60_AST);
            match(38);
            if (failed) {
              return;
            }
            renameCommandUnit();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            // The list ends at the first token that is not 38. That token is not checked here and
            // is left for the caller.
            break _loop225;
          }

        } while (true);
      }
      renameTableCommand_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = renameTableCommand_AST;
    failed = false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }

  /**
   * Form 921 userName 394 userName, then any number of further pairs, each introduced by 38. A 38
   * must be followed by a complete pair.
   */
  public final void renameUserCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST renameUserCommand_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "renameUserCommand");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      AST tmp61_AST = null;
      tmp61_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp61_AST);
      match(921);
      if (failed) {
        return;
      }
      userName();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp62_AST = null;
      tmp62_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp62_AST);
      match(394);
      if (failed) {
        return;
      }
      userName();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop231: do {
          if ((LA(1) == 38)) {
            AST tmp63_AST = null;
            tmp63_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp63_AST);
            match(38);
            if (failed) {
              return;
            }
            userName();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp64_AST = null;
            tmp64_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp64_AST);
            match(394);
            if (failed) {
              return;
            }
            userName();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            break _loop231;
          }

        } while (true);
      }
      renameUserCommand_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = renameUserCommand_AST;
    failed = false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }

  /**
   * Either 113 or 224, then exactly one databaseName 394 databaseName pair. No list of pairs is
   * accepted.
   */
  public final void renameDatabaseCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST renameDatabaseCommand_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "renameDatabaseCommand");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      switch (LA(1)) {
      case 113: {
        AST tmp65_AST = null;
        tmp65_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp65_AST);
        match(113);
        if (failed) {
          return;
        }
        break;
      }
      case 224: {
        AST tmp66_AST = null;
        tmp66_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp66_AST);
        match(224);
        if (failed) {
          return;
        }
        break;
      }
      default: {
        if (inputState.guessing > 0) {
          failed = true;
          return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      databaseName();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp67_AST = null;
      tmp67_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp67_AST);
      match(394);
      if (failed) {
        return;
      }
      databaseName();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      renameDatabaseCommand_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = renameDatabaseCommand_AST;
    failed = false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }

  /**
   * One rename pair: tableName 394 tableName.
   */
  public final void renameCommandUnit() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST renameCommandUnit_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "renameCommandUnit");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      tableName();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp68_AST = null;
      tmp68_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp68_AST);
      match(394);
      if (failed) {
        return;
      }
      tableName();
      if (failed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      renameCommandUnit_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = renameCommandUnit_AST;
    failed = false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }

  /**
   * Parses one or more statements. Tokens 287 and 293 are checked first. After them the
   * compound-block, SQL-command and flow-control lookaheads are tried in that order, then the
   * cursor tokens. When a token could start more than one kind of statement, the earlier check
   * wins, so reordering these changes the parse.
   */
  public final void statementList() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST statementList_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing > 0) {
      memo = ruleMemo(first, "statementList");
      if (memo == null) {
        return;
      }
    }
    try { // for error handling
      {
        // This counts the statements parsed so far. With zero statements an unmatched token is an
        // error; after at least one, it simply ends the list unconsumed.
        int _cnt237 = 0;
        _loop237: do {
          switch (LA(1)) {
          // Iterate, leave, flow-control and cursor statements are each closed by 10 here.
          // Compound blocks and SQL commands are added without matching 10 in this rule.
          case 287: {
            iterateStatement();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp69_AST = null;
            tmp69_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp69_AST);
            match(10);
            if (failed) {
              return;
            }
            break;
          }
          case 293: {
            leaveStatement();
            if (failed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp70_AST = null;
            tmp70_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp70_AST);
            match(10);
            if (failed) {
              return;
            }
            break;
          }
          default:
            boolean synPredMatched240 = false;
            // The set test gates the costly lookahead, so compoundBlockStart runs only for tokens
            // that can begin a compound block.
            if (compoundBlockStartSet.member(LA(1))) {
              int _m240 = mark();
              inputState.guessing++;
              compoundBlockStart();
              if (!failed) {
                synPredMatched240 = true;
              }
              rewind(_m240);
              inputState.guessing--;
            }
            if (synPredMatched240) {
              compoundBlock();
              if (failed) {
                return;
              }
              astFactory.addASTChild(currentAST, returnAST);
            } else {
              boolean synPredMatched241 = false;
              if (sqlCommandsStartSet.member(LA(1))) {
                int _m241 = mark();
                inputState.guessing++;
                sqlCommandsStart();
                if (!failed) {
                  synPredMatched241 = true;
                }
                rewind(_m241);
                inputState.guessing--;
              }
              if (synPredMatched241) {
                sqlCommands();
                if (failed) {
                  return;
                }
                astFactory.addASTChild(currentAST, returnAST);
              } else {
                boolean synPredMatched242 = false;
                if (flowControlStartSet.member(LA(1))) {
                  int _m242 = mark();
                  inputState.guessing++;
                  flowControlStatementsStart();
                  if (!failed) {
                    synPredMatched242 = true;
                  }
                  rewind(_m242);
                  inputState.guessing--;
                }
                if (synPredMatched242) {
                  flowControlStatements();
                  if (failed) {
                    return;
                  }
                  astFactory.addASTChild(currentAST, returnAST);
                  AST tmp71_AST = null;
                  tmp71_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp71_AST);
                  match(10);
                  if (failed) {
                    return;
                  }
                } else if ((LA(1) == 253 || LA(1) == 455 || LA(1) == 574)) {
                  cursorCommands();
                  if (failed) {
                    return;
                  }
                  astFactory.addASTChild(currentAST, returnAST);
                  AST tmp72_AST = null;
                  tmp72_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp72_AST);
                  match(10);
                  if (failed) {
                    return;
                  }
                } else {
                  if (_cnt237 >= 1) {
                    break _loop237;
                  } else {
                    if (inputState.guessing > 0) {
                      failed = true;
                      return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                }
              }
            }

          }
          // Every successful branch reaches this line, including the predicate branches inside
          // default.
          _cnt237++;
        } while (true);
      }
      statementList_AST = (AST) currentAST.root;
    } catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = statementList_AST;
    failed = false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }
  }
}
