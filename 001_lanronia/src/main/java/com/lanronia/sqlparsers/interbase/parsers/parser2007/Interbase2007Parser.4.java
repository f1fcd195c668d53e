package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule method leaves its tree in returnAST, and the caller reads it right after the call.
 * While inputState.guessing is above zero, a failed match sets guessFailed and returns instead of
 * throwing, so every call and match is followed by a guessFailed check.
 */
public class Interbase2007Parser extends GenericParser       implements
        InterbaseTokenTypes
{

  /**
   * Accepts 113 or 209, then a 21 token, then any number of optional clauses in any order. A
   * clause may repeat, and only the AST children show which ones were seen.
   */
  public final void createDatabaseCommand() throws RecognitionException, TokenStreamException {
    
    // Cleared first so that an early return, whether from the guess map or from a failed guess,
    // hands the caller null rather than the tree of the previous rule.
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createDatabaseCommand_AST = null;
    Token  ca = null;
    AST ca_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token  s = null;
    AST s_AST = null;
    Token  alias = null;
    AST alias_AST = null;
    Token  p = null;
    AST p_AST = null;
    Token  u = null;
    AST u_AST = null;
    Token  pc = null;
    AST pc_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    // Only speculative parses consult the map keyed by the start token. A null map ends the rule
    // at once, with nothing consumed and returnAST still null.
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createDatabaseCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      {
      switch ( LA(1)) {
      case 113:
      {
        ca = LT(1);
        ca_AST = (AST)astFactory.create(ca);
        astFactory.addASTChild(currentAST, ca_AST);
        match(113);
        if (guessFailed) return;
        break;
      }
      case 209:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(209);
        if (guessFailed) return;
        break;
      }
      default:
      {
        // While guessing, an unmatched alternative is reported through guessFailed and an early
        // return. The exception is thrown only in a real parse.
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      s = LT(1);
      s_AST = (AST)astFactory.create(s);
      astFactory.addASTChild(currentAST, s_AST);
      match(21);
      if (guessFailed) return;
      {
      // Ends on the first token that opens no clause, with no error, so an unexpected token is
      // left for the caller to reject.
      loop19:
      do {
        switch ( LA(1)) {
        case 336:
        {
          // The alias, d, u and p locals are reused by several clauses and end up holding only the
          // last token matched. The nodes are already in the tree, so nothing reads these locals
          // afterwards.
          alias = LT(1);
          alias_AST = (AST)astFactory.create(alias);
          astFactory.addASTChild(currentAST, alias_AST);
          match(336);
          if (guessFailed) return;
          {
          switch ( LA(1)) {
          case 51:
          {
            p = LT(1);
            p_AST = (AST)astFactory.create(p);
            astFactory.addASTChild(currentAST, p_AST);
            match(51);
            if (guessFailed) return;
            break;
          }
          // 51 is optional: on 75 nothing is matched here, and the 75 is taken just below.
          case 75:
          {
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) {
        return;
      }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          }
          u = LT(1);
          u_AST = (AST)astFactory.create(u);
          astFactory.addASTChild(currentAST, u_AST);
          match(75);
          if (guessFailed) return;
          break;
        }
        case 246:
        {
          secondaryFile();
          if (guessFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 217:
        {
          d = LT(1);
          d_AST = (AST)astFactory.create(d);
          astFactory.addASTChild(currentAST, d_AST);
          match(217);
          if (guessFailed) return;
          characterSet();
          if (guessFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 419:
        {
          u = LT(1);
          u_AST = (AST)astFactory.create(u);
          astFactory.addASTChild(currentAST, u_AST);
          match(419);
          if (guessFailed) return;
          pc = LT(1);
          pc_AST = (AST)astFactory.create(pc);
          astFactory.addASTChild(currentAST, pc_AST);
          match(21);
          if (guessFailed) return;
          {
          // A 338 must be followed by another 21 token. Without 338 the clause ends after its
          // first 21 token.
          switch ( LA(1)) {
          case 338:
          {
            alias = LT(1);
            alias_AST = (AST)astFactory.create(alias);
            astFactory.addASTChild(currentAST, alias_AST);
            match(338);
            if (guessFailed) return;
            p = LT(1);
            p_AST = (AST)astFactory.create(p);
            astFactory.addASTChild(currentAST, p_AST);
            match(21);
            if (guessFailed) return;
            break;
          }
          // This empty alternative lists the tokens that start another clause of the loop, along
          // with tokens that may follow the command. A new clause added to the loop needs its
          // first token here too, or it is rejected right after a 419 clause.
          case 1:
          case 7:
          case 8:
          case 10:
          case 217:
          case 246:
          case 290:
          case 336:
          case 419:
          case 433:
          {
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) {
        return;
      }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          }
          break;
        }
        case 290:
        {
          fileInfoLength();
          if (guessFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 433:
        {
          d = LT(1);
          d_AST = (AST)astFactory.create(d);
          astFactory.addASTChild(currentAST, d_AST);
          match(433);
          if (guessFailed) return;
          alias = LT(1);
          alias_AST = (AST)astFactory.create(alias);
          astFactory.addASTChild(currentAST, alias_AST);
          match(154);
          if (guessFailed) return;
          u = LT(1);
          u_AST = (AST)astFactory.create(u);
          astFactory.addASTChild(currentAST, u_AST);
          match(326);
          if (guessFailed) return;
          break;
        }
        default:
        {
          break loop19;
        }
        }
      } while (true);
      }
      // Skipped when a RecognitionException is caught, so a failed real parse leaves null in
      // returnAST.
      createDatabaseCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      // Outside guessing, the error goes to processParseError with the partly built tree, and
      // parsing goes on. While guessing, it is rethrown so the enclosing attempt fails and no end
      // position is stored.
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createDatabaseCommand_AST;
    // Cleared on the normal exit only. Every early return above leaves it set, which is how the
    // caller learns of the failure.
    guessFailed = false;
    // Stores the token after the rule, keyed by the start token. Only speculative runs write it,
    // and only after a success, since failures return or rethrow before reaching here.
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 227, an identifier, an optional 160 and a data type. Up to four optional clauses then
   * follow in a fixed order: default, the 316/317 pair, 185 with a parenthesized search condition,
   * and collate. Each later switch leaves out the tokens of earlier clauses, so, for example, a
   * default after the 316 pair is rejected.
   */
  public final void createDomainCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createDomainCommand_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token  a = null;
    AST a_AST = null;
    Token  q = null;
    AST q_AST = null;
    Token  as = null;
    AST as_AST = null;
    Token  n = null;
    AST n_AST = null;
    Token  lp = null;
    AST lp_AST = null;
    Token  rp = null;
    AST rp_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createDomainCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      d = LT(1);
      d_AST = (AST)astFactory.create(d);
      astFactory.addASTChild(currentAST, d_AST);
      match(227);
      if (guessFailed) return;
      identifier();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
      switch ( LA(1)) {
      case 160:
      {
        a = LT(1);
        a_AST = (AST)astFactory.create(a);
        astFactory.addASTChild(currentAST, a_AST);
        match(160);
        if (guessFailed) return;
        break;
      }
      // These are the tokens that may start builtinDataType. When 160 is absent the type is parsed
      // from them, so a new type keyword has to be added here as well.
      case 173:
      case 175:
      case 181:
      case 182:
      case 210:
      case 215:
      case 228:
      case 248:
      case 279:
      case 280:
      case 311:
      case 313:
      case 318:
      case 382:
      case 403:
      case 404:
      case 423:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      builtinDataType();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
      switch ( LA(1)) {
      case 1:
      case 7:
      case 8:
      case 10:
      // 185, 188 and 316 are listed so that a missing default still lets the later clauses follow
      // directly.
      case 185:
      case 188:
      case 316:
      {
        break;
      }
      case 217:
      {
        defaultClause();
        if (guessFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 1:
      case 7:
      case 8:
      case 10:
      case 185:
      case 188:
      {
        break;
      }
      case 316:
      {
        q = LT(1);
        q_AST = (AST)astFactory.create(q);
        astFactory.addASTChild(currentAST, q_AST);
        match(316);
        if (guessFailed) return;
        as = LT(1);
        as_AST = (AST)astFactory.create(as);
        astFactory.addASTChild(currentAST, as_AST);
        match(317);
        if (guessFailed) return;
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 1:
      case 7:
      case 8:
      case 10:
      case 188:
      {
        break;
      }
      case 185:
      {
        n = LT(1);
        n_AST = (AST)astFactory.create(n);
        astFactory.addASTChild(currentAST, n_AST);
        match(185);
        if (guessFailed) return;
        lp = LT(1);
        lp_AST = (AST)astFactory.create(lp);
        astFactory.addASTChild(currentAST, lp_AST);
        match(35);
        if (guessFailed) return;
        searchCondition();
        if (guessFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        rp = LT(1);
        rp_AST = (AST)astFactory.create(rp);
        astFactory.addASTChild(currentAST, rp_AST);
        match(36);
        if (guessFailed) return;
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 1:
      case 7:
      case 8:
      case 10:
      {
        break;
      }
      case 188:
      {
        collateClause();
        if (guessFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      createDomainCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createDomainCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 237, an identifier and a 21 token, with no optional parts. ce is reused for the
   * trailing token.
   */
  public final void createExceptionCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createExceptionCommand_AST = null;
    Token  ce = null;
    AST ce_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createExceptionCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      ce = LT(1);
      ce_AST = (AST)astFactory.create(ce);
      astFactory.addASTChild(currentAST, ce_AST);
      match(237);
      if (guessFailed) return;
      identifier();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      ce = LT(1);
      ce_AST = (AST)astFactory.create(ce);
      astFactory.addASTChild(currentAST, ce_AST);
      match(21);
      if (guessFailed) return;
      createExceptionCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createExceptionCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 257, then an identifier.
   */
  public final void createGeneratorCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createGeneratorCommand_AST = null;
    Token  cgc = null;
    AST cgc_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createGeneratorCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      cgc = LT(1);
      cgc_AST = (AST)astFactory.create(cgc);
      astFactory.addASTChild(currentAST, cgc_AST);
      match(257);
      if (guessFailed) return;
      identifier();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      createGeneratorCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createGeneratorCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses an optional 415, at most one of 161, 162, 219 or 220, then 272, an identifier, 323, a
   * table name and a parenthesized column list.
   */
  public final void createIndexCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createIndexCommand_AST = null;
    Token  a = null;
    AST a_AST = null;
    Token  b = null;
    AST b_AST = null;
    Token  c = null;
    AST c_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token  e = null;
    AST e_AST = null;
    Token  f = null;
    AST f_AST = null;
    Token  g = null;
    AST g_AST = null;
    Token  i = null;
    AST i_AST = null;
    Token  j = null;
    AST j_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createIndexCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      {
      switch ( LA(1)) {
      case 415:
      {
        a = LT(1);
        a_AST = (AST)astFactory.create(a);
        astFactory.addASTChild(currentAST, a_AST);
        match(415);
        if (guessFailed) return;
        break;
      }
      // Listing the modifiers and 272 lets 415 be absent whichever of them comes next. Any other
      // token fails here, before 272 is checked.
      case 161:
      case 162:
      case 219:
      case 220:
      case 272:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 161:
      {
        b = LT(1);
        b_AST = (AST)astFactory.create(b);
        astFactory.addASTChild(currentAST, b_AST);
        match(161);
        if (guessFailed) return;
        break;
      }
      case 162:
      {
        c = LT(1);
        c_AST = (AST)astFactory.create(c);
        astFactory.addASTChild(currentAST, c_AST);
        match(162);
        if (guessFailed) return;
        break;
      }
      case 219:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(219);
        if (guessFailed) return;
        break;
      }
      case 220:
      {
        e = LT(1);
        e_AST = (AST)astFactory.create(e);
        astFactory.addASTChild(currentAST, e_AST);
        match(220);
        if (guessFailed) return;
        break;
      }
      // With no modifier, the 272 is matched just below rather than here.
      case 272:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      f = LT(1);
      f_AST = (AST)astFactory.create(f);
      astFactory.addASTChild(currentAST, f_AST);
      match(272);
      if (guessFailed) return;
      identifier();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      g = LT(1);
      g_AST = (AST)astFactory.create(g);
      astFactory.addASTChild(currentAST, g_AST);
      match(323);
      if (guessFailed) return;
      tableName();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      i = LT(1);
      i_AST = (AST)astFactory.create(i);
      astFactory.addASTChild(currentAST, i_AST);
      match(35);
      if (guessFailed) return;
      columnNameList();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      j = LT(1);
      j_AST = (AST)astFactory.create(j);
      astFactory.addASTChild(currentAST, j_AST);
      match(36);
      if (guessFailed) return;
      createIndexCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createIndexCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 368, then an identifier.
   */
  public final void createRoleCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createRoleCommand_AST = null;
    Token  r = null;
    AST r_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createRoleCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      r = LT(1);
      r_AST = (AST)astFactory.create(r);
      astFactory.addASTChild(currentAST, r_AST);
      match(368);
      if (guessFailed) return;
      identifier();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      createRoleCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createRoleCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Adds only the guess-map lookup and error handling around procedureCommand, whose tree becomes
   * the single child.
   */
  public final void createProcedureCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createProcedureCommand_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createProcedureCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      procedureCommand();
      if (guessFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      createProcedureCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createProcedureCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 376 and 75, an optional 164 or 298, an optional 196, a required 21 token, an optional
   * fileInfoLength and then zero or more secondaryFile clauses. d is reused for 298, 196 and the
   * 21 token.
   */
  public final void createShadowCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createShadowCommand_AST = null;
    Token  a = null;
    AST a_AST = null;
    Token  b = null;
    AST b_AST = null;
    Token  c = null;
    AST c_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getGuessMap(startToken, "createShadowCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      a = LT(1);
      a_AST = (AST)astFactory.create(a);
      astFactory.addASTChild(currentAST, a_AST);
      match(376);
      if (guessFailed) return;
      b = LT(1);
      b_AST = (AST)astFactory.create(b);
      astFactory.addASTChild(currentAST, b_AST);
      match(75);
      if (guessFailed) return;
      {
      switch ( LA(1)) {
      case 164:
      {
        c = LT(1);
        c_AST = (AST)astFactory.create(c);
        astFactory.addASTChild(currentAST, c_AST);
        match(164);
        if (guessFailed) return;
        break;
      }
      case 298:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(298);
        if (guessFailed) return;
        break;
      }
      // 21 and 196 are listed here so that the 164/298 choice may be empty.
      case 21:
      case 196:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 196:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(196);
        if (guessFailed) return;
        break;
      }
      case 21:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      d = LT(1);
      d_AST = (AST)astFactory.create(d);
      astFactory.addASTChild(currentAST, d_AST);
      match(21);
      if (guessFailed) return;
      {
      switch ( LA(1)) {
      case 290:
      {
        fileInfoLength();
        if (guessFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      // 246 is listed so that secondary files can follow directly when fileInfoLength is absent.
      case 1:
      case 7:
      case 8:
      case 10:
      case 246:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      // Repeats while the next token is 246. Any other token ends the list with no error.
      _loop47:
      do {
        if ((LA(1)==246)) {
          secondaryFile();
          if (guessFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          break _loop47;
        }
        
      } while (true);
      }
      createShadowCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createShadowCommand_AST;
    guessFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

}
