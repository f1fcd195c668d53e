package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules for a SQL dialect. An input is a run of statements ending at EOF, and input that
 * fits no rule is wrapped under UnknownCommand nodes rather than ending the parse.
 */
public class Interbase2007Parser extends GenericParser
       implements B

{
  // Token types that begin a statement handled by sqlCommands().
  public static final BitSet 蘉0 = new BitSet(剞());

  /**
   * Matches exactly one keyword token and returns it as a single-node tree.
   */
  public final void interbase2007_keyword() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST interbase2007_keyword_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    // While guessing, a null map from A ends the rule at once, with returnAST null and no token
    // consumed.
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "interbase2007_keyword");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
    // These alternatives (types 438 through 467, plus 311 and 313) must stay equal to the keyword
    // case list in identifier(). A type listed there but missing here falls to the default branch
    // and fails.
    switch ( LA(1)) {
    case 438:
    {
      
      AST tmp1_AST = null;
      tmp1_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp1_AST );
      match(438);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 439:
    {
      
      AST tmp2_AST = null;
      tmp2_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp2_AST );
      match(439);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 440:
    {
      
      AST tmp3_AST = null;
      tmp3_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp3_AST );
      match(440);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 441:
    {
      
      AST tmp4_AST = null;
      tmp4_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp4_AST );
      match(441);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 442:
    {
      
      AST tmp5_AST = null;
      tmp5_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp5_AST );
      match(442);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 443:
    {
      
      AST tmp6_AST = null;
      tmp6_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp6_AST );
      match(443);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 444:
    {
      
      AST tmp7_AST = null;
      tmp7_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp7_AST );
      match(444);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 445:
    {
      
      AST tmp8_AST = null;
      tmp8_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp8_AST );
      match(445);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 446:
    {
      
      AST tmp9_AST = null;
      tmp9_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp9_AST );
      match(446);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 447:
    {
      
      AST tmp10_AST = null;
      tmp10_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp10_AST );
      match(447);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 448:
    {
      
      AST tmp11_AST = null;
      tmp11_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp11_AST );
      match(448);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 449:
    {
      
      AST tmp12_AST = null;
      tmp12_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp12_AST );
      match(449);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 450:
    {
      
      AST tmp13_AST = null;
      tmp13_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp13_AST );
      match(450);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 451:
    {
      
      AST tmp14_AST = null;
      tmp14_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp14_AST );
      match(451);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 452:
    {
      
      AST tmp15_AST = null;
      tmp15_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp15_AST );
      match(452);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 453:
    {
      
      AST tmp16_AST = null;
      tmp16_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp16_AST );
      match(453);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 454:
    {
      
      AST tmp17_AST = null;
      tmp17_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp17_AST );
      match(454);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 455:
    {
      
      AST tmp18_AST = null;
      tmp18_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp18_AST );
      match(455);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 456:
    {
      
      AST tmp19_AST = null;
      tmp19_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp19_AST );
      match(456);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 457:
    {
      
      AST tmp20_AST = null;
      tmp20_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp20_AST );
      match(457);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 458:
    {
      
      AST tmp21_AST = null;
      tmp21_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp21_AST );
      match(458);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 459:
    {
      
      AST tmp22_AST = null;
      tmp22_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp22_AST );
      match(459);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 460:
    {
      
      AST tmp23_AST = null;
      tmp23_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp23_AST );
      match(460);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 461:
    {
      
      AST tmp24_AST = null;
      tmp24_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp24_AST );
      match(461);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 462:
    {
      
      AST tmp25_AST = null;
      tmp25_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp25_AST );
      match(462);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 463:
    {
      
      AST tmp26_AST = null;
      tmp26_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp26_AST );
      match(463);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 464:
    {
      
      AST tmp27_AST = null;
      tmp27_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp27_AST );
      match(464);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 465:
    {
      
      AST tmp28_AST = null;
      tmp28_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp28_AST );
      match(465);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 466:
    {
      
      AST tmp29_AST = null;
      tmp29_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp29_AST );
      match(466);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 467:
    {
      
      AST tmp30_AST = null;
      tmp30_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp30_AST );
      match(467);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 311:
    {
      
      AST tmp31_AST = null;
      tmp31_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp31_AST );
      match(311);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 313:
    {
      
      AST tmp32_AST = null;
      tmp32_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp32_AST );
      match(313);
      if (紏) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    default:
    {
      // While guessing, failure is signalled by setting 紏 and returning, so the throw below runs
      // only outside guessing. Every caller tests 紏 right after each subrule and returns in turn.
      if (inputState.guessing>0)
      {
        紏=true;
        
        if (紏) {return;}
      }
      throw new NoViableAltException(LT(1), getFilename());
    }
    }
    }
    catch (RecognitionException ex) {
      // Outside guessing, the error goes to processParseError and the rule returns whatever tree
      // was built, which is null if no alternative matched. While guessing, it is rethrown so the
      // guess fails.
      if (inputState.guessing==0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = interbase2007_keyword_AST;
    // Clearing 紏 tells the caller this rule succeeded; callers test it immediately after the call.
    紏=false;
    // Reached while guessing only on success, since every failure path returns or throws first.
    // The token that follows the rule is stored under the token this attempt started at.
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }

  /**
   * Wraps interbase2007_keyword so that K can act on the keyword tree outside guessing.
   */
  public final void keyword() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST keyword_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "keyword");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      interbase2007_keyword();
      if (紏) {return;}
      astFactory.addASTChild(currentAST, returnAST);
      // K is called only outside guessing, on the tree holding the matched keyword token.
      if ( inputState.guessing==0 ) {
        
        
        keyword_AST = (AST)currentAST.root;
        K(keyword_AST);
        
      }
      keyword_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = keyword_AST;
    紏=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
  
  /**
   * Matches one identifier: a plain identifier token or a keyword used as a name.
   */
  public final void identifier() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST identifier_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "identifier");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      {
      switch ( LA(1)) {
      // Types 23 and 11 are accepted as identifiers directly; every other accepted type goes
      // through keyword().
      case 23:
      {
        
        AST tmp33_AST = null;
        tmp33_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp33_AST );
        match(23);
        if (紏) {return;}
        identifier_AST = (AST)currentAST.root;
        break;
      }
      case 11:
      {
        
        AST tmp34_AST = null;
        tmp34_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp34_AST );
        match(11);
        if (紏) {return;}
        identifier_AST = (AST)currentAST.root;
        break;
      }
      // Keep this list equal to the cases of interbase2007_keyword; keyword() is the only path by
      // which these types become identifiers.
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
      {
        keyword();
        if (紏) {return;}
        astFactory.addASTChild(currentAST, returnAST);
        identifier_AST = (AST)currentAST.root;
        break;
      }
      default:
      {
        if (inputState.guessing>0)
        {
          紏=true;
          
          if (紏) {return;}
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = identifier_AST;
    紏=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
  
  /**
   * Entry rule. It consumes the whole input through EOF; outside guessing, recognition errors come
   * back as an UnknownCommand tree instead of an exception.
   */
  public final void start() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST start_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "start");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      {
      // Types 4 through 468 mean at least one token comes before EOF (type 1). Input that is only
      // EOF takes the second branch and yields a bare EOF node with no OuterContainer root.
      if ((LA(1) >= 4 && LA(1) <= 468)) {
        sqlMultipleStatements();
        if (紏) {return;}
        astFactory.addASTChild(currentAST, returnAST);
        {
        AST tmp35_AST = null;
        tmp35_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp35_AST );
        match(1);
        if (紏) {return;}
        // Outside guessing, the statements and the EOF node are hung under a new OuterContainer
        // root (type 30). The child pointer is then moved to the last child, so any later
        // addASTChild appends after EOF.
        if ( inputState.guessing==0 ) {
          
          AST tmp38_AST = (AST)currentAST.root;
          start_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(30,"OuterContainer")).add(tmp38_AST));
          currentAST.root = start_AST;
          currentAST.child = start_AST!=null &&start_AST.getFirstChild()!=null ?
            start_AST.getFirstChild() : start_AST;
          currentAST.advanceChildToEnd();
        }
        }
      }
      else if ((LA(1)==1)) {
        
        AST tmp40_AST = null;
        tmp40_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp40_AST );
        match(1);
        if (紏) {return;}
      }
      else {
        if (inputState.guessing>0)
        {
          紏=true;
          
          if (紏) {return;}
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      
      }
      start_AST = (AST)currentAST.root;
    }
    catch (com.lanronia.sql.parsingframework.B.A ex) {
      if (inputState.guessing==0) {
        A(ex,ex.E());
        {
        AST tmp41_AST = (AST)ex.E().root;
        start_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp41_AST));
        }
      }
      else {
        throw ex;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        A(ex,currentAST);
        
        AST tmp43_AST = (AST)currentAST.root;
        start_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp43_AST));
      }
      else {
        throw ex;
      }
    }
    returnAST = start_AST;
    紏=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
  
  /**
   * Collects one or more statements in order until the first token outside 4 through 468.
   */
  public final void sqlMultipleStatements() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST sqlMultipleStatements_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "sqlMultipleStatements");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      {
      int _cnt973=0;
      _loop973:
      do {
        if ((LA(1) >= 4 && LA(1) <= 468)) {
          sqlSingleStatement();
          if (紏) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else if ((LA(1) >= 4 && LA(1) <= 468)) {
          {
          Token tmp45 = LT(1);
          AST tmp45_AST = (AST)astFactory.create(tmp45);
          astFactory.addASTChild( currentAST, tmp45_AST );
          matchNot(1);
          }
        }
        else if ((LA(1)==34)) {
          
          AST tmp46_AST = null;
          tmp46_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild( currentAST, tmp46_AST );
          match(34);
          if (紏) {return;}
          if ( inputState.guessing==0 ) {
            
            AST tmp47_AST = (AST)currentAST.root;
            B(currentAST);
            sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp47_AST));
            currentAST.root = sqlMultipleStatements_AST;
            currentAST.child = sqlMultipleStatements_AST!=null &&sqlMultipleStatements_AST.getFirstChild()!=null ?
              sqlMultipleStatements_AST.getFirstChild() : sqlMultipleStatements_AST;
            currentAST.advanceChildToEnd();
          }
        }
        else {
          // At least one statement is required. An out-of-range token on the first pass is an
          // error; on later passes it ends the loop, normally at EOF. start() calls this rule only
          // when LA(1) is in range, so the first pass always proceeds.
          if ( _cnt973>=1 ) { break _loop973; } else {
            if (inputState.guessing>0)
            {
              紏=true;
              
              if (紏) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
        _cnt973++;
      } while (true);
      }
      sqlMultipleStatements_AST = (AST)currentAST.root;
    }
    catch (com.lanronia.sql.parsingframework.B.A ex) {
      if (inputState.guessing==0) {
        A(ex,ex.E());
        {
        AST tmp49_AST = (AST)ex.E().root;
        sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp49_AST));
        }
      }
      else {
        throw ex;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        A(ex,currentAST);
        
        AST tmp51_AST = (AST)currentAST.root;
        sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp51_AST));
      }
      else {
        throw ex;
      }
    }
    returnAST = sqlMultipleStatements_AST;
    紏=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
  
  /**
   * Parses one statement. A separator goes to semicolonNoEOF, a known command start goes to
   * sqlCommands, and any other in-range token becomes an UnknownCommand.
   */
  public final void sqlSingleStatement() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST sqlSingleStatement_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "sqlSingleStatement");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      // Types 7, 8 and 10 are routed to semicolonNoEOF before 蘉0 is consulted, so here they never
      // reach sqlCommands.
      if (LA(1) != 7 && LA(1) != 8 && LA(1) != 10) {
        if (蘉0.member(LA(1))) {
          sqlCommands();
          if (紏) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // matchNot(1) below would accept any non-EOF token. This check keeps types outside 4
          // through 468 off the unknown-statement path and reports them as no viable alternative
          // instead.
          if (LA(1) < 4 || LA(1) > 468) {
            if (inputState.guessing>0)
            {
              紏=true;
              
              if (紏) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          {
          Token tmp53 = LT(1);
          AST tmp53_AST = (AST)astFactory.create(tmp53);
          astFactory.addASTChild( currentAST, tmp53_AST );
          matchNot(1);
          }
          // An in-range token that starts no command in 蘉0 is consumed alone. Outside guessing,
          // the tree is wrapped under a new UnknownCommand node (type 33), so this path always
          // advances by exactly one token.
          if ( inputState.guessing==0 ) {
            
            AST tmp54_AST = (AST)currentAST.root;
            B(currentAST);
            sqlSingleStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp54_AST));
            currentAST.root = sqlSingleStatement_AST;
            currentAST.child = sqlSingleStatement_AST!=null &&sqlSingleStatement_AST.getFirstChild()!=null ?
              sqlSingleStatement_AST.getFirstChild() : sqlSingleStatement_AST;
            currentAST.advanceChildToEnd();
          }
        }
      }
      else {
        semicolonNoEOF();
        if (紏) {return;}
        astFactory.addASTChild(currentAST, returnAST);
      }
      sqlSingleStatement_AST = (AST)currentAST.root;
    }
    catch (com.lanronia.sql.parsingframework.B.A ex) {
      if (inputState.guessing==0) {
        A(ex,ex.E());
        {
        AST tmp56_AST = (AST)ex.E().root;
        sqlSingleStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp56_AST));
        }
      }
      else {
        throw ex;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        A(ex,currentAST);
        
        AST tmp58_AST = (AST)currentAST.root;
        sqlSingleStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp58_AST));
      }
      else {
        throw ex;
      }
    }
    returnAST = sqlSingleStatement_AST;
    紏=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
  
  /**
   * Matches one separator token of type 7, 8 or 10; type 8 carries the extra end-of-input rule
   * checked below.
   */
  public final void semicolonNoEOF() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST semicolonNoEOF_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = A(guessKey, "semicolonNoEOF");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      switch ( LA(1)) {
      case 7:
      {
        
        AST tmp60_AST = null;
        tmp60_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp60_AST );
        match(7);
        if (紏) {return;}
        semicolonNoEOF_AST = (AST)currentAST.root;
        break;
      }
      case 8:
      {
        
        AST tmp61_AST = null;
        tmp61_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp61_AST );
        match(8);
        if (紏) {return;}
        // Token 8 is accepted only when it is the last token before EOF (type 1). Token 8 followed
        // by any other token raises a SemanticException; outside guessing it goes to
        // processParseError, and while guessing it is rethrown.
        if ( !( LA(1) == 1 )) throw new SemanticException(" LA(1) == EOF ");
        semicolonNoEOF_AST = (AST)currentAST.root;
        break;
      }
      case 10:
      {
        
        AST tmp62_AST = null;
        tmp62_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp62_AST );
        match(10);
        if (紏) {return;}
        semicolonNoEOF_AST = (AST)currentAST.root;
        break;
      }
      default:
      {
        if (inputState.guessing>0)
        {
          紏=true;
          
          if (紏) {return;}
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = semicolonNoEOF_AST;
    紏=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
  

}
