package com.lanronia.sqlparsers.firebird.parsers;

import antlr.ANTLRException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker for the Firebird SQL tree. Every numeric case below is a token type, and it is also
 * the index of that token's name in TOKEN_NAMES. 30 is "CONTAINER" and 10 is "SEMICOLON".
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

  /**
   * Position is meaning here: entry i names token type i. Inserting, removing or reordering an
   * entry shifts every later index, so the case numbers in this class would point at the wrong
   * names.
   */
  public static final String[] TOKEN_NAMES =
      {"<0>", "EOF", "<2>", "NULL_TREE_LOOKAHEAD", "SCHEMA_OBJECT", "CATALOG_OBJECT",
          "BRACKET_LITERAL_NON_TERMINATED", "BATCH_SEPERATOR", "BATCH_SEPERATOR_EOF",
          "SQL_STATEMENT_START", "SEMICOLON", "IDENTIFIER", "EXPONENT", "DIGIT",
          "SINGLE_LINE_COMMENT", "MULTI_LINE_COMMENT", "MULTI_LINE_COMMENT_NON_TERMINATED",
          "MULTI_LINE_COMMENT_NON_STARTED", "SINGLE_LINE_HINT", "MULTI_LINE_HINT",
          "HEXADECIMAL_NON_TERMINATED", "SINGLE_QUOTED_LITERAL",
          "SINGLE_QUOTED_LITERAL_NON_TERMINATED", "DOUBLE_QUOTED_LITERAL",
          "DOUBLE_QUOTED_LITERAL_NON_TERMINATED", "GRAPHICSTRING_NON_TERMINATED",
          "BACKTICK_LITERAL", "BACKTICK_LITERAL_NON_TERMINATED", "WS",
          "STATEMENT_CONTINUATION", "CONTAINER", "SQL_COMMAND", "SQL_PLUS_COMMAND_END",
          "UNKNOWN_COMMAND", "INVALID_CHARACTER", "LPAREN", "RPAREN", "CHAINED_QUERIES_CLAUSE",
          "COMMA", "DOT", "DOT_DOT", "QUOTE", "DOUBLE_QUOTE", "V_BAR", "COLON", "COLON_EQUAL",
          "LABEL_NAME", "PERCENT_CHAR", "SUBTRACT", "AT_SIGN", "STAR", "ASSIGN", "PLUS", "HINT",
          "CONCAT_OP", "FORWARD_SLASH", "EXP_OP", "ASSOCIATION_OP", "NE", "GT", "LESSTHAN", "GE",
          "LE", "LBRACKET", "RBRACKET", "LEFT_CURLY", "RIGHT_CURLY", "SLASH", "QUESTION", "LESS",
          "GREATER", "GRAPHICSTRING", "NOTEQUAL", "VERTBAR", "QUERY_PREAMBLE", "INTEGER", "NUMBER",
          "HEXADECIMAL", "FLOAT", "DECIMAL", "IPADDRESS", "\"version\"", "DATA_TYPE",
          "SELECT_COMMAND", "SUBQUERY", "LPAREN_SUBQUERY", "FULLSELECT", "SUBSELECT",
          "LPAREN_FULLSELECT", "SELECT_CLAUSE", "SELECT_COLUMN", "DOLLAR", "EXCLAMATION",
          "NOT_LESSTHEN", "NOT_GREATERTHEN", "CARET", "BACKWARD_SLASH", "HOOK", "AMPERSAND",
          "AT_IDENTIFIER", "BRACKET_LITERAL", "LEFT_OUTER_JOIN_OP", "RIGHT_OUTER_JOIN_OP",
          "BITWISE_OR", "LOGICAL_OR", "YEN", "POUND_STERLING", "APOSTROPHE", "BITWISE_NOT",
          "VARBINARY_NUMBER", "ROUTINE_NAME", "PACKAGE_NAME", "EXPRESSION", "\"schema\"",
          "CATALOG", "TABLE_NAME", "COLUMN_NAME", "QUALIFIED_COLUMN", "QUALIFIED_TABLE",
          "PROCEDURENAME", "SERVERNAME", "EOF_CONTAINER", "XQUERY_DELETE", "XQUERY_INSERT",
          "XQUERY_REPLACE_VALUE_OF", "XQUERY_LITERAL_DELIM", "SQL_LITERAL_DELIM",
          "QUALIFIED_INDEX", "DIRECTIVE_BODY", "INCLUDE_COMMAND", "DEFINE_COMMAND", "DUMMY",
          "ARRAY_ELEMENT", "BASE_JOIN", "BETWEEN_PREDICATE", "BUILTIN_DATA_TYPE",
          "BUILTIN_FUNCTION", "CONTAINING_PREDICATE", "EXPRESSION_LIST", "FOR_EXECUTE_STATEMENT",
          "FOR_STATEMENT", "IN_PREDICATE", "JOINED_TABLE", "LIKE_PREDICATE", "NESTED_SUBQUERY",
          "NO_RECORD_VERSION", "ON_DELETE_ACTION", "ON_UPDATE_ACTION", "PREDICATE",
          "READ_WRITE_ONLY", "SIMPLE_EXPRESSION", "START_INDEX", "STARTING_PREDICATE",
          "TRIM_FROM_OPTION", "WHILE_DO_STATEMENT", "WITH_LOCK", "\"active\"", "\"add\"",
          "\"admin\"", "\"after\"", "\"all\"", "\"alter\"", "\"and\"", "\"any\"", "\"as\"",
          "\"asc\"", "\"ascending\"", "\"at\"", "\"auto\"", "\"autoddl\"", "\"avg\"", "\"based\"",
          "\"basename\"", "\"base_name\"", "\"before\"", "\"begin\"", "\"between\"", "\"bigint\"",
          "\"bit_length\"", "\"blob\"", "\"both\"", "\"blobedit\"", "\"boolean\"", "\"buffer\"",
          "\"by\"", "\"cache\"", "\"case\"", "\"cast\"", "\"char\"", "\"character\"",
          "\"character_length\"", "\"char_length\"", "\"check\"", "\"check_point_len\"",
          "\"check_point_length\"", "\"collate\"", "\"column\"", "\"commit\"", "\"committed\"",
          "\"compiletime\"", "\"computed\"", "\"close\"", "\"conditional\"", "\"connect\"",
          "\"constraint\"", "\"containing\"", "\"continue\"", "\"count\"", "\"create\"",
          "\"cross\"", "\"cstring\"", "\"current\"", "\"current_connection\"",
          "\"current_date\"", "\"current_role\"", "\"current_time\"", "\"current_timestamp\"",
          "\"current_transaction\"", "\"current_user\"", "\"cursor\"", "\"database\"", "\"date\"",
          "\"day\"", "\"db_key\"", "\"debug\"", "\"dec\"", "\"decimal\"", "\"declare\"",
          "\"default\"", "\"delete\"", "\"desc\"", "\"descending\"", "\"describe\"",
          "\"descriptor\"", "\"disconnect\"", "\"display\"", "\"distinct\"", "\"do\"",
          "\"domain\"", "\"double\"", "\"drop\"", "\"echo\"", "\"edit\"", "\"else\"", "\"end\"",
          "\"entry_point\"", "\"escape\"", "\"event\"", "\"exception\"", "\"execute\"",
          "\"exists\"", "\"exit\"", "\"extern\"", "\"external\"", "\"extract\"", "\"false\"",
          "\"fetch\"", "\"file\"", "\"filter\"", "\"float\"", "\"for\"", "\"foreign\"",
          "\"found\"", "\"from\"", "\"full\"", "\"function\"", "\"gdscode\"", "\"generator\"",
          "\"gen_id\"", "\"global\"", "\"goto\"", "\"grant\"", "\"group\"",
          "\"group_commit_wait\"", "\"group_commit_wait_time\"", "\"having\"", "\"help\"",
          "\"hour\"", "\"if\"", "\"immediate\"", "\"in\"", "\"inactive\"", "\"index\"",
          "\"indicator\"", "\"init\"", "\"inner\"", "\"input\"", "\"input_type\"", "\"insert\"",
          "\"int\"", "\"integer\"", "\"into\"", "\"is\"", "\"isolation\"", "\"isql\"", "\"join\"",
          "\"key\"", "\"lc_messages\"", "\"lc_type\"", "\"leading\"", "\"left\"", "\"length\"",
          "\"lev\"", "\"level\"", "\"like\"", "\"logfile\"", "\"log_buffer_size\"",
          "\"log_buf_size\"", "\"long\"", "\"lower\"", "\"manual\"", "\"max\"", "\"maximum\"",
          "\"maximum_segment\"", "\"max_segment\"", "\"merge\"", "\"message\"", "\"min\"",
          "\"minimum\"", "\"minute\"", "\"module_name\"", "\"month\"", "\"names\"", "\"national\"",
          "\"natural\"", "\"nchar\"", "\"no\"", "\"noauto\"", "\"not\"", "\"null\"",
          "\"numeric\"", "\"num_log_bufs\"", "\"num_log_buffers\"", "\"octet_length\"",
          "\"of\"", "\"on\"", "\"only\"", "\"open\"", "\"option\"", "\"or\"", "\"order\"",
          "\"outer\"", "\"output\"", "\"output_type\"", "\"overflow\"", "\"page\"",
          "\"pagelength\"", "\"pages\"", "\"page_size\"", "\"parameter\"", "\"password\"",
          "\"percent\"", "\"plan\"", "\"position\"", "\"post_event\"", "\"precision\"",
          "\"prepare\"", "\"preserve\"", "\"procedure\"", "\"protected\"", "\"primary\"",
          "\"privileges\"", "\"public\"", "\"quit\"", "\"raw_partitions\"", "\"rdb$db_key\"",
          "\"read\"", "\"real\"", "\"record_version\"", "\"recreate\"", "\"references\"",
          "\"release\"", "\"reserv\"", "\"reserving\"", "\"retain\"", "\"return\"",
          "\"returning_values\"", "\"returns\"", "\"revoke\"", "\"right\"", "\"rollback\"",
          "\"row_count\"", "\"rows\"", "\"runtime\"", "\"savepoint\"", "\"second\"", "\"segment\"",
          "\"select\"", "\"set\"", "\"shadow\"", "\"shared\"", "\"shell\"", "\"show\"",
          "\"singular\"", "\"size\"", "\"smallint\"", "\"snapshot\"", "\"some\"", "\"sort\"",
          "\"sqlcode\"", "\"sqlerror\"", "\"sqlwarning\"", "\"stability\"", "\"starting\"",
          "\"starts\"", "\"static\"", "\"statistics\"", "\"sub_type\"", "\"sum\"", "\"suspend\"",
          "\"table\"", "\"temporary\"", "\"terminator\"", "\"then\"", "\"ties\"", "\"time\"",
          "\"timestamp\"", "\"to\"", "\"trailing\"", "\"transaction\"", "\"translate\"",
          "\"translation\"", "\"trigger\"", "\"trim\"", "\"true\"", "\"uncommitted\"",
          "\"union\"", "\"unique\"", "\"update\"", "\"upper\"", "\"user\"", "\"using\"",
          "\"value\"", "\"values\"", "\"varchar\"", "\"variable\"", "\"varying\"", "\"view\"",
          "\"wait\"", "\"when\"", "\"whenever\"", "\"where\"", "\"while\"", "\"with\"",
          "\"work\"", "\"write\"", "\"year\"", "\"acl\"", "\"blr\"", "\"coalesce\"", "\"define\"",
          "\"description\"", "\"dialect\"", "\"external_file_description\"", "\"first\"",
          "\"flush\"", "\"format\"", "\"gid\"", "\"include\"", "\"interval\"", "\"last\"",
          "\"linger\"", "\"middle\"", "\"name\"", "\"new\"", "\"nullif\"", "\"old\"",
          "\"ranges\"", "\"reclaim\"", "\"sql\"", "\"summary\"", "\"system\"", "\"text\"",
          "\"transaction_description\"", "\"uid\"", "\"aes\"", "\"archive\"", "\"buffers\"",
          "\"bytes\"", "\"checkpoint\"", "\"decrypt\"", "\"des\"", "\"encrypt\"", "\"encryption\"",
          "\"journal\"", "\"preallocate\"", "\"seconds\"", "\"action\"", "\"backup\"", "\"block\"",
          "\"binary\"", "\"break\"", "\"cascade\"", "\"collation\"", "\"comment\"", "\"deleting\"",
          "\"difference\"", "\"free_it\"", "\"iif\"", "\"inserting\"", "\"leave\"", "\"lock\"",
          "\"next\"", "\"nulls\"", "\"rdb$get_context\"", "\"rdb$set_context\"", "\"restart\"",
          "\"restrict\"", "\"returning\"", "\"role\"", "\"scalar_array\"", "\"sequence\"",
          "\"skip\"", "\"statement\"", "\"substring\"", "\"type\"", "\"updating\"", "\"weekday\"",
          "\"yearday\"", "POUND_SIGN", "BOGUS_FILTER", "EXTENDED_CHARACTER", "POUND_SIGN2",
          "LE_OR_NE", "GE_OR_GT", "NEWLINE", "BEGIN_OF_FILE", "SPACE", "BATCH_SEP_OR_WS",
          "BATCH_SEPERATOR_ANY", "BATCH_SEPERATOR_LIMITED", "BATCH_SEPERATOR_BOF",
          "BATCH_SEPERATOR_BOF_EOF"};
  public static final BitSet FOLLOW_SET_1 = new BitSet(G());

  public static final BitSet FOLLOW_SET_2 = new BitSet(K());

  public static final BitSet FOLLOW_SET_3 = new BitSet(I());

  public static final BitSet FOLLOW_SET_4 = new BitSet(H());

  public static final BitSet FOLLOW_SET_5 = new BitSet(L());

  public static final BitSet FOLLOW_SET_6 = new BitSet(J());

  public FireBirdTreeGrammar(IParseEventController eventController, AST rootAST) {
    super(eventController, rootAST);
    // Error messages raised by the walker look names up by token type in this array, so both
    // constructors must set it.
    tokenNames = TOKEN_NAMES;
  }

  protected void A() throws ANTLRException {
    // The tree passed in here is walked by start, so walking begins at the root rule.
    start(E());
  }

  public FireBirdTreeGrammar() {
    tokenNames = TOKEN_NAMES;
  }

  /**
   * Accepts three shapes at the root: a bare EOF, a lone UNKNOWN_COMMAND, or a CONTAINER whose
   * children are walked one command at a time. Any other root type raises NoViableAltException,
   * which the catch below handles.
   */
  public final void start(AST _t) throws RecognitionException {

    // Kept for error recovery. It is null when the walk started on ASTNULL rather than on a real
    // node.
    AST start_AST_in = (_t == ASTNULL) ? null : _t;

    try { // for error handling
      if (_t == null) {
        // ASTNULL stands in for an absent node so that getType() can be called without a null
        // check. Its type matches no case below.
        _t = ASTNULL;
      }
      switch (_t.getType()) {
        case 1: { // EOF
          eof(_t);
          _t = _retTree;
          break;
        }
        case 30: { // CONTAINER
          AST containerAST = _t;
          match(_t, 30);
          _t = _t.getFirstChild();
          {
            // Walks the container's children left to right. The loop stops without error at the
            // first child type it does not list, and that includes ASTNULL at the end of the
            // children. Any children after that point are not visited.
            commandLoop: do {
              if (_t == null) {
                _t = ASTNULL;
              }
              switch (_t.getType()) {
                case 7:
                case 8:
                case 10: {
                  batchSeparator(_t);
                  _t = _retTree;
                  break;
                }
                case 33: { // UNKNOWN_COMMAND
                  unknownCommand(_t);
                  _t = _retTree;
                  break;
                }
                // This list must stay identical to the cases in sqlCommands. A type listed here
                // but not there throws NoViableAltException inside sqlCommands. A type listed
                // there but not here ends this loop early.
                case 129:
                case 130:
                case 161:
                case 197:
                case 203:
                case 208:
                case 227:
                case 229:
                case 240:
                case 249:
                case 256:
                case 271:
                case 288:
                case 337:
                case 369:
                case 371:
                case 378:
                case 380:
                case 384:
                case 387:
                case 388:
                case 392:
                case 428:
                case 494: {
                  sqlCommands(_t);
                  _t = _retTree;
                  break;
                }
                default: {
                  break commandLoop;
                }
              }
            } while (true);
          }
          // The loop has moved _t into the container's children. Going back to the container and
          // then to its sibling makes the whole container count as a single node to the caller.
          _t = containerAST;
          _t = _t.getNextSibling();
          break;
        }
        case 33: { // UNKNOWN_COMMAND
          unknownCommand(_t);
          _t = _retTree;
          break;
        }
        default: {
          throw new NoViableAltException(_t);
        }
      }
    } catch (RecognitionException ex) {
      // While guessing is nonzero, a syntactic predicate is being tried. The exception must
      // propagate so that the guess fails instead of being recovered from.
      if (inputState.guessing != 0) {
        throw ex;
      } else {
        // Whatever node this call returns becomes the walker's position after the error.
        _t = A("start", ex, start_AST_in);
      }
    }
    _retTree = _t;
  }

  /**
   * Accepts one separator node: BATCH_SEPERATOR, BATCH_SEPERATOR_EOF or SEMICOLON. All
   * side-effecting calls are skipped while guessing, so a trial walk leaves no trace.
   */
  public final void batchSeparator(AST _t) throws RecognitionException {

    if (0 == inputState.guessing) {
      // The opening B calls go SQLCOMMAND then BATCHSEPARATOR, and the closing A calls go the
      // opposite way. Keep this mirrored nesting if another fragment kind is added.
      B(EnumFragmentType.SQLCOMMAND);
    }

    if (0 == inputState.guessing) {
      B(EnumFragmentType.BATCHSEPARATOR);
    }

    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
      case 7: { // BATCH_SEPERATOR
        AST separatorAST = _t;
        match(_t, 7);
        _t = _t.getNextSibling();
        if (0 == inputState.guessing) {
          // Both BATCH_SEPERATOR variants get the same token class. SEMICOLON gets no token-class
          // call but is still wrapped by the fragment calls.
          A(separatorAST, EnumTokenClass.BATCH_SEPARATOR);
        }
        break;
      }
      case 8: { // BATCH_SEPERATOR_EOF
        AST separatorAST = _t;
        match(_t, 8);
        _t = _t.getNextSibling();
        if (0 == inputState.guessing) {
          A(separatorAST, EnumTokenClass.BATCH_SEPARATOR);
        }
        break;
      }
      case 10: { // SEMICOLON
        match(_t, 10);
        _t = _t.getNextSibling();
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
    }
    // These closing calls are reached only when a case matched. When NoViableAltException is
    // thrown, the opening B calls above go unpaired.
    if (0 == inputState.guessing) {
      A(EnumFragmentType.BATCHSEPARATOR);
    }

    if (0 == inputState.guessing) {
      A(EnumFragmentType.SQLCOMMAND);
    }

    _retTree = _t;
  }

  /**
   * Dispatches on the node type of a command's first token. The opening B call and the closing A
   * call bracket every branch. An unlisted type throws before the closing call.
   */
  public final void sqlCommands(AST _t) throws RecognitionException {

    if (0 == inputState.guessing) {
      B(EnumFragmentType.SQLCOMMAND);
    }

    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
      case 129: {
        includeCommand(_t);
        _t = _retTree;
        break;
      }
      case 130: {
        defineCommand(_t);
        _t = _retTree;
        break;
      }
      case 161: {
        alterCommands(_t);
        _t = _retTree;
        break;
      }
      case 197: {
        commitCommand(_t);
        _t = _retTree;
        break;
      }
      case 203: {
        connectCommand(_t);
        _t = _retTree;
        break;
      }
      case 208:
      // Both of these types lead to createCommands.
      case 369: {
        createCommands(_t);
        _t = _retTree;
        break;
      }
      case 227: {
        declareCommands(_t);
        _t = _retTree;
        break;
      }
      case 229: {
        deleteCommand(_t);
        _t = _retTree;
        break;
      }
      case 240: {
        dropCommands(_t);
        _t = _retTree;
        break;
      }
      case 249: {
        // the execute keyword is matched here; the procedure part follows as its sibling
        AST executeAST = _t;
        // _t is not advanced past the execute node here. The position after this command comes
        // from _retTree, which executeProcedureCommand sets.
        match(_t, 249);
        executeProcedureCommand(_t.getNextSibling(), executeAST);
        _t = _retTree;
        break;
      }
      case 256: {
        fetchCommand(_t);
        _t = _retTree;
        break;
      }
      case 271: {
        grantCommand(_t);
        _t = _retTree;
        break;
      }
      case 288: {
        insertCommand(_t);
        _t = _retTree;
        break;
      }
      case 337: {
        openCommand(_t);
        _t = _retTree;
        break;
      }
      case 371: {
        releaseSavepointCommand(_t);
        _t = _retTree;
        break;
      }
      case 378: {
        revokeCommand(_t);
        _t = _retTree;
        break;
      }
      case 380: {
        rollbackCommand(_t);
        _t = _retTree;
        break;
      }
      case 384: {
        savepointCommand(_t);
        _t = _retTree;
        break;
      }
      case 387: {
        selectCommand(_t);
        _t = _retTree;
        break;
      }
      case 388: {
        setCommands(_t);
        _t = _retTree;
        break;
      }
      case 392: {
        showSqlDialectCommand(_t);
        _t = _retTree;
        break;
      }
      case 428: {
        updateCommand(_t);
        _t = _retTree;
        break;
      }
      case 494: {
        commentCommand(_t);
        _t = _retTree;
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
    }
    // This call is skipped while guessing, the same as the opening call.
    if (0 == inputState.guessing) {
      A(EnumFragmentType.SQLCOMMAND);
    }

    _retTree = _t;
  }

}
