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
 * Every rule method here follows one protocol: while guessing, it may skip itself via A, it
 * returns early after any sub-step that leaves 紏 set, and it rethrows recognition errors instead
 * of recovering. Only on normal completion does it clear 紏 and record where it stopped.
 */
public class OS390V7Parser extends GenericParser implements B {

  /**
   * Lookahead set for wheneverCommand. A token in it lets the identifier follow directly, without
   * a leading 44.
   */
  public static final BitSet 惯0 = new BitSet(做());

  /**
   * Lookahead set that decides whether updateCommand parses a correlationName before 453.
   */
  public static final BitSet 惪0 = new BitSet(偋());

  /**
   * Lookahead set for the optional trailing clauses of updateCommand, used when the 489 306 408
   * predicate fails.
   */
  public static final BitSet 惨0 = new BitSet(偆());

  public final void updateCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST updateCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap results=null;
    
      // When guessing, A receives the start token and the rule name. A null result makes the rule
      // return at once, consuming nothing and leaving 紏 untouched.
      if(inputState.guessing>0) {
      results=A(firstToken,"updateCommand");
      if(results==null)return;
      }
    
    
    
    try {      // for error handling
      AST tmp1104_AST = null;
      tmp1104_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp1104_AST);
      match(479);
      // This check follows every sub-step. Returning here leaves 紏 set for the caller and skips
      // the rest of the rule.
      if (紏) return;
      tableName();
      if (紏) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
      // 惪0 is tested before 453. If a token is in both, it is parsed as a correlation name.
      if ((惪0.member(LA(1)))) {
        correlationName();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else if ((LA(1)==453)) {
      }
      else {
        // While guessing, failure is reported by setting 紏 and returning. The exception is thrown
        // only outside guessing.
        if(inputState.guessing>0){
          紏=true;
          if(紏)return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      
      }
      AST tmp1105_AST = null;
      tmp1105_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp1105_AST);
      match(453);
      if (紏) return;
      updateAssignmentClause();
      if (紏) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
      // Syntactic predicate: try 489 306 408 without keeping the input. rewind must run before
      // whereCurrentOf, so that rule reads 489 again. Without the increment and decrement of
      // guessing, the trial would build trees and report errors.
      boolean synPredMatched1487 = false;
      if (((LA(1)==489))) {
        int _m1487 = mark();
        inputState.guessing++;
        {
        match(489);
        if (!紏) {
          match(306);
          if (!紏) {
            match(408);
          }
        }
        }
        if (!紏) {synPredMatched1487 = true;}
        rewind(_m1487);
inputState.guessing--;
      }
      // A 489 that is not followed by 306 408 falls through to the searchCondition branch below.
      if ( synPredMatched1487 ) {
        whereCurrentOf();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else if ((惨0.member(LA(1)))) {
        {
        // The three switches below enforce the order 489 clause, then 491 clause, then 430 clause,
        // each at most once. Each switch's empty cases are the tokens that may follow; the list
        // shrinks as clauses are passed, so a clause that is out of order fails.
        switch ( LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
        case 430:
        case 491:
        {
          break;
        }
        case 489:
        {
          AST tmp1106_AST = null;
          tmp1106_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1106_AST);
          match(489);
          if (紏) return;
          searchCondition();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if(inputState.guessing>0){
            紏=true;
            if(紏)return;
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
        case 430:
        {
          break;
        }
        // 491 must be followed by exactly one of 556, 699 or 700.
        case 491:
        {
          AST tmp1107_AST = null;
          tmp1107_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1107_AST);
          match(491);
          if (紏) return;
          {
          switch ( LA(1)) {
          case 556:
          {
            AST tmp1110_AST = null;
            tmp1110_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1110_AST);
            match(556);
            if (紏) return;
            break;
          }
          case 699:
          {
            AST tmp1108_AST = null;
            tmp1108_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1108_AST);
            match(699);
            if (紏) return;
            break;
          }
          case 700:
          {
            AST tmp1109_AST = null;
            tmp1109_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1109_AST);
            match(700);
            if (紏) return;
            break;
          }
          default:
          {
            if(inputState.guessing>0){
              紏=true;
              if(紏)return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          }
          break;
        }
        default:
        {
          if(inputState.guessing>0){
            紏=true;
            if(紏)return;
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
        // 430 is always followed by 75.
        case 430:
        {
          AST tmp1111_AST = null;
          tmp1111_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1111_AST);
          match(430);
          if (紏) return;
          AST tmp1112_AST = null;
          tmp1112_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1112_AST);
          match(75);
          if (紏) return;
          break;
        }
        default:
        {
          if(inputState.guessing>0){
            紏=true;
            if(紏)return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        }
      }
      else {
        if(inputState.guessing>0){
          紏=true;
          if(紏)return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      updateCommand_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      // Outside guessing, processParseError recovers, and the rule returns a null tree if the
      // error came before the root was taken. While guessing, the error is rethrown so the
      // enclosing predicate sees the failure.
      if( inputState.guessing==0 )
      {
        processParseError(ex,currentAST);
      }
      else
      {
        throw ex;
      }
    }
    returnAST = updateCommand_AST;
    // 紏 is cleared only on this path. An early return leaves it set and records nothing in
    // results.
    紏=false;
    // While guessing, stores the token after this rule under the rule's first token in the map A
    // returned.
    if(inputState.guessing>0) results.put(firstToken,LT(1));
  }
  
  /**
   * Shape: 778, then one of (403 596 | 826 | 825), then either 304 or (356 473 | 357) followed by
   * an optional 44 and an identifier.
   */
  public final void wheneverCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST wheneverCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap results=null;
    
      if(inputState.guessing>0) {
      results=A(firstToken,"wheneverCommand");
      if(results==null)return;
      }
    
    
    try {      // for error handling
      AST tmp1113_AST = null;
      tmp1113_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp1113_AST);
      match(778);
      if (紏) return;
      {
      switch ( LA(1)) {
      case 403:
      {
        AST tmp1114_AST = null;
        tmp1114_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1114_AST);
        match(403);
        if (紏) return;
        AST tmp1115_AST = null;
        tmp1115_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1115_AST);
        match(596);
        if (紏) return;
        break;
      }
      case 826:
      {
        AST tmp1116_AST = null;
        tmp1116_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1116_AST);
        match(826);
        if (紏) return;
        break;
      }
      case 825:
      {
        AST tmp1117_AST = null;
        tmp1117_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1117_AST);
        match(825);
        if (紏) return;
        break;
      }
      default:
      {
        if(inputState.guessing>0){
          紏=true;
          if(紏)return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 304:
      {
        AST tmp1118_AST = null;
        tmp1118_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1118_AST);
        match(304);
        if (紏) return;
        break;
      }
      case 356:
      case 357:
      {
        {
        switch ( LA(1)) {
        case 356:
        {
          AST tmp1120_AST = null;
          tmp1120_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1120_AST);
          match(356);
          if (紏) return;
          AST tmp1121_AST = null;
          tmp1121_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1121_AST);
          match(473);
          if (紏) return;
          break;
        }
        case 357:
        {
          AST tmp1119_AST = null;
          tmp1119_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1119_AST);
          match(357);
          if (紏) return;
          break;
        }
        default:
        {
          if(inputState.guessing>0){
            紏=true;
            if(紏)return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        }
        {
        // 44 is optional. If LA(1) is neither 44 nor in 惯0, no identifier can follow and the rule
        // fails.
        if ((LA(1)==44)) {
          AST tmp1122_AST = null;
          tmp1122_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1122_AST);
          match(44);
          if (紏) return;
        }
        else if (!(惯0.member(LA(1)))) {
          if(inputState.guessing>0){
            紏=true;
            if(紏)return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        identifier();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        
        }
        break;
      }
      default:
      {
        if(inputState.guessing>0){
          紏=true;
          if(紏)return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      wheneverCommand_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if( inputState.guessing==0 )
      {
        processParseError(ex,currentAST);
      }
      else
      {
        throw ex;
      }
    }
    returnAST = wheneverCommand_AST;
    紏=false;
    if(inputState.guessing>0) results.put(firstToken,LT(1));
  }
  
  public final void includeDirectiveCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST includeDirectiveCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap results=null;
    
      if(inputState.guessing>0) {
      results=A(firstToken,"includeDirectiveCommand");
      if(results==null)return;
      }
    
    
    try {      // for error handling
      AST tmp1123_AST = null;
      tmp1123_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp1123_AST);
      match(496);
      if (紏) return;
      directiveBody();
      if (紏) return;
      astFactory.addASTChild(currentAST, returnAST);
      // The tree is rebuilt only outside guessing, because trial parses keep no trees.
      if ( inputState.guessing==0 ) {
        includeDirectiveCommand_AST = (AST)currentAST.root;
        // ASTArray(2) makes the new type-129 node the root and the children gathered so far its
        // subtree.
        includeDirectiveCommand_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(129,"includeDirectiveCommand")).add(includeDirectiveCommand_AST));
        currentAST.root = includeDirectiveCommand_AST;
        // Points child at the last child, so any later addASTChild appends a sibling instead of
        // overwriting.
        currentAST.child = includeDirectiveCommand_AST!=null &&includeDirectiveCommand_AST.getFirstChild()!=null ?
        includeDirectiveCommand_AST.getFirstChild() : includeDirectiveCommand_AST;
        currentAST.advanceChildToEnd();
      }
      includeDirectiveCommand_AST = (AST)currentAST.root;
      }
      catch (RecognitionException ex) {
        if( inputState.guessing==0 )
        {
          processParseError(ex,currentAST);
        }
        else
        {
          throw ex;
        }
      }
      returnAST = includeDirectiveCommand_AST;
      紏=false;
      if(inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    public final void defineCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST defineCommand_AST = null;
      Token  firstToken = LT(1);
      HashMap results=null;
      
      if(inputState.guessing>0) {
	      results=A(firstToken,"defineCommand");
        if(results==null)return;
      }
    
    
      try {      // for error handling
          AST tmp1124_AST = null;
          tmp1124_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1124_AST);
          match(497);
          if (紏) return;
          directiveBody();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          if ( inputState.guessing==0 ) {
            defineCommand_AST = (AST)currentAST.root;
            // Same wrapping as includeDirectiveCommand, with a type-130 root. Both rules share
            // directiveBody and differ only in the leading token (497 here, 496 there).
            defineCommand_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(130,"defineCommand")).add(defineCommand_AST));
            currentAST.root = defineCommand_AST;
          currentAST.child = defineCommand_AST!=null &&defineCommand_AST.getFirstChild()!=null ?
          defineCommand_AST.getFirstChild() : defineCommand_AST;
          currentAST.advanceChildToEnd();
        }
        defineCommand_AST = (AST)currentAST.root;
      }
      catch (RecognitionException ex) {
        if( inputState.guessing==0 )
        {
          processParseError(ex,currentAST);
        }
        else
        {
          throw ex;
        }
      }
      returnAST = defineCommand_AST;
      紏=false;
      if(inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    public final void directiveBody() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST directiveBody_AST = null;
      Token  firstToken = LT(1);
      HashMap results=null;
      
      if(inputState.guessing>0) {
	      results=A(firstToken,"directiveBody");
        if(results==null)return;
      }
    
        // f(true) runs on every entry. f(false) runs only after the closing token is matched and
        // only when not guessing.
        f(true);
      
      
      try {      // for error handling
        {
          // _cnt37 counts body tokens; at least one is required before the loop may end.
          int _cnt37=0;
          _loop37:
          do {
            // In ANTLR 2, user token types start at 4 and type 1 is end of file. So this takes
            // every token up to end of input; for example, 497 A B C takes A, B and C, then stops
            // at EOF.
            if (((LA(1) >= 4 && LA(1) <= 835)) && (LA(1)!=1)) {
              {
                AST tmp1125_AST = null;
                tmp1125_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1125_AST);
                matchNot(1);
                    }
            }
            else {
              if ( _cnt37>=1 ) { break _loop37; } else {if(inputState.guessing>0){
                  紏=true;
                  if(紏)return;
                }
                throw new NoViableAltException(LT(1), getFilename());}
            }
            
            _cnt37++;
          } while (true);
        }
        AST tmp1126_AST = null;
        tmp1126_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1126_AST);
        // The end-of-file token itself is added as the body's last child.
        match(1);
        if (紏) return;
        if ( inputState.guessing==0 ) {
          directiveBody_AST = (AST)currentAST.root;
          f(false);
          if ( directiveBody_AST!=null ) {
            // Wrapped under a type-128 node only when something was collected.
            directiveBody_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(128,"directiveBody")).add(directiveBody_AST));
          }
          currentAST.root = directiveBody_AST;
          currentAST.child = directiveBody_AST!=null &&directiveBody_AST.getFirstChild()!=null ?
          directiveBody_AST.getFirstChild() : directiveBody_AST;
          currentAST.advanceChildToEnd();
        }
        directiveBody_AST = (AST)currentAST.root;
      }
      catch (RecognitionException ex) {
        if( inputState.guessing==0 )
        {
          processParseError(ex,currentAST);
        }
        else
        {
          throw ex;
        }
      }
      returnAST = directiveBody_AST;
      紏=false;
      if(inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * Adds no node of its own; the returned tree is exactly what identifier built.
     */
    public final void cursorName() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST cursorName_AST = null;
      Token  firstToken = LT(1);
      HashMap results=null;
      
      if(inputState.guessing>0) {
	      results=A(firstToken,"cursorName");
        if(results==null)return;
      }
    
    
      try {      // for error handling
        identifier();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        cursorName_AST = currentAST.root;
      }
      catch (RecognitionException ex) {
        if( inputState.guessing==0 )
        {
          processParseError(ex,currentAST);
        }
        else
        {
          throw ex;
        }
      }
      returnAST = cursorName_AST;
      紏=false;
      if(inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * Adds no node of its own; the returned tree is exactly what hostVariable built.
     */
    public final void rsLocatorVariable() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST rsLocatorVariable_AST = null;
      Token  firstToken = LT(1);
      HashMap results=null;
      
      if(inputState.guessing>0) {
	      results=A(firstToken,"rsLocatorVariable");
        if(results==null)return;
      }
    
    
      try {      // for error handling
        hostVariable();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        rsLocatorVariable_AST = currentAST.root;
      }
      catch (RecognitionException ex) {
        if( inputState.guessing==0 )
        {
          processParseError(ex,currentAST);
        }
        else
        {
          throw ex;
        }
      }
      returnAST = rsLocatorVariable_AST;
      紏=false;
      if(inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * Shape: 314, object, then one or more options in any order. Repeats are accepted, for example
     * 280 twice.
     */
    public final void alterDatabaseCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST alterDatabaseCommand_AST = null;
      Token  firstToken = LT(1);
      HashMap results=null;
      
      if(inputState.guessing>0) {
	      results=A(firstToken,"alterDatabaseCommand");
        if(results==null)return;
      }
    
    
      try {      // for error handling
          AST tmp1127_AST = null;
          tmp1127_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1127_AST);
          match(314);
          if (紏) return;
          object();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          {
            // _cnt43 counts options. The loop ends at the first token that is not an option, but
            // only after at least one option; a bare 314 object fails.
            int _cnt43=0;
            _loop43:
            do {
              switch ( LA(1)) {
              case 280:
              {
                // 280 and 612 both take a bpname; only the leading token differs.
                AST tmp1128_AST = null;
                tmp1128_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1128_AST);
                match(280);
                if (紏) return;
                bpname();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              case 461:
              {
                AST tmp1130_AST = null;
                tmp1130_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1130_AST);
                match(461);
                if (紏) return;
                stogroupName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              case 287:
              {
                AST tmp1131_AST = null;
                tmp1131_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1131_AST);
                match(287);
                if (紏) return;
                ccsidValue();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              case 612:
              {
                AST tmp1129_AST = null;
                tmp1129_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1129_AST);
                match(612);
                if (紏) return;
                bpname();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              default:
              {
                if ( _cnt43>=1 ) { break _loop43; } else {if(inputState.guessing>0){
                    紏=true;
                    if(紏)return;
                  }
                  throw new NoViableAltException(LT(1), getFilename());}
                }
              }
              
              _cnt43++;
            } while (true);
          }
          alterDatabaseCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
          if( inputState.guessing==0 )
          {
            processParseError(ex,currentAST);
          }
          else
          {
            throw ex;
          }
        }
        returnAST = alterDatabaseCommand_AST;
        紏=false;
        if(inputState.guessing>0) results.put(firstToken,LT(1));
      }
}
