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
 * Parser built on GenericParser; the rule shown here recognises one command that starts with token
 * 360 and builds its tree.
 */
public class MySQL51Parser extends GenericParser implements B {

  /**
   * Lookahead sets, built once when the class loads. They are read through member() to decide
   * whether a trial parse below is worth starting.
   */
  public static final BitSet 鐛0 = new BitSet(叀());
  public static final BitSet 鐙0 = new BitSet(厸());
  public static final BitSet 鐏0 = new BitSet(叒());
  public static final BitSet 鐍0 = new BitSet(及());

  /**
   * Parses one command that starts with 360. While guessing, it signals failure by setting 紏 and
   * returning rather than by throwing. Outside guessing, an unparseable command is passed to
   * processParseError and yields a null tree.
   */
  public final void showCommand() throws RecognitionException, TokenStreamException {

    // Cleared first so that a return before any subrule runs does not hand back a tree left by an
    // earlier rule.
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST showCommand_AST = null;
    // The start token is kept so the entry written at the end can be keyed by where this attempt
    // began.
    Token  time = LT(1);
    HashMap memo = null;
    // Only while guessing does the rule consult A with the start token. A null result ends the
    // rule at once, with nothing matched and returnAST left null.
    if (inputState.guessing > 0) {
      memo = A(time, "showCommand");
      if (memo == null) {
        return;
      }
    }

    try {      // for error handling
      AST tmp2_AST = null;
      // Each node is created from LT(1) before match() consumes that token, so the node holds
      // exactly the token being checked. The same create, add, match order repeats for every token
      // below.
      tmp2_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp2_AST);
      // Every form starts with 360; the switch below chooses the form from the token that follows
      // it.
      match(360);
      // This check follows every match and subrule call. Once 紏 is set, the rule stops building
      // and returns at once, leaving the partial tree behind.
      if (紏) return;
      switch ( LA(1)) {
      // 199 must be followed by 534, and nothing optional comes after it.
      case 199:
      {
        AST tmp3_AST = null;
        tmp3_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp3_AST);
        match(199);
        if (紏) return;
        AST tmp4_AST = null;
        tmp4_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp4_AST);
        match(534);
        if (紏) return;
        break;
      }
      // 208 359, then an optional 295 clause that must be finished by a 21 or a 23.
      case 208:
      {
        AST tmp5_AST = null;
        tmp5_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp5_AST);
        match(208);
        if (紏) return;
        AST tmp6_AST = null;
        tmp6_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp6_AST);
        match(359);
        if (紏) return;
        switch ( LA(1)) {
        // Tokens 1, 7, 8 and 10 leave the optional tail empty; the same set ends every optional
        // tail in this rule.
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp7_AST = null;
          tmp7_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp7_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp8_AST = null;
            tmp8_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp8_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp9_AST = null;
            tmp9_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp9_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            // While guessing, an unexpected token sets 紏 and returns instead of throwing; only a
            // real parse throws NoViableAltException. Every default branch in this rule follows
            // this pattern.
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 506 is an optional prefix for the 212, 589 and 643 forms, so the inner switch lets those
      // three pass without adding a node.
      case 212: case 506: case 589: case 643:
      {
        switch ( LA(1)) {
        case 212: case 589: case 643:
        {
          break;
        }
        case 506:
        {
          AST tmp10_AST = null;
          tmp10_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp10_AST);
          match(506);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        // 212 261 tableName, then an optional 261 databaseName and an optional 295 clause, in that
        // order.
        case 212:
        {
          AST tmp11_AST = null;
          tmp11_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp11_AST);
          match(212);
          if (紏) return;
          AST tmp12_AST = null;
          tmp12_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp12_AST);
          match(261);
          if (紏) return;
          tableName();
          if (紏) return;
          // returnAST holds the tree the subrule just built. It is attached right away, before the
          // next subrule call overwrites it.
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          // 295 is accepted here so the 295 clause can follow when the database part is left out.
          case 1: case 7: case 8: case 10: case 295:
          {
            break;
          }
          case 261:
          {
            AST tmp13_AST = null;
            tmp13_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp13_AST);
            match(261);
            if (紏) return;
            databaseName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 295:
          {
            AST tmp14_AST = null;
            tmp14_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp14_AST);
            match(295);
            if (紏) return;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp15_AST = null;
              tmp15_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp15_AST);
              match(21);
              if (紏) return;
              break;
            }
            case 23:
            {
              AST tmp16_AST = null;
              tmp16_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp16_AST);
              match(23);
              if (紏) return;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        // 589 on its own ends the command.
        case 589:
        {
          AST tmp17_AST = null;
          tmp17_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp17_AST);
          match(589);
          if (紏) return;
          break;
        }
        // 643 takes the same optional 261 databaseName and 295 tails as the 212 form, but without
        // a table name.
        case 643:
        {
          AST tmp18_AST = null;
          tmp18_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp18_AST);
          match(643);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10: case 295:
          {
            break;
          }
          case 261:
          {
            AST tmp19_AST = null;
            tmp19_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp19_AST);
            match(261);
            if (紏) return;
            databaseName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 295:
          {
            AST tmp20_AST = null;
            tmp20_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp20_AST);
            match(295);
            if (紏) return;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp21_AST = null;
              tmp21_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp21_AST);
              match(21);
              if (紏) return;
              break;
            }
            case 23:
            {
              AST tmp22_AST = null;
              tmp22_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp22_AST);
              match(23);
              if (紏) return;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 217 is followed by one of six shapes. These are 113 or 224 with a databaseName; 336 or 507
      // with an identifier and an optional 39 identifier; 386 or 663 with a tableName; or 492 with
      // an eventName.
      case 217:
      {
        AST tmp23_AST = null;
        tmp23_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp23_AST);
        match(217);
        if (紏) return;
        switch ( LA(1)) {
        case 113: case 224:
        {
          switch ( LA(1)) {
          case 113:
          {
            AST tmp24_AST = null;
            tmp24_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp24_AST);
            match(113);
            if (紏) return;
            break;
          }
          case 224:
          {
            AST tmp25_AST = null;
            tmp25_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp25_AST);
            match(224);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          databaseName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 336: case 507:
        {
          switch ( LA(1)) {
          case 336:
          {
            AST tmp26_AST = null;
            tmp26_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp26_AST);
            match(336);
            if (紏) return;
            break;
          }
          case 507:
          {
            AST tmp27_AST = null;
            tmp27_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp27_AST);
            match(507);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          identifier();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          // 39 joins a second identifier to the first; no other qualifier is accepted.
          case 39:
          {
            AST tmp28_AST = null;
            tmp28_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp28_AST);
            match(39);
            if (紏) return;
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        case 386:
        {
          AST tmp29_AST = null;
          tmp29_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp29_AST);
          match(386);
          if (紏) return;
          tableName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 492:
        {
          AST tmp30_AST = null;
          tmp30_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp30_AST);
          match(492);
          if (紏) return;
          eventName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 663:
        {
          AST tmp31_AST = null;
          tmp31_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp31_AST);
          match(663);
          if (紏) return;
          tableName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 225 and 354 are interchangeable here; both take the optional 295 clause.
      case 225: case 354:
      {
        switch ( LA(1)) {
        case 225:
        {
          AST tmp32_AST = null;
          tmp32_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp32_AST);
          match(225);
          if (紏) return;
          break;
        }
        case 354:
        {
          AST tmp33_AST = null;
          tmp33_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp33_AST);
          match(354);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp34_AST = null;
          tmp34_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp34_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp35_AST = null;
            tmp35_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp35_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp36_AST = null;
            tmp36_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp36_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 277 must be followed by 634.
      case 277:
      {
        AST tmp37_AST = null;
        tmp37_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp37_AST);
        match(277);
        if (紏) return;
        AST tmp38_AST = null;
        tmp38_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp38_AST);
        match(634);
        if (紏) return;
        break;
      }
      case 335:
      {
        AST tmp39_AST = null;
        tmp39_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp39_AST);
        match(335);
        if (紏) return;
        break;
      }
      // At top level, 336 and 507 are followed either by 456 with an identifier (optionally
      // extended by 39 and a second identifier) or by 634 with the optional 295 clause. Under 217,
      // the same tokens take an identifier directly.
      case 336: case 507:
      {
        switch ( LA(1)) {
        case 336:
        {
          AST tmp40_AST = null;
          tmp40_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp40_AST);
          match(336);
          if (紏) return;
          break;
        }
        case 507:
        {
          AST tmp41_AST = null;
          tmp41_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp41_AST);
          match(507);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 456:
        {
          AST tmp42_AST = null;
          tmp42_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp42_AST);
          match(456);
          if (紏) return;
          identifier();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 39:
          {
            AST tmp43_AST = null;
            tmp43_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp43_AST);
            match(39);
            if (紏) return;
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        case 634:
        {
          AST tmp44_AST = null;
          tmp44_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp44_AST);
          match(634);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 295:
          {
            AST tmp45_AST = null;
            tmp45_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp45_AST);
            match(295);
            if (紏) return;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp46_AST = null;
              tmp46_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp46_AST);
              match(21);
              if (紏) return;
              break;
            }
            case 23:
            {
              AST tmp47_AST = null;
              tmp47_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp47_AST);
              match(23);
              if (紏) return;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // Unlike 386 under 217, the top-level 386 is followed by 634, not a tableName, and then the
      // optional database and 295 tails.
      case 386:
      {
        AST tmp48_AST = null;
        tmp48_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp48_AST);
        match(386);
        if (紏) return;
        AST tmp49_AST = null;
        tmp49_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp49_AST);
        match(634);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10: case 295:
        {
          break;
        }
        case 261:
        {
          AST tmp50_AST = null;
          tmp50_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp50_AST);
          match(261);
          if (紏) return;
          databaseName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp51_AST = null;
          tmp51_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp51_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp52_AST = null;
            tmp52_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp52_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp53_AST = null;
            tmp53_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp53_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      case 433:
      {
        AST tmp54_AST = null;
        tmp54_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp54_AST);
        match(433);
        if (紏) return;
        break;
      }
      // 442 493 accepts up to three optional clauses in a fixed order: 272 with 21 or 23, then 261
      // with 75, then 296 with 75 and an optional 38 with a second 75. Each skip set lists the
      // tokens that may start a later clause.
      case 442:
      {
        AST tmp55_AST = null;
        tmp55_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp55_AST);
        match(442);
        if (紏) return;
        AST tmp56_AST = null;
        tmp56_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp56_AST);
        match(493);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10: case 261: case 296:
        {
          break;
        }
        case 272:
        {
          AST tmp57_AST = null;
          tmp57_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp57_AST);
          match(272);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp58_AST = null;
            tmp58_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp58_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp59_AST = null;
            tmp59_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp59_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        // Here 261 must be followed by token 75, not by a databaseName as in the other forms.
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10: case 296:
        {
          break;
        }
        case 261:
        {
          AST tmp60_AST = null;
          tmp60_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp60_AST);
          match(261);
          if (紏) return;
          AST tmp61_AST = null;
          tmp61_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp61_AST);
          match(75);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 296:
        {
          AST tmp62_AST = null;
          tmp62_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp62_AST);
          match(296);
          if (紏) return;
          AST tmp63_AST = null;
          tmp63_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp63_AST);
          match(75);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          // 38 adds a second 75 after the first and is only accepted after the 296 75 pair.
          case 38:
          {
            AST tmp64_AST = null;
            tmp64_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp64_AST);
            match(38);
            if (紏) return;
            AST tmp65_AST = null;
            tmp65_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp65_AST);
            match(75);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      case 465:
      {
        AST tmp66_AST = null;
        tmp66_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp66_AST);
        match(465);
        if (紏) return;
        break;
      }
      // 487 engine_name must be followed by exactly one of 534, 563 or 634; leaving it out is an
      // error.
      case 487:
      {
        AST tmp67_AST = null;
        tmp67_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp67_AST);
        match(487);
        if (紏) return;
        engine_name();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        switch ( LA(1)) {
        case 534:
        {
          AST tmp68_AST = null;
          tmp68_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp68_AST);
          match(534);
          if (紏) return;
          break;
        }
        case 563:
        {
          AST tmp69_AST = null;
          tmp69_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp69_AST);
          match(563);
          if (紏) return;
          break;
        }
        case 634:
        {
          AST tmp70_AST = null;
          tmp70_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp70_AST);
          match(634);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 636 is an optional prefix; in both cases 488 is then matched and ends the command.
      case 488: case 636:
      {
        switch ( LA(1)) {
        case 488:
        {
          break;
        }
        case 636:
        {
          AST tmp71_AST = null;
          tmp71_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp71_AST);
          match(636);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        AST tmp72_AST = null;
        tmp72_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp72_AST);
        match(488);
        if (紏) return;
        break;
      }
      // 490 takes the same optional 296 75 [38 75] clause that closes the 442 form.
      case 490:
      {
        AST tmp73_AST = null;
        tmp73_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp73_AST);
        match(490);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 296:
        {
          AST tmp74_AST = null;
          tmp74_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp74_AST);
          match(296);
          if (紏) return;
          AST tmp75_AST = null;
          tmp75_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp75_AST);
          match(75);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 38:
          {
            AST tmp76_AST = null;
            tmp76_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp76_AST);
            match(38);
            if (紏) return;
            AST tmp77_AST = null;
            tmp77_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp77_AST);
            match(75);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 493 takes an optional 261 identifier and then the optional 295 clause.
      case 493:
      {
        AST tmp78_AST = null;
        tmp78_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp78_AST);
        match(493);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10: case 295:
        {
          break;
        }
        case 261:
        {
          AST tmp79_AST = null;
          tmp79_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp79_AST);
          match(261);
          if (紏) return;
          identifier();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp80_AST = null;
          tmp80_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp80_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp81_AST = null;
            tmp81_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp81_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp82_AST = null;
            tmp82_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp82_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 510 256 is followed by a function or user reference, picked by the trials below.
      case 510:
      {
        AST tmp83_AST = null;
        tmp83_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp83_AST);
        match(510);
        if (紏) return;
        AST tmp84_AST = null;
        tmp84_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp84_AST);
        match(256);
        if (紏) return;
        // These trials run in a fixed order and the first one that succeeds wins. A function name
        // followed by 35 is tried before an identifier followed by 35, so input that satisfies
        // both is parsed by builtInFunctions, never by userFunctions. This first trial is only
        // started when the lookahead is in 鐏0.
        boolean synPredMatched321 = false;
        if (鐏0.member(LA(1))) {
          // mark() and rewind() bracket the trial so that, matched or not, the real parse resumes
          // at the token the trial started on. Guessing is raised for the length of the trial and
          // lowered after it.
          int _m321 = mark();
          inputState.guessing++;
          functionName();
          // Once functionName has set 紏, the 35 match is skipped and synPredMatched321 stays
          // false.
          if (!紏) {
            match(35);
          }
          if (!紏) {
            synPredMatched321 = true;
          }
          rewind(_m321);
          inputState.guessing--;
        }
        if (synPredMatched321) {
          builtInFunctions();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // Second choice: a plain identifier followed by 35 is taken as a user function call.
          // This trial is gated by 鐛0, not 鐏0.
          boolean synPredMatched323 = false;
          if (鐛0.member(LA(1))) {
            int _m323 = mark();
            inputState.guessing++;
            identifier();
            if (!紏) {
              match(35);
            }
            if (!紏) {
              synPredMatched323 = true;
            }
            rewind(_m323);
            inputState.guessing--;
          }
          if (synPredMatched323) {
            userFunctions();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            // Third choice: a built-in function written without the 35 token, recognised by its
            // leading token type. 199 and 205 go through functionNameNoParen, and the eight types
            // listed below go through functionsWithOptionalBrackets.
            boolean synPredMatched325 = false;
            if (鐏0.member(LA(1))) {
              int _m325 = mark();
              inputState.guessing++;
              switch ( LA(1)) {
              case 199: case 205:
              {
                functionNameNoParen();
                break;
              }
              case 219: case 220: case 221: case 300: case 301: case 408: case 409: case 410:
              {
                functionsWithOptionalBrackets();
                break;
              }
              // Guessing is always above zero here because it was raised just above. This branch
              // therefore sets 紏 and breaks out of the switch; the throw cannot be reached from
              // here.
              default:
              {
                if (inputState.guessing > 0) {
                  紏 = true;
                  if (紏) break;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
              if (!紏) {
                synPredMatched325 = true;
              }
              rewind(_m325);
              inputState.guessing--;
            }
            if (synPredMatched325) {
              builtInFunctions();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else if (鐙0.member(LA(1))) {
              userName();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
        }
        break;
      }
      // 535 must be followed by 534 or 634.
      case 535:
      {
        AST tmp85_AST = null;
        tmp85_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp85_AST);
        match(535);
        if (紏) return;
        switch ( LA(1)) {
        case 534:
        {
          AST tmp86_AST = null;
          tmp86_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp86_AST);
          match(534);
          if (紏) return;
          break;
        }
        case 634:
        {
          AST tmp87_AST = null;
          tmp87_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp87_AST);
          match(634);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 574 643 takes the same optional 261 databaseName and 295 tails as the 643 form.
      case 574:
      {
        AST tmp88_AST = null;
        tmp88_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp88_AST);
        match(574);
        if (紏) return;
        AST tmp89_AST = null;
        tmp89_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp89_AST);
        match(643);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10: case 295:
        {
          break;
        }
        case 261:
        {
          AST tmp90_AST = null;
          tmp90_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp90_AST);
          match(261);
          if (紏) return;
          databaseName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp91_AST = null;
          tmp91_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp91_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp92_AST = null;
            tmp92_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp92_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp93_AST = null;
            tmp93_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp93_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      case 583:
      {
        AST tmp94_AST = null;
        tmp94_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp94_AST);
        match(583);
        if (紏) return;
        break;
      }
      // 620 must be followed by 516 or 634.
      case 620:
      {
        AST tmp95_AST = null;
        tmp95_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp95_AST);
        match(620);
        if (紏) return;
        switch ( LA(1)) {
        case 516:
        {
          AST tmp96_AST = null;
          tmp96_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp96_AST);
          match(516);
          if (紏) return;
          break;
        }
        case 634:
        {
          AST tmp97_AST = null;
          tmp97_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp97_AST);
          match(634);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 652 takes the optional 261 databaseName and the optional 295 clause.
      case 652:
      {
        AST tmp98_AST = null;
        tmp98_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp98_AST);
        match(652);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10: case 295:
        {
          break;
        }
        case 261:
        {
          AST tmp99_AST = null;
          tmp99_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp99_AST);
          match(261);
          if (紏) return;
          databaseName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp100_AST = null;
          tmp100_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp100_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp101_AST = null;
            tmp101_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp101_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp102_AST = null;
            tmp102_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp102_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 664 takes the optional 296 75 [38 75] clause, like 490.
      case 664:
      {
        AST tmp103_AST = null;
        tmp103_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp103_AST);
        match(664);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 296:
        {
          AST tmp104_AST = null;
          tmp104_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp104_AST);
          match(296);
          if (紏) return;
          AST tmp105_AST = null;
          tmp105_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp105_AST);
          match(75);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 38:
          {
            AST tmp106_AST = null;
            tmp106_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp106_AST);
            match(38);
            if (紏) return;
            AST tmp107_AST = null;
            tmp107_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp107_AST);
            match(75);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 701 takes only the optional 295 clause.
      case 701:
      {
        AST tmp108_AST = null;
        tmp108_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp108_AST);
        match(701);
        if (紏) return;
        switch ( LA(1)) {
        case 1: case 7: case 8: case 10:
        {
          break;
        }
        case 295:
        {
          AST tmp109_AST = null;
          tmp109_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp109_AST);
          match(295);
          if (紏) return;
          switch ( LA(1)) {
          case 21:
          {
            AST tmp110_AST = null;
            tmp110_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp110_AST);
            match(21);
            if (紏) return;
            break;
          }
          case 23:
          {
            AST tmp111_AST = null;
            tmp111_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp111_AST);
            match(23);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 712 35 50 36 is fixed, and then exactly one of 490 or 664 must follow.
      case 712:
      {
        AST tmp112_AST = null;
        tmp112_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp112_AST);
        match(712);
        if (紏) return;
        AST tmp113_AST = null;
        tmp113_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp113_AST);
        match(35);
        if (紏) return;
        AST tmp114_AST = null;
        tmp114_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp114_AST);
        match(50);
        if (紏) return;
        AST tmp115_AST = null;
        tmp115_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp115_AST);
        match(36);
        if (紏) return;
        switch ( LA(1)) {
        case 490:
        {
          AST tmp116_AST = null;
          tmp116_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp116_AST);
          match(490);
          if (紏) return;
          break;
        }
        case 664:
        {
          AST tmp117_AST = null;
          tmp117_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp117_AST);
          match(664);
          if (紏) return;
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            紏 = true;
            if (紏) return;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // 874 must be followed by 634.
      case 874:
      {
        AST tmp118_AST = null;
        tmp118_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp118_AST);
        match(874);
        if (紏) return;
        AST tmp119_AST = null;
        tmp119_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp119_AST);
        match(634);
        if (紏) return;
        break;
      }
      // The forms tried here share leading tokens, so the choice is made by the two trials and the
      // 鐍0 check below, in that order. Each form that is taken ends with break, which leaves the
      // outer switch.
      default:
      {
        // The table form and the bare 274 form both begin with 274, so one token of lookahead
        // cannot tell them apart. This trial looks two tokens ahead: one of 273, 274 or 290
        // followed by 261 or 272. It then rewinds to the mark whether it matched or not.
        boolean synPredMatched330 = false;
        if (LA(1) == 273 || LA(1) == 274 || LA(1) == 290) {
          int _m330 = mark();
          inputState.guessing++;
          // Inside the labelled block a failed match breaks out of the block instead of returning.
          // The rewind and the guessing decrement below therefore still run, and the input is left
          // where it was before the trial.
          synPred330: {
            switch ( LA(1)) {
            case 273:
            {
              match(273);
              if (紏) break synPred330;
              break;
            }
            case 274:
            {
              match(274);
              if (紏) break synPred330;
              break;
            }
            case 290:
            {
              match(290);
              if (紏) break synPred330;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) break synPred330;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            switch ( LA(1)) {
            case 261:
            {
              match(261);
              break;
            }
            case 272:
            {
              match(272);
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          if (!紏) {
            synPredMatched330 = true;
          }
          rewind(_m330);
          inputState.guessing--;
        }
        // Reached only when the two-token trial succeeded. The same tokens are now matched for
        // real and added to the tree, followed by the table name.
        if (synPredMatched330) {
          switch ( LA(1)) {
          case 273:
          {
            AST tmp120_AST = null;
            tmp120_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp120_AST);
            match(273);
            if (紏) return;
            break;
          }
          case 274:
          {
            AST tmp121_AST = null;
            tmp121_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp121_AST);
            match(274);
            if (紏) return;
            break;
          }
          case 290:
          {
            AST tmp122_AST = null;
            tmp122_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp122_AST);
            match(290);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          switch ( LA(1)) {
          case 261:
          {
            AST tmp123_AST = null;
            tmp123_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp123_AST);
            match(261);
            if (紏) return;
            break;
          }
          case 272:
          {
            AST tmp124_AST = null;
            tmp124_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp124_AST);
            match(272);
            if (紏) return;
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          tableName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          // Tokens 1, 7, 8, 10 and 417 leave out the 261/272 database clause. 417 is allowed here
          // so the optional 417 searchCondition tail can follow directly after the table name.
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10: case 417:
          {
            break;
          }
          case 261: case 272:
          {
            switch ( LA(1)) {
            case 261:
            {
              AST tmp125_AST = null;
              tmp125_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp125_AST);
              match(261);
              if (紏) return;
              break;
            }
            case 272:
            {
              AST tmp126_AST = null;
              tmp126_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp126_AST);
              match(272);
              if (紏) return;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            databaseName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 417:
          {
            AST tmp127_AST = null;
            tmp127_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp127_AST);
            match(417);
            if (紏) return;
            searchCondition();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        // This is tested after the trial above, so a 274 reaches here only when it is not followed
        // by 261 or 272. The command is then complete after that single token.
        if (LA(1) == 274) {
          AST tmp128_AST = null;
          tmp128_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp128_AST);
          match(274);
          if (紏) return;
          break;
        }
        // 509 and 618 can also begin the scopeOptions form further down. This trial matches an
        // optional 509 or 618 and then requires 634, so the branch is taken only when 634 comes
        // right after the prefix or is itself the next token.
        boolean synPredMatched335 = false;
        if (LA(1) == 509 || LA(1) == 618 || LA(1) == 634) {
          int _m335 = mark();
          inputState.guessing++;
          synPred335: {
            switch ( LA(1)) {
            case 509:
            {
              match(509);
              if (紏) break synPred335;
              break;
            }
            case 618:
            {
              match(618);
              if (紏) break synPred335;
              break;
            }
            // A 634 with no prefix consumes nothing here; the match after the switch takes it.
            case 634:
            {
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) break synPred335;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            match(634);
          }
          if (!紏) {
            synPredMatched335 = true;
          }
          rewind(_m335);
          inputState.guessing--;
        }
        if (synPredMatched335) {
          switch ( LA(1)) {
          case 509:
          {
            AST tmp129_AST = null;
            tmp129_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp129_AST);
            match(509);
            if (紏) return;
            break;
          }
          case 618:
          {
            AST tmp130_AST = null;
            tmp130_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp130_AST);
            match(618);
            if (紏) return;
            break;
          }
          case 634:
          {
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          AST tmp131_AST = null;
          tmp131_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp131_AST);
          match(634);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 295:
          {
            AST tmp132_AST = null;
            tmp132_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp132_AST);
            match(295);
            if (紏) return;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp133_AST = null;
              tmp133_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp133_AST);
              match(21);
              if (紏) return;
              break;
            }
            case 23:
            {
              AST tmp134_AST = null;
              tmp134_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp134_AST);
              match(23);
              if (紏) return;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        // Any lookahead still in 鐍0 after both trials failed is taken as the 662 form. 509, 532
        // and 618 first go through scopeOptions, while a bare 662 goes straight to the 662 match.
        if (鐍0.member(LA(1))) {
          switch ( LA(1)) {
          // 532 can only reach this form, since the 634 trial above admits just 509 and 618 as a
          // prefix.
          case 509: case 532: case 618:
          {
            scopeOptions();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 662:
          {
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          AST tmp135_AST = null;
          tmp135_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp135_AST);
          match(662);
          if (紏) return;
          switch ( LA(1)) {
          case 1: case 7: case 8: case 10:
          {
            break;
          }
          case 295:
          {
            AST tmp136_AST = null;
            tmp136_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp136_AST);
            match(295);
            if (紏) return;
            switch ( LA(1)) {
            case 21:
            {
              AST tmp137_AST = null;
              tmp137_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp137_AST);
              match(21);
              if (紏) return;
              break;
            }
            case 23:
            {
              AST tmp138_AST = null;
              tmp138_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp138_AST);
              match(23);
              if (紏) return;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                紏 = true;
                if (紏) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              紏 = true;
              if (紏) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        // None of the default-branch forms matched. While guessing, the rule returns without an
        // exception. Otherwise NoViableAltException reports the token that could not start any
        // form.
        if (inputState.guessing > 0) {
          紏 = true;
          if (紏) return;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      // No node is ever made a root explicitly. With the library's addASTChild, the first node
      // added (the 360 token) becomes the root, and every later token node and subrule tree
      // becomes its child, in match order.
      showCommand_AST = currentAST.root;
    }
    catch (RecognitionException tge) {
      // Outside guessing, the error is reported and recovered through processParseError.
      // showCommand_AST stays null, so the caller receives a null returnAST. While guessing, the
      // exception is rethrown so that it ends the enclosing trial instead of being absorbed here.
      if (inputState.guessing == 0) {
        processParseError(tge, currentAST);
      }
      else {
        throw tge;
      }
    }
    // Subrule calls overwrite returnAST, so the rule's own tree is stored last, after all of them.
    returnAST = showCommand_AST;
    // 紏 is cleared only on this path. Every early "if (紏) return" leaves the rule with it still
    // set for the caller to see.
    紏 = false;
    // memo is non-null here whenever guessing was already above zero on entry, since a null from A
    // ended the rule at the top. The entry maps the start token to the token after the command,
    // and it is written only when the rule ran to the end.
    if (inputState.guessing > 0) {
      memo.put(time, LT(1));
    }
  }

}
