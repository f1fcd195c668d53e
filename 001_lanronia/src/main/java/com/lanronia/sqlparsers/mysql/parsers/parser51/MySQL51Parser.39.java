package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.Token;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import java.util.HashMap;

/**
 * Rules share one protocol: each resets returnAST, builds its tree in a local ASTPair, and while
 * guessing reads and fills a per-rule memo keyed by its start token. A failed guess is signalled
 * through guessFailed rather than an exception, so every call is followed by a guessFailed check.
 */
public class MySQL51Parser extends com.lanronia.sqlparsers.GenericParser implements MySQLTokenTypes {

/**
 * Parses 328 202 and then one or more orderByClauseUnit, with 38 between units.
 */
public final void orderByClause() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST orderByClause_AST = null;
    
    // The start token is captured before anything is consumed because it is the memo key both here
    // and when the memo is written at the end.
    Token rion = LT(1);
    HashMap memo2 = null;
    // While guessing, a null memo map makes the rule return at once, consuming nothing and leaving
    // returnAST null.
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"orderByClause")) == null)
      return;
try {
    AST tmp68_AST = null;
    AST tmp68_AST_in = null;
    // The node is created from LT(1) before match consumes that token; swapping the two lines
    // would build the node from the following token.
    tmp68_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp68_AST);
    match(328);
    // This early return skips the reset of guessFailed and the memo write below, so the flag stays
    // set and reaches the caller, which returns the same way.
    if (guessFailed) return;
    AST tmp69_AST = null;
    AST tmp69_AST_in = null;
    tmp69_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp69_AST);
    match(202);
    if (guessFailed) return;
    orderByClauseUnit();
    if (guessFailed) return;
    astFactory.addASTChild(currentAST, returnAST);
    {
    // The loop repeats only while the next token is 38, so a trailing 38 with no unit after it
    // fails inside orderByClauseUnit.
    _loop501:
    do {
      if ((LA(1)==38)) {
        AST tmp70_AST = null;
        AST tmp70_AST_in = null;
        tmp70_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp70_AST);
        match(38);
        if (guessFailed) return;
        orderByClauseUnit();
        if (guessFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else {
        break _loop501;
      }
      
    } while (true);
    }
    // Nothing is made a root explicitly, so the first node added (the 328 node) becomes the root
    // and every later node becomes one of its children.
    orderByClause_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    // While guessing, the exception must reach the enclosing guess so it can back up; recovering
    // here would hide the failure.
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      // After recovery the rule's tree variable is still null if the error came before the
      // assignment above, so the caller receives a null returnAST.
      processParseError(ex,currentAST);
    }
  }
returnAST = orderByClause_AST;
// The flag is cleared on normal completion and after a recovered error alike.
guessFailed = false;
    // memo2 is non-null here: when guessing is above zero the lookup at the top ran, and a null
    // result already returned.
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * Parses 296 75, optionally followed by 38 75 or 572 75. With neither, the next token must be in
 * the list below, or the rule fails.
 */
public final void limitClause() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST limitClause_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"limitClause")) == null)
      return;
try {
    AST tmp71_AST = null;
    AST tmp71_AST_in = null;
    tmp71_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp71_AST);
    match(296);
    if (guessFailed) return;
    AST tmp72_AST = null;
    AST tmp72_AST_in = null;
    tmp72_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp72_AST);
    match(75);
    if (guessFailed) return;
    {
    switch ( LA(1)) {
    case 38:
    {
      AST tmp73_AST = null;
      AST tmp73_AST_in = null;
      tmp73_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp73_AST);
      match(38);
      if (guessFailed) return;
      AST tmp74_AST = null;
      AST tmp74_AST_in = null;
      tmp74_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp74_AST);
      match(75);
      if (guessFailed) return;
      break;
    }
    case 572:
    {
      AST tmp75_AST = null;
      AST tmp75_AST_in = null;
      tmp75_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp75_AST);
      match(572);
      if (guessFailed) return;
      AST tmp76_AST = null;
      AST tmp76_AST_in = null;
      tmp76_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp76_AST);
      match(75);
      if (guessFailed) return;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 36:
    case 256:
    case 284:
    case 296:
    case 302:
    case 323:
    case 328:
    case 336:
    case 399:
    case 419:
    {
      // The empty alternative still adds whatever epsilon leaves in returnAST.
      epsilon();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      break;
    }
    default:
    {
      // While guessing, no exception is raised; the guess fails through guessFailed instead.
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      // Outside guessing, this is caught by the rule's own catch below and goes to
      // processParseError.
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
     }
    }
    limitClause_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = limitClause_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * Parses 336, procedureName, 35, an optional expressionList, then 36.
 */
public final void procedureClause() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST procedureClause_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"procedureClause")) == null)
      return;
try {
    AST tmp77_AST = null;
    AST tmp77_AST_in = null;
    tmp77_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp77_AST);
    match(336);
    if (guessFailed) return;
    procedureName();
    if (guessFailed) return;
    astFactory.addASTChild(currentAST, returnAST);
    AST tmp78_AST = null;
    AST tmp78_AST_in = null;
    tmp78_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp78_AST);
    match(35);
    if (guessFailed) return;
    {
    // Membership in 鏹0 is tested first, so a token that is both in 鏹0 and equal to 36 takes the
    // expressionList branch. Any token in neither fails the rule.
    if (鏹0.member(LA(1))) {
      expressionList();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
    }
    else if ((LA(1)==36)) {
    }
    else {
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
    }
    AST tmp79_AST = null;
    AST tmp79_AST_in = null;
    tmp79_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp79_AST);
    match(36);
    if (guessFailed) return;
    procedureClause_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = procedureClause_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * Three optional groups in fixed order: one led by 254, one led by 298, then 271 75 298. Each
 * group's empty case accepts only the tokens listed for it, which is what allows or forbids the
 * groups after it.
 */
public final void exportOptions() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST exportOptions_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"exportOptions")) == null)
      return;
try {
    {
    switch ( LA(1)) {
    case 254:
    {
      AST tmp80_AST = null;
      AST tmp80_AST_in = null;
      tmp80_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp80_AST);
      match(254);
      if (guessFailed) return;
      {
      // Counts loop passes; the default branch uses it to require at least one option after 254.
      int _cnt519=0;
      _loop519:
      do {
        switch ( LA(1)) {
        case 247:
        case 326:
        {
          {
          // 326 is an optional prefix; on 247 nothing is consumed here because 247 is matched
          // right after this switch.
          switch ( LA(1)) {
          case 247:
          {
            break;
          }
          case 326:
          {
            AST tmp81_AST = null;
            AST tmp81_AST_in = null;
            tmp81_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp81_AST);
            match(326);
            if (guessFailed) return;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
           }
          }
          AST tmp82_AST = null;
          AST tmp82_AST_in = null;
          tmp82_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp82_AST);
          match(247);
          if (guessFailed) return;
          AST tmp83_AST = null;
          AST tmp83_AST_in = null;
          tmp83_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp83_AST);
          match(202);
          if (guessFailed) return;
          {
          // Each option value must be 21 or 23; any other token fails the rule.
          switch ( LA(1)) {
          case 21:
          {
            AST tmp84_AST = null;
            AST tmp84_AST_in = null;
            tmp84_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp84_AST);
            match(21);
            if (guessFailed) return;
            break;
          }
          case 23:
          {
            AST tmp85_AST = null;
            AST tmp85_AST_in = null;
            tmp85_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp85_AST);
            match(23);
            if (guessFailed) return;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        case 248:
        {
          AST tmp86_AST = null;
          AST tmp86_AST_in = null;
          tmp86_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp86_AST);
          match(248);
          if (guessFailed) return;
          AST tmp87_AST = null;
          AST tmp87_AST_in = null;
          tmp87_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp87_AST);
          match(202);
          if (guessFailed) return;
          {
          switch ( LA(1)) {
          case 21:
          {
            AST tmp88_AST = null;
            AST tmp88_AST_in = null;
            tmp88_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp88_AST);
            match(21);
            if (guessFailed) return;
            break;
          }
          case 23:
          {
            AST tmp89_AST = null;
            AST tmp89_AST_in = null;
            tmp89_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp89_AST);
            match(23);
            if (guessFailed) return;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        case 387:
        {
          AST tmp90_AST = null;
          AST tmp90_AST_in = null;
          tmp90_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp90_AST);
          match(387);
          if (guessFailed) return;
          AST tmp91_AST = null;
          AST tmp91_AST_in = null;
          tmp91_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp91_AST);
          match(202);
          if (guessFailed) return;
          {
          switch ( LA(1)) {
          case 21:
          {
            AST tmp92_AST = null;
            AST tmp92_AST_in = null;
            tmp92_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp92_AST);
            match(21);
            if (guessFailed) return;
            break;
          }
          case 23:
          {
            AST tmp93_AST = null;
            AST tmp93_AST_in = null;
            tmp93_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp93_AST);
            match(23);
            if (guessFailed) return;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        default:
        {
          // After one or more options, any unlisted token ends the loop, and the switch after it
          // checks that token. With no options yet, the rule fails.
          if ( _cnt519>=1 ) { break _loop519; } else {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
              break;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
        }
         }
        _cnt519++;
      } while (true);
      }
      break;
    }
    // This list includes 298 and 271 so that the later groups can still begin when the 254 group
    // is absent.
    case 1:
    case 7:
    case 8:
    case 10:
    case 35:
    case 36:
    case 256:
    case 261:
    case 271:
    case 284:
    case 296:
    case 298:
    case 302:
    case 323:
    case 328:
    case 336:
    case 359:
    case 399:
    case 419:
    {
      break;
    }
    default:
    {
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
     }
    }
    {
    // Second group: 298 followed by one or more of 383 202 or 387 202, each taking 21 or 23. A 387
    // before any 298 is consumed by the first loop instead.
    switch ( LA(1)) {
    case 298:
    {
      AST tmp94_AST = null;
      AST tmp94_AST_in = null;
      tmp94_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp94_AST);
      match(298);
      if (guessFailed) return;
      {
      int _cnt522=0;
      _loop522:
      do {
        switch ( LA(1)) {
        case 383:
        {
          AST tmp95_AST = null;
          AST tmp95_AST_in = null;
          tmp95_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp95_AST);
          match(383);
          if (guessFailed) return;
          AST tmp96_AST = null;
          AST tmp96_AST_in = null;
          tmp96_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp96_AST);
          match(202);
          if (guessFailed) return;
          {
          switch ( LA(1)) {
          case 21:
          {
            AST tmp97_AST = null;
            AST tmp97_AST_in = null;
            tmp97_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp97_AST);
            match(21);
            if (guessFailed) return;
            break;
          }
          case 23:
          {
            AST tmp98_AST = null;
            AST tmp98_AST_in = null;
            tmp98_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp98_AST);
            match(23);
            if (guessFailed) return;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        case 387:
        {
          AST tmp99_AST = null;
          AST tmp99_AST_in = null;
          tmp99_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp99_AST);
          match(387);
          if (guessFailed) return;
          AST tmp100_AST = null;
          AST tmp100_AST_in = null;
          tmp100_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp100_AST);
          match(202);
          if (guessFailed) return;
          {
          switch ( LA(1)) {
          case 21:
          {
            AST tmp101_AST = null;
            AST tmp101_AST_in = null;
            tmp101_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp101_AST);
            match(21);
            if (guessFailed) return;
            break;
          }
          case 23:
          {
            AST tmp102_AST = null;
            AST tmp102_AST_in = null;
            tmp102_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp102_AST);
            match(23);
            if (guessFailed) return;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        default:
        {
          if ( _cnt522>=1 ) { break _loop522; } else {
            if (inputState.guessing>0) {
              guessFailed = true;
                if (guessFailed) return;
              break;
            }
            throw new antlr.NoViableAltException(LT(1), getFilename());
          }
        }
         }
        _cnt522++;
      } while (true);
      }
      break;
    }
    // This list has 271 but not 298, so the 298 group cannot appear twice in a row.
    case 1:
    case 7:
    case 8:
    case 10:
    case 35:
    case 36:
    case 256:
    case 261:
    case 271:
    case 284:
    case 296:
    case 302:
    case 323:
    case 328:
    case 336:
    case 359:
    case 399:
    case 419:
    {
      break;
    }
    default:
    {
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
     }
    }
    {
    // Third group: exactly 271 75 298. Its empty case accepts neither 271 nor 298, so nothing from
    // the earlier groups may follow it.
    switch ( LA(1)) {
    case 271:
    {
      AST tmp103_AST = null;
      AST tmp103_AST_in = null;
      tmp103_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp103_AST);
      match(271);
      if (guessFailed) return;
      AST tmp104_AST = null;
      AST tmp104_AST_in = null;
      tmp104_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp104_AST);
      match(75);
      if (guessFailed) return;
      AST tmp105_AST = null;
      AST tmp105_AST_in = null;
      tmp105_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp105_AST);
      match(298);
      if (guessFailed) return;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 35:
    case 36:
    case 256:
    case 261:
    case 284:
    case 296:
    case 302:
    case 323:
    case 328:
    case 336:
    case 359:
    case 399:
    case 419:
    {
      break;
    }
    default:
    {
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
     }
    }
    exportOptions_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = exportOptions_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * One or more tableReference separated by 38. Their nodes sit side by side under the first one,
 * with no extra node for the list.
 */
public final void tableReferences() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST tableReferences_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"tableReferences")) == null)
      return;
try {
    tableReference();
    if (guessFailed) return;
    astFactory.addASTChild(currentAST, returnAST);
    {
    _loop428:
    do {
      if ((LA(1)==38)) {
        AST tmp106_AST = null;
        AST tmp106_AST_in = null;
        tmp106_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp106_AST);
        match(38);
        if (guessFailed) return;
        tableReference();
        if (guessFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else {
        break _loop428;
      }
      
    } while (true);
    }
    tableReferences_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = tableReferences_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * An expression with an optional 236 or 191 after it.
 */
public final void groupByClauseUnit() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST groupByClauseUnit_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"groupByClauseUnit")) == null)
      return;
try {
    expression();
    if (guessFailed) return;
    astFactory.addASTChild(currentAST, returnAST);
    {
    switch ( LA(1)) {
    case 236:
    {
      AST tmp107_AST = null;
      AST tmp107_AST_in = null;
      tmp107_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp107_AST);
      match(236);
      if (guessFailed) return;
      break;
    }
    case 191:
    {
      AST tmp108_AST = null;
      AST tmp108_AST_in = null;
      tmp108_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp108_AST);
      match(191);
      if (guessFailed) return;
      break;
    }
    // This follow list differs from orderByClauseUnit's only in accepting 265 where that rule
    // accepts 358; editing one list does not change the other.
    case 1:
    case 7:
    case 8:
    case 10:
    case 36:
    case 38:
    case 256:
    case 265:
    case 284:
    case 296:
    case 302:
    case 323:
    case 328:
    case 336:
    case 399:
    case 419:
    {
      break;
    }
    default:
    {
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
     }
    }
    groupByClauseUnit_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = groupByClauseUnit_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * Same shape as groupByClauseUnit, with its own follow list below.
 */
public final void orderByClauseUnit() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST orderByClauseUnit_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"orderByClauseUnit")) == null)
      return;
try {
    expression();
    if (guessFailed) return;
    astFactory.addASTChild(currentAST, returnAST);
    {
    switch ( LA(1)) {
    case 236:
    {
      AST tmp109_AST = null;
      AST tmp109_AST_in = null;
      tmp109_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp109_AST);
      match(236);
      if (guessFailed) return;
      break;
    }
    case 191:
    {
      AST tmp110_AST = null;
      AST tmp110_AST_in = null;
      tmp110_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp110_AST);
      match(191);
      if (guessFailed) return;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 36:
    case 38:
    case 256:
    case 284:
    case 296:
    case 302:
    case 323:
    case 328:
    case 336:
    case 358:
    case 399:
    case 419:
    {
      break;
    }
    default:
    {
      if (inputState.guessing>0) {
        guessFailed = true;
          if (guessFailed) return;
      }
      throw new antlr.NoViableAltException(LT(1), getFilename());
    }
     }
    }
    orderByClauseUnit_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = orderByClauseUnit_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}

/**
 * Wraps identifier as its own rule, so it has its own memo entry and its own error recovery.
 */
public final void procedureName() throws antlr.RecognitionException, antlr.TokenStreamException {
    
    returnAST = null;
    antlr.ASTPair currentAST = new antlr.ASTPair();
    antlr.collections.AST procedureName_AST = null;
    
    Token rion = LT(1);
    HashMap memo2 = null;
    if (inputState.guessing > 0 && (memo2 = memoLookup(rion,"procedureName")) == null)
      return;
try {
    identifier();
    if (guessFailed) return;
    astFactory.addASTChild(currentAST, returnAST);
    procedureName_AST = (AST)currentAST.root;
}
  catch (antlr.RecognitionException ex) {
    if (inputState.guessing!=0) {
      throw ex;
    } else {
      processParseError(ex,currentAST);
    }
  }
returnAST = procedureName_AST;
guessFailed = false;
    if (inputState.guessing > 0) memo2.put(rion,LT(1));
}
    
  // tokens that let procedureClause enter expressionList
  public static final BitSet 鏹0 = new BitSet(厺());
  
}
