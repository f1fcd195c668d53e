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

/**
 * Each rule method builds its subtree in an ASTPair and leaves the result in returnAST for the
 * caller to attach. After each match or sub-rule call, a set guessFailed makes the rule return at
 * once.
 */
public class MySQL51Parser extends GenericParser
       implements B
{

  /**
   * These sets are built once when the class loads and are shared by all instances. Each is tested
   * with member(LA(1)) to choose the empty alternative of an optional part.
   */
  public static final BitSet deleteTableStartSet = new BitSet(mkDeleteTableStartSet());
  public static final BitSet columnNameStartSet = new BitSet(mkColumnNameStartSet());
  public static final BitSet insertPreambleFollowSet = new BitSet(mkInsertPreambleFollowSet());
  public static final BitSet valuesSubUnitStartSet = new BitSet(mkValuesSubUnitStartSet());
  public static final BitSet insertModifierFollowSet = new BitSet(mkInsertModifierFollowSet());
  public static final BitSet deleteModifierFollowSet = new BitSet(mkDeleteModifierFollowSet());
  public final void insertColumnNameList() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    // In guessing mode each rule first looks up a map for this rule keyed by its start token. A
    // null map ends the rule at once, with nothing consumed and returnAST left null.
    if (inputState.guessing > 0) {
      mo = A(td, "insertColumnNameList");
      if (mo == null)
      	return;
    }

    try {      // for error handling

      AST tmp51_AST = null;
      tmp51_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp51_AST);
      match(35);
      if (guessFailed) return;
      {
        // The list may be empty: a 35 followed directly by 36 yields just those two children.
        // Example: 35 c 38 c 36 adds five children, in input order.
        if((columnNameStartSet.member(LA(1))) && (true) && (true)) {
          columnName();
          if (guessFailed) return;
          astFactory.addASTChild(sb, returnAST);
          {
            _loop201:
            do {
              if ((LA(1) == 38)) {
                AST tmp53_AST = null;
                tmp53_AST = astFactory.create(LT(1));
                astFactory.addASTChild(sb, tmp53_AST);
                match(38);
                if (guessFailed) return;
                columnName();
                if (guessFailed) return;
                astFactory.addASTChild(sb, returnAST);
              }
              else {
                break _loop201;
              }

            } while (true);
          }
        }
        else if ((LA(1) == 36) && (true)) {
        }
        else {
          if (inputState.guessing > 0) {
            guessFailed = true;
            if (guessFailed) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }

      }
      AST tmp55_AST = null;
      tmp55_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp55_AST);
      match(36);
      if (guessFailed) return;
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      // Outside guessing, the error is reported with the partial tree in sb and s stays null, so
      // returnAST is null after a recovered error. While guessing, the exception is rethrown so
      // the enclosing predicate sees the failure instead of a report.
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    // Only a completed rule reaches here. It clears guessFailed for the caller and, while
    // guessing, stores the token after the rule under the start token. Any early return on
    // guessFailed skips this, so a failed guess stores nothing and leaves the flag set for the
    // caller to test.
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void insertValuesClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "insertValuesClause");
      if (mo == null)
      	return;
    }

    try {      // for error handling

      AST tmp57_AST = null;
      tmp57_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp57_AST);
      // Token 411 must be followed by at least one values unit, with further units separated by
      // 38.
      match(411);
      if (guessFailed) return;
      insertCommandValuesUnit();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      {
        _loop197:
        do {
          if ((LA(1) == 38)) {
            AST tmp59_AST = null;
            tmp59_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp59_AST);
            match(38);
            if (guessFailed) return;
            insertCommandValuesUnit();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
          }
          else {
            break _loop197;
          }

        } while (true);
      }
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void insertPreamble() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "insertPreamble");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      {
        // At most one of 234, 266 or 307 is taken. With none of them, the next token must be in
        // insertModifierFollowSet.
        switch (LA(1)) {
        case 234:
          {
            AST tmp61_AST = null;
            tmp61_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp61_AST);
            match(234);
            if (guessFailed) return;
            break;
          }
        case 266:
          {
            AST tmp62_AST = null;
            tmp62_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp62_AST);
            match(266);
            if (guessFailed) return;
            break;
          }
        case 307:
          {
            AST tmp63_AST = null;
            tmp63_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp63_AST);
            match(307);
            if (guessFailed) return;
            break;
          }
        default:
          if ((insertModifierFollowSet.member(LA(1))) && (true) && (true)) {
          }
          else {
            if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
      {
        // Token 271 is optional after the modifier. Without it, the next token must be in
        // insertPreambleFollowSet.
        if ((LA(1) == 271) && (true) && (true)) {
          AST tmp64_AST = null;
          tmp64_AST = astFactory.create(LT(1));
          astFactory.addASTChild(sb, tmp64_AST);
          match(271);
          if (guessFailed) return;
        }
        else if ((insertPreambleFollowSet.member(LA(1))) && (true) && (true)) {
        }
        else {
          if (inputState.guessing > 0) {
            guessFailed = true;
            if (guessFailed) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }

      }
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void insertCommandOnDuplicateClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "insertCommandOnDuplicateClause");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      {
        // Tokens 1, 7, 8 and 10 select the empty form. Only then does the rule yield an epsilon
        // node.
        switch (LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
          {
            epsilon();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
            // s is set inside each branch because the switch has no shared code after it.
            s = (AST)sb.root;
            break;
          }
        // The four tokens must appear in this exact order, followed by at least one column
        // assignment.
        case 323:
          {
            AST tmp66_AST = null;
            tmp66_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp66_AST);
            match(323);
            if (guessFailed) return;
            AST tmp67_AST = null;
            tmp67_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp67_AST);
            match(483);
            if (guessFailed) return;
            AST tmp68_AST = null;
            tmp68_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp68_AST);
            match(289);
            if (guessFailed) return;
            AST tmp69_AST = null;
            tmp69_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp69_AST);
            match(403);
            if (guessFailed) return;
            columnAssignListClause();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
            s = (AST)sb.root;
            break;
          }
        default:
          {
            if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void setColumnNameSubUnit() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "setColumnNameSubUnit");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      columnName();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      {
        // Token 44 is optional before 51. Any other token here fails the rule.
        switch (LA(1)) {
        case 44:
          {
            AST tmp72_AST = null;
            tmp72_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp72_AST);
            match(44);
            if (guessFailed) return;
            break;
          }
        case 51:
          {
            break;
          }
        default:
          {
            if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
      AST tmp74_AST = null;
      tmp74_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp74_AST);
      match(51);
      if (guessFailed) return;
      defaultOrExpression();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void insertCommandValuesUnit() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "insertCommandValuesUnit");
      if (mo == null)
      	return;
    }

    try {      // for error handling

      AST tmp76_AST = null;
      tmp76_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp76_AST);
      match(35);
      if (guessFailed) return;
      {
        // As with the column list, a 35 followed directly by 36 is accepted with no values.
        if ((valuesSubUnitStartSet.member(LA(1))) && (true) && (true)) {
          insertCommandValuesSubUnit();
          if (guessFailed) return;
          astFactory.addASTChild(sb, returnAST);
        }
        else if ((LA(1) == 36) && (true) && (true)) {
        }
        else {
          if (inputState.guessing > 0) {
            guessFailed = true;
            if (guessFailed) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }

      }
      AST tmp78_AST = null;
      tmp78_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp78_AST);
      match(36);
      if (guessFailed) return;
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void columnAssignListClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "columnAssignListClause");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      // At least one column assignment is required, and 38 separates each further one.
      columnAssignClause();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      {
        _loop213:
        do {
          if ((LA(1) == 38)) {
            AST tmp80_AST = null;
            tmp80_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp80_AST);
            match(38);
            if (guessFailed) return;
            columnAssignClause();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
          }
          else {
            break _loop213;
          }

        } while (true);
      }
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void columnAssignClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "columnAssignClause");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      columnName();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      AST tmp82_AST = null;
      tmp82_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp82_AST);
      // Token 51 is required between the column and its value. Unlike setColumnNameSubUnit, no 44
      // is accepted before it.
      match(51);
      if (guessFailed) return;
      defaultOrExpression();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void insertCommandValuesSubUnit() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "insertCommandValuesSubUnit");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      // A sub-unit is one or more defaultOrExpression items separated by 38. An empty sub-unit is
      // handled by the caller, not here.
      defaultOrExpression();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      {
        _loop210:
        do {
          if ((LA(1) == 38)) {
            AST tmp84_AST = null;
            tmp84_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp84_AST);
            match(38);
            if (guessFailed) return;
            defaultOrExpression();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
          }
          else {
            break _loop210;
          }

        } while (true);
      }
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void columnNameListStart() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "columnNameListStart");
      if (mo == null)
      	return;
    }

    try {      // for error handling

      // Only token 35 and the first column are consumed. No closing 36 is matched here.
      AST tmp86_AST = null;
      tmp86_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp86_AST);
      match(35);
      if (guessFailed) return;
      columnName();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void singleTableUpdate() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "singleTableUpdate");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      setColumnNameClause();
      if (guessFailed) return;
      astFactory.addASTChild(sb, returnAST);
      {
        // The three optional parts are accepted only in the order whereClause, orderByClause,
        // updateLimitClause. Each switch lists as "absent" only the tokens that may start a later
        // part or end the statement. So a 417 after an order-by part raises NoViableAltException.
        switch (LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
        case 296:
        case 328:
          {
            break;
          }
        case 417:
          {
            whereClause();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
            break;
          }
        default:
          {
            if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
      {
        // Tokens 417 and 328 are no longer in this list, so a second where part fails here.
        switch (LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
        case 296:
          {
            break;
          }
        case 328:
          {
            orderByClause();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
            break;
          }
        default:
          {
            if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
      {
        // Only tokens 1, 7, 8 and 10 may follow when no limit part is present.
        switch (LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
          {
            break;
          }
        case 296:
          {
            updateLimitClause();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
            break;
          }
        default:
          {
            if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
      }
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void multipleTableUpdate() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "multipleTableUpdate");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      {
        // i223 counts repetitions, so at least one is required. Each repetition consumes a 38 and
        // then a tableReference. If the first token is not 38, the rule fails.
        int i223 = 0;
        _loop220:
        do {
          if ((LA(1) == 38)) {
            AST tmp88_AST = null;
            tmp88_AST = astFactory.create(LT(1));
            astFactory.addASTChild(sb, tmp88_AST);
            match(38);
            if (guessFailed) return;
            tableReference();
            if (guessFailed) return;
            astFactory.addASTChild(sb, returnAST);
          }
          else {
            if (i223 >= 1) { break _loop220; } else {if (inputState.guessing > 0) {
              guessFailed = true;
              if (guessFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());}
          }

          i223++;
        } while (true);
      }
      {
        // This condition is always true, so setColumnNameClause is always parsed after the table
        // references.
        if ((true) && (true) && (true)) {
          setColumnNameClause();
          if (guessFailed) return;
          astFactory.addASTChild(sb, returnAST);
          {
            // Only an optional whereClause may follow here. Unlike singleTableUpdate, tokens 328
            // and 296 are not accepted.
            switch (LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
              {
                break;
              }
            case 417:
              {
                whereClause();
                if (guessFailed) return;
                astFactory.addASTChild(sb, returnAST);
                break;
              }
            default:
              {
                if (inputState.guessing > 0) {
                  guessFailed = true;
                  if (guessFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
          }
          s = (AST)sb.root;
        }
      }
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void updateLimitClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "updateLimitClause");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      AST tmp91_AST = null;
      tmp91_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp91_AST);
      // The limit part is exactly token 296 followed by one token 75. No second value is accepted.
      match(296);
      if (guessFailed) return;
      AST tmp92_AST = null;
      tmp92_AST = astFactory.create(LT(1));
      astFactory.addASTChild(sb, tmp92_AST);
      match(75);
      if (guessFailed) return;
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

  public final void deletePreamble() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair sb = new ASTPair();
    AST s = null;

    Token td = LT(1);
    HashMap mo = null;
    if (inputState.guessing > 0) {
      mo = A(td, "deletePreamble");
      if (mo == null)
      	return;
    }

    try {      // for error handling
      {
        // Token 307 is optional. It is skipped only when the next token is in
        // deleteModifierFollowSet, and any other token fails the rule.
        if ((LA(1) == 307) && (true) && (true)) {
          AST tmp93_AST = null;
          tmp93_AST = astFactory.create(LT(1));
          astFactory.addASTChild(sb, tmp93_AST);
          match(307);
          if (guessFailed) return;
        }
        else if ((deleteModifierFollowSet.member(LA(1))) && (true) && (true)) {
        }
        else {
          if (inputState.guessing > 0) {
            guessFailed = true;
            if (guessFailed) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }

      }
      // syntactic predicate: try the token in guessing mode, then rewind
      boolean synPredMatched241 = false;
      if (((LA(1) == 592))) {
        // The mark and rewind, and the guessing increment and decrement, must stay paired. The
        // match inside only tests the token, and the rewind restores the input so the real match
        // below consumes it and builds its node.
        int _m241 = mark();
        inputState.guessing++;
        {
          match(592);
        }
        if (!guessFailed) {
          synPredMatched241 = true;
        }
        rewind(_m241);
        inputState.guessing--;
      }
      if ( synPredMatched241 ) {
        AST tmp94_AST = null;
        tmp94_AST = astFactory.create(LT(1));
        astFactory.addASTChild(sb, tmp94_AST);
        match(592);
        if (guessFailed) return;
      }
      else if ((deleteModifierFollowSet.member(LA(1))) && (true) && (true)) {
        epsilon();
        if (guessFailed) return;
        astFactory.addASTChild(sb, returnAST);
      }
      else {
        if (inputState.guessing > 0) {
          guessFailed = true;
          if (guessFailed) return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }

      {
        // Token 271 is optional. Without it, the next token must be in deleteTableStartSet.
        if ((LA(1) == 271) && (true) && (true)) {
          AST tmp95_AST = null;
          tmp95_AST = astFactory.create(LT(1));
          astFactory.addASTChild(sb, tmp95_AST);
          match(271);
          if (guessFailed) return;
        }
        else if ((deleteTableStartSet.member(LA(1))) && (true) && (true)) {
        }
        else {
          if (inputState.guessing > 0) {
            guessFailed = true;
            if (guessFailed) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }

      }
      s = (AST)sb.root;
    }
    catch (RecognitionException e) {
      if(inputState.guessing == 0) {
        processParseError(e, sb);
      } else {
        throw e;
      }
    }
    returnAST = s;
    guessFailed = false;
    if (inputState.guessing > 0)
      mo.put(td,  LT(1) );
  }

}
