package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * AST grammar for MySQL 5.1 sql.
 */
public class MySQL51Parser extends GenericParser implements B
{
  // tokens that may start a column name
  public static final BitSet 鐜0 = new BitSet(又());
  // tokens that may start an identifier
  public static final BitSet 鐛0 = new BitSet(叀());
  // tokens that may start a function name
  public static final BitSet 鐏0 = new BitSet(叒());
  // tokens that may start a variable assignment
  public static final BitSet 鐋0 = new BitSet(参());
  // tokens that may follow a simple expression
  public static final BitSet 鐨0 = new BitSet(厇());
  // tokens that may start a number
  public static final BitSet 鐥0 = new BitSet(叕());
  // operator tokens that may precede a predicate
  public static final BitSet 鐤0 = new BitSet(叏());

  /**
   * Parses one operand of a predicate, then an optional token 210 followed by identOrText. Outside
   * a trial parse, the result is wrapped under a node of type 180 named "simpleExpression".
   * Failures during a trial set predicateFailed instead of throwing, so every match and subrule
   * call is followed by a check of that flag.
   */
  public final void predicateSimpleExpression() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST predicateSimpleExpression_AST = null;
    AST pair_AST = null;
    Token  e1 = null;
    AST e1_AST = null;
    Token  m1 = null;
    AST m1_AST = null;
	Token first_predicateSimpleExpression = LT(1);
	HashMap memoization_predicateSimpleExpression = null;
	// During a trial parse, a null result from A ends the rule at once. Nothing is consumed,
	// returnAST stays null and predicateFailed is left as it was.
	if ( inputState.guessing>0 ) {
		memoization_predicateSimpleExpression = A(first_predicateSimpleExpression,"predicateSimpleExpression");
		if (memoization_predicateSimpleExpression == null)
			return ;
    }
    
    try {      // for error handling
      switch ( LA(1)) {
      case 21:
      {
        m1 = LT(1);
        m1_AST = (AST)astFactory.create(m1);
        astFactory.addASTChild(currentAST, m1_AST);
        match(21);
        if (this.predicateFailed) return ;
        break;
      }
      case 23:
      {
        e1 = LT(1);
        e1_AST = (AST)astFactory.create(e1);
        astFactory.addASTChild(currentAST, e1_AST);
        match(23);
        if (this.predicateFailed) return ;
        break;
      }
      case 68:
      {
        AST tmp23_AST = null;
        tmp23_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp23_AST);
        match(68);
        if (this.predicateFailed) return ;
        break;
      }
      default:
      {
        // Alternatives are tried in a fixed order and the first that matches wins, so moving a
        // block changes which rule claims an overlapping token. Each trial marks the input, raises
        // guessing, runs the rule and then rewinds, so the chosen rule parses again from the same
        // token.
        boolean synPredMatched490 = false;
        if (鐥0.member(LA(1))) {
          int _m490 = mark();
          inputState.guessing++;
          number();
          if (!this.predicateFailed) {
            synPredMatched490 = true;
          }
          rewind(_m490);
          inputState.guessing--;
        }
        if ( synPredMatched490 ) {
          number();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        boolean synPredMatched492 = false;
        // A function name counts as built-in only when token 35 follows it. A bare name falls
        // through to the later checks.
        if (鐏0.member(LA(1))) {
          int _m492 = mark();
          inputState.guessing++;
          functionName();
          if (!this.predicateFailed) {
            match(35);
          }
          if (!this.predicateFailed) {
            synPredMatched492 = true;
          }
          rewind(_m492);
          inputState.guessing--;
        }
        if ( synPredMatched492 ) {
          builtInFunctions();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        boolean synPredMatched494 = false;
        // Reached only when the built-in check failed, so a name that is both a function name and
        // an identifier, followed by token 35, goes to builtInFunctions.
        if (鐛0.member(LA(1))) {
          int _m494 = mark();
          inputState.guessing++;
          identifier();
          if (!this.predicateFailed) {
            match(35);
          }
          if (!this.predicateFailed) {
            synPredMatched494 = true;
          }
          rewind(_m494);
          inputState.guessing--;
        }
        if ( synPredMatched494 ) {
          userFunctions();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        boolean synPredMatched496 = false;
        // Same start set as the first built-in check, but without token 35. Only the tokens listed
        // in the switch below are accepted, and any other token fails the trial.
        if (鐏0.member(LA(1))) {
          int _m496 = mark();
          inputState.guessing++;
          switch ( LA(1)) {
          case 199:
          case 205:
          {
            functionNameNoParen();
            break;
          }
          case 219:
          case 220:
          case 221:
          case 300:
          case 301:
          case 408:
          case 409:
          case 410:
          {
            functionsWithOptionalBrackets();
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              this.predicateFailed = true;
              break;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          if (!this.predicateFailed) {
            synPredMatched496 = true;
          }
          rewind(_m496);
          inputState.guessing--;
        }
        if ( synPredMatched496 ) {
          builtInFunctions();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        boolean synPredMatched498 = false;
        // Tried before variable assignment, so input that parses as a column name is never taken
        // as an assignment.
        if (鐜0.member(LA(1))) {
          int _m498 = mark();
          inputState.guessing++;
          columnName();
          if (!this.predicateFailed) {
            synPredMatched498 = true;
          }
          rewind(_m498);
          inputState.guessing--;
        }
        if ( synPredMatched498 ) {
          columnName();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        boolean synPredMatched500 = false;
        if (鐋0.member(LA(1))) {
          int _m500 = mark();
          inputState.guessing++;
          variableAssignmentStart();
          if (!this.predicateFailed) {
            synPredMatched500 = true;
          }
          rewind(_m500);
          inputState.guessing--;
        }
        if ( synPredMatched500 ) {
          variableAssignment();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        boolean synPredMatched502 = false;
        // Token 943, then token 39 and identOrHexa, then optionally a second token 39 and
        // identOrHexa.
        if (((LA(1)==943))) {
          int _m502 = mark();
          inputState.guessing++;
          match(943);
          if (!this.predicateFailed) {
            synPredMatched502 = true;
          }
          rewind(_m502);
          inputState.guessing--;
        }
        if ( synPredMatched502 ) {
          AST tmp24_AST = null;
          tmp24_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp24_AST);
          match(943);
          if (this.predicateFailed) return ;
          AST tmp25_AST = null;
          tmp25_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp25_AST);
          match(39);
          if (this.predicateFailed) return ;
          identOrHexa();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          {
            switch ( LA(1)) {
            // These tokens may follow the first part, and on them the optional part is skipped.
            // Any token not listed here or as 39 is an error, so a new token that may follow must
            // be added here and in the matching list under token 944.
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52:
            case 55:
            case 59:
            case 60:
            case 61:
            case 62:
            case 72:
            case 95:
            case 103:
            case 104:
            case 167:
            case 189:
            case 197:
            case 210:
            case 241:
            case 256:
            case 264:
            case 265:
            case 272:
            case 284:
            case 286:
            case 295:
            case 296:
            case 302:
            case 316:
            case 319:
            case 323:
            case 327:
            case 328:
            case 336:
            case 343:
            case 353:
            case 388:
            case 399:
            case 419:
            case 421:
            case 481:
            case 486:
            case 623:
            case 947:
            case 954:
            case 955:
            case 956:
            case 957:
            {
              break;
            }
            case 39:
            {
              AST tmp26_AST = null;
              tmp26_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp26_AST);
              match(39);
              if (this.predicateFailed) return ;
              identOrHexa();
              if (this.predicateFailed) return ;
              astFactory.addASTChild(currentAST, returnAST);
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                this.predicateFailed = true;
                return ;
              }
              else {
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
            }
          }
          break;
        }
        boolean synPredMatched504 = false;
        if (((LA(1)==944))) {
          int _m504 = mark();
          inputState.guessing++;
          match(944);
          if (!this.predicateFailed) {
            synPredMatched504 = true;
          }
          rewind(_m504);
          inputState.guessing--;
        }
        // Token 944 alone, optionally followed by token 39 and identOrHexa. It uses the same
        // follow list as the 943 block.
        if ( synPredMatched504 ) {
          AST tmp27_AST = null;
          tmp27_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp27_AST);
          match(944);
          if (this.predicateFailed) return ;
          {
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52:
            case 55:
            case 59:
            case 60:
            case 61:
            case 62:
            case 72:
            case 95:
            case 103:
            case 104:
            case 167:
            case 189:
            case 197:
            case 210:
            case 241:
            case 256:
            case 264:
            case 265:
            case 272:
            case 284:
            case 286:
            case 295:
            case 296:
            case 302:
            case 316:
            case 319:
            case 323:
            case 327:
            case 328:
            case 336:
            case 343:
            case 353:
            case 388:
            case 399:
            case 419:
            case 421:
            case 481:
            case 486:
            case 623:
            case 947:
            case 954:
            case 955:
            case 956:
            case 957:
            {
              break;
            }
            case 39:
            {
              AST tmp28_AST = null;
              tmp28_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp28_AST);
              match(39);
              if (this.predicateFailed) return ;
              identOrHexa();
              if (this.predicateFailed) return ;
              astFactory.addASTChild(currentAST, returnAST);
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                this.predicateFailed = true;
                return ;
              }
              else {
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
            }
          }
          break;
        }
        if ((LA(1)==99)) {
          AST tmp29_AST = null;
          tmp29_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp29_AST);
          match(99);
          if (this.predicateFailed) return ;
          break;
        }
        boolean synPredMatched513 = false;
        // This check comes before the operator branch, which also accepts 319. Token 319 followed
        // by 249 is therefore parsed here, and 319 followed by anything else goes to that branch.
        if (((LA(1)==249 || LA(1)==319))) {
          int _m513 = mark();
          inputState.guessing++;
          switch ( LA(1)) {
          case 319:
          {
            // After 319 matches, control falls into the next case so 249 is also required.
            match(319);
            if (this.predicateFailed) {
              break;
            }
            // falls through to match the following token
          }
          case 249:
          {
            match(249);
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              this.predicateFailed = true;
              break;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          if (!this.predicateFailed) {
            synPredMatched513 = true;
          }
          rewind(_m513);
          inputState.guessing--;
        }
        if ( synPredMatched513 ) {
          {
            switch ( LA(1)) {
            case 249:
            {
              break;
            }
            case 319:
            {
              AST tmp30_AST = null;
              tmp30_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp30_AST);
              match(319);
              if (this.predicateFailed) return ;
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                this.predicateFailed = true;
                return ;
              }
              else {
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
            }
          }
          AST tmp31_AST = null;
          tmp31_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp31_AST);
          match(249);
          if (this.predicateFailed) return ;
          subquery();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          if ( inputState.guessing==0 ) {
            pair_AST = (AST)currentAST.root;
            // Wraps the optional 319, the 249 token and the subquery under a node of type 153
            // named "existsSubquery".
            pair_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(153,"existsSubquery")).add(pair_AST));
            currentAST.root = pair_AST;
            // Points child at the last existing child of the new root. The optional 210 suffix
            // parsed later is then appended as a further child of this node instead of replacing
            // one.
            currentAST.child = pair_AST!=null &&pair_AST.getFirstChild()!=null ?
            pair_AST.getFirstChild() : pair_AST;
            currentAST.advanceChildToEnd();
          }
          break;
        }
        boolean synPredMatched516 = false;
        // The trial accepts one or more 35 tokens followed by token 356. For example, 35 35 356
        // passes and is parsed as a subquery. 35 followed by anything else fails and falls to the
        // next block, which reads a search condition closed by token 36. No 35 at all also fails.
        if (((LA(1)==35))) {
          int _m516 = mark();
          inputState.guessing++;
          int _cnt515=0;
          while (true) {
            if ((LA(1)==35)) {
              match(35);
              // A failed match leaves predicateFailed set, and the loop exits through the break
              // below.
              if (!this.predicateFailed) {
                _cnt515++;
                continue;
              }
            }
            else if ((_cnt515>=1)) {
              match(356);
            }
            else {
              if (inputState.guessing<=0) {
                throw new NoViableAltException(LT(1), getFilename());
              }
              this.predicateFailed = true;
            }
            break;
          }
          if (!this.predicateFailed) {
            synPredMatched516 = true;
          }
          rewind(_m516);
          inputState.guessing--;
        }
        if ( synPredMatched516 ) {
          subquery();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        if ((LA(1)==35)) {
          AST tmp32_AST = null;
          tmp32_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp32_AST);
          match(35);
          if (this.predicateFailed) return ;
          searchCondition();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp33_AST = null;
          tmp33_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp33_AST);
          match(36);
          if (this.predicateFailed) return ;
          break;
        }
        if ((LA(1)==321)) {
          AST tmp34_AST = null;
          tmp34_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp34_AST);
          match(321);
          if (this.predicateFailed) return ;
          break;
        }
        // An operator token from 鐤0, then a full predicate.
        if ((鐤0.member(LA(1)))) {
          {
            switch ( LA(1)) {
            case 48:
            {
              AST tmp35_AST = null;
              tmp35_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp35_AST);
              match(48);
              if (this.predicateFailed) return ;
              break;
            }
            case 52:
            {
              AST tmp36_AST = null;
              tmp36_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp36_AST);
              match(52);
              if (this.predicateFailed) return ;
              break;
            }
            case 92:
            {
              AST tmp37_AST = null;
              tmp37_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp37_AST);
              match(92);
              if (this.predicateFailed) return ;
              break;
            }
            case 319:
            {
              AST tmp38_AST = null;
              tmp38_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp38_AST);
              match(319);
              if (this.predicateFailed) return ;
              break;
            }
            case 946:
            {
              AST tmp39_AST = null;
              tmp39_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp39_AST);
              match(946);
              if (this.predicateFailed) return ;
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                this.predicateFailed = true;
                return ;
              }
              else {
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
            }
          }
          predicate();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        // Token 252 or 397 stands alone as the whole operand.
        if ((LA(1)==252 || LA(1)==397)) {
          {
            switch ( LA(1)) {
            case 252:
            {
              AST tmp40_AST = null;
              tmp40_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp40_AST);
              match(252);
              if (this.predicateFailed) return ;
              break;
            }
            case 397:
            {
              AST tmp41_AST = null;
              tmp41_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp41_AST);
              match(397);
              if (this.predicateFailed) return ;
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                this.predicateFailed = true;
                return ;
              }
              else {
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
            }
          }
          break;
        }
        // Token 283, then an expression and a dateType.
        if ((LA(1)==283)) {
          AST tmp42_AST = null;
          tmp42_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp42_AST);
          match(283);
          if (this.predicateFailed) return ;
          expression();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          dateType();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        // No alternative matched. A trial records the failure, and a real parse throws.
        if (inputState.guessing>0) {
          this.predicateFailed = true;
          return ;
        }
        else {
          throw new NoViableAltException(LT(1), getFilename());
        }
      }
      }
      {
        // The trial checks both 210 and identOrText. A 210 not followed by identOrText is
        // therefore not consumed here, and it must then be in 鐨0 or the rule fails.
        boolean synPredMatched522 = false;
        if (((LA(1)==210))) {
          int _m522 = mark();
          inputState.guessing++;
          match(210);
          if (!this.predicateFailed) {
            identOrText();
          }
          if (!this.predicateFailed) {
            synPredMatched522 = true;
          }
          rewind(_m522);
          inputState.guessing--;
        }
        if ( synPredMatched522 ) {
          AST tmp43_AST = null;
          tmp43_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp43_AST);
          match(210);
          if (this.predicateFailed) return ;
          identOrText();
          if (this.predicateFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else if (!(鐨0.member(LA(1)))) {
          if (inputState.guessing>0) {
            this.predicateFailed = true;
            return ;
          }
          else {
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
        
      }
      // The wrap happens only outside a trial. During a trial, tokens are still added to
      // currentAST but are left as a flat list.
      if ( inputState.guessing==0 ) {
        predicateSimpleExpression_AST = (AST)currentAST.root;
        predicateSimpleExpression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(180,"simpleExpression")).add(predicateSimpleExpression_AST));
        currentAST.root = predicateSimpleExpression_AST;
        currentAST.child = predicateSimpleExpression_AST!=null &&predicateSimpleExpression_AST.getFirstChild()!=null ?
        predicateSimpleExpression_AST.getFirstChild() : predicateSimpleExpression_AST;
        currentAST.advanceChildToEnd();
      }
      predicateSimpleExpression_AST = (AST)currentAST.root;
    }
    catch (RecognitionException recogEx) {
      // During a trial the exception is passed up to the enclosing trial. Otherwise
      // processParseError handles it and the rule returns with returnAST null, because line 746
      // was not reached.
      if (inputState.guessing != 0)
        throw recogEx;
      processParseError(recogEx, currentAST);
    }
    returnAST = predicateSimpleExpression_AST;
     // Clears predicateFailed only on normal completion. Every early return leaves the flag set
     // for the caller to see. During a trial, the start token is stored against the token that
     // follows the parsed input.
     this.predicateFailed = false; if ( inputState.guessing>0 ) { memoization_predicateSimpleExpression.put(first_predicateSimpleExpression, LT(1)); }
  }

  
  /**
   * Accepts token 21, 23 or 77 as a single node, or else a full identifier. The single-token cases
   * are checked first, so they never go through identifier even if 鐛0 contains them.
   */
  public final void identOrText() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST identOrText_AST = null;
	Token first_identOrText = LT(1);
	HashMap memoization_identOrText = null;
	// Same early return as in predicateSimpleExpression: a null result from A during a trial ends
	// the rule with nothing consumed.
	if ( inputState.guessing>0 ) {
		memoization_identOrText = A(first_identOrText,"identOrText");
		if (memoization_identOrText == null)
			return ;
    }
    
    try {      // for error handling
    switch ( LA(1)) {
    case 21:
    {
      AST tmp44_AST = null;
      tmp44_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp44_AST);
      match(21);
      if (this.predicateFailed) return ;
      identOrText_AST = (AST)currentAST.root;
      break;
    }
    case 23:
    {
      AST tmp45_AST = null;
      tmp45_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp45_AST);
      match(23);
      if (this.predicateFailed) return ;
      identOrText_AST = (AST)currentAST.root;
      break;
    }
    case 77:
    {
      AST tmp46_AST = null;
      tmp46_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp46_AST);
      match(77);
      if (this.predicateFailed) return ;
      identOrText_AST = (AST)currentAST.root;
      break;
    }
    default:
    if  (鐛0.member(LA(1))) {
      identifier();
      if (this.predicateFailed) return ;
      astFactory.addASTChild(currentAST, returnAST);
      identOrText_AST = (AST)currentAST.root;
    }
    else {
      if (inputState.guessing>0) {
        this.predicateFailed = true;
        return ;
      }
      else {
        throw new NoViableAltException(LT(1), getFilename());
      }
    }
    }
    } catch (RecognitionException recogEx) {
			// Outside a trial, processParseError handles the error. returnAST is then whatever
			// root was set before the failure, or null if none was.
			if (inputState.guessing != 0)
				throw recogEx;
			else
				processParseError(recogEx, currentAST);
        }
    returnAST = identOrText_AST;
     // Clears predicateFailed only when the rule completes. During a trial, the start token is
     // stored against the next token.
     this.predicateFailed = false; if ( inputState.guessing>0 ) { memoization_identOrText.put(first_identOrText, LT(1)); }
    }
  }
