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
 * Parser that matches numeric token types. Each alternative is chosen from LA(1), or from a trial
 * parse when one token cannot decide, and matched tokens are added as tree children through
 * astFactory into currentAST.
 */
public class MySQL51Parser extends GenericParser implements SqlTokenTypes{

  /**
   * Lookahead sets tested with member(LA(1)) below. They are built once when the class loads and
   * shared by every instance.
   */
  public static final BitSet 鐝0 = new BitSet(发());
  public static final BitSet 鐜0 = new BitSet(又());
  public static final BitSet 鐛0 = new BitSet(叀());
  public static final BitSet 鐳0 = new BitSet(厖());
  public static final BitSet 鐔0 = new BitSet(叔());
  public static final BitSet 鐒0 = new BitSet(収());
  public static final BitSet 鏸0 = new BitSet(厨());
  public static final BitSet 鏶0 = new BitSet(厢());


  /**
   * Parses one alteration item and leaves its tree in returnAST. Alternatives are tried in the
   * order written, and the first that matches is kept. Once a trial parse has chosen a branch, a
   * later mismatch in that branch is an error; the next branch is not tried. During a guess a
   * failure is reported by setting guessFailed and returning. Outside a guess a failure raises
   * NoViableAltException, which the catch at the end hands to processParseError.
   */
  public final void alterSpecification()  throws RecognitionException, TokenStreamException {
    // Every early return below leaves returnAST null from here and leaves guessFailed set, so the
    // caller stops as well.
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterSpecification_AST = null;
    Token startRule = LT(1);
    HashMap memo = null;
    // During a trial parse the rule runs only when lookupGuessMemo returns a map. On null it
    // returns at once without reading input. This also makes sure memo is not null at the put at
    // the end.
    if ( inputState.guessing>0 ) {
      memo = lookupGuessMemo(startRule, "alterSpecification");
      if (memo == null) return;
    }
    try {      // for error handling
      switch (LA(1)) {
      // After 185 the branches are tried in a fixed order: a 35 list, then 273 or 289, the index
      // option, the 鏸0 keywords, a 鐜0 column definition, and finally 332. The order matters
      // because a token may pass more than one test, and the first success wins.
      case 185:
      {
        AST tmp1_AST = null;
        tmp1_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp1_AST);
        match(185);
        // Each match and subrule call is followed by this check. A failure recorded in guessFailed
        // then ends the rule here instead of parsing on from a bad position.
        if (guessFailed) return ;
        // Trial parse that accepts 35, or 211 followed by 35. mark and rewind restore the input,
        // and raising guessing skips the tree rewrites guarded by guessing==0. A 211 that is not
        // followed by 35 fails here and is left to the later branch that reads an optional 211
        // before columnDefinition.
        boolean synPredMatched1 = false;
        if (LA(1)==35 || LA(1)==211) {
          int _m1 = mark();
          inputState.guessing++;
          switch ( LA(1)) {
          case 211:
            match(211);
            if (guessFailed) break;
            // falls through to the opening parenthesis
          case 35:
            match(35);
            break;
          default:
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) break;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          if (!guessFailed) synPredMatched1 = true;
          rewind(_m1);
          inputState.guessing--;
        }
        if ( synPredMatched1 ) {
          switch ( LA(1)) {
          // The 35 case matches nothing here, because 35 is matched right after this switch for
          // both forms.
          case 35:
          {
            break;
          }
          case 211:
          {
            AST tmp2_AST = null;
            tmp2_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2_AST);
            match(211);
            if (guessFailed) return ;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          AST tmp3_AST = null;
          tmp3_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp3_AST);
          match(35);
          if (guessFailed) return ;
          // At least one columnDefinition is required, and each further one must follow a 38.
          columnDefinition();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          while (LA(1)==38) {
            AST tmp4_AST = null;
            tmp4_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp4_AST);
            match(38);
            if (guessFailed) return ;
            columnDefinition();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          AST tmp5_AST = null;
          tmp5_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp5_AST);
          match(36);
          if (guessFailed) return ;
          // Only outside a guess: the flat list built so far becomes the children of a new node of
          // type 135 with text "columnDefinitionBetweenParens". For input 185 35 d1 38 d2 36 the
          // result is one 135 node over 185, 35, d1, 38, d2 and 36, in that order.
          if ( inputState.guessing==0 ) {
            alterSpecification_AST = (AST)currentAST.root;
            
            alterSpecification_AST=astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(135,"columnDefinitionBetweenParens")).add(alterSpecification_AST));
            currentAST.root = alterSpecification_AST;
            // child starts at the first child, and advanceChildToEnd moves it to the last. Any
            // later addASTChild therefore appends under the 135 node instead of beside it. On a
            // null result child is the root itself.
            currentAST.child = alterSpecification_AST!=null &&alterSpecification_AST.getFirstChild()!=null ?
              alterSpecification_AST.getFirstChild() : alterSpecification_AST;
            currentAST.advanceChildToEnd();
          }
        }
        else {
          // Trial parse for 273 or 289 followed by 35, 407, 653, or a 鐛0 token that starts an
          // indexName. The chosen branch matches only the keyword and leaves everything after it
          // to indexTypeAndColumns.
          boolean synPredMatched2 = false;
          if (LA(1)==273 || LA(1)==289) {
            int _m2 = mark();
            inputState.guessing++;
            // The label lets a failure in the first switch leave the whole trial block and skip
            // the second switch. A plain break would only leave the switch.
            keyOrIndexGuess:
            {
              switch ( LA(1)) {
              case 273:
                match(273);
                if (guessFailed) break keyOrIndexGuess;
                break;
              case 289:
                match(289);
                if (guessFailed) break keyOrIndexGuess;
                break;
              default:
                if (inputState.guessing>0) {
                  guessFailed = true;
                  if (guessFailed) break keyOrIndexGuess;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              switch ( LA(1)) {
              case 35:
                match(35);
                break;
              case 407:
                match(407);
                break;
              default:
              {
                // Nested single-token guess on 653. It runs inside the outer guess, so guessing is
                // at least 2 here, and the outer rewind still restores the full position.
                boolean synPredMatched3 = false;
                if (LA(1)==653) {
                  int _m3 = mark();
                  inputState.guessing++;
                  match(653);
                  if (!guessFailed) synPredMatched3 = true;
                  rewind(_m3);
                  inputState.guessing--;
                }
                if ( synPredMatched3 ) {
                  match(653);
                  break;
                }
                // Reached only when 653 was not chosen. A token in 鐛0 is then taken as the start
                // of an indexName.
                if (鐛0.member(LA(1))) {
                  indexName();
                  break;
                }
                if (inputState.guessing>0) {
                  guessFailed = true;
                  if (guessFailed) break;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            if (!guessFailed) synPredMatched2 = true;
            rewind(_m2);
            inputState.guessing--;
          }
          if ( synPredMatched2 ) {
            switch ( LA(1)) {
            case 273:
            {
              AST tmp6_AST = null;
              tmp6_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp6_AST);
              match(273);
              if (guessFailed) return ;
              break;
            }
            case 289:
            {
              AST tmp7_AST = null;
              tmp7_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp7_AST);
              match(289);
              if (guessFailed) return ;
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) return ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            indexTypeAndColumns();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            // Trial run of the whole alterDefintionIndexOption rule, entered only on 262 or 364.
            // If it succeeds, the rule is run again for real.
            boolean synPredMatched4 = false;
            if (LA(1)==262 || LA(1)==364) {
              int _m4 = mark();
              inputState.guessing++;
              alterDefintionIndexOption();
              if (!guessFailed) synPredMatched4 = true;
              rewind(_m4);
              inputState.guessing--;
            }
            if ( synPredMatched4 ) {
              alterDefintionIndexOption();
              if (guessFailed) return ;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else {
              // This guess checks a single 鏸0 token against 209, 215, 258, 334 and 400 only. Once
              // it succeeds, the rest of the item must fit one of those forms. A mismatch is an
              // error, and the 鐜0 branch below is not tried.
              boolean synPredMatched5 = false;
              if (鏸0.member(LA(1))) {
                int _m5 = mark();
                inputState.guessing++;
                switch ( LA(1)) {
                case 209:
                  match(209);
                  break;
                case 215:
                  match(215);
                  break;
                case 258:
                  match(258);
                  break;
                case 334:
                  match(334);
                  break;
                case 400:
                  match(400);
                  break;
                default:
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) break;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                if (!guessFailed) synPredMatched5 = true;
                rewind(_m5);
                inputState.guessing--;
              }
              if ( synPredMatched5 ) {
                // The first switch reads only the optional 215 prefix. 209, 258, 334 and 400 pass
                // through untouched to the second switch.
                switch ( LA(1)) {
                case 209:
                case 258:
                case 334:
                case 400:
                {
                  break;
                }
                case 215:
                {
                  AST tmp8_AST = null;
                  tmp8_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp8_AST);
                  match(215);
                  if (guessFailed) return ;
                  // After 215 the symbol is optional. A 鐛0 token is read as symbol, a 鏶0 token
                  // goes on without one, and any other token fails.
                  if (鐛0.member(LA(1))) {
                    symbol();
                    if (guessFailed) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                  }
                  if (鏶0.member(LA(1))) {
                    break;
                  }
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) return ;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) return ;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
                // Exactly one of these forms must follow the optional prefix. For example, 215 258
                // 289 reaches case 258 with no symbol.
                switch ( LA(1)) {
                case 209:
                {
                  AST tmp9_AST = null;
                  tmp9_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp9_AST);
                  match(209);
                  if (guessFailed) return ;
                  AST tmp10_AST = null;
                  tmp10_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp10_AST);
                  match(35);
                  if (guessFailed) return ;
                  expression();
                  if (guessFailed) return ;
                  astFactory.addASTChild(currentAST, returnAST);
                  AST tmp11_AST = null;
                  tmp11_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp11_AST);
                  match(36);
                  if (guessFailed) return ;
                  break;
                }
                case 258:
                {
                  AST tmp12_AST = null;
                  tmp12_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp12_AST);
                  match(258);
                  if (guessFailed) return ;
                  AST tmp13_AST = null;
                  tmp13_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp13_AST);
                  match(289);
                  if (guessFailed) return ;
                  // indexName is optional, but without it the next token must be 35.
                  if (鐛0.member(LA(1))) {
                    indexName();
                    if (guessFailed) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                  }
                  else if (LA(1)!=35) {
                    if (inputState.guessing>0) {
                      guessFailed = true;
                      if (guessFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                  indexColumnNameList();
                  if (guessFailed) return ;
                  astFactory.addASTChild(currentAST, returnAST);
                  referenceDefinition();
                  if (guessFailed) return ;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                case 334:
                {
                  AST tmp14_AST = null;
                  tmp14_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp14_AST);
                  match(334);
                  if (guessFailed) return ;
                  AST tmp15_AST = null;
                  tmp15_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp15_AST);
                  match(289);
                  if (guessFailed) return ;
                  indexTypeAndColumns();
                  if (guessFailed) return ;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                case 400:
                {
                  AST tmp16_AST = null;
                  tmp16_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp16_AST);
                  match(400);
                  if (guessFailed) return ;
                  // 273 or 289 is optional here. Without either, LA(1) must be in 鐔0 before
                  // indexTypeAndColumns is entered.
                  switch ( LA(1)) {
                  case 273:
                  {
                    AST tmp17_AST = null;
                    tmp17_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp17_AST);
                    match(273);
                    if (guessFailed) return ;
                    break;
                  }
                  case 289:
                  {
                    AST tmp18_AST = null;
                    tmp18_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp18_AST);
                    match(289);
                    if (guessFailed) return ;
                    break;
                  }
                  default:
                  {
                    if (鐔0.member(LA(1))) {
                      break;
                    }
                    if (inputState.guessing>0) {
                      guessFailed = true;
                      if (guessFailed) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                  }
                  indexTypeAndColumns();
                  if (guessFailed) return ;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) return ;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
              else if (鐜0.member(LA(1))) {
                if (LA(1)==211) {
                  AST tmp19_AST = null;
                  tmp19_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp19_AST);
                  match(211);
                  if (guessFailed) return ;
                }
                else if (!鐜0.member(LA(1))) {
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) return ;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                columnDefinition();
                if (guessFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
                // 1, 7, 8, 10 and 38 end the item with no trailing part. 38 is also the token that
                // the list loops in this rule repeat on. Any other token is an error.
                switch ( LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 38:
                {
                  break;
                }
                case 428:
                {
                  AST tmp20_AST = null;
                  tmp20_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp20_AST);
                  match(428);
                  if (guessFailed) return ;
                  columnName();
                  if (guessFailed) return ;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                case 503:
                {
                  AST tmp21_AST = null;
                  tmp21_AST = (AST)astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp21_AST);
                  match(503);
                  if (guessFailed) return ;
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) return ;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
              else {
                if (LA(1)!=332) {
                  if (inputState.guessing>0) {
                    guessFailed = true;
                    if (guessFailed) return ;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                AST tmp22_AST = null;
                tmp22_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp22_AST);
                match(332);
                if (guessFailed) return ;
                AST tmp23_AST = null;
                tmp23_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp23_AST);
                match(35);
                if (guessFailed) return ;
                partition_definition();
                if (guessFailed) return ;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp24_AST = null;
                tmp24_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp24_AST);
                match(36);
                if (guessFailed) return ;
              }
            }
          }
        }
        // In the first branch outside a guess, this picks up the 135 node. In every other branch
        // it is the head of the flat list of matched tokens and subtrees.
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 188:
      {
        AST tmp25_AST = null;
        tmp25_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp25_AST);
        match(188);
        if (guessFailed) return ;
        AST tmp26_AST = null;
        tmp26_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp26_AST);
        match(332);
        if (guessFailed) return ;
        partition_names();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 209:
      {
        AST tmp27_AST = null;
        tmp27_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp27_AST);
        match(209);
        if (guessFailed) return ;
        AST tmp28_AST = null;
        tmp28_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp28_AST);
        match(332);
        if (guessFailed) return ;
        partition_names();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 243:
      {
        AST tmp29_AST = null;
        tmp29_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp29_AST);
        match(243);
        if (guessFailed) return ;
        // Guess on 211 columnName, so 211 is read as a prefix only when a full columnName follows
        // it.
        boolean synPredMatched6 = false;
        if (LA(1)==211) {
          int _m6 = mark();
          inputState.guessing++;
          match(211);
          if (!guessFailed) {
            columnName();
          }
          if (!guessFailed) synPredMatched6 = true;
          rewind(_m6);
          inputState.guessing--;
        }
        if ( synPredMatched6 ) {
          AST tmp30_AST = null;
          tmp30_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp30_AST);
          match(211);
          if (guessFailed) return ;
          columnName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // The columnName guess runs before the keyword tests below. Any input that columnName
          // accepts is therefore taken as a column name, even when it starts with 334, 273, 289,
          // 258 or 332.
          boolean synPredMatched7 = false;
          if (鐜0.member(LA(1))) {
            int _m7 = mark();
            inputState.guessing++;
            columnName();
            if (!guessFailed) synPredMatched7 = true;
            rewind(_m7);
            inputState.guessing--;
          }
          if ( synPredMatched7 ) {
            columnName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else if (LA(1)==334) {
            AST tmp31_AST = null;
            tmp31_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp31_AST);
            match(334);
            if (guessFailed) return ;
            AST tmp32_AST = null;
            tmp32_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp32_AST);
            match(289);
            if (guessFailed) return ;
          }
          else if (LA(1)==273) {
            AST tmp33_AST = null;
            tmp33_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp33_AST);
            match(273);
            if (guessFailed) return ;
            indexName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else if (LA(1)==289) {
            AST tmp34_AST = null;
            tmp34_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp34_AST);
            match(289);
            if (guessFailed) return ;
            indexName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else if (LA(1)==258) {
            AST tmp35_AST = null;
            tmp35_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp35_AST);
            match(258);
            if (guessFailed) return ;
            AST tmp36_AST = null;
            tmp36_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp36_AST);
            match(289);
            if (guessFailed) return ;
            // After 258 289 the symbol is optional. Without it, LA(1) must be in 鐳0.
            if (鐛0.member(LA(1))) {
              symbol();
              if (guessFailed) return ;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else if (!鐳0.member(LA(1))) {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) return ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
          else {
            // Only 332 partition_names is left, and anything else fails here.
            if (LA(1)!=332) {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) return ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp37_AST = null;
            tmp37_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp37_AST);
            match(332);
            if (guessFailed) return ;
            partition_names();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
        }
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 324:
      {
        AST tmp38_AST = null;
        tmp38_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp38_AST);
        match(324);
        if (guessFailed) return ;
        AST tmp39_AST = null;
        tmp39_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp39_AST);
        match(332);
        if (guessFailed) return ;
        partition_names();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 328:
      {
        AST tmp40_AST = null;
        tmp40_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp40_AST);
        match(328);
        if (guessFailed) return ;
        AST tmp41_AST = null;
        tmp41_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp41_AST);
        match(202);
        if (guessFailed) return ;
        columnName();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        // One or more columnName entries separated by 38. The loop stops at the first other token
        // without consuming it.
        while (LA(1)==38) {
          AST tmp42_AST = null;
          tmp42_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp42_AST);
          match(38);
          if (guessFailed) return ;
          columnName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
        }
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 332:
      {
        // 332 is not matched in this case, so partition_options starts with it still at LT(1).
        partition_options();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 345:
      {
        AST tmp43_AST = null;
        tmp43_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp43_AST);
        match(345);
        if (guessFailed) return ;
        // 394 is optional. Without it, LA(1) must be in 鐝0 before tableName is entered.
        if (LA(1)==394) {
          AST tmp44_AST = null;
          tmp44_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp44_AST);
          match(394);
          if (guessFailed) return ;
        }
        else if (!鐝0.member(LA(1))) {
          if (inputState.guessing>0) {
            guessFailed = true;
            if (guessFailed) return ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        tableName();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 478:
      {
        AST tmp45_AST = null;
        tmp45_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp45_AST);
        match(478);
        if (guessFailed) return ;
        AST tmp46_AST = null;
        tmp46_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp46_AST);
        match(290);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 480:
      {
        AST tmp47_AST = null;
        tmp47_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp47_AST);
        match(480);
        if (guessFailed) return ;
        AST tmp48_AST = null;
        tmp48_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp48_AST);
        match(644);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 485:
      {
        AST tmp49_AST = null;
        tmp49_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp49_AST);
        match(485);
        if (guessFailed) return ;
        AST tmp50_AST = null;
        tmp50_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp50_AST);
        match(290);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 522:
      {
        AST tmp51_AST = null;
        tmp51_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp51_AST);
        match(522);
        if (guessFailed) return ;
        AST tmp52_AST = null;
        tmp52_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp52_AST);
        match(644);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 593:
      {
        AST tmp53_AST = null;
        tmp53_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp53_AST);
        match(593);
        if (guessFailed) return ;
        AST tmp54_AST = null;
        tmp54_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp54_AST);
        match(332);
        if (guessFailed) return ;
        partition_names();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 599:
      {
        AST tmp55_AST = null;
        tmp55_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp55_AST);
        match(599);
        if (guessFailed) return ;
        AST tmp56_AST = null;
        tmp56_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp56_AST);
        match(581);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 600:
      {
        AST tmp57_AST = null;
        tmp57_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp57_AST);
        match(600);
        if (guessFailed) return ;
        AST tmp58_AST = null;
        tmp58_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp58_AST);
        match(332);
        if (guessFailed) return ;
        partition_names();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        AST tmp59_AST = null;
        tmp59_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp59_AST);
        // After partition_names come 284 and 35, then one or more partition_definition entries
        // separated by 38, then 36.
        match(284);
        if (guessFailed) return ;
        AST tmp60_AST = null;
        tmp60_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp60_AST);
        match(35);
        if (guessFailed) return ;
        partition_definition();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        while (LA(1)==38) {
          AST tmp61_AST = null;
          tmp61_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp61_AST);
          match(38);
          if (guessFailed) return ;
          partition_definition();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
        }
        AST tmp62_AST = null;
        tmp62_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp62_AST);
        match(36);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 601:
      {
        AST tmp63_AST = null;
        tmp63_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp63_AST);
        match(601);
        if (guessFailed) return ;
        AST tmp64_AST = null;
        tmp64_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp64_AST);
        match(332);
        if (guessFailed) return ;
        partition_names();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 699:
      {
        AST tmp65_AST = null;
        tmp65_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp65_AST);
        match(699);
        if (guessFailed) return ;
        AST tmp66_AST = null;
        tmp66_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp66_AST);
        match(332);
        if (guessFailed) return ;
        AST tmp67_AST = null;
        tmp67_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp67_AST);
        match(75);
        if (guessFailed) return ;
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      case 708:
      {
        AST tmp68_AST = null;
        tmp68_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp68_AST);
        match(708);
        if (guessFailed) return ;
        AST tmp69_AST = null;
        tmp69_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp69_AST);
        match(394);
        if (guessFailed) return ;
        AST tmp70_AST = null;
        tmp70_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp70_AST);
        match(208);
        if (guessFailed) return ;
        AST tmp71_AST = null;
        tmp71_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp71_AST);
        match(359);
        if (guessFailed) return ;
        // Unlike the 208 or 233 form in the default case, this charset form is not wrapped in a
        // 134 node, so its tokens stay a flat list.
        charsetName();
        if (guessFailed) return ;
        astFactory.addASTChild(currentAST, returnAST);
        // 210 collationName is optional, and 1, 7, 8, 10 and 38 end the item.
        switch ( LA(1)) {
        case 1:
        case 7:
        case 8:
        case 10:
        case 38:
        {
          break;
        }
        case 210:
        {
          AST tmp72_AST = null;
          tmp72_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp72_AST);
          match(210);
          if (guessFailed) return ;
          collationName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if (inputState.guessing>0) {
            guessFailed = true;
            if (guessFailed) return ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        alterSpecification_AST = (AST)currentAST.root;
        break;
      }
      default:
      {
        // 187, 206, 561, 208, 233 and the tableOptions set have no case label, so they are checked
        // in order here. Each break inside these if blocks leaves the outer switch, so a later
        // check runs only when every earlier one failed.
        boolean synPredMatched8 = false;
        // Guess on 187 211 columnName. A plain LA(1) test cannot tell this from the 187 columnName
        // form below, since both start with 187. The guess looks past 211 and over the whole
        // column name.
        if (LA(1)==187) {
          int _m8 = mark();
          inputState.guessing++;
          match(187);
          if (!guessFailed) {
            match(211);
            if (!guessFailed) {
              columnName();
            }
          }
          if (!guessFailed) synPredMatched8 = true;
          rewind(_m8);
          inputState.guessing--;
        }
        if ( synPredMatched8 ) {
          AST tmp73_AST = null;
          tmp73_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp73_AST);
          match(187);
          if (guessFailed) return ;
          AST tmp74_AST = null;
          tmp74_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp74_AST);
          match(211);
          if (guessFailed) return ;
          columnName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          // Unlike the column definition forms, this tail is required: 243 233, or 359 233
          // followed by 21 or 23. No ending token may stand in its place.
          switch ( LA(1)) {
          case 243:
          {
            AST tmp75_AST = null;
            tmp75_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp75_AST);
            match(243);
            if (guessFailed) return ;
            AST tmp76_AST = null;
            tmp76_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp76_AST);
            match(233);
            if (guessFailed) return ;
            break;
          }
          case 359:
          {
            AST tmp77_AST = null;
            tmp77_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp77_AST);
            match(359);
            if (guessFailed) return ;
            AST tmp78_AST = null;
            tmp78_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp78_AST);
            match(233);
            if (guessFailed) return ;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp79_AST = null;
              tmp79_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp79_AST);
              match(21);
              if (guessFailed) return ;
              break;
            }
            case 23:
            {
              AST tmp80_AST = null;
              tmp80_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp80_AST);
              match(23);
              if (guessFailed) return ;
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) return ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        // Reached when 211 columnName did not parse after 187. The same required tail then follows
        // a bare columnName.
        if (LA(1)==187) {
          AST tmp81_AST = null;
          tmp81_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp81_AST);
          match(187);
          if (guessFailed) return ;
          columnName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 243:
          {
            AST tmp82_AST = null;
            tmp82_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp82_AST);
            match(243);
            if (guessFailed) return ;
            AST tmp83_AST = null;
            tmp83_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp83_AST);
            match(233);
            if (guessFailed) return ;
            break;
          }
          case 359:
          {
            AST tmp84_AST = null;
            tmp84_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp84_AST);
            match(359);
            if (guessFailed) return ;
            AST tmp85_AST = null;
            tmp85_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp85_AST);
            match(233);
            if (guessFailed) return ;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp86_AST = null;
              tmp86_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp86_AST);
              match(21);
              if (guessFailed) return ;
              break;
            }
            case 23:
            {
              AST tmp87_AST = null;
              tmp87_AST = (AST)astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp87_AST);
              match(23);
              if (guessFailed) return ;
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) return ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        boolean synPredMatched9 = false;
        // Guess on 206 211 columnName. The columnDefinition that follows is not part of the guess,
        // so a failure there is an error and the bare 206 form is not tried.
        if (LA(1)==206) {
          int _m9 = mark();
          inputState.guessing++;
          match(206);
          if (!guessFailed) {
            match(211);
            if (!guessFailed) {
              columnName();
            }
          }
          if (!guessFailed) synPredMatched9 = true;
          rewind(_m9);
          inputState.guessing--;
        }
        if ( synPredMatched9 ) {
          AST tmp88_AST = null;
          tmp88_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp88_AST);
          match(206);
          if (guessFailed) return ;
          AST tmp89_AST = null;
          tmp89_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp89_AST);
          match(211);
          if (guessFailed) return ;
          columnName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          columnDefinition();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 38:
          {
            break;
          }
          case 428:
          {
            AST tmp90_AST = null;
            tmp90_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp90_AST);
            match(428);
            if (guessFailed) return ;
            columnName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 503:
          {
            AST tmp91_AST = null;
            tmp91_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp91_AST);
            match(503);
            if (guessFailed) return ;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        if (LA(1)==206) {
          AST tmp92_AST = null;
          tmp92_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp92_AST);
          match(206);
          if (guessFailed) return ;
          columnName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          columnDefinition();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 38:
          {
            break;
          }
          case 428:
          {
            AST tmp93_AST = null;
            tmp93_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp93_AST);
            match(428);
            if (guessFailed) return ;
            columnName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 503:
          {
            AST tmp94_AST = null;
            tmp94_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp94_AST);
            match(503);
            if (guessFailed) return ;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        boolean synPredMatched10 = false;
        // This guess includes the full columnDefinition after 561 211, unlike the 187 and 206
        // guesses, which stop after columnName.
        if (LA(1)==561) {
          int _m10 = mark();
          inputState.guessing++;
          match(561);
          if (!guessFailed) {
            match(211);
            if (!guessFailed) {
              columnDefinition();
            }
          }
          if (!guessFailed) synPredMatched10 = true;
          rewind(_m10);
          inputState.guessing--;
        }
        if ( synPredMatched10 ) {
          AST tmp95_AST = null;
          tmp95_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp95_AST);
          match(561);
          if (guessFailed) return ;
          AST tmp96_AST = null;
          tmp96_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp96_AST);
          match(211);
          if (guessFailed) return ;
          columnDefinition();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 38:
          {
            break;
          }
          case 428:
          {
            AST tmp97_AST = null;
            tmp97_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp97_AST);
            match(428);
            if (guessFailed) return ;
            columnName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 503:
          {
            AST tmp98_AST = null;
            tmp98_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp98_AST);
            match(503);
            if (guessFailed) return ;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        if (LA(1)==561) {
          AST tmp99_AST = null;
          tmp99_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp99_AST);
          match(561);
          if (guessFailed) return ;
          columnDefinition();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 38:
          {
            break;
          }
          case 428:
          {
            AST tmp100_AST = null;
            tmp100_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp100_AST);
            match(428);
            if (guessFailed) return ;
            columnName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 503:
          {
            AST tmp101_AST = null;
            tmp101_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp101_AST);
            match(503);
            if (guessFailed) return ;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        boolean synPredMatched11 = false;
        // Trial parse of an optional 233 before 208 359. The input is restored before the real
        // match below.
        if (LA(1)==208 || LA(1)==233) {
          int _m11 = mark();
          inputState.guessing++;
          switch ( LA(1)) {
          case 233:
            match(233);
            if (guessFailed) break;
            // falls through to the 208 359 pair
          case 208:
            match(208);
            if (!guessFailed) {
              match(359);
            }
            break;
          default:
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) break;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          if (!guessFailed) synPredMatched11 = true;
          rewind(_m11);
          inputState.guessing--;
        }
        if ( synPredMatched11 ) {
          switch ( LA(1)) {
          // 208 matches nothing here, because 208 and 359 are matched right after this switch for
          // both forms.
          case 208:
          {
            break;
          }
          case 233:
          {
            AST tmp102_AST = null;
            tmp102_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp102_AST);
            match(233);
            if (guessFailed) return ;
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          AST tmp103_AST = null;
          tmp103_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp103_AST);
          match(208);
          if (guessFailed) return ;
          AST tmp104_AST = null;
          tmp104_AST = (AST)astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp104_AST);
          match(359);
          if (guessFailed) return ;
          charsetName();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 38:
          {
            break;
          }
          case 210:
          {
            AST tmp105_AST = null;
            tmp105_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp105_AST);
            match(210);
            if (guessFailed) return ;
            collationName();
            if (guessFailed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          // Outside a guess the whole charset item, including a leading 233, becomes the children
          // of a new node of type 134 with text "charsetCollation". For example, 233 208 359 c 210
          // k gives one 134 node over 233, 208, 359, c, 210 and k.
          if ( inputState.guessing==0 ) {
            alterSpecification_AST = (AST)currentAST.root;
            
            alterSpecification_AST=astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(134,"charsetCollation")).add(alterSpecification_AST));
            currentAST.root = alterSpecification_AST;
            currentAST.child = alterSpecification_AST!=null &&alterSpecification_AST.getFirstChild()!=null ?
              alterSpecification_AST.getFirstChild() : alterSpecification_AST;
            currentAST.advanceChildToEnd();
          }
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        // Last alternative: a 鐒0 token starts tableOptions, and otherwise the item is rejected.
        if (鐒0.member(LA(1))) {
          tableOptions();
          if (guessFailed) return ;
          astFactory.addASTChild(currentAST, returnAST);
          alterSpecification_AST = (AST)currentAST.root;
          break;
        }
        if (inputState.guessing>0) {
          guessFailed = true;
          if (guessFailed) return ;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      // Outside a guess the error goes to processParseError and parsing goes on. returnAST then
      // holds whatever alterSpecification_AST had, which is null if the error came before a branch
      // finished. During a guess the exception is rethrown to the caller.
      if (inputState.guessing==0) {
        processParseError(ex,currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = alterSpecification_AST;
    // Reached only after a full match, since every failure above returns or throws first.
    guessFailed = false;
    // During a guess, this records the token where the rule stopped, keyed by the start token.
    // memo is not null here because of the check at the start.
    if ( inputState.guessing>0 ) memo.put(startRule, LT(1));
  }

}
