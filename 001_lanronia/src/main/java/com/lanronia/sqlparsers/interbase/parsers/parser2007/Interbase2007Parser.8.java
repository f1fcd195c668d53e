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
 * Rules build ANTLR trees through astFactory. While guessing, a failure is reported to the caller
 * through 紏 instead of an exception.
 */
public class Interbase2007Parser extends GenericParser
       implements B {

  /**
   * Built once per class. 蘆0 gates the trial after 173, and 蘅0 holds the tokens that may end that
   * alternative.
   */
  public static final BitSet 蘆0 = new BitSet(剤());
  public static final BitSet 蘅0 = new BitSet(剶());

  public final void builtinDataTypeNoArray() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST builtinDataTypeNoArray_AST = null;
    // The entry token, used later as the key into rawTokens.
    Token  pos = LT(1);
    HashMap rawTokens = null;
    // While guessing, a null from A ends the rule at once, with nothing consumed and 紏 unchanged.
    if ( inputState.guessing > 0 ) {
      rawTokens = A(pos, "builtinDataTypeNoArray");
      if ( rawTokens == null ) return;
    }

    try {      // for error handling
      switch ( LA(1)) {
      case 173:
        {
          AST tmp529_AST = null;
          tmp529_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp529_AST);
          match(173);
          // If 紏 is set, the rule stops here with returnAST still null and 紏 left set for the
          // caller.
          if (紏) return;
          boolean synPredMatched2459 = false;
          // The trial runs only when LA(1) is in 蘆0, and inside it only 182, 373 or 395 pass. Only
          // the first token is tested, not the whole optional part.
          if (蘆0.member(LA(1))) {
            int _m2459 = mark();
            inputState.guessing++;
            switch ( LA(1)) {
            case 182:
              match(182);
              break;
            case 373:
              match(373);
              break;
            case 395:
              match(395);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            // A failed trial sets 紏 and leaves synPredMatched2459 false. rewind restores the input
            // so the real parse below reads the same tokens again, and guessing drops back to its
            // value on entry.
            if (!紏) synPredMatched2459 = true;
            rewind(_m2459);
            inputState.guessing--;
          }
          // Three optional parts come in a fixed order: a 395 group, then 373 381 75, then a
          // characterSet starting with 182. Each follow list stops accepting the parts already
          // passed, so "173 373 381 75 395" fails in the third switch.
          if ( synPredMatched2459 ) {
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 153:
            case 182:
            case 229:
            case 373:
            case 375:
            case 405:
            case 412:
              break;
            // After 395, either predefinedBlobSubType or a single 75 is required. A bare 395
            // fails.
            case 395:
              {
                AST tmp530_AST = null;
                tmp530_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp530_AST);
                match(395);
                if (紏) return;
                switch ( LA(1)) {
                case 23:
                case 438:
                case 439:
                case 445:
                case 448:
                case 459:
                case 463:
                case 465:
                case 466:
                  predefinedBlobSubType();
                  if (紏) return;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                case 75:
                  {
                    AST tmp531_AST = null;
                    tmp531_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp531_AST);
                    match(75);
                    if (紏) return;
                    break;
                  }
                default:
                  if ( inputState.guessing > 0 ) {
                    紏 = true;
                    if (紏) return;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 153:
            case 182:
            case 229:
            case 375:
            case 405:
            case 412:
              break;
            case 373:
              {
                AST tmp532_AST = null;
                tmp532_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp532_AST);
                match(373);
                if (紏) return;
                AST tmp533_AST = null;
                tmp533_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp533_AST);
                match(381);
                if (紏) return;
                AST tmp534_AST = null;
                tmp534_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp534_AST);
                match(75);
                if (紏) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 153:
            case 229:
            case 375:
            case 405:
            case 412:
              break;
            case 182:
              characterSet();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            break;
          }
          // Optional suffix "35 75 [38 75] 36". When it is present, the break ends this
          // alternative and skips the 蘅0 check below.
          if (LA(1) == 35) {
            AST tmp535_AST = null;
            tmp535_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp535_AST);
            match(35);
            if (紏) return;
            AST tmp536_AST = null;
            tmp536_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp536_AST);
            match(75);
            if (紏) return;
            switch ( LA(1)) {
            case 36:
              break;
            case 38:
              {
                AST tmp537_AST = null;
                tmp537_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp537_AST);
                match(38);
                if (紏) return;
                AST tmp538_AST = null;
                tmp538_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp538_AST);
                match(75);
                if (紏) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp539_AST = null;
            tmp539_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp539_AST);
            match(36);
            if (紏) return;
            break;
          }
          // Without that suffix, the next token must be in 蘅0 or the rule fails.
          if (蘅0.member(LA(1))) {
            break;
          }
          if ( inputState.guessing > 0 ) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
      case 175:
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
        // Each group of leading tokens below has its own optional tail, which is checked against
        // its own follow list.
        switch ( LA(1)) {
        case 175:
          {
            AST tmp540_AST = null;
            tmp540_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp540_AST);
            match(175);
            if (紏) return;
            break;
          }
        case 210:
        case 228:
        case 279:
        case 280:
        case 382:
        case 403:
        case 404:
          switch ( LA(1)) {
          case 210:
            {
              AST tmp541_AST = null;
              tmp541_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp541_AST);
              match(210);
              if (紏) return;
              break;
            }
          case 228:
            {
              AST tmp542_AST = null;
              tmp542_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp542_AST);
              match(228);
              if (紏) return;
              AST tmp543_AST = null;
              tmp543_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp543_AST);
              match(343);
              if (紏) return;
              break;
            }
          case 279:
            {
              AST tmp544_AST = null;
              tmp544_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp544_AST);
              match(279);
              if (紏) return;
              break;
            }
          case 280:
            {
              AST tmp545_AST = null;
              tmp545_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp545_AST);
              match(280);
              if (紏) return;
              break;
            }
          case 382:
            {
              AST tmp546_AST = null;
              tmp546_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp546_AST);
              match(382);
              if (紏) return;
              break;
            }
          case 403:
            {
              AST tmp547_AST = null;
              tmp547_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp547_AST);
              match(403);
              if (紏) return;
              break;
            }
          case 404:
            {
              AST tmp548_AST = null;
              tmp548_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp548_AST);
              match(404);
              if (紏) return;
              break;
            }
          default:
            if ( inputState.guessing > 0 ) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          break;
        case 215:
        case 318:
          switch ( LA(1)) {
          case 215:
            {
              AST tmp549_AST = null;
              tmp549_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp549_AST);
              match(215);
              if (紏) return;
              break;
            }
          case 318:
            {
              AST tmp550_AST = null;
              tmp550_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp550_AST);
              match(318);
              if (紏) return;
              break;
            }
          default:
            if ( inputState.guessing > 0 ) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 36:
          case 38:
          case 153:
          case 229:
          case 375:
          case 405:
          case 412:
            break;
          // numericTypePrecisionScale consumes the 35 itself.
          case 35:
            numericTypePrecisionScale();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          default:
            if ( inputState.guessing > 0 ) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          break;
        case 248:
          {
            AST tmp551_AST = null;
            tmp551_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp551_AST);
            match(248);
            if (紏) return;
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 153:
            case 229:
            case 375:
            case 405:
            case 412:
              break;
            // A fixed three-token suffix, 35 75 36. A 35 not followed by 75 and then 36 fails in
            // match.
            case 35:
              {
                AST tmp552_AST = null;
                tmp552_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp552_AST);
                match(35);
                if (紏) return;
                AST tmp553_AST = null;
                tmp553_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp553_AST);
                match(75);
                if (紏) return;
                AST tmp554_AST = null;
                tmp554_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp554_AST);
                match(36);
                if (紏) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            break;
          }
        case 311:
        case 313:
          switch ( LA(1)) {
          case 311:
            {
              AST tmp555_AST = null;
              tmp555_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp555_AST);
              match(311);
              if (紏) return;
              // After 311, one of 181 or 182 is required.
              switch ( LA(1)) {
              case 181:
                {
                  AST tmp556_AST = null;
                  tmp556_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp556_AST);
                  match(181);
                  if (紏) return;
                  break;
                }
              case 182:
                {
                  AST tmp557_AST = null;
                  tmp557_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp557_AST);
                  match(182);
                  if (紏) return;
                  break;
                }
              default:
                if ( inputState.guessing > 0 ) {
                  紏 = true;
                  if (紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              break;
            }
          case 313:
            {
              AST tmp558_AST = null;
              tmp558_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp558_AST);
              match(313);
              if (紏) return;
              break;
            }
          default:
            if ( inputState.guessing > 0 ) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 36:
          case 38:
          case 153:
          case 229:
          case 375:
          case 405:
          case 412:
            break;
          // An optional 425 may come before the size. "311 181 425 ..." matches 425 first, while
          // "311 181 35 ..." hands the 35 straight to characterTypeSize.
          case 35:
          case 425:
            switch ( LA(1)) {
            case 35:
              break;
            case 425:
              {
                AST tmp559_AST = null;
                tmp559_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp559_AST);
                match(425);
                if (紏) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            characterTypeSize();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          default:
            if ( inputState.guessing > 0 ) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          break;
        default:
          if ( inputState.guessing > 0 ) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        break;
      case 181:
      case 182:
      case 423:
        {
          boolean synPredMatched2470 = false;
          // The trial tells "182 425" apart from a lone 182. Only "182 425" or 423 take the first
          // branch, where characterTypeSize is mandatory. A 182 followed by anything else goes to
          // the else branch.
          if (LA(1) == 182 || LA(1) == 423) {
            int _m2470 = mark();
            inputState.guessing++;
            switch ( LA(1)) {
            case 182:
              match(182);
              if (紏) break;
              match(425);
              break;
            case 423:
              match(423);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            if (!紏) synPredMatched2470 = true;
            rewind(_m2470);
            inputState.guessing--;
          }
          if ( synPredMatched2470 ) {
            switch ( LA(1)) {
            case 182:
              {
                AST tmp560_AST = null;
                tmp560_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp560_AST);
                match(182);
                if (紏) return;
                AST tmp561_AST = null;
                tmp561_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp561_AST);
                match(425);
                if (紏) return;
                break;
              }
            case 423:
              {
                AST tmp562_AST = null;
                tmp562_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp562_AST);
                match(423);
                if (紏) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            characterTypeSize();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            if (LA(1) != 181 && LA(1) != 182) {
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            switch ( LA(1)) {
            case 181:
              {
                AST tmp563_AST = null;
                tmp563_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp563_AST);
                match(181);
                if (紏) return;
                break;
              }
            case 182:
              {
                AST tmp564_AST = null;
                tmp564_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp564_AST);
                match(182);
                if (紏) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            // Here the size is optional. 182 is in the follow list, so a characterSet can come
            // straight after, as in "181 182 ...", which the switch below then parses.
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 153:
            case 182:
            case 229:
            case 375:
            case 405:
            case 412:
              break;
            // Token 35 is not matched here; characterTypeSize consumes it itself.
            case 35:
              characterTypeSize();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 36:
          case 38:
          case 153:
          case 229:
          case 375:
          case 405:
          case 412:
            break;
          case 182:
            characterSet();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          default:
            if ( inputState.guessing > 0 ) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          break;
        }
      default:
        if ( inputState.guessing > 0 ) {
          紏 = true;
          if (紏) return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      // Tree building is skipped while guessing, so a trial run adds no nodes.
      if ( inputState.guessing==0 ) {
        builtinDataTypeNoArray_AST = (AST)currentAST.root;
        // Wraps the collected children under a node of type 135. The block below wraps that again,
        // so the result is a type-82 root whose only child is the type-135 node.
        builtinDataTypeNoArray_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(135,"builtinDataTypeNoArray")).add(builtinDataTypeNoArray_AST));
        currentAST.root = builtinDataTypeNoArray_AST;
        // child points at the first child, or at the root when there is none. advanceChildToEnd
        // then moves it to the last sibling so that later addASTChild calls append.
        currentAST.child = builtinDataTypeNoArray_AST!=null &&builtinDataTypeNoArray_AST.getFirstChild()!=null ?
            builtinDataTypeNoArray_AST.getFirstChild() : builtinDataTypeNoArray_AST;
            currentAST.advanceChildToEnd();
      }
      if ( inputState.guessing==0 ) {
        builtinDataTypeNoArray_AST = (AST)currentAST.root;
        builtinDataTypeNoArray_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(82,"builtinDataTypeNoArray")).add(builtinDataTypeNoArray_AST));
        currentAST.root = builtinDataTypeNoArray_AST;
        currentAST.child = builtinDataTypeNoArray_AST!=null &&builtinDataTypeNoArray_AST.getFirstChild()!=null ?
            builtinDataTypeNoArray_AST.getFirstChild() : builtinDataTypeNoArray_AST;
            currentAST.advanceChildToEnd();
      }
      builtinDataTypeNoArray_AST = (AST)currentAST.root;
    } catch (RecognitionException ex) {
      // During a trial the exception is rethrown so the enclosing guess sees the failure. Only a
      // real parse passes it to processParseError, together with the partial tree.
      if (inputState.guessing!=0) {
        throw ex;
      }
      processParseError(ex, currentAST);
    }
    returnAST = builtinDataTypeNoArray_AST;
    // Cleared only when the rule completes normally. Every early return above leaves 紏 set, and
    // each caller checks it right after the call, so a failure unwinds the whole chain of rules
    // without throwing.
    紏 = false;
    // rawTokens is non-null here, since a null from A while guessing already returned at the
    // start. The entry token is mapped to the first token after this rule.
    if ( inputState.guessing > 0 ) {
      rawTokens.put(pos, LT(1));
    }
  }
}
