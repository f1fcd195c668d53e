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

// This file is an excerpt of the MySQL51Parser class. It holds the create-statement rules
// (table, tablespace, server and user) and relies on the other parts for the rest of the grammar.
// Members used here but declared elsewhere:
//   public final void identifier() throws RecognitionException, TokenStreamException
//   public final void object() throws RecognitionException, TokenStreamException
//   public final void tableName() throws RecognitionException, TokenStreamException
//   public final void usernameUnit() throws RecognitionException, TokenStreamException
//   public final void optEqual() throws RecognitionException, TokenStreamException
//   public final void sizes() throws RecognitionException, TokenStreamException
//   public final void engine_name() throws RecognitionException, TokenStreamException
//   public final void server_name() throws RecognitionException, TokenStreamException
//   public final void option_server() throws RecognitionException, TokenStreamException
//   public final void selectStatement() throws RecognitionException, TokenStreamException
//   public final void createDefinition() throws RecognitionException, TokenStreamException
//   public final void tableOptions() throws RecognitionException, TokenStreamException
//   public final void partition_options() throws RecognitionException, TokenStreamException
//   public final void tableOption() throws RecognitionException, TokenStreamException
//   private static final long[] tableNameStartBits()
//   private static final long[] selectStartBits()
public class MySQL51Parser extends GenericParser implements B {
  /**
   * Each bit index in these sets is a token type, and member(LA(1)) tests the look-ahead token
   * against the set. Both sets are built once, when the class loads.
   */
  public static final BitSet tableNameStart = new BitSet(tableNameStartBits());

  public static final BitSet selectStart = new BitSet(selectStartBits());

  /**
   * Parses a create-table statement into a tree and leaves it in returnAST. Four tails follow the
   * table name: a single tableOption, then optional partition_options, then a required select. Or
   * 295 and a second table name. Or partition_options and a select. Otherwise a choice decided by
   * look-ahead between "(" 295 name ")", a bare select, and a parenthesized definition list.
   */
  public final void createTableCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createTableCommand_AST = null;
    // The first token is the key for the memo entry recorded when the rule ends.
    Token first = LT(1);

    HashMap memo = null;
    // The memo is only used while guessing. A null result makes the rule return before it consumes
    // anything or builds a tree.
    if (inputState.guessing>0) {
      memo=A(first, "createTableCommand");
      if (memo ==null) return;
    }

    try { // for error handling
      {
        // An optional 648 may come before the required 386.
        switch ( LA(1)) {
        case 386:
        {
          break;
        }
        case 648:
        {
          AST tmp90_AST = null;
          tmp90_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp90_AST);
          match(648);
          if (guessFailed) {
            return;
          }
          break;
        }
        default:
        {
          if (inputState.guessing>0) {
            guessFailed=true;
            if (guessFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      AST tmp91_AST = null;
      tmp91_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp91_AST);
      match(386);
      if (guessFailed) {
        return;
      }
      {
        // The 270 319 249 prefix is all or nothing. Without it, the next token must start a table
        // name, so the error points at that token rather than at something inside tableName().
        if ((LA(1)==270)) {
          AST tmp92_AST = null;
          tmp92_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp92_AST);
          match(270);
          if (guessFailed) {
            return;
          }
          AST tmp93_AST = null;
          tmp93_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp93_AST);
          match(319);
          if (guessFailed) {
            return;
          }
          AST tmp94_AST = null;
          tmp94_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp94_AST);
          match(249);
          if (guessFailed) {
            return;
          }
        } else if (!(tableNameStart.member(LA(1)))) {
          if (inputState.guessing>0) {
            guessFailed=true;
            if (guessFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
      }
      tableName();
      if (guessFailed) {
        return;
      }
      // A sub-rule leaves its tree in returnAST, so it has to be attached before the next rule
      // call overwrites it.
      astFactory.addASTChild(currentAST, returnAST);
      {
        switch ( LA(1)) {
        case 193:
        case 208:
        case 210:
        case 214:
        case 233:
        case 273:
        case 399:
        case 437:
        case 452:
        case 457:
        case 468:
        case 474:
        case 487:
        case 520:
        case 526:
        case 553:
        case 559:
        case 577:
        case 611:
        case 644:
        case 653:
        case 698:
        case 847:
        {
          // Only one tableOption is parsed here, unlike the list branch below, and a select must
          // follow.
          tableOption();
          if (guessFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          {
            // These five tokens are the ones that can open a select. They leave partition_options
            // out; 332 brings them in.
            switch ( LA(1)) {
            case 35:
            case 190:
            case 271:
            case 347:
            case 356:
            {
              break;
            }
            case 332:
            {
              partition_options();
              if (guessFailed) {
                return;
              }
              astFactory.addASTChild(currentAST, returnAST);
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed=true;
                if (guessFailed) {
                  return;
                }
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          selectStatement();
          if (guessFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 295:
        {
          AST tmp95_AST = null;
          tmp95_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp95_AST);
          match(295);
          if (guessFailed) {
            return;
          }
          tableName();
          if (guessFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 332:
        {
          partition_options();
          if (guessFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          selectStatement();
          if (guessFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          // syntactic predicate: "(" followed by token 295
          boolean synPredMatched127=false;
          if ((LA(1)==35)) {
            // The position is marked and rewound so the check consumes no tokens. The raised
            // guessing level makes failures in this block set guessFailed instead of throwing.
            int _m127 = mark();
            inputState.guessing++;
            match(35);
            if (!guessFailed) {
              match(295);
            }
            if (!guessFailed) {
              synPredMatched127=true;
            }
            rewind(_m127);
            inputState.guessing--;
          }
          if ( synPredMatched127 ) {
            AST tmp111_AST = null;
            tmp111_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp111_AST);
            match(35);
            if (guessFailed) {
              return;
            }
            AST tmp112_AST = null;
            tmp112_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp112_AST);
            match(295);
            if (guessFailed) {
              return;
            }
            tableName();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp113_AST = null;
            tmp113_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp113_AST);
            match(36);
            if (guessFailed) {
              return;
            }
          } else {
            // syntactic predicate: does a select statement start here?
            boolean synPredMatched129=false;
            if ((selectStart.member(LA(1)))) {
              int _m129 = mark();
              inputState.guessing++;
              _synpred129:
              {
                // Shape accepted: an optional 271 or 347, then an optional 190, then either 356 or
                // one or more 35 followed by 356.
                switch ( LA(1)) {
                case 35:
                case 190:
                case 356:
                {
                  break;
                }
                case 271:
                {
                  match(271);
                  if (guessFailed) {
                    break _synpred129;
                  }
                  break;
                }
                case 347:
                {
                  match(347);
                  if (guessFailed) {
                    break _synpred129;
                  }
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed=true;
                    if (guessFailed) {
                      break _synpred129;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
                switch ( LA(1)) {
                case 35:
                case 356:
                {
                  break;
                }
                case 190:
                {
                  match(190);
                  if (guessFailed) {
                    break _synpred129;
                  }
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed=true;
                    if (guessFailed) {
                      break _synpred129;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
                switch ( LA(1)) {
                case 35:
                {
                  // Example: "35 35 356" passes, with _cnt132 reaching 2 before the non-35 token.
                  // "35 190" fails because after at least one 35 the next token must be 356.
                  int _cnt132=0;
                  _loop132:
                  do {
                    if ((LA(1)==35)) {
                      match(35);
                      if (guessFailed) {
                        break _loop132;
                      }
                    } else {
                      if (_cnt132>=1) {
                        match(356);
                        break _loop132;
                      }
                      if (inputState.guessing<=0) {
                        throw new NoViableAltException(LT(1), getFilename());
                      }
                      guessFailed=true;
                      if (guessFailed) {
                        break _loop132;
                      }
                    }
                    _cnt132++;
                  } while (true);
                  break;
                }
                case 356:
                {
                  match(356);
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed=true;
                    if (guessFailed) {
                      break;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
              // The flag is set only when every step above matched. The rewind below restores the
              // input either way.
              if (!guessFailed) {
                synPredMatched129=true;
              }
              rewind(_m129);
              inputState.guessing--;
            }
            if ( synPredMatched129 ) {
              selectStatement();
              if (guessFailed) {
                return;
              }
              astFactory.addASTChild(currentAST, returnAST);
            } else if ((LA(1)==35)) {
              AST tmp119_AST = null;
              tmp119_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp119_AST);
              match(35);
              if (guessFailed) {
                return;
              }
              // At least one createDefinition is required. Further ones must each be preceded by
              // 38, and the list must end with 36.
              createDefinition();
              if (guessFailed) {
                return;
              }
              astFactory.addASTChild(currentAST, returnAST);
              {
                _loop135:
                do {
                  if ((LA(1)==38)) {
                    AST tmp120_AST = null;
                    tmp120_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp120_AST);
                    match(38);
                    if (guessFailed) {
                      return;
                    }
                    createDefinition();
                    if (guessFailed) {
                      return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                  } else {
                    break _loop135;
                  }

                } while (true);
              }
              AST tmp121_AST = null;
              tmp121_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp121_AST);
              match(36);
              if (guessFailed) {
                return;
              }
              {
                // The break cases are the tokens that may follow the list. Type 1 is the
                // end-of-input type in ANTLR, so the statement may end right after 36.
                switch ( LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 35:
                case 190:
                case 271:
                case 332:
                case 347:
                case 356:
                {
                  break;
                }
                case 193:
                case 208:
                case 210:
                case 214:
                case 233:
                case 273:
                case 399:
                case 437:
                case 452:
                case 457:
                case 468:
                case 474:
                case 487:
                case 520:
                case 526:
                case 553:
                case 559:
                case 577:
                case 611:
                case 644:
                case 653:
                case 698:
                case 847:
                {
                  tableOptions();
                  if (guessFailed) {
                    return;
                  }
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed=true;
                    if (guessFailed) {
                      return;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
              {
                // Optional partition_options. Any of the listed follow tokens skip it.
                switch ( LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 35:
                case 190:
                case 271:
                case 347:
                case 356:
                {
                  break;
                }
                case 332:
                {
                  partition_options();
                  if (guessFailed) {
                    return;
                  }
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed=true;
                    if (guessFailed) {
                      return;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
              {
                // Optional trailing select. Tokens 1, 7, 8 and 10 end the statement without one.
                switch ( LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                {
                  break;
                }
                case 35:
                case 190:
                case 271:
                case 347:
                case 356:
                {
                  selectStatement();
                  if (guessFailed) {
                    return;
                  }
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                }
                default:
                {
                  if (inputState.guessing>0) {
                    guessFailed=true;
                    if (guessFailed) {
                      return;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
            } else {
              if (inputState.guessing>0) {
                guessFailed=true;
                if (guessFailed) {
                  return;
                }
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
        }
        }
      }
      // This is reached only when every step succeeded. After an early return or a handled error,
      // returnAST stays null.
      createTableCommand_AST = currentAST.root;
    }
    catch(RecognitionException re) {
      // While guessing, errors are passed up so the enclosing check sees the failure. Recovery
      // through processParseError happens only in a real parse and keeps the partial tree.
      if (inputState.guessing!=0) {
        throw re;
      }
      else
      {
        processParseError(re, currentAST);
      }
    }
    returnAST = createTableCommand_AST;
    // A rule that runs to the end never hands a failure to its caller. The early returns above
    // skip this line, so the set flag reaches the caller and is checked there.
    guessFailed=false;
    if (inputState.guessing > 0) {
      // This records the token after the rule against the start token. It relies on the guessing
      // level being the same as at entry, which the predicates keep by undoing their own
      // increment. Otherwise memo would be null here.
      memo.put(first, LT(1));
    }

  }

  /**
   * Parses 644, an object, 185 and 470, then 21 or 23, then an optional 405 533 264 identifier
   * group. After that come one or more options: 487 engine, 499 size or 519 size. Each takes an
   * optional equals.
   */
  public final void createTablespaceCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createTablespaceCommand_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing>0) {
      memo=A(first, "createTablespaceCommand");
      if (memo ==null) return;
    }

    try { // for error handling
      AST tmp210_AST = null;
      tmp210_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp210_AST);
      match(644);
      if (guessFailed) {
        return;
      }
      object();
      if (guessFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp211_AST = null;
      tmp211_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp211_AST);
      match(185);
      if (guessFailed) {
        return;
      }
      AST tmp212_AST = null;
      tmp212_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp212_AST);
      match(470);
      if (guessFailed) {
        return;
      }
      {
        // One of 21 or 23 is required. Anything else fails here.
        switch ( LA(1)) {
        case 21:
        {
          AST tmp213_AST = null;
          tmp213_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp213_AST);
          match(21);
          if (guessFailed) {
            return;
          }
          break;
        }
        case 23:
        {
          AST tmp214_AST = null;
          tmp214_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp214_AST);
          match(23);
          if (guessFailed) {
            return;
          }
          break;
        }
        default:
        {
          if (inputState.guessing>0) {
            guessFailed=true;
            if (guessFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      {
        // Without the 405 group, the next token must already be an option keyword, so at least one
        // option is enforced from this point.
        switch ( LA(1)) {
        case 405:
        {
          AST tmp215_AST = null;
          tmp215_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp215_AST);
          match(405);
          if (guessFailed) {
            return;
          }
          AST tmp216_AST = null;
          tmp216_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp216_AST);
          match(533);
          if (guessFailed) {
            return;
          }
          AST tmp217_AST = null;
          tmp217_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp217_AST);
          match(264);
          if (guessFailed) {
            return;
          }
          identifier();
          if (guessFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 487:
        case 499:
        case 519:
        {
          break;
        }
        default:
        {
          if (inputState.guessing>0) {
            guessFailed=true;
            if (guessFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      {
        // Options may come in any order and may repeat. For example, "487 = x 499 = y 487 = z" is
        // accepted, and _cnt210 reaches 3. An empty option list fails on the first pass because
        // _cnt210 is still 0.
        int _cnt210=0;
        _loop210:
        do {
          switch ( LA(1)) {
          case 487:
          {
            AST tmp218_AST = null;
            tmp218_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp218_AST);
            match(487);
            if (guessFailed) {
              return;
            }
            optEqual();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            engine_name();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 499:
          {
            AST tmp219_AST = null;
            tmp219_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp219_AST);
            match(499);
            if (guessFailed) {
              return;
            }
            optEqual();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            sizes();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          case 519:
          {
            AST tmp220_AST = null;
            tmp220_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp220_AST);
            match(519);
            if (guessFailed) {
              return;
            }
            optEqual();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            sizes();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            if (_cnt210>=1) {
              break _loop210;
            } else {
              if (inputState.guessing>0) {
                guessFailed=true;
                if (guessFailed) {
                  return;
                }
                break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
          }
          _cnt210++;
        } while (true);
      }
      createTablespaceCommand_AST = currentAST.root;
    }
    catch(RecognitionException re) {
      if (inputState.guessing!=0) {
        throw re;
      }
      else
      {
        processParseError(re, currentAST);
      }
    }
    returnAST = createTablespaceCommand_AST;
    guessFailed=false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }

  }

  /**
   * Parses 617, a server name, 258 468 666, an identifier, 575, then a parenthesized list of one
   * or more option_server entries separated by 38.
   */
  public final void createServerCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createServerCommand_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing>0) {
      memo=A(first, "createServerCommand");
      if (memo ==null) return;
    }

    try { // for error handling
      AST tmp221_AST = null;
      tmp221_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp221_AST);
      match(617);
      if (guessFailed) {
        return;
      }
      server_name();
      if (guessFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp222_AST = null;
      tmp222_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp222_AST);
      match(258);
      if (guessFailed) {
        return;
      }
      AST tmp223_AST = null;
      tmp223_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp223_AST);
      match(468);
      if (guessFailed) {
        return;
      }
      AST tmp224_AST = null;
      tmp224_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp224_AST);
      match(666);
      if (guessFailed) {
        return;
      }
      identifier();
      if (guessFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp225_AST = null;
      tmp225_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp225_AST);
      match(575);
      if (guessFailed) {
        return;
      }
      AST tmp226_AST = null;
      tmp226_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp226_AST);
      // At least one option_server is required inside the parentheses. Any number more may follow,
      // each after 38.
      match(35);
      if (guessFailed) {
        return;
      }
      option_server();
      if (guessFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop214:
        do {
          if ((LA(1)==38)) {
            AST tmp227_AST = null;
            tmp227_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp227_AST);
            match(38);
            if (guessFailed) {
              return;
            }
            option_server();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            break _loop214;
          }

        } while (true);
      }
      AST tmp228_AST = null;
      tmp228_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp228_AST);
      // The closing 36 is required. A trailing 38 with no option after it fails inside
      // option_server.
      match(36);
      if (guessFailed) {
        return;
      }
      createServerCommand_AST = currentAST.root;
    }
    catch(RecognitionException re) {
      if (inputState.guessing!=0) {
        throw re;
      }
      else
      {
        processParseError(re, currentAST);
      }
    }
    returnAST = createServerCommand_AST;
    guessFailed=false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }

  }

  /**
   * Parses 921 followed by one or more usernameUnit entries separated by 38. The rule ends at the
   * first token after a unit that is not 38.
   */
  public final void createUserCommand() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createUserCommand_AST = null;
    Token first = LT(1);

    HashMap memo = null;
    if (inputState.guessing>0) {
      memo=A(first, "createUserCommand");
      if (memo ==null) return;
    }

    try { // for error handling
      AST tmp229_AST = null;
      tmp229_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp229_AST);
      match(921);
      if (guessFailed) {
        return;
      }
      usernameUnit();
      if (guessFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop239:
        do {
          // Each 38 must be followed by another usernameUnit, so a trailing 38 fails there rather
          // than ending the list.
          if ((LA(1)==38)) {
            AST tmp230_AST = null;
            tmp230_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp230_AST);
            match(38);
            if (guessFailed) {
              return;
            }
            usernameUnit();
            if (guessFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            break _loop239;
          }

        } while (true);
      }
      createUserCommand_AST = currentAST.root;
    }
    catch(RecognitionException re) {
      if (inputState.guessing!=0) {
        throw re;
      }
      else
      {
        processParseError(re, currentAST);
      }
    }
    returnAST = createUserCommand_AST;
    guessFailed=false;
    if (inputState.guessing > 0) {
      memo.put(first, LT(1));
    }

  }

}
