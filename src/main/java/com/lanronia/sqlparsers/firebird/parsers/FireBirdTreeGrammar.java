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
import antlr.MismatchedTokenException;
import antlr.SemanticException;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;




/**
 * Tree walker for the Firebird SQL tree. Every numeric case below is a token type, and it is also
 * the index of that token's name in TOKEN_NAMES. 30 is "CONTAINER" and 10 is "SEMICOLON".
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements FireBirdTreeGrammarTokenTypes {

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
  public static final BitSet FOLLOW_SET_1 = new BitSet(mk_followSet_1());

  public static final BitSet FOLLOW_SET_2 = new BitSet(mk_followSet_2());

  public static final BitSet FOLLOW_SET_3 = new BitSet(mk_followSet_3());

  public static final BitSet FOLLOW_SET_4 = new BitSet(mk_followSet_4());

  public static final BitSet FOLLOW_SET_5 = new BitSet(mk_followSet_5());

  public static final BitSet FOLLOW_SET_6 = new BitSet(mk_followSet_6());

  public FireBirdTreeGrammar(IParseEventController eventController, AST rootAST) {
    super(eventController, rootAST);
    // Error messages raised by the walker look names up by token type in this array, so both
    // constructors must set it.
    tokenNames = TOKEN_NAMES;
  }

  protected void parseTree() throws ANTLRException {
    // The tree passed in here is walked by start, so walking begins at the root rule.
    start(getAst());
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
        _t = reportError("start", ex, start_AST_in);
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
      // The opening beginState calls go SQLCOMMAND then BATCHSEPARATOR, and the closing endState calls go the
      // opposite way. Keep this mirrored nesting if another fragment kind is added.
      beginState(EnumFragmentType.SQLCOMMAND);
    }

    if (0 == inputState.guessing) {
      beginState(EnumFragmentType.BATCHSEPARATOR);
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
          recordToken(separatorAST, EnumTokenClass.BATCH_SEPARATOR);
        }
        break;
      }
      case 8: { // BATCH_SEPERATOR_EOF
        AST separatorAST = _t;
        match(_t, 8);
        _t = _t.getNextSibling();
        if (0 == inputState.guessing) {
          recordToken(separatorAST, EnumTokenClass.BATCH_SEPARATOR);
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
    // thrown, the opening beginState calls above go unpaired.
    if (0 == inputState.guessing) {
      endState(EnumFragmentType.BATCHSEPARATOR);
    }

    if (0 == inputState.guessing) {
      endState(EnumFragmentType.SQLCOMMAND);
    }

    _retTree = _t;
  }

  /**
   * Dispatches on the node type of a command's first token. The opening beginState call and the closing endState
   * call bracket every branch. An unlisted type throws before the closing call.
   */
  public final void sqlCommands(AST _t) throws RecognitionException {

    if (0 == inputState.guessing) {
      beginState(EnumFragmentType.SQLCOMMAND);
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
      endState(EnumFragmentType.SQLCOMMAND);
    }

    _retTree = _t;
  }
    /**
     * Lookahead set for the second alternative of unknownCommand. Every type it admits must also
     * have a case in that alternative's switch, otherwise the walk throws NoViableAltException
     * after the set has accepted the node.
     */
    public static final BitSet UNKNOWN_COMMAND_TOKENS = new BitSet(mk_followSet_1());
    /**
     * Lookahead set for the optional tail after 179 in builtinDataType. The switch it guards
     * handles only 3, 35, 189, 386 and 407.
     */
    public static final BitSet BUILTIN_DATA_TYPE_TAIL_TOKENS = new BitSet(mk_followSet_2());

    /**
     * Classifies a node of type 33 by its first one or two children and reports it through processFragmentWithError or processFragment. Only
     * the leading tokens are examined. Whatever children follow are skipped without matching when
     * the walk returns to the parent.
     */
    public final void unknownCommand(AST _t) throws RecognitionException {
        AST unknownCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST __t700 = _t;
        AST u = (_t == ASTNULL) ? null : (AST) _t;
        // Throws unless the node is 33. The matched node stays in u and is what every report below
        // receives.
        match(_t,33);
        _t = _t.getFirstChild();
        {
        // syntactic predicate: one or more 35 tokens followed by 387
        boolean synPredMatched703 = false;
        if (((_t.getType()==35))) {
            AST __t702 = _t;
            synPredMatched703 = true;
            // Raising guessing mutes every action during the trial. _t is restored from __t702
            // afterwards, so the trial consumes nothing whether it succeeds or fails.
            inputState.guessing++;
            try {
                {
                int _cnt701=0;
                _loop701:
                do {
                    if ( _t==null ) _t=ASTNULL;
                    if ((_t.getType()==35)) {
                        AST tmp37_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,35);
                        _t = _t.getNextSibling();
                    }
                    else {
                        break _loop701;
                    }
                    _cnt701++;
                } while (true);
                // The predicate needs at least one 35. With none, this throws, and the catch below
                // turns that into a failed guess.
                if ( _cnt701<1 ) {
                    throw new NoViableAltException(_t);
                }
                }
                AST tmp38_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,387);
                _t = _t.getNextSibling();
            }
            catch (RecognitionException pe) {
                synPredMatched703 = false;
            }
            _t = __t702;
            inputState.guessing--;
        }
        // The predicate checked for 35s followed by 387, but only the first 35 is consumed here.
        // Children 35 35 387, for example, consume one node, and the rest are skipped at the end.
        // This alternative is tried before UNKNOWN_COMMAND_TOKENS, so a leading 35 followed by 387 is settled here
        // first.
        if ( synPredMatched703 ) {
            AST tmp39_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,35);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                processFragmentWithError(EnumFragmentType.UNKNOWN, EnumFragmentType.DMLERROR, u);
            }
        }
        else if ((UNKNOWN_COMMAND_TOKENS.member(_t.getType()))) {
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 229:
            {
                AST tmp44_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,229);
                _t = _t.getNextSibling();
                break;
            }
            case 288:
            {
                AST tmp45_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,288);
                _t = _t.getNextSibling();
                break;
            }
            case 387:
            {
                AST tmp46_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,387);
                _t = _t.getNextSibling();
                break;
            }
            case 428:
            {
                AST tmp47_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,428);
                _t = _t.getNextSibling();
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            if ( inputState.guessing==0 ) {
                processFragmentWithError(EnumFragmentType.UNKNOWN, EnumFragmentType.DMLERROR, u);
            }
        }
        else if ((_t.getType()==249)) {
            AST tmp48_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,249);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                processFragmentWithError(EnumFragmentType.UNKNOWN, EnumFragmentType.CALLSTATEMENTERROR, u);
            }
        }
        else {
            // syntactic predicate: 161 or 208 on a supported DDL statement
            boolean synPredMatched715 = false;
            if (((_t.getType()==161||_t.getType()==208))) {
                AST __t714 = _t;
                synPredMatched715 = true;
                inputState.guessing++;
                try {
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 161:
                    {
                        AST tmp49_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,161);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 208:
                    {
                        AST tmp50_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,208);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    // The predicate also requires isCreateObject(u) to hold, and u is the 33 node itself, not
                    // the matched token. When isCreateObject(u) is false, a leading 161 or 208 falls through to
                    // the single-token alternative below.
                    if (!( isCreateObject(u) ))
                      throw new SemanticException(" isSupportedDDL( u ) ");
                }
                catch (RecognitionException pe) {
                    synPredMatched715 = false;
                }
                _t = __t714;
                inputState.guessing--;
            }
            if ( synPredMatched715 ) {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 161:
                {
                    AST tmp51_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,161);
                    _t = _t.getNextSibling();
                    break;
                }
                case 208:
                {
                    AST tmp52_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,208);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                if ( inputState.guessing==0 ) {
                    processFragmentWithError(EnumFragmentType.UNKNOWN, EnumFragmentType.DDLERROR, u);
                }
            }
            else {
                // Any single node whose type lies in 4..532 is accepted here and reported with no
                // error kind. Types outside that range throw.
                if ( _t.getType()<4 || _t.getType()>532 ) {
                    throw new NoViableAltException(_t);
                }
                // any other single token
                AST tmp61_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                if ( _t==null ) throw new MismatchedTokenException();
                _t = _t.getNextSibling();
                if ( inputState.guessing==0 ) {
                    processFragment(EnumFragmentType.UNKNOWN, u);
                }
            }
        }
        }
        // Returning to the 33 node and stepping to its sibling is what discards any children the
        // alternatives above did not match.
        _t = __t700;
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    /**
     * Matches a type 1 node. e is captured before advancing, so markEof receives the matched node, not
     * its successor.
     */
    public final void eof(AST _t) throws RecognitionException {
        AST eof_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST e = _t;

        match(_t,1);
        _t = _t.getNextSibling();

        if ( inputState.guessing==0 ) {
        markEof(e);
        }
        _retTree = _t;
    }

    /**
     * Accepts exactly one of 1, 7, 8 or 10 as a terminator. Only 7 and 8 are tagged
     * BATCH_SEPARATOR; 1 and 10 are consumed without any action. Any other type throws
     * NoViableAltException.
     */
    public final void semicolon(AST _t) throws RecognitionException {
        AST semicolon_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST d = null;
        AST t = null;

        {
        if ( _t==null ) _t=ASTNULL;
        switch ( _t.getType() ) {
        case 1:
        {
            AST tmp63_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,1);
            _t = _t.getNextSibling();
            break;
        }
        case 7:
        {
            d = _t;
            match(_t,7);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                recordToken(d,EnumTokenClass.BATCH_SEPARATOR);
            }
            break;
        }
        case 8:
        {
            t = _t;
            match(_t,8);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                recordToken(t,EnumTokenClass.BATCH_SEPARATOR);
            }
            break;
        }
        case 10:
        {
            AST tmp62_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,10);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
        }
        }
        _retTree = _t;
    }

    /**
     * beginState(DATATYPE) runs before the 82 node is even matched, and endState(DATATYPE) only after the whole
     * subtree is walked. If a child rule throws, the second call is skipped.
     */
    public final void dataType(AST _t) throws RecognitionException {
        AST dataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        if ( inputState.guessing==0 ) {
        beginState(EnumFragmentType.DATATYPE);
        }
        AST __t366 = _t;
        match(_t,82);
        _t = _t.getFirstChild();
        {
        if ( _t==null ) _t=ASTNULL;
        // A first child of 11 or 23 selects userDefinedDataType, and 135 selects builtinDataType.
        switch ( _t.getType() ) {
        case 11:
        case 23:
        {
            userDefinedDataType(_t);
            _t = _retTree;
            break;
        }
        case 135:
        {
            builtinDataType(_t);
            _t = _retTree;
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
        }
        }
        _t = __t366;
        _t = _t.getNextSibling();
        if ( inputState.guessing==0 ) {
        endState(EnumFragmentType.DATATYPE);
        }
        _retTree = _t;
    }

    /**
     * Walks a 135 node. Each child group after the type token is optional and checked in a fixed
     * order, so a later group cannot appear before an earlier one.
     */
    public final void builtinDataType(AST _t) throws RecognitionException {
        AST builtinDataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST p = null;

        AST __t385 = _t;
        match(_t,135);
        _t = _t.getFirstChild();
        {
        if ( _t==null ) _t=ASTNULL;
        switch ( _t.getType() ) {
        case 177:
        case 182:
        case 221:
        case 226:
        case 239:
        case 259:
        case 289:
        case 290:
        case 323:
        case 325:
        case 330:
        case 395:
        case 415:
        case 416:
        {
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 177:
            {
                AST tmp64_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,177);
                _t = _t.getNextSibling();
                break;
            }
            case 182:
            {
                AST tmp65_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,182);
                _t = _t.getNextSibling();
                break;
            }
            case 221:
            case 239:
            case 289:
            case 290:
            case 395:
            case 415:
            case 416:
            {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 221:
                {
                    AST tmp66_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,221);
                    _t = _t.getNextSibling();
                    break;
                }
                case 239:
                {
                    AST tmp67_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,239);
                    _t = _t.getNextSibling();
                    // 239 must be followed directly by 355; nothing else is accepted in its place.
                    AST tmp68_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,355);
                    _t = _t.getNextSibling();
                    break;
                }
                case 289:
                {
                    AST tmp69_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,289);
                    _t = _t.getNextSibling();
                    break;
                }
                case 290:
                {
                    AST tmp70_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,290);
                    _t = _t.getNextSibling();
                    break;
                }
                case 395:
                {
                    AST tmp71_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,395);
                    _t = _t.getNextSibling();
                    break;
                }
                case 415:
                {
                    AST tmp72_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,415);
                    _t = _t.getNextSibling();
                    break;
                }
                case 416:
                {
                    AST tmp73_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,416);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 226:
            case 330:
            {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 226:
                {
                    AST tmp93_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,226);
                    _t = _t.getNextSibling();
                    break;
                }
                case 330:
                {
                    AST tmp94_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,330);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                {
                // Precision and scale are optional. ASTNULL reports type 3, so 3 here means the
                // child list has run out, and 63 means the array part follows with no precision.
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 63:
                {
                    break;
                }
                case 35:
                {
                    numericTypePrecisionScale(_t);
                    _t = _retTree;
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 259:
            {
                AST tmp101_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,259);
                _t = _t.getNextSibling();
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 63:
                {
                    break;
                }
                case 35:
                {
                    // Optional 35 75 36 triple. Only the middle 75 node gets the PRECISION tag.
                    AST tmp102_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,35);
                    _t = _t.getNextSibling();
                    p = _t;
                    match(_t,75);
                    _t = _t.getNextSibling();
                    if ( inputState.guessing==0 ) {
                        markNumberWithType(p,EnumSQLTypes.PRECISION);
                    }
                    AST tmp104_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,36);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 323:
            case 325:
            {
                {
                if ( _t==null ) _t=ASTNULL;
                // 323 must be followed by 188 or 189, while 325 stands alone.
                switch ( _t.getType() ) {
                case 323:
                {
                    AST tmp74_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,323);
                    _t = _t.getNextSibling();
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 188:
                    {
                        AST tmp75_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,188);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 189:
                    {
                        AST tmp76_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,189);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    break;
                }
                case 325:
                {
                    AST tmp77_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,325);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 63:
                {
                    break;
                }
                case 35:
                case 436:
                {
                    {
                    // With 35, the size starts right here and nothing is consumed. With 436, that
                    // node is consumed first. Either way characterTypeSize is entered next.
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 35:
                    {
                        break;
                    }
                    case 436:
                    {
                        AST tmp78_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,436);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    characterTypeSize(_t);
                    _t = _retTree;
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            // This tail follows the 177..416 group only. The next child must be absent or 63, so a
            // characterSet is not accepted here, unlike after 188, 189 or 434.
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            {
                break;
            }
            case 63:
            {
                arrayDeclaration(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            break;
        }
        case 179:
        {
            AST tmp79_AST_in = (_t == ASTNULL) ? null : (AST )_t;
            match(_t,179);
            _t = _t.getNextSibling();
            {
            if ( _t==null ) _t=ASTNULL;
            // Everything after 179 is optional. A type outside BUILTIN_DATA_TYPE_TAIL_TOKENS is accepted only when it is 3,
            // meaning the child list has run out.
            if ( (BUILTIN_DATA_TYPE_TAIL_TOKENS.member(_t.getType())) ) {
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 189:
                case 386:
                case 407:
                {
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 3:
                    case 189:
                    case 386:
                    {
                        break;
                    }
                    case 407:
                    {
                        AST tmp80_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,407);
                        _t = _t.getNextSibling();
                        blobSubType(_t);
                        _t = _retTree;
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 3:
                    case 189:
                    {
                        break;
                    }
                    case 386:
                    {
                        AST tmp81_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,386);
                        _t = _t.getNextSibling();
                        AST tmp82_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,394);
                        _t = _t.getNextSibling();
                        AST tmp83_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,75);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 3:
                    {
                        break;
                    }
                    case 189:
                    {
                        characterSet(_t);
                        _t = _retTree;
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    break;
                }
                case 35:
                {
                    AST tmp84_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,35);
                    _t = _t.getNextSibling();
                    AST tmp85_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,75);
                    _t = _t.getNextSibling();
                    {
                    if ( _t==null ) _t=ASTNULL;
                    switch ( _t.getType() ) {
                    case 36:
                    {
                        break;
                    }
                    case 38:
                    {
                        AST tmp86_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,38);
                        _t = _t.getNextSibling();
                        AST tmp87_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                        match(_t,75);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(_t);
                    }
                    }
                    }
                    AST tmp88_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,36);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
            }
            else if ( (_t.getType()==3)) {
            }
            else {
                throw new NoViableAltException(_t);
            }

            }
            break;
        }
        case 188:
        case 189:
        case 434:
        {
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 188:
            {
                AST tmp89_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,188);
                _t = _t.getNextSibling();
                break;
            }
            case 189:
            {
                AST tmp90_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,189);
                // An optional 436 may follow 189. A second 189 is not consumed here; it passes the
                // size and array checks and reaches characterSet below.
                _t = _t.getNextSibling();
                {
                if ( _t==null ) _t=ASTNULL;
                switch ( _t.getType() ) {
                case 3:
                case 35:
                case 63:
                case 189:
                {
                    break;
                }
                case 436:
                {
                    AST tmp91_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                    match(_t,436);
                    _t = _t.getNextSibling();
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                }
                }
                break;
            }
            case 434:
            {
                AST tmp92_AST_in = (_t == ASTNULL) ? null : (AST )_t;
                match(_t,434);
                _t = _t.getNextSibling();
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            // Size, array part and character set follow in that order, each optional.
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            case 63:
            case 189:
            {
                break;
            }
            case 35:
            {
                characterTypeSize(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            case 189:
            {
                break;
            }
            case 63:
            {
                arrayDeclaration(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            {
            if ( _t==null ) _t=ASTNULL;
            switch ( _t.getType() ) {
            case 3:
            {
                break;
            }
            case 189:
            {
                characterSet(_t);
                _t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
            }
            }
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
        }
        }
        // Resets to the 135 node and steps past it, so children after the last optional group are
        // never checked.
        _t = __t385;
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // Delegates to identifier. _retTree already points past the identifier node when it returns,
    // so the reassignment leaves it unchanged.
    public final void userDefinedDataType(AST _t)
            throws RecognitionException {

        AST userDefinedDataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // Walks a node of type 82 whose first child selects the type. Some types take an optional
    // size, precision or scale group, and any of them may end with an array part of type 63.
    // beginState(DATATYPE) runs before the walk and endState(DATATYPE) after it.
    public final void castDataType(AST _t)
            throws RecognitionException {

        AST castDataType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        // beginState and endState are skipped while inputState.guessing is nonzero, so a speculative walk makes
        // neither call. Every endState and beginState call below follows this rule.
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.DATATYPE);
        }

        AST __t80 = _t;
        AST tmp40_AST_in = (AST) _t;
        match(_t, 82);
        // Descend into the children of the matched root. An empty child list becomes ASTNULL, so
        // getType() can be called and the switch below throws NoViableAltException instead of a
        // NullPointerException.
        _t = _t.getFirstChild();
        if (_t == null) {
            _t = ASTNULL;
        }
        switch (_t.getType()) {
            case 179: {
                AST tmp41_AST_in = (AST) _t;
                match(_t, 179);
                _t = _t.getNextSibling();
                break;
            }
            case 182: {
                AST tmp42_AST_in = (AST) _t;
                match(_t, 182);
                _t = _t.getNextSibling();
                break;
            }
            case 188:
            case 189:
            case 323:
            case 325:
            case 434: {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 188: {
                        AST tmp43_AST_in = (AST) _t;
                        match(_t, 188);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 189: {
                        AST tmp44_AST_in = (AST) _t;
                        match(_t, 189);
                        _t = _t.getNextSibling();
                        break;
                    }
                    // Type 323 cannot stand alone. It must be followed by 188 or 189, otherwise
                    // NoViableAltException is thrown.
                    case 323: {
                        AST tmp45_AST_in = (AST) _t;
                        match(_t, 323);
                        _t = _t.getNextSibling();
                        if (_t == null) {
                            _t = ASTNULL;
                        }
                        switch (_t.getType()) {
                            case 188: {
                                AST tmp46_AST_in = (AST) _t;
                                match(_t, 188);
                                _t = _t.getNextSibling();
                                break;
                            }
                            case 189: {
                                AST tmp47_AST_in = (AST) _t;
                                match(_t, 189);
                                _t = _t.getNextSibling();
                                break;
                            }
                            default: {
                                throw new NoViableAltException(_t);
                            }
                        }
                        break;
                    }
                    case 325: {
                        AST tmp48_AST_in = (AST) _t;
                        match(_t, 325);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 434: {
                        AST tmp49_AST_in = (AST) _t;
                        match(_t, 434);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                if (_t == null) {
                    _t = ASTNULL;
                }
                // An optional 436 node may follow the type node. Any other type that cannot come
                // next is rejected here.
                switch (_t.getType()) {
                    case 436: {
                        AST tmp50_AST_in = (AST) _t;
                        match(_t, 436);
                        _t = _t.getNextSibling();
                        break;
                    }
                    // In ANTLR 2 ASTNULL reports type 3, so this case lets the optional 436 be
                    // left out when the children run out. Types 35 and 63 start the later optional
                    // parts, so they are also left unconsumed here.
                    case 3:
                    case 35:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                if (_t == null) {
                    _t = ASTNULL;
                }
                // Only a group starting with 35 is handed to characterTypeSize. For a type with no
                // size, the walk goes straight to the array check.
                switch (_t.getType()) {
                    case 35: {
                        characterTypeSize(_t);
                        _t = _retTree;
                        break;
                    }
                    case 3:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                break;
            }
            case 221: {
                AST tmp51_AST_in = (AST) _t;
                match(_t, 221);
                _t = _t.getNextSibling();
                break;
            }
            case 226:
            case 330: {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 226: {
                        AST tmp52_AST_in = (AST) _t;
                        match(_t, 226);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 330: {
                        AST tmp53_AST_in = (AST) _t;
                        match(_t, 330);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                if (_t == null) {
                    _t = ASTNULL;
                }
                // Types 226 and 330 follow the same rule: a group starting with 35 is read as a
                // precision with an optional scale.
                switch (_t.getType()) {
                    case 35: {
                        numericTypePrecisionScale(_t);
                        _t = _retTree;
                        break;
                    }
                    case 3:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                break;
            }
            case 239: {
                AST tmp54_AST_in = (AST) _t;
                match(_t, 239);
                _t = _t.getNextSibling();
                AST tmp55_AST_in = (AST) _t;
                // 239 is accepted only when 355 follows it. match throws if 355 is missing or the
                // children end.
                match(_t, 355);
                _t = _t.getNextSibling();
                break;
            }
            case 259: {
                AST tmp56_AST_in = (AST) _t;
                match(_t, 259);
                _t = _t.getNextSibling();
                if (_t == null) {
                    _t = ASTNULL;
                }
                // This is an optional group holding one integer, which is passed to A as
                // PRECISION. No SCALE is ever recorded for 259.
                switch (_t.getType()) {
                    case 35: {
                        AST tmp57_AST_in = (AST) _t;
                        match(_t, 35);
                        _t = _t.getNextSibling();
                        AST precision = (AST) _t;
                        match(_t, 75);
                        _t = _t.getNextSibling();
                        if (inputState.guessing == 0) {
                            markNumberWithType(precision, EnumSQLTypes.PRECISION);
                        }
                        AST tmp58_AST_in = (AST) _t;
                        match(_t, 36);
                        _t = _t.getNextSibling();
                        break;
                    }
                    case 3:
                    case 63: {
                        break;
                    }
                    default: {
                        throw new NoViableAltException(_t);
                    }
                }
                break;
            }
            case 289: {
                AST tmp59_AST_in = (AST) _t;
                match(_t, 289);
                _t = _t.getNextSibling();
                break;
            }
            case 290: {
                AST tmp60_AST_in = (AST) _t;
                match(_t, 290);
                _t = _t.getNextSibling();
                break;
            }
            case 395: {
                AST tmp61_AST_in = (AST) _t;
                match(_t, 395);
                _t = _t.getNextSibling();
                break;
            }
            case 415: {
                AST tmp62_AST_in = (AST) _t;
                match(_t, 415);
                _t = _t.getNextSibling();
                break;
            }
            case 416: {
                AST tmp63_AST_in = (AST) _t;
                match(_t, 416);
                _t = _t.getNextSibling();
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        if (_t == null) {
            _t = ASTNULL;
        }
        // The array part is optional and is the last child walked here. Any type other than 63 or
        // the end of the children makes the walk fail.
        switch (_t.getType()) {
            case 3: {
                break;
            }
            case 63: {
                arrayDeclaration(_t);
                _t = _retTree;
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        // Walking the children moved _t inside the subtree. Resetting it to the saved root and
        // stepping to the root's sibling makes _retTree point past the whole node, which callers
        // rely on when they continue with _t = _retTree.
        _t = __t80;
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.DATATYPE);
        }
        _retTree = _t;
    }

    // Expects exactly three sibling nodes of types 35, 75 and 36. Only the middle node is passed
    // to markNumberWithType, as SIZE.
    public final void characterTypeSize(AST _t)
            throws RecognitionException {

        AST characterTypeSize_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST LPAREN44 = null;
        AST UNSIGNEDINTEGER45 = null;
        AST RPAREN46 = null;

        LPAREN44 = (AST) _t;
        match(_t, 35);
        _t = _t.getNextSibling();
        UNSIGNEDINTEGER45 = (AST) _t;
        match(_t, 75);
        _t = _t.getNextSibling();
        // endState runs before the closing 36 is matched, so a group that lacks its closing node still
        // reaches A before the exception.
        if (inputState.guessing == 0) {
            markNumberWithType(UNSIGNEDINTEGER45, EnumSQLTypes.SIZE);
        }
        RPAREN46 = (AST) _t;
        match(_t, 36);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // Reads 35, an integer node (75), an optional 38 with a second integer, then 36. For integers
    // 10 and 2, the 10 node is passed as PRECISION and the 2 node as SCALE. With only 10, SCALE is
    // never passed.
    public final void numericTypePrecisionScale(AST _t)
            throws RecognitionException {

        AST numericTypePrecisionScale_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST LPAREN47 = null;
        AST UNSIGNEDINTEGER48 = null;
        AST UNSIGNEDINTEGER49 = null;
        AST RPAREN50 = null;

        LPAREN47 = (AST) _t;
        match(_t, 35);
        _t = _t.getNextSibling();
        UNSIGNEDINTEGER48 = (AST) _t;
        match(_t, 75);
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            markNumberWithType(UNSIGNEDINTEGER48, EnumSQLTypes.PRECISION);
        }
        if (_t == null) {
            _t = ASTNULL;
        }
        switch (_t.getType()) {
            case 38: {
                AST tmp53_AST_in = (AST) _t;
                match(_t, 38);
                _t = _t.getNextSibling();
                UNSIGNEDINTEGER49 = (AST) _t;
                match(_t, 75);
                _t = _t.getNextSibling();

                if (inputState.guessing == 0) {
                    markNumberWithType(UNSIGNEDINTEGER49, EnumSQLTypes.SCALE);
                }
                break;
            }
            // With no second integer, the closing 36 must come next. Any other type is rejected
            // before the closing match.
            case 36: {
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        RPAREN50 = (AST) _t;
        match(_t, 36);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // After the 63 node, the first item is mandatory and the loop adds zero or more further items.
    public final void arrayDeclaration(AST _t)
            throws RecognitionException {

        AST arrayDeclaration_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST ARRAY51 = null;
        AST COMMA53 = null;
        AST CLOSEBRACE55 = null;

        ARRAY51 = (AST) _t;
        match(_t, 63);
        _t = _t.getNextSibling();

        arrayDeclarationItem(_t);
        _t = _retTree;

        // further items are separated by commas until the closing bracket
        {
            _loop90:
            do {
                if (_t == null) {
                    _t = ASTNULL;
                }
                if ((_t.getType() == 38)) {
                    COMMA53 = (AST) _t;
                    match(_t, 38);
                    _t = _t.getNextSibling();

                    arrayDeclarationItem(_t);
                    _t = _retTree;
                } else {
                    break _loop90;
                }

            } while (true);
        }
        // The loop stops at the first node that is not 38. That node must then be 64, or match
        // throws.
        CLOSEBRACE55 = (AST) _t;
        match(_t, 64);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    // Accepts exactly one node, of type 11 or 23. Any other type throws NoViableAltException.
    public final void identifier(AST _t)
            throws RecognitionException {

        AST identifier_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        if (_t == null) {
            _t = ASTNULL;
        }
        switch (_t.getType()) {
            case 11: {
                AST tmp56_AST_in = (AST) _t;
                match(_t, 11);
                _t = _t.getNextSibling();
                break;
            }
            case 23: {
                AST tmp57_AST_in = (AST) _t;
                match(_t, 23);
                _t = _t.getNextSibling();
                break;
            }
            default: {
                throw new NoViableAltException(_t);
            }
        }
        _retTree = _t;
    }

    // Expects 189, then 388, then an identifier, as consecutive siblings.
    public final void characterSet(AST _t)
            throws RecognitionException {

        AST characterSet_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        AST tmp58_AST_in = (AST) _t;
        match(_t, 189);
        _t = _t.getNextSibling();
        AST tmp59_AST_in = (AST) _t;
        match(_t, 388);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // Expects 195 followed by an identifier.
    public final void collateClause(AST _t)
            throws RecognitionException {

        AST collateClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;

        AST tmp60_AST_in = (AST) _t;
        match(_t, 195);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // After 197, options may appear in any order and any number of times, including repeats: 371
    // or 374 (each optionally followed by 396), 419 with its identifier, and 444. The first node
    // outside this set ends the loop and must be what semicolon accepts. beginState(COMMIT) runs first and
    // endState(COMMIT) only after the terminator.
    public final void commitCommand(AST _t)
            throws RecognitionException {

        AST commitCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST COMMIT63 = null;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.COMMIT);
        }
        COMMIT63 = (AST) _t;
        match(_t, 197);
        _t = _t.getNextSibling();
        {
            _loop141:
            do {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 371:
                    case 374: {
                        {
                            if (_t == null) {
                                _t = ASTNULL;
                            }
                            switch (_t.getType()) {
                                case 371: {
                                    AST tmp1_AST_in = (AST) _t;
                                    match(_t, 371);
                                    _t = _t.getNextSibling();
                                    break;
                                }
                                case 374: {
                                    AST tmp2_AST_in = (AST) _t;
                                    match(_t, 374);
                                    _t = _t.getNextSibling();
                                    break;
                                }
                                default: {
                                    throw new NoViableAltException(_t);
                                }
                            }
                        }
                        {
                            if (_t == null) {
                                _t = ASTNULL;
                            }
                            switch (_t.getType()) {
                                case 396: {
                                    AST tmp3_AST_in = (AST) _t;
                                    match(_t, 396);
                                    _t = _t.getNextSibling();
                                    break;
                                }
                                // These are the types that may follow 371 or 374 without a 396.
                                // Anything else throws here rather than ending the loop.
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 371:
                                case 374:
                                case 419:
                                case 444: {
                                    break;
                                }
                                default: {
                                    throw new NoViableAltException(_t);
                                }
                            }
                        }
                        break;
                    }
                    case 419: {
                        transactionClause(_t);
                        _t = _retTree;
                        break;
                    }
                    case 444: {
                        AST tmp4_AST_in = (AST) _t;
                        match(_t, 444);
                        _t = _t.getNextSibling();
                        break;
                    }
                    // The end of the children (ASTNULL) also lands here, so a missing terminator
                    // is reported by semicolon, not by the loop.
                    default: {
                        break _loop141;
                    }
                }
            } while (true);
        }
        // The loop has consumed every option, so the terminator is now required.
        semicolon(_t);
        _t = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.COMMIT);
        }
        _retTree = _t;
    }

    public final void transactionClause(AST _t)
            throws RecognitionException {

        AST transactionClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST TRANSACTION64 = null;

        TRANSACTION64 = (AST) _t;
        match(_t, 419);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        _retTree = _t;
    }

    // 203 and one node of type 21 are required. After them, user, password, a 185 with an integer
    // node, and a 509 with a 21 node may follow in any order and may repeat, before the
    // terminator.
    public final void connectCommand(AST _t)
            throws RecognitionException {

        AST connectCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST CONNECT70 = null;
        AST STRING71 = null;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.CONNECT);
        }
        CONNECT70 = (AST) _t;
        match(_t, 203);
        _t = _t.getNextSibling();
        STRING71 = (AST) _t;
        match(_t, 21);
        _t = _t.getNextSibling();
        {
            _loop158:
            do {
                if (_t == null) {
                    _t = ASTNULL;
                }
                switch (_t.getType()) {
                    case 430: {
                        userSpec(_t);
                        _t = _retTree;
                        break;
                    }
                    case 350: {
                        passwordSpec(_t);
                        _t = _retTree;
                        break;
                    }
                    case 185: {
                        {
                            AST tmp5_AST_in = (AST) _t;
                            match(_t, 185);
                            _t = _t.getNextSibling();
                            AST tmp6_AST_in = (AST) _t;
                            match(_t, 75);
                            _t = _t.getNextSibling();
                        }
                        break;
                    }
                    case 509: {
                        AST tmp7_AST_in = (AST) _t;
                        match(_t, 509);
                        _t = _t.getNextSibling();
                        AST tmp8_AST_in = (AST) _t;
                        match(_t, 21);
                        _t = _t.getNextSibling();
                        break;
                    }
                    default: {
                        break _loop158;
                    }
                }
            } while (true);
        }
        semicolon(_t);
        _t = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.CONNECT);
        }
        _retTree = _t;
    }

    // beginState and endState bracket two matched nodes. If either match throws, the exception leaves before endState
    // runs, so beginState's call has no matching endState call.
    public final void userSpec(AST _t)
            throws RecognitionException {

        AST userSpec_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST USER74 = null;
        AST STRING77 = null;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.USERSPECIFICATION);
        }
        USER74 = (AST) _t;
        match(_t, 430);
        _t = _t.getNextSibling();
        STRING77 = (AST) _t;
        match(_t, 21);
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.USERSPECIFICATION);
        }
        _retTree = _t;
    }

    // Same shape as userSpec, with 350 as the leading node.
    public final void passwordSpec(AST _t)
            throws RecognitionException {

        AST passwordSpec_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST PASSWORD78 = null;
        AST STRING79 = null;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.PASSWORDSPECIFICATION);
        }
        PASSWORD78 = (AST) _t;
        match(_t, 350);
        _t = _t.getNextSibling();
        STRING79 = (AST) _t;
        match(_t, 21);
        _t = _t.getNextSibling();
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.PASSWORDSPECIFICATION);
        }
        _retTree = _t;
    }

    // The leading node (208 or 369) is matched here and passed to each create method, so those
    // methods start at the node after it. Under 369 only the subcommands starting with 248, 358,
    // 410, 422 and 437 are allowed.
    public final void createCommands(AST _t)
            throws RecognitionException {

        AST createCommands_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        AST CREATE81 = null;
        AST CREATE82 = null;
        AST CREATE83 = null;

        {
            if (_t == null) {
                _t = ASTNULL;
            }
            switch (_t.getType()) {
                case 208: {
                    CREATE81 = (AST) _t;
                    match(_t, 208);
                    _t = _t.getNextSibling();

                    {
                        if (_t == null) {
                            _t = ASTNULL;
                        }
                        switch (_t.getType()) {
                            case 113:
                            case 220: {
                                createDatabaseCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 165:
                            case 166:
                            case 230:
                            case 231:
                            case 282:
                            case 427: {
                                createIndexCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 238: {
                                createDomainCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 248: {
                                createExceptionCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 267:
                            case 511: {
                                createGeneratorCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 358: {
                                createProcedureCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 389: {
                                createShadowCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 410: {
                                createTableCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 422: {
                                createTriggerCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 430: {
                                createUserCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 437: {
                                createViewCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            case 483: {
                                createEncryptionCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            // The 484 node is consumed here in both cases. After it, 476 selects
                            // createJournalArchiveCommand and the listed types select
                            // createJournalCommand. Both receive the 484 node as well as the
                            // leading one.
                            case 484: {
                                CREATE82 = (AST) _t;
                                match(_t, 484);
                                _t = _t.getNextSibling();
                                {
                                    if (_t == null) {
                                        _t = ASTNULL;
                                    }
                                    switch (_t.getType()) {
                                        case 476: {
                                            createJournalArchiveCommand(_t, CREATE81, CREATE82);
                                            _t = _retTree;
                                            break;
                                        }
                                        case 1:
                                        case 7:
                                        case 8:
                                        case 10:
                                        case 11:
                                        case 21:
                                        case 23:
                                        case 301:
                                        case 326:
                                        case 345:
                                        case 416:
                                        case 479:
                                        case 485: {
                                            createJournalCommand(_t, CREATE81, CREATE82);
                                            _t = _retTree;
                                            break;
                                        }
                                        default: {
                                            throw new NoViableAltException(_t);
                                        }
                                    }
                                }
                                break;
                            }
                            case 509: {
                                createRoleCommand(_t, CREATE81);
                                _t = _retTree;
                                break;
                            }
                            default: {
                                throw new NoViableAltException(_t);
                            }
                        }
                    }
                    break;
                }
                case 369: {
                    CREATE83 = (AST) _t;
                    match(_t, 369);
                    _t = _t.getNextSibling();

                    {
                        if (_t == null) {
                            _t = ASTNULL;
                        }
                        switch (_t.getType()) {
                            case 248: {
                                createExceptionCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 358: {
                                createProcedureCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 410: {
                                createTableCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 422: {
                                createTriggerCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            case 437: {
                                createViewCommand(_t, CREATE83);
                                _t = _retTree;
                                break;
                            }
                            default: {
                                throw new NoViableAltException(_t);
                            }
                        }
                    }
                    break;
                }
                default: {
                    throw new NoViableAltException(_t);
                }
            }
        }
        _retTree = _t;
    }
	
	/**
	 * Walks a create-database subtree: a start token of 113 or 220, the schema object, any number
	 * of options in any order (each may repeat), then the semicolon. On return _retTree holds the
	 * node after the semicolon.
	 */
	public final void createDatabaseCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_DBCREATE = null;
		c_DBCREATE = _t==ASTNULL ? null :_t;
		
		// Runs only when inputState.guessing is 0, so trying this rule inside a syntactic
		// predicate has no side effects. If a NoViableAltException is thrown later, the closing
		// call with the same fragment type at the end is never reached.
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEDATABASE);handleHiddenTokens(_parent);
		}
		
		// ASTNULL stands in for the end of the sibling list, so getType can be read without a null
		// check. A missing node then fails through the default branch.
		if ( _t==null ) _t = ASTNULL;
		switch ( _t.getType() ) {
			case 113:
			{
				match(_t,113);
				_t = _t.getNextSibling();
				break;
			}
			case 220:
			{
				match(_t,220);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		statementSchemaObject(_t);
		_t = _retTree;
		{ // ( ... )*
			// A token that starts no option ends the loop without error. The semicolon rule then
			// decides whether that token is acceptable.
			_loop130:
			for (;;) {
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
					case 228:
					{
						match(_t,228);
						// match does not advance _t, so the character set rule is given the next
						// sibling directly, and its end position comes back through _retTree.
						characterSet(_t.getNextSibling());
						_t = _retTree;
						break;
					}
					case 257:
					{
						secondaryFile(_t);
						_t = _retTree;
						break;
					}
					case 301:
					{
						fileInfoLength(_t);
						_t = _retTree;
						break;
					}
					case 348:
					{
						match(_t,348);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 51:
							{
								match(_t,51);
								_t = _t.getNextSibling();
								break;
							}
							// 51 is optional. For 75 nothing is consumed here, so the match after
							// the switch takes 75 in both cases.
							case 75:
							{
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						match(_t,75);
						_t = _t.getNextSibling();
						break;
					}
					case 430:
					{
						match(_t,430);
						_t = _t.getNextSibling();
						match(_t,21);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						// After the 21 value, the only valid next tokens are the option starters
						// and the end tokens listed. Any other token is rejected here rather than
						// ending the loop.
						switch ( _t.getType() ) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 228:
							case 257:
							case 301:
							case 348:
							case 430:
							case 443:
							{
								break;
							}
							case 350:
							{
								match(_t,350);
								_t = _t.getNextSibling();
								match(_t,21);
								_t = _t.getNextSibling();
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					case 443:
					{
						match(_t,443);
						_t = _t.getNextSibling();
						match(_t,158);
						_t = _t.getNextSibling();
						match(_t,338);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						break _loop130;
					}
				}
			}
		} // ( ... )*
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEDATABASE);
		}
		_retTree = _t;
	}
	
	/**
	 * Walks a create-domain subtree. The optional default, 328 329 pair, 192 condition and collate
	 * clauses must come in that order. Each later switch drops the starters of the clauses before
	 * it, so a clause out of order raises NoViableAltException.
	 */
	public final void createDomainCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_DOMAINCREATE = null;
		c_DOMAINCREATE = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEDISTINCTTYPE);handleHiddenTokens(_parent);
		}
		
		// 238 must open the subtree. 164 is optional before the data type, and 135 passes through
		// without being consumed.
		match(_t,238);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 135:
			{
				break;
			}
			case 164:
			{
				match(_t,164);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		// The data type is bracketed by its own fragment calls, nested inside the outer
		// CREATEDISTINCTTYPE pair.
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.DATATYPE);
		}
		builtinDataType(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.DATATYPE);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 228:
			{
				defaultClause(_t);
				_t = _retTree;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 192:
			case 195:
			case 328:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 328:
			{
				match(_t,328);
				_t = _t.getNextSibling();
				match(_t,329);
				_t = _t.getNextSibling();
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 192:
			case 195:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 192:
			{
				match(_t,192);
				_t = _t.getNextSibling();
				// 35 is checked without moving. The condition starts at its next sibling, and 36
				// must follow the condition.
				match(_t,35);
				searchCondition(_t.getNextSibling());
				_t = _retTree;
				match(_t,36);
				_t = _t.getNextSibling();
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 195:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 195:
			{
				collateClause(_t);
				_t = _retTree;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEDISTINCTTYPE);
		}
		_retTree = _t;
	}
	
	public final void createEncryptionCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_CREATEENCR = null;
		c_CREATEENCR = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEENCRYPTION);handleHiddenTokens(_parent);
		}
		
		// 483 must open the subtree. After the schema object, 260 and then exactly one of 475 or
		// 481 are required.
		match(_t,483);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		match(_t,260);
		_t = _t.getNextSibling();
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 475:
			{
				match(_t,475);
				_t = _t.getNextSibling();
				break;
			}
			case 481:
			{
				match(_t,481);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEENCRYPTION);
		}
		_retTree = _t;
	}
	
	public final void createExceptionCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_CREATEEXC = null;
		c_CREATEEXC = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEEXCEPTION);handleHiddenTokens(_parent);
		}
		
		match(_t,248);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		match(_t,21);
		_t = _t.getNextSibling();
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEEXCEPTION);
		}
		_retTree = _t;
	}
	
	public final void createGeneratorCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_CREATEGENERATOR = null;
		c_CREATEGENERATOR = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATESEQUENCE);handleHiddenTokens(_parent);
		}
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 267:
			{
				match(_t,267);
				_t = _t.getNextSibling();
				break;
			}
			case 511:
			{
				match(_t,511);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		statementSchemaObject(_t);
		_t = _retTree;
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATESEQUENCE);
		}
		_retTree = _t;
	}
	
	public final void createIndexCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_IDXCREATE = null;
		c_IDXCREATE = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEINDEX);handleHiddenTokens(_parent);
		}
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 165:
			case 166:
			case 230:
			case 231:
			case 282:
			{
				break;
			}
			// 427 is optional and is the only modifier wrapped in UNIQUE fragment calls. When it
			// is absent, the next switch sees the following token directly.
			case 427:
			{
				if ( inputState.guessing == 0 ) {
					beginState(EnumFragmentType.UNIQUE);
				}
				match(_t,427);
				_t = _t.getNextSibling();
				if ( inputState.guessing == 0 ) {
					endState(EnumFragmentType.UNIQUE);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 165:
			{
				match(_t,165);
				_t = _t.getNextSibling();
				break;
			}
			case 166:
			{
				match(_t,166);
				_t = _t.getNextSibling();
				break;
			}
			case 230:
			{
				match(_t,230);
				_t = _t.getNextSibling();
				break;
			}
			case 231:
			{
				match(_t,231);
				_t = _t.getNextSibling();
				break;
			}
			// 282 is matched below in every case, so here it is only accepted as lookahead.
			case 282:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		match(_t,282);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		match(_t,335);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.TABLEREFERENCE);
		}
		tableName(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.TABLEREFERENCE);
		}
		// After the table name, exactly one of a column list or a computed-by clause is required.
		// Anything else is rejected.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 35:
			{
				columnNameList(_t);
				_t = _retTree;
				break;
			}
			case 200:
			{
				computedByClause(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEINDEX);
		}
		_retTree = _t;
	}
	
	/**
	 * Same shape as the other create rules, but reports to two parents at the start.
	 */
	public final void createJournalCommand(AST _t,
		AST _parent,
		AST _parent2
	) throws RecognitionException {
		
		AST c_CREATEJRNL = null;
		c_CREATEJRNL = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEJOURNAL);handleHiddenTokens(_parent);handleHiddenTokens(_parent2);
		}
		
		// optional journal name
		if (_t==null) _t=ASTNULL;
		// A name is read only when the token is 11, 21 or 23. Otherwise the token must be an
		// option starter or an end token.
		switch ( _t.getType() ) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 301:
			case 326:
			case 345:
			case 416:
			case 479:
			case 485:
			{
				break;
			}
			case 11:
			case 21:
			case 23:
			{
				statementSchemaObject(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 326:
			case 345:
			case 416:
			case 479:
			case 485:
			{
				break;
			}
			// 301 must be followed by 75, and optionally then by 347.
			case 301:
			{
				match(_t,301);
				_t = _t.getNextSibling();
				match(_t,75);
				_t = _t.getNextSibling();
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 326:
					case 345:
					case 416:
					case 479:
					case 485:
					{
						break;
					}
					case 347:
					{
						match(_t,347);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{ // ( ... )*
			_loop225:
			for (;;) {
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
					// 326 is an optional prefix. The inner switch rejects anything after it except
					// 416 or 485.
					case 326:
					case 416:
					case 485:
					{
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 326:
							{
								match(_t,326);
								_t = _t.getNextSibling();
								break;
							}
							case 416:
							case 485:
							{
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 416:
							{
								match(_t,416);
								_t = _t.getNextSibling();
								match(_t,463);
								_t = _t.getNextSibling();
								break;
							}
							case 485:
							{
								match(_t,485);
								_t = _t.getNextSibling();
								if (_t==null) _t=ASTNULL;
								switch ( _t.getType() ) {
									case 1:
									case 7:
									case 8:
									case 10:
									case 326:
									case 345:
									case 416:
									case 479:
									case 485:
									{
										break;
									}
									case 75:
									{
										match(_t,75);
										_t = _t.getNextSibling();
										if (_t==null) _t=ASTNULL;
										switch ( _t.getType() ) {
											case 1:
											case 7:
											case 8:
											case 10:
											case 326:
											case 345:
											case 416:
											case 479:
											case 485:
											{
												break;
											}
											case 347:
											{
												match(_t,347);
												_t = _t.getNextSibling();
												break;
											}
											default:
											{
												throw new NoViableAltException(_t);
											}
										}
										break;
									}
									default:
									{
										throw new NoViableAltException(_t);
									}
								}
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					// 345 needs 185 or 394, each followed by 75, with an optional trailing 477 or
					// 478 respectively.
					case 345:
					{
						match(_t,345);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 185:
							{
								match(_t,185);
								_t = _t.getNextSibling();
								match(_t,75);
								_t = _t.getNextSibling();
								if (_t==null) _t=ASTNULL;
								switch ( _t.getType() ) {
									case 1:
									case 7:
									case 8:
									case 10:
									case 326:
									case 345:
									case 416:
									case 479:
									case 485:
									{
										break;
									}
									case 477:
									{
										match(_t,477);
										_t = _t.getNextSibling();
										break;
									}
									default:
									{
										throw new NoViableAltException(_t);
									}
								}
								break;
							}
							case 394:
							{
								match(_t,394);
								_t = _t.getNextSibling();
								match(_t,75);
								_t = _t.getNextSibling();
								if (_t==null) _t=ASTNULL;
								switch ( _t.getType() ) {
									case 1:
									case 7:
									case 8:
									case 10:
									case 326:
									case 345:
									case 416:
									case 479:
									case 485:
									{
										break;
									}
									case 478:
									{
										match(_t,478);
										_t = _t.getNextSibling();
										break;
									}
									default:
									{
										throw new NoViableAltException(_t);
									}
								}
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					// 479 takes 301 or 459, then 75, then optionally 347 or 486.
					case 479:
					{
						match(_t,479);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 301:
							{
								match(_t,301);
								_t = _t.getNextSibling();
								break;
							}
							case 459:
							{
								match(_t,459);
								_t = _t.getNextSibling();
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						match(_t,75);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 326:
							case 345:
							case 416:
							case 479:
							case 485:
							{
								break;
							}
							case 347:
							{
								match(_t,347);
								_t = _t.getNextSibling();
								break;
							}
							case 486:
							{
								match(_t,486);
								_t = _t.getNextSibling();
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					default:
					{
						// Any other token ends the option list. Options may repeat and may appear
						// in any order.
						break _loop225;
					}
				}
			}
		} // ( ... )*
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEJOURNAL);
		}
		_retTree = _t;
	}
	
	/**
	 * Matches 476, an optional archive name and the semicolon. This rule has no option list.
	 */
	public final void createJournalArchiveCommand(AST _t,
		AST _parent,
		AST _parent2
	) throws RecognitionException {
		
		AST c_CREATEJRNLARCH = null;
		c_CREATEJRNLARCH = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.CREATEJOURNALARCHIVE);handleHiddenTokens(_parent);handleHiddenTokens(_parent2);
		}
		
		match(_t,476);
		_t = _t.getNextSibling();
		// optional archive name
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 11:
			case 21:
			case 23:
			{
				statementSchemaObject(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.CREATEJOURNALARCHIVE);
		}
		_retTree = _t;
	}

    public final void createProcedureCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createProcedureCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		// Calls in this guard run only when inputState.guessing is zero. A trial parse
        		// made by a syntactic predicate is rewound afterwards, so it leaves no such calls
        		// behind. Every guard below follows the same rule.
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATEPROCEDURE);
                                handleHiddenTokens(aFragment);
        		}
        		
        // procedureCommand leaves the node after what it consumed in _retTree, which is why
        // semicolon reads _retTree and not _t.
        procedureCommand(_t);
        
        semicolon(_retTree);
        
        // The node semicolon left in _retTree is kept here and put back after the closing call, so
        // the caller resumes after the semicolon.
        AST __t635 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATEPROCEDURE);
        	}
        _retTree = __t635;
    }

    public final void createRoleCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createRoleCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATEROLE);
                                handleHiddenTokens(aFragment);
        		}
        		
        AST __t647 = _t;
        AST tmp145_AST_in = (AST)_t;
        // match throws a RecognitionException when the type differs, so a wrong leading token ends
        // the rule here.
        match(_t,509);
        _t = _t.getNextSibling();
        
        statementSchemaObject(_t);
        
        semicolon(_retTree);
        
        AST __t649 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATEROLE);
        	}
        _retTree = __t649;
    }

    public final void createShadowCommand (AST _t,AST aFragment) throws RecognitionException {
        
        		AST createShadowCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATESHADOW);
        			handleHiddenTokens(aFragment);
        		}
        		
        AST __t100 = _t;
        AST tmp1_AST_in = (AST)_t;
        match(_t,389);
        _t = _t.getNextSibling();
        
        if ( inputState.guessing == 0 ) {
        	beginState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        }
        AST tmp2_AST_in = (AST)_t;
        match(_t,75);
        _t = _t.getNextSibling();
        if ( inputState.guessing==0 ) {
           markNumberWithType(tmp2_AST_in, EnumSQLTypes.OBJECT);
        }
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        	}
        
        // At the end of a sibling list _t is null. Swapping in ASTNULL lets getType() run and
        // sends an unexpected end to the default branch, which throws NoViableAltException.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // Types 21 and 202 take no token here because the next steps read them. Types 168 and 310
        // are optional, and at most one of them may appear.
        case 21:
        case 202:
        {
            break;
        }
        case 168:
        {
            AST tmp3_AST_in = (AST)_t;
            match(_t,168);
            _t = _t.getNextSibling();
            break;
        }
        case 310:
        {
            AST tmp4_AST_in = (AST)_t;
            match(_t,310);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        // Token 202 is optional, but token 21 must follow either way.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 21:
        {
            break;
        }
        case 202:
        {
            AST tmp5_AST_in = (AST)_t;
            match(_t,202);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp6_AST_in = (AST)_t;
        match(_t,21);
        _t = _t.getNextSibling();
        
        // The length clause is optional. The types listed in the empty branch are those that may
        // follow it, and any other type throws.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 1:
        case 7:
        case 8:
        case 10:
        case 257:
        {
            break;
        }
        case 301:
        {
            fileInfoLength(_t);
            _t = _retTree;
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        // Zero or more secondary files may follow, each starting with token 257.
        for (;;) {
            if (_t==null) _t=ASTNULL;
            if (_t.getType()!=257) {
                break;
            }
            secondaryFile(_t);
            _t = _retTree;
        }
        
        // _t already points past the last clause here, so semicolon is given _t rather than
        // _retTree.
        semicolon(_t);
        
        AST __t111 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATESHADOW);
        	}
        _retTree = __t111;
    }

    public final void createTableCommand (AST _t,AST aFragment) throws RecognitionException {
        
        		AST createTableCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATETABLE);
        			handleHiddenTokens(aFragment);
        		}
        		
        AST __t206 = _t;
        AST tmp7_AST_in = (AST)_t;
        match(_t,410);
        _t = _t.getNextSibling();
        
        tableName(_t);
        
        AST __t208 = _retTree;
        _t = __t208;
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // With type 35 there is no external file clause. With 253, externalFileSpec runs first.
        // Token 35 must follow in both cases.
        case 35:
        {
            break;
        }
        case 253:
        {
            externalFileSpec(_t);
            _t = _retTree;
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        AST tmp9_AST_in = (AST)_t;
        match(_t,35);
        _t = _t.getNextSibling();
        
        // createTableLoop covers everything between tokens 35 and 36 and must leave the node for
        // token 36 in _retTree.
        createTableLoop(_t);
        
        AST __t210 = _retTree;
        _t = __t210;
        
        AST tmp10_AST_in = (AST)_t;
        match(_t,36);
        _t = _t.getNextSibling();
        
        semicolon(_t);
        
        AST __t212 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATETABLE);
        	}
        _retTree = __t212;
    }

    public final void createTriggerCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createTriggerCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATETRIGGER);
        			handleHiddenTokens(aFragment);
        		}
        		
        AST __t570 = _t;
        AST tmp11_AST_in = (AST)_t;
        match(_t,422);
        _t = _t.getNextSibling();
        
        statementSchemaObject(_t);
        
        // beginState(FORCLAUSE) comes after the trigger name is read, and endState(FORCLAUSE) after the table
        // name, before any of the position tokens that follow.
        AST __t572 = _retTree;
        if ( inputState.guessing==0 ) {
        			beginState(EnumFragmentType.FORCLAUSE);
        		}
        _t = __t572;
        AST tmp12_AST_in = (AST)_t;
        match(_t,260);
        _t = _t.getNextSibling();
        
        tableName(_t);
        
        AST __t574 = _retTree;
        if ( inputState.guessing==0 ) {
        			endState(EnumFragmentType.FORCLAUSE);
        		}
        _t = __t574;
        
        // An optional token, 156 or 281, comes first, then a required one, 159 or 174. Types 159
        // and 174 fall through here so the next switch can read them.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 156:
        {
            AST tmp13_AST_in = (AST)_t;
            match(_t,156);
            _t = _t.getNextSibling();
            break;
        }
        case 159:
        case 174:
        {
            break;
        }
        case 281:
        {
            AST tmp14_AST_in = (AST)_t;
            match(_t,281);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 159:
        {
            AST tmp15_AST_in = (AST)_t;
            match(_t,159);
            _t = _t.getNextSibling();
            break;
        }
        case 174:
        {
            AST tmp16_AST_in = (AST)_t;
            match(_t,174);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        triggerActionList(_t);
        
        AST __t576 = _retTree;
        _t = _retTree;
        
        // Token 353 must be followed by a token of type 75. Without 353 the next token must be
        // 164, which then starts the trigger body.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 353:
        {
            AST __t578 = _t;
            AST tmp17_AST_in = (AST)_t;
            match(_t,353);
            _t = _t.getNextSibling();
            
            AST tmp18_AST_in = (AST)_t;
            match(_t,75);
            _t = _t.getNextSibling();
            break;
        }
        case 164:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp19_AST_in = (AST)_t;
        match(_t,164);
        _t = _t.getNextSibling();
        
        triggerBody(_t);
        
        semicolon(_retTree);
        
        AST __t581 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATETRIGGER);
        	}
        _retTree = __t581;
    }

    public final void createUserCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createUserCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATEUSER);
                                handleHiddenTokens(aFragment);
        		}
        		
        AST __t77 = _t;
        AST tmp20_AST_in = (AST)_t;
        match(_t,430);
        _t = _t.getNextSibling();
        
        statementSchemaObject(_t);
        
        AST __t79 = _retTree;
        _t = _retTree;
        
        if (_t==null) _t=ASTNULL;
        // The user options are optional. Without type 388 the next type must be one of those
        // accepted in the empty branch, or NoViableAltException is thrown.
        switch ( _t.getType()) {
        case 388:
        {
            userOptionLoop(_t);
            _t = _retTree;
            break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        semicolon(_t);
        
        AST __t84 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATEUSER);
        	}
        _retTree = __t84;
    }

    public final void createViewCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createViewCommand_AST_in = (_t == ASTNULL) ? null : _t;
                        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CREATEVIEW);
                                handleHiddenTokens(aFragment);
        		}
        		
        AST __t328 = _t;
        AST tmp21_AST_in = (AST)_t;
        match(_t,437);
        _t = _t.getNextSibling();
        
        tableName(_t);
        
        AST __t330 = _retTree;
        _t = __t330;
        
        if (_t==null) _t=ASTNULL;
        // An optional list of column specs enclosed by tokens 35 and 36 comes before the required
        // token 164.
        switch ( _t.getType()) {
        case 35:
        {
            AST tmp22_AST_in = (AST)_t;
            match(_t,35);
            _t = _t.getNextSibling();
            
            specItemList(_t);
            
            AST __t332 = _retTree;
            _t = __t332;
            
            AST tmp23_AST_in = (AST)_t;
            match(_t,36);
            _t = _t.getNextSibling();
            
            break;
        }
        case 164:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp24_AST_in = (AST)_t;
        match(_t,164);
        _t = _t.getNextSibling();
        // The SQLCOMMAND calls bracket only the select that follows token 164, not the check
        // option after it.
        if ( inputState.guessing==0 ) {
           beginState(EnumFragmentType.SQLCOMMAND); 
        }
        selectStatement(_t);
        _t = _retTree;
        if ( inputState.guessing==0 ) {
           endState(EnumFragmentType.SQLCOMMAND); 
        }
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // The check option is the fixed run of tokens 443, 192 and 338. A missing or different
        // token throws from match.
        case 443:
        {
            if ( inputState.guessing==0 ) {
        		beginState(EnumFragmentType.WITHCHECKOPTION);
        	}
            AST tmp25_AST_in = (AST)_t;
            match(_t,443);
            _t = _t.getNextSibling();
            
            AST tmp26_AST_in = (AST)_t;
            match(_t,192);
            _t = _t.getNextSibling();
            
            AST tmp27_AST_in = (AST)_t;
            match(_t,338);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.WITHCHECKOPTION);
        	}
            break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        semicolon(_t);
        
        AST __t345 = _retTree;
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CREATEVIEW);
        	}
        _retTree = __t345;
    }

    public final void statementSchemaObject(AST _t) throws RecognitionException {
        		
        		AST statementSchemaObject_AST_in = (_t == ASTNULL) ? null : _t;
        		AST tempAST = null;
        
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        		}
         
        
        // Types 11 and 23 go to simpleObject. A lone type-21 token is taken as the object itself
        // and passed to markTokenWithType with EnumSQLTypes.OBJECT.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 11:
        case 23:
        {
            simpleObject(_t);
            _t = _retTree;
            break;
        }
        case 21:
        {
            AST tmp28_AST_in = (AST)_t;
            match(_t,21);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                markTokenWithType(tmp28_AST_in, EnumSQLTypes.OBJECT);
            }
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        	}
        // Every rule ends by storing its next node in _retTree, and callers depend on this to move
        // on.
        _retTree = _t;
    }

    public final void fileInfoLength(AST _t) throws RecognitionException {
        		
        		AST fileInfoLength_AST_in = (_t == ASTNULL) ? null : _t;
        
        		
        AST tmp29_AST_in = (AST)_t;
        match(_t,301);
        _t = _t.getNextSibling();
        
        // Token 51 is optional, and token 75 is required after it.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 51:
        {
            AST tmp30_AST_in = (AST)_t;
            match(_t,51);
            _t = _t.getNextSibling();
            break;
        }
        case 75:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp31_AST_in = (AST)_t;
        match(_t,75);
        _t = _t.getNextSibling();
        
        // After the required 75, an optional 345 or 347 may follow. The empty branch lists every
        // type that may come after this clause in any rule that calls it, so a new caller whose
        // next token is not listed will throw.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 345:
        {
            AST tmp32_AST_in = (AST)_t;
            match(_t,345);
            _t = _t.getNextSibling();
            break;
        }
        case 347:
        {
            AST tmp33_AST_in = (AST)_t;
            match(_t,347);
            _t = _t.getNextSibling();
            break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        case 157:
        case 175:
        case 228:
        case 240:
        case 244:
        case 257:
        case 301:
        case 348:
        case 403:
        case 430:
        case 443:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        _retTree = _t;
    }

    public final void secondaryFile(AST _t) throws RecognitionException {
        		
        		AST secondaryFile_AST_in = (_t == ASTNULL) ? null : _t;
        
        AST __t104 = _t;
        AST tmp37_AST_in = (AST)_t;
        match(_t,257);
        _t = _t.getNextSibling();
        
        AST tmp38_AST_in = (AST)_t;
        match(_t,21);
        _t = _t.getNextSibling();
        
        // Any mix of starting-page and length clauses may follow the file name
        for (;;) {
            if (_t==null) _t=ASTNULL;
            if (_t.getType()==403) {
                startingAtPage(_t);
                _t = _retTree;
            } else if (_t.getType()==301) {
                fileInfoLength(_t);
                _t = _retTree;
            } else {
                break;
            }
        }
        _retTree = _t;
    }

    public final void startingAtPage(AST _t) throws RecognitionException {
        		
        		AST startingAtPage_AST_in = (_t == ASTNULL) ? null : _t;
        
        AST tmp39_AST_in = (AST)_t;
        match(_t,403);
        _t = _t.getNextSibling();
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // Token 345 is accepted only right after 167. Both are optional, but 75 always ends the
        // clause.
        case 167:
        {
            AST tmp40_AST_in = (AST)_t;
            match(_t,167);
            _t = _t.getNextSibling();
            
            if (_t==null) _t=ASTNULL;
            switch ( _t.getType()) {
            case 345:
            {
                AST tmp41_AST_in = (AST)_t;
                match(_t,345);
                _t = _t.getNextSibling();
                break;
            }
            case 75:
            {
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
             }
            break;
        }
        case 75:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp42_AST_in = (AST)_t;
        match(_t,75);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void tableName(AST _t) throws RecognitionException {
        		
        		AST tableName_AST_in = (_t == ASTNULL) ? null : _t;
        		AST tmpAST = null;
        
        AST __t310 = _t;
        AST tmp43_AST_in = (AST)_t;
        // Token 115 is a parent node. The rule steps into its first child for the identifier, then
        // goes back to the saved node and on to its sibling, so children after the identifier are
        // not checked.
        match(_t,115);
        _t = _t.getFirstChild();
        
        // The node is captured before identifier moves _t, with ASTNULL mapped to null.
        tmpAST = (_t == ASTNULL) ? null : _t;
        identifier(_t);
        _t = _retTree;
        if ( inputState.guessing==0 ) {
             markTokenWithType(tmpAST, EnumSQLTypes.TABLE);
        }
        _t = __t310;
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void columnNameList(AST _t) throws RecognitionException {
        		
        		AST columnNameList_AST_in = (_t == ASTNULL) ? null : _t;
        
        	if (inputState.guessing==0) {
        			beginState(EnumFragmentType.COLUMNNAMELIST);
        		}
        		
        // At least one column is required. Each further column is preceded by token 38, and token
        // 36 closes the list.
        AST tmp44_AST_in = (AST)_t;
        match(_t,35);
        _t = _t.getNextSibling();
        
        columnName(_t);
        
        AST __t312 = _retTree;
        _t = _retTree;
        
        for(;;) {
            if (_t==null) _t=ASTNULL;
            if (_t.getType()==38) {
                AST tmp45_AST_in = (AST)_t;
                match(_t,38);
                _t = _t.getNextSibling();
                
                columnName(_t);
                
                AST __t314 = _retTree;
                _t = _retTree;
                
            } else {
                break;
            }
            
        }
        AST tmp46_AST_in = (AST)_t;
        match(_t,36);
        _t = _t.getNextSibling();
        
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.COLUMNNAMELIST);
        	}
        _retTree = _t;
    }

    public final void computedByClause(AST _t) throws RecognitionException {
        		
        		AST computedByClause_AST_in = (_t == ASTNULL) ? null : _t;
        
        // The clause is token 200, an optional 184, token 35, an expression or token 329, then
        // token 36.
        AST tmp47_AST_in = (AST)_t;
        match(_t,200);
        _t = _t.getNextSibling();
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 184:
        {
            AST tmp48_AST_in = (AST)_t;
            match(_t,184);
            _t = _t.getNextSibling();
            break;
        }
        case 35:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp49_AST_in = (AST)_t;
        match(_t,35);
        _t = _t.getNextSibling();
        
        expressionOrNull(_t);
        
        AST __t265 = _retTree;
        _t = _retTree;
        
        AST tmp50_AST_in = (AST)_t;
        match(_t,36);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void expressionOrNull(AST _t) throws RecognitionException {
        		
        		AST expressionOrNull_AST_in = (_t == ASTNULL) ? null : _t;
        
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // Type 112 starts an expression, and type 329 is accepted as a single token in its place.
        case 112:
        {
            expression(_t);
            _t = _retTree;
            break;
        }
        case 329:
        {
            AST tmp51_AST_in = (AST)_t;
            match(_t,329);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        _retTree = _t;
    }

    public final void defaultClause(AST _t) throws RecognitionException {
        		
        		AST defaultClause_AST_in = (_t == ASTNULL) ? null : _t;
        
        AST tmp52_AST_in = (AST)_t;
        match(_t,228);
        _t = _t.getNextSibling();
        
        // The value after token 228 is required. Any type not listed for constant, booleanValue or
        // 329 throws.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 21:
        case 48:
        case 52:
        case 75:
        case 76:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 221:
        case 266:
        case 381:
        case 399:
        case 415:
        case 416:
        case 430:
        {
            constant(_t);
            _t = _retTree;
            break;
        }
        case 255:
        case 424:
        {
            booleanValue(_t);
            _t = _retTree;
            break;
        }
        case 329:
        {
            AST tmp53_AST_in = (AST)_t;
            match(_t,329);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        _retTree = _t;
    }

    public final void searchCondition(AST _t) throws RecognitionException {
        		
        		AST searchCondition_AST_in = (_t == ASTNULL) ? null : _t;
        
        
        		// CONDITION wraps the whole chain and CONDITIONBODY wraps each unit, so
        		// endState(CONDITION) comes only after the loop ends.
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CONDITION);
        		}
        		if (inputState.guessing==0) {
        			beginState(EnumFragmentType.CONDITIONBODY);
        		}
               
        // searchConditionUnit leaves the next node in _retTree, and the loop starts from there.
        searchConditionUnit(_t);
        
        AST __t483 = _retTree;
        _t = _retTree;
        
        if ( inputState.guessing==0 ) {
        		endState(EnumFragmentType.CONDITIONBODY);
        	}
        {
        _loop485:
        do {
            if (_t==null) _t=ASTNULL;
            // Units are read left to right, joined by 162 or 339, with no grouping by operator.
            // Each operator token goes to markKeywordWithType before the CONDITIONBODY calls of the unit after it.
            if (((_t.getType()==162) || (_t.getType()==339))) {
                if (_t==null) _t=ASTNULL;
                switch ( _t.getType()) {
                case 162:
                {
                    AST tmp54_AST_in = (AST)_t;
                    match(_t,162);
                    _t = _t.getNextSibling();
                    if ( inputState.guessing==0 ) {
                     	markKeywordWithType(tmp54_AST_in, EnumSQLTypes.CONDITION_OPERATOR);
                    }
                    break;
                }
                case 339:
                {
                    AST tmp55_AST_in = (AST)_t;
                    match(_t,339);
                    _t = _t.getNextSibling();
                    if ( inputState.guessing==0 ) {
                        markKeywordWithType(tmp55_AST_in, EnumSQLTypes.CONDITION_OPERATOR);
                    }
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                 }
                if ( inputState.guessing==0 ) {
                	beginState(EnumFragmentType.CONDITIONBODY);
                }
                searchConditionUnit(_t);
                
                AST __t487 = _retTree;
                _t = _retTree;
                
                if ( inputState.guessing==0 ) {
                	endState(EnumFragmentType.CONDITIONBODY);
                }
            }
            else {
                break _loop485;
            }
            
        } while (true);
        }
        if ( inputState.guessing==0 ) {
           endState(EnumFragmentType.CONDITION); 
        }
        _retTree = _t;
    }

    public final void blobSubType(AST t) throws RecognitionException {
        
        AST blobSubType_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            // A null node becomes ASTNULL so getType() can be called. ASTNULL matches no case, so
            // running out of input ends in NoViableAltException instead of a NullPointerException.
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            // These case labels must stay in step with the first tokens the called rule accepts. A
            // token listed here that identifier or signedInteger rejects fails inside that rule
            // instead of here.
            case 11:
            case 23:
            {
                identifier(t);
                // The called rule reports how far it got only through _retTree, so t must be
                // reloaded before the next match.
                t = _retTree;
                break;
            }
            case 48:
            case 75:
            {
                signedInteger(t);
                t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            // Errors are rethrown unchanged. No rule here recovers, so the first mismatch aborts
            // the whole walk up to the caller.
            throw ex;
        }
        // The next rule resumes from the node stored here.
        _retTree = t;
    }
    
    /**
     * Matches an optional 48 node followed by a required 75 node. For siblings [48, 75, x] it
     * consumes two nodes and leaves x in _retTree; for [75, x] it consumes one. A 48 that is not
     * followed by 75 fails at the second match.
     */
    public final void signedInteger(AST t) throws RecognitionException {
        
        AST signedInteger_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 48:
            {
                AST tmp2_AST = null;
                {
                    AST tmp2_AST_in = t;
                    match(t, 48);
                    t = t.getNextSibling();
                }
                break;
            }
            case 75:
            {
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
            AST tmp3_AST = null;
            {
                AST tmp3_AST_in = t;
                match(t, 75);
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches an optional 151 subtree (see arrayStartIndex) and then a required 75 sibling. The 75
     * case is the empty alternative: it consumes nothing so that the match after the switch takes
     * that node.
     */
    public final void arrayDeclarationItem(AST t) throws RecognitionException {
        
        AST arrayDeclarationItem_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 151:
            {
                arrayStartIndex(t);
                t = _retTree;
                break;
            }
            case 75:
            {
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
            AST tmp4_AST = null;
            {
                AST tmp4_AST_in = t;
                match(t, 75);
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches a 151 node whose first two children are 75 and then 44. The subtree counts as a
     * single sibling step for the caller.
     */
    public final void arrayStartIndex(AST t) throws RecognitionException {
        
        AST arrayStartIndex_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            {
                // Saves the subtree root so the walk can return to its level after visiting the
                // children.
                AST __t117 = t;
                AST tmp5_AST = null;
                match(t, 151);
                t = t.getFirstChild();
                {
                    AST tmp6_AST = null;
                    {
                        AST tmp6_AST_in = t;
                        match(t, 75);
                        t = t.getNextSibling();
                    }
                    AST tmp7_AST = null;
                    {
                        AST tmp7_AST_in = t;
                        match(t, 44);
                        t = t.getNextSibling();
                    }
                }
                // Restores the root and steps to its sibling. Any children after the 44 node are
                // not checked.
                t = __t117;
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches exactly one operator node. Every alternative tags that same node EXPRESSION_OPERATOR
     * after matching it, so a new operator case needs the same tag or it goes untyped.
     */
    public final void comparisonOperator(AST t) throws RecognitionException {
        
        AST comparisonOperator_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 51:
            {
                AST tmp10_AST = null;
                {
                    AST tmp10_AST_in = t;
                    match(t, 51);
                    t = t.getNextSibling();
                }
                // guessing is nonzero while a syntactic predicate is being tried. Side effects
                // here run only on the real pass, so a backtracked attempt leaves no node types or
                // fragments behind.
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 58:
            {
                AST tmp11_AST = null;
                {
                    AST tmp11_AST_in = t;
                    match(t, 58);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 59:
            {
                AST tmp12_AST = null;
                {
                    AST tmp12_AST_in = t;
                    match(t, 59);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 60:
            {
                AST tmp13_AST = null;
                {
                    AST tmp13_AST_in = t;
                    match(t, 60);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 61:
            {
                AST tmp14_AST = null;
                {
                    AST tmp14_AST_in = t;
                    match(t, 61);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 62:
            {
                AST tmp15_AST = null;
                {
                    AST tmp15_AST_in = t;
                    match(t, 62);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 93:
            {
                AST tmp16_AST = null;
                {
                    AST tmp16_AST_in = t;
                    match(t, 93);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 94:
            {
                AST tmp17_AST = null;
                {
                    AST tmp17_AST_in = t;
                    match(t, 94);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Consumes a single node of type 255 or 424. Any other type throws.
     */
    public final void booleanValue(AST t) throws RecognitionException {
        
        AST booleanValue_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 255:
            {
                AST tmp18_AST = null;
                {
                    AST tmp18_AST_in = t;
                    match(t, 255);
                    t = t.getNextSibling();
                }
                break;
            }
            case 424:
            {
                AST tmp19_AST = null;
                {
                    AST tmp19_AST_in = t;
                    match(t, 424);
                    t = t.getNextSibling();
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    /**
     * Most alternatives consume one node. Types 221, 415 and 416 must be followed by a 21 sibling
     * and consume two. Groups handed to number and dateTimeExpression rely on those rules
     * accepting every listed type.
     */
    public final void constant(AST t) throws RecognitionException {
        
        AST constant_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 21:
            {
                AST tmp20_AST = null;
                {
                    AST tmp20_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 48:
            case 52:
            case 75:
            case 76:
            {
                number(t);
                t = _retTree;
                break;
            }
            case 212:
            {
                AST tmp21_AST = null;
                {
                    AST tmp21_AST_in = t;
                    match(t, 212);
                    t = t.getNextSibling();
                }
                break;
            }
            case 213:
            case 215:
            case 216:
            {
                dateTimeExpression(t);
                t = _retTree;
                break;
            }
            case 214:
            {
                AST tmp22_AST = null;
                {
                    AST tmp22_AST_in = t;
                    match(t, 214);
                    t = t.getNextSibling();
                }
                break;
            }
            case 217:
            {
                AST tmp23_AST = null;
                {
                    AST tmp23_AST_in = t;
                    match(t, 217);
                    t = t.getNextSibling();
                }
                break;
            }
            case 218:
            {
                AST tmp24_AST = null;
                {
                    AST tmp24_AST_in = t;
                    match(t, 218);
                    t = t.getNextSibling();
                }
                break;
            }
            // This is a two-node form. A 221 without a following 21 fails at the second match.
            case 221:
            {
                AST tmp25_AST = null;
                {
                    AST tmp25_AST_in = t;
                    match(t, 221);
                    t = t.getNextSibling();
                }
                AST tmp26_AST = null;
                {
                    AST tmp26_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 266:
            {
                AST tmp27_AST = null;
                {
                    AST tmp27_AST_in = t;
                    match(t, 266);
                    t = t.getNextSibling();
                }
                break;
            }
            case 381:
            {
                AST tmp28_AST = null;
                {
                    AST tmp28_AST_in = t;
                    match(t, 381);
                    t = t.getNextSibling();
                }
                break;
            }
            case 399:
            {
                AST tmp29_AST = null;
                {
                    AST tmp29_AST_in = t;
                    match(t, 399);
                    t = t.getNextSibling();
                }
                break;
            }
            case 415:
            {
                AST tmp30_AST = null;
                {
                    AST tmp30_AST_in = t;
                    match(t, 415);
                    t = t.getNextSibling();
                }
                AST tmp31_AST = null;
                {
                    AST tmp31_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 416:
            {
                AST tmp32_AST = null;
                {
                    AST tmp32_AST_in = t;
                    match(t, 416);
                    t = t.getNextSibling();
                }
                AST tmp33_AST = null;
                {
                    AST tmp33_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 430:
            {
                AST tmp34_AST = null;
                {
                    AST tmp34_AST_in = t;
                    match(t, 430);
                    t = t.getNextSibling();
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches 253, then an optional 257, then a required 21.
     */
    public final void externalFileSpec(AST t) throws RecognitionException {
        
        AST externalFileSpec_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            AST tmp34_AST = null;
            {
                AST tmp34_AST_in = t;
                match(t, 253);
                t = t.getNextSibling();
            }
            {
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 257:
                {
                    AST tmp35_AST = null;
                    {
                        AST tmp35_AST_in = t;
                        match(t, 257);
                        t = t.getNextSibling();
                    }
                    break;
                }
                // The 21 case is the empty alternative for the optional 257. It consumes nothing,
                // so the required match below takes the 21.
                case 21:
                {
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
            AST tmp36_AST = null;
            {
                AST tmp36_AST_in = t;
                match(t, 21);
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches one column definition, then any number of items that each start with a 38 separator.
     * Each item is a column definition (116) or a table constraint. The first item must be a
     * column definition.
     */
    public final void createTableLoop(AST t) throws RecognitionException {
        
        AST createTableLoop_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            {
                // Each item is wrapped in its own begin/end fragment pair. The pair sits outside
                // the called rule, so every call site must keep both halves.
                if ( 0==inputState.guessing ) {
                    beginFragment(EnumFragmentType.COLUMNDEFINITION);
                }
                columnDefinition(t);
                t = _retTree;
                if ( 0==inputState.guessing ) {
                    endFragment(EnumFragmentType.COLUMNDEFINITION);
                }
                {
                    _loop137:
                    do {
                        if (t==null) t=ASTNULL;
                        // The loop ends quietly on any node other than 38. A 38 followed by
                        // anything other than a column or constraint start throws.
                        if ((t.getType()==38)) {
                            AST tmp37_AST = null;
                            {
                                AST tmp37_AST_in = t;
                                match(t, 38);
                                t = t.getNextSibling();
                            }
                            {
                                if (t==null) t=ASTNULL;
                                switch ( t.getType()) {
                                case 116:
                                {
                                    if ( 0==inputState.guessing ) {
                                        beginFragment(EnumFragmentType.COLUMNDEFINITION);
                                    }
                                    columnDefinition(t);
                                    t = _retTree;
                                    if ( 0==inputState.guessing ) {
                                        endFragment(EnumFragmentType.COLUMNDEFINITION);
                                    }
                                    break;
                                }
                                case 192:
                                case 204:
                                case 261:
                                case 360:
                                case 427:
                                {
                                    if ( 0==inputState.guessing ) {
                                        beginFragment(EnumFragmentType.TABLECONSTRAINT);
                                    }
                                    tableConstraint(t);
                                    t = _retTree;
                                    if ( 0==inputState.guessing ) {
                                        endFragment(EnumFragmentType.TABLECONSTRAINT);
                                    }
                                    break;
                                }
                                default:
                                {
                                    throw new NoViableAltException(t);
                                }
                                }
                            }
                        }
                        else {
                            break _loop137;
                        }
                    } while (true);
                }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Order is fixed: name, then a data type (82) with an optional computed-by clause or a
     * computed-by clause (200) alone, then an optional default (228), then any mix of column
     * constraints and 328/329 pairs, then an optional collate (195).
     */
    public final void columnDefinition(AST t) throws RecognitionException {
        
        AST columnDefinition_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            {
                columnName(t);
                t = _retTree;
                {
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    case 82:
                    {
                        dataType(t);
                        t = _retTree;
                        {
                            if (t==null) t=ASTNULL;
                            switch ( t.getType()) {
                            case 200:
                            {
                                computedByClause(t);
                                t = _retTree;
                                break;
                            }
                            // These are the types allowed to follow the type clause. Any other
                            // node throws here and does not end the rule. Adding a clause later in
                            // the rule means adding its first type to this list and to the later
                            // ones.
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 192:
                            case 195:
                            case 204:
                            case 228:
                            case 328:
                            case 360:
                            case 370:
                            case 427:
                            {
                                break;
                            }
                            default:
                            {
                                throw new NoViableAltException(t);
                            }
                            }
                        }
                        break;
                    }
                    case 200:
                    {
                        computedByClause(t);
                        t = _retTree;
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
                {
                    // The default clause is optional. The follow list drops 228, so a second
                    // default right after the first throws.
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    case 228:
                    {
                        defaultClause(t);
                        t = _retTree;
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 192:
                    case 195:
                    case 204:
                    case 328:
                    case 360:
                    case 370:
                    case 427:
                    {
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
                {
                    // Column constraints and 328/329 pairs may repeat in any order. Any other node
                    // ends the loop, and the collate switch below then checks it.
                    _loop156:
                    do {
                        if (t==null) t=ASTNULL;
                        switch ( t.getType()) {
                        case 192:
                        case 204:
                        case 360:
                        case 370:
                        case 427:
                        {
                            columnConstraint(t);
                            t = _retTree;
                            break;
                        }
                        // The 328 node must be followed by 329. The NULL_COLUMN fragment covers
                        // just those two nodes.
                        case 328:
                        {
                            if ( 0==inputState.guessing ) {
                                beginFragment(EnumFragmentType.NULL_COLUMN);
                            }
                            AST tmp38_AST = null;
                            {
                                AST tmp38_AST_in = t;
                                match(t, 328);
                                t = t.getNextSibling();
                            }
                            AST tmp39_AST = null;
                            {
                                AST tmp39_AST_in = t;
                                match(t, 329);
                                t = t.getNextSibling();
                            }
                            if ( 0==inputState.guessing ) {
                                endFragment(EnumFragmentType.NULL_COLUMN);
                            }
                            break;
                        }
                        default:
                        {
                            break _loop156;
                        }
                        }
                    } while (true);
                }
                {
                    // Only collate or one of these six types may end a column definition. For
                    // example, a 228 default placed after a constraint throws here.
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    case 195:
                    {
                        collateClause(t);
                        t = _retTree;
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    {
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches an optional name (204 plus identifier), then one constraint body chosen by 192, 261,
     * 360 or 427, then an optional using-index clause (431).
     */
    public final void tableConstraint(AST t) throws RecognitionException {
        
        AST tableConstraint_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            // optional constraint name
            {
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 204:
                {
                    AST tmp46_AST = null;
                    {
                        AST tmp46_AST_in = t;
                        match(t, 204);
                        t = t.getNextSibling();
                    }
                    // The node is captured before identifier moves t, so CONSTRAINTNAME is set on
                    // the first identifier node. ASTNULL is passed on as null.
                    AST tmp47_AST_in = (t == ASTNULL) ? null : t;
                    identifier(t);
                    t = _retTree;
                    if ( 0==inputState.guessing ) {
                        setNodeType(tmp47_AST_in,EnumSQLTypes.CONSTRAINTNAME);
                    }
                    break;
                }
                case 192:
                case 261:
                case 360:
                case 427:
                {
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
            {
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 192:
                {
                    AST tmp48_AST = null;
                    {
                        AST tmp48_AST_in = t;
                        match(t, 192);
                        t = t.getNextSibling();
                    }
                    AST tmp49_AST = null;
                    {
                        AST tmp49_AST_in = t;
                        match(t, 35);
                        t = t.getNextSibling();
                    }
                    searchCondition(t);
                    t = _retTree;
                    AST tmp50_AST = null;
                    {
                        AST tmp50_AST_in = t;
                        match(t, 36);
                        t = t.getNextSibling();
                    }
                    break;
                }
                case 261:
                {
                    AST tmp51_AST = null;
                    {
                        AST tmp51_AST_in = t;
                        match(t, 261);
                        t = t.getNextSibling();
                    }
                    AST tmp52_AST = null;
                    {
                        AST tmp52_AST_in = t;
                        match(t, 296);
                        t = t.getNextSibling();
                    }
                    columnNameListWithoutFrag(t);
                    t = _retTree;
                    AST tmp53_AST = null;
                    {
                        AST tmp53_AST_in = t;
                        match(t, 370);
                        t = t.getNextSibling();
                    }
                    tableName(t);
                    t = _retTree;
                    {
                        if (t==null) t=ASTNULL;
                        switch ( t.getType()) {
                        // The column list after the table name is optional. 146, 147 and 431 are
                        // in the follow list, so actions or a using-index clause may come right
                        // after the table name.
                        case 35:
                        {
                            columnNameListWithoutFrag(t);
                            t = _retTree;
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 146:
                        case 147:
                        case 431:
                        {
                            break;
                        }
                        default:
                        {
                            throw new NoViableAltException(t);
                        }
                        }
                    }
                    // any number of ON DELETE / ON UPDATE actions
                    {
                        // ON DELETE and ON UPDATE actions may come in any order and any number,
                        // including repeats or none. Any other node ends the loop.
                        _loopActions:
                        do {
                            if (t==null) t=ASTNULL;
                            switch ( t.getType()) {
                            case 146:
                            {
                                onDeleteAction(t);
                                t = _retTree;
                                break;
                            }
                            case 147:
                            {
                                onUpdateAction(t);
                                t = _retTree;
                                break;
                            }
                            default:
                            {
                                break _loopActions;
                            }
                            }
                        } while (true);
                    }
                    break;
                }
                case 360:
                {
                    // The PRIMARYKEY fragment covers only the 360 and 296 nodes. The column list
                    // is walked after endFragment by columnNameList, whereas the 261 and 427
                    // bodies use columnNameListWithoutFrag.
                    if ( 0==inputState.guessing ) {
                        beginFragment(EnumFragmentType.PRIMARYKEY);
                    }
                    AST tmp54_AST = null;
                    {
                        AST tmp54_AST_in = t;
                        match(t, 360);
                        t = t.getNextSibling();
                    }
                    AST tmp55_AST = null;
                    {
                        AST tmp55_AST_in = t;
                        match(t, 296);
                        t = t.getNextSibling();
                    }
                    if ( 0==inputState.guessing ) {
                        endFragment(EnumFragmentType.PRIMARYKEY);
                    }
                    columnNameList(t);
                    t = _retTree;
                    break;
                }
                case 427:
                {
                    // The UNIQUE fragment covers only the 427 node. Its column list is walked
                    // outside the fragment.
                    if ( 0==inputState.guessing ) {
                        beginFragment(EnumFragmentType.UNIQUE);
                    }
                    AST tmp56_AST = null;
                    {
                        AST tmp56_AST_in = t;
                        match(t, 427);
                        t = t.getNextSibling();
                    }
                    if ( 0==inputState.guessing ) {
                        endFragment(EnumFragmentType.UNIQUE);
                    }
                    columnNameListWithoutFrag(t);
                    t = _retTree;
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
            {
                // Only the using-index clause or one of these six types may follow a table
                // constraint.
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 431:
                {
                    usingIndexClause(t);
                    t = _retTree;
                    break;
                }
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                {
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Walks a 116 subtree whose children are an optional 115 qualifier subtree followed by the
     * column identifier. The whole walk sits inside one COLUMNNAME fragment.
     */
    public final void columnName(AST t) throws RecognitionException {
        
        AST columnName_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if ( 0==inputState.guessing ) {
                beginFragment(EnumFragmentType.COLUMNNAME);
            }
            {
                // Saves the 116 root so the walk can step to its sibling once the children are
                // done.
                AST __t146 = t;
                AST tmp40_AST = null;
                match(t, 116);
                t = t.getFirstChild();
                {
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    // An unqualified name starts directly with the identifier. This branch
                    // consumes nothing and leaves it for the identifier call below.
                    case 11:
                    case 23:
                    {
                        break;
                    }
                    case 115:
                    {
                        AST __t148 = t;
                        AST tmp41_AST = null;
                        match(t, 115);
                        t = t.getFirstChild();
                        {
                            if (t==null) t=ASTNULL;
                            switch ( t.getType()) {
                            case 11:
                            case 23:
                            {
                                AST tmp42_AST = null;
                                // The qualifier name is tagged TABLE. For a 116 node with children
                                // [115[id1, 39], id2], id1 becomes TABLE and id2 becomes COLUMN.
                                AST tmp42_AST_in = (t == ASTNULL) ? null : t;
                                {
                                    identifier(t);
                                    t = _retTree;
                                }
                                if ( 0==inputState.guessing ) {
                                    setNodeType(tmp42_AST_in,EnumSQLTypes.TABLE);
                                }
                                break;
                            }
                            // The qualifier name is optional. A 115 subtree holding only 39 tags
                            // no TABLE.
                            case 39:
                            {
                                break;
                            }
                            default:
                            {
                                throw new NoViableAltException(t);
                            }
                            }
                        }
                        // Every 115 subtree must end with a 39 child.
                        AST tmp44_AST = null;
                        {
                            AST tmp44_AST_in = t;
                            match(t, 39);
                            t = t.getNextSibling();
                        }
                        t = __t148;
                        t = t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
                AST tmp45_AST = null;
                // The column identifier is always required, and COLUMN is set on its first node.
                AST tmp45_AST_in = (t == ASTNULL) ? null : t;
                {
                    identifier(t);
                    t = _retTree;
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(tmp45_AST_in,EnumSQLTypes.COLUMN);
                }
                // Returns to the 116 root and steps past it. Children after the column identifier
                // are not checked.
                t = __t146;
                t = t.getNextSibling();
            }
            if ( 0==inputState.guessing ) {
                endFragment(EnumFragmentType.COLUMNNAME);
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
	/**
	 * Optional named prefix (type 204 plus identifier), then one of four constraint bodies (192,
	 * 360, 370, 427), then an optional using-index clause (431).
	 */
	public final void columnConstraint(AST columnConstraint_AST_in) throws RecognitionException {

		AST constraintName_AST_in = (AST) ASTNULL;

		// A sibling chain that has run out gives null; ASTNULL stands in so getType() can still be
		// called, and an unexpected type reaches the default branch.
		if (columnConstraint_AST_in == null) {
			columnConstraint_AST_in = ASTNULL;
		}
		switch (columnConstraint_AST_in.getType()) {
		// Without the named prefix the body starts at once, so these types must stay the same as
		// the four alternatives of the next switch.
		case 192:
		case 360:
		case 370:
		case 427: {
			break;
		}
		case 204: {
			match(columnConstraint_AST_in, 204);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			// Captured before identifier() moves the cursor; once the rule returns, only this
			// reference still points at the name node. It is null when nothing follows type 204.
			constraintName_AST_in = columnConstraint_AST_in == ASTNULL ? null : columnConstraint_AST_in;
			identifier(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			// Actions run only when guessing is 0, so a syntactic-predicate trial parse records
			// nothing.
			if (inputState.guessing == 0) {
				markTokenWithType(constraintName_AST_in, EnumSQLTypes.CONSTRAINTNAME);
			}
			break;
		}
		default: {
			throw new NoViableAltException(columnConstraint_AST_in);
		}
		}
		if (columnConstraint_AST_in == null) {
			columnConstraint_AST_in = ASTNULL;
		}
		switch (columnConstraint_AST_in.getType()) {
		// Type 192 needs a search condition wrapped in 35 and 36.
		case 192: {
			AST tmp70_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 192);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			AST tmp71_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 35);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			searchCondition(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			AST tmp72_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 36);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			break;
		}
		case 360: {
			// beginState runs before the tokens are matched and endState runs after them, with the same fragment
			// type in each call.
			if (inputState.guessing == 0) {
				beginState(EnumFragmentType.PRIMARYKEY);
			}
			AST tmp73_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 360);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			AST tmp74_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 296);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			if (inputState.guessing == 0) {
				endState(EnumFragmentType.PRIMARYKEY);
			}
			break;
		}
		case 370: {
			AST tmp75_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 370);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			tableName(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			if (columnConstraint_AST_in == null) {
				columnConstraint_AST_in = ASTNULL;
			}
			// The column list is optional. Every listed type may legally follow the table name,
			// and it is left for the loop or for the caller. Types 146 and 147 appear here so the
			// loop below can take them.
			switch (columnConstraint_AST_in.getType()) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 146:
			case 147:
			case 192:
			case 195:
			case 204:
			case 328:
			case 360:
			case 370:
			case 427:
			case 431: {
				break;
			}
			case 35: {
				columnNameList(columnConstraint_AST_in);
				columnConstraint_AST_in = _retTree;
				break;
			}
			default: {
				throw new NoViableAltException(columnConstraint_AST_in);
			}
			}
			// zero or more onDeleteAction / onUpdateAction clauses
			{
				// The delete and update actions may repeat and come in any order; any other type
				// ends the loop and is left unconsumed.
				_loop280: do {
					if (columnConstraint_AST_in == null) {
						columnConstraint_AST_in = ASTNULL;
					}
					switch (columnConstraint_AST_in.getType()) {
					case 146: {
						onDeleteAction(columnConstraint_AST_in);
						columnConstraint_AST_in = _retTree;
						break;
					}
					case 147: {
						onUpdateAction(columnConstraint_AST_in);
						columnConstraint_AST_in = _retTree;
						break;
					}
					default: {
						break _loop280;
					}
					}
				} while (true);
			}
			break;
		}
		case 427: {
			if (inputState.guessing == 0) {
				beginState(EnumFragmentType.UNIQUE);
			}
			AST tmp76_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 427);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			if (inputState.guessing == 0) {
				endState(EnumFragmentType.UNIQUE);
			}
			break;
		}
		default: {
			throw new NoViableAltException(columnConstraint_AST_in);
		}
		}
		if (columnConstraint_AST_in == null) {
			columnConstraint_AST_in = ASTNULL;
		}
		// Follow set of the rule. Only 431 is consumed; the others are left for the caller, and
		// anything else fails.
		switch (columnConstraint_AST_in.getType()) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 38:
		case 192:
		case 195:
		case 204:
		case 328:
		case 360:
		case 370:
		case 427: {
			break;
		}
		case 431: {
			usingIndexClause(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(columnConstraint_AST_in);
		}
		}
		_retTree = columnConstraint_AST_in;
	}

	/**
	 * Type 146 is a subtree root whose children must be 335, 229 and then an action set.
	 */
	public final void onDeleteAction(AST onDeleteAction_AST_in) throws RecognitionException {

		AST onDeleteAction_AST = (AST) ASTNULL;

		// Saved so the cursor can return to the root after the children are walked.
		AST __t259 = onDeleteAction_AST_in;
		AST tmp86_AST = (AST) ASTNULL;
		match(onDeleteAction_AST_in, 146);
		onDeleteAction_AST_in = onDeleteAction_AST_in.getFirstChild();
		AST tmp87_AST = (AST) ASTNULL;
		match(onDeleteAction_AST_in, 335);
		onDeleteAction_AST_in = onDeleteAction_AST_in.getNextSibling();
		AST tmp88_AST = (AST) ASTNULL;
		match(onDeleteAction_AST_in, 229);
		onDeleteAction_AST_in = onDeleteAction_AST_in.getNextSibling();
		actionSet(onDeleteAction_AST_in);
		onDeleteAction_AST_in = _retTree;
		// Going back to the saved root and then to its sibling makes the caller go on after the
		// whole subtree, not inside its children.
		onDeleteAction_AST_in = __t259;
		onDeleteAction_AST_in = onDeleteAction_AST_in.getNextSibling();
		_retTree = onDeleteAction_AST_in;
	}

	/**
	 * Same shape as onDeleteAction, except that the second child is type 428 instead of 229.
	 */
	public final void onUpdateAction(AST onUpdateAction_AST_in) throws RecognitionException {

		AST onUpdateAction_AST = (AST) ASTNULL;

		AST __t262 = onUpdateAction_AST_in;
		AST tmp89_AST = (AST) ASTNULL;
		match(onUpdateAction_AST_in, 147);
		onUpdateAction_AST_in = onUpdateAction_AST_in.getFirstChild();
		AST tmp90_AST = (AST) ASTNULL;
		match(onUpdateAction_AST_in, 335);
		onUpdateAction_AST_in = onUpdateAction_AST_in.getNextSibling();
		AST tmp91_AST = (AST) ASTNULL;
		match(onUpdateAction_AST_in, 428);
		onUpdateAction_AST_in = onUpdateAction_AST_in.getNextSibling();
		actionSet(onUpdateAction_AST_in);
		onUpdateAction_AST_in = _retTree;
		onUpdateAction_AST_in = __t262;
		onUpdateAction_AST_in = onUpdateAction_AST_in.getNextSibling();
		_retTree = onUpdateAction_AST_in;
	}

	public final void usingIndexClause(AST usingIndexClause_AST_in) throws RecognitionException {

		AST usingIndexClause_AST = (AST) ASTNULL;

		AST tmp92_AST = (AST) ASTNULL;
		match(usingIndexClause_AST_in, 431);
		usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
		if (usingIndexClause_AST_in == null) {
			usingIndexClause_AST_in = ASTNULL;
		}
		// An optional one-token modifier. Type 282 means no modifier; it is not consumed here but
		// is matched just below, because it is required either way.
		switch (usingIndexClause_AST_in.getType()) {
		case 165: {
			AST tmp93_AST = (AST) ASTNULL;
			match(usingIndexClause_AST_in, 165);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 166: {
			AST tmp94_AST = usingIndexClause_AST_in;
			match(usingIndexClause_AST_in, 166);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 230: {
			AST tmp95_AST = usingIndexClause_AST_in;
			match(usingIndexClause_AST_in, 230);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 231: {
			AST tmp96_AST = usingIndexClause_AST_in;
			match(usingIndexClause_AST_in, 231);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 282: {
			break;
		}
		default: {
			throw new NoViableAltException(usingIndexClause_AST_in);
		}
		}
		AST tmp97_AST = usingIndexClause_AST_in;
		match(usingIndexClause_AST_in, 282);
		usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
		identifier(usingIndexClause_AST_in);
		usingIndexClause_AST_in = _retTree;
		_retTree = usingIndexClause_AST_in;
	}

	public final void actionSet(AST actionSet_AST_in) throws RecognitionException {

		AST actionSet_AST = (AST) ASTNULL;

		if (actionSet_AST_in == null) {
			actionSet_AST_in = ASTNULL;
		}
		// Type 326 must be followed by 487, and 388 by either 228 or 329. Type 492 stands alone.
		switch (actionSet_AST_in.getType()) {
		case 326: {
			AST tmp98_AST = (AST) ASTNULL;
			match(actionSet_AST_in, 326);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			AST tmp99_AST = actionSet_AST_in;
			match(actionSet_AST_in, 487);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			break;
		}
		case 388: {
			AST tmp100_AST = (AST) ASTNULL;
			match(actionSet_AST_in, 388);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			if (actionSet_AST_in == null) {
				actionSet_AST_in = ASTNULL;
			}
			switch (actionSet_AST_in.getType()) {
			case 228: {
				AST tmp101_AST = actionSet_AST_in;
				match(actionSet_AST_in, 228);
				actionSet_AST_in = actionSet_AST_in.getNextSibling();
				break;
			}
			case 329: {
				AST tmp102_AST = actionSet_AST_in;
				match(actionSet_AST_in, 329);
				actionSet_AST_in = actionSet_AST_in.getNextSibling();
				break;
			}
			default: {
				throw new NoViableAltException(actionSet_AST_in);
			}
			}
			break;
		}
		case 492: {
			AST tmp103_AST = actionSet_AST_in;
			match(actionSet_AST_in, 492);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(actionSet_AST_in);
		}
		}
		_retTree = actionSet_AST_in;
	}

	/**
	 * Parenthesised list 35 … 36 of one or more column names separated by 38. It makes no beginState or endState
	 * calls.
	 */
	public final void columnNameListWithoutFrag(AST columnNameListWithoutFrag_AST_in) throws RecognitionException {
		AST columnNameListWithoutFrag_AST = (AST) ASTNULL;

		AST tmp105_AST = (AST) ASTNULL;
		match(columnNameListWithoutFrag_AST_in, 35);
		columnNameListWithoutFrag_AST_in = columnNameListWithoutFrag_AST_in.getNextSibling();
		columnName(columnNameListWithoutFrag_AST_in);
		columnNameListWithoutFrag_AST_in = _retTree;
		{
			_loop321: do {
				if (columnNameListWithoutFrag_AST_in == null) {
					columnNameListWithoutFrag_AST_in = ASTNULL;
				}

				if ((columnNameListWithoutFrag_AST_in.getType() == 38)) {
					AST tmp106_AST = (AST) ASTNULL;
					match(columnNameListWithoutFrag_AST_in, 38);
					columnNameListWithoutFrag_AST_in = columnNameListWithoutFrag_AST_in.getNextSibling();
					columnName(columnNameListWithoutFrag_AST_in);
					columnNameListWithoutFrag_AST_in = _retTree;
				} else {
					break _loop321;
				}

			} while (true);
		}
		AST tmp107_AST = (AST) ASTNULL;
		match(columnNameListWithoutFrag_AST_in, 36);
		columnNameListWithoutFrag_AST_in = columnNameListWithoutFrag_AST_in.getNextSibling();
		_retTree = columnNameListWithoutFrag_AST_in;
	}

	public final void grantCommand(AST grantCommand_AST_in) throws RecognitionException {
		AST grantCommand_AST = (AST) ASTNULL;

		// beginState for GRANT runs before anything is matched, but endState runs only after the semicolon. An
		// exception thrown anywhere between them means endState is never reached.
		if (inputState.guessing == 0) {
			beginState(EnumFragmentType.GRANT);
		}

		AST tmp108_AST = grantCommand_AST_in;
		match(grantCommand_AST_in, 271);
		grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
		{
			if (grantCommand_AST_in == null) {
				grantCommand_AST_in = ASTNULL;
			}

			switch (grantCommand_AST_in.getType()) {
			// A role grant starts with an identifier (type 11 or 23); every other listed type
			// starts a privilege or object grant.
			case 11:
			case 23: {
				roleGrantedList(grantCommand_AST_in);
				grantCommand_AST_in = _retTree;
				match(grantCommand_AST_in, 417);
				grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
				roleGranteeList(grantCommand_AST_in);
				grantCommand_AST_in = _retTree;
				{
					if (grantCommand_AST_in == null) {
						grantCommand_AST_in = ASTNULL;
					}

					switch (grantCommand_AST_in.getType()) {
					// Type 443 also starts the grant-option clause below. Here it must be followed
					// by 158, and there by 271.
					case 443: {
						if (inputState.guessing == 0) {
							beginState(EnumFragmentType.WITHADMINOPTION);
						}

						match(grantCommand_AST_in, 443);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						match(grantCommand_AST_in, 158);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						match(grantCommand_AST_in, 338);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						if (inputState.guessing == 0) {
							endState(EnumFragmentType.WITHADMINOPTION);
						}

						break;
					}
					// Follow set after the grantee list: the option clause is absent and nothing
					// is consumed.
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					default: {
						throw new NoViableAltException(grantCommand_AST_in);
					}
					}
				}
				break;
			}
			case 160:
			case 229:
			case 249:
			case 288:
			case 370:
			case 387:
			case 428:
			case 480:
			case 482: {
				{
					if (grantCommand_AST_in == null) {
						grantCommand_AST_in = ASTNULL;
					}

					switch (grantCommand_AST_in.getType()) {
					case 160:
					case 229:
					case 288:
					case 370:
					case 387:
					case 428:
					case 480: {
						{
							if (grantCommand_AST_in == null) {
								grantCommand_AST_in = ASTNULL;
							}

							switch (grantCommand_AST_in.getType()) {
							case 160: {
								AST tmp109_AST = grantCommand_AST_in;
								match(grantCommand_AST_in, 160);
								grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
								{
									if (grantCommand_AST_in == null) {
										grantCommand_AST_in = ASTNULL;
									}

									// Type 361 is optional. Type 335 here is not consumed but
									// matched after this block.
									switch (grantCommand_AST_in.getType()) {
									case 361: {
										AST tmp110_AST = grantCommand_AST_in;
										match(grantCommand_AST_in, 361);
										grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
										break;
									}
									case 335: {
										break;
									}
									default: {
										throw new NoViableAltException(grantCommand_AST_in);
									}
									}
								}
								break;
							}
							case 229:
							case 288:
							case 370:
							case 387:
							case 428:
							case 480: {
								privilegeList(grantCommand_AST_in);
								grantCommand_AST_in = _retTree;
								break;
							}
							default: {
								throw new NoViableAltException(grantCommand_AST_in);
							}
							}
						}
						AST tmp111_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 335);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						{
							if (grantCommand_AST_in == null) {
								grantCommand_AST_in = ASTNULL;
							}

							// Type 410 is an optional prefix. Type 115 is not consumed, because
							// tableName starts on it.
							switch (grantCommand_AST_in.getType()) {
							case 115: {
								break;
							}
							case 410: {
								AST tmp113_AST = grantCommand_AST_in;
								match(grantCommand_AST_in, 410);
								grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
								break;
							}
							default: {
								throw new NoViableAltException(grantCommand_AST_in);
							}
							}
						}
						tableName(grantCommand_AST_in);
						grantCommand_AST_in = _retTree;
						break;
					}
					case 249: {
						AST tmp114_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 249);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp115_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 335);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp116_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 358);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						identifier(grantCommand_AST_in);
						grantCommand_AST_in = _retTree;
						break;
					}
					case 482: {
						AST tmp117_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 482);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp118_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 335);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp119_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 483);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						identifier(grantCommand_AST_in);
						grantCommand_AST_in = _retTree;
						break;
					}
					default: {
						throw new NoViableAltException(grantCommand_AST_in);
					}
					}
				}
				AST tmp120_AST = grantCommand_AST_in;
				match(grantCommand_AST_in, 417);
				grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
				grantToList(grantCommand_AST_in);
				grantCommand_AST_in = _retTree;
				{
					if (grantCommand_AST_in == null) {
						grantCommand_AST_in = ASTNULL;
					}

					switch (grantCommand_AST_in.getType()) {
					case 443: {
						if (inputState.guessing == 0) {
							beginState(EnumFragmentType.WITHGRANTOPTION);
						}

						AST tmp121_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 443);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp122_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 271);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp123_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 338);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						if (inputState.guessing == 0) {
							endState(EnumFragmentType.WITHGRANTOPTION);
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					default: {
						throw new NoViableAltException(grantCommand_AST_in);
					}
					}
				}
				break;
			}
			default: {
				throw new NoViableAltException(grantCommand_AST_in);
			}
			}
		}
		semicolon(grantCommand_AST_in);
		grantCommand_AST_in = _retTree;
		if (inputState.guessing == 0) {
			endState(EnumFragmentType.GRANT);
		}
		_retTree = grantCommand_AST_in;
	}

	/**
	 * One or more privilege items separated by 38. The first type other than 38 ends the list and
	 * is left for the caller.
	 */
	public final void privilegeList(AST privilegeList_AST_in) throws RecognitionException {
		AST privilegeList_AST = (AST) ASTNULL;

		{
			privilegeItem(privilegeList_AST_in);
			privilegeList_AST_in = _retTree;
			{
				_loop329: do {
					if (privilegeList_AST_in == null) {
						privilegeList_AST_in = ASTNULL;
					}

					if ((privilegeList_AST_in.getType() == 38)) {
						AST tmp124_AST = (AST) ASTNULL;
						match(privilegeList_AST_in, 38);
						privilegeList_AST_in = privilegeList_AST_in.getNextSibling();
						privilegeItem(privilegeList_AST_in);
						privilegeList_AST_in = _retTree;
					} else {
						break _loop329;
					}

				} while (true);
			}
		}
		_retTree = privilegeList_AST_in;
	}

	/**
	 * One or more grantees separated by 38. Any user, group or object form is allowed, unlike
	 * roleGranteeList.
	 */
	public final void grantToList(AST grantToList_AST_in) throws RecognitionException {
		AST grantToList_AST = (AST) ASTNULL;

		{
			grantToItem(grantToList_AST_in);
			grantToList_AST_in = _retTree;
			{
				_loop333: do {
					if (grantToList_AST_in == null) {
						grantToList_AST_in = ASTNULL;
					}

					if ((grantToList_AST_in.getType() == 38)) {
						AST tmp125_AST = (AST) ASTNULL;
						match(grantToList_AST_in, 38);
						grantToList_AST_in = grantToList_AST_in.getNextSibling();
						grantToItem(grantToList_AST_in);
						grantToList_AST_in = _retTree;
					} else {
						break _loop333;
					}

				} while (true);
			}
		}
		_retTree = grantToList_AST_in;
	}

	/**
	 * One or more identifiers separated by 38, ending before the required type 417.
	 */
	public final void roleGrantedList(AST roleGrantedList_AST_in) throws RecognitionException {
		AST roleGrantedList_AST = (AST) ASTNULL;

		{
			identifier(roleGrantedList_AST_in);
			roleGrantedList_AST_in = _retTree;
			{
				_loop337: do {
					if (roleGrantedList_AST_in == null) {
						roleGrantedList_AST_in = ASTNULL;
					}

					if ((roleGrantedList_AST_in.getType() == 38)) {
						AST tmp126_AST = (AST) ASTNULL;
						match(roleGrantedList_AST_in, 38);
						roleGrantedList_AST_in = roleGrantedList_AST_in.getNextSibling();
						identifier(roleGrantedList_AST_in);
						roleGrantedList_AST_in = _retTree;
					} else {
						break _loop337;
					}

				} while (true);
			}
		}
		_retTree = roleGrantedList_AST_in;
	}

	/**
	 * Only user forms are accepted, through grantToUser, so group and object grantees fail in a
	 * role grant.
	 */
	public final void roleGranteeList(AST roleGranteeList_AST_in) throws RecognitionException {
		AST roleGranteeList_AST = (AST) ASTNULL;

		{
			grantToUser(roleGranteeList_AST_in);
			roleGranteeList_AST_in = _retTree;
			{
				_loop341: do {
					if (roleGranteeList_AST_in == null) {
						roleGranteeList_AST_in = ASTNULL;
					}

					if ((roleGranteeList_AST_in.getType() == 38)) {
						AST tmp127_AST = (AST) ASTNULL;
						match(roleGranteeList_AST_in, 38);
						roleGranteeList_AST_in = roleGranteeList_AST_in.getNextSibling();
						grantToUser(roleGranteeList_AST_in);
						roleGranteeList_AST_in = _retTree;
					} else {
						break _loop341;
					}

				} while (true);
			}
		}
		_retTree = roleGranteeList_AST_in;
	}

	public final void grantToItem(AST grantToItem_AST_in) throws RecognitionException {
		AST grantToItem_AST = (AST) ASTNULL;

		if (grantToItem_AST_in == null) {
			grantToItem_AST_in = ASTNULL;
		}
		// The first type alone picks the grantee form: user (11, 23, 362, 430), group (272) or
		// object (358, 422, 437).
		switch (grantToItem_AST_in.getType()) {
		case 11:
		case 23:
		case 362:
		case 430: {
			grantToUser(grantToItem_AST_in);
			grantToItem_AST_in = _retTree;
			break;
		}
		case 272: {
			grantToGroup(grantToItem_AST_in);
			grantToItem_AST_in = _retTree;
			break;
		}
		case 358:
		case 422:
		case 437: {
			grantToObject(grantToItem_AST_in);
			grantToItem_AST_in = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(grantToItem_AST_in);
		}
		}
		_retTree = grantToItem_AST_in;
	}

	public final void grantToObject(AST grantToObject_AST_in) throws RecognitionException {
		AST grantToObject_AST = (AST) ASTNULL;

		// beginState runs before the dispatch. An unexpected type throws before endState, leaving beginState without its endState.
		if (inputState.guessing == 0) {
			beginState(EnumFragmentType.GRANTOBJECT);
		}

		if (grantToObject_AST_in == null) {
			grantToObject_AST_in = ASTNULL;
		}
		switch (grantToObject_AST_in.getType()) {
		// Types 358 and 422 share the identifier tail. Type 437 takes a table name instead.
		case 358:
		case 422: {
			if (grantToObject_AST_in == null) {
				grantToObject_AST_in = ASTNULL;
			}
			switch (grantToObject_AST_in.getType()) {
			case 358: {
				AST tmp128_AST = grantToObject_AST_in;
				match(grantToObject_AST_in, 358);
				grantToObject_AST_in = grantToObject_AST_in.getNextSibling();
				break;
			}
			case 422: {
				AST tmp129_AST = grantToObject_AST_in;
				match(grantToObject_AST_in, 422);
				grantToObject_AST_in = grantToObject_AST_in.getNextSibling();
				break;
			}
			default: {
				throw new NoViableAltException(grantToObject_AST_in);
			}
			}
			identifier(grantToObject_AST_in);
			grantToObject_AST_in = _retTree;
			break;
		}
		case 437: {
			AST tmp130_AST = grantToObject_AST_in;
			match(grantToObject_AST_in, 437);
			grantToObject_AST_in = grantToObject_AST_in.getNextSibling();
			tableName(grantToObject_AST_in);
			grantToObject_AST_in = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(grantToObject_AST_in);
		}
		}
		if (inputState.guessing == 0) {
			endState(EnumFragmentType.GRANTOBJECT);
		}
		_retTree = grantToObject_AST_in;
	}

	public final void grantToUser(AST grantToUser_AST_in) throws RecognitionException {
		AST grantToUser_AST = (AST) ASTNULL;

		if (grantToUser_AST_in == null) {
			grantToUser_AST_in = ASTNULL;
		}
		// Type 430 is an optional prefix before the identifier. Type 362 stands alone, with no
		// identifier after it.
		switch (grantToUser_AST_in.getType()) {
		case 11:
		case 23:
		case 430: {
      {
        // Repeats the outer check, because the inner switch decides whether the 430 prefix is
        // consumed before identifier().
        if ( grantToUser_AST_in==null ) grantToUser_AST_in = ASTNULL;
        switch ( grantToUser_AST_in.getType() )
        {
        case 430:
          AST tmp131_AST = (AST)ASTNULL;
          match(grantToUser_AST_in,430);
          grantToUser_AST_in = grantToUser_AST_in.getNextSibling();
          break;
        case 11:
        case 23:
          break;
        default:
          throw new NoViableAltException(grantToUser_AST_in);
        }
      }
			identifier(grantToUser_AST_in);
			grantToUser_AST_in = _retTree;
			break;
		}
		case 362: {
			AST tmp132_AST = grantToUser_AST_in;
			match(grantToUser_AST_in, 362);
			grantToUser_AST_in = grantToUser_AST_in.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(grantToUser_AST_in);
		}
		}
		_retTree = grantToUser_AST_in;
	}

	/**
	 * Type 272 must be followed by an identifier.
	 */
	public final void grantToGroup(AST grantToGroup_AST_in) throws RecognitionException {
		AST grantToGroup_AST = (AST) ASTNULL;

		AST tmp133_AST = grantToGroup_AST_in;
		match(grantToGroup_AST_in, 272);
		grantToGroup_AST_in = grantToGroup_AST_in.getNextSibling();
		identifier(grantToGroup_AST_in);
		grantToGroup_AST_in = _retTree;
		_retTree = grantToGroup_AST_in;
	}

    public final void privilegeItem(AST ast) throws RecognitionException
    {
        AST t = ast;
        // ruleRoot is null when the rule starts on ASTNULL.
        AST ruleRoot = t != ASTNULL ? t : null;
        // Running off the end of a sibling list yields null. It is swapped for ASTNULL so
        // getType() can be called without a null check.
        if(t == null)
            t = ASTNULL;
        // Three shapes are accepted: one of 229/288/387 alone; 370 or 428 with an optional column
        // list; or 480 with an optional column list.
        switch(t.getType())
        {
        case 229:
        case 288:
        case 387:
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 229:
                AST matched = t;
                match(t, 229);
                t = t.getNextSibling();
                break;

            case 288:
                matched = t;
                match(t, 288);
                t = t.getNextSibling();
                break;

            case 387:
                matched = t;
                match(t, 387);
                t = t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        case 370:
        case 428:
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 370:
                AST matched = t;
                match(t, 370);
                t = t.getNextSibling();
                break;

            case 428:
                matched = t;
                match(t, 428);
                t = t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(t);
            }
            // A column list is taken only when the next type is 35. A following 38 or 335 ends the
            // item without a list, and any other type throws.
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 38:
            case 335:
                break;

            case 35:
                columnNameList(t);
                t = _retTree;
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        case 480:
            AST matched = t;
            match(t, 480);
            t = t.getNextSibling();
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 38:
            case 335:
                break;

            case 35:
                columnNameList(t);
                t = _retTree;
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        default:
            throw new NoViableAltException(t);
        }
        _retTree = t;
    }

    public final void insertCommand(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        // beginState and endState calls run only while inputState.guessing is 0. During a guess, tokens are still
        // matched but no beginState/endState calls are made.
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.INSERTSTATEMENT);
        insertStatement(t);
        // The position after insertStatement goes straight into semicolon, so the semicolon must
        // be the sibling right after the statement.
        semicolon(_retTree);
        t = _retTree;
        // endState runs only if both sub-rules return normally. A RecognitionException skips it, leaving
        // the earlier beginState call unpaired.
        if(inputState.guessing == 0)
            endState(EnumFragmentType.INSERTSTATEMENT);
        _retTree = t;
    }

    public final void insertStatement(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        AST matched = t;
        match(t, 288);
        // The 291 that starts the INTO clause is told apart from the 291 of
        // insertIntoVariablesClause only by position.
        insertIntoClause(t.getNextSibling());
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // Only 387 or 433 may follow the INTO clause. Any other type, including the end of the
        // list, throws NoViableAltException.
        switch(t.getType())
        {
        case 387:
            selectStatement(t);
            t = _retTree;
            break;

        case 433:
            valuesClause(t);
            t = _retTree;
            if(t == null)
                t = ASTNULL;
            switch(t.getType())
            {
            case 1:
            case 7:
            case 8:
            case 10:
                break;

            // A returning clause, and after it a variables clause, are accepted only after a
            // values clause, never after the 387 branch.
            case 508:
                returningClause(t);
                t = _retTree;
                if(t == null)
                    t = ASTNULL;
                switch(t.getType())
                {
                case 1:
                case 7:
                case 8:
                case 10:
                    break;

                case 291:
                    insertIntoVariablesClause(t);
                    t = _retTree;
                    break;

                default:
                    throw new NoViableAltException(t);
                }
                break;

            default:
                throw new NoViableAltException(t);
            }
            break;

        default:
            throw new NoViableAltException(t);
        }
        _retTree = t;
    }

    public final void insertIntoClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.INSERTINTOCLAUSE);
        AST matched = t;
        match(t, 291);
        AST next = t.getNextSibling();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.TABLEREFERENCE);
        // The TABLEREFERENCE pair is nested inside the INSERTINTOCLAUSE pair, and the inner endState runs
        // before the outer one.
        tableName(next);
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.TABLEREFERENCE);
        if(t == null)
            t = ASTNULL;
        // The column list is optional. Without it, the next type must be 387 or 433, which
        // insertStatement then dispatches on.
        switch(t.getType())
        {
        case 35:
            columnNameList(t);
            t = _retTree;
            break;

        case 387:
        case 433:
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            endState(EnumFragmentType.INSERTINTOCLAUSE);
        _retTree = t;
    }

    public final void valuesClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.VALUESCLAUSE);
        AST matched = t;
        match(t, 433);
        insertValuesList(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.VALUESCLAUSE);
        _retTree = t;
    }

    public final void returningClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.RETURNINGCLAUSE);
        AST matched = t;
        match(t, 508);
        expressionOrNullList(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.RETURNINGCLAUSE);
        _retTree = t;
    }

    public final void insertIntoVariablesClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.INSERTINTOVARIABLES);
        AST matched = t;
        match(t, 291);
        variableList(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.INSERTINTOVARIABLES);
        _retTree = t;
    }

    public final void selectStatement(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.SELECTSTATEMENT);
        selectStatementWithoutFrag(t);
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.SELECTSTATEMENT);
        _retTree = t;
    }

    public final void insertValuesList(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.VALUESLISTS);
        AST matched = t;
        // The list is 35, one or more values separated by 38, then 36. An empty list throws,
        // because a value is required right after 35.
        match(t, 35);
        AST firstValue = t.getNextSibling();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.VALUE);
        expressionOrNull(firstValue);
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.VALUE);
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
                break;
            AST loopMatched = t;
            match(t, 38);
            AST value = t.getNextSibling();
            if(inputState.guessing == 0)
                beginState(EnumFragmentType.VALUE);
            expressionOrNull(value);
            t = _retTree;
            if(inputState.guessing == 0)
                endState(EnumFragmentType.VALUE);
        }
        // Unlike the other list rules, this one consumes the closing 36 and returns the sibling
        // after it.
        AST endMatched = t;
        match(t, 36);
        AST next = t.getNextSibling();
        if(inputState.guessing == 0)
            endState(EnumFragmentType.VALUESLISTS);
        _retTree = next;
    }

    /**
     * One or more expressions separated by 38. The first type other than 38 ends the list and is
     * left unconsumed for the caller.
     */
    public final void expressionOrNullList(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        expressionOrNull(t);
        t = _retTree;
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
            {
                _retTree = t;
                return;
            }
            AST matched = t;
            match(t, 38);
            expressionOrNull(t.getNextSibling());
            t = _retTree;
        }
    }

    /**
     * Same shape as expressionOrNullList: one or more items separated by 38.
     */
    public final void variableList(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        variableOrIdentifier(t);
        t = _retTree;
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
            {
                _retTree = t;
                return;
            }
            AST matched = t;
            match(t, 38);
            variableOrIdentifier(t.getNextSibling());
            t = _retTree;
        }
    }

    public final void deleteCommand(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.DELETESTATEMENT);
        deleteStatement(t);
        semicolon(_retTree);
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DELETESTATEMENT);
        _retTree = t;
    }

    public final void deleteStatement(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        AST matched = t;
        match(t, 229);
        deleteFromClause(t.getNextSibling());
        t = _retTree;
        // The optional clauses must come in the fixed order 441, 352, 340, 382. Each later switch
        // drops the types already passed from its skip set. For example, 340 followed by 352
        // throws, because the switch after orderByClause does not accept 352.
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 340:
        case 352:
        case 382:
            break;

        case 441:
            whereClauseWithCurrent(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 340:
        case 382:
            break;

        case 352:
            planClause(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 382:
            break;

        case 340:
            orderByClause(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
            break;

        case 382:
            rowsClause(t);
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        _retTree = t;
    }

    public final void deleteFromClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        Object fromNode = null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.FROMCLAUSE);
        AST matched = t;
        match(t, 263);
        AST next = t.getNextSibling();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.TABLEREFERENCE);
        tableName(next);
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // The alias is optional. Each skip type here is one that can follow the table name in
        // deleteStatement.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 340:
        case 352:
        case 382:
        case 441:
            break;

        case 11:
        case 23:
            // The alias node is captured before identifier() moves t, so markTokenWithType receives the alias's
            // own node and not the one after it.
            AST aliasNode = t != ASTNULL ? t : null;
            identifier(t);
            t = _retTree;
            if(inputState.guessing == 0)
                markTokenWithType(aliasNode, EnumSQLTypes.ALIAS);
            break;

        default:
            throw new NoViableAltException(t);
        }
        // The TABLEREFERENCE pair is closed only after the optional alias, so the alias falls
        // inside it.
        if(inputState.guessing == 0)
            endState(EnumFragmentType.TABLEREFERENCE);
        if(inputState.guessing == 0)
            endState(EnumFragmentType.FROMCLAUSE);
        _retTree = t;
    }

    public final void whereClauseWithCurrent(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.WHERECLAUSE);
        AST matched = t;
        match(t, 441);
        t = t.getNextSibling();
        if(t == null)
            t = ASTNULL;
        // The WHERE body is either a search condition starting with 148 or 328, or 211 followed by
        // 334 and an identifier.
        switch(t.getType())
        {
        case 148:
        case 328:
            searchCondition(t);
            t = _retTree;
            break;

        case 211:
            if(inputState.guessing == 0)
                beginState(EnumFragmentType.CURRENTCLAUSE);
            AST currentMatched = t;
            match(t, 211);
            // next is passed to match without the ASTNULL swap used elsewhere.
            AST next = t.getNextSibling();
            AST nextMatched = next;
            match(next, 334);
            identifier(next.getNextSibling());
            t = _retTree;
            if(inputState.guessing == 0)
                endState(EnumFragmentType.CURRENTCLAUSE);
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            endState(EnumFragmentType.WHERECLAUSE);
        _retTree = t;
    }

    public final void planClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.PLANCLAUSE);
        AST matched = t;
        match(t, 352);
        planExpression(t.getNextSibling());
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.PLANCLAUSE);
        _retTree = t;
    }

    public final void orderByClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.ORDERBYCLAUSE);
        AST matched = t;
        match(t, 340);
        // 340 must be followed directly by 184, then at least one item, with further items
        // separated by 38.
        AST next = t.getNextSibling();
        AST nextMatched = next;
        match(next, 184);
        orderByItem(next.getNextSibling());
        t = _retTree;
        while(true)
        {
            if(t == null)
                t = ASTNULL;
            if(t.getType() != 38)
                break;
            AST loopMatched = t;
            match(t, 38);
            orderByItem(t.getNextSibling());
            t = _retTree;
        }
        if(inputState.guessing == 0)
            endState(EnumFragmentType.ORDERBYCLAUSE);
        _retTree = t;
    }

    public final void rowsClause(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.ROWSCLAUSE);
        AST matched = t;
        match(t, 382);
        expressionOrNull(t.getNextSibling());
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // The second expression is optional and is introduced by 417. The skip set includes 36 so
        // that this clause can end inside an enclosing list.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 36:
        case 155:
        case 260:
        case 291:
        case 443:
            break;

        case 417:
            AST secondMatched = t;
            match(t, 417);
            expressionOrNull(t.getNextSibling());
            t = _retTree;
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            endState(EnumFragmentType.ROWSCLAUSE);
        _retTree = t;
    }

    public final void orderByItem(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.ORDERBYCOLUMN);
        expressionOrNull(t);
        t = _retTree;
        if(t == null)
            t = ASTNULL;
        // At most one of 166, 165, 231 or 230 may follow the expression. 503 is in the skip set so
        // that an item with no such suffix can still take the 503 suffix.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 36:
        case 38:
        case 155:
        case 260:
        case 291:
        case 382:
        case 443:
        case 503:
            break;

        case 166:
            AST matched = t;
            match(t, 166);
            t = t.getNextSibling();
            break;

        case 165:
            matched = t;
            match(t, 165);
            t = t.getNextSibling();
            break;

        case 231:
            matched = t;
            match(t, 231);
            t = t.getNextSibling();
            break;

        case 230:
            matched = t;
            match(t, 230);
            t = t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(t == null)
            t = ASTNULL;
        // 503 is accepted at most once and must be followed by exactly 454 or 460. Anything else
        // throws on that following node.
        switch(t.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
        case 36:
        case 38:
        case 155:
        case 260:
        case 291:
        case 382:
        case 443:
            break;

        case 503:
            AST matched = t;
            match(t, 503);
            AST next = t.getNextSibling();
            if(next == null)
                next = ASTNULL;
            switch(next.getType())
            {
            case 454:
                AST nextMatched = next;
                match(next, 454);
                t = next.getNextSibling();
                break;

            case 460:
                nextMatched = next;
                match(next, 460);
                t = next.getNextSibling();
                break;

            default:
                throw new NoViableAltException(next);
            }
            break;

        default:
            throw new NoViableAltException(t);
        }
        if(inputState.guessing == 0)
            endState(EnumFragmentType.ORDERBYCOLUMN);
        _retTree = t;
    }

    public final void updateCommand(AST ast) throws RecognitionException
    {
        AST t = ast;
        AST ruleRoot = t != ASTNULL ? t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.UPDATESTATEMENT);
        updateStatement(t);
        // Same pattern as insertCommand: the semicolon must come directly after the statement.
        semicolon(_retTree);
        t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.UPDATESTATEMENT);
        _retTree = t;
    }
  // Token types that may start a statement or block inside BEGIN ... END
  public static final BitSet STATEMENT_START_TOKENS = new BitSet(mk_followSet_3());

	public final void updateStatement(AST _t) throws RecognitionException
  {

		AST updateStatement_AST_in = (_t == ASTNULL) ? null : _t;
		AST tmp68_AST_in = (AST)_t;
		match(_t,428);
		_t = _t.getNextSibling();
		// Actions run only when inputState.guessing is 0, so nothing is recorded while a syntactic
		// predicate is only trying alternatives. If a nested rule throws, the endState calls after it
		// never run, so beginState and endState pairs match only when the whole rule succeeds.
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.TABLEREFERENCE) ;
		}
		tableName(_t);
		_t = _retTree;
		{
		// A null node means the sibling list has ended. Swapping in ASTNULL lets the switch run,
		// and the default then throws NoViableAltException for end of list.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		{
			AST arg2_AST_in = (_t == ASTNULL) ? null : _t;
			identifier(_t);
			_t = _retTree;
			if ( inputState.guessing == 0 ) {
				markTokenWithType(arg2_AST_in,EnumSQLTypes.ALIAS) ;
			}
			break;
		}
		// Type 388 is the token setClause matches first. Seeing it here means there is no alias,
		// so the alias slot is left empty rather than rejected.
		case 388:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		if ( inputState.guessing == 0 ) {
			// This call comes after the optional alias, so the alias falls between it and the beginState
			// call with the same fragment type.
			endState(EnumFragmentType.TABLEREFERENCE) ;
		}
		setClause(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		// The optional trailing clauses are tested in a fixed order: 441 (whereClauseWithCurrent),
		// then 352, 340 and 382. Each later skip list is shorter, so a clause that appears out of
		// this order falls to the default and throws. Adding a clause means adding its token to
		// every earlier skip list.
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 340:
		case 352:
		case 382:
		{
			break;
		}
		case 441:
		{
			whereClauseWithCurrent(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 340:
		case 382:
		{
			break;
		}
		case 352:
		{
			planClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 382:
		{
			break;
		}
		case 340:
		{
			orderByClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		{
			break;
		}
		case 382:
		{
			rowsClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void setClause(AST _t) throws RecognitionException
  
  {

		AST setClause_AST_in = (_t == ASTNULL) ? null : _t;
		// This is called before 388 is matched, so that token falls inside the SETCLAUSE pair.
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.SETCLAUSE) ;
		}
		AST tmp94_AST_in = (AST)_t;
		match(_t,388);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.SETCOLUMNCLAUSE) ;
		}
		setClauseItem(_t);
		_t = _retTree;
		{
		_loop361:
		do {
			if (_t==null) _t=ASTNULL;
			// Type 38 separates items, and any other type ends the list. At least one item is
			// always required, and a 38 must be followed by another item.
			if ((_t.getType()==38)) {
				AST tmp96_AST_in = (AST)_t;
				match(_t,38);
				// Passing the next sibling directly steps past the 38 separator that match just
				// checked.
				setClauseItem(_t.getNextSibling());
				_t = _retTree;
			}
			else {
				break _loop361;
			}
			
		} while (true);
		}
		// The endState calls come in reverse order of their beginState calls, SETCOLUMNCLAUSE before SETCLAUSE,
		// which keeps the pairs nested.
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.SETCOLUMNCLAUSE) ;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.SETCLAUSE) ;
		}
		_retTree = _t;
	}

	public final void setClauseItem(AST _t) throws RecognitionException {

		AST setClauseItem_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.SETASSIGNMENTCLAUSE) ;
		}
		columnName(_t);
		_t = _retTree;
		AST tmp97_AST_in = (AST)_t;
		match(_t,51);
		_t = _t.getNextSibling();
		expressionOrNull(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.SETASSIGNMENTCLAUSE) ;
		}
		_retTree = _t;
	}

	public final void revokeCommand(AST _t) throws RecognitionException {

		AST revokeCommand_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.REVOKE) ;
		}
		AST tmp98_AST_in = (AST)_t;
		match(_t,378);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		// There are two forms. Types 11, 23 or 158 start the form ending in roleGranteeList; the
		// other listed types start the form ending in grantToList. Both forms then need semicolon.
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 158:
		{
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 11:
			case 23:
			{
				break;
			}
			// This is the optional three-token prefix 158 338 260 before roleGrantedList.
			case 158:
			{
				AST tmp99_AST_in = (AST)_t;
				match(_t,158);
				_t = _t.getNextSibling();
				AST tmp100_AST_in = (AST)_t;
				match(_t,338);
				_t = _t.getNextSibling();
				AST tmp101_AST_in = (AST)_t;
				match(_t,260);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			roleGrantedList(_t);
			_t = _retTree;
			AST tmp102_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			roleGranteeList(_t);
			_t = _retTree;
			break;
		}
		case 160:
		case 229:
		case 249:
		case 271:
		case 288:
		case 370:
		case 387:
		case 428:
		case 480:
		case 482:
		{
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 160:
			case 229:
			case 249:
			case 288:
			case 370:
			case 387:
			case 428:
			case 480:
			case 482:
			{
				break;
			}
			// This is the optional three-token prefix 271 338 260 before the privilege part.
			case 271:
			{
				AST tmp111_AST_in = (AST)_t;
				match(_t,271);
				_t = _t.getNextSibling();
				AST tmp112_AST_in = (AST)_t;
				match(_t,338);
				_t = _t.getNextSibling();
				AST tmp113_AST_in = (AST)_t;
				match(_t,260);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 160:
			case 229:
			case 288:
			case 370:
			case 387:
			case 428:
			case 480:
			{
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
				case 160:
				{
					AST tmp114_AST_in = (AST)_t;
					match(_t,160);
					_t = _t.getNextSibling();
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType() ) {
					// When 160 is followed directly by 335, the optional 361 is absent.
					case 335:
					{
						break;
					}
					case 361:
					{
						AST tmp115_AST_in = (AST)_t;
						match(_t,361);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
					}
					}
					break;
				}
				case 229:
				case 288:
				case 370:
				case 387:
				case 428:
				case 480:
				{
					privilegeList(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				AST tmp116_AST_in = (AST)_t;
				match(_t,335);
				_t = _t.getNextSibling();
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
				case 115:
				{
					break;
				}
				case 410:
				{
					AST tmp117_AST_in = (AST)_t;
					match(_t,410);
					_t = _t.getNextSibling();
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				tableName(_t);
				_t = _retTree;
				break;
			}
			case 249:
			{
				AST tmp105_AST_in = (AST)_t;
				match(_t,249);
				_t = _t.getNextSibling();
				AST tmp106_AST_in = (AST)_t;
				match(_t,335);
				_t = _t.getNextSibling();
				AST tmp107_AST_in = (AST)_t;
				match(_t,358);
				_t = _t.getNextSibling();
				identifier(_t);
				_t = _retTree;
				break;
			}
			case 482:
			{
				AST tmp108_AST_in = (AST)_t;
				match(_t,482);
				_t = _t.getNextSibling();
				AST tmp109_AST_in = (AST)_t;
				match(_t,335);
				_t = _t.getNextSibling();
				AST tmp110_AST_in = (AST)_t;
				match(_t,483);
				_t = _t.getNextSibling();
				identifier(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp118_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			grantToList(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.REVOKE) ;
		}
		_retTree = _t;
	}

	public final void compoundBlock(AST _t) throws RecognitionException {

		AST compoundBlock_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.BLOCK) ;
		}
		AST tmp133_AST_in = (AST)_t;
		match(_t,175);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		// An empty body, where 175 is followed directly by 244, skips this branch, so no
		// STATEMENTLIST calls are made for it.
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 44:
		case 68:
		case 139:
		case 140:
		case 154:
		case 175:
		case 201:
		case 229:
		case 248:
		case 249:
		case 251:
		case 256:
		case 278:
		case 288:
		case 337:
		case 354:
		case 387:
		case 409:
		case 428:
		case 491:
		case 500:
		{
			if ( inputState.guessing == 0 ) {
				beginState(EnumFragmentType.STATEMENTLIST) ;
			}
			{
			// _cnt517 counts statements. On the first pass the node must be a STATEMENT_START_TOKENS member or the loop
			// throws; on later passes the loop just stops at the first non-member.
			int _cnt517=0;
			_loop517:
			do {
				if (_t==null) _t=ASTNULL;
				// STATEMENT_START_TOKENS decides whether the loop goes on, but compoundStatementOrBlock has its own
				// case list. A STATEMENT_START_TOKENS member missing from that list throws there instead of ending the
				// loop.
				if ((STATEMENT_START_TOKENS.member(_t.getType()))) {
					compoundStatementOrBlock(_t);
					_t = _retTree;
				}
				else {
					if ( _cnt517>=1 ) { break _loop517; } else {throw new NoViableAltException(_t);}
				}
				
				_cnt517++;
			} while (true);
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			// At most one whenDoStatement is allowed, and only after the last statement. Anything
			// else before 244 throws.
			case 439:
			{
				whenDoStatement(_t);
				_t = _retTree;
				break;
			}
			case 244:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			if ( inputState.guessing == 0 ) {
				endState(EnumFragmentType.STATEMENTLIST) ;
			}
			break;
		}
		case 244:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp134_AST_in = (AST)_t;
		match(_t,244);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.BLOCK) ;
		}
		_retTree = _t;
	}

	public final void compoundStatementOrBlock(AST _t) throws RecognitionException {

		AST compoundStatementOrBlock_AST_in = (_t == ASTNULL) ? null : _t;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 44:
		case 68:
		case 139:
		case 140:
		case 154:
		case 201:
		case 229:
		case 248:
		case 249:
		case 251:
		case 256:
		case 278:
		case 288:
		case 337:
		case 354:
		case 387:
		case 409:
		case 428:
		case 491:
		case 500:
		{
			compoundStatement(_t);
			_t = _retTree;
			break;
		}
		// A nested block recurses back into compoundBlock, so nesting depth is limited only by the
		// call stack.
		case 175:
		{
			compoundBlock(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void whenDoStatement(AST _t) throws RecognitionException {

		AST whenDoStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.WHENDOSTATEMENT) ;
		}
		AST tmp139_AST_in = (AST)_t;
		match(_t,439);
		_t = _t.getNextSibling();
		errorList(_t);
		_t = _retTree;
		AST tmp140_AST_in = (AST)_t;
		match(_t,237);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.STATEMENTLIST) ;
		}
		compoundStatementOrBlock(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.STATEMENTLIST) ;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.WHENDOSTATEMENT) ;
		}
		_retTree = _t;
	}

	public final void compoundStatement(AST _t) throws RecognitionException {

		AST compoundStatement_AST_in = (_t == ASTNULL) ? null : _t;
		{
		if (_t==null) _t=ASTNULL;
		// All four of these types lead to assignmentStatement. Types 387, 288, 428 and 229 share
		// dmlStatement, which makes the SQLCOMMAND calls for them.
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 44:
		case 68:
		{
			assignmentStatement(_t);
			_t = _retTree;
			break;
		}
		case 491:
		{
			breakStatement(_t);
			_t = _retTree;
			break;
		}
		case 140:
		{
			forStatement(_t);
			_t = _retTree;
			break;
		}
		case 139:
		{
			forExecuteStatement(_t);
			_t = _retTree;
			break;
		}
		case 278:
		{
			ifStatement(_t);
			_t = _retTree;
			break;
		}
		case 154:
		{
			whileDoStatement(_t);
			_t = _retTree;
			break;
		}
		case 354:
		{
			postEventStatement(_t);
			_t = _retTree;
			break;
		}
		case 248:
		{
			exceptionStatement(_t);
			_t = _retTree;
			break;
		}
		case 409:
		{
			suspendStatement(_t);
			_t = _retTree;
			break;
		}
		case 251:
		{
			exitStatement(_t);
			_t = _retTree;
			break;
		}
		case 500:
		{
			leaveStatement(_t);
			_t = _retTree;
			break;
		}
		case 337:
		{
			openStatement(_t);
			_t = _retTree;
			break;
		}
		case 256:
		{
			fetchStatement(_t);
			_t = _retTree;
			break;
		}
		case 201:
		{
			closeStatement(_t);
			_t = _retTree;
			break;
		}
		case 387:
		case 288:
		case 428:
		case 229:
		{
			dmlStatement(_t);
			_t = _retTree;
			break;
		}
		case 249:
		{
			executeCommands(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void dmlStatement(AST _t) throws RecognitionException {

		AST dmlStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.SQLCOMMAND) ;
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 387:
		{
			// At this level only this branch matches semicolon, and it does so inside the
			// SELECTSTATEMENT pair.
			if ( inputState.guessing == 0 ) {
				beginState(EnumFragmentType.SELECTSTATEMENT) ;
			}
			selectStatementWithIntoWithoutFrag(_t);
			_t = _retTree;
			semicolon(_t);
			_t = _retTree;
			if ( inputState.guessing == 0 ) {
				endState(EnumFragmentType.SELECTSTATEMENT) ;
			}
			break;
		}
		case 288:
		{
			insertCommand(_t);
			_t = _retTree;
			break;
		}
		case 428:
		{
			updateCommand(_t);
			_t = _retTree;
			break;
		}
		case 229:
		{
			deleteCommand(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.SQLCOMMAND) ;
		}
		_retTree = _t;
	}

	public final void forExecuteStatement(AST _t) throws RecognitionException {

		AST forExecuteStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.FOREXECUTESTATEMENT) ;
		}
		// __t529 keeps the 139 node so the walk can resume at that node's next sibling once its
		// children are walked. _retTree never points inside the subtree.
		AST __t529 = _t;
		AST tmp142_AST_in = (AST)_t;
		match(_t,139);
		_t = _t.getFirstChild();
		{
		// The leading identifier is optional. Type 11 or 23 starts an identifier that must be
		// followed by 44, while 260 means there is none.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			AST tmp143_AST_in = (AST)_t;
			match(_t,44);
			_t = _t.getNextSibling();
			break;
		}
		case 260:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp144_AST_in = (AST)_t;
		match(_t,260);
		_t = _t.getNextSibling();
		AST tmp145_AST_in = (AST)_t;
		match(_t,249);
		_t = _t.getNextSibling();
		AST tmp146_AST_in = (AST)_t;
		match(_t,513);
		_t = _t.getNextSibling();
		expression(_t);
		_t = _retTree;
		// The FOREXECUTEINTOCLAUSE pair covers 291 and the variable list, but not the expression
		// before it.
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.FOREXECUTEINTOCLAUSE) ;
		}
		AST tmp147_AST_in = (AST)_t;
		match(_t,291);
		_t = _t.getNextSibling();
		variableList(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.FOREXECUTEINTOCLAUSE) ;
		}
		AST tmp148_AST_in = (AST)_t;
		match(_t,237);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.STATEMENTLIST) ;
		}
		compoundStatementOrBlock(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.STATEMENTLIST) ;
		}
		// Children left over after compoundStatementOrBlock are not checked here; the walk just
		// moves past the whole 139 node.
		_t = __t529;
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.FOREXECUTESTATEMENT) ;
		}
		_retTree = _t;
	}

	public final void forStatement(AST _t) throws RecognitionException {

		AST forStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.FORSTATEMENT) ;
		}
		AST __t532 = _t;
		AST tmp149_AST_in = (AST)_t;
		match(_t,140);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			AST tmp150_AST_in = (AST)_t;
			match(_t,44);
			_t = _t.getNextSibling();
			break;
		}
		case 260:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp151_AST_in = (AST)_t;
		match(_t,260);
		_t = _t.getNextSibling();
		// SQLCOMMAND and SELECTSTATEMENT are opened outer first and closed inner first around the
		// select. No semicolon is matched here, so 237 must follow the select directly.
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.SQLCOMMAND) ;
		}
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.SELECTSTATEMENT) ;
		}
		selectStatementWithIntoWithoutFrag(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.SELECTSTATEMENT) ;
		}
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.SQLCOMMAND) ;
		}
		AST tmp152_AST_in = (AST)_t;
		match(_t,237);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			beginState(EnumFragmentType.STATEMENTLIST) ;
		}
		compoundStatementOrBlock(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.STATEMENTLIST) ;
		}
		_t = __t532;
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			endState(EnumFragmentType.FORSTATEMENT) ;
		}
		_retTree = _t;
	}

    // token types accepted after the THEN branch of an IF when no ELSE follows
    public static final BitSet IF_THEN_FOLLOW_TOKENS = new BitSet(mk_followSet_4());

    public final void ifStatement(AST _t)
        throws RecognitionException
    {
        // Holds the starting node, or null when the walk began at the end of the list.
        AST ifStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.IFSTATEMENT);
        AST __t1744 = _t;
        AST tmp1317_AST_in = _t;
        match(_t, 278);
        _t = _t.getNextSibling();
        AST tmp1318_AST_in = (AST)_t;
        match(_t, 35);
        _t = _t.getNextSibling();
        searchCondition(_t);
        _t = _retTree;
        AST tmp1319_AST_in = (AST)_t;
        match(_t, 36);
        _t = _t.getNextSibling();
        AST tmp1320_AST_in = (AST)_t;
        match(_t, 413);
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.STATEMENTLIST);
        compoundStatementOrBlock(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.STATEMENTLIST);
        // The end of the sibling list is turned into ASTNULL so it can be tested as a token type
        // instead of raising a NullPointerException.
        if(_t == null)
            _t = ASTNULL;
        // If 243 follows, a second statement list is walked. Otherwise the next type must be in IF_THEN_FOLLOW_TOKENS
        // or the statement is rejected. The IF node's type is matched as a sibling, not descended
        // into, so _t never leaves this level.
        if(_t.getType() == 243)
        {
            AST tmp1321_AST_in = (AST)_t;
            match(_t, 243);
            _t = _t.getNextSibling();
            if(inputState.guessing == 0)
                beginState(EnumFragmentType.STATEMENTLIST);
            compoundStatementOrBlock(_t);
            _t = _retTree;
            if(inputState.guessing == 0)
                endState(EnumFragmentType.STATEMENTLIST);
        } else if(!IF_THEN_FOLLOW_TOKENS.member(_t.getType()))
        {
            throw new NoViableAltException(_t);
        }
        if(inputState.guessing == 0)
            endState(EnumFragmentType.IFSTATEMENT);
        _retTree = _t;
    }

    public final void whileDoStatement(AST _t)
        throws RecognitionException
    {
        AST whileDoStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.WHILESTATEMENT);
        AST __t1768 = _t;
        AST tmp1322_AST_in = _t;
        match(_t, 154);
        _t = _t.getFirstChild();
        // An optional label comes before 442: an identifier followed by 44. Seeing 442 first means
        // there is no label. Any other type is rejected.
        AST __t1771 = _t != null ? _t : ASTNULL;
        switch(__t1771.getType())
        {
        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            AST tmp1324_AST_in = (AST)_t;
            match(_t, 44);
            _t = _t.getNextSibling();
            break;

        case 442: 
            break;

        default:
            throw new NoViableAltException(__t1771);
        }
        AST tmp1325_AST_in = (AST)_t;
        match(_t, 442);
        _t = _t.getNextSibling();
        AST tmp1326_AST_in = (AST)_t;
        match(_t, 35);
        _t = _t.getNextSibling();
        searchCondition(_t);
        _t = _retTree;
        AST tmp1327_AST_in = (AST)_t;
        match(_t, 36);
        _t = _t.getNextSibling();
        AST tmp1328_AST_in = (AST)_t;
        match(_t, 237);
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.STATEMENTLIST);
        compoundStatementOrBlock(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.STATEMENTLIST);
        // The children may end anywhere inside the 154 subtree. Resetting to the saved root and
        // taking its sibling hands the caller the node after the whole WHILE subtree.
        _t = __t1768;
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            endState(EnumFragmentType.WHILESTATEMENT);
        _retTree = _t;
    }

    public final void executeCommands(AST _t)
        throws RecognitionException
    {
        AST executeCommands_AST_in = _t != ASTNULL ? _t : null;
        AST executeCommand_AST_in = null;
        AST tmp1329_AST_in = _t;
        match(_t, 249);
        // Saved after the 249 match but before advancing, so it is the 249 node itself. Both
        // subcommand rules receive it along with the node that follows it.
        AST __t1829 = _t;
        _t = _t.getNextSibling();
        AST __t1831 = _t != null ? _t : ASTNULL;
        switch(__t1831.getType())
        {
        case 358:
            executeProcedureCommand(_t, __t1829);
            _t = _retTree;
            break;

        case 513:
            executeStatementCommand(_t, __t1829);
            _t = _retTree;
            break;

        default:
            throw new NoViableAltException(__t1831);
        }
        _retTree = _t;
    }

    public final void assignmentStatement(AST _t)
        throws RecognitionException
    {
        AST assignmentStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.ASSIGNMENTSTATEMENT);
        AST __t1783 = _t != null ? _t : ASTNULL;
        // The target is a plain identifier (11/23) or a bind variable (44/68). It must be followed
        // by 51, a value that may be null, and a semicolon.
        switch(__t1783.getType())
        {
        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            break;

        case 44:
        case 68:
            variableName(_t);
            _t = _retTree;
            break;

        default:
            throw new NoViableAltException(__t1783);
        }
        AST tmp1330_AST_in = _t;
        match(_t, 51);
        _t = _t.getNextSibling();
        expressionOrNull(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1786 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.ASSIGNMENTSTATEMENT);
        _t = __t1786;
        _retTree = _t;
    }

    public final void suspendStatement(AST _t)
        throws RecognitionException
    {
        AST suspendStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.SUSPENDSTATEMENT);
        AST tmp1331_AST_in = _t;
        match(_t, 409);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        AST __t1820 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.SUSPENDSTATEMENT);
        _t = __t1820;
        _retTree = _t;
    }

    public final void postEventStatement(AST _t)
        throws RecognitionException
    {
        AST postEventStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.POSTEVENTSTATEMENT);
        AST tmp1332_AST_in = _t;
        match(_t, 354);
        _t = _t.getNextSibling();
        expression(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1842 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.POSTEVENTSTATEMENT);
        _t = __t1842;
        _retTree = _t;
    }

    public final void exceptionStatement(AST _t)
        throws RecognitionException
    {
        AST exceptionStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.EXCEPTIONSTATEMENT);
        AST __t1835 = _t;
        AST tmp1333_AST_in = _t;
        match(_t, 248);
        _t = _t.getNextSibling();
        // Types 1, 7, 8 and 10 end the statement with nothing consumed. An identifier may stand
        // alone or be followed by a 112-rooted expression. Any other type is rejected at either
        // position.
        AST __t1836 = _t != null ? _t : ASTNULL;
        switch(__t1836.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
            break;

        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            __t1836 = _t != null ? _t : ASTNULL;
            switch(__t1836.getType())
            {
            case 1:
            case 7:
            case 8:
            case 10:
                break;

            default:
                // __t1836 equals _t here, because the type is 112 and not ASTNULL's type, so the
                // expression starts at the current node.
                if(__t1836.getType() == 112)
                {
                    expression(__t1836);
                    _t = _retTree;
                } else
                {
                    throw new NoViableAltException(__t1836);
                }
                break;
            }
            break;

        default:
            throw new NoViableAltException(__t1836);
        }
        semicolon(_t != null ? _t : ASTNULL);
        _t = _retTree;
        AST __t1840 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.EXCEPTIONSTATEMENT);
        _t = __t1840;
        _retTree = _t;
    }

    public final void exitStatement(AST _t)
        throws RecognitionException
    {
        AST exitStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.EXITSTATEMENT);
        AST tmp1334_AST_in = _t;
        match(_t, 251);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        AST __t1813 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.EXITSTATEMENT);
        _t = __t1813;
        _retTree = _t;
    }

    public final void breakStatement(AST _t)
        throws RecognitionException
    {
        AST breakStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.BREAKSTATE);
        AST tmp1335_AST_in = _t;
        match(_t, 491);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        AST __t1770 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.BREAKSTATE);
        _t = __t1770;
        _retTree = _t;
    }

    public final void leaveStatement(AST _t)
        throws RecognitionException
    {
        AST leaveStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.LEAVESTATEMENT);
        AST __t1773 = _t;
        AST tmp1336_AST_in = _t;
        match(_t, 500);
        _t = _t.getNextSibling();
        AST __t1774 = _t != null ? _t : ASTNULL;
        // Types 1, 7, 8 and 10 leave the statement without a label. Only one identifier is allowed
        // before the semicolon.
        switch(__t1774.getType())
        {
        case 1:
        case 7:
        case 8:
        case 10:
            break;

        case 11:
        case 23:
            identifier(_t);
            _t = _retTree;
            break;

        default:
            throw new NoViableAltException(__t1774);
        }
        semicolon(_t);
        _t = _retTree;
        AST __t1778 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.LEAVESTATEMENT);
        _t = __t1778;
        _retTree = _t;
    }

    public final void openStatement(AST _t)
        throws RecognitionException
    {
        AST openStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.OPEN);
        AST tmp1337_AST_in = _t;
        match(_t, 337);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1721 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.OPEN);
        _t = __t1721;
        _retTree = _t;
    }

    public final void closeStatement(AST _t)
        throws RecognitionException
    {
        AST closeStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.CLOSE);
        AST tmp1338_AST_in = _t;
        match(_t, 201);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        AST __t1727 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.CLOSE);
        _t = __t1727;
        _retTree = _t;
    }

    public final void fetchStatement(AST _t)
        throws RecognitionException
    {
        AST fetchStatement_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.FETCH);
        AST tmp1339_AST_in = _t;
        match(_t, 256);
        _t = _t.getNextSibling();
        identifier(_t);
        _t = _retTree;
        AST tmp1340_AST_in = (AST)_t;
        match(_t, 291);
        _t = _t.getNextSibling();
        // Each FETCH target is an identifier, optionally preceded by 44. For example, "44 id 38 id
        // 38 44 id" gives three targets. The loop stops at the first type other than 38.
        AST __t1733 = _t != null ? _t : ASTNULL;
        switch(__t1733.getType())
        {
        case 11:
        case 23:
            break;

        case 44:
            AST tmp1341_AST_in = (AST)_t;
            match(_t, 44);
            _t = _t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(__t1733);
        }
        identifier(_t);
        _t = _retTree;
        while(true)
        {
            if(_t == null)
                _t = ASTNULL;
            if(_t.getType() != 38)
                break;
            AST tmp1342_AST_in = (AST)_t;
            match(_t, 38);
            _t = _t.getNextSibling();
            AST __t1737 = _t != null ? _t : ASTNULL;
            switch(__t1737.getType())
            {
            case 11:
            case 23:
                break;

            case 44:
                AST tmp1343_AST_in = (AST)_t;
                match(_t, 44);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(__t1737);
            }
            identifier(_t);
            _t = _retTree;
        }
        semicolon(_t);
        _t = _retTree;
        AST __t1740 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.FETCH);
        _t = __t1740;
        _retTree = _t;
    }

    public final void expression(AST _t)
        throws RecognitionException
    {
        AST expression_AST_in = _t != ASTNULL ? _t : null;
        AST __t1309 = _t;
        AST tmp1344_AST_in = (AST)_t;
        match(_t, 112);
        _t = _t.getFirstChild();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.EXPRESSION);
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        case 48:
        case 52:
            // A leading 48 or 52 is consumed and the rest is walked as a full expression. The
            // recursive call matches 112 again, so the operand must be its own 112-rooted subtree.
            switch(_t.getType())
            {
            case 48:
                match(_t, 48);
                _t = _t.getNextSibling();
                break;

            case 52:
                match(_t, 52);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            expression(_t);
            _t = _retTree;
            break;

        case 150:
            simpleExpression(_t);
            _t = _retTree;
            if(_t == null)
                _t = ASTNULL;
            // After a simple expression, type 3 ends the expression without consuming a node. Any
            // of the listed operator types must be followed by a further 112 subtree. This makes a
            // chain nest to the right: operand, operator, nested expression.
            switch(_t.getType())
            {
            case 3:
                break;

            case 48:
            case 50:
            case 52:
            case 54:
            case 55:
                expressionOperators(_t);
                _t = _retTree;
                expression(_t);
                _t = _retTree;
                break;

            default:
                throw new NoViableAltException(_t);
            }
            break;

        default:
            throw new NoViableAltException(_t);
        }
        // Same reset as in whileDoStatement: the caller resumes at the sibling after the 112 root,
        // wherever the walk of its children stopped.
        _t = __t1309;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.EXPRESSION);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void variableName(AST _t)
        throws RecognitionException
    {
        AST variableName_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.BINDVARIABLE);
        AST __t1807 = _t != null ? _t : ASTNULL;
        // A bind variable is either 44 followed by an identifier or a single 68 node.
        switch(__t1807.getType())
        {
        case 44:
            AST tmp1345_AST_in = (AST)_t;
            match(_t, 44);
            _t = _t.getNextSibling();
            identifier(_t);
            _t = _retTree;
            break;

        case 68:
            AST tmp1346_AST_in = (AST)_t;
            match(_t, 68);
            _t = _t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(__t1807);
        }
        AST __t1810 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.BINDVARIABLE);
        _t = __t1810;
        _retTree = _t;
    }

    public final void selectStatementWithIntoWithoutFrag(AST _t)
        throws RecognitionException
    {
        AST selectStatementWithIntoWithoutFrag_AST_in = _t != ASTNULL ? _t : null;
        // No fragment is opened here. The SELECT and its INTO clause are walked back to back, and
        // any fragments come from those two rules.
        selectStatementWithoutFrag(_t);
        _t = _retTree;
        selectIntoClause(_t);
        _t = _retTree;
        _retTree = _t;
    }

    public final void procedureCommand(AST _t)
        throws RecognitionException
    {
        AST procedureCommand_AST_in = _t != ASTNULL ? _t : null;
        AST tmp1347_AST_in = _t;
        match(_t, 358);
        _t = _t.getNextSibling();
        simpleObject(_t);
        _t = _retTree;
        // The parameter list and the RETURNS clause are both optional but must appear in that
        // order. Either way, 164 must come next and the body follows it.
        AST __t1721 = _t != null ? _t : ASTNULL;
        switch(__t1721.getType())
        {
        case 35:
            parameterDeclarationList(_t);
            _t = _retTree;
            __t1721 = _t != null ? _t : ASTNULL;
            switch(__t1721.getType())
            {
            case 377: 
                procedureReturnsClause(_t);
                _t = _retTree;
                break;

            case 164: 
                break;

            default:
                throw new NoViableAltException(__t1721);
            }
            break;

        case 377: 
            procedureReturnsClause(_t);
            _t = _retTree;
            break;

        case 164: 
            break;

        default:
            throw new NoViableAltException(__t1721);
        }
        if(_t == null)
            _t = ASTNULL;
        AST tmp1348_AST_in = (AST)_t;
        match(_t, 164);
        _t = _t.getNextSibling();
        procedureBody(_t);
        _t = _retTree;
        _retTree = _t;
    }

    public final void simpleObject(AST _t)
        throws RecognitionException
    {
        AST simpleObject_AST_in = _t != ASTNULL ? _t : null;
        AST procObject_AST = null;
        // Captured before identifier() consumes it, so the object node itself is passed on.
        AST procObject_AST_in = _t != ASTNULL ? _t : null;
        identifier(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            markTokenWithType(procObject_AST_in, EnumSQLTypes.OBJECT);
        _retTree = _t;
    }

    public final void parameterDeclarationList(AST _t)
        throws RecognitionException
    {
        AST parameterDeclarationList_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.PARAMETERDECLARATIONLIST);
        AST tmp1349_AST_in = (AST)_t;
        match(_t, 35);
        _t = _t.getNextSibling();
        parameterDeclaration(_t);
        _t = _retTree;
        // Entries are separated by 38. The list must close with 36, and at least one entry is
        // required.
        while(true)
        {
            if(_t == null)
                _t = ASTNULL;
            if(_t.getType() != 38)
                break;
            AST tmp1350_AST_in = (AST)_t;
            match(_t, 38);
            _t = _t.getNextSibling();
            parameterDeclaration(_t);
            _t = _retTree;
        }
        AST tmp1351_AST_in = (AST)_t;
        match(_t, 36);
        _t = _t.getNextSibling();
        AST __t1704 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.PARAMETERDECLARATIONLIST);
        _t = __t1704;
        _retTree = _t;
    }

    public final void procedureReturnsClause(AST _t)
        throws RecognitionException
    {
        // The returns clause reuses parameterDeclarationList, so it needs the same 35 … 36
        // delimiters and at least one entry.
        AST procedureReturnsClause_AST_in = _t != ASTNULL ? _t : null;
        AST tmp1352_AST_in = (AST)_t;
        match(_t, 377);
        _t = _t.getNextSibling();
        parameterDeclarationList(_t);
        _t = _retTree;
        _retTree = _t;
    }

    public final void procedureBody(AST _t)
        throws RecognitionException
    {
        AST procedureBody_AST_in = _t != ASTNULL ? _t : null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.PROCEDUREBODY);
        if(_t == null)
            _t = ASTNULL;
        // The body opens either directly with 175, or with one or more 227 declarations and then
        // the block. DECLARESECTION is bracketed only in the second case.
        switch(_t.getType())
        {
        case 175:
            break;

        case 227:
            if(inputState.guessing == 0)
                beginState(EnumFragmentType.DECLARESECTION);
            // This counts the 227 declarations. Zero declarations is rejected, so an empty declare
            // section is never bracketed.
            int _cnt1728 = 0;
            while(true)
            {
                if(_t == null)
                    _t = ASTNULL;
                if(_t.getType() != 227)
                    break;
                variableDeclaration(_t);
                _t = _retTree;
                _cnt1728++;
            }
            if(_cnt1728 >= 1)
            {
                if(inputState.guessing == 0)
                    endState(EnumFragmentType.DECLARESECTION);
            } else
            {
                throw new NoViableAltException(_t);
            }
            break;

        default:
            throw new NoViableAltException(_t);
        }
        compoundBlock(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.PROCEDUREBODY);
        _retTree = _t;
    }

    public final void parameterDeclaration(AST _t)
        throws RecognitionException
    {
        AST parameterDeclaration_AST_in = _t != ASTNULL ? _t : null;
        AST param_AST = null;
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.PARAMETER);
        // The identifier node is captured before identifier() advances, so the name node itself is
        // passed on. ASTNULL becomes null.
        AST param_AST_in = _t != ASTNULL ? _t : null;
        identifier(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            markTokenWithType(param_AST_in, EnumSQLTypes.PARAMETERNAME);
        dataType(_t);
        _t = _retTree;
        if(_t == null)
            _t = ASTNULL;
        // A declaration ends at 36 or 38. Neither is consumed here, so parameterDeclarationList
        // can see it. A default value is introduced by 51 or 228 and is either a constant or the
        // single token 329.
        switch(_t.getType())
        {
        case 36:
        case 38:
            break;

        case 51:
        case 228:
            switch(_t.getType())
            {
            case 51:
                AST tmp1353_AST_in = (AST)_t;
                match(_t, 51);
                _t = _t.getNextSibling();
                break;

            case 228:
                AST tmp1354_AST_in = (AST)_t;
                match(_t, 228);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            if(_t == null)
                _t = ASTNULL;
            switch(_t.getType())
            {
            case 21:
            case 48:
            case 52:
            case 75:
            case 76:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 221:
            case 266:
            case 381:
            case 399:
            case 415:
            case 416:
            case 430:
                constant(_t);
                _t = _retTree;
                break;

            case 329:
                AST tmp1355_AST_in = (AST)_t;
                match(_t, 329);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            break;

        default:
            throw new NoViableAltException(_t);
        }
        AST __t1720 = _t;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.PARAMETER);
        _t = __t1720;
        _retTree = _t;
    }
	// token types that can start an alter domain option
	public static final BitSet ALTER_DOMAIN_OPTION_TOKENS = new BitSet(mk_followSet_5());

	/**
	 * Every rule leaves the first unconsumed sibling in _retTree, and callers reload _t from it. A
	 * declaration is: 227, optional 435, an identifier, then either a data type or a select in
	 * 35/36, and a semicolon.
	 */
	public final void variableDeclaration(AST _t) throws RecognitionException {
		AST	variableDeclaration_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		// Fragment callbacks run only when guessing is 0, so a backtracking attempt records
		// nothing. The beginState here pairs with the endState at the end, and a throw in between leaves it
		// unclosed.
		if (inputState.guessing == 0) {
			beginState(EnumFragmentType.VARIABLEDECLARATION);
		}
		match(_t,227);
		_t = _t.getNextSibling();
		{
		// An exhausted sibling list yields null, and ASTNULL lets getType still be read.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 11:
		case 23:
		{
			break;
		}
		case 435:
		{
			match(_t,435);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST	tmp328_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		identifier(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			markTokenWithType(tmp328_AST_in, EnumSQLTypes.VARIABLE);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 82:
		{
			dataType(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			// After the data type, 51 or 228 must be followed by a constant or 329.
			case 228:
			case 51:
			{
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 51:
				{
					match(_t,51);
					_t = _t.getNextSibling();
					break;
				}
				case 228:
				{
					match(_t,228);
					_t = _t.getNextSibling();
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 212:
				case 381:
				case 416:
				case 399:
				case 415:
				case 266:
				case 213:
				case 76:
				case 214:
				case 52:
				case 218:
				case 215:
				case 21:
				case 216:
				case 221:
				case 217:
				case 48:
				case 75:
				case 430:
				{
					constant(_t);
					_t = _retTree;
					break;
				}
				case 329:
				{
					match(_t,329);
					_t = _t.getNextSibling();
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				break;
			}
			// These tokens end the declaration with no default.
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 219:
		{
			match(_t,219);
			_t = _t.getNextSibling();
			match(_t,260);
			_t = _t.getNextSibling();
			match(_t,35);
			_t = _t.getNextSibling();
			selectStatement(_t);
			_t = _retTree;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			endState(EnumFragmentType.VARIABLEDECLARATION);
		}
		_retTree = _t;
	}

	/**
	 * Takes one to three actions separated by 339. After the third, a further 339 is left for the
	 * caller and not rejected here.
	 */
	public final void triggerActionList(AST _t) throws RecognitionException {
		AST	triggerActionList_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		triggerAction(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 164:
		case 353:
		{
			break;
		}
		case 339:
		{
			match(_t,339);
			_t = _t.getNextSibling();
			triggerAction(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 164:
			case 353:
			{
				break;
			}
			case 339:
			{
				match(_t,339);
				_t = _t.getNextSibling();
				triggerAction(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void triggerBody(AST _t) throws RecognitionException {
		AST	triggerBody_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			beginState(EnumFragmentType.CREATETRIGGERBODY);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		// 227 opens a declare section of at least one declaration. 175 skips straight to the
		// compound block, and any other token throws.
		case 227:
		{
			if ( inputState.guessing==0 ) {
				beginState(EnumFragmentType.DECLARESECTION);
			}
			{
			int _cnt177=0;
			_loop177:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==227)) {
					variableDeclaration(_t);
					_t = _retTree;
				}
				else {
					// The first pass needs a match; later passes stop quietly.
					if ( _cnt177>=1 ) { break _loop177; } else {throw new NoViableAltException(_t);}
				}
				
				_cnt177++;
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				endState(EnumFragmentType.DECLARESECTION);
			}
			break;
		}
		case 175:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		compoundBlock(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			endState(EnumFragmentType.CREATETRIGGERBODY);
		}
		_retTree = _t;
	}

	public final void triggerAction(AST _t) throws RecognitionException {
		AST	triggerAction_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 229:
		{
			match(_t,229);
			_t = _t.getNextSibling();
			break;
		}
		case 288:
		{
			match(_t,288);
			_t = _t.getNextSibling();
			break;
		}
		case 428:
		{
			match(_t,428);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	/**
	 * Options may come in any order and may repeat. Any token that starts none of them ends the
	 * loop, and the semicolon must then match.
	 */
	public final void setTransactionCommand(AST _t,
		AST transaction
	) throws RecognitionException {
		AST	setTransactionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			beginState(EnumFragmentType.SETTRANSACTION);
			handleHiddenTokens(transaction);
		}
		{
		match(_t,419);
		_t = _t.getNextSibling();
		{
		_loop343:
		do {
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 149:
			{
				readWriteOrOnly(_t);
				_t = _retTree;
				break;
			}
			case 366:
			case 293:
			case 396:
			{
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				// 293 must be followed by 303, and then by 366 or 396.
				case 293:
				{
					match(_t,293);
					_t = _t.getNextSibling();
					match(_t,303);
					_t = _t.getNextSibling();
					break;
				}
				case 366:
				case 396:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 366:
				{
					match(_t,366);
					_t = _t.getNextSibling();
					match(_t,198);
					_t = _t.getNextSibling();
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType()) {
					case 145:
					{
						noRecordVersion(_t);
						_t = _retTree;
						break;
					}
					case 368:
					{
						match(_t,368);
						_t = _t.getNextSibling();
						break;
					}
					// Option starters and statement ends let the 198 form stand with no suffix.
					case 10:
					case 293:
					case 149:
					case 8:
					case 7:
					case 326:
					case 366:
					case 438:
					case 373:
					case 396:
					case 1:
					{
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
					}
					}
					break;
				}
				case 396:
				{
					match(_t,396);
					_t = _t.getNextSibling();
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType()) {
					case 410:
					{
						match(_t,410);
						_t = _t.getNextSibling();
						match(_t,402);
						_t = _t.getNextSibling();
						break;
					}
					case 10:
					case 293:
					case 149:
					case 8:
					case 7:
					case 326:
					case 366:
					case 438:
					case 373:
					case 396:
					case 1:
					{
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
					}
					}
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				break;
			}
			case 326:
			{
				match(_t,326);
				_t = _t.getNextSibling();
				match(_t,438);
				_t = _t.getNextSibling();
				break;
			}
			case 373:
			{
				reservingClauseLoop(_t);
				_t = _retTree;
				break;
			}
			case 438:
			{
				match(_t,438);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				// This is the loop's only exit besides a thrown exception.
				break _loop343;
			}
			}
		} while (true);
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			endState(EnumFragmentType.SETTRANSACTION);
		}
		_retTree = _t;
	}

	/**
	 * Descends into the 149 subtree: 366 and then 445 or 336. Further children are not checked.
	 */
	public final void readWriteOrOnly(AST _t) throws RecognitionException {
		AST	readWriteOrOnly_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		AST __t374 = _t;
		match(_t,149);
		_t = _t.getFirstChild();
		match(_t,366);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 445:
		{
			match(_t,445);
			_t = _t.getNextSibling();
			break;
		}
		case 336:
		{
			match(_t,336);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Returns to the subtree root so the scan resumes after the whole 149 node.
		_t = __t374;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Requires the children 326 then 368 under 145. Anything after them is ignored.
	 */
	public final void noRecordVersion(AST _t) throws RecognitionException {
		AST	noRecordVersion_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		AST __t388 = _t;
		match(_t,145);
		_t = _t.getFirstChild();
		match(_t,326);
		_t = _t.getNextSibling();
		match(_t,368);
		_t = _t.getNextSibling();
		_t = __t388;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * reservingClauseItem already takes every 38 that precedes a table name. So this loop only
	 * sees a 38 after an item that ended with a 260 clause, e.g. "t1 38 t2 260 445 38 t3" makes
	 * two items.
	 */
	public final void reservingClauseLoop(AST _t) throws RecognitionException {
		AST	reservingClauseLoop_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		match(_t,373);
		_t = _t.getNextSibling();
		reservingClauseItem(_t);
		_t = _retTree;
		{
		_loop392:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				match(_t,38);
				_t = _t.getNextSibling();
				reservingClauseItem(_t);
				_t = _retTree;
			}
			else {
				break _loop392;
			}
			
		} while (true);
		}
		_retTree = _t;
	}

	public final void reservingClauseItem(AST _t) throws RecognitionException {
		AST	reservingClauseItem_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		// Table names joined by 38 are gathered before the optional 260 clause.
		tableName(_t);
		_t = _retTree;
		{
		_loop395:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				match(_t,38);
				_t = _t.getNextSibling();
				tableName(_t);
				_t = _retTree;
			}
			else {
				break _loop395;
			}
			
		} while (true);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 38:
		case 149:
		case 293:
		case 396:
		case 366:
		case 438:
		case 326:
		case 373:
		{
			break;
		}
		// After 260, 390 or 359 is optional, but 445 or 366 is required.
		case 260:
		{
			match(_t,260);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 390:
			{
				match(_t,390);
				_t = _t.getNextSibling();
				break;
			}
			case 359:
			{
				match(_t,359);
				_t = _t.getNextSibling();
				break;
			}
			case 445:
			case 366:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 445:
			{
				match(_t,445);
				_t = _t.getNextSibling();
				break;
			}
			case 366:
			{
				match(_t,366);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	/**
	 * Needs at least one item, with items separated by 38.
	 */
	public final void errorList(AST _t) throws RecognitionException {
		AST	errorList_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			beginState(EnumFragmentType.ERRORLIST);
		}
		errorItem(_t);
		_t = _retTree;
		{
		_loop349:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				match(_t,38);
				_t = _t.getNextSibling();
				errorItem(_t);
				_t = _retTree;
			}
			else {
				break _loop349;
			}
			
		} while (true);
		}
		if ( inputState.guessing==0 ) {
			endState(EnumFragmentType.ERRORLIST);
		}
		_retTree = _t;
	}

	public final void errorItem(AST _t) throws RecognitionException {
		AST	errorItem_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 399:
		{
			match(_t,399);
			_t = _t.getNextSibling();
			signedInteger(_t);
			_t = _retTree;
			break;
		}
		// 266 takes either an identifier (11 or 23) or a signed integer (48 or 75).
		case 266:
		{
			match(_t,266);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 11:
			case 23:
			{
				identifier(_t);
				_t = _retTree;
				break;
			}
			case 48:
			case 75:
			{
				signedInteger(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 163:
		{
			match(_t,163);
			_t = _t.getNextSibling();
			break;
		}
		case 248:
		{
			match(_t,248);
			_t = _t.getNextSibling();
			identifier(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	/**
	 * After 238 and the object name, at least one option must follow before the semicolon.
	 */
	public final void alterDomainCommand(AST _t,
		AST alterDomain
	) throws RecognitionException {
		AST	alterDomainCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			beginState(EnumFragmentType.ALTERTYPE);
			handleHiddenTokens(alterDomain);
		}
		{
		match(_t,238);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		{
		int _cnt369=0;
		_loop369:
		do {
			if (_t==null) _t=ASTNULL;
			// The set test lets the loop end on the first token that cannot start an option.
			if ((ALTER_DOMAIN_OPTION_TOKENS.member(_t.getType()))) {
				alterDomainOption(_t);
				_t = _retTree;
			}
			else {
				if ( _cnt369>=1 ) { break _loop369; } else {throw new NoViableAltException(_t);}
			}
			
			_cnt369++;
		} while (true);
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			endState(EnumFragmentType.ALTERTYPE);
		}
		_retTree = _t;
	}

	/**
	 * Each alternative is picked by its first token, and an unknown token throws.
	 */
	public final void alterDomainOption(AST _t) throws RecognitionException {
		AST	alterDomainOption_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 157:
		{
			addDomainConstraint(_t);
			_t = _retTree;
			break;
		}
		case 240:
		{
			match(_t,240);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 228:
			{
				match(_t,228);
				_t = _t.getNextSibling();
				break;
			}
			case 204:
			{
				match(_t,204);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 515:
		{
			match(_t,515);
			_t = _t.getNextSibling();
			dataType(_t);
			_t = _retTree;
			break;
		}
		case 388:
		{
			match(_t,388);
			_t = _t.getNextSibling();
			defaultClause(_t);
			_t = _retTree;
			break;
		}
		case 417:
		{
			match(_t,417);
			_t = _t.getNextSibling();
			identifier(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

    public final void addDomainConstraint(AST domainConstraintClause) throws RecognitionException {

        AST domainConstraintClause_AST_in = (domainConstraintClause == ASTNULL) ? null : domainConstraintClause;
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.ADDDOMAINCONSTRAINT);
        }

        match(domainConstraintClause, 157);
        domainConstraintClause = domainConstraintClause.getNextSibling();

        if (domainConstraintClause == null) {
            domainConstraintClause = ASTNULL;
        }

        // Type 204 is optional. On 192 the switch consumes nothing and the required match of 192
        // below takes it; any other type throws.
        switch (domainConstraintClause.getType()) {
            case 192:
                break;
            case 204: {
                match(domainConstraintClause, 204);
                domainConstraintClause = domainConstraintClause.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(domainConstraintClause);
        }
        match(domainConstraintClause, 192);
        domainConstraintClause = domainConstraintClause.getNextSibling();
        {
            // The search condition must sit between 35 and 36. searchCondition leaves the cursor
            // on the node that has to be 36.
            match(domainConstraintClause, 35);
            domainConstraintClause = domainConstraintClause.getNextSibling();
            searchCondition(domainConstraintClause);
            domainConstraintClause = _retTree;
            match(domainConstraintClause, 36);
            domainConstraintClause = domainConstraintClause.getNextSibling();
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.ADDDOMAINCONSTRAINT);
        }
        _retTree = domainConstraintClause;
    }

    public final void alterTableCommand(AST command, AST c) throws RecognitionException {

        AST command_AST_in = (command == ASTNULL) ? null : command;

        // c is passed to handleHiddenTokens right after the opening call, before 410 is matched. The closing
        // endState(ALTERTABLE) is reached only after semicolon succeeds.
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.ALTERTABLE);
            handleHiddenTokens(c);
        }

        // Order: 410, table name, one or more operations, then the semicolon rule.
        match(command, 410);
        command = command.getNextSibling();
        tableName(command);
        command = _retTree;
        alterTableOperationList(command);
        command = _retTree;

        semicolon(command);
        command = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.ALTERTABLE);
        }
        _retTree = command;
    }

    public final void alterTableOperationList(AST alterTableOperationList) throws RecognitionException {

        AST alterTableOperationList_AST_in = (alterTableOperationList == ASTNULL) ? null : alterTableOperationList;

        alterTableOperation(alterTableOperationList);
        alterTableOperationList = _retTree;
        // The list holds at least one operation, and each further one must be preceded by a type
        // 38 sibling. The loop stops at the first other type, including the end of the sibling
        // list.
        while (true) {
            if (alterTableOperationList == null) {
                alterTableOperationList = ASTNULL;
            }
            if (alterTableOperationList.getType() != 38) {
                break;
            }
            match(alterTableOperationList, 38);
            alterTableOperationList = alterTableOperationList.getNextSibling();
            alterTableOperation(alterTableOperationList);
            alterTableOperationList = _retTree;
        }
        _retTree = alterTableOperationList;
    }

    public final void alterTableOperation(AST alterTableOperation) throws RecognitionException {

        AST alterTableOperation_AST_in = (alterTableOperation == ASTNULL) ? null : alterTableOperation;

        // A null node, the end of the sibling list, is swapped for ASTNULL so that getType() can
        // be called. Its type matches no case here, so it ends in NoViableAltException.
        if (alterTableOperation == null) {
            alterTableOperation = ASTNULL;
        }

        switch (alterTableOperation.getType()) {
            case 157: {
                // the ADD node is handed on to the clause
                AST operationNode = alterTableOperation;
                // The assignment above must stay before this match. Once the cursor moves on,
                // operationNode is the only reference to the 157 node, which the clause methods
                // pass to handleHiddenTokens right after their opening beginState.
                match(alterTableOperation, 157);
                alterTableOperation = alterTableOperation.getNextSibling();

                if (alterTableOperation == null) {
                    alterTableOperation = ASTNULL;
                }

                // One token of lookahead after 157 picks the clause: 116 leads to a column
                // definition, and 192, 204, 261, 360 or 427 lead to a table constraint. Any other
                // type throws here, before tableConstraint is entered.
                switch (alterTableOperation.getType()) {
                    case 116: {
                        alterTableAddColumnClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    case 192:
                    case 204:
                    case 261:
                    case 360:
                    case 427: {
                        alterTableAddConstraintClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    default:
                        throw new NoViableAltException(alterTableOperation);
                }
                break;
            }
            case 240: {
                // the DROP node is handed on to the clause
                AST operationNode = alterTableOperation;
                match(alterTableOperation, 240);
                alterTableOperation = alterTableOperation.getNextSibling();

                if (alterTableOperation == null) {
                    alterTableOperation = ASTNULL;
                }

                // After 240, 116 selects a column drop and 204 a constraint drop; nothing else is
                // accepted.
                switch (alterTableOperation.getType()) {
                    case 116: {
                        alterTableDropColumnClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    case 204: {
                        alterTableDropConstraintClause(alterTableOperation, operationNode);
                        alterTableOperation = _retTree;
                        break;
                    }
                    default:
                        throw new NoViableAltException(alterTableOperation);
                }
                break;
            }
            case 161: {
                // COLUMNCLAUSES is opened before 161 is matched, and ALTERCOLUMNCLAUSE is nested
                // inside it; both are closed in reverse order at the end of this branch.
                if (inputState.guessing == 0) {
                    beginState(EnumFragmentType.COLUMNCLAUSES);
                }
                match(alterTableOperation, 161);
                alterTableOperation = alterTableOperation.getNextSibling();

                if (alterTableOperation == null) {
                    alterTableOperation = ASTNULL;
                }

                // Type 196 is optional before the column name. On 116 nothing is consumed, and
                // columnName starts at that node.
                switch (alterTableOperation.getType()) {
                    case 116: {
                        break;
                    }
                    case 196: {
                        match(alterTableOperation, 196);
                        alterTableOperation = alterTableOperation.getNextSibling();
                        break;
                    }
                    default:
                        throw new NoViableAltException(alterTableOperation);
                }
                if (inputState.guessing == 0) {
                    beginState(EnumFragmentType.ALTERCOLUMNCLAUSE);
                }
                columnName(alterTableOperation);
                alterTableOperation = _retTree;
                columnAlterationClause(alterTableOperation);
                alterTableOperation = _retTree;
                if (inputState.guessing == 0) {
                    endState(EnumFragmentType.ALTERCOLUMNCLAUSE);
                }
                if (inputState.guessing == 0) {
                    endState(EnumFragmentType.COLUMNCLAUSES);
                }
                break;
            }
            default:
                throw new NoViableAltException(alterTableOperation);
        }
        _retTree = alterTableOperation;
    }

    /**
     * Opens COLUMNCLAUSES, passes the operation node to handleHiddenTokens, and nests ADDCOLUMNCLAUSE around the
     * column definition; the closing calls run in reverse order.
     */
    public final void alterTableAddColumnClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableAddColumnClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.COLUMNCLAUSES);
            handleHiddenTokens(operationNode);
        }

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.ADDCOLUMNCLAUSE);
        }
        columnDefinition(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.ADDCOLUMNCLAUSE);
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.COLUMNCLAUSES);
        }
        _retTree = clause;
    }

    /**
     * Like the add-column clause, but with CONSTRAINTSCLAUSES and no inner pair. The constraint
     * body, including its leading token, is left to tableConstraint.
     */
    public final void alterTableAddConstraintClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableAddConstraintClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.CONSTRAINTSCLAUSES);
            handleHiddenTokens(operationNode);
        }

        tableConstraint(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.CONSTRAINTSCLAUSES);
        }
        _retTree = clause;
    }

    public final void columnAlterationClause(AST columnAlterationClause) throws RecognitionException {

        AST columnAlterationClause_AST_in = (columnAlterationClause == ASTNULL) ? null : columnAlterationClause;


        if (columnAlterationClause == null) {
            columnAlterationClause = ASTNULL;
        }

        // Each alteration starts with one keyword type: 353 must be followed by 75, 240 and 388 by
        // 228, 515 by a data type, and 417 by a column name.
        switch (columnAlterationClause.getType()) {
            case 353: {
                match(columnAlterationClause, 353);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                match(columnAlterationClause, 75);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                break;
            }
            case 240: {
                match(columnAlterationClause, 240);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                match(columnAlterationClause, 228);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                break;
            }
            case 515: {
                match(columnAlterationClause, 515);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                dataType(columnAlterationClause);
                columnAlterationClause = _retTree;
                break;
            }
            case 388: {
                match(columnAlterationClause, 388);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                match(columnAlterationClause, 228);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                {
                    if (columnAlterationClause == null) {
                        columnAlterationClause = ASTNULL;
                    }

                    // After 388 and 228 comes either type 329 or a constant, chosen by the types
                    // listed here. A type not listed throws here even if constant could match it.
                    switch (columnAlterationClause.getType()) {
                        case 21:
                        case 48:
                        case 52:
                        case 75:
                        case 76:
                        case 212:
                        case 213:
                        case 214:
                        case 215:
                        case 216:
                        case 217:
                        case 218:
                        case 221:
                        case 266:
                        case 381:
                        case 399:
                        case 415:
                        case 416:
                        case 430: {
                            constant(columnAlterationClause);
                            columnAlterationClause = _retTree;
                            break;
                        }
                        case 329: {
                            match(columnAlterationClause, 329);
                            columnAlterationClause = columnAlterationClause.getNextSibling();
                            break;
                        }
                        default:
                            throw new NoViableAltException(columnAlterationClause);
                    }
                }
                break;
            }
            case 417: {
                match(columnAlterationClause, 417);
                columnAlterationClause = columnAlterationClause.getNextSibling();
                columnName(columnAlterationClause);
                columnAlterationClause = _retTree;
                break;
            }
            default:
                throw new NoViableAltException(columnAlterationClause);
        }
        _retTree = columnAlterationClause;
    }

    /**
     * Called with the cursor on 204, which is matched here before identifier reads the constraint
     * name.
     */
    public final void alterTableDropConstraintClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableDropConstraintClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.CONSTRAINTSCLAUSES);
            handleHiddenTokens(operationNode);
        }

        match(clause, 204);
        clause = clause.getNextSibling();
        identifier(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.CONSTRAINTSCLAUSES);
        }
        _retTree = clause;
    }

    /**
     * Called with the cursor on the column name itself. Unlike the drop-constraint clause, no
     * token is matched before columnName.
     */
    public final void alterTableDropColumnClause(AST clause, AST operationNode) throws RecognitionException {

        AST alterTableDropColumnClause_AST_in = (clause == ASTNULL) ? null : clause;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.COLUMNCLAUSES);
            handleHiddenTokens(operationNode);
        }

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.DROPCOLUMNCLAUSE);
        }
        columnName(clause);
        clause = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.DROPCOLUMNCLAUSE);
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.COLUMNCLAUSES);
        }
        _retTree = clause;
    }

    public final void number(AST number) throws RecognitionException {

        AST number_AST_in = (number == ASTNULL) ? null : number;

        if (number == null) {
            number = ASTNULL;
        }

        // 48 or 52 may come before the digits and is consumed here. On 75 or 76 nothing is
        // consumed, and unsignedNumber matches that node itself.
        switch (number.getType()) {
            case 48: {
                match(number, 48);
                number = number.getNextSibling();
                unsignedNumber(number);
                number = _retTree;
                break;
            }
            case 52: {
                match(number, 52);
                number = number.getNextSibling();
                unsignedNumber(number);
                number = _retTree;
                break;
            }
            case 75:
            case 76: {
                unsignedNumber(number);
                number = _retTree;
                break;
            }
            default:
                throw new NoViableAltException(number);
        }
        _retTree = number;
    }

    /**
     * Exactly one node, of type 75 or 76.
     */
    public final void unsignedNumber(AST unsignedNumber) throws RecognitionException {

        AST unsignedNumber_AST_in = (unsignedNumber == ASTNULL) ? null : unsignedNumber;

        if (unsignedNumber == null) {
            unsignedNumber = ASTNULL;
        }

        switch (unsignedNumber.getType()) {
            case 75: {
                match(unsignedNumber, 75);
                unsignedNumber = unsignedNumber.getNextSibling();
                break;
            }
            case 76: {
                match(unsignedNumber, 76);
                unsignedNumber = unsignedNumber.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(unsignedNumber);
        }
        _retTree = unsignedNumber;
    }

    public final void dateTimeExpression(AST dateTimeExpression) throws RecognitionException {

        AST dateTimeExpression_AST_in = (dateTimeExpression == ASTNULL) ? null : dateTimeExpression;

        if (dateTimeExpression == null) {
            dateTimeExpression = ASTNULL;
        }

        // Exactly one node, of type 213, 215 or 216.
        switch (dateTimeExpression.getType()) {
            case 213: {
                match(dateTimeExpression, 213);
                dateTimeExpression = dateTimeExpression.getNextSibling();
                break;
            }
            case 215: {
                match(dateTimeExpression, 215);
                dateTimeExpression = dateTimeExpression.getNextSibling();
                break;
            }
            case 216: {
                match(dateTimeExpression, 216);
                dateTimeExpression = dateTimeExpression.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(dateTimeExpression);
        }
        _retTree = dateTimeExpression;
    }

    public final void arithmeticOperators(AST arithmeticOperators) throws RecognitionException {

        AST arithmeticOperators_AST_in = (arithmeticOperators == ASTNULL) ? null : arithmeticOperators;

        if (arithmeticOperators == null) {
            arithmeticOperators = ASTNULL;
        }

        // Exactly one node, of type 48, 50, 52 or 55.
        switch (arithmeticOperators.getType()) {
            case 48: {
                match(arithmeticOperators, 48);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            case 50: {
                match(arithmeticOperators, 50);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            case 52: {
                match(arithmeticOperators, 52);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            case 55: {
                match(arithmeticOperators, 55);
                arithmeticOperators = arithmeticOperators.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(arithmeticOperators);
        }
        _retTree = arithmeticOperators;
    }

    public final void expressionOperators(AST expressionOperators) throws RecognitionException {

        AST expressionOperators_AST_in = (expressionOperators == ASTNULL) ? null : expressionOperators;

        if (expressionOperators == null) {
            expressionOperators = ASTNULL;
        }

        // The first four types must stay the same set that arithmeticOperators accepts, since this
        // switch decides whether it is called at all. 54 is accepted only here.
        switch (expressionOperators.getType()) {
            case 48:
            case 50:
            case 52:
            case 55: {
                arithmeticOperators(expressionOperators);
                expressionOperators = _retTree;
                break;
            }
            case 54: {
                match(expressionOperators, 54);
                expressionOperators = expressionOperators.getNextSibling();
                break;
            }
            default:
                throw new NoViableAltException(expressionOperators);
        }
        _retTree = expressionOperators;
    }

    public final void simpleColumnNameList(AST simpleColumnNameList) throws RecognitionException {

        AST simpleColumnNameList_AST_in = (simpleColumnNameList == ASTNULL) ? null : simpleColumnNameList;

        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.COLUMNNAMELIST);
        }

        columnName(simpleColumnNameList);
        simpleColumnNameList = _retTree;
        // At least one name is required. Further names are separated by type 38 siblings, as in
        // alterTableOperationList.
        while (true) {
            if (simpleColumnNameList == null) {
                simpleColumnNameList = ASTNULL;
            }
            if (simpleColumnNameList.getType() != 38) {
                break;
            }
            match(simpleColumnNameList, 38);
            simpleColumnNameList = simpleColumnNameList.getNextSibling();
            columnName(simpleColumnNameList);
            simpleColumnNameList = _retTree;
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.COLUMNNAMELIST);
        }
        _retTree = simpleColumnNameList;
    }

    public final void arrayElement(AST arrayElement) throws RecognitionException {

        AST arrayElement_AST_in = (arrayElement == ASTNULL) ? null : arrayElement;

        // The root is kept so that, once its children are walked, the walk resumes at the root's
        // next sibling; to the caller the whole 132 subtree counts as a single node.
        AST __t815 = arrayElement;
        match(arrayElement, 132);
        arrayElement = arrayElement.getFirstChild();
        columnName(arrayElement);
        arrayElement = _retTree;
        match(arrayElement, 63);
        arrayElement = arrayElement.getNextSibling();
        expressionList(arrayElement);
        arrayElement = _retTree;
        match(arrayElement, 64);
        arrayElement = arrayElement.getNextSibling();
        // Back to the saved root, so any child after the 64 node is not looked at.
        arrayElement = __t815;
        arrayElement = arrayElement.getNextSibling();
        _retTree = arrayElement;
    }

    public final void expressionList(AST expressionList) throws RecognitionException {

        AST expressionList_AST_in = (expressionList == ASTNULL) ? null : expressionList;

        // Same subtree pattern as arrayElement: node 138 holds the expressions as children,
        // separated by type 38, and the caller sees it as one node.
        AST __t938 = expressionList;
        match(expressionList, 138);
        expressionList = expressionList.getFirstChild();
        expression(expressionList);
        expressionList = _retTree;
        while (true) {
            if (expressionList == null) {
                expressionList = ASTNULL;
            }
            if (expressionList.getType() != 38) {
                break;
            }
            match(expressionList, 38);
            expressionList = expressionList.getNextSibling();
            expression(expressionList);
            expressionList = _retTree;
        }
        expressionList = __t938;
        expressionList = expressionList.getNextSibling();
        _retTree = expressionList;
    }

    public final void caseExpression(AST caseExpression) throws RecognitionException {

        AST caseExpression_AST_in = (caseExpression == ASTNULL) ? null : caseExpression;

        if (caseExpression == null) {
            caseExpression = ASTNULL;
        }

        // Only 186 is matched here. 449 and 465 are handed to their own rules with the cursor
        // still on them, and nullifFunction matches 465 itself.
        switch (caseExpression.getType()) {
            case 186: {
                match(caseExpression, 186);
                caseExpression = caseExpression.getNextSibling();

                if (caseExpression == null) {
                    caseExpression = ASTNULL;
                }

                // Lookahead after 186 picks the form. On 112 or 329, an operand expression comes
                // first and each 439 is followed by an expression. On 439, each 439 is followed by
                // a search condition. In both forms the counter requires at least one 439/413
                // pair, so a form with none throws.
                switch (caseExpression.getType()) {
                    case 112:
                    case 329: {
                        expressionOrNull(caseExpression);
                        caseExpression = _retTree;
                        {
                            int _cnt758 = 0;
                            while (true) {
                                if (caseExpression == null) {
                                    caseExpression = ASTNULL;
                                }
                                if (caseExpression.getType() != 439) {
                                    break;
                                }
                                match(caseExpression, 439);
                                caseExpression = caseExpression.getNextSibling();
                                expressionOrNull(caseExpression);
                                caseExpression = _retTree;
                                match(caseExpression, 413);
                                caseExpression = caseExpression.getNextSibling();
                                expressionOrNull(caseExpression);
                                caseExpression = _retTree;
                                _cnt758++;
                            }
                            if (_cnt758 < 1) {
                                throw new NoViableAltException(caseExpression);
                            }
                        }
                        break;
                    }
                    case 439: {
                        {
                            int _cnt762 = 0;
                            while (true) {
                                if (caseExpression == null) {
                                    caseExpression = ASTNULL;
                                }
                                if (caseExpression.getType() != 439) {
                                    break;
                                }
                                match(caseExpression, 439);
                                caseExpression = caseExpression.getNextSibling();
                                searchCondition(caseExpression);
                                caseExpression = _retTree;
                                match(caseExpression, 413);
                                caseExpression = caseExpression.getNextSibling();
                                expressionOrNull(caseExpression);
                                caseExpression = _retTree;
                                _cnt762++;
                            }
                            if (_cnt762 < 1) {
                                throw new NoViableAltException(caseExpression);
                            }
                        }
                        break;
                    }
                    default:
                        throw new NoViableAltException(caseExpression);
                }
                if (caseExpression == null) {
                    caseExpression = ASTNULL;
                }

                // The 243 part with its expression is optional. On 244 this switch consumes
                // nothing, and the required match below takes it.
                switch (caseExpression.getType()) {
                    case 243: {
                        match(caseExpression, 243);
                        caseExpression = caseExpression.getNextSibling();
                        expressionOrNull(caseExpression);
                        caseExpression = _retTree;
                        break;
                    }
                    case 244: {
                        break;
                    }
                    default:
                        throw new NoViableAltException(caseExpression);
                }
                match(caseExpression, 244);
                caseExpression = caseExpression.getNextSibling();
                break;
            }
            case 449: {
                coalesceFunction(caseExpression);
                caseExpression = _retTree;
                break;
            }
            case 465: {
                nullifFunction(caseExpression);
                caseExpression = _retTree;
                break;
            }
            default:
                throw new NoViableAltException(caseExpression);
        }
        _retTree = caseExpression;
    }

    public final void nullifFunction(AST nullifFunction) throws RecognitionException {

        AST nullifFunction_AST_in = (nullifFunction == ASTNULL) ? null : nullifFunction;

        // Exactly two operands, between 35 and 36 and separated by one 38. Each operand is wrapped
        // in its own FUNCTIONPARAMETER pair inside a single FUNCTIONPARAMETERSLIST pair.
        match(nullifFunction, 465);
        nullifFunction = nullifFunction.getNextSibling();
        match(nullifFunction, 35);
        nullifFunction = nullifFunction.getNextSibling();
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
        }
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.FUNCTIONPARAMETER);
        }
        expressionOrNull(nullifFunction);
        nullifFunction = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.FUNCTIONPARAMETER);
        }
        match(nullifFunction, 38);
        nullifFunction = nullifFunction.getNextSibling();
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.FUNCTIONPARAMETER);
        }
        expressionOrNull(nullifFunction);
        nullifFunction = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.FUNCTIONPARAMETER);
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
        }
        match(nullifFunction, 36);
        nullifFunction = nullifFunction.getNextSibling();
        _retTree = nullifFunction;
    }
/**
 * Matches token 449, token 35, one or more arguments separated by token 38, then token 36.
 * Example: three arguments give one FUNCTIONPARAMETERSLIST holding three FUNCTIONPARAMETER
 * fragments.
 */
public final void coalesceFunction(AST _t) throws RecognitionException {
		
		AST coalesceFunction_AST_in = (_t == ASTNULL) ? null : _t;
		AST tmp101_AST_in = _t;
		match(_t,449);
		_t = _t.getNextSibling();
		AST tmp102_AST_in = _t;
		match(_t,35);
		_t = _t.getNextSibling();
		// Fragment callbacks run only when guessing is zero, so a syntactic predicate walking this
		// rule speculatively emits no fragments; keep every begin and end under the same guard or
		// they fall out of pairs.
		if ( inputState.guessing==0 ) {
			
						beginFragment(EnumFragmentType.FUNCTIONPARAMETERSLIST);
					
		}
		if ( inputState.guessing==0 ) {
			
					beginFragment(EnumFragmentType.FUNCTIONPARAMETER);
						
		}
		expressionOrNull(_t);
		// The callee leaves the next unread sibling in _retTree; _t must be reloaded from it
		// before the next match.
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			
				endFragment(EnumFragmentType.FUNCTIONPARAMETER);
					
		}
		{
			_loop683:
			do {
				// A null cursor is swapped for ASTNULL so getType can be called; the loop stops on
				// anything but token 38.
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp103_AST_in = _t;
					match(_t,38);
					_t = _t.getNextSibling();
					if ( inputState.guessing==0 ) {
						
								beginFragment(EnumFragmentType.FUNCTIONPARAMETER);
							
					}
					expressionOrNull(_t);
					_t = _retTree;
					if ( inputState.guessing==0 ) {
						
								endFragment(EnumFragmentType.FUNCTIONPARAMETER);
							
					}
				}
				else {
					break _loop683;
				}
				
			} while (true);
		}
		if ( inputState.guessing==0 ) {
			
						endFragment(EnumFragmentType.FUNCTIONPARAMETERSLIST);
					
		}
		AST tmp104_AST_in = _t;
		match(_t,36);
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	/**
	 * Each leading token 328 is consumed and the rule recurses, so any number may precede the
	 * predicate; two of them followed by token 148 recurse twice.
	 */
	public final void searchConditionUnit(AST _t) throws RecognitionException {
		
		AST searchConditionUnit_AST_in = (_t == ASTNULL) ? null : _t;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 148:
		{
			predicate(_t);
			_t = _retTree;
			break;
		}
		case 328:
		{
			AST tmp105_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			searchConditionUnit(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}
	
	/**
	 * Matches a token 148 node and walks its children: a nested search condition, a left
	 * expression with a comparison or keyword predicate, or one of the subquery tests.
	 */
	public final void predicate(AST _t) throws RecognitionException {
		
		AST predicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t703 = _t;
		AST tmp106_AST_in = _t;
		match(_t,148);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 35:
		{
			AST tmp107_AST_in = _t;
			match(_t,35);
			_t = _t.getNextSibling();
			searchCondition(_t);
			_t = _retTree;
			AST tmp108_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 329:
		case 112:
		{
			if ( inputState.guessing==0 ) {
				
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
						
			}
			expressionOrNull(_t);
			_t = _retTree;
			if ( inputState.guessing==0 ) {
				
					endFragment(EnumFragmentType.LEFTEXPRESSION);
						
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 94:
			case 60:
			case 51:
			case 58:
			case 59:
			case 61:
			case 62:
			case 93:
			{
				comparisonOperator(_t);
				_t = _retTree;
				if ( inputState.guessing==0 ) {
					
							beginFragment(EnumFragmentType.RIGHTEXPRESSION);
							
				}
				{
				// The right side is either a plain expression or a subquery introduced by token
				// 160, 163 or 397; both are recorded as a LEFTEXPRESSION nested inside
				// RIGHTEXPRESSION.
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 112:
				case 329:
				{
					if ( inputState.guessing==0 ) {
						
									beginFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					expressionOrNull(_t);
					_t = _retTree;
					if ( inputState.guessing==0 ) {
						
									endFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					break;
				}
				case 397:
				case 163:
				case 160:
				{
					if ( inputState.guessing==0 ) {
						
									beginFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					// The subquery gets an EXPRESSION fragment inside LEFTEXPRESSION, closed in
					// reverse order after token 36.
					if ( inputState.guessing==0 ) {
						
									beginFragment(EnumFragmentType.EXPRESSION);
									
					}
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType()) {
					case 160:
					{
						AST tmp109_AST_in = _t;
						match(_t,160);
						_t = _t.getNextSibling();
						break;
					}
					case 163:
					{
						AST tmp110_AST_in = _t;
						match(_t,163);
						_t = _t.getNextSibling();
						break;
					}
					case 397:
					{
						AST tmp111_AST_in = _t;
						match(_t,397);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
					}
					}
					AST tmp112_AST_in = _t;
					match(_t,35);
					_t = _t.getNextSibling();
					selectStatement(_t);
					_t = _retTree;
					AST tmp113_AST_in = _t;
					match(_t,36);
					_t = _t.getNextSibling();
					if ( inputState.guessing==0 ) {
						
										endFragment(EnumFragmentType.EXPRESSION);
											
					}
					if ( inputState.guessing==0 ) {
						
									endFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				if ( inputState.guessing==0 ) {
					
							endFragment(EnumFragmentType.RIGHTEXPRESSION);
							
				}
				break;
			}
			case 143:
			{
				likePredicate(_t);
				_t = _retTree;
				break;
			}
			case 137:
			{
				containingPredicate(_t);
				_t = _retTree;
				break;
			}
			case 152:
			{
				startingPredicate(_t);
				_t = _retTree;
				break;
			}
			case 292:
			{
				isPredicate(_t);
				_t = _retTree;
				break;
			}
			case 141:
			{
				inPredicate(_t);
				_t = _retTree;
				break;
			}
			case 134:
			{
				betweenPredicate(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 393:
		{
			singularPredicate(_t);
			_t = _retTree;
			break;
		}
		case 499:
		{
			AST tmp114_AST_in = _t;
			match(_t,499);
			_t = _t.getNextSibling();
			break;
		}
		case 495:
		{
			AST tmp115_AST_in = _t;
			match(_t,495);
			_t = _t.getNextSibling();
			break;
		}
		case 516:
		{
			AST tmp116_AST_in = _t;
			match(_t,516);
			_t = _t.getNextSibling();
			break;
		}
		case 250:
		case 328:
		{
			if ( inputState.guessing==0 ) {
				
					beginFragment(EnumFragmentType.EXISTSCONDITION);
						
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			// Token 328 is optional before token 250; with token 250 as lookahead this switch
			// consumes nothing.
			case 328:
			{
				AST tmp117_AST_in = _t;
				match(_t,328);
				_t = _t.getNextSibling();
				break;
			}
			case 250:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp118_AST_in = _t;
			match(_t,250);
			_t = _t.getNextSibling();
			AST tmp119_AST_in = _t;
			match(_t,35);
			_t = _t.getNextSibling();
			selectStatement(_t);
			_t = _retTree;
			AST tmp120_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				
					endFragment(EnumFragmentType.EXISTSCONDITION);
						
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Return to the saved subtree root and step to its sibling, so the caller resumes after
		// the whole predicate however many children the chosen branch consumed.
		_t = __t703;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	/**
	 * Opens SINGULARPREDICATE before token 393 and closes it after the token 36 that follows the
	 * select statement.
	 */
	public final void singularPredicate(AST _t) throws RecognitionException {
		
		AST singularPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing==0 ) {
			
				beginFragment(EnumFragmentType.SINGULARPREDICATE);
					
		}
		AST tmp121_AST_in = _t;
		match(_t,393);
		_t = _t.getNextSibling();
		AST tmp122_AST_in = _t;
		match(_t,35);
		_t = _t.getNextSibling();
		selectStatement(_t);
		_t = _retTree;
		AST tmp123_AST_in = _t;
		match(_t,36);
		_t = _t.getNextSibling();
		if ( inputState.guessing==0 ) {
			
				endFragment(EnumFragmentType.SINGULARPREDICATE);
					
		}
		_retTree = _t;
	}
	
	public final void betweenPredicate(AST _t) throws RecognitionException {
		
		AST betweenPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t731 = _t;
		AST between_AST_in = (AST)_t;
		
		// The range fragment opens before the root is matched and closes only after the cursor has
		// moved past the whole subtree.
		if ( inputState.guessing==0 ) {
			
				beginFragment(EnumFragmentType.SIMPLERANGECONDITION);
					
		}
		
		match(_t,134);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp124_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 176:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp125_AST_in = _t;
		match(_t,176);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					  setNodeType(tmp125_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
			
		expressionOrNull(_t);
		_t = _retTree;
		// Null when the lookahead is ASTNULL; the match below still requires token 162 between the
		// two bounds.
		AST and_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		match(_t,162);
		_t = _t.getNextSibling();
		expressionOrNull(_t);
		_t = _retTree;
		_t = __t731;
		_t = _t.getNextSibling();
		if ( inputState.guessing==0 ) {
			
				endFragment(EnumFragmentType.SIMPLERANGECONDITION);
					
		}
		_retTree = _t;
	}
	
	public final void likePredicate(AST _t) throws RecognitionException {
		
		AST likePredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t709 = _t;
		AST like_AST_in = (AST)_t;
		
		match(_t,143);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp126_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 304:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp127_AST_in = _t;
		match(_t,304);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(tmp127_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
						
				// RIGHTEXPRESSION opens before LEFTEXPRESSION and the two close in reverse order
				// below, keeping them nested; reorder both ends together.
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		expressionOrNull(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 246:
		{
			AST tmp128_AST_in = _t;
			match(_t,246);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			break;
		}
		// Without the escape part the next node must be token 3; any other token fails here.
		case 3:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_t = __t709;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void inPredicate(AST _t) throws RecognitionException {
		
		AST inPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		// Stays null when no token 328 precedes token 280, and is passed to endNode as it stands
		// in the subquery branch.
		AST not_AST_in = null;
		AST __t717 = _t;
		AST in_AST_in = (AST)_t;
		
		match(_t,141);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			not_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 280:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp130_AST_in = _t;
		match(_t,280);
		_t = _t.getNextSibling();
		AST tmp131_AST_in = _t;
		match(_t,35);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 387:
		{
			
						// Only the subquery branch opens INSUBQUERYCONDITION, retypes the token
						// 280 node and clears the token 35 node's type; the constant list branch
						// emits no fragments.
						if ( inputState.guessing == 0 )
						{
							beginFragment(EnumFragmentType.INSUBQUERYCONDITION);
							
							endNode(not_AST_in);
							setNodeType(tmp130_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
							clearNodeType(tmp131_AST_in);
						}
					
			selectStatement(_t);
			_t = _retTree;
			AST tmp132_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				
								endFragment(EnumFragmentType.INSUBQUERYCONDITION);
									
			}
			break;
		}
		// These lookahead tokens are exactly those constantElement accepts; a constant type added
		// there needs the same case here.
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 21:
		case 68:
		case 75:
		case 76:
		case 381:
		case 266:
		case 218:
		case 221:
		case 52:
		case 416:
		case 415:
		case 430:
		case 48:
		case 399:
		{
			constantList(_t);
			_t = _retTree;
			AST tmp133_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_t = __t717;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void containingPredicate(AST _t) throws RecognitionException {
		
		AST containingPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t723 = _t;
		AST contains_AST_in = (AST)_t;
		
		match(_t,137);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp134_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 205:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp135_AST_in = _t;
		match(_t,205);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(tmp135_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
						
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		expressionOrNull(_t);
		_t = _retTree;
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_t = __t723;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void startingPredicate(AST _t) throws RecognitionException {
		
		AST startingPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t727 = _t;
		AST starting_AST_in = (AST)_t;
		
		match(_t,152);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp136_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 403:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp137_AST_in = _t;
		match(_t,403);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(tmp137_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
						
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 329:
		case 112:
		{
			break;
		}
		// Token 443 may precede the expression; on token 329 or 112 nothing is consumed and the
		// expression rule starts directly.
		case 443:
		{
			AST tmp138_AST_in = _t;
			match(_t,443);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		expressionOrNull(_t);
		_t = _retTree;
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_t = __t727;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void isPredicate(AST _t) throws RecognitionException {
		
		// Unlike the other predicates this rule does not descend into children: the token 292 node
		// is matched as a sibling, so there is no saved root to restore.
		AST isPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST is_AST_in = (AST)_t;
		
		match(_t,292);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(is_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
			
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 329:
		case 236:
		{
			break;
		}
		case 328:
		{
			AST tmp139_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		// Token 236 must be followed by token 263 and then an expression; token 329 alone ends the
		// predicate.
		case 236:
		{
			AST tmp140_AST_in = _t;
			match(_t,236);
			_t = _t.getNextSibling();
			AST tmp141_AST_in = _t;
			match(_t,263);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			break;
		}
		case 329:
		{
			AST tmp142_AST_in = _t;
			match(_t,329);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_retTree = _t;
	}
	
	/**
	 * One or more constant elements separated by token 38; a list of three elements consumes two
	 * separators.
	 */
	public final void constantList(AST _t) throws RecognitionException {
		
		AST constantList_AST_in = (_t == ASTNULL) ? null : _t;
		constantElement(_t);
		_t = _retTree;
		{
			_loop749:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp143_AST_in = _t;
					match(_t,38);
					_t = _t.getNextSibling();
					constantElement(_t);
					_t = _retTree;
				}
				else {
					break _loop749;
				}
				
			} while (true);
		}
		_retTree = _t;
	}
	
	public final void constantElement(AST _t) throws RecognitionException {
		
		AST constantElement_AST_in = (_t == ASTNULL) ? null : _t;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 416:
		case 52:
		case 76:
		case 381:
		case 266:
		case 415:
		case 75:
		case 48:
		case 221:
		case 430:
		case 218:
		case 21:
		case 399:
		case 215:
		case 216:
		case 217:
		case 212:
		case 213:
		case 214:
		{
			constant(_t);
			_t = _retTree;
			break;
		}
		// Token 68 is accepted as a list element on its own, without going through the constant
		// rule.
		case 68:
		{
			AST tmp144_AST_in = _t;
			match(_t,68);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	
	public final void routineName(AST _t) throws RecognitionException {
		
		// Unused copy of the entry node. ASTNULL is mapped to null here.
		AST routineName_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST name = null;

		// Keeps the root of this subtree so the walk can come back to it after the children are
		// consumed.
		AST __t64 = _t;
		match(_t,110);
		_t = _t.getFirstChild();
		// Captured before identifier() moves _t on, so markTokenWithType() receives the identifier node itself.
		// This is null when the child list is empty (ASTNULL).
		name = _t==ASTNULL ? null : _t;
		identifier(_t);
		_t = _retTree;
		// Actions run only when not guessing, so a syntactic-predicate trial leaves no markTokenWithType calls
		// behind.
		if(inputState.guessing==0) {
			markTokenWithType(name,EnumSQLTypes.ROUTINE);
		}
		// Returns to the saved root and steps to its sibling, so the parent sees the whole subtree
		// as one node.
		_t = __t64;
		_t = _t.getNextSibling();
		
		_retTree = _t;
	}
	
	public final void userDefinedFunction(AST _t) throws RecognitionException {
		
		AST userDefinedFunction_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// beginState and endState calls are paired and nested. Every beginState(X) on a path is matched by endState(X) in reverse
		// order, and no other branch may skip the closing call.
		if(inputState.guessing==0) {
			beginState(EnumFragmentType.USERDEFINEDFUNCTION);
		}
		routineName(_t);
		_t = _retTree;
		
		match(_t,35);
		_t = _t.getNextSibling();
		{
		// Changes end-of-list into ASTNULL so getType() can be called. An unexpected end then
		// reaches the default branch and throws NoViableAltException instead of a
		// NullPointerException.
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		// Types 112 and 329 start an argument list. Type 36 means the list is empty and nothing is
		// consumed before the closing match.
		case 112:
		case 329:
		{
			expressionOrNullList(_t);
			_t = _retTree;
			break;
		}
		case 36:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		match(_t,36);
		_t = _t.getNextSibling();
		if(inputState.guessing==0) {
			endState(EnumFragmentType.USERDEFINEDFUNCTION);
		}
		
		_retTree = _t;
	}
	
	public final void simpleExpression(AST _t) throws RecognitionException {
		
		AST simpleExpression_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST simpleExpressionType = null;
		
		AST __t124 = _t;
		simpleExpressionType = _t==ASTNULL ? null : _t;
		match(_t,150);
		_t = _t.getFirstChild();
		{
		// Only the children of the 150 node are walked. An operand is followed by an optional
		// collate clause.
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		case 11:
		case 23:
		case 365:
		{
			{
			// Types 11 and 23 give a qualifier (identifier then 39) before 365. When 365 comes
			// first, there is no qualifier.
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 11:
			case 23:
			{
				identifier(_t);
				_t = _retTree;

				AST tmp166_AST_in = (AST)_t;
				match(_t,39);
				_t = _t.getNextSibling();
				break;
			}
			case 365:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}

			AST tmp167_AST_in = (AST)_t;
			match(_t,365);
			_t = _t.getNextSibling();
			break;
		}
		case 21:
		case 48:
		case 52:
		case 75:
		case 76:
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 218:
		case 221:
		case 266:
		case 381:
		case 399:
		case 415:
		case 416:
		case 430:
		{
			constant(_t);
			_t = _retTree;
			break;
		}
		case 35:
		{
			AST tmp168_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 112:
			{
				expression(_t);
				_t = _retTree;
				break;
			}
			case 387:
			{
				selectStatement(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp169_AST_in = (AST)_t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 44:
		case 68:
		{
			variableName(_t);
			_t = _retTree;
			break;
		}
		case 110:
		{
			userDefinedFunction(_t);
			_t = _retTree;
			break;
		}
		case 116:
		{
			columnName(_t);
			_t = _retTree;
			break;
		}
		case 132:
		{
			arrayElement(_t);
			_t = _retTree;
			break;
		}
		case 136:
		{
			builtInFunction(_t);
			_t = _retTree;
			break;
		}
		case 186:
		case 449:
		case 465:
		{
			caseExpression(_t);
			_t = _retTree;
			break;
		}
		case 255:
		case 424:
		{
			booleanValue(_t);
			_t = _retTree;
			break;
		}
		case 432:
		{
			AST tmp170_AST_in = (AST)_t;
			match(_t,432);
			_t = _t.getNextSibling();
			break;
		}
		// Fixed sequence: 502, 432, 260, then an identifier. Any other order fails in match().
		case 502:
		{
			AST tmp171_AST_in = (AST)_t;
			match(_t,502);
			_t = _t.getNextSibling();
			AST tmp172_AST_in = (AST)_t;
			match(_t,432);
			_t = _t.getNextSibling();
			AST tmp173_AST_in = (AST)_t;
			match(_t,260);
			_t = _t.getNextSibling();
			identifier(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		// Type 3 is what ASTNULL reports, so an exhausted child list means there is no collate
		// clause.
		case 3:
		{
			break;
		}
		case 195:
		{
			collateClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Skips past the whole 150 subtree, whichever operand branch was taken.
		_t = __t124;
		_t = _t.getNextSibling();
		
		_retTree = _t;
	}
	
	public final void builtInFunction(AST _t) throws RecognitionException {
		
		AST builtInFunction_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST builtInFunction = null;
		
		// Opened before the 136 node is matched. It is closed after the subtree has been skipped.
		if(inputState.guessing==0) {
			beginState(EnumFragmentType.BUILTINFUNCTION);
		}
		
		AST __t81 = _t;
		builtInFunction = _t==ASTNULL ? null : _t;
		match(_t,136);
		_t = _t.getFirstChild();
		{
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		case 170:
		case 187:
		case 207:
		case 311:
		case 317:
		case 408:
		{
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 170:
			{
				match(_t,170);
				_t = _t.getNextSibling();
				break;
			}
			case 187:
			{
				match(_t,187);
				_t = _t.getNextSibling();
				break;
			}
			case 207:
			{
				match(_t,207);
				_t = _t.getNextSibling();
				break;
			}
			case 311:
			{
				match(_t,311);
				_t = _t.getNextSibling();
				break;
			}
			case 317:
			{
				match(_t,317);
				_t = _t.getNextSibling();
				break;
			}
			case 408:
			{
				match(_t,408);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp174_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			// The list is opened before its first parameter and closed after the last one.
			// Parameters always nest inside the list.
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			// Type 50 stands alone as the single argument. It takes no allOrDistinct, expression
			// or 164 clause.
			case 50:
			{
				match(_t,50);
				_t = _t.getNextSibling();
				break;
			}
			case 112:
			case 160:
			case 236:
			case 329:
			{
				{
				if (_t == null) _t = ASTNULL;
				switch ( _t.getType()) {
				case 112:
				case 329:
				{
					break;
				}
				case 160:
				case 236:
				{
					allOrDistinct(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				expressionOrNull(_t);
				_t = _retTree;
				{
				if (_t == null) _t = ASTNULL;
				switch ( _t.getType()) {
				case 36:
				{
					break;
				}
				// The optional 164 part is a cast target, and it stays inside the same parameter
				// as the expression before it.
				case 164:
				{
					AST tmp175_AST_in = (AST)_t;
					match(_t,164);
					_t = _t.getNextSibling();
					castDataType(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 178:
		case 190:
		case 191:
		case 309:
		case 333:
		case 429:
		case 504:
		case 505:
		{
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 178:
			{
				match(_t,178);
				_t = _t.getNextSibling();
				break;
			}
			case 190:
			{
				match(_t,190);
				_t = _t.getNextSibling();
				break;
			}
			case 191:
			{
				match(_t,191);
				_t = _t.getNextSibling();
				break;
			}
			case 309:
			{
				match(_t,309);
				_t = _t.getNextSibling();
				break;
			}
			case 333:
			{
				match(_t,333);
				_t = _t.getNextSibling();
				break;
			}
			case 429:
			{
				match(_t,429);
				_t = _t.getNextSibling();
				break;
			}
			case 504:
			{
				match(_t,504);
				_t = _t.getNextSibling();
				break;
			}
			case 505:
			{
				match(_t,505);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp176_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// further comma-separated parameters
			{
			// Each 38 separator closes nothing itself. It opens a new parameter for the next
			// expression, so N expressions give N parameter pairs.
			_loop126:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp177_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					if(inputState.guessing==0) {
						beginState(EnumFragmentType.FUNCTIONPARAMETER);
					}
					expressionOrNull(_t);
					_t = _retTree;
					if(inputState.guessing==0) {
						endState(EnumFragmentType.FUNCTIONPARAMETER);
					}
				}
				else {
					break _loop126;
				}
				
			} while (true);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 254:
		{
			AST tmp178_AST_in = (AST)_t;
			match(_t,254);
			_t = _t.getNextSibling();
			AST tmp179_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// Both the extract part and the expression after 263 are reported as one parameter,
			// not two.
			extractPart(_t);
			_t = _retTree;
			AST tmp180_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 268:
		{
			AST tmp181_AST_in = (AST)_t;
			match(_t,268);
			_t = _t.getNextSibling();
			AST tmp182_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// For 268, the identifier and the expression are two separate parameters divided by
			// 38.
			identifier(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			AST tmp183_AST_in = (AST)_t;
			match(_t,38);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 423:
		{
			AST tmp184_AST_in = (AST)_t;
			match(_t,423);
			_t = _t.getNextSibling();
			AST tmp185_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			{
			// For 423, the trim option is optional. Whether or not it is present, the option and
			// the mandatory 21 token form one parameter.
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 21:
			{
				break;
			}
			case 153:
			{
				trimFunctionFromOption(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp186_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		// Types 449 and 465 inside a 136 node are delegated whole. That rule handles its own
		// parameter reporting, so no list is opened here.
		case 449:
		{
			coalesceFunction(_t);
			_t = _retTree;
			break;
		}
		case 465:
		{
			nullifFunction(_t);
			_t = _retTree;
			break;
		}
		case 498:
		{
			AST tmp187_AST_in = (AST)_t;
			match(_t,498);
			_t = _t.getNextSibling();
			AST tmp188_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// For 498, each of the three operands is its own parameter, in order: the condition,
			// then two expressions.
			searchCondition(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			AST tmp189_AST_in = (AST)_t;
			match(_t,38);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			AST tmp190_AST_in = (AST)_t;
			match(_t,38);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 514:
		{
			AST tmp191_AST_in = (AST)_t;
			match(_t,514);
			_t = _t.getNextSibling();
			AST tmp192_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				beginState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// For 514, two or three expressions (the third after 260) are all kept inside one
			// parameter.
			expressionOrNull(_t);
			_t = _retTree;
			AST tmp193_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 36:
			{
				break;
			}
			case 260:
			{
				AST tmp194_AST_in = (AST)_t;
				match(_t,260);
				_t = _t.getNextSibling();
				expressionOrNull(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				endState(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Closes BUILTINFUNCTION only after the subtree has been fully consumed.
		_t = __t81;
		_t = _t.getNextSibling();
		if(inputState.guessing==0) {
			endState(EnumFragmentType.BUILTINFUNCTION);
		}
		
		_retTree = _t;
	}

  /**
   * Dispatches on the node after the type 161 keyword. Each sub-rule receives that keyword node,
   * since it starts past it. Any other type throws NoViableAltException.
   */
  public final void alterCommands(AST _t) throws RecognitionException {
    AST alterCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 161);
    _t = _t.getNextSibling();
    // At the end of the sibling list _t becomes ASTNULL, so getType() can still be read and a
    // missing node falls through to the default branch.
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 282: {
      alterIndexCommand(_t, keyword);
      // Each sub-rule leaves its end position in _retTree; reloading _t from it is what advances
      // past the consumed nodes.
      _t = _retTree;
      break;
    }
    case 220:
    case 113: {
      alterDatabaseCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 238: {
      alterDomainCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 248: {
      alterExceptionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 253: {
      alterExternalFunctionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 358: {
      alterProcedureCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 511: {
      alterSequenceCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 410: {
      alterTableCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 422: {
      alterTriggerCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 430: {
      alterUserCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    // Every rule must set _retTree before returning, or the caller would resume at a stale node.
    _retTree = _t;
  }

  /**
   * Expects 494, 335, the object, 292, then exactly one of 329 or 21 before the semicolon.
   */
  public final void commentCommand(AST _t) throws RecognitionException {
    AST commentCommand_AST_in = (_t == ASTNULL) ? null : _t;

    // endState and beginState run only when inputState.guessing is 0, so a speculative pass that may be rewound
    // makes no such calls. If match or a sub-rule throws, the closing endState call of this rule is not
    // reached.
    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.COMMENT);
    }
    AST commentKeyword = _t;
    match(_t, 494);
    _t = _t.getNextSibling();
    AST tmp24__AST_in = (AST) _t;
    match(_t, 335);
    _t = _t.getNextSibling();
    commentObject(_t);
    _t = _retTree;
    AST tmp25__AST_in = (AST) _t;
    match(_t, 292);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 329: {
      AST tmp27__AST_in = (AST) _t;
      match(_t, 329);
      _t = _t.getNextSibling();
      break;
    }
    case 21: {
      AST tmp28__AST_in = (AST) _t;
      match(_t, 21);
      _t = _t.getNextSibling();
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.COMMENT);
    }
    _retTree = _t;
  }

  public final void declareCommands(AST _t) throws RecognitionException {
    AST declareCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 227);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 258: {
      declareFilterCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 253: {
      declareExternalFunctionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    _retTree = _t;
  }

  public final void dropCommands(AST _t) throws RecognitionException {
    AST dropCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 240);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    // Both 267 and 511 lead to the same rule.
    case 267:
    case 511: {
      dropGeneratorCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 282: {
      dropIndexCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 220: {
      dropDatabaseCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 238: {
      dropDomainCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 248: {
      dropExceptionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 253: {
      dropExternalFunctionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 258: {
      dropFilterCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 358: {
      dropProcedureCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 509: {
      dropRoleCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 389: {
      dropShadowCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 410: {
      dropTableCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 422: {
      dropTriggerCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 437: {
      dropViewCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 430: {
      dropUserCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 483: {
      dropEncryptionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 484: {
      AST tmp46__AST_in = (AST) _t;
      match(_t, 484);
      _t = _t.getNextSibling();
      if (_t == null) {
        _t = ASTNULL;
      }
      switch (_t.getType()) {
      case 476: {
        // The 484 node already consumed is passed along with keyword. A following 476 selects the
        // archive rule; types 1, 7, 8 or 10 select the plain rule.
        dropJournalArchiveCommand(_t, keyword, tmp46__AST_in);
        _t = _retTree;
        break;
      }
      case 1:
      case 7:
      case 8:
      case 10: {
        dropJournalCommand(_t, keyword, tmp46__AST_in);
        _t = _retTree;
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
      }
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    _retTree = _t;
  }

  /**
   * exec is matched by the caller and handed to handleHiddenTokens before this rule's own 358 node. The two beginState calls
   * open before the routine name and their endState calls close in reverse order.
   */
  public final void executeProcedureCommand(AST _t, AST exec) throws RecognitionException {
    AST executeProcedureCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.EXECUTE);
      handleHiddenTokens(exec);
    }
    AST keyword = _t;
    match(_t, 358);
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
    }
    routineName(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    // The first argument list is optional. When the next node is 376 or one of 1, 7, 8, 10, it is
    // skipped, and 376 then introduces a second list below.
    switch (_t.getType()) {
    case 35:
    case 329:
    case 112: {
      argumentList(_t);
      _t = _retTree;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 376: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 376: {
      AST tmp54__AST_in = (AST) _t;
      match(_t, 376);
      _t = _t.getNextSibling();
      argumentList(_t);
      _t = _retTree;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.EXECUTE);
    }
    _retTree = _t;
  }

  public final void fetchCommand(AST _t) throws RecognitionException {
    AST fetchCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.FETCH);
    }
    AST fetchKeyword = _t;
    match(_t, 256);
    _t = _t.getNextSibling();
    identifier(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    // One of 291 or 431 is required here; either is followed by 469, 233 and an xsqlda.
    switch (_t.getType()) {
    case 291: {
      AST tmp56__AST_in = (AST) _t;
      match(_t, 291);
      _t = _t.getNextSibling();
      break;
    }
    case 431: {
      AST tmp57__AST_in = (AST) _t;
      match(_t, 431);
      _t = _t.getNextSibling();
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    AST tmp58__AST_in = (AST) _t;
    match(_t, 469);
    _t = _t.getNextSibling();
    AST tmp59__AST_in = (AST) _t;
    match(_t, 233);
    _t = _t.getNextSibling();
    xsqlda(_t);
    _t = _retTree;
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.FETCH);
    }
    _retTree = _t;
  }

  public final void openCommand(AST _t) throws RecognitionException {
    AST openCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.OPEN);
    }
    AST openKeyword = _t;
    match(_t, 337);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    // The transaction clause is optional: a next node of type 11 or 23 means it is absent and the
    // identifier starts there.
    switch (_t.getType()) {
    case 11:
    case 23: {
      break;
    }
    case 419: {
      transactionClause(_t);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    identifier(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    case 431: {
      usingDescriptorClause(_t);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.OPEN);
    }
    _retTree = _t;
  }

  public final void releaseSavepointCommand(AST _t) throws RecognitionException {
    AST releaseSavepointCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.RELEASESAVEPOINT);
    }
    AST rs = _t;
    match(_t, 371);
    _t = _t.getNextSibling();
    savepointClause(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    // A trailing 336 is optional between the savepoint clause and the semicolon.
    switch (_t.getType()) {
    case 336: {
      AST tmp66__AST_in = (AST) _t;
      match(_t, 336);
      _t = _t.getNextSibling();
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.RELEASESAVEPOINT);
    }
    _retTree = _t;
  }

  public final void rollbackCommand(AST _t) throws RecognitionException {
    AST rollbackCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.ROLLBACK);
    }
    AST rollbackKeyword = _t;
    match(_t, 380);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    // An optional 444 may come first; with or without it, the same second choice follows.
    switch (_t.getType()) {
    case 444: {
      AST tmp71__AST_in = (AST) _t;
      match(_t, 444);
      _t = _t.getNextSibling();
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 374:
    case 417: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    if (_t == null) {
      _t = ASTNULL;
    }
    // After the optional 444 comes either 417 with an identifier, 374 with an optional 396, or
    // nothing before the semicolon.
    switch (_t.getType()) {
    case 417: {
      AST tmp67__AST_in = (AST) _t;
      match(_t, 417);
      _t = _t.getNextSibling();
      if (_t == null) {
        _t = ASTNULL;
      }
      // 384 is optional before the identifier; a next node of 11 or 23 means it was left out.
      switch (_t.getType()) {
      case 384: {
        AST tmp68__AST_in = (AST) _t;
        match(_t, 384);
        _t = _t.getNextSibling();
        break;
      }
      case 11:
      case 23: {
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
      }
      identifier(_t);
      _t = _retTree;
      break;
    }
    case 374: {
      AST tmp69__AST_in = (AST) _t;
      match(_t, 374);
      _t = _t.getNextSibling();
      if (_t == null) {
        _t = ASTNULL;
      }
      switch (_t.getType()) {
      case 396: {
        AST tmp70__AST_in = (AST) _t;
        match(_t, 396);
        _t = _t.getNextSibling();
        break;
      }
      case 1:
      case 7:
      case 8:
      case 10: {
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
      }
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.ROLLBACK);
    }
    _retTree = _t;
  }

  public final void savepointCommand(AST _t) throws RecognitionException {
    AST savepointCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.SAVEPOINT);
    }
    savepointClause(_t);
    _t = _retTree;
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.SAVEPOINT);
    }
    _retTree = _t;
  }

  public final void selectCommand(AST _t) throws RecognitionException {
    AST selectCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.SELECTSTATEMENT);
    }
    selectStatementWithoutFrag(_t);
    _t = _retTree;
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.SELECTSTATEMENT);
    }
    _retTree = _t;
  }

  /**
   * The 388 keyword is consumed here and passed down; only the five listed follow-up types are
   * accepted.
   */
  public final void setCommands(AST _t) throws RecognitionException {
    AST setCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 388);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 469: {
      setSqlDialectCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 267: {
      setGeneratorCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 419: {
      setTransactionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 406: {
      setStatisticsCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 322: {
      setNamesCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    _retTree = _t;
  }

  public final void showSqlDialectCommand(AST _t) throws RecognitionException {
    AST showSqlDialectCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.SHOWSQLDIALECT);
    }
    AST showKeyword = _t;
    match(_t, 392);
    _t = _t.getNextSibling();
    AST tmp73__AST_in = (AST) _t;
    match(_t, 469);
    _t = _t.getNextSibling();
    AST tmp74__AST_in = (AST) _t;
    match(_t, 452);
    _t = _t.getNextSibling();
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.SHOWSQLDIALECT);
    }
    _retTree = _t;
  }

  /**
   * Walks a type 129 subtree whose children are 519, 458 and a directive body.
   */
  public final void includeCommand(AST _t) throws RecognitionException {
    AST includeCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.INCLUDECOMMAND);
    }
    AST keyword = _t;
    AST tmp75__AST_in = (AST) _t;
    // The type 129 node is a root: match checks it without advancing, and its children are walked
    // next.
    match(_t, 129);
    AST __t77 = _t;
    AST tmp76__AST_in = (AST) _t;
    _t = _t.getFirstChild();
    AST tmp77__AST_in = (AST) _t;
    match(_t, 519);
    _t = _t.getNextSibling();
    AST tmp78__AST_in = (AST) _t;
    match(_t, 458);
    _t = _t.getNextSibling();
    directiveBody(_t);
    _t = _retTree;
    // Go back to the root saved in __t77 and take its sibling, so the subtree is left as one unit.
    _t = __t77;
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.INCLUDECOMMAND);
    }
    _retTree = _t;
  }

  /**
   * Same shape as includeCommand, but the root is type 130 and the second child is type 450.
   */
  public final void defineCommand(AST _t) throws RecognitionException {
    AST defineCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.DEFINECOMMAND);
    }
    AST keyword = _t;
    AST tmp82__AST_in = (AST) _t;
    match(_t, 130);
    AST __t82 = _t;
    AST tmp81__AST_in = (AST) _t;
    _t = _t.getFirstChild();
    AST tmp83__AST_in = (AST) _t;
    match(_t, 519);
    _t = _t.getNextSibling();
    AST tmp84__AST_in = (AST) _t;
    match(_t, 450);
    _t = _t.getNextSibling();
    directiveBody(_t);
    _t = _retTree;
    _t = __t82;
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.DEFINECOMMAND);
    }
    _retTree = _t;
  }

  /**
   * Walks a type 128 subtree whose children are at least one arbitrary node followed by a type 1
   * node.
   */
  public final void directiveBody(AST _t) throws RecognitionException {
    AST directiveBody_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      beginState(EnumFragmentType.DIRECTIVEBODY);
    }
    AST keyword = _t;
    AST tmp87__AST_in = (AST) _t;
    match(_t, 128);
    AST __t85 = _t;
    AST tmp86__AST_in = (AST) _t;
    _t = _t.getFirstChild();
    int _cnt87 = 0;
    _loop87: do {
      if (_t == null) {
        _t = ASTNULL;
      }
      // Any node type from 4 to 532 is accepted here, so the body is taken as an opaque run of
      // children. An empty body reaches the else branch with _cnt87 at 0 and throws
      // NoViableAltException.
      if (((_t.getType() >= 4) && (_t.getType() <= 532))) {
        AST tmp87_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        if (inputState.guessing == 0) {
          // Matching a node against its own type only checks that it is a real node. While
          // guessing, the check is skipped and the node is consumed as is.
          match(_t, _t.getType());
        }
        if (_t == null) {
          throw new MismatchedTokenException();
        }
        _t = _t.getNextSibling();
      } else {
        if (_cnt87 >= 1) {
          break _loop87;
        } else {
          throw new NoViableAltException(_t);
        }
      }

      _cnt87++;
    } while (true);
    AST tmp88__AST_in = (AST) _t;
    // The run must be followed by a child of type 1, or match throws.
    match(_t, 1);
    _t = _t.getNextSibling();
    // Return to the saved root and step past it, so the caller resumes after the whole subtree no
    // matter where the children stopped.
    _t = __t85;
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      endState(EnumFragmentType.DIRECTIVEBODY);
    }
    _retTree = _t;
  }

	/**
	 * Walks a query and its trailing clauses, which may only appear in the order plan, order by,
	 * rows, for update, with lock. Each later switch drops the start tokens of the clauses before
	 * it, so an out-of-order clause throws NoViableAltException. This method opens no fragment of
	 * its own.
	 */
	public final void selectStatementWithoutFrag(AST _t) throws RecognitionException {
		
		AST selectStatementWithoutFrag_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// Every rule hands back its next position in _retTree, so _t must be reloaded after each
		// call or the walk would revisit nodes.
		subquery(_t);
		_t = _retTree;
		{
		_loop836:
		do {
			// A null at the end of the sibling list is swapped for ASTNULL so that getType() can
			// be called; ASTNULL matches none of the listed cases, so a missing clause body
			// throws.
			if (_t==null) _t=ASTNULL;
			// Any number of chained queries may follow, including none.
			if ((_t.getType()==426)) {
				chainedQueriesClause(_t);
				_t = _retTree;
			}
			else {
				break _loop836;
			}
			
		} while (true);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 352:
		{
			planClause(_t);
			_t = _retTree;
			break;
		}
		// These cases are the tokens allowed after an absent clause. A new trailing clause must
		// add its start token to the lists of every earlier switch.
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 340:
		case 382:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 340:
		{
			orderByClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 382:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 382:
		{
			rowsClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 260:
		{
			forUpdateClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 291:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 155:
		{
			withLockClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 291:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}
	
	/**
	 * The clause starts with token 291 and is followed by a variable list; both are wrapped in a
	 * SELECTINTOCLAUSE fragment.
	 */
	public final void selectIntoClause(AST _t) throws RecognitionException {
		
		AST selectIntoClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// Fragments and node tags are recorded only when guessing is 0, so a syntactic-predicate
		// trial walk that gets rewound leaves no begin or end calls behind.
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTINTOCLAUSE);
		}
		AST tmp72_AST_in = (AST)_t;
		match(_t,291);
		_t = _t.getNextSibling();
		variableList(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTINTOCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void subquery(AST _t) throws RecognitionException {
		
		AST subquery_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		selectClause(_t);
		_t = _retTree;
		fromClause(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// The where clause is optional; 272 and 426 in the skip list let group by or a chained
		// query follow directly.
		case 441:
		{
			whereClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 272:
		case 291:
		case 340:
		case 352:
		case 382:
		case 426:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 272:
		{
			groupByClause(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			// Having is only tried inside the group by branch. Token 275 is missing from the outer
			// skip list, so having without group by throws.
			case 275:
			{
				havingClause(_t);
				_t = _retTree;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 155:
			case 260:
			case 291:
			case 340:
			case 352:
			case 382:
			case 426:
			case 443:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 340:
		case 352:
		case 382:
		case 426:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}
	
	public final void chainedQueriesClause(AST _t) throws RecognitionException {
		
		AST chainedQueriesClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.CHAINEDQUERIESCLAUSE);
		}
		AST tmp73_AST_in = (AST)_t;
		match(_t,426);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// An optional ALL or DISTINCT tag comes first; 387, which selectClause matches first,
		// means the next query starts with no modifier.
		case 160:
		{
			AST tmp74_AST_in_1 = (AST)_t;
			match(_t,160);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp74_AST_in_1, EnumSQLTypes.ALL);
			}
			break;
		}
		case 236:
		{
			AST tmp75_AST_in_1 = (AST)_t;
			match(_t,236);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp75_AST_in_1, EnumSQLTypes.DISTINCT);
			}
			break;
		}
		case 387:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// The chained query gets its own SELECTSTATEMENT fragment nested inside
		// CHAINEDQUERIESCLAUSE. The end calls run in reverse order of the begin calls to keep the
		// nesting balanced.
		if ( inputState.guessing==0 ) {
			beginFragment(EnumFragmentType.SELECTSTATEMENT);
		}
		subquery(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.SELECTSTATEMENT);
		}
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.CHAINEDQUERIESCLAUSE);
		}
		_retTree = _t;
	}
		
	public final void forUpdateClause(AST _t) throws RecognitionException {
		
		AST forUpdateClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.UPDATECLAUSE);
		}
		AST tmp109_AST_in = (AST)_t;
		match(_t,260);
		_t = _t.getNextSibling();
		AST tmp110_AST_in = (AST)_t;
		// Token 428 must follow 260 directly; the column list after 334 is optional.
		match(_t,428);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 334:
		{
			AST tmp111_AST_in = (AST)_t;
			match(_t,334);
			_t = _t.getNextSibling();
			simpleColumnNameList(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 291:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.UPDATECLAUSE);
		}
		_retTree = _t;
	}
	
	public final void withLockClause(AST _t) throws RecognitionException {
		
		AST withLockClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.WITHLOCKCLAUSE);
		}
		// The lock clause is a subtree rooted at 155. The saved root is restored before moving to
		// its sibling, so the walk resumes after the whole subtree rather than inside its
		// children.
		AST __t844 = _t;
		AST tmp112_AST_in = (AST)_t;
		match(_t,155);
		_t = _t.getFirstChild();
		AST tmp113_AST_in = (AST)_t;
		match(_t,443);
		_t = _t.getNextSibling();
		AST tmp114_AST_in = (AST)_t;
		match(_t,501);
		_t = _t.getNextSibling();
		_t = __t844;
		_t = _t.getNextSibling();
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.WITHLOCKCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void selectClause(AST _t) throws RecognitionException {
		
		AST selectClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTCLAUSE);
		}
		AST tmp102_AST_in = (AST)_t;
		match(_t,387);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 454:
		{
			AST tmp103_AST_in = (AST)_t;
			match(_t,454);
			_t = _t.getNextSibling();
			expression(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 512:
			{
				AST tmp104_AST_in = (AST)_t;
				match(_t,512);
				_t = _t.getNextSibling();
				expression(_t);
				_t = _retTree;
				break;
			}
			case 50:
			case 112:
			case 115:
			case 160:
			case 236:
			case 329:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 512:
		{
			AST tmp105_AST_in = (AST)_t;
			match(_t,512);
			_t = _t.getNextSibling();
			expression(_t);
			_t = _retTree;
			break;
		}
		case 50:
		case 112:
		case 115:
		case 160:
		case 236:
		case 329:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		// ALL or DISTINCT is optional. The skip cases are the tokens that can start the select
		// list.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 160:
		case 236:
		{
			preamble(_t);
			_t = _retTree;
			break;
		}
		case 50:
		case 112:
		case 115:
		case 329:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		selectList(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void fromClause(AST _t) throws RecognitionException {
		
		AST fromClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.FROMCLAUSE);
		}
		AST tmp108_AST_in = (AST)_t;
		match(_t,263);
		_t = _t.getNextSibling();
		tableReferenceList(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.FROMCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void whereClause(AST _t) throws RecognitionException {
		
		AST whereClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.WHERECLAUSE);
		}
		AST tmp107_AST_in = (AST)_t;
		match(_t,441);
		_t = _t.getNextSibling();
		searchCondition(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.WHERECLAUSE);
		}
		_retTree = _t;
	}
	
	public final void groupByClause(AST _t) throws RecognitionException {
		
		AST groupByClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.GROUPBYCLAUSE);
		}
		AST tmp115_AST_in = (AST)_t;
		match(_t,272);
		_t = _t.getNextSibling();
		AST tmp116_AST_in = (AST)_t;
		// Token 184 must follow 272 directly, and at least one group by item is required.
		match(_t,184);
		_t = _t.getNextSibling();
		groupByItem(_t);
		_t = _retTree;
		{
		_loop823:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				AST tmp117_AST_in = (AST)_t;
				match(_t,38);
				_t = _t.getNextSibling();
				groupByItem(_t);
				_t = _retTree;
			}
			else {
				break _loop823;
			}
			
		} while (true);
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.GROUPBYCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void havingClause(AST _t) throws RecognitionException {
		
		AST havingClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.HAVINGCLAUSE);
		}
		AST tmp118_AST_in = (AST)_t;
		match(_t,275);
		_t = _t.getNextSibling();
		searchCondition(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.HAVINGCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void variableOrIdentifier(AST _t) throws RecognitionException {
		
		AST variableOrIdentifier_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.VARIABLEORIDENTIFIER);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// 11 and 23 are walked as identifiers, 44 and 68 as variable names; anything else throws.
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			break;
		}
		case 44:
		case 68:
		{
			variableName(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.VARIABLEORIDENTIFIER);
		}
		_retTree = _t;
	}
	
	public final void preamble(AST _t) throws RecognitionException {
		
		AST preamble_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTPREAMBLE);
		}
		allOrDistinct(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTPREAMBLE);
		}
		_retTree = _t;
	}
	
	public final void selectList(AST _t) throws RecognitionException {
		
		AST selectList_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// A bare 50 is tagged STAR as a single column with its own SELECTCOLUMN fragment; no
		// further columns can follow it.
		case 50:
		{
			if ( inputState.guessing==0 ) {
				beginFragment(EnumFragmentType.SELECTCOLUMN);
			}
			AST tmp119_AST_in = (AST)_t;
			match(_t,50);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setNodeType(tmp119_AST_in, EnumSQLTypes.STAR);
			}
			if ( inputState.guessing==0 ) {
				endFragment(EnumFragmentType.SELECTCOLUMN);
			}
			break;
		}
		case 112:
		case 115:
		case 329:
		{
			selectClauseUnit(_t);
			_t = _retTree;
			{
			_loop775:
			do {
				if (_t==null) _t=ASTNULL;
				// Columns are separated by token 38; the loop ends at the first other token.
				if ((_t.getType()==38)) {
					AST tmp120_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					selectClauseUnit(_t);
					_t = _retTree;
				}
				else {
					break _loop775;
				}
				
			} while (true);
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}
	
	public final void allOrDistinct(AST _t) throws RecognitionException {
		
		AST allOrDistinct_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 160:
		{
			AST tmp121_AST_in = (AST)_t;
			match(_t,160);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp121_AST_in, EnumSQLTypes.ALL);
			}
			break;
		}
		case 236:
		{
			AST tmp122_AST_in = (AST)_t;
			match(_t,236);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp122_AST_in, EnumSQLTypes.DISTINCT);
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}
	
	public final void selectClauseUnit(AST _t) throws RecognitionException {
		
		AST selectClauseUnit_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTCOLUMN);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 112:
		case 329:
		{
			expressionOrNull(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 11:
			case 23:
			case 164:
			{
				alias(_t);
				_t = _retTree;
				break;
			}
			// A column without an alias must be followed by a separator or by 263, the token
			// fromClause matches first.
			case 38:
			case 263:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		// A table name followed by 39 and 50 forms a qualified star; only the 50 node is tagged
		// STAR.
		case 115:
		{
			tableName(_t);
			_t = _retTree;
			AST tmp123_AST_in = (AST)_t;
			match(_t,39);
			_t = _t.getNextSibling();
			AST tmp124_AST_in = (AST)_t;
			match(_t,50);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setNodeType(tmp124_AST_in, EnumSQLTypes.STAR);
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTCOLUMN);
		}
		_retTree = _t;
	}
	
	public final void alias(AST _t) throws RecognitionException {
		
		AST alias_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// The 164 keyword before the alias is optional; an alias may start directly with an
		// identifier token.
		case 164:
		{
			AST tmp125_AST_in = (AST)_t;
			match(_t,164);
			_t = _t.getNextSibling();
			break;
		}
		case 11:
		case 23:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		// the identifier node is tagged as the alias once it has been walked
		AST tmp126_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		identifier(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			setNodeType(tmp126_AST_in, EnumSQLTypes.ALIAS);
		}
		_retTree = _t;
	}
	
	public final void tableReferenceList(AST _t) throws RecognitionException {
		
		AST tableReferenceList_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// At least one table reference is required; more follow after each 38 separator.
		tableReference(_t);
		_t = _retTree;
		{
		_loop766:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				AST tmp127_AST_in = (AST)_t;
				match(_t,38);
				_t = _t.getNextSibling();
				tableReference(_t);
				_t = _retTree;
			}
			else {
				break _loop766;
			}
			
		} while (true);
		}
		_retTree = _t;
	}
	
	public final void tableReference(AST _t) throws RecognitionException {
		
		AST tableReference_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.TABLEREFERENCE);
		}
		tableReferenceWithoutFrag(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.TABLEREFERENCE);
		}
		_retTree = _t;
	}
	
	public final void tableReferenceWithoutFrag(AST _t) throws RecognitionException {
		
		AST tableReferenceWithoutFrag_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// Dispatch is on the first node only: 142 goes to joinedTable, 133 to baseJoin, and the
		// remaining listed tokens go to tableReferenceUnit.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 35:
		case 115:
		case 144:
		{
			tableReferenceUnit(_t);
			_t = _retTree;
			break;
		}
		case 142:
		{
			joinedTable(_t);
			_t = _retTree;
			break;
		}
		case 133:
		{
			baseJoin(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}
    // Token types that may start another join in a joined table.
    public static final BitSet JOIN_TYPE_TOKENS = new BitSet(mk_followSet_6());

    public final void joinedTable(AST ast) throws RecognitionException {
      match(ast, 142);
      AST child = ast.getFirstChild();

      // Fragment calls run only when inputState.guessing is 0, so syntactic-predicate lookahead
      // adds no fragments. Calls with a fragment type nest: this rule opens JOINCLAUSE, then
      // LEFTTABLEREFERENCE and TABLEREFERENCE, and closes them in reverse order.
      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.JOINCLAUSE);
      }

      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.TABLEREFERENCE);
      }

      baseJoin(child);
      AST current = _retTree;
      if (0 == inputState.guessing) {
         endState(EnumFragmentType.TABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         endState(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      int joinCount = 0;

      while(true) {
         current = null == current ? ASTNULL : current;
         // The loop keeps going only while the next token can start a join. Any other token ends
         // the run.
         if (!JOIN_TYPE_TOKENS.member(current.getType())) {
            // A joined table needs at least one join after the base join. A run with none throws,
            // while a run with one or more closes the clause and returns.
            if (joinCount < 1) {
               throw new NoViableAltException(current);
            } else {
               if (0 == inputState.guessing) {
                  endState(EnumFragmentType.JOINCLAUSE);
               }

               // The result is the sibling after the whole node 142, not the last node read,
               // because the join parts are all children of that node.
               this._retTree = ast.getNextSibling();
               return;
            }
         }

         joinType(current);
         AST rightTable = _retTree;
         if (0 == inputState.guessing) {
            beginState(EnumFragmentType.RIGHTTABLEREFERENCE);
         }

         tableReference(rightTable);
         current = _retTree;
         if (0 == inputState.guessing) {
            endState(EnumFragmentType.RIGHTTABLEREFERENCE);
         }

         current = null == current ? ASTNULL : current;
         // After a right table, a following token listed here ends this join without an ON clause.
         // That covers the end of the siblings and a token starting the next join. Token 335 adds
         // an ON clause, and any other token throws.
         switch(current.getType()) {
         case 3:
         case 209:
         case 264:
         case 285:
         case 295:
         case 300:
         case 379:
            break;
         case 335:
            if (0 == inputState.guessing) {
               beginState(EnumFragmentType.ONCLAUSE);
            }

            match(current, 335);
            searchCondition(current.getNextSibling());
            current = _retTree;
            if (0 == inputState.guessing) {
               endState(EnumFragmentType.ONCLAUSE);
            }
            break;
         default:
            throw new NoViableAltException(current);
         }

         ++joinCount;
      }
   }

   /**
    * Exactly one join: a table unit, a join type, a table reference and an optional ON clause.
    */
   public final void baseJoin(AST ast) throws RecognitionException {
      match(ast, 133);
      AST child = ast.getFirstChild();
      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.JOINCLAUSE);
      }

      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.TABLEREFERENCE);
      }

      tableReferenceUnit(child);
      AST current = _retTree;
      if (0 == inputState.guessing) {
         endState(EnumFragmentType.TABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         endState(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      joinType(current);
      AST rightTable = _retTree;
      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.RIGHTTABLEREFERENCE);
      }

      tableReference(rightTable);
      current = _retTree;
      if (0 == inputState.guessing) {
         endState(EnumFragmentType.RIGHTTABLEREFERENCE);
      }

      current = null == current ? ASTNULL : current;
      // Only token 3 may follow the right table without an ON clause, so a second join here
      // throws. Chains of joins go through joinedTable.
      switch(current.getType()) {
      case 3:
         break;
      case 335:
         if (0 == inputState.guessing) {
            beginState(EnumFragmentType.ONCLAUSE);
         }

         match(current, 335);
         searchCondition(current.getNextSibling());
         if (0 == inputState.guessing) {
            endState(EnumFragmentType.ONCLAUSE);
         }
         break;
      default:
         throw new NoViableAltException(current);
      }

      if (0 == inputState.guessing) {
         endState(EnumFragmentType.JOINCLAUSE);
      }

      this._retTree = ast.getNextSibling();
   }

   /**
    * Four forms are accepted: a procedure call with arguments between tokens 35 and 36, a
    * bracketed join, a table name, or a nested subquery. The first and third forms may carry an
    * alias.
    */
   public final void tableReferenceUnit(AST ast) throws RecognitionException {
      AST current = null == ast ? ASTNULL : ast;
      AST next = null;
      AST alias = null;
      switch(current.getType()) {
      case 11:
      case 23:
         procedureName(current);
         next = _retTree;
         match(next, 35);
         expressionOrNullList(next.getNextSibling());
         next = _retTree;
         match(next, 36);
         next = next.getNextSibling();
         next = null == next ? ASTNULL : next;
         // Any token in this list means no alias follows. An identifier token is read as the
         // alias, and any other token throws.
         switch(next.getType()) {
         case 1:
         case 3:
         case 7:
         case 8:
         case 10:
         case 36:
         case 38:
         case 155:
         case 209:
         case 260:
         case 264:
         case 272:
         case 285:
         case 291:
         case 295:
         case 300:
         case 335:
         case 340:
         case 352:
         case 379:
         case 382:
         case 426:
         case 441:
         case 443:
            break;
         case 11:
         case 23:
            // The alias node is kept before identifier moves on, so that node and not the next one
            // is tagged. ASTNULL is passed on as null.
            alias = next == ASTNULL ? null : next;
            identifier(next);
            next = _retTree;
            if (0 == inputState.guessing) {
               markTokenWithType(alias, EnumSQLTypes.ALIAS);
            }
            break;
         default:
            throw new NoViableAltException(next);
         }
         break;
      case 35:
         match(current, 35);
         current = current.getNextSibling();
         current = null == current ? ASTNULL : current;
         // Inside the brackets, node 133 is a single join and node 142 is a chain of joins.
         switch(current.getType()) {
         case 133:
            baseJoin(current);
            next = _retTree;
            break;
         case 142:
            joinedTable(current);
            next = _retTree;
            break;
         default:
            throw new NoViableAltException(current);
         }

         match(next, 36);
         next = next.getNextSibling();
         break;
      case 115:
         tableName(current);
         next = _retTree;
         next = null == next ? ASTNULL : next;
         switch(next.getType()) {
         case 1:
         case 3:
         case 7:
         case 8:
         case 10:
         case 36:
         case 38:
         case 155:
         case 209:
         case 260:
         case 264:
         case 272:
         case 285:
         case 291:
         case 295:
         case 300:
         case 335:
         case 340:
         case 352:
         case 379:
         case 382:
         case 426:
         case 441:
         case 443:
            break;
         case 11:
         case 23:
            alias = next == ASTNULL ? null : next;
            identifier(next);
            next = _retTree;
            if (0 == inputState.guessing) {
               markTokenWithType(alias, EnumSQLTypes.ALIAS);
            }
            break;
         default:
            throw new NoViableAltException(next);
         }
         break;
      case 144:
         nestedSubquery(current);
         next = _retTree;
         break;
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = next;
   }

   public final void procedureName(AST ast) throws RecognitionException {
      // The node is kept before identifier moves on, so the routine tag goes on the name node
      // itself.
      AST routine = ast == ASTNULL ? null : ast;
      identifier(ast);
      AST next = _retTree;
      if (0 == inputState.guessing) {
         markTokenWithType(routine, EnumSQLTypes.ROUTINE);
      }

      this._retTree = next;
   }

   /**
    * The subquery, its optional token 164, its optional alias and its optional column list are all
    * children of node 144. The rule returns that node's sibling.
    */
   public final void nestedSubquery(AST ast) throws RecognitionException {
      match(ast, 144);
      AST child = ast.getFirstChild();
      match(child, 35);
      selectStatement(child.getNextSibling());
      AST current = _retTree;
      match(current, 36);
      current = current.getNextSibling();
      current = null == current ? ASTNULL : current;
      // Token 164 is optional. The tokens listed before it may follow the closing token 36
      // directly.
      switch(current.getType()) {
      case 3:
      case 11:
      case 23:
      case 35:
         break;
      case 164:
         match(current, 164);
         current = current.getNextSibling();
         break;
      default:
         throw new NoViableAltException(current);
      }

      current = null == current ? ASTNULL : current;
      switch (current.getType()) {
         case 3:
         case 35:
            break;
         case 11:
         case 23:
            AST alias = current == ASTNULL ? null : current;
            identifier(current);
            current = _retTree;
            if (0 == inputState.guessing) {
               markTokenWithType(alias, EnumSQLTypes.ALIAS);
            }
            break;
      
         default:
            throw new NoViableAltException(current);
      }

      current = null == current ? ASTNULL : current;
      switch (current.getType()) {
         case 3:
            break;
         case 35:
            // Column list of the derived table.
            match(current, 35);
            // A column list needs at least one identifier. Further identifiers each follow a token
            // 38, and the list ends with token 36.
            identifier(current.getNextSibling());
            current = _retTree;
            while(true) {
               current = null == current ? ASTNULL : current;
               if (current.getType() != 38) {
                  break;
               }

               match(current, 38);
               identifier(current.getNextSibling());
               current = _retTree;
            }

            match(current, 36);
            current = current.getNextSibling();
            break;
      
         default:
            throw new NoViableAltException(current);
      }

      this._retTree = ast.getNextSibling();
   }

   public final void joinType(AST ast) throws RecognitionException {
      AST current = ast;
      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.JOINTYPE);
      }

      current = current == null ? ASTNULL : current;
      // The prefix is token 209, one of 264, 300 or 379 with an optional 341, token 285, or
      // nothing.
      switch(current.getType()) {
      case 209:
         match(current, 209);
         current = current.getNextSibling();
         break;
      case 264:
      case 300:
      case 379:
         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 264:
            match(current, 264);
            current = current.getNextSibling();
            break;
         case 300:
            match(current, 300);
            current = current.getNextSibling();
            break;
         case 379:
            match(current, 379);
            current = current.getNextSibling();
            break;
         default:
            throw new NoViableAltException(current);
         }

         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 295:
            break;
         case 341:
            match(current, 341);
            current = current.getNextSibling();
            break;
         default:
            throw new NoViableAltException(current);
         }
         break;
      case 285:
         match(current, 285);
         current = current.getNextSibling();
         break;
      case 295:
         break;
      default:
         throw new NoViableAltException(current);
      }

      // Every join type ends with token 295, whichever prefix came before it.
      match(current, 295);
      current = current.getNextSibling();
      if (0 == inputState.guessing) {
         endState(EnumFragmentType.JOINTYPE);
      }

      this._retTree = current;
   }

   /**
    * The group-by column fragment wraps a single expression or null item.
    */
   public final void groupByItem(AST ast) throws RecognitionException {
      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.GROUPBYCOLUMN);
      }

      expressionOrNull(ast);
      AST next = _retTree;
      if (0 == inputState.guessing) {
         endState(EnumFragmentType.GROUPBYCOLUMN);
      }

      this._retTree = next;
   }

   /**
    * This form is an optional plan type, then token 35, then one or more items separated by token
    * 38, then token 36. An item is a nested plan expression or a plan item starting with a table
    * name, so recursion depth follows the nesting.
    */
   public final void planExpression(AST ast) throws RecognitionException {
      AST current = ast == null ? ASTNULL : ast;
      switch(current.getType()) {
      case 35:
         break;
      case 295:
      case 315:
      case 398:
         planType(current);
         current = _retTree;
         break;
      default:
         throw new NoViableAltException(current);
      }

      match(current, 35);
      current = current.getNextSibling();
      current = current == null ? ASTNULL : current;
      switch(current.getType()) {
      case 35:
      case 295:
      case 315:
      case 398:
         planExpression(current);
         current = _retTree;
         break;
      case 115:
         planItem(current);
         current = _retTree;
         break;
      default:
         throw new NoViableAltException(current);
      }

      while(true) {
         current = current == null ? ASTNULL : current;
         if (current.getType() != 38) {
            match(current, 36);
            this._retTree = current.getNextSibling();
            return;
         }

         match(current, 38);
         current = current.getNextSibling();
         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 35:
         case 295:
         case 315:
         case 398:
            planExpression(current);
            current = _retTree;
            break;
         case 115:
            planItem(current);
            current = _retTree;
            break;
         default:
            throw new NoViableAltException(current);
         }
      }
   }

   public final void planType(AST ast) throws RecognitionException {
      AST current = ast == null ? ASTNULL : ast;
      planTypeSwitch:
      switch(current.getType()) {
      case 295:
         match(current, 295);
         current = current.getNextSibling();
         break;
      case 315:
         match(current, 315);
         current = current.getNextSibling();
         break;
      case 398:
         match(current, 398);
         current = current.getNextSibling();
         current = null == current ? ASTNULL : current;
         switch (current.getType()) {
            case 35:
               // Every path in this inner switch either leaves the outer switch through the label
               // or throws. The label is needed because a plain break would end only the inner
               // switch, and control would fall into the outer default and throw for a valid 398
               // form.
               break planTypeSwitch;
            case 315:
               match(current, 315);
               current = current.getNextSibling();
               break planTypeSwitch;
            default:
               throw new NoViableAltException(current);
         }
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = current;
   }

   public final void planItem(AST ast) throws RecognitionException {
      if (0 == inputState.guessing) {
         beginState(EnumFragmentType.TABLEREFERENCE);
      }

      tableName(ast);
      AST current = _retTree;
      if (0 == inputState.guessing) {
         endState(EnumFragmentType.TABLEREFERENCE);
      }

      current = current == null ? ASTNULL : current;
      switch(current.getType()) {
      // After the table name, exactly one of three forms must come: an index list, token 324
      // alone, or token 340 with an index name and an optional index list.
      case 282:
         planIndexes(current);
         current = _retTree;
         break;
      case 324:
         match(current, 324);
         current = current.getNextSibling();
         break;
      case 340:
         match(current, 340);
         indexName(current.getNextSibling());
         current = _retTree;
         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 36:
         case 38:
            break;
         case 282:
            planIndexes(current);
            current = _retTree;
            break;
         default:
            throw new NoViableAltException(current);
         }
         break;
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = current;
   }

   /**
    * Unlike rules that match a root and walk its children, this rule walks siblings: token 282,
    * token 35, one or more index names separated by token 38, then token 36.
    */
   public final void planIndexes(AST ast) throws RecognitionException {
      match(ast, 282);
      AST current = ast.getNextSibling();
      match(current, 35);
      indexName(current.getNextSibling());
      for(current = _retTree; true; current = _retTree) {
         current = current == null ? ASTNULL : current;
         if (current.getType() != 38) {
            match(current, 36);
            this._retTree = current.getNextSibling();
            return;
         }

         match(current, 38);
         indexName(current.getNextSibling());
      }
   }

   public final void indexName(AST ast) throws RecognitionException {
      identifier(ast);
      AST next = _retTree;
      this._retTree = next;
   }

   /**
    * Exactly one of these eight tokens is accepted. The rule returns the sibling after it.
    */
   public final void extractPart(AST ast) throws RecognitionException {
      AST current = ast == null ? ASTNULL : ast;
      switch(current.getType()) {
      case 222:
         match(current, 222);
         current = current.getNextSibling();
         break;
      case 277:
         match(current, 277);
         current = current.getNextSibling();
         break;
      case 319:
         match(current, 319);
         current = current.getNextSibling();
         break;
      case 321:
         match(current, 321);
         current = current.getNextSibling();
         break;
      case 385:
         match(current, 385);
         current = current.getNextSibling();
         break;
      case 446:
         match(current, 446);
         current = current.getNextSibling();
         break;
      case 517:
         match(current, 517);
         current = current.getNextSibling();
         break;
      case 518:
         match(current, 518);
         current = current.getNextSibling();
         break;
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = current;
   }

    /**
     * Expects a 153 node. Its children are either a lone 21, or one of 180, 299 or 418 with an
     * optional 21 after it, and in both cases a 263 as the last child. Example: children [299, 21,
     * 263] or [21, 263] match. Children [21] alone fail at the 263 match because the cursor is
     * null by then.
     */
    public final void trimFunctionFromOption(AST fragmentDescriptor) throws RecognitionException {
        AST __t219 = fragmentDescriptor;
        match(fragmentDescriptor, 153);
        // Descends into the subtree. The cursor is null when the node has no children, and that
        // case is handled just below.
        fragmentDescriptor = fragmentDescriptor.getFirstChild();

        {
            // A null cursor is swapped for ASTNULL so getType() can be called. The type of ASTNULL
            // matches no case, so an empty child list ends in NoViableAltException.
            if (fragmentDescriptor == null) {
                fragmentDescriptor = ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 21: {
                    match(fragmentDescriptor, 21);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                case 180:
                case 299:
                case 418: {
                    {
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor = ASTNULL;
                        }
                        switch (fragmentDescriptor.getType()) {
                            case 180: {
                                match(fragmentDescriptor, 180);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            case 299: {
                                match(fragmentDescriptor, 299);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            case 418: {
                                match(fragmentDescriptor, 418);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    {
                        // ( ... )?
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor = ASTNULL;
                        }
                        // A lookahead of 263 means the optional 21 is absent. The 263 is left
                        // unconsumed here and matched after the block.
                        switch (fragmentDescriptor.getType()) {
                            case 21: {
                                match(fragmentDescriptor, 21);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            case 263: {
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        // Both alternatives must close with 263. Any extra sibling after it is not checked,
        // because the walk leaves the subtree next.
        match(fragmentDescriptor, 263);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        // Restoring the saved root makes the caller continue after the whole subtree and not
        // inside its children.
        fragmentDescriptor = __t219;
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        _retTree = fragmentDescriptor;
    }

    /**
     * Matches 388, then one or more userOption entries separated by 38. Example: 388, opt, 38,
     * opt, X stops at X and hands X back through _retTree. If there is no option after 388, or
     * after a 38, userOption throws.
     */
    public final void userOptionLoop(AST fragmentDescriptor) throws RecognitionException {
        AST __t238 = fragmentDescriptor;
        match(fragmentDescriptor, 388);
        // match() only checks the node and does not advance, so the following sibling is passed on
        // explicitly.
        userOption(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        // ( ... )*
        while (true) {
            if (fragmentDescriptor == null) {
                fragmentDescriptor = ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 38: {
                    match(fragmentDescriptor, 38);
                    userOption(fragmentDescriptor.getNextSibling());
                    fragmentDescriptor = _retTree;
                    break;
                }
                // Any other type, including the end of the list, ends the loop without an error.
                // Whether that node is acceptable is left to the caller.
                default: {
                    _retTree = fragmentDescriptor;
                    return;
                }
            }
        }
    }

    /**
     * Dispatches on the first node's type. Each alternative is a fixed run of siblings, and any
     * type not listed throws NoViableAltException.
     */
    public final void userOption(AST fragmentDescriptor) throws RecognitionException {
        AST userOption_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;

        if (fragmentDescriptor == null) {
            fragmentDescriptor =ASTNULL;
        }
        switch (fragmentDescriptor.getType()) {
            case 156: {
                AST tmp29_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,156);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 228: {
                AST tmp30_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,228);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp31_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,509);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                identifier(fragmentDescriptor);
                fragmentDescriptor = _retTree;
                break;
            }
            case 272: {
                AST tmp32_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,272);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp33_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp34_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 281: {
                AST tmp35_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,281);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            // After 326 comes a second choice. Each of its alternatives repeats the leading shape
            // of the top-level alternative with the same first type, but stops before that
            // alternative's final value: a 21, a 75 or an identifier. Example: at top level 454 is
            // 454, 463, 21, but after 326 it is 454, 463. 156, 281 and 350 have no form here. An
            // edit to one list does not carry over to the other.
            case 326: {
                AST tmp36_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,326);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                {
                    if (fragmentDescriptor == null) {
                        fragmentDescriptor =ASTNULL;
                    }
                    switch (fragmentDescriptor.getType()) {
                        case 228: {
                            AST tmp37_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,228);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp38_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,509);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 272: {
                            AST tmp39_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,272);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp40_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 451: {
                            AST tmp41_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,451);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 454: {
                            AST tmp42_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,454);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp43_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 457: {
                            AST tmp44_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,457);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 460: {
                            AST tmp45_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,460);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp46_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 462: {
                            AST tmp47_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,462);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp48_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 471: {
                            AST tmp49_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,471);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp50_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,430);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp51_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 474: {
                            AST tmp53_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,474);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        default: {
                            throw new NoViableAltException(fragmentDescriptor);
                        }
                    }
                }
                break;
            }
            case 350: {
                AST tmp54_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,350);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 451: {
                AST tmp55_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,451);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 454: {
                AST tmp56_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,454);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp57_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp58_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 457: {
                AST tmp59_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,457);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp60_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,75);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 460: {
                AST tmp61_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,460);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp62_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp63_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 462: {
                AST tmp64_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,462);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp65_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp66_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 471: {
                AST tmp67_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,471);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp68_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,430);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp69_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp70_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 474: {
                AST tmp71_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,474);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp72_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,75);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            default: {
                throw new NoViableAltException(fragmentDescriptor);
            }
        }
        // Usually a 38 or the node that ends userOptionLoop.
        _retTree = fragmentDescriptor;
    }

    /**
     * Parses one column name. The beginState and endState calls with VIEWSPECITEM come before and after it.
     */
    public final void specItem(AST fragmentDescriptor) throws RecognitionException {
        AST specItem_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        // inputState.guessing is above zero while a syntactic predicate is being tried. Skipping beginState
        // and endState then means a trial parse makes neither call. Because both calls test the same
        // flag, they stay paired.
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.VIEWSPECITEM);
        }
        columnName(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.VIEWSPECITEM);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * One or more specItem entries separated by 38. All of them fall between the beginState and endState calls for
     * VIEWSPEC.
     */
    public final void specItemList(AST fragmentDescriptor) throws RecognitionException {
        AST specItemList_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.VIEWSPEC);
        }
        specItem(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        // ( ... )*
        loop:
        while (true) {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 38: {
                    AST tmp73_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,38);
                    specItem(fragmentDescriptor.getNextSibling());
                    fragmentDescriptor = _retTree;
                    break;
                }
                default: {
                    // This leaves the loop with break and not with return, so endState(VIEWSPEC) below
                    // still runs after the last item.
                    break loop;
                }
            }
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.VIEWSPEC);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * Fixed sequence: 258, identifier, 287, blobSubType, 343, blobSubType, 245, 21, 320, 21, then
     * a semicolon. There are no optional parts. Any mismatch throws out of the method after
     * beginState(DECLAREFILTER) has been called, and the closing endState call is never reached.
     */
    public final void declareFilterCommand(AST fragmentDescriptor,AST comments) throws RecognitionException {
        AST declareFilterCommand_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.DECLAREFILTER);
            // The comments node goes to handleHiddenTokens right after beginState and before any input is matched. It is
            // therefore handled even when the match of the statement fails later.
            handleHiddenTokens(comments);
        }
        match(fragmentDescriptor, 258);
        // The identifier begins at the sibling after 258.
        identifier(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        match(fragmentDescriptor, 287);
        blobSubType(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        match(fragmentDescriptor, 343);
        blobSubType(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        match(fragmentDescriptor, 245);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 320);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        semicolon(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.DECLAREFILTER);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * Sequence: 253, then 265, then simpleObject. An optional parameter list follows, then the
     * required returnClause, an optional 497, and then 245, 21, 320, 21 and a semicolon.
     */
    public final void declareExternalFunctionCommand(AST fragmentDescriptor,AST comments) throws RecognitionException {
        AST declareExternalFunctionCommand_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.CREATEFUNCTION);
            handleHiddenTokens(comments);
        }
        match(fragmentDescriptor, 253);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 265);
        simpleObject(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                // 135 and 210 are the only two first types that parameter accepts. A 377 means
                // there are no parameters, and it is left for returnClause, which must start with
                // it.
                case 135:
                case 210: {
                    if (inputState.guessing == 0) {
                        beginState(EnumFragmentType.PARAMETERDECLARATIONLIST);
                    }
                    parameterList(fragmentDescriptor);
                    fragmentDescriptor = _retTree;
                    if (inputState.guessing == 0) {
                        endState(EnumFragmentType.PARAMETERDECLARATIONLIST);
                    }
                    break;
                }
                case 377: {
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        returnClause(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                // 245 is not consumed here. It is matched right after this block, so in this case
                // the optional 497 is simply absent.
                case 245: {
                    break;
                }
                case 497: {
                    AST tmp74_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,497);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        match(fragmentDescriptor, 245);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 320);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        semicolon(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.CREATEFUNCTION);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * One or more parameter entries separated by 38. With no parameter at all, parameter throws on
     * its first switch.
     */
    public final void parameterList(AST fragmentDescriptor) throws RecognitionException {
        AST parameterList_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        parameter(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        // ( ... )*
        while (true) {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 38: {
                    AST tmp75_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,38);
                    parameter(fragmentDescriptor.getNextSibling());
                    fragmentDescriptor = _retTree;
                    break;
                }
                default: {
                    // No trailing-node check is done here. parameter has already required the
                    // follower to be a 38 or a 377.
                    _retTree = fragmentDescriptor;
                    return;
                }
            }
        }
    }

    /**
     * Matches 377, then one of two forms. The first is a data type with an optional 184 followed
     * by 233 or 432. The second is 349 followed by 75. The data type is either builtinDataType,
     * which starts at 135, or the fixed run 210, 35, 75, 36.
     */
    public final void returnClause(AST fragmentDescriptor) throws RecognitionException {
        AST returnClause_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        AST tmp76_AST_in = (AST) fragmentDescriptor;
        match(fragmentDescriptor, 377);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 135:
                case 210: {
                    {
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor =ASTNULL;
                        }
                        switch (fragmentDescriptor.getType()) {
                            case 135: {
                                if (inputState.guessing == 0) {
                                    beginState(EnumFragmentType.DATATYPE);
                                }
                                builtinDataType(fragmentDescriptor);
                                fragmentDescriptor = _retTree;
                                if (inputState.guessing == 0) {
                                    endState(EnumFragmentType.DATATYPE);
                                }
                                break;
                            }
                            case 210: {
                                AST tmp77_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,210);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                AST tmp78_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,35);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                AST tmp79_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,75);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                AST tmp80_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,36);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    {
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor =ASTNULL;
                        }
                        switch (fragmentDescriptor.getType()) {
                            // Without 184, the next node must be 245 or 497, which are the only
                            // types the caller accepts after the return clause. Any other follower
                            // throws here, so this list has to change together with the caller's
                            // choice.
                            case 245:
                            case 497: {
                                break;
                            }
                            case 184: {
                                AST tmp81_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,184);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                {
                                    if (fragmentDescriptor == null) {
                                        fragmentDescriptor =ASTNULL;
                                    }
                                    switch (fragmentDescriptor.getType()) {
                                        case 233: {
                                            AST tmp82_AST_in = (AST) fragmentDescriptor;
                                            match(fragmentDescriptor,233);
                                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                            break;
                                        }
                                        case 432: {
                                            AST tmp83_AST_in = (AST) fragmentDescriptor;
                                            match(fragmentDescriptor,432);
                                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                            break;
                                        }
                                        default: {
                                            throw new NoViableAltException(fragmentDescriptor);
                                        }
                                    }
                                }
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    break;
                }
                // This form does no check on the node after 75. Whatever follows is handed back
                // for the caller to match.
                case 349: {
                    if (inputState.guessing == 0) {
                        beginState(EnumFragmentType.RETURNPARAMETER);
                    }
                    AST tmp84_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,349);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp85_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,75);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    if (inputState.guessing == 0) {
                        endState(EnumFragmentType.RETURNPARAMETER);
                    }
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * A data type in either the 135 form or the 210 form, then an optional 184 followed by 233.
     * After 184, 432 is not accepted here, although returnClause accepts it.
     */
    public final void parameter(AST fragmentDescriptor) throws RecognitionException {
        AST parameter_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            beginState(EnumFragmentType.PARAMETER);
        }
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 135: {
                    if (inputState.guessing == 0) {
                        beginState(EnumFragmentType.DATATYPE);
                    }
                    builtinDataType(fragmentDescriptor);
                    fragmentDescriptor = _retTree;
                    if (inputState.guessing == 0) {
                        endState(EnumFragmentType.DATATYPE);
                    }
                    break;
                }
                case 210: {
                    AST tmp86_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,210);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp87_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,35);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp88_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,75);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp89_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,36);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                // 38 is the separator of parameterList and 377 is the start of returnClause. Any
                // other follower throws NoViableAltException here, so the loop in parameterList
                // never sees it.
                case 38:
                case 377: {
                    break;
                }
                case 184: {
                    AST tmp90_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,184);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp91_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,233);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        if (inputState.guessing == 0) {
            endState(EnumFragmentType.PARAMETER);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * Matches 384 and then an identifier on the next sibling. The identifier's _retTree is passed
     * through unchanged.
     */
    public final void savepointClause(AST fragmentDescriptor) throws RecognitionException {
        AST savepointClause_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        match(fragmentDescriptor, 384);
        identifier(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        _retTree = fragmentDescriptor;
    }

    /**
     * Matches 431, 469 and 233 in that order, then xsqlda on the sibling after 233.
     */
    public final void usingDescriptorClause(AST fragmentDescriptor) throws RecognitionException {
        AST usingDescriptorClause_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        match(fragmentDescriptor, 431);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 469);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 233);
        xsqlda(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        _retTree = fragmentDescriptor;
    }

    /**
     * Consists of a single identifier. The cursor after it is passed through unchanged.
     */
    public final void xsqlda(AST fragmentDescriptor) throws RecognitionException {
        AST xsqlda_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        identifier(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        _retTree = fragmentDescriptor;
    }

	/**
	 * Every command rule follows the same frame. beginState with the fragment type and handleHiddenTokens with the link head
	 * come first, then the matches, then endState with the same fragment type once the semicolon has
	 * matched.
	 */
	public final void setGeneratorCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setGeneratorCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		// While ANTLR is guessing for a syntactic predicate, actions must not run. Otherwise a
		// trial parse that is later abandoned would still reach beginState and endState.
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.SETGENERATOR);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp115_AST_in = (AST)_t;
		// match throws a RecognitionException when the node is null, ASTNULL or of another type.
		// That keeps getNextSibling from ever being called on null here.
		match(_t,267);
		_t = _t.getNextSibling();
		identifier(_t);
		// Sub-rules report their end position only through _retTree. It has to be copied back at
		// once, because the next sub-rule call overwrites it.
		_t = _retTree;
		AST tmp116_AST_in = (AST)_t;
		match(_t,417);
		_t = _t.getNextSibling();
		signedInteger(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		// If any match above throws, this closing call is never reached. The earlier beginState call is
		// then left without its matching endState.
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.SETGENERATOR);
		}
		_retTree = _t;
	}

	public final void setNamesCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setNamesCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.SETNAMES);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp117_AST_in = (AST)_t;
		match(_t,322);
		_t = _t.getNextSibling();
		{
		// Running off the last sibling yields null. Substituting ASTNULL lets getType() work, so
		// the switch falls to default and throws NoViableAltException instead of a
		// NullPointerException.
		if (_t==null) _t=ASTNULL;
		// The value is either a single token 21 or an identifier, which starts with token 11 or
		// 23. There is no default value.
		switch ( _t.getType()) {
		case 21:
		{
			AST tmp118_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			break;
		}
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.SETNAMES);
		}
		_retTree = _t;
	}

	public final void setSqlDialectCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setSqlDialectCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.SETSQLDIALECT);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp119_AST_in = (AST)_t;
		match(_t,469);
		_t = _t.getNextSibling();
		AST tmp120_AST_in = (AST)_t;
		match(_t,452);
		_t = _t.getNextSibling();
		AST tmp174_AST_in = (AST)_t;
		match(_t,75);
		_t = _t.getNextSibling();
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.SETSQLDIALECT);
		}
		_retTree = _t;
	}

	public final void setStatisticsCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setStatisticsCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.SETSTATISTICS);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp121_AST_in = (AST)_t;
		match(_t,406);
		_t = _t.getNextSibling();
		AST tmp122_AST_in = (AST)_t;
		match(_t,282);
		_t = _t.getNextSibling();
		identifier(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.SETSTATISTICS);
		}
		_retTree = _t;
	}

	public final void executeStatementCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST executeStatementCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.EXECUTESTATEMENT);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp123_AST_in = (AST)_t;
		match(_t,513);
		_t = _t.getNextSibling();
		expression(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.EXECUTESTATEMENT);
		}
		_retTree = _t;
	}

	/**
	 * There are two forms. The bare form starts directly with an argument (token 112 or 329). The
	 * other form opens with token 35 and must close with token 36. In both forms further arguments
	 * are separated by token 38, and the list is never empty.
	 */
	public final void argumentList(AST _t) throws RecognitionException {
		AST argumentList_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 112:
		case 329:
		{
			argument(_t);
			_t = _retTree;
			{
			_loop246:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp124_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					argument(_t);
					_t = _retTree;
				}
				else {
					break _loop246;
				}
				
			} while (true);
			}
			break;
		}
		case 35:
		{
			AST tmp125_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			argument(_t);
			_t = _retTree;
			{
			_loop245:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp126_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					argument(_t);
					_t = _retTree;
				}
				else {
					break _loop245;
				}
				
			} while (true);
			}
			// The closing token is required only in the form that opened with token 35.
			AST tmp127_AST_in = (AST)_t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Each argument gets its own CALLCOMMANDVARIABLE beginState and endState pair. This pair is nested inside the
	 * enclosing command's pair, and no link head is passed on.
	 */
	public final void argument(AST _t) throws RecognitionException {
		AST argument_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.CALLCOMMANDVARIABLE);
		}
		expressionOrNull(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.CALLCOMMANDVARIABLE);
		}
		_retTree = _t;
	}

	/**
	 * After token 113 or 220, one or more clauses follow in any order and may repeat. The
	 * semicolon must come after the clauses.
	 */
	public final void alterDatabaseCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterDatabaseCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERDATABASE);
			handleHiddenTokens(_descendantLinkHead);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 113:
		{
			AST tmp129_AST_in = (AST)_t;
			match(_t,113);
			_t = _t.getNextSibling();
			break;
		}
		case 220:
		{
			AST tmp130_AST_in = (AST)_t;
			match(_t,220);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		{
		// The counter only makes sure that at least one clause is present. An unmatched token on
		// the first pass throws NoViableAltException, and on later passes it ends the loop.
		int _cnt230=0;
		_loop230:
		do {
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 175:
			case 244:
			{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 175:
				{
					AST tmp131_AST_in = (AST)_t;
					match(_t,175);
					_t = _t.getNextSibling();
					break;
				}
				case 244:
				{
					AST tmp132_AST_in = (AST)_t;
					match(_t,244);
					_t = _t.getNextSibling();
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				AST tmp133_AST_in = (AST)_t;
				match(_t,488);
				_t = _t.getNextSibling();
				break;
			}
			case 240:
			{
				AST tmp134_AST_in = (AST)_t;
				match(_t,240);
				_t = _t.getNextSibling();
				AST tmp135_AST_in = (AST)_t;
				match(_t,496);
				_t = _t.getNextSibling();
				AST tmp136_AST_in = (AST)_t;
				match(_t,257);
				_t = _t.getNextSibling();
				break;
			}
			case 157:
			{
				AST tmp137_AST_in = (AST)_t;
				match(_t,157);
				_t = _t.getNextSibling();
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				// Token 496 is followed by exactly 257 and 21. Otherwise token 157 must be
				// followed by at least one secondary file.
				case 496:
				{
					AST tmp138_AST_in = (AST)_t;
					match(_t,496);
					_t = _t.getNextSibling();
					AST tmp139_AST_in = (AST)_t;
					match(_t,257);
					_t = _t.getNextSibling();
					AST tmp140_AST_in = (AST)_t;
					match(_t,21);
					_t = _t.getNextSibling();
					break;
				}
				case 257:
				{
					// one or more secondary files
					int _cnt231=0;
					_loop231:
					do {
						if (_t==null) _t=ASTNULL;
						if ((_t.getType()==257)) {
							secondaryFile(_t);
							_t = _retTree;
						}
						else {
							if ( _cnt231>=1 ) { break _loop231; } else {throw new NoViableAltException(_t);}
						}
						_cnt231++;
					} while (true);
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				break;
			}
			default:
			{
				if ( _cnt230>=1 ) { break _loop230; } else {throw new NoViableAltException(_t);}
			}
			}
			_cnt230++;
		} while (true);
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERDATABASE);
		}
		_retTree = _t;
	}

	public final void alterExceptionCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterExceptionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTEREXCEPTION);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp142_AST_in = (AST)_t;
		match(_t,248);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		AST tmp143_AST_in = (AST)_t;
		match(_t,21);
		_t = _t.getNextSibling();
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTEREXCEPTION);
		}
		_retTree = _t;
	}

	public final void alterExternalFunctionCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterExternalFunctionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERFUNCTION);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp144_AST_in = (AST)_t;
		match(_t,253);
		_t = _t.getNextSibling();
		AST tmp145_AST_in = (AST)_t;
		match(_t,265);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		{
		// At least one of the two clauses is required. When both are present, the 245 clause must
		// come first, because the 320 clause is only offered after it.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 245:
		{
			AST tmp146_AST_in = (AST)_t;
			match(_t,245);
			_t = _t.getNextSibling();
			AST tmp147_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 320:
			{
				AST tmp148_AST_in = (AST)_t;
				match(_t,320);
				_t = _t.getNextSibling();
				AST tmp149_AST_in = (AST)_t;
				match(_t,21);
				_t = _t.getNextSibling();
				break;
			}
			// These empty alternatives accept a missing 320 clause only when the next token is one
			// of these. Any other token throws.
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			break;
		}
		case 320:
		{
			AST tmp150_AST_in = (AST)_t;
			match(_t,320);
			_t = _t.getNextSibling();
			AST tmp151_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERFUNCTION);
		}
		_retTree = _t;
	}

	public final void alterIndexCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterIndexCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERINDEX);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp152_AST_in = (AST)_t;
		match(_t,282);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 156:
		{
			AST tmp153_AST_in = (AST)_t;
			match(_t,156);
			_t = _t.getNextSibling();
			break;
		}
		case 281:
		{
			AST tmp154_AST_in = (AST)_t;
			match(_t,281);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERINDEX);
		}
		_retTree = _t;
	}

	public final void alterProcedureCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterProcedureCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERPROCEDURE);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp155_AST_in = (AST)_t;
		match(_t,358);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		// The parameter list is optional. It may be left out only when token 164 or 377 comes
		// next, so a stray token fails here rather than later.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 35:
		{
			parameterDeclarationList(_t);
			_t = _retTree;
			break;
		}
		case 164:
		case 377:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 377:
		{
			procedureReturnsClause(_t);
			_t = _retTree;
			break;
		}
		case 164:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		// Token 164 is always required before the body, whether or not a returns clause came
		// before it.
		AST tmp156_AST_in = (AST)_t;
		match(_t,164);
		_t = _t.getNextSibling();
		procedureBody(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERPROCEDURE);
		}
		_retTree = _t;
	}

	public final void alterSequenceCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterSequenceCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERSEQUENCE);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp157_AST_in = (AST)_t;
		match(_t,511);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		AST tmp158_AST_in = (AST)_t;
		match(_t,506);
		_t = _t.getNextSibling();
		AST tmp159_AST_in = (AST)_t;
		match(_t,443);
		_t = _t.getNextSibling();
		signedInteger(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERSEQUENCE);
		}
		_retTree = _t;
	}

	public final void alterTriggerCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterTriggerCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERTRIGGER);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp160_AST_in = (AST)_t;
		match(_t,422);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		// The four optional parts below must appear in this fixed order. Each switch's empty cases
		// list the tokens that may follow the part it checks, so a part that is out of order
		// throws NoViableAltException.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 156:
		case 281:
		{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 156:
			{
				AST tmp161_AST_in = (AST)_t;
				match(_t,156);
				_t = _t.getNextSibling();
				break;
			}
			case 281:
			{
				AST tmp162_AST_in = (AST)_t;
				match(_t,281);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 159:
		case 164:
		case 174:
		case 353:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		// If token 159 or 174 is present, it must be followed by a trigger action list.
		switch ( _t.getType()) {
		case 159:
		case 174:
		{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 159:
			{
				AST tmp163_AST_in = (AST)_t;
				match(_t,159);
				_t = _t.getNextSibling();
				break;
			}
			case 174:
			{
				AST tmp164_AST_in = (AST)_t;
				match(_t,174);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			triggerActionList(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 164:
		case 353:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		// Token 353 must be followed by token 75.
		case 353:
		{
			AST tmp165_AST_in = (AST)_t;
			match(_t,353);
			_t = _t.getNextSibling();
			AST tmp166_AST_in = (AST)_t;
			match(_t,75);
			_t = _t.getNextSibling();
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 164:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 164:
		{
			AST tmp167_AST_in = (AST)_t;
			match(_t,164);
			_t = _t.getNextSibling();
			triggerBody(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERTRIGGER);
		}
		_retTree = _t;
	}

	public final void alterUserCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterUserCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.ALTERUSER);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp168_AST_in = (AST)_t;
		match(_t,430);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		userOptionLoop(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.ALTERUSER);
		}
		_retTree = _t;
	}

	public final void dropDatabaseCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST dropDatabaseCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.DROPDATABASE);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp169_AST_in = (AST)_t;
		match(_t,220);
		_t = _t.getNextSibling();
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.DROPDATABASE);
		}
		_retTree = _t;
	}

	public final void dropDomainCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST dropDomainCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.DROPDISTINCTTYPE);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp170_AST_in = (AST)_t;
		match(_t,238);
		_t = _t.getNextSibling();
		dropObjectTarget(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.DROPDISTINCTTYPE);
		}
		_retTree = _t;
	}

	public final void dropEncryptionCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST dropEncryptionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			beginState(EnumFragmentType.DROPENCRYPTION);
			handleHiddenTokens(_descendantLinkHead);
		}
		AST tmp171_AST_in = (AST)_t;
		match(_t,483);
		_t = _t.getNextSibling();
		dropObjectTarget(_t);
		_t = _retTree;
		// At most one trailing token, 492 or 507, may come before the semicolon.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 492:
		{
			AST tmp172_AST_in = (AST)_t;
			match(_t,492);
			_t = _t.getNextSibling();
			break;
		}
		case 507:
		{
			AST tmp173_AST_in = (AST)_t;
			match(_t,507);
			_t = _t.getNextSibling();
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			endState(EnumFragmentType.DROPENCRYPTION);
		}
		_retTree = _t;
	}
    public final void dropExceptionCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPEXCEPTION = null;
        // Output calls run only when inputState.guessing is 0. While a syntactic predicate is
        // being tried, the tree is matched without side effects, so nothing is emitted twice when
        // the rule is replayed.
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPEXCEPTION);
            handleHiddenTokens(identcommand);
        }
        // If match, dropObjectTarget or semicolon throws a RecognitionException, the calls above
        // have already run and the closing call below is never reached.
        KW_DROPEXCEPTION = _t;
        match(_t, 248);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        // _retTree is overwritten by every rule call, so it has to be read straight after the call
        // and before any other rule runs.
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPEXCEPTION);
        // The caller reads _retTree to continue from the node after the semicolon.
        _retTree = _t;
    }

    public final void dropExternalFunctionCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPEXTERNALFN = null;
        AST KW_FUNCTION = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPFUNCTION);
            handleHiddenTokens(identcommand);
        }
        KW_DROPEXTERNALFN = _t;
        match(_t, 253);
        _t = _t.getNextSibling();
        KW_FUNCTION = _t;
        match(_t, 265);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPFUNCTION);
        _retTree = _t;
    }

    public final void dropFilterCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPFILTER = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPFILTER);
            handleHiddenTokens(identcommand);
        }
        KW_DROPFILTER = _t;
        match(_t, 258);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPFILTER);
        _retTree = _t;
    }

    public final void dropGeneratorCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPSEQUENCE);
            handleHiddenTokens(identcommand);
        }
        // ASTNULL replaces null so that getType() cannot throw a NullPointerException. Its type
        // matches no case, so running off the end of the siblings becomes a NoViableAltException
        // from the default branch.
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        // Either of two token types may start this command, and both produce the same DROPSEQUENCE
        // output. basicType likewise accepts 511 and 267 as separate cases.
        case 511:
            AST tmp19_AST = null;
            tmp19_AST = _t;
            match(_t, 511);
            _t = _t.getNextSibling();
            break;

        case 267:
            AST tmp20_AST = null;
            tmp20_AST = _t;
            match(_t, 267);
            _t = _t.getNextSibling();
            break;

        default:
            throw new NoViableAltException(_t);
        }
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPSEQUENCE);
        _retTree = _t;
    }

    public final void dropIndexCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPINDEX = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPINDEX);
            handleHiddenTokens(identcommand);
        }
        KW_DROPINDEX = _t;
        match(_t, 282);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPINDEX);
        _retTree = _t;
    }

    /**
     * Unlike the other drop rules, this matches no keyword from _t. The caller's identcommand and
     * tablecommand are reported instead, and only the semicolon is consumed from the tree.
     */
    public final void dropJournalCommand(AST _t, AST identcommand, AST tablecommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPJOURNAL);
            handleHiddenTokens(identcommand);
            handleHiddenTokens(tablecommand);
        }
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPJOURNAL);
        _retTree = _t;
    }

    public final void dropJournalArchiveCommand(AST _t, AST identcommand, AST tablecommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPJOURNALARCHIVE = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPJOURNALARCHIVE);
            handleHiddenTokens(identcommand);
            handleHiddenTokens(tablecommand);
        }
        // tablecommand is reported before this keyword is matched, so a mismatch here still leaves
        // it emitted.
        KW_DROPJOURNALARCHIVE = _t;
        match(_t, 476);
        _t = _t.getNextSibling();
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPJOURNALARCHIVE);
        _retTree = _t;
    }

    public final void dropProcedureCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPPROCEDURE = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPPROCEDURE);
            handleHiddenTokens(identcommand);
        }
        KW_DROPPROCEDURE = _t;
        match(_t, 358);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPPROCEDURE);
        _retTree = _t;
    }

    public final void dropRoleCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPROLE = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPROLE);
            handleHiddenTokens(identcommand);
        }
        KW_DROPROLE = _t;
        match(_t, 509);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPROLE);
        _retTree = _t;
    }

    /**
     * This rule inlines the DROPTARGET and STATEMENTSCHEMAOBJECT pairing instead of calling
     * dropObjectTarget. The target must be a single node of type 75, not whatever
     * statementSchemaObject accepts.
     */
    public final void dropShadowCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_SHADOW = null;
        AST id = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPSHADOW);
            handleHiddenTokens(identcommand);
        }
        KW_SHADOW = _t;
        match(_t, 389);
        _t = _t.getNextSibling();
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.DROPTARGET);
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        id = _t;
        match(_t, 75);
        _t = _t.getNextSibling();
        // The closing calls run in the reverse order of the opening calls above, so the two
        // fragments stay nested.
        if(inputState.guessing == 0)
            markNumberWithType(id, EnumSQLTypes.OBJECT);
        if(inputState.guessing == 0)
            endState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPTARGET);
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPSHADOW);
        _retTree = _t;
    }

    public final void dropTableCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPTABLE = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPTABLE);
            handleHiddenTokens(identcommand);
        }
        KW_DROPTABLE = _t;
        match(_t, 410);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPTABLE);
        _retTree = _t;
    }

    public final void dropTriggerCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPTRIGGER = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPTRIGGER);
            handleHiddenTokens(identcommand);
        }
        KW_DROPTRIGGER = _t;
        match(_t, 422);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPTRIGGER);
        _retTree = _t;
    }

    public final void dropUserCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPUSER = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPUSER);
            handleHiddenTokens(identcommand);
        }
        KW_DROPUSER = _t;
        match(_t, 430);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPUSER);
        _retTree = _t;
    }

    public final void dropViewCommand(AST _t, AST identcommand) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST KW_DROPVIEW = null;
        if(inputState.guessing == 0)
        {
            beginState(EnumFragmentType.DROPVIEW);
            handleHiddenTokens(identcommand);
        }
        KW_DROPVIEW = _t;
        match(_t, 437);
        _t = _t.getNextSibling();
        dropObjectTarget(_t);
        _t = _retTree;
        semicolon(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPVIEW);
        _retTree = _t;
    }

    /**
     * This is shared by most drop rules: it consumes whatever statementSchemaObject accepts and
     * brackets it in DROPTARGET.
     */
    public final void dropObjectTarget(AST _t) throws RecognitionException
    {
        AST dropobjectinfo_AST_in = _t == ASTNULL ? null : (_t);
        if(inputState.guessing == 0)
            beginState(EnumFragmentType.DROPTARGET);
        statementSchemaObject(_t);
        _t = _retTree;
        if(inputState.guessing == 0)
            endState(EnumFragmentType.DROPTARGET);
        _retTree = _t;
    }

    public final void commentObject(AST _t) throws RecognitionException
    {
        AST _root = _t == ASTNULL ? null : (_t);
        AST dot = null;
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        // These fourteen token types are exactly the cases of basicType, which this branch hands
        // the node to. A type added to or removed from basicType must be changed here too, or the
        // switch routes it to the wrong branch or throws.
        case 189:
        case 238:
        case 248:
        case 253:
        case 258:
        case 267:
        case 282:
        case 358:
        case 410:
        case 422:
        case 437:
        case 493:
        case 509:
        case 511:
            basicType(_t);
            _t = _retTree;
            identifier(_t);
            _t = _retTree;
            break;

        // Types 220 and 113 stand alone: one node is consumed and no identifier follows.
        case 220:
        {
            AST tmp23_AST = null;
            tmp23_AST = _t;
            match(_t, 220);
            _t = _t.getNextSibling();
            break;
        }

        case 113:
        {
            AST tmp24_AST = null;
            tmp24_AST = _t;
            match(_t, 113);
            _t = _t.getNextSibling();
            break;
        }

        // The inner switch repeats the outer test only to consume whichever of the two nodes is
        // present. What follows is identifier, a node of type 39, and identifier, i.e. three
        // siblings in a fixed order.
        case 196:
        case 349:
        {
            if(_t == null)
                _t = ASTNULL;
            switch(_t.getType())
            {
            case 196:
                AST tmp25_AST = null;
                tmp25_AST = _t;
                match(_t, 196);
                _t = _t.getNextSibling();
                break;

            case 349:
                AST tmp26_AST = null;
                tmp26_AST = _t;
                match(_t, 349);
                _t = _t.getNextSibling();
                break;

            default:
                throw new NoViableAltException(_t);
            }
            identifier(_t);
            _t = _retTree;
            dot = _t;
            match(_t, 39);
            _t = _t.getNextSibling();
            identifier(_t);
            _t = _retTree;
            break;
        }

        default:
            throw new NoViableAltException(_t);
        }
        _retTree = _t;
    }

    /**
     * Only consumes nodes and emits nothing, so callers keep control of output. Most cases take
     * one node. 253 must be followed by 265, and 189 by 388, or match throws.
     */
    public final void basicType(AST _t) throws RecognitionException
    {
        AST basictype = _t == ASTNULL ? null : (_t);
        if(_t == null)
            _t = ASTNULL;
        switch(_t.getType())
        {
        case 248:
        {
            AST tmp28_AST = null;
            tmp28_AST = _t;
            match(_t, 248);
            _t = _t.getNextSibling();
            break;
        }

        // This is the same two-node sequence that dropExternalFunctionCommand matches for its
        // keyword.
        case 253:
        {
            AST tmp29_AST = null;
            tmp29_AST = _t;
            match(_t, 253);
            _t = _t.getNextSibling();
            AST tmp30_AST = null;
            tmp30_AST = _t;
            match(_t, 265);
            _t = _t.getNextSibling();
            break;
        }

        case 437:
        {
            AST tmp33_AST = null;
            tmp33_AST = _t;
            match(_t, 437);
            _t = _t.getNextSibling();
            break;
        }

        case 410:
        {
            AST tmp34_AST = null;
            tmp34_AST = _t;
            match(_t, 410);
            _t = _t.getNextSibling();
            break;
        }

        case 282:
        {
            AST tmp35_AST = null;
            tmp35_AST = _t;
            match(_t, 282);
            _t = _t.getNextSibling();
            break;
        }

        case 258:
        {
            AST tmp36_AST = null;
            tmp36_AST = _t;
            match(_t, 258);
            _t = _t.getNextSibling();
            break;
        }

        case 493:
        {
            AST tmp37_AST = null;
            tmp37_AST = _t;
            match(_t, 493);
            _t = _t.getNextSibling();
            break;
        }

        case 422:
        {
            AST tmp38_AST = null;
            tmp38_AST = _t;
            match(_t, 422);
            _t = _t.getNextSibling();
            break;
        }

        case 511:
        {
            AST tmp39_AST = null;
            tmp39_AST = _t;
            match(_t, 511);
            _t = _t.getNextSibling();
            break;
        }

        case 509:
        {
            AST tmp40_AST = null;
            tmp40_AST = _t;
            match(_t, 509);
            _t = _t.getNextSibling();
            break;
        }

        case 358:
        {
            AST tmp41_AST = null;
            tmp41_AST = _t;
            match(_t, 358);
            _t = _t.getNextSibling();
            break;
        }

        case 238:
        {
            AST tmp42_AST = null;
            tmp42_AST = _t;
            match(_t, 238);
            _t = _t.getNextSibling();
            break;
        }

        case 267:
        {
            AST tmp45_AST = null;
            tmp45_AST = _t;
            match(_t, 267);
            _t = _t.getNextSibling();
            break;
        }

        case 189:
        {
            AST tmp43_AST = null;
            tmp43_AST = _t;
            match(_t, 189);
            _t = _t.getNextSibling();
            AST tmp44_AST = null;
            tmp44_AST = _t;
            match(_t, 388);
            _t = _t.getNextSibling();
            break;
        }

        default:
            throw new NoViableAltException(_t);
        }
        _retTree = _t;
    }

    private static final long[] mk_followSet_1() {
		long[] data = new long[14];
		data[3] = 137438953472L;
		data[4] = 4294967296L;
		data[6] = 17592186044424L;
		return data;
	}
    
    private static final long[] mk_followSet_2() {
		long[] data = new long[14];
		data[0] = 34359738376L;
		data[2] = 2305843009213693952L;
		data[6] = 8388612L;
		return data;
	}
                    
    private static final long[] mk_followSet_3() {
		long[] data = new long[16];
		data[0] = 17592194435072L;
		data[1] = 16L;
		data[2] = 140737555470336L;
		data[3] = 792633671856161280L;
		data[4] = 4299161601L;
		data[5] = 17180000256L;
		data[6] = 17592219598856L;
		data[7] = 4512395720392704L;
		return data;
	}
    
    private static final long[] mk_followSet_4() {
		long[] data = new long[16];
		data[0] = 17592194435080L;
		data[1] = 16L;
		data[2] = 140737555470336L;
		data[3] = 799389071297217024L;
		data[4] = 4299161601L;
		data[5] = 17180000256L;
		data[6] = 36046389238562824L;
		data[7] = 4512395720392704L;
		return data;
	}
    
    private static final long[] mk_followSet_5() {
		long[] data = new long[18];
		data[2] = 536870912L;
		data[3] = 281474976710656L;
		data[6] = 8589934608L;
		data[8] = 8L;
		return data;
	}
    
    private static final long[] mk_followSet_6() {
		long[] data = new long[12];
		data[3] = 131072L;
		data[4] = 18142478729472L;
		data[5] = 576460752303423488L;
		return data;
	}
}
