/*
 * Parses fragments of SQL DDL (error items, signed integers, ALTER DOMAIN and ALTER TABLE
 * commands, their options and operations, and bare column names) by recursive descent and builds
 * an AST from them. Each rule picks an alternative from the token type of LA(1), creates a node
 * for each matched token, and appends the tree that a called subrule leaves in returnAST. After
 * every match or subrule call the rule returns at once if 糍 is true. The rules check
 * inputState.guessing to decide whether to report a parse error or rethrow it. While guessing,
 * they also consult A before parsing and record the start token in the map it returns.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Rule methods for this grammar, built on GenericParser, which supplies returnAST, astFactory,
 * inputState and the token access methods (LA, LT, match, mark, rewind) used below.
 */
public class Interbase2007Parser extends GenericParser implements
                B
{
  /**
   * Token-type set, built once at class initialisation from the value 充() returns;
   * alterDomainCommand tests LA(1) against it to decide whether another option follows.
   */
  public static final BitSet 硉0 = new BitSet(
                    充());

  /**
   * Parses one error item: token 237 plus an identifier, token 256 plus an identifier or a signed
   * integer, token 159 on its own, or token 386 plus a signed integer. For input 386 48 75 the
   * tree gets the 386 node followed by the 48 and 75 nodes that signedInteger adds, and returnAST
   * ends up as currentAST.root.
   */
  public final void errorItem() throws RecognitionException, TokenStreamException
  {
    // Clearing returnAST first means a return through the null-results path below leaves no tree
    // behind for the caller.
    returnAST = null;
    // currentAST tracks the root and last child while addASTChild appends nodes in input order, so
    // the order of the create/add/match steps below fixes the order of the children.
    ASTPair currentAST = new ASTPair();
    AST errorItem_AST = null;
    
    // The first token is kept as the key under which a finished guess is recorded at the end.
    Token start = LT(1);
    
    HashMap results=null;
    // Only while guessing is A asked for a map for this start token and rule name; a null answer
    // ends the rule with nothing parsed.
    if (this.inputState.guessing > 0) {
      results = A(start, "errorItem");
      if (results == null)
      {
        return;
      }
    }

    try
    {
      // Each case handles a token type that starts exactly one alternative, so a single token of
      // lookahead is enough to choose.
      switch (LA(1))
      {
      case 237: 
        AST tmp24_AST = null;
        tmp24_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp24_AST);
        match(237);
        // When 糍 is set the rule leaves without resetting it, so each caller in this class, which
        // checks it after every call, also returns in turn.
        if (this.糍 == true)
          return;
        identifier();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        errorItem_AST = currentAST.root;
        break;
      case 256: 
        AST tmp25_AST = null;
        tmp25_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp25_AST);
        match(256);
        if (this.糍 == true) {
          return;
        }
        // After token 256 the next token decides between the two forms. Token types 11, 23, 311,
        // 313 and 438 to 467 go to identifier, and 48 or 75 go to signedInteger, which starts with
        // those same two types.
        switch (LA(1))
        {
        case 11: 
        case 23: 
        case 311: 
        case 313: 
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
          identifier();
          if (this.糍 == true) {
            return;
          }
          astFactory.addASTChild(currentAST, this.returnAST);
          break;
        case 48: 
        case 75: 
          signedInteger();
          if (this.糍 == true) {
            return;
          }
          astFactory.addASTChild(currentAST, this.returnAST);
          break;
        default: 
          // While guessing, a token that fits no alternative sets 糍 and returns instead of
          // throwing, so the failure travels back through the flag.
          if (this.inputState.guessing > 0) {
            this.糍 = true;
            if (this.糍)
              return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        errorItem_AST = currentAST.root;
        break;
      case 159: 
        AST tmp26_AST = null;
        tmp26_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp26_AST);
        match(159);
        if (this.糍 == true)
          return;
        errorItem_AST = currentAST.root;
        break;
      case 386: 
        AST tmp28_AST = null;
        tmp28_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp28_AST);
        match(386);
        if (this.糍 == true) {
          return;
        }
        signedInteger();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        errorItem_AST = currentAST.root;
        break;
      default: 
        if (this.inputState.guessing > 0) {
          this.糍 = true;
          if (this.糍)
            return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
    }
    catch (RecognitionException ex) {
      // Outside guessing the error is handed to processParseError along with the partial tree, and
      // the rule then carries on to its normal end. While guessing it is rethrown for the
      // enclosing predicate to see.
      if (this.inputState.guessing == 0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    // Both success and a reported error end here, clearing 糍 so the caller continues.
    this.returnAST = errorItem_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      // While guessing, the map from A records where this rule stopped, keyed by the start token.
      results.put(start, LT(1));
    }
  }

  /**
   * Parses an optional token 48 followed by a required token 75. Input 48 75 gives two child
   * nodes, 75 alone gives one, and any other first token fails.
   */
  public final void signedInteger()
    throws RecognitionException, TokenStreamException
  {
    this.returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST signedInteger_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "signedInteger");
      if (results == null)
      {
        return;
      }
    }

    try
    {
      switch (LA(1))
      {
      // Token 48 is taken only when it is present; case 75 skips it and falls straight to the
      // required token.
      case 48: 
        AST tmp35_AST = null;
        tmp35_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp35_AST);
        match(48);
        if (this.糍 == true)
          return;
        break;
      case 75: 
        break;
      default: 
        if (this.inputState.guessing > 0) {
          this.糍 = true;
          if (this.糍)
            return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      // The required token is matched by both paths through the switch above.
      AST tmp36_AST = null;
      tmp36_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp36_AST);
      match(75);
      if (this.糍 == true) {
        return;
      }
      signedInteger_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if (this.inputState.guessing == 0)
        processParseError(ex, currentAST);
      else {
        throw ex;
      }
    }
    this.returnAST = signedInteger_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }

  /**
   * Parses token 227, an identifier and then one or more domain options, each option's tree added
   * as a child in order. For 227 name opt opt followed by a token outside 硉0, two options are
   * parsed and the loop stops.
   */
  public final void alterDomainCommand() throws RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterDomainCommand_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "alterDomainCommand");
      if (results == null)
      {
        return;
      }
    }
    // Counts the options parsed so the loop can insist on at least one.
    int _cnt600 = 0;
    try {
      AST tmp39_AST = null;
      tmp39_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp39_AST);
      match(227);
      if (this.糍 == true)
        return;
      identifier();
      if (this.糍 == true) {
        return;
      }
      astFactory.addASTChild(currentAST, this.returnAST);
      for (;;)
      {
        // Another option is attempted only while the next token's type is in 硉0, so the option
        // list ends at the first token outside that set.
        if (硉0.member(LA(1)))
        {
          alterDomainOption();
          if (this.糍 == true)
            return;
          astFactory.addASTChild(currentAST, this.returnAST);
        }
        else
        {
          // A non-member token ends the loop once at least one option exists; on the first pass it
          // means no option at all, which is an error.
          if (_cnt600 >= 1) break;
          if (this.inputState.guessing > 0) {
            this.糍 = true;
            if (this.糍)
              return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        _cnt600++;
      }
      alterDomainCommand_AST = currentAST.root;
    } catch (RecognitionException ex) {
      if (this.inputState.guessing == 0)
        processParseError(ex, currentAST);
      else {
        throw ex;
      }
    }
    this.returnAST = alterDomainCommand_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }

  /**
   * Parses one domain option chosen by its leading token: 229 followed by 217 or 198, 412 with a
   * data type, 375 with a default clause, 153 with a parenthesised search condition, or 405 with
   * an identifier.
   */
  public final void alterDomainOption()
    throws RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterDomainOption_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "alterDomainOption");
      if (results == null)
      {
        return;
      }
    }
    try
    {
      switch (LA(1)) {
      case 229: 
        AST tmp41_AST = null;
        tmp41_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp41_AST);
        match(229);
        if (this.糍 == true)
          return;
        // Token 229 must be followed by either 217 or 198; each becomes its own child node.
        switch (LA(1))
        {
        case 217: 
          AST tmp42_AST = null;
          tmp42_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp42_AST);
          match(217);
          if (this.糍 == true)
            return;
          break;
        case 198: 
          AST tmp43_AST = null;
          tmp43_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp43_AST);
          match(198);
          if (this.糍 == true) {
            return;
          }
          break;
        default: 
          if (this.inputState.guessing > 0) {
            this.糍 = true;
            if (this.糍)
              return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        alterDomainOption_AST = currentAST.root;
        break;
      case 412: 
        AST tmp45_AST = null;
        tmp45_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp45_AST);
        match(412);
        if (this.糍 == true) {
          return;
        }
        builtinDataTypeNoArray();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        alterDomainOption_AST = currentAST.root;
        break;
      case 375: 
        AST tmp46_AST = null;
        tmp46_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp46_AST);
        match(375);
        if (this.糍 == true) {
          return;
        }
        defaultClause();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        alterDomainOption_AST = currentAST.root;
        break;
      case 153: 
        AST tmp47_AST = null;
        tmp47_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp47_AST);
        match(153);
        if (this.糍 == true) {
          return;
        }
        // After 153, token 198 is optional. A lookahead of 185 skips it, but any token other than
        // 185 or 198 fails here, before 185 is required.
        switch (LA(1))
        {
        case 185: 
          break;
        case 198: 
          AST tmp48_AST = null;
          tmp48_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp48_AST);
          match(198);
          if (this.糍 == true) {
            return;
          }
          break;
        default: 
          if (this.inputState.guessing > 0) {
            this.糍 = true;
            if (this.糍)
              return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        AST tmp49_AST = null;
        tmp49_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp49_AST);
        match(185);
        if (this.糍 == true) {
          return;
        }
        // Tokens 35 and 36 bracket searchCondition, and both are kept as child nodes around the
        // condition's tree.
        AST tmp50_AST = null;
        tmp50_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp50_AST);
        match(35);
        if (this.糍 == true) {
          return;
        }
        searchCondition();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        AST tmp51_AST = null;
        tmp51_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp51_AST);
        match(36);
        if (this.糍 == true) {
          return;
        }
        alterDomainOption_AST = currentAST.root;
        break;
      case 405: 
        AST tmp52_AST = null;
        tmp52_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp52_AST);
        match(405);
        if (this.糍 == true) {
          return;
        }
        identifier();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        alterDomainOption_AST = currentAST.root;
        break;
      default: 
        if (this.inputState.guessing > 0) {
          this.糍 = true;
          if (this.糍)
            return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
    }
    catch (RecognitionException ex) {
      if (this.inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    this.returnAST = alterDomainOption_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }

  /**
   * Parses token 398, a table name and an operation list, in that fixed order; the trees of the
   * two subrules become the children after the 398 node.
   */
  public final void alterTableCommand() throws RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterTableCommand_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "alterTableCommand");
      if (results == null)
      {
        return;
      }
    }
    try
    {
      AST tmp54_AST = null;
      tmp54_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp54_AST);
      match(398);
      if (this.糍 == true) {
        return;
      }
      tableName();
      if (this.糍 == true) {
        return;
      }
      astFactory.addASTChild(currentAST, this.returnAST);
      alterTableOperationList();
      if (this.糍 == true) {
        return;
      }
      astFactory.addASTChild(currentAST, this.returnAST);
      alterTableCommand_AST = currentAST.root;
    } catch (RecognitionException ex) {
      if (this.inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    this.returnAST = alterTableCommand_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }

  /**
   * Parses one or more table operations separated by token 38. The separators are kept as nodes,
   * so op 38 op 38 op yields five children.
   */
  public final void alterTableOperationList() throws RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterTableOperationList_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "alterTableOperationList");
      if (results == null)
      {
        return;
      }
    }
    try {
      alterTableOperation();
      if (this.糍 == true) {
        return;
      }
      astFactory.addASTChild(currentAST, this.returnAST);
      // The list continues only while token 38 follows, and each separator must be followed by
      // another operation.
      while (LA(1) == 38)
      {
        AST tmp56_AST = null;
        tmp56_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp56_AST);
        match(38);
        if (this.糍 == true)
          return;
        alterTableOperation();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
      }

      alterTableOperationList_AST = currentAST.root;
    } catch (RecognitionException ex) {
      if (this.inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    this.returnAST = alterTableOperationList_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }

  /**
   * Parses one table operation. 229 198 with an identifier is one form; 157 with an optional 190,
   * a column and an alteration clause is another. Others are 153 with a column definition or a
   * table constraint, and 229 with a column.
   */
  public final void alterTableOperation() throws RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterTableOperation_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "alterTableOperation");
      if (results == null)
      {
        return;
      }
    }
    try {
      // syntactic predicate: try 229 followed by 198, then rewind
      boolean synPredMatched56 = false;
      if (LA(1) == 229)
      {
        // Marking the position and raising guessing lets the two trial matches consume tokens
        // without building a tree or reporting errors; rewind then returns to the marked token so
        // the chosen branch parses from the start.
        int _m56 = mark();
        this.inputState.guessing += 1;
        match(229);
        if (this.糍 == false) {
          match(198);
          if (this.糍 == false);
        }
        // The trial counts as matched when 糍 is still false after both tokens, so 229 198 chooses
        // the first branch and 229 followed by anything else falls to the switch below.
        synPredMatched56 = !this.糍;
        rewind(_m56);
        this.inputState.guessing -= 1;
      }
      // This test comes before the switch because both forms start with 229, and one token of
      // lookahead cannot tell them apart.
      if (synPredMatched56)
      {
        AST tmp57_AST = null;
        tmp57_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp57_AST);
        match(229);
        if (this.糍 == true)
          return;
        AST tmp58_AST = null;
        tmp58_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp58_AST);
        match(198);
        if (this.糍 == true) {
          return;
        }
        identifier();
        if (this.糍 == true) {
          return;
        }
        astFactory.addASTChild(currentAST, this.returnAST);
        alterTableOperation_AST = currentAST.root;
      }
      else
      {
        switch (LA(1)) {
        case 157: 
          AST tmp59_AST = null;
          tmp59_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp59_AST);
          match(157);
          if (this.糍 == true) {
            return;
          }
          // Token 190 is an optional prefix before the column. The identifier-start types skip it,
          // and any other token fails.
          switch (LA(1))
          {
          case 11: 
          case 23: 
          case 311: 
          case 313: 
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
            break;
          case 190: 
            AST tmp60_AST = null;
            tmp60_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp60_AST);
            match(190);
            if (this.糍 == true) {
              return;
            }
            break;
          default: 
            if (this.inputState.guessing > 0) {
              this.糍 = true;
              if (this.糍)
                return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          unqualifiedColumn();
          if (this.糍 == true) {
            return;
          }
          astFactory.addASTChild(currentAST, this.returnAST);
          columnAlterationClause();
          if (this.糍 == true) {
            return;
          }
          astFactory.addASTChild(currentAST, this.returnAST);
          alterTableOperation_AST = currentAST.root;
          break;
        case 153: 
          AST tmp61_AST = null;
          tmp61_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp61_AST);
          match(153);
          if (this.糍 == true) {
            return;
          }
          // The token after 153 selects the form. Identifier-start types lead to a column
          // definition, and types 250, 348, 415, 185 and 198 lead to a table constraint.
          switch (LA(1))
          {
          case 11: 
          case 23: 
          case 311: 
          case 313: 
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
            columnDefinition();
            if (this.糍 == true) {
              return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            break;
          case 250: 
          case 348: 
          case 415: 
          case 185: 
          case 198: 
            tableConstraint();
            if (this.糍 == true) {
              return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            break;
          default: 
            if (this.inputState.guessing > 0) {
              this.糍 = true;
              if (this.糍)
                return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          alterTableOperation_AST = currentAST.root;
          break;
        // Reached only when the trial above failed, so here 229 is followed by the column
        // directly.
        case 229: 
          AST tmp63_AST = null;
          tmp63_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp63_AST);
          match(229);
          if (this.糍 == true) {
            return;
          }
          unqualifiedColumn();
          if (this.糍 == true) {
            return;
          }
          astFactory.addASTChild(currentAST, this.returnAST);
          alterTableOperation_AST = currentAST.root;
          break;
        default: 
          if (this.inputState.guessing > 0) {
            this.糍 = true;
            if (this.糍)
              return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        
      }
    }
    catch (RecognitionException ex) {
      if (this.inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    this.returnAST = alterTableOperation_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }

  /**
   * Parses an identifier and, outside guessing, wraps it under a new root node, so identifier x
   * becomes a tree whose root has type 116 and text unqualifiedColumn, with x as its only child.
   */
  public final void unqualifiedColumn()
    throws RecognitionException, TokenStreamException
  {
    this.returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST unqualifiedColumn_AST = null;
    
    Token start = LT(1);
    
    HashMap results=null;
    if (this.inputState.guessing > 0) {
      results = A(start, "unqualifiedColumn");
      if (results == null)
      {
        return;
      }
    }
    try
    {
      identifier();
      if (this.糍 == true) {
        return;
      }
      
      astFactory.addASTChild(currentAST, this.returnAST);
      // The wrapping node is built only when not guessing; while guessing, the identifier's tree
      // stays as it is.
      if (this.inputState.guessing == 0) {
        unqualifiedColumn_AST = currentAST.root;
        // In an ASTArray passed to make, the first element becomes the root and the rest its
        // children, so the new type-116 node sits above the identifier tree.
        unqualifiedColumn_AST = astFactory.make(new ASTArray(2)
          .add(astFactory.create(116, "unqualifiedColumn"))
          .add(unqualifiedColumn_AST));
        currentAST.root = unqualifiedColumn_AST;
        // The child pointer moves to the first child under the new root, or to the root itself if
        // it has none, so that appending continues below the wrapper.
        currentAST.child = ((unqualifiedColumn_AST != null) && 
          (unqualifiedColumn_AST.getFirstChild() != null) ? 
          unqualifiedColumn_AST.getFirstChild() : 
          unqualifiedColumn_AST);
        // Moving to the last sibling makes any later addASTChild append after the existing
        // children rather than replace one.
        currentAST.advanceChildToEnd();
      }
      // Read again from currentAST.root so the same assignment serves both the wrapped and the
      // unwrapped case.
      unqualifiedColumn_AST = currentAST.root;
    } catch (RecognitionException ex) {
      if (this.inputState.guessing == 0) {
        processParseError(ex, currentAST);
      }
      else {
        throw ex;
      }
    }
    this.returnAST = unqualifiedColumn_AST;
    this.糍 = false;
    
    if (this.inputState.guessing > 0) {
      results.put(start, LT(1));
    }
  }
}
