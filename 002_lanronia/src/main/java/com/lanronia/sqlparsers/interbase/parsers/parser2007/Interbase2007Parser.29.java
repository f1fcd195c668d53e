/*
 * Parses three grammar rules into ANTLR trees: a data type as used in a cast, a single part
 * keyword from a fixed set of eight, and a list of user options. Each rule method clears
 * returnAST, appends token leaves and subrule results as siblings in a local ASTPair, and leaves
 * its tree in returnAST for the caller. While inputState.guessing is positive, a failed choice
 * sets the field 糍 and returns instead of throwing, and every step checks that field. Outside
 * guessing, recognition errors go to processParseError. Only castDataType wraps its children under
 * a new root node.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * The rule methods here return nothing; callers read the built tree from returnAST right after the
 * call and add it as a child of their own tree.
 */
public class Interbase2007Parser extends GenericParser implements B 
{

  /**
   * Chooses among type forms by the first token, some with required or optional following tokens
   * or subrules. It then requires token 63, which starts an array declaration, or token 36, which
   * is left unconsumed for the caller. For example, the input 215 35 … 63 matches 215, calls
   * numericTypePrecisionScale, then calls arrayDeclaration.
   */
  public final void castDataType() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST castDataType_AST = null;
    Token  firstToken = LT(1);
    HashMap  results = null;
    // While guessing, the rule first calls A with the start token and the rule name. A null result
    // makes the method return at once with returnAST still null and 糍 unchanged.
    if ( inputState.guessing>0 ) {
      results = A(firstToken, "castDataType");
      if (results == null) { return; }
    }
    
    try {      // for error handling
      switch ( LA(1)) {
      case 210:
      {
        AST tmp709_AST = null;
        tmp709_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp709_AST);
        // After each match the field 糍 is checked, because while guessing a failure sets it
        // instead of throwing; returning here skips the code that builds the tree.
        match(210);
        if (糍) { return; }
        break;
      }
      // Token 228 on its own is not accepted; token 343 must follow it.
      case 228:
      {
        AST tmp710_AST = null;
        tmp710_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp710_AST);
        match(228);
        if (糍) { return; }
        AST tmp711_AST = null;
        tmp711_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp711_AST);
        match(343);
        if (糍) { return; }
        break;
      }
      case 215:  case 318:
      {
        // This inner switch repeats the outer test. Its default branch cannot be reached from the
        // outer cases 215 and 318, but it keeps the usual error shape.
        switch ( LA(1)) {
        case 215:
        {
          AST tmp712_AST = null;
          tmp712_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp712_AST);
          match(215);
          if (糍) { return; }
          break;
        }
        case 318:
        {
          AST tmp713_AST = null;
          tmp713_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp713_AST);
          match(318);
          if (糍) { return; }
          break;
        }
        default:
        {
          // This error pattern recurs in every default branch. While guessing, it sets 糍 and
          // returns so the caller's check unwinds. Otherwise it throws NoViableAltException, which
          // the catch below passes to processParseError.
          if (inputState.guessing > 0) {
            糍 = true;
            if (糍) { return; }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        // Precision and scale are optional. Token 35 calls numericTypePrecisionScale. Tokens 36
        // and 63 add nothing and leave the token for the trailing switch. Any other token is an
        // error.
        switch ( LA(1)) {
        case 35:
        {
          numericTypePrecisionScale();
          if (糍) { return; }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 36:
        case 63:
        {
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            糍 = true;
            if (糍) { return; }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      case 280:
      {
        AST tmp714_AST = null;
        tmp714_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp714_AST);
        match(280);
        if (糍) { return; }
        break;
      }
      case 279:
      {
        AST tmp715_AST = null;
        tmp715_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp715_AST);
        match(279);
        if (糍) { return; }
        break;
      }
      case 382:
      {
        AST tmp716_AST = null;
        tmp716_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp716_AST);
        match(382);
        if (糍) { return; }
        break;
      }
      case 311:  case 313:
      {
        // Token 311 must be followed by 182 or 181, while token 313 stands alone; either form may
        // then take a size.
        switch ( LA(1)) {
        case 311:
        {
          AST tmp717_AST = null;
          tmp717_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp717_AST);
          match(311);
          if (糍) { return; }
          switch ( LA(1)) {
          case 182:
          {
            AST tmp718_AST = null;
            tmp718_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp718_AST);
            match(182);
            if (糍) { return; }
            break;
          }
          case 181:
          {
            AST tmp719_AST = null;
            tmp719_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp719_AST);
            match(181);
            if (糍) { return; }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍) { return; }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          break;
        }
        case 313:
        {
          AST tmp720_AST = null;
          tmp720_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp720_AST);
          match(313);
          if (糍) { return; }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            糍 = true;
            if (糍) { return; }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        // Token 425 is an optional prefix, but once it is seen characterTypeSize is required. So
        // 425 followed by 36 fails inside characterTypeSize, whereas 35 alone goes straight to
        // characterTypeSize.
        switch ( LA(1)) {
        case 35:
        case 425:
        {
          switch ( LA(1)) {
          case 425:
          {
            AST tmp721_AST = null;
            tmp721_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp721_AST);
            match(425);
            if (糍) { return; }
            break;
          }
          case 35:
          {
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍) { return; }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          characterTypeSize();
          if (糍) { return; }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 36:
        case 63:
        {
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            糍 = true;
            if (糍) { return; }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      // After 248, the three tokens 35, 75 and 36 may follow as a fixed group. Only the full group
      // is accepted; 35 followed by anything but 75 fails in match.
      case 248:
      {
        AST tmp722_AST = null;
        tmp722_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp722_AST);
        match(248);
        if (糍) { return; }
        switch ( LA(1)) {
        case 35:
        {
          AST tmp723_AST = null;
          tmp723_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp723_AST);
          match(35);
          if (糍) { return; }
          AST tmp724_AST = null;
          tmp724_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp724_AST);
          match(75);
          if (糍) { return; }
          AST tmp725_AST = null;
          tmp725_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp725_AST);
          match(36);
          if (糍) { return; }
          break;
        }
        case 36:
        case 63:
        {
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
            糍 = true;
            if (糍) { return; }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        break;
      }
      case 403:
      {
        AST tmp726_AST = null;
        tmp726_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp726_AST);
        match(403);
        if (糍) { return; }
        break;
      }
      case 404:
      {
        AST tmp727_AST = null;
        tmp727_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp727_AST);
        match(404);
        if (糍) { return; }
        break;
      }
      case 175:
      {
        AST tmp728_AST = null;
        tmp728_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp728_AST);
        match(175);
        if (糍) { return; }
        break;
      }
      // Token 182 starts two alternatives here: 182 425 with a required size, or a lone 181 or 182
      // with an optional size. A single lookahead token cannot separate them, so a syntactic
      // predicate tries the first one ahead.
      default:
        boolean synPredMatched571 = false;
        // syntactic predicate: try the alternative ahead, then rewind
        if (((LA(1) == 182 || LA(1) == 423))) {
          // mark and rewind bracket the trial so that no tokens stay consumed. Raising the
          // guessing counter makes the matches inside report failure through 糍 instead of
          // throwing.
          int _m571 = mark();
          inputState.guessing++;
          {
            switch ( LA(1)) {
            case 182:
            {
              match(182);
              // Inside the trial, break leaves the switch early; the state of 糍 after the switch
              // records whether the trial matched.
              if (糍) { break; }
              match(425);
              if (糍) { }
              break;
            }
            case 423:
            {
              match(423);
              if (糍) { }
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
                糍 = true;
                if (糍) { break; }
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          // The predicate counts as matched only when neither match set the field. For example,
          // 182 425 matches, but 182 35 fails at 425.
          if (!糍) {
            synPredMatched571 = true;
          }
          rewind(_m571);
          inputState.guessing--;
        }
        // When the predicate matched, the tokens are parsed again for real, this time building
        // leaves and requiring characterTypeSize.
        if ( synPredMatched571 ) {
          switch ( LA(1)) {
          case 182:
          {
            AST tmp729_AST = null;
            tmp729_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp729_AST);
            match(182);
            if (糍) { return; }
            AST tmp730_AST = null;
            tmp730_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp730_AST);
            match(425);
            if (糍) { return; }
            break;
          }
          case 423:
          {
            AST tmp731_AST = null;
            tmp731_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp731_AST);
            match(423);
            if (糍) { return; }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍) { return; }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          characterTypeSize();
          if (糍) { return; }
          astFactory.addASTChild(currentAST, returnAST);
        }
        else if ((LA(1) == 181 || LA(1) == 182)) {
          switch ( LA(1)) {
          case 181:
          {
            AST tmp732_AST = null;
            tmp732_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp732_AST);
            match(181);
            if (糍) { return; }
            break;
          }
          case 182:
          {
            AST tmp733_AST = null;
            tmp733_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp733_AST);
            match(182);
            if (糍) { return; }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍) { return; }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          switch ( LA(1)) {
          case 35:
          {
            characterTypeSize();
            if (糍) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 36:
          case 63:
          {
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
              糍 = true;
              if (糍) { return; }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
      else {
        if (inputState.guessing > 0) {
          糍 = true;
          if (糍) { return; }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      // Every form of the type ends here. Token 63 adds an array declaration and token 36 ends the
      // rule. For example, 210 63 … calls arrayDeclaration, but 210 followed by 38 is an error.
      switch ( LA(1)) {
      case 63:
      {
        arrayDeclaration();
        if (糍) { return; }
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      case 36:
      {
        break;
      }
      default:
      {
        if (inputState.guessing > 0) {
          糍 = true;
          if (糍) { return; }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      // The root node of type 82 with text "castDataType" is built only outside guessing; during a
      // trial the flat sibling list is kept instead.
      if ( inputState.guessing==0 ) {
        castDataType_AST = currentAST.root;
        // The ASTArray puts the new node first, so make turns it into the root and the matched
        // sibling list into its children.
        castDataType_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(82,"castDataType")).add(castDataType_AST));
        currentAST.root = castDataType_AST;
        // The pair's child is moved to the last child of the new root, so that any later
        // addASTChild would append after the existing children.
        currentAST.child = castDataType_AST!=null &&castDataType_AST.getFirstChild()!=null ?
          castDataType_AST.getFirstChild() : castDataType_AST;
        currentAST.advanceChildToEnd();
      }
      castDataType_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      // While guessing, the exception is rethrown so that the enclosing trial sees the failure;
      // outside guessing, processParseError receives the partial tree.
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = castDataType_AST;
    // The field is cleared only on this path. The early returns above skip this line, so each
    // caller's own check of 糍 also returns.
    糍 = false;
    // While guessing, the token that follows the rule is stored in the map A returned, keyed by
    // the rule's first token.
    if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
  }

  /**
   * Accepts exactly one of eight tokens and returns it as a single leaf, without a wrapping root;
   * any other first token is an error.
   */
  public final void extractPart() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST extractPart_AST = null;
    Token  firstToken = LT(1);
    HashMap  results = null;
    if ( inputState.guessing>0 ) {
      results = A(firstToken, "extractPart");
      if (results == null) { return; }
    }
    
    try {      // for error handling
      switch ( LA(1)) {
      case 307:
      {
        AST tmp735_AST = null;
        tmp735_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp735_AST);
        match(307);
        if (糍) { return; }
        break;
      }
      case 267:
      {
        AST tmp736_AST = null;
        tmp736_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp736_AST);
        match(267);
        if (糍) { return; }
        break;
      }
      case 428:
      {
        AST tmp737_AST = null;
        tmp737_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp737_AST);
        match(428);
        if (糍) { return; }
        break;
      }
      case 372:
      {
        AST tmp738_AST = null;
        tmp738_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp738_AST);
        match(372);
        if (糍) { return; }
        break;
      }
      case 437:
      {
        AST tmp739_AST = null;
        tmp739_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp739_AST);
        match(437);
        if (糍) { return; }
        break;
      }
      case 309:
      {
        AST tmp740_AST = null;
        tmp740_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp740_AST);
        match(309);
        if (糍) { return; }
        break;
      }
      case 211:
      {
        AST tmp741_AST = null;
        tmp741_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp741_AST);
        match(211);
        if (糍) { return; }
        break;
      }
      case 436:
      {
        AST tmp742_AST = null;
        tmp742_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp742_AST);
        match(436);
        if (糍) { return; }
        break;
      }
      default:
      {
        if (inputState.guessing > 0) {
          糍 = true;
          if (糍) { return; }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      // The result is the single leaf, because nothing was wrapped around currentAST.root.
      extractPart_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = extractPart_AST;
    糍 = false;
    if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
  }

  /**
   * Requires token 375 and one userOption, then any number of further userOptions, each introduced
   * by token 38. The keyword, the separators and the option trees all end up as flat siblings.
   */
  public final void userOptionLoop() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST userOptionLoop_AST = null;
    Token  firstToken = LT(1);
    HashMap  results = null;
    if ( inputState.guessing>0 ) {
      results = A(firstToken, "userOptionLoop");
      if (results == null) { return; }
    }
    
    try {      // for error handling
      AST tmp743_AST = null;
      tmp743_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp743_AST);
      match(375);
      if (糍) { return; }
      userOption();
      if (糍) { return; }
      astFactory.addASTChild(currentAST, returnAST);
      {
        // The loop ends at the first token other than 38 and reports no error for it. For example,
        // 375 a 38 b 38 c gives three userOption results, and the token after c is left for the
        // caller.
        loop1948: do {
          if ((LA(1) == 38)) {
            AST tmp744_AST = null;
            tmp744_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp744_AST);
            match(38);
            if (糍) { return; }
            userOption();
            if (糍) { return; }
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            break loop1948;
          }
          
        } while (true);
      }
      // No root is built, so returnAST holds the first sibling, the leaf for token 375, followed
      // by the rest of the list.
      userOptionLoop_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = userOptionLoop_AST;
    糍 = false;
    if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
  }

}
