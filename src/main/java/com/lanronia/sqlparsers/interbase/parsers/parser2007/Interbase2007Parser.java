package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ParserSharedInputState;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sql.parsingframework.D.ParserASTFactory;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;
import com.lanronia.sqlparsers.GenericParser;
import com.lanronia.sqlparsers.interbase.parsers.InterbaseTreeGrammar;
import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.impl.ASTArray;
import java.util.HashMap;



public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes
{
    /**
     * Token names indexed by token type number, so entry n is the name printed for type n in error
     * messages and tree dumps. Slots 1 and 3 hold ANTLR's fixed EOF and NULL_TREE_LOOKAHEAD types.
     * Order must match the token type constants exactly, because inserting or removing an entry
     * shifts the name of every later type. Quoted entries such as "\"select\"" are keyword
     * literals; unquoted ones are token or tree-node types.
     */
    public static final String[] TOKEN_NAMES =
    {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"SCHEMA_OBJECT",
		"CATALOG_OBJECT",
		"BRACKET_LITERAL_NON_TERMINATED",
		"BATCH_SEPERATOR",
		"BATCH_SEPERATOR_EOF",
		"SQL_STATEMENT_START",
		"SEMICOLON",
		"IDENTIFIER",
		"EXPONENT",
		"DIGIT",
		"SINGLE_LINE_COMMENT",
		"MULTI_LINE_COMMENT",
		"MULTI_LINE_COMMENT_NON_TERMINATED",
		"MULTI_LINE_COMMENT_NON_STARTED",
		"SINGLE_LINE_HINT",
		"MULTI_LINE_HINT",
		"HEXADECIMAL_NON_TERMINATED",
		"SINGLE_QUOTED_LITERAL",
		"SINGLE_QUOTED_LITERAL_NON_TERMINATED",
		"DOUBLE_QUOTED_LITERAL",
		"DOUBLE_QUOTED_LITERAL_NON_TERMINATED",
		"GRAPHICSTRING_NON_TERMINATED",
		"BACKTICK_LITERAL",
		"BACKTICK_LITERAL_NON_TERMINATED",
		"WS",
		"STATEMENT_CONTINUATION",
		"CONTAINER",
		"SQL_COMMAND",
		"SQL_PLUS_COMMAND_END",
		"UNKNOWN_COMMAND",
		"INVALID_CHARACTER",
		"LPAREN",
		"RPAREN",
		"CHAINED_QUERIES_CLAUSE",
		"COMMA",
		"DOT",
		"DOT_DOT",
		"QUOTE",
		"DOUBLE_QUOTE",
		"V_BAR",
		"COLON",
		"COLON_EQUAL",
		"LABEL_NAME",
		"PERCENT_CHAR",
		"SUBTRACT",
		"AT_SIGN",
		"STAR",
		"ASSIGN",
		"PLUS",
		"HINT",
		"CONCAT_OP",
		"FORWARD_SLASH",
		"EXP_OP",
		"ASSOCIATION_OP",
		"NE",
		"GT",
		"LESSTHAN",
		"GE",
		"LE",
		"LBRACKET",
		"RBRACKET",
		"LEFT_CURLY",
		"RIGHT_CURLY",
		"SLASH",
		"QUESTION",
		"LESS",
		"GREATER",
		"GRAPHICSTRING",
		"NOTEQUAL",
		"VERTBAR",
		"QUERY_PREAMBLE",
		"INTEGER",
		"NUMBER",
		"HEXADECIMAL",
		"FLOAT",
		"DECIMAL",
		"IPADDRESS",
		"\"version\"",
		"DATA_TYPE",
		"SELECT_COMMAND",
		"SUBQUERY",
		"LPAREN_SUBQUERY",
		"FULLSELECT",
		"SUBSELECT",
		"LPAREN_FULLSELECT",
		"SELECT_CLAUSE",
		"SELECT_COLUMN",
		"DOLLAR",
		"EXCLAMATION",
		"NOT_LESSTHEN",
		"NOT_GREATERTHEN",
		"CARET",
		"BACKWARD_SLASH",
		"HOOK",
		"AMPERSAND",
		"AT_IDENTIFIER",
		"BRACKET_LITERAL",
		"LEFT_OUTER_JOIN_OP",
		"RIGHT_OUTER_JOIN_OP",
		"BITWISE_OR",
		"LOGICAL_OR",
		"YEN",
		"POUND_STERLING",
		"APOSTROPHE",
		"BITWISE_NOT",
		"VARBINARY_NUMBER",
		"ROUTINE_NAME",
		"PACKAGE_NAME",
		"EXPRESSION",
		"\"schema\"",
		"CATALOG",
		"TABLE_NAME",
		"COLUMN_NAME",
		"QUALIFIED_COLUMN",
		"QUALIFIED_TABLE",
		"PROCEDURENAME",
		"SERVERNAME",
		"EOF_CONTAINER",
		"XQUERY_DELETE",
		"XQUERY_INSERT",
		"XQUERY_REPLACE_VALUE_OF",
		"XQUERY_LITERAL_DELIM",
		"SQL_LITERAL_DELIM",
		"QUALIFIED_INDEX",
		"DIRECTIVE_BODY",
		"INCLUDE_COMMAND",
		"DEFINE_COMMAND",
		"DUMMY",
		"ARRAY_ELEMENT",
		"BASE_JOIN",
		"BETWEEN_PREDICATE",
		"BUILTIN_DATA_TYPE",
		"BUILTIN_FUNCTION",
		"CONTAINING_PREDICATE",
		"EXPRESSION_LIST",
		"IN_PREDICATE",
		"JOINED_TABLE",
		"LIKE_PREDICATE",
		"PREDICATE",
		"ROWS_WITH_TIES",
		"SIMPLE_EXPRESSION",
		"START_INDEX",
		"STARTING_PREDICATE",
		"ON_DELETE_ACTION",
		"ON_UPDATE_ACTION",
		"NO_RECORD_VERSION",
		"READ_WRITE_ONLY",
		"\"action\"",
		"\"active\"",
		"\"add\"",
		"\"admin\"",
		"\"after\"",
		"\"all\"",
		"\"alter\"",
		"\"and\"",
		"\"any\"",
		"\"as\"",
		"\"asc\"",
		"\"ascending\"",
		"\"at\"",
		"\"auto\"",
		"\"autoddl\"",
		"\"avg\"",
		"\"based\"",
		"\"basename\"",
		"\"base_name\"",
		"\"before\"",
		"\"begin\"",
		"\"between\"",
		"\"blob\"",
		"\"blobedit\"",
		"\"boolean\"",
		"\"buffer\"",
		"\"by\"",
		"\"cache\"",
		"\"cascade\"",
		"\"cast\"",
		"\"char\"",
		"\"character\"",
		"\"character_length\"",
		"\"char_length\"",
		"\"check\"",
		"\"check_point_len\"",
		"\"check_point_length\"",
		"\"collate\"",
		"\"collation\"",
		"\"column\"",
		"\"commit\"",
		"\"committed\"",
		"\"compiletime\"",
		"\"computed\"",
		"\"close\"",
		"\"conditional\"",
		"\"connect\"",
		"\"constraint\"",
		"\"containing\"",
		"\"continue\"",
		"\"count\"",
		"\"create\"",
		"\"cstring\"",
		"\"current\"",
		"\"current_date\"",
		"\"current_time\"",
		"\"current_timestamp\"",
		"\"cursor\"",
		"\"database\"",
		"\"date\"",
		"\"day\"",
		"\"db_key\"",
		"\"debug\"",
		"\"dec\"",
		"\"decimal\"",
		"\"declare\"",
		"\"default\"",
		"\"delete\"",
		"\"desc\"",
		"\"descending\"",
		"\"describe\"",
		"\"descriptor\"",
		"\"disconnect\"",
		"\"display\"",
		"\"distinct\"",
		"\"do\"",
		"\"domain\"",
		"\"double\"",
		"\"drop\"",
		"\"echo\"",
		"\"edit\"",
		"\"else\"",
		"\"end\"",
		"\"entry_point\"",
		"\"escape\"",
		"\"event\"",
		"\"exception\"",
		"\"execute\"",
		"\"exists\"",
		"\"exit\"",
		"\"extern\"",
		"\"external\"",
		"\"extract\"",
		"\"false\"",
		"\"fetch\"",
		"\"file\"",
		"\"filter\"",
		"\"float\"",
		"\"for\"",
		"\"foreign\"",
		"\"found\"",
		"\"free_it\"",
		"\"from\"",
		"\"full\"",
		"\"function\"",
		"\"gdscode\"",
		"\"generator\"",
		"\"gen_id\"",
		"\"global\"",
		"\"goto\"",
		"\"grant\"",
		"\"group\"",
		"\"group_commit_wait\"",
		"\"group_commit_wait_time\"",
		"\"having\"",
		"\"help\"",
		"\"hour\"",
		"\"if\"",
		"\"immediate\"",
		"\"in\"",
		"\"inactive\"",
		"\"index\"",
		"\"indicator\"",
		"\"init\"",
		"\"inner\"",
		"\"input\"",
		"\"input_type\"",
		"\"insert\"",
		"\"int\"",
		"\"integer\"",
		"\"into\"",
		"\"is\"",
		"\"isolation\"",
		"\"isql\"",
		"\"join\"",
		"\"key\"",
		"\"lc_messages\"",
		"\"lc_type\"",
		"\"left\"",
		"\"length\"",
		"\"lev\"",
		"\"level\"",
		"\"like\"",
		"\"logfile\"",
		"\"log_buffer_size\"",
		"\"log_buf_size\"",
		"\"long\"",
		"\"manual\"",
		"\"max\"",
		"\"maximum\"",
		"\"maximum_segment\"",
		"\"max_segment\"",
		"\"merge\"",
		"\"message\"",
		"\"min\"",
		"\"minimum\"",
		"\"minute\"",
		"\"module_name\"",
		"\"month\"",
		"\"names\"",
		"\"national\"",
		"\"natural\"",
		"\"nchar\"",
		"\"no\"",
		"\"noauto\"",
		"\"not\"",
		"\"null\"",
		"\"numeric\"",
		"\"num_log_bufs\"",
		"\"num_log_buffers\"",
		"\"octet_length\"",
		"\"of\"",
		"\"on\"",
		"\"only\"",
		"\"open\"",
		"\"option\"",
		"\"or\"",
		"\"order\"",
		"\"outer\"",
		"\"output\"",
		"\"output_type\"",
		"\"overflow\"",
		"\"page\"",
		"\"pagelength\"",
		"\"pages\"",
		"\"page_size\"",
		"\"parameter\"",
		"\"password\"",
		"\"percent\"",
		"\"plan\"",
		"\"position\"",
		"\"post_event\"",
		"\"precision\"",
		"\"prepare\"",
		"\"preserve\"",
		"\"procedure\"",
		"\"protected\"",
		"\"primary\"",
		"\"privileges\"",
		"\"public\"",
		"\"quit\"",
		"\"raw_partitions\"",
		"\"rdb$db_key\"",
		"\"read\"",
		"\"real\"",
		"\"record_version\"",
		"\"references\"",
		"\"release\"",
		"\"reserv\"",
		"\"reserving\"",
		"\"restrict\"",
		"\"retain\"",
		"\"return\"",
		"\"returning_values\"",
		"\"returns\"",
		"\"revoke\"",
		"\"right\"",
		"\"role\"",
		"\"rollback\"",
		"\"rows\"",
		"\"runtime\"",
		"\"second\"",
		"\"segment\"",
		"\"select\"",
		"\"set\"",
		"\"shadow\"",
		"\"shared\"",
		"\"shell\"",
		"\"show\"",
		"\"singular\"",
		"\"size\"",
		"\"smallint\"",
		"\"snapshot\"",
		"\"some\"",
		"\"sort\"",
		"\"sqlcode\"",
		"\"sqlerror\"",
		"\"sqlwarning\"",
		"\"stability\"",
		"\"starting\"",
		"\"starts\"",
		"\"statement\"",
		"\"static\"",
		"\"statistics\"",
		"\"sub_type\"",
		"\"sum\"",
		"\"suspend\"",
		"\"table\"",
		"\"temporary\"",
		"\"terminator\"",
		"\"then\"",
		"\"ties\"",
		"\"time\"",
		"\"timestamp\"",
		"\"to\"",
		"\"transaction\"",
		"\"translate\"",
		"\"translation\"",
		"\"trigger\"",
		"\"trim\"",
		"\"true\"",
		"\"type\"",
		"\"uncommitted\"",
		"\"union\"",
		"\"unique\"",
		"\"unknown\"",
		"\"update\"",
		"\"upper\"",
		"\"user\"",
		"\"using\"",
		"\"value\"",
		"\"values\"",
		"\"varchar\"",
		"\"variable\"",
		"\"varying\"",
		"\"view\"",
		"\"wait\"",
		"\"weekday\"",
		"\"when\"",
		"\"whenever\"",
		"\"where\"",
		"\"while\"",
		"\"with\"",
		"\"work\"",
		"\"write\"",
		"\"year\"",
		"\"yearday\"",
		"\"acl\"",
		"\"blr\"",
		"\"case\"",
		"\"coalesce\"",
		"\"define\"",
		"\"description\"",
		"\"dialect\"",
		"\"external_file_description\"",
		"\"first\"",
		"\"flush\"",
		"\"format\"",
		"\"gid\"",
		"\"include\"",
		"\"interval\"",
		"\"last\"",
		"\"linger\"",
		"\"middle\"",
		"\"name\"",
		"\"new\"",
		"\"nullif\"",
		"\"old\"",
		"\"ranges\"",
		"\"reclaim\"",
		"\"savepoint\"",
		"\"sql\"",
		"\"summary\"",
		"\"system\"",
		"\"text\"",
		"\"transaction_description\"",
		"\"uid\"",
		"POUND_SIGN"
    };
    /**
     * Each set is built once when the class loads and is shared by every parser instance. ANTLR
     * BitSets are mutable, so changing one at run time would change it for all parsers.
     */
    public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
    public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
    public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
    public static final BitSet _tokenSet_4 = new BitSet(mk_tokenSet_4());
    public static final BitSet _tokenSet_5 = new BitSet(mk_tokenSet_5());
    public static final BitSet _tokenSet_6 = new BitSet(mk_tokenSet_6());
    public static final BitSet _tokenSet_7 = new BitSet(mk_tokenSet_7());
    public static final BitSet _tokenSet_8 = new BitSet(mk_tokenSet_8());
    public static final BitSet _tokenSet_9 = new BitSet(mk_tokenSet_9());
    public static final BitSet _tokenSet_10 = new BitSet(mk_tokenSet_10());
    public static final BitSet _tokenSet_11 = new BitSet(mk_tokenSet_11());
    public static final BitSet _tokenSet_12 = new BitSet(mk_tokenSet_12());
    public static final BitSet _tokenSet_13 = new BitSet(mk_tokenSet_13());
    public static final BitSet _tokenSet_14 = new BitSet(mk_tokenSet_14());
    public static final BitSet _tokenSet_15 = new BitSet(mk_tokenSet_15());
    public static final BitSet _tokenSet_16 = new BitSet(mk_tokenSet_16());
    public static final BitSet _tokenSet_17 = new BitSet(mk_tokenSet_17());
    public static final BitSet _tokenSet_18 = new BitSet(mk_tokenSet_18());
    public static final BitSet _tokenSet_19 = new BitSet(mk_tokenSet_19());
    public static final BitSet _tokenSet_20 = new BitSet(mk_tokenSet_20());
    public static final BitSet _tokenSet_21 = new BitSet(mk_tokenSet_21());
    public static final BitSet _tokenSet_22 = new BitSet(mk_tokenSet_22());
    public static final BitSet _tokenSet_23 = new BitSet(mk_tokenSet_23());
    public static final BitSet _tokenSet_24 = new BitSet(mk_tokenSet_24());

    /**
     * These two constructors pass straight to GenericParser and do not assign tokenNames or call initParser
     * themselves.
     */
    public Interbase2007Parser(TokenStream tokenizer, IParseEventController parseEventHandler)
    {
        super(tokenizer, parseEventHandler);
    }

    public Interbase2007Parser(IParseEventController parseEventHandler)
    {
        super(parseEventHandler);
    }

    /**
     * Installs the token name table, then calls clearTokenTypeToASTClassMap, then builds a new AST factory from the
     * type-to-class map. Each call replaces astFactory, so a second call discards any factory set
     * before it.
     */
    protected void initParser()
    {
        tokenNames = TOKEN_NAMES;
        clearTokenTypeToASTClassMap();
        astFactory = new ParserASTFactory(getTokenTypeToASTClassMap());
    }

    /**
     * Returns a new InterbaseTreeGrammar over the given node on every call; nothing is cached
     * between calls.
     */
    protected ISQLTreeParser createTreeWalker(AST node)
    {
        return new InterbaseTreeGrammar(getController(), node);
    }

    /**
     * Passes the flag to the lexer only when one is attached; with no lexer the value is dropped
     * without error. The cast throws ClassCastException if the lexer is not an Interbase2007Lexer.
     */
    protected void setLexerFlag(boolean val)
    {
        Interbase2007Lexer l = (Interbase2007Lexer) getLexer();
        if (l != null) l.setFlag(val);
    }

    /**
     * Yields false when no lexer is attached, otherwise the lexer's isFlag() result. The cast has the
     * same Interbase2007Lexer requirement as setLexerFlag.
     */
    protected boolean isLexerFlag()
    {
        Interbase2007Lexer l = (Interbase2007Lexer) getLexer();
        boolean ret = false;
        if (l != null) ret =  l.isFlag();

        return ret;
    }

    /**
     * k is the lookahead depth handed to the ANTLR token buffer. The public overloads fix it at 1.
     * tokenNames is set here and then set again inside initParser.
     */
    protected Interbase2007Parser(TokenBuffer tokenBuf, int k)
    {
        super(tokenBuf, k);
        tokenNames = TOKEN_NAMES;
        initParser();
    }

    public Interbase2007Parser(TokenBuffer tokenBuf)
    {
        this(tokenBuf, 1);
    }

    /**
     * Same setup as the TokenBuffer constructor, but the parser reads from a TokenStream.
     */
    protected Interbase2007Parser(TokenStream lexer, int k)
    {
        super(lexer, k);
        tokenNames = TOKEN_NAMES;
        initParser();
    }

    public Interbase2007Parser(TokenStream lexer)
    {
        this(lexer, 1);
    }

    /**
     * Parsers built from one ParserSharedInputState share the same input position, so a token
     * consumed by one is consumed for all of them. Lookahead is fixed at 1.
     */
    public Interbase2007Parser(ParserSharedInputState state)
    {
        super(state, 1);
        tokenNames = TOKEN_NAMES;
        initParser();
    }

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
      guessCache = getRuleMemo(guessKey, "interbase2007_keyword");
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
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 439:
    {
      
      AST tmp2_AST = null;
      tmp2_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp2_AST );
      match(439);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 440:
    {
      
      AST tmp3_AST = null;
      tmp3_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp3_AST );
      match(440);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 441:
    {
      
      AST tmp4_AST = null;
      tmp4_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp4_AST );
      match(441);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 442:
    {
      
      AST tmp5_AST = null;
      tmp5_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp5_AST );
      match(442);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 443:
    {
      
      AST tmp6_AST = null;
      tmp6_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp6_AST );
      match(443);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 444:
    {
      
      AST tmp7_AST = null;
      tmp7_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp7_AST );
      match(444);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 445:
    {
      
      AST tmp8_AST = null;
      tmp8_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp8_AST );
      match(445);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 446:
    {
      
      AST tmp9_AST = null;
      tmp9_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp9_AST );
      match(446);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 447:
    {
      
      AST tmp10_AST = null;
      tmp10_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp10_AST );
      match(447);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 448:
    {
      
      AST tmp11_AST = null;
      tmp11_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp11_AST );
      match(448);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 449:
    {
      
      AST tmp12_AST = null;
      tmp12_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp12_AST );
      match(449);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 450:
    {
      
      AST tmp13_AST = null;
      tmp13_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp13_AST );
      match(450);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 451:
    {
      
      AST tmp14_AST = null;
      tmp14_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp14_AST );
      match(451);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 452:
    {
      
      AST tmp15_AST = null;
      tmp15_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp15_AST );
      match(452);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 453:
    {
      
      AST tmp16_AST = null;
      tmp16_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp16_AST );
      match(453);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 454:
    {
      
      AST tmp17_AST = null;
      tmp17_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp17_AST );
      match(454);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 455:
    {
      
      AST tmp18_AST = null;
      tmp18_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp18_AST );
      match(455);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 456:
    {
      
      AST tmp19_AST = null;
      tmp19_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp19_AST );
      match(456);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 457:
    {
      
      AST tmp20_AST = null;
      tmp20_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp20_AST );
      match(457);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 458:
    {
      
      AST tmp21_AST = null;
      tmp21_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp21_AST );
      match(458);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 459:
    {
      
      AST tmp22_AST = null;
      tmp22_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp22_AST );
      match(459);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 460:
    {
      
      AST tmp23_AST = null;
      tmp23_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp23_AST );
      match(460);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 461:
    {
      
      AST tmp24_AST = null;
      tmp24_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp24_AST );
      match(461);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 462:
    {
      
      AST tmp25_AST = null;
      tmp25_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp25_AST );
      match(462);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 463:
    {
      
      AST tmp26_AST = null;
      tmp26_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp26_AST );
      match(463);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 464:
    {
      
      AST tmp27_AST = null;
      tmp27_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp27_AST );
      match(464);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 465:
    {
      
      AST tmp28_AST = null;
      tmp28_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp28_AST );
      match(465);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 466:
    {
      
      AST tmp29_AST = null;
      tmp29_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp29_AST );
      match(466);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 467:
    {
      
      AST tmp30_AST = null;
      tmp30_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp30_AST );
      match(467);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 311:
    {
      
      AST tmp31_AST = null;
      tmp31_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp31_AST );
      match(311);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    case 313:
    {
      
      AST tmp32_AST = null;
      tmp32_AST = (AST)astFactory.create(LT(1));
      astFactory.addASTChild( currentAST, tmp32_AST );
      match(313);
      if (matchFailed) {return;}
      interbase2007_keyword_AST = (AST)currentAST.root;
      break;
    }
    default:
    {
      // While guessing, failure is signalled by setting matchFailed and returning, so the throw below runs
      // only outside guessing. Every caller tests matchFailed right after each subrule and returns in turn.
      if (inputState.guessing>0)
      {
        matchFailed=true;
        
        if (matchFailed) {return;}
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
    // Clearing matchFailed tells the caller this rule succeeded; callers test it immediately after the call.
    matchFailed=false;
    // Reached while guessing only on success, since every failure path returns or throws first.
    // The token that follows the rule is stored under the token this attempt started at.
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }

  /**
   * Wraps interbase2007_keyword so that markKeyword can act on the keyword tree outside guessing.
   */
  public final void keyword() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST keyword_AST = null;
    Token guessKey = LT(1);
    HashMap guessCache = null;
    if (inputState.guessing>0) {
      guessCache = getRuleMemo(guessKey, "keyword");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      interbase2007_keyword();
      if (matchFailed) {return;}
      astFactory.addASTChild(currentAST, returnAST);
      // markKeyword is called only outside guessing, on the tree holding the matched keyword token.
      if ( inputState.guessing==0 ) {
        
        
        keyword_AST = (AST)currentAST.root;
        markKeyword(keyword_AST);
        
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
    matchFailed=false;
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
      guessCache = getRuleMemo(guessKey, "identifier");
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
        if (matchFailed) {return;}
        identifier_AST = (AST)currentAST.root;
        break;
      }
      case 11:
      {
        
        AST tmp34_AST = null;
        tmp34_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp34_AST );
        match(11);
        if (matchFailed) {return;}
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
        if (matchFailed) {return;}
        astFactory.addASTChild(currentAST, returnAST);
        identifier_AST = (AST)currentAST.root;
        break;
      }
      default:
      {
        if (inputState.guessing>0)
        {
          matchFailed=true;
          
          if (matchFailed) {return;}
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
    matchFailed=false;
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
      guessCache = getRuleMemo(guessKey, "start");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      {
      // Types 4 through 468 mean at least one token comes before EOF (type 1). Input that is only
      // EOF takes the second branch and yields a bare EOF node with no OuterContainer root.
      if ((LA(1) >= 4 && LA(1) <= 468)) {
        sqlMultipleStatements();
        if (matchFailed) {return;}
        astFactory.addASTChild(currentAST, returnAST);
        {
        AST tmp35_AST = null;
        tmp35_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp35_AST );
        match(1);
        if (matchFailed) {return;}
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
        if (matchFailed) {return;}
      }
      else {
        if (inputState.guessing>0)
        {
          matchFailed=true;
          
          if (matchFailed) {return;}
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      
      }
      start_AST = (AST)currentAST.root;
    }
    catch (com.lanronia.sql.parsingframework.B.ParseErrorTreeException ex) {
      if (inputState.guessing==0) {
        recoverFromParseError(ex,ex.getTree());
        {
        AST tmp41_AST = (AST)ex.getTree().root;
        start_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp41_AST));
        }
      }
      else {
        throw ex;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        recoverFromError(ex,currentAST);
        
        AST tmp43_AST = (AST)currentAST.root;
        start_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp43_AST));
      }
      else {
        throw ex;
      }
    }
    returnAST = start_AST;
    matchFailed=false;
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
      guessCache = getRuleMemo(guessKey, "sqlMultipleStatements");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      {
      int _cnt973=0;
      _loop973:
      do {
        if ((LA(1) >= 4 && LA(1) <= 468)) {
          sqlSingleStatement();
          if (matchFailed) {return;}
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
          if (matchFailed) {return;}
          if ( inputState.guessing==0 ) {
            
            AST tmp47_AST = (AST)currentAST.root;
            recoverAndSkip(currentAST);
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
              matchFailed=true;
              
              if (matchFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
        }
        _cnt973++;
      } while (true);
      }
      sqlMultipleStatements_AST = (AST)currentAST.root;
    }
    catch (com.lanronia.sql.parsingframework.B.ParseErrorTreeException ex) {
      if (inputState.guessing==0) {
        recoverFromParseError(ex,ex.getTree());
        {
        AST tmp49_AST = (AST)ex.getTree().root;
        sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp49_AST));
        }
      }
      else {
        throw ex;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        recoverFromError(ex,currentAST);
        
        AST tmp51_AST = (AST)currentAST.root;
        sqlMultipleStatements_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp51_AST));
      }
      else {
        throw ex;
      }
    }
    returnAST = sqlMultipleStatements_AST;
    matchFailed=false;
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
      guessCache = getRuleMemo(guessKey, "sqlSingleStatement");
      if (guessCache == null) {return;}
    }
    
    try {      // for error handling
      // Types 7, 8 and 10 are routed to semicolonNoEOF before _tokenSet_1 is consulted, so here they never
      // reach sqlCommands.
      if (LA(1) != 7 && LA(1) != 8 && LA(1) != 10) {
        if (_tokenSet_1.member(LA(1))) {
          sqlCommands();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // matchNot(1) below would accept any non-EOF token. This check keeps types outside 4
          // through 468 off the unknown-statement path and reports them as no viable alternative
          // instead.
          if (LA(1) < 4 || LA(1) > 468) {
            if (inputState.guessing>0)
            {
              matchFailed=true;
              
              if (matchFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          {
          Token tmp53 = LT(1);
          AST tmp53_AST = (AST)astFactory.create(tmp53);
          astFactory.addASTChild( currentAST, tmp53_AST );
          matchNot(1);
          }
          // An in-range token that starts no command in _tokenSet_1 is consumed alone. Outside guessing,
          // the tree is wrapped under a new UnknownCommand node (type 33), so this path always
          // advances by exactly one token.
          if ( inputState.guessing==0 ) {
            
            AST tmp54_AST = (AST)currentAST.root;
            recoverAndSkip(currentAST);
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
        if (matchFailed) {return;}
        astFactory.addASTChild(currentAST, returnAST);
      }
      sqlSingleStatement_AST = (AST)currentAST.root;
    }
    catch (com.lanronia.sql.parsingframework.B.ParseErrorTreeException ex) {
      if (inputState.guessing==0) {
        recoverFromParseError(ex,ex.getTree());
        {
        AST tmp56_AST = (AST)ex.getTree().root;
        sqlSingleStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp56_AST));
        }
      }
      else {
        throw ex;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        recoverFromError(ex,currentAST);
        
        AST tmp58_AST = (AST)currentAST.root;
        sqlSingleStatement_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(33,"UnknownCommand")).add(tmp58_AST));
      }
      else {
        throw ex;
      }
    }
    returnAST = sqlSingleStatement_AST;
    matchFailed=false;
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
      guessCache = getRuleMemo(guessKey, "semicolonNoEOF");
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
        if (matchFailed) {return;}
        semicolonNoEOF_AST = (AST)currentAST.root;
        break;
      }
      case 8:
      {
        
        AST tmp61_AST = null;
        tmp61_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild( currentAST, tmp61_AST );
        match(8);
        if (matchFailed) {return;}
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
        if (matchFailed) {return;}
        semicolonNoEOF_AST = (AST)currentAST.root;
        break;
      }
      default:
      {
        if (inputState.guessing>0)
        {
          matchFailed=true;
          
          if (matchFailed) {return;}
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
    matchFailed=false;
    if (inputState.guessing>0) { guessCache.put(guessKey,LT(1)); }
  }
	
	/**
	 * Parses one command chosen by the first token, then always demands a terminator through
	 * semicolon. Token type 468 leads to two rules, so that case uses a two-token guess.
	 */
	public final void sqlCommands() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlCommands_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		// While guessing, a null from lookupGuess makes the rule return at once with no input
		// consumed and no tree built. Otherwise the map is kept so the end of the rule can store
		// where it stopped.
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"sqlCommands");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 202:
			{
				{
					createCommands();
					
					// An early return here skips the guessFailed reset and the map update at the
					// end. That is what lets the caller see the failure.
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 261:
			{
				{
					grantCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 229:
			{
				{
					dropCommands();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 366:
			{
				{
					revokeCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 375:
			{
				{
					setCommands();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 278:
			{
				{
					insertCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 374:
			{
				{
					selectCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 218:
			{
				{
					deleteCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 417:
			{
				{
					updateCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 369:
			{
				{
					rollbackCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 191:
			{
				{
					commitCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 461:
			{
				{
					savepointCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 358:
			{
				{
					releaseSavepointCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 245:
			{
				{
					fetchCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 325:
			{
				{
					openCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 216:
			{
				{
					declareCommands();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 157:
			{
				{
					alterCommands();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 379:
			{
				{
					showSqlDialect();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 238:
			{
				{
					executeProcedureCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 197:
			{
				{
					connectCommand();
					
					if (matchFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			default:
			{
				// guess whether the two-token lookahead selects includeCommand
				boolean synPredMatched9 = false;
				// Input 468 followed by 450 chooses includeCommand. Input 468 followed by anything
				// else falls to defineCommand.
				if (((LA(1)==468))) {
					// mark, rewind and the guessing counter must stay paired. Rewinding puts the
					// input back whether or not both tokens matched. Lowering the counter returns
					// to the outer mode, which is plain parsing when this was the outermost guess.
					int _m9 = mark();
					inputState.guessing++;
					{
						match(468);
						if (!matchFailed) {
							match(450);
						}
					}
					if (!matchFailed) {
						synPredMatched9 = true;
					}
					rewind(_m9);
					inputState.guessing--;}
					
					if ( synPredMatched9 ) {
					{
						includeCommand();
						
						if (matchFailed){
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				else if ((LA(1)==468)) {
					{
						defineCommand();
						
						if (matchFailed){
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				
				else {
					
					// While guessing, there is no exception; the flag is set and the following
					// check always returns.
					if (inputState.guessing>0){
						matchFailed=true;
						
						if (matchFailed){
							return;
						} }
						throw new NoViableAltException(LT(1), getFilename());}
						
					}}
					{
						semicolon();
						
						if (matchFailed){
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					sqlCommands_AST = (AST)currentAST.root;
				}
				catch (RecognitionException ex) {
					// Only outside a guess is the error handled and parsing carried on. Inside a
					// guess it is rethrown so the enclosing guess sees it fail.
					if (inputState.guessing==0) {
						processParseError(ex,currentAST);
					} else {
						throw ex;
					}
				}
				returnAST = sqlCommands_AST;
				// Reached only on success or after a handled error. It clears the flag so the next
				// rule starts clean.
				matchFailed = false;
				// Records the end token for the start token. Early returns never reach this, so
				// only completed rules are recorded.
				if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
			}
			
	/**
	 * Accepts token types 10, 7 or 8, or end of input, as the end of a command. A last command
	 * with no terminator is therefore valid.
	 */
	public final void semicolon() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST semicolon_AST = null;
		AST ot_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"semicolon");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 10:
			{
				ot_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, ot_AST);
				match(10);
				
				if (matchFailed){
					return;
				}
				break;
			}
			case 7:
			{
				ot_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, ot_AST);
				match(7);
				
				if (matchFailed){
					return;
				}
				break;
			}
			case 8:
			{
				ot_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, ot_AST);
				match(8);
				
				if (matchFailed){
					return;
				}
				{
					// Token type 1 is end of input in ANTLR 2. Terminator 8 is accepted only as
					// the last token; otherwise the SemanticException goes to the catch below.
					if (!( LA(1) == 1  ))
						throw new SemanticException(" LA(1) == EOF ");
				}
				break;
			}
			case 1:
			{
				{
					ot_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, ot_AST);
					match(1);
					
					if (matchFailed){
						return;
					}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0){
					matchFailed=true;
					
					if (matchFailed){
						return;
					} }
					throw new NoViableAltException(LT(1), getFilename());}
					
				}
				// Kept out of guesses so that a guess that is later rewound causes no side effect.
				if (inputState.guessing==0) {
					stopAtBatchSeparatorIfIterative();
				}
				
				semicolon_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex,currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = semicolon_AST;
			matchFailed = false;
			if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
		}
		
		/**
		 * Token 191, then any number of options in any order, each allowed again. For example 191
		 * 434 406 x 358 383 10 gives five nodes and leaves 10 for semicolon.
		 */
		public final void commitCommand() throws RecognitionException, TokenStreamException {
			returnAST = null;
			ASTPair currentAST = new ASTPair();
			AST commitCommand_AST = null;
			AST tmp9_AST = null;
			AST tmp10_AST = null;
			AST tmp11_AST = null;
			AST tmp12_AST = null;
			AST tmp13_AST = null;
			Token LA1_HIT = LT(1);
			HashMap LA1_MISS=null;
			if(inputState.guessing>0){
				LA1_MISS = getRuleMemo(LA1_HIT,"commitCommand");
				if (LA1_MISS==null){
					return;
				}
			}
			
			try {      // for error handling
				tmp9_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(191);
				
				if (matchFailed){
					return;
				}
				{
					// Stops at the first token that starts no option and leaves that token to the
					// caller.
					_loop238:
						do {
							switch ( LA(1)) {
							case 434:
							{
								tmp10_AST = (AST)astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp10_AST);
								match(434);
								
								if (matchFailed){
									return;
								}
								break;
							}
							case 406:
							{
								transactionClause();
								
								if (matchFailed){
									return;
								}
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							// 358 or 362 may be followed by an optional 383.
							case 358:
							case 362:
							{
								switch ( LA(1)) {
								case 358:
								{
									tmp11_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp11_AST);
									match(358);
									
									if (matchFailed){
										return;
									}
									break;
								}
								case 362:
								{
									tmp12_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp12_AST);
									match(362);
									
									if (matchFailed){
										return;
									}
									break;
								}
								default:
								{
									if (inputState.guessing>0){
										matchFailed=true;
										
										if (matchFailed){
											return;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
								
								// These are the tokens that may directly follow 358 or 362 without
								// 383: the terminators and the starts of the next option. Any
								// other token is an error, not the end of the loop.
								switch ( LA(1)) {
								case 1:
								case 7:
								case 8:
								case 10:
								case 358:
								case 362:
								case 406:
								case 434:
								{
									break;
								}
								case 383:
								{
									tmp13_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp13_AST);
									match(383);
									
									if (matchFailed){
										return;
									}
									
									break;
								}
								default:
								{
									if (inputState.guessing>0){
										matchFailed=true;
										
										if (matchFailed){
											return;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
								
								break;
							}
							default:
							{
								break _loop238;
							}
							}
						} while (true);
				}
				commitCommand_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex,currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = commitCommand_AST;
			matchFailed = false;
			if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
		}
	
	/**
	 * Token 406 followed by one identifier.
	 */
	public final void transactionClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST transactionClause_AST = null;
		AST tmp16_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"transactionClause");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp16_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp16_AST);
			match(406);
			
			if (matchFailed){
				return;
			}
			identifier();
			
			if (matchFailed){
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			transactionClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = transactionClause_AST;
		matchFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * Token 197 and a token of type 21 are required. After them, the options may come in any order
	 * and may be repeated.
	 */
	public final void connectCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST connectCommand_AST = null;
		AST tmp17_AST = null;
		AST tmp18_AST = null;
		AST tmp19_AST = null;
		AST tmp20_AST = null;
		AST tmp21_AST = null;
		AST tmp22_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"connectCommand");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp17_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp17_AST);
			match(197);
			
			if (matchFailed){
				return;
			}
			tmp18_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp18_AST);
			match(21);
			
			if (matchFailed){
				return;
			}
			{
				_loop178:
					do {
						switch ( LA(1)) {
						case 338:
						{
							passwordSpec();
							
							if (matchFailed){
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// 178 is valid only with 75 directly after it.
						case 178:
						{
							tmp19_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp19_AST);
							match(178);
							
							if (matchFailed){
								return;
							}
							tmp20_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp20_AST);
							match(75);
							
							if (matchFailed){
								return;
							}
							break;
						}
						case 419:
						{
							userSpec();
							
							if (matchFailed){
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// 368 is valid only with a type 21 token directly after it.
						case 368:
						{
							tmp21_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp21_AST);
							match(368);
							
							if (matchFailed){
								return;
							}
							tmp22_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp22_AST);
							match(21);
							
							if (matchFailed){
								return;
							}
							break;
						}
						// Any other token ends the options and is left for semicolon.
						default:
						{
							break _loop178;
						}
					}
				} while (true);
			}
			connectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = connectCommand_AST;
		matchFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * Token 419 followed by a token of type 21. The same shape is used in connect options and as
	 * the create-user branch start.
	 */
	public final void userSpec() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userSpec_AST = null;
		AST tmp22_AST = null;
		AST tmp23_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"userSpec");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp22_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp22_AST);
			match(419);
			
			if (matchFailed){
				return;
			}
			tmp23_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp23_AST);
			match(21);
			
			if (matchFailed){
				return;
			}
			userSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = userSpec_AST;
		matchFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * Token 338 followed by a token of type 21.
	 */
	public final void passwordSpec() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST passwordSpec_AST = null;
		AST tmp24_AST = null;
		AST tmp25_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"passwordSpec");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp24_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp24_AST);
			match(338);
			
			if (matchFailed){
				return;
			}
			tmp25_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp25_AST);
			match(21);
			
			if (matchFailed){
				return;
			}
			passwordSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = passwordSpec_AST;
		matchFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * After 202, the next token alone picks the create form. Two token types lead to the database
	 * rule and six to the index rule. Any token not listed is an error.
	 */
	public final void createCommands() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createCommands_AST = null;
		AST tmp26_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = getRuleMemo(LA1_HIT,"createCommands");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp26_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp26_AST);
			match(202);
			
			if (matchFailed){
				return;
			}
			switch ( LA(1)) {
			case 113:
			case 209:
			{
				createDatabaseCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 346:
			{
				createProcedureCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// These six start tokens all go to one rule, which must accept each of them as its
			// first token.
			case 220:
			case 219:
			case 162:
			case 161:
			case 272:
			case 415:
			{
				createIndexCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 398:
			{
				createTableCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 426:
			{
				createViewCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				createUserCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 257:
			{
				createGeneratorCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 237:
			{
				createExceptionCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 368:
			{
				createRoleCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 376:
			{
				createShadowCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 227:
			{
				createDomainCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 409:
			{
				createTriggerCommand();
				
				if (matchFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				// While guessing this returns with the flag set; otherwise no create form matches
				// and an exception is thrown.
				if (inputState.guessing>0){
					matchFailed=true;
					
					if (matchFailed){
						return;
					} }
					throw new NoViableAltException(LT(1), getFilename());}
					
				}
				// No node is made root here, so in ANTLR 2 the result is the 202 node with the
				// chosen sub-tree as its sibling.
				createCommands_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex,currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = createCommands_AST;
			matchFailed = false;
			if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
		}

  /**
   * Accepts 113 or 209, then a 21 token, then any number of optional clauses in any order. A
   * clause may repeat, and only the AST children show which ones were seen.
   */
  public final void createDatabaseCommand() throws RecognitionException, TokenStreamException {
    
    // Cleared first so that an early return, whether from the guess map or from a failed guess,
    // hands the caller null rather than the tree of the previous rule.
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createDatabaseCommand_AST = null;
    Token  ca = null;
    AST ca_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token  s = null;
    AST s_AST = null;
    Token  alias = null;
    AST alias_AST = null;
    Token  p = null;
    AST p_AST = null;
    Token  u = null;
    AST u_AST = null;
    Token  pc = null;
    AST pc_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    // Only speculative parses consult the map keyed by the start token. A null map ends the rule
    // at once, with nothing consumed and returnAST still null.
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createDatabaseCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      {
      switch ( LA(1)) {
      case 113:
      {
        ca = LT(1);
        ca_AST = (AST)astFactory.create(ca);
        astFactory.addASTChild(currentAST, ca_AST);
        match(113);
        if (matchFailed) return;
        break;
      }
      case 209:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(209);
        if (matchFailed) return;
        break;
      }
      default:
      {
        // While guessing, an unmatched alternative is reported through guessFailed and an early
        // return. The exception is thrown only in a real parse.
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      s = LT(1);
      s_AST = (AST)astFactory.create(s);
      astFactory.addASTChild(currentAST, s_AST);
      match(21);
      if (matchFailed) return;
      {
      // Ends on the first token that opens no clause, with no error, so an unexpected token is
      // left for the caller to reject.
      loop19:
      do {
        switch ( LA(1)) {
        case 336:
        {
          // The alias, d, u and p locals are reused by several clauses and end up holding only the
          // last token matched. The nodes are already in the tree, so nothing reads these locals
          // afterwards.
          alias = LT(1);
          alias_AST = (AST)astFactory.create(alias);
          astFactory.addASTChild(currentAST, alias_AST);
          match(336);
          if (matchFailed) return;
          {
          switch ( LA(1)) {
          case 51:
          {
            p = LT(1);
            p_AST = (AST)astFactory.create(p);
            astFactory.addASTChild(currentAST, p_AST);
            match(51);
            if (matchFailed) return;
            break;
          }
          // 51 is optional: on 75 nothing is matched here, and the 75 is taken just below.
          case 75:
          {
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              matchFailed = true;
              if (matchFailed) {
        return;
      }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          }
          u = LT(1);
          u_AST = (AST)astFactory.create(u);
          astFactory.addASTChild(currentAST, u_AST);
          match(75);
          if (matchFailed) return;
          break;
        }
        case 246:
        {
          secondaryFile();
          if (matchFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 217:
        {
          d = LT(1);
          d_AST = (AST)astFactory.create(d);
          astFactory.addASTChild(currentAST, d_AST);
          match(217);
          if (matchFailed) return;
          characterSet();
          if (matchFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 419:
        {
          u = LT(1);
          u_AST = (AST)astFactory.create(u);
          astFactory.addASTChild(currentAST, u_AST);
          match(419);
          if (matchFailed) return;
          pc = LT(1);
          pc_AST = (AST)astFactory.create(pc);
          astFactory.addASTChild(currentAST, pc_AST);
          match(21);
          if (matchFailed) return;
          {
          // A 338 must be followed by another 21 token. Without 338 the clause ends after its
          // first 21 token.
          switch ( LA(1)) {
          case 338:
          {
            alias = LT(1);
            alias_AST = (AST)astFactory.create(alias);
            astFactory.addASTChild(currentAST, alias_AST);
            match(338);
            if (matchFailed) return;
            p = LT(1);
            p_AST = (AST)astFactory.create(p);
            astFactory.addASTChild(currentAST, p_AST);
            match(21);
            if (matchFailed) return;
            break;
          }
          // This empty alternative lists the tokens that start another clause of the loop, along
          // with tokens that may follow the command. A new clause added to the loop needs its
          // first token here too, or it is rejected right after a 419 clause.
          case 1:
          case 7:
          case 8:
          case 10:
          case 217:
          case 246:
          case 290:
          case 336:
          case 419:
          case 433:
          {
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              matchFailed = true;
              if (matchFailed) {
        return;
      }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          }
          break;
        }
        case 290:
        {
          fileInfoLength();
          if (matchFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 433:
        {
          d = LT(1);
          d_AST = (AST)astFactory.create(d);
          astFactory.addASTChild(currentAST, d_AST);
          match(433);
          if (matchFailed) return;
          alias = LT(1);
          alias_AST = (AST)astFactory.create(alias);
          astFactory.addASTChild(currentAST, alias_AST);
          match(154);
          if (matchFailed) return;
          u = LT(1);
          u_AST = (AST)astFactory.create(u);
          astFactory.addASTChild(currentAST, u_AST);
          match(326);
          if (matchFailed) return;
          break;
        }
        default:
        {
          break loop19;
        }
        }
      } while (true);
      }
      // Skipped when a RecognitionException is caught, so a failed real parse leaves null in
      // returnAST.
      createDatabaseCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      // Outside guessing, the error goes to processParseError with the partly built tree, and
      // parsing goes on. While guessing, it is rethrown so the enclosing attempt fails and no end
      // position is stored.
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createDatabaseCommand_AST;
    // Cleared on the normal exit only. Every early return above leaves it set, which is how the
    // caller learns of the failure.
    matchFailed = false;
    // Stores the token after the rule, keyed by the start token. Only speculative runs write it,
    // and only after a success, since failures return or rethrow before reaching here.
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 227, an identifier, an optional 160 and a data type. Up to four optional clauses then
   * follow in a fixed order: default, the 316/317 pair, 185 with a parenthesized search condition,
   * and collate. Each later switch leaves out the tokens of earlier clauses, so, for example, a
   * default after the 316 pair is rejected.
   */
  public final void createDomainCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createDomainCommand_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token  a = null;
    AST a_AST = null;
    Token  q = null;
    AST q_AST = null;
    Token  as = null;
    AST as_AST = null;
    Token  n = null;
    AST n_AST = null;
    Token  lp = null;
    AST lp_AST = null;
    Token  rp = null;
    AST rp_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createDomainCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      d = LT(1);
      d_AST = (AST)astFactory.create(d);
      astFactory.addASTChild(currentAST, d_AST);
      match(227);
      if (matchFailed) return;
      identifier();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
      switch ( LA(1)) {
      case 160:
      {
        a = LT(1);
        a_AST = (AST)astFactory.create(a);
        astFactory.addASTChild(currentAST, a_AST);
        match(160);
        if (matchFailed) return;
        break;
      }
      // These are the tokens that may start builtinDataType. When 160 is absent the type is parsed
      // from them, so a new type keyword has to be added here as well.
      case 173:
      case 175:
      case 181:
      case 182:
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
      case 423:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      builtinDataType();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
      switch ( LA(1)) {
      case 1:
      case 7:
      case 8:
      case 10:
      // 185, 188 and 316 are listed so that a missing default still lets the later clauses follow
      // directly.
      case 185:
      case 188:
      case 316:
      {
        break;
      }
      case 217:
      {
        defaultClause();
        if (matchFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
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
      case 185:
      case 188:
      {
        break;
      }
      case 316:
      {
        q = LT(1);
        q_AST = (AST)astFactory.create(q);
        astFactory.addASTChild(currentAST, q_AST);
        match(316);
        if (matchFailed) return;
        as = LT(1);
        as_AST = (AST)astFactory.create(as);
        astFactory.addASTChild(currentAST, as_AST);
        match(317);
        if (matchFailed) return;
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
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
      case 188:
      {
        break;
      }
      case 185:
      {
        n = LT(1);
        n_AST = (AST)astFactory.create(n);
        astFactory.addASTChild(currentAST, n_AST);
        match(185);
        if (matchFailed) return;
        lp = LT(1);
        lp_AST = (AST)astFactory.create(lp);
        astFactory.addASTChild(currentAST, lp_AST);
        match(35);
        if (matchFailed) return;
        searchCondition();
        if (matchFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        rp = LT(1);
        rp_AST = (AST)astFactory.create(rp);
        astFactory.addASTChild(currentAST, rp_AST);
        match(36);
        if (matchFailed) return;
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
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
      case 188:
      {
        collateClause();
        if (matchFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      createDomainCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createDomainCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 237, an identifier and a 21 token, with no optional parts. ce is reused for the
   * trailing token.
   */
  public final void createExceptionCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createExceptionCommand_AST = null;
    Token  ce = null;
    AST ce_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createExceptionCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      ce = LT(1);
      ce_AST = (AST)astFactory.create(ce);
      astFactory.addASTChild(currentAST, ce_AST);
      match(237);
      if (matchFailed) return;
      identifier();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      ce = LT(1);
      ce_AST = (AST)astFactory.create(ce);
      astFactory.addASTChild(currentAST, ce_AST);
      match(21);
      if (matchFailed) return;
      createExceptionCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createExceptionCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 257, then an identifier.
   */
  public final void createGeneratorCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createGeneratorCommand_AST = null;
    Token  cgc = null;
    AST cgc_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createGeneratorCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      cgc = LT(1);
      cgc_AST = (AST)astFactory.create(cgc);
      astFactory.addASTChild(currentAST, cgc_AST);
      match(257);
      if (matchFailed) return;
      identifier();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      createGeneratorCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createGeneratorCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses an optional 415, at most one of 161, 162, 219 or 220, then 272, an identifier, 323, a
   * table name and a parenthesized column list.
   */
  public final void createIndexCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createIndexCommand_AST = null;
    Token  a = null;
    AST a_AST = null;
    Token  b = null;
    AST b_AST = null;
    Token  c = null;
    AST c_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token  e = null;
    AST e_AST = null;
    Token  f = null;
    AST f_AST = null;
    Token  g = null;
    AST g_AST = null;
    Token  i = null;
    AST i_AST = null;
    Token  j = null;
    AST j_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createIndexCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      {
      switch ( LA(1)) {
      case 415:
      {
        a = LT(1);
        a_AST = (AST)astFactory.create(a);
        astFactory.addASTChild(currentAST, a_AST);
        match(415);
        if (matchFailed) return;
        break;
      }
      // Listing the modifiers and 272 lets 415 be absent whichever of them comes next. Any other
      // token fails here, before 272 is checked.
      case 161:
      case 162:
      case 219:
      case 220:
      case 272:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 161:
      {
        b = LT(1);
        b_AST = (AST)astFactory.create(b);
        astFactory.addASTChild(currentAST, b_AST);
        match(161);
        if (matchFailed) return;
        break;
      }
      case 162:
      {
        c = LT(1);
        c_AST = (AST)astFactory.create(c);
        astFactory.addASTChild(currentAST, c_AST);
        match(162);
        if (matchFailed) return;
        break;
      }
      case 219:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(219);
        if (matchFailed) return;
        break;
      }
      case 220:
      {
        e = LT(1);
        e_AST = (AST)astFactory.create(e);
        astFactory.addASTChild(currentAST, e_AST);
        match(220);
        if (matchFailed) return;
        break;
      }
      // With no modifier, the 272 is matched just below rather than here.
      case 272:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      f = LT(1);
      f_AST = (AST)astFactory.create(f);
      astFactory.addASTChild(currentAST, f_AST);
      match(272);
      if (matchFailed) return;
      identifier();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      g = LT(1);
      g_AST = (AST)astFactory.create(g);
      astFactory.addASTChild(currentAST, g_AST);
      match(323);
      if (matchFailed) return;
      tableName();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      i = LT(1);
      i_AST = (AST)astFactory.create(i);
      astFactory.addASTChild(currentAST, i_AST);
      match(35);
      if (matchFailed) return;
      columnNameList();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      j = LT(1);
      j_AST = (AST)astFactory.create(j);
      astFactory.addASTChild(currentAST, j_AST);
      match(36);
      if (matchFailed) return;
      createIndexCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createIndexCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 368, then an identifier.
   */
  public final void createRoleCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createRoleCommand_AST = null;
    Token  r = null;
    AST r_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createRoleCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      r = LT(1);
      r_AST = (AST)astFactory.create(r);
      astFactory.addASTChild(currentAST, r_AST);
      match(368);
      if (matchFailed) return;
      identifier();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      createRoleCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createRoleCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Adds only the guess-map lookup and error handling around procedureCommand, whose tree becomes
   * the single child.
   */
  public final void createProcedureCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createProcedureCommand_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createProcedureCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      procedureCommand();
      if (matchFailed) return;
      astFactory.addASTChild(currentAST, returnAST);
      createProcedureCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createProcedureCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

  /**
   * Parses 376 and 75, an optional 164 or 298, an optional 196, a required 21 token, an optional
   * fileInfoLength and then zero or more secondaryFile clauses. d is reused for 298, 196 and the
   * 21 token.
   */
  public final void createShadowCommand() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createShadowCommand_AST = null;
    Token  a = null;
    AST a_AST = null;
    Token  b = null;
    AST b_AST = null;
    Token  c = null;
    AST c_AST = null;
    Token  d = null;
    AST d_AST = null;
    Token startToken = LT(1);
    HashMap guessMap = null;
    if (inputState.guessing > 0) {
      guessMap = getRuleMemo(startToken, "createShadowCommand");
      if (guessMap == null) return;
    }
    
    try {      // for error handling
      a = LT(1);
      a_AST = (AST)astFactory.create(a);
      astFactory.addASTChild(currentAST, a_AST);
      match(376);
      if (matchFailed) return;
      b = LT(1);
      b_AST = (AST)astFactory.create(b);
      astFactory.addASTChild(currentAST, b_AST);
      match(75);
      if (matchFailed) return;
      {
      switch ( LA(1)) {
      case 164:
      {
        c = LT(1);
        c_AST = (AST)astFactory.create(c);
        astFactory.addASTChild(currentAST, c_AST);
        match(164);
        if (matchFailed) return;
        break;
      }
      case 298:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(298);
        if (matchFailed) return;
        break;
      }
      // 21 and 196 are listed here so that the 164/298 choice may be empty.
      case 21:
      case 196:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      switch ( LA(1)) {
      case 196:
      {
        d = LT(1);
        d_AST = (AST)astFactory.create(d);
        astFactory.addASTChild(currentAST, d_AST);
        match(196);
        if (matchFailed) return;
        break;
      }
      case 21:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      d = LT(1);
      d_AST = (AST)astFactory.create(d);
      astFactory.addASTChild(currentAST, d_AST);
      match(21);
      if (matchFailed) return;
      {
      switch ( LA(1)) {
      case 290:
      {
        fileInfoLength();
        if (matchFailed) return;
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      // 246 is listed so that secondary files can follow directly when fileInfoLength is absent.
      case 1:
      case 7:
      case 8:
      case 10:
      case 246:
      {
        break;
      }
      default:
      {
        if (inputState.guessing>0) {
          matchFailed = true;
          if (matchFailed) {
        return;
      }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      {
      // Repeats while the next token is 246. Any other token ends the list with no error.
      _loop47:
      do {
        if ((LA(1)==246)) {
          secondaryFile();
          if (matchFailed) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          break _loop47;
        }
        
      } while (true);
      }
      createShadowCommand_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        processParseError(ex, currentAST);
      } else {
        throw ex;
      }
    }
    returnAST = createShadowCommand_AST;
    matchFailed = false;
    if (inputState.guessing > 0)
    guessMap.put(startToken, LT(1));
  }

    public final void createTableCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableCommand_AST = null;
        // The first token is captured before anything is consumed. It is the key under which a
        // successful guess is stored at the end. Moving this capture below a match would key the
        // entry on the wrong token.
        Token  t_err = (LT(1));

        // Nothing is built or memoized here when not guessing. In that case memoization stays
        // null, and the put at the end is guarded by the same guessing test, so it never
        // dereferences null.
        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"createTableCommand");
            // A null result from memoGuess makes this rule return before consuming anything. It
            // leaves returnAST null and guessFailed untouched, so callers rely only on the flag
            // state that memoGuess left behind.
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp4_AST = null;
            tmp4_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp4_AST);
            match(398);
            // This check follows every match and every subrule call. While guessing, a failure is
            // signalled by leaving guessFailed true, not by throwing. The early return carries the
            // flag up to each caller, which must repeat the check after its own call, or parsing
            // would continue past a failed alternative.
            if (matchFailed) {
                return ;
            }
            // The table name is parsed through tableName, so it arrives already wrapped under its
            // own root node.
            tableName();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The external file clause is optional. Token 35 means it is absent, and 35 is still
            // matched below, not consumed here.
            switch (LA(1)) {
                case 242:
                    {
                        externalFileSpec();
                        if (matchFailed) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                case 35:
                    {
                        break;
                    }
                    default:
                    {
                        // While guessing, an unexpected token sets guessFailed and returns instead
                        // of throwing. Outside guessing it becomes a NoViableAltException, which
                        // is handled by the catch below.
                        if ( inputState.guessing>0 ) {
                            matchFailed = true;
                            if (matchFailed) {
                                return ;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
            }
            AST tmp6_AST = null;
            tmp6_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp6_AST);
            match(35);
            if (matchFailed) {
                return ;
            }
            columnDefinition();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // After the required first columnDefinition, each repetition starts with token 38.
                // It must then be followed by either a column definition or a table constraint. A
                // 38 followed by anything else, for example the closing 36, is rejected by the
                // default branch. For the input 398 name 35 colA 38 colB 38 constraint 36, the
                // children are added in exactly that order.
                while ( (LA(1)==38) ) {
                    AST tmp8_AST = null;
                    tmp8_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp8_AST);
                    match(38);
                    if (matchFailed) {
                        return ;
                    }
                    // The two case groups must stay disjoint. A token listed under both would
                    // always take the first branch.
                    switch ( LA(1)) {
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
                    case 439:
                    case 440:
                    case 441:
                    case 442:
                    case 443:
                    case 444:
                    case 445:
                    case 446:
                    case 447:
                    case 438:
                    case 459:
                    case 460:
                    case 461:
                    case 462:
                    case 463:
                    case 464:
                    case 465:
                    case 466:
                    case 467:
                    case 311:
                    case 23:
                    case 313:
                    case 11:
                        {
                            columnDefinition();
                            if (matchFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                    case 198:
                    case 185:
                    case 415:
                    case 250:
                    case 348:
                        {
                            tableConstraint();
                            if (matchFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:
                        {
                            if ( inputState.guessing>0 ) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return ;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
            }
            AST tmp10_AST = null;
            tmp10_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp10_AST);
            match(36);
            if (matchFailed) {
                return ;
            }
            // The root is taken only after the closing 36 has matched. Any earlier failure returns
            // null through returnAST.
            createTableCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // At guessing depth 0 the error is reported with the partial tree and parsing
            // continues. returnAST then ends up null, because createTableCommand_AST is assigned
            // only after the final match. While guessing, the exception is rethrown so the
            // enclosing predicate sees the alternative fail.
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createTableCommand_AST;
        // The flag is cleared only here, once the rule has finished. Early returns deliberately
        // leave it set so the whole chain of callers unwinds.
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              // This runs only on the success path. Every early return caused by guessFailed skips
              // it, so only a completed guess stores the token where the rule stopped.
              memoization.put(t_err, LT(1));
        }
    }

    public final void createTriggerCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTriggerCommand_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"createTriggerCommand");
            if ( memoization == null ) {
                return ;
            }
        }

        // Actions stay deferred while the trigger header and triggerBody are parsed. They are
        // switched back on only at line 390, when not guessing and the body has parsed, so the
        // error and early-return paths leave them deferred.
        updateCompoundDepth(true);
        try {      // for error handling
            AST tmp49_AST = null;
            tmp49_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp49_AST);
            match(409);
            if (matchFailed) {
                return ;
            }
            identifier();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp51_AST = null;
            tmp51_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp51_AST);
            match(249);
            if (matchFailed) {
                return ;
            }
            tableName();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The first modifier is optional: 271, 152 or neither. "Neither" is accepted only when
            // the next token already starts the required 155 or 170 choice.
            switch (LA(1)) {
                case 271:
                    {
                        AST tmp53_AST = null;
                        tmp53_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp53_AST);
                        match(271);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 152:
                    {
                        AST tmp54_AST = null;
                        tmp54_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp54_AST);
                        match(152);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 155:
                case 170:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Exactly one of 155 or 170 is required here. There is no empty alternative.
            switch (LA(1)) {
                case 155:
                    {
                        AST tmp56_AST = null;
                        tmp56_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp56_AST);
                        match(155);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 170:
                    {
                        AST tmp57_AST = null;
                        tmp57_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp57_AST);
                        match(170);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // One of 278, 218 or 417 is required.
            switch (LA(1)) {
                case 278:
                    {
                        AST tmp58_AST = null;
                        tmp58_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp58_AST);
                        match(278);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 218:
                    {
                        AST tmp59_AST = null;
                        tmp59_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp59_AST);
                        match(218);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 417:
                    {
                        AST tmp60_AST = null;
                        tmp60_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp60_AST);
                        match(417);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The 341 75 pair is optional, but both tokens come together. The only accepted way to
            // skip it is when 160 follows immediately.
            switch (LA(1)) {
                case 341:
                    {
                        AST tmp61_AST = null;
                        tmp61_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp61_AST);
                        match(341);
                        if (matchFailed) {
                            return ;
                        }
                        AST tmp62_AST = null;
                        tmp62_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp62_AST);
                        match(75);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 160:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp63_AST = null;
            tmp63_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp63_AST);
            match(160);
            if (matchFailed) {
                return ;
            }
            triggerBody();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Reached only after triggerBody succeeds and only when not guessing. A trial parse
            // inside a predicate therefore never turns deferral off.
            if (inputState.guessing==0) {
                updateCompoundDepth(false);
            }
            createTriggerCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createTriggerCommand_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void createUserCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createUserCommand_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"createUserCommand");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp73_AST = null;
            tmp73_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp73_AST);
            match(419);
            if (matchFailed) {
                return ;
            }
            identifier();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The option loop is taken only when it begins with 375. Otherwise the statement must
            // already be at one of 7, 8, 1 or 10. Any other token is an error, so a new follower
            // must be added to this list.
            switch (LA(1)) {
                case 375:
                    {
                        userOptionLoop();
                        if (matchFailed) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                case 7:
                case 8:
                case 1:
                case 10:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            createUserCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createUserCommand_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void createViewCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createViewCommand_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"createViewCommand");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp76_AST = null;
            tmp76_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp76_AST);
            match(426);
            if (matchFailed) {
                return ;
            }
            tableName();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The column list is optional. When present it is 35, one or more names, then 36. When
            // absent, the next token must be the 160 matched below.
            switch (LA(1)) {
                case 35:
                    {
                        AST tmp78_AST = null;
                        tmp78_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp78_AST);
                        match(35);
                        if (matchFailed) {
                            return ;
                        }
                        columnNameList();
                        if (matchFailed) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp80_AST = null;
                        tmp80_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp80_AST);
                        match(36);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 160:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp81_AST = null;
            tmp81_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp81_AST);
            match(160);
            if (matchFailed) {
                return ;
            }
            // The select is required after 160. Its tree is appended after any column list.
            selectCommand();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The trailing clause is all or nothing: 433, 185 and 326 must appear together.
            // Without it, the view must end at one of 7, 8, 1 or 10.
            switch (LA(1)) {
                case 433:
                    {
                        AST tmp82_AST = null;
                        tmp82_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp82_AST);
                        match(433);
                        if (matchFailed) {
                            return ;
                        }
                        AST tmp83_AST = null;
                        tmp83_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp83_AST);
                        match(185);
                        if (matchFailed) {
                            return ;
                        }
                        AST tmp84_AST = null;
                        tmp84_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp84_AST);
                        match(326);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 7:
                case 8:
                case 1:
                case 10:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            createViewCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createViewCommand_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void fileInfoLength() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST fileInfoLength_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"fileInfoLength");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp90_AST = null;
            tmp90_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp90_AST);
            match(290);
            if (matchFailed) {
                return ;
            }
            // Token 51 is optional before the required 75. A 75 straight after 290 is also
            // accepted.
            switch (LA(1)) {
                case 51:
                    {
                        AST tmp92_AST = null;
                        tmp92_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp92_AST);
                        match(51);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 75:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp93_AST = null;
            tmp93_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp93_AST);
            match(75);
            if (matchFailed) {
                return ;
            }
            // The trailing 335 or 333 is optional. Its absence is accepted only if the next token
            // is in this list. It includes 290 and 390 so that secondaryFile's loop can repeat
            // this rule and startingAtPage. A token missing from the list causes a
            // NoViableAltException here, even where the caller would accept it.
            switch (LA(1)) {
                case 335:
                    {
                        AST tmp94_AST = null;
                        tmp94_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp94_AST);
                        match(335);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 333:
                    {
                        AST tmp95_AST = null;
                        tmp95_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp95_AST);
                        match(333);
                        if (matchFailed) {
                            return ;
                        }
                        break;
                    }
                case 7:
                case 8:
                case 1:
                case 10:
                case 290:
                case 433:
                case 153:
                case 419:
                case 229:
                case 336:
                case 375:
                case 390:
                case 246:
                case 217:
                    {
                        break;
                    }
                    default:
                {
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            fileInfoLength_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = fileInfoLength_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void characterSet() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST characterSet_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"characterSet");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp96_AST = null;
            tmp96_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp96_AST);
            match(182);
            if (matchFailed) {
                return ;
            }
            AST tmp98_AST = null;
            tmp98_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp98_AST);
            match(375);
            if (matchFailed) {
                return ;
            }
            identifier();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The rule is the fixed sequence 182 375 followed by an identifier, with no optional
            // parts.
            characterSet_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = characterSet_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void secondaryFile() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST secondaryFile_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"secondaryFile");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp100_AST = null;
            tmp100_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp100_AST);
            // 246 and 21 are both required before the optional clause loop.
            match(246);
            if (matchFailed) {
                return ;
            }
            AST tmp102_AST = null;
            tmp102_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp102_AST);
            match(21);
            if (matchFailed) {
                return ;
            }
            {
                // Zero or more startingAtPage or fileInfoLength clauses follow, in any order and
                // with repeats allowed. The loop ends without error at the first other token and
                // leaves that token for the caller.
                _loop1002:
                do {
                    switch ( LA(1)) {
                    case 390:
                        {
                            startingAtPage();
                            if (matchFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                    case 290:
                        {
                            fileInfoLength();
                            if (matchFailed) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:
                    {
                        break _loop1002;
                    }
                    }
                } while (true);
            }
            secondaryFile_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = secondaryFile_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void startingAtPage() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST startingAtPage_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"startingAtPage");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            AST tmp104_AST = null;
            tmp104_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp104_AST);
            match(390);
            if (matchFailed) {
                return ;
            }
            // 163 is optional. 333 is accepted only right after 163, never on its own. Both paths
            // end in the required 75.
            switch (LA(1)) {
                case 163:
                    {
                        AST tmp106_AST = null;
                        tmp106_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp106_AST);
                        match(163);
                        if (matchFailed) {
                            return ;
                        }
                        // After 163 the next token must be 333 or directly the 75 below.
                        switch (LA(1)) {
                            case 333:
                                {
                                    AST tmp108_AST = null;
                                    tmp108_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp108_AST);
                                    match(333);
                                    if (matchFailed) {
                                        return ;
                                    }
                                    break;
                                }
                            case 75:
                                {
                                    break;
                                }
                                default:
                            {
                                if ( inputState.guessing>0 ) {
                                    matchFailed = true;
                                    if (matchFailed) {
                                        return ;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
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
                    if ( inputState.guessing>0 ) {
                        matchFailed = true;
                        if (matchFailed) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp109_AST = null;
            tmp109_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp109_AST);
            match(75);
            if (matchFailed) {
                return ;
            }
            startingAtPage_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = startingAtPage_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void tableName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableName_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"tableName");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            identifier();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The tree is rewritten only when not guessing, so a trial parse of tableName builds
            // no wrapper node. The identifier subtree becomes the single child of a new root of
            // type 115 with text "tableName".
            if ( inputState.guessing==0 ) {
                tableName_AST = currentAST.root;
                // ASTArray(2) holds the new root and the identifier subtree that make builds into
                // one tree.
                tableName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(115,"tableName")).add(tableName_AST));
                currentAST.root = tableName_AST;
                // child points at the identifier, the first child, rather than the new root.
                // advanceChildToEnd then moves it past any siblings, so later addASTChild calls
                // append after the identifier and not beside the wrapper.
                currentAST.child = tableName_AST!=null && tableName_AST.getFirstChild()!=null ?
                    tableName_AST.getFirstChild() : tableName_AST;
                currentAST.advanceChildToEnd();
            }
            // When not guessing, this rereads the wrapped root set above. When guessing, it is
            // just the unwrapped identifier subtree.
            tableName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = tableName_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }

    public final void columnNameList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnNameList_AST = null;
        Token  t_err = (LT(1));

        HashMap memoization = null;
        if ( inputState.guessing>0 ) {
            memoization = getRuleMemo(t_err,"columnNameList");
            if ( memoization == null ) {
                return ;
            }
        }

        try {      // for error handling
            columnName();
            if (matchFailed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // Names are separated by 38. The first name is required, so an empty list fails. A
                // trailing 38 fails too, because columnName is then called on whatever follows.
                while ( (LA(1)==38) ) {
                    AST tmp110_AST = null;
                    tmp110_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp110_AST);
                    match(38);
                    if (matchFailed) {
                        return ;
                    }
                    columnName();
                    if (matchFailed) {
                        return ;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
            }
            columnNameList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnNameList_AST;
        matchFailed = false;

        if ( inputState.guessing>0 ) {
              memoization.put(t_err, LT(1));
        }
    }
	/**
	 * Used as a lookahead set: only when LA(1) is a member is the predicate after token 173 tried.
	 */
	public static final BitSet lengthSpecFirst = new BitSet(firstSetWords());
	/**
	 * Used as a lookahead set: a bare token 173 with no size part is accepted only if LA(1) is a
	 * member; any other token is a parse error.
	 */
	public static final BitSet lengthSpecFollow = new BitSet(followSetWords());

	public final void builtinDataType() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtinDataType_AST = null;
		// The start token is kept so that, while guessing, the token after this rule can be
		// recorded against it on exit.
		Token  k1OuterToken = LT(1);
		HashMap k1 = null;
		if (inputState.guessing>0)
		{
			k1 = getRuleMemo(k1OuterToken, "builtinDataType");
			// While guessing, a null result from alreadyParsedRule ends the rule at once, without
			// consuming input or building a tree.
			if (k1 == null)
			{
				return;
			}
		}
		
		// A RecognitionException is rethrown while guessing so the enclosing predicate fails;
		// otherwise it is passed to processParseError and the partial tree is kept.
		try {      // for error handling
			switch ( LA(1) )
			{
			case 173:
			{
				AST tmp30_AST = null;
				tmp30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp30_AST);
				match(173);
				// predicateFailed is set by the callee instead of throwing while guessing, so
				// every match is followed by this check. Early returns leave it set for the
				// caller; only the normal exit clears it.
				if (matchFailed) {return;}
				boolean synPredMatched35 = false;
				// The predicate looks at a single token (182, 373 or 395) and rewinds, so it
				// consumes no input.
				if (Interbase2007Parser.lengthSpecFirst.member(LA(1))) {
					// syntactic predicate: try the alternative, then rewind the input
					int _m35 = mark();
					synPredMatched35 = true;
					inputState.guessing++;
					switch ( LA(1) )
					{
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
						if (inputState.guessing>0)
						{
							matchFailed = true;
							break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					if (matchFailed) {synPredMatched35 = false;}
					rewind(_m35);
					inputState.guessing--;
				}
				// The optional parts must come in this order: 395 with a subtype or 75, then 373
				// 381 75, then a characterSet on 182. Each follow list leaves out its own token
				// and keeps the later ones, so 173 182 skips the first two parts and reaches
				// characterSet.
				if ( synPredMatched35 )
				{
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 177:
					case 182:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 373:
					case 415:
						break;
					case 395:
					{
						AST tmp31_AST = null;
						tmp31_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp31_AST);
						match(395);
						if (matchFailed) {return;}
						switch ( LA(1) )
						{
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
							if (matchFailed) {return;}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						case 75:
						{
							AST tmp32_AST = null;
							tmp32_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp32_AST);
							match(75);
							if (matchFailed) {return;}
							break;
						}
						default:
							if (inputState.guessing>0) {
								matchFailed = true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 177:
					case 182:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415:
						break;
					case 373:
					{
						AST tmp33_AST = null;
						tmp33_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp33_AST);
						match(373);
						if (matchFailed) {return;}
						AST tmp34_AST = null;
						tmp34_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp34_AST);
						match(381);
						if (matchFailed) {return;}
						AST tmp35_AST = null;
						tmp35_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp35_AST);
						match(75);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 177:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415:
						break;
					case 182:
						characterSet();
						if (matchFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// This break leaves case 173, so the parenthesised form below is tried only
					// when the predicate did not match.
					break;
				}
				// Shape is 35 75, an optional 38 75, then a required 36. For example 173 35 75 38
				// 75 36.
				if (LA(1)==35) {
					AST tmp36_AST = null;
					tmp36_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp36_AST);
					match(35);
					if (matchFailed) {return;}
					AST tmp37_AST = null;
					tmp37_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp37_AST);
					match(75);
					if (matchFailed) {return;}
					switch ( LA(1) )
					{
					case 36:
						break;
					case 38:
					{
						AST tmp38_AST = null;
						tmp38_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp38_AST);
						match(38);
						if (matchFailed) {return;}
						AST tmp39_AST = null;
						tmp39_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp39_AST);
						match(75);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp40_AST);
					match(36);
					if (matchFailed) {return;}
					break;
				}
				// With neither a predicate match nor 35, the bare token is accepted only if the
				// next token may follow it.
				if (Interbase2007Parser.lengthSpecFollow.member(LA(1))) {
					break;
				}
				if (inputState.guessing>0) {
					matchFailed = true;
					return;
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
				// The outer cases only gather these tokens. This switch picks the alternative, and
				// the one arrayDeclaration check after it applies to all of them.
				switch ( LA(1) )
				{
				case 175:
				{
					AST tmp41_AST = null;
					tmp41_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp41_AST);
					match(175);
					if (matchFailed) {return;}
					break;
				}
				case 210:
				case 228:
				case 279:
				case 280:
				case 382:
				case 403:
				case 404:
					switch ( LA(1) )
					{
					case 210:
					{
						AST tmp42_AST = null;
						tmp42_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp42_AST);
						match(210);
						if (matchFailed) {return;}
						break;
					}
					case 228:
					{
						AST tmp43_AST = null;
						tmp43_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp43_AST);
						match(228);
						if (matchFailed) {return;}
						AST tmp44_AST = null;
						tmp44_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp44_AST);
						match(343);
						if (matchFailed) {return;}
						break;
					}
					case 279:
					{
						AST tmp45_AST = null;
						tmp45_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp45_AST);
						match(279);
						if (matchFailed) {return;}
						break;
					}
					case 280:
					{
						AST tmp46_AST = null;
						tmp46_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp46_AST);
						match(280);
						if (matchFailed) {return;}
						break;
					}
					case 382:
					{
						AST tmp47_AST = null;
						tmp47_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp47_AST);
						match(382);
						if (matchFailed) {return;}
						break;
					}
					case 403:
					{
						AST tmp48_AST = null;
						tmp48_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp48_AST);
						match(403);
						if (matchFailed) {return;}
						break;
					}
					case 404:
					{
						AST tmp49_AST = null;
						tmp49_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp49_AST);
						match(404);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				case 215:
				case 318:
					switch ( LA(1) )
					{
					case 215:
					{
						AST tmp50_AST = null;
						tmp50_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp50_AST);
						match(215);
						if (matchFailed) {return;}
						break;
					}
					case 318:
					{
						AST tmp51_AST = null;
						tmp51_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp51_AST);
						match(318);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// Precision and scale are optional. The follow list includes 63 so an array
					// declaration can come straight after 215 or 318.
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 63:
					case 177:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415:
						break;
					case 35:
						numericTypePrecisionScale();
						if (matchFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				case 248:
				{
					AST tmp52_AST = null;
					tmp52_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp52_AST);
					match(248);
					if (matchFailed) {return;}
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 63:
					case 177:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415:
						break;
					case 35:
					{
						AST tmp53_AST = null;
						tmp53_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp53_AST);
						match(35);
						if (matchFailed) {return;}
						AST tmp54_AST = null;
						tmp54_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp54_AST);
						match(75);
						if (matchFailed) {return;}
						AST tmp55_AST = null;
						tmp55_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp55_AST);
						match(36);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				case 311:
				case 313:
					switch ( LA(1) )
					{
					case 311:
					{
						AST tmp56_AST = null;
						tmp56_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp56_AST);
						match(311);
						if (matchFailed) {return;}
						// 311 must be followed by 181 or 182; 313 stands alone.
						switch ( LA(1) )
						{
						case 181:
						{
							AST tmp57_AST = null;
							tmp57_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp57_AST);
							match(181);
							if (matchFailed) {return;}
							break;
						}
						case 182:
						{
							AST tmp58_AST = null;
							tmp58_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp58_AST);
							match(182);
							if (matchFailed) {return;}
							break;
						}
						default:
							if (inputState.guessing>0) {
								matchFailed = true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					case 313:
					{
						AST tmp59_AST = null;
						tmp59_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp59_AST);
						match(313);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 63:
					case 177:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415:
						break;
					// 425 is optional before the size. Both 311 35 and 311 425 35 reach
					// characterTypeSize, but 425 alone with no size part after it is an error.
					case 35:
					case 425:
						switch ( LA(1) )
						{
						case 35:
							break;
						case 425:
						{
							AST tmp60_AST = null;
							tmp60_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp60_AST);
							match(425);
							if (matchFailed) {return;}
							break;
						}
						default:
							if (inputState.guessing>0) {
								matchFailed = true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						characterTypeSize();
						if (matchFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				default:
					if (inputState.guessing>0) {
						matchFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				// Unlike the inner follow lists, 63 is not in this list, so it always starts an
				// arrayDeclaration here.
				switch ( LA(1) )
				{
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 177:
				case 185:
				case 188:
				case 194:
				case 198:
				case 217:
				case 234:
				case 252:
				case 316:
				case 348:
				case 357:
				case 365:
				case 415:
					break;
				case 63:
					arrayDeclaration();
					if (matchFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing>0) {
						matchFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			case 181:
			case 182:
			case 423:
			{
				boolean synPredMatched72 = false;
				// The predicate is tried only for 182 or 423; a leading 181 always goes to the
				// else branch.
				if (LA(1)==182 || LA(1)==423) {
					// syntactic predicate: try the alternative, then rewind the input
					int _m72 = mark();
					synPredMatched72 = true;
					inputState.guessing++;
					// Checks for 182 425 or a lone 423. Either way characterTypeSize is required
					// after the match.
					switch ( LA(1) )
					{
					case 182:
						match(182);
						if (matchFailed) {
							break;
						}
						match(425);
						break;
					case 423:
						match(423);
						break;
					default:
						if (inputState.guessing>0)
						{
							matchFailed = true;
							break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					if (matchFailed) {synPredMatched72 = false;}
					rewind(_m72);
					inputState.guessing--;
				}
				if ( synPredMatched72 )
				{
					switch ( LA(1) )
					{
					case 182:
					{
						AST tmp61_AST = null;
						tmp61_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp61_AST);
						match(182);
						if (matchFailed) {return;}
						AST tmp62_AST = null;
						tmp62_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp62_AST);
						match(425);
						if (matchFailed) {return;}
						break;
					}
					case 423:
					{
						AST tmp63_AST = null;
						tmp63_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp63_AST);
						match(423);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					characterTypeSize();
					if (matchFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					// A 423 that reaches this point failed the predicate and is rejected. Only 181
					// or 182 may continue without a 425.
					if (LA(1)!=181 && LA(1)!=182) {
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1) )
					{
					case 181:
					{
						AST tmp64_AST = null;
						tmp64_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp64_AST);
						match(181);
						if (matchFailed) {return;}
						break;
					}
					case 182:
					{
						AST tmp65_AST = null;
						tmp65_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp65_AST);
						match(182);
						if (matchFailed) {return;}
						break;
					}
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// 182 is in this follow list, so in 182 182 the second token is left for
					// characterSet below instead of being taken as a size.
					switch ( LA(1) )
					{
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 63:
					case 177:
					case 182:
					case 185:
					case 188:
					case 194:
					case 198:
					case 217:
					case 234:
					case 252:
					case 316:
					case 348:
					case 357:
					case 365:
					case 415:
						break;
					case 35:
						characterTypeSize();
						if (matchFailed) {return;}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					default:
						if (inputState.guessing>0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				// 182 is in this follow list so a character set can come after the type with no
				// array part in between.
				switch ( LA(1) )
				{
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 177:
				case 182:
				case 185:
				case 188:
				case 194:
				case 198:
				case 217:
				case 234:
				case 252:
				case 316:
				case 348:
				case 357:
				case 365:
				case 415:
					break;
				case 63:
					arrayDeclaration();
					if (matchFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing>0) {
						matchFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				switch ( LA(1) )
				{
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 177:
				case 185:
				case 188:
				case 194:
				case 198:
				case 217:
				case 234:
				case 252:
				case 316:
				case 348:
				case 357:
				case 365:
				case 415:
					break;
				case 182:
					characterSet();
					if (matchFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing>0) {
						matchFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			}
			default:
				if (inputState.guessing>0) {
					matchFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			// The tree is built only when not guessing. While guessing, currentAST keeps whatever
			// children were added.
			if ( inputState.guessing==0 ) {
				builtinDataType_AST = currentAST.root;
				
				// Wraps every child collected above under one node of type 135 with the text
				// "builtinDataType". For example, children 311 181 become (builtinDataType 311
				// 181).
				builtinDataType_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(135,"builtinDataType")).add(builtinDataType_AST));
				
				currentAST.root = builtinDataType_AST;
				// child points at the first child, or at the root when there are no children, so
				// advanceChildToEnd can walk to the last sibling.
				currentAST.child = builtinDataType_AST!=null &&builtinDataType_AST.getFirstChild()!=null ?
					builtinDataType_AST.getFirstChild() : builtinDataType_AST;
				currentAST.advanceChildToEnd();
			}
			builtinDataType_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = builtinDataType_AST;
		// Cleared only on a normal exit, so a failure seen by a subrule does not carry over into
		// the caller's next match.
		matchFailed = false;
		if (inputState.guessing>0)
		{
			// k1 is non-null here: at the same guessing depth, a null lookup returned at entry.
			// This records the token after the rule against its start token.
			k1.put(k1OuterToken, LT(1));
		}
		
	}

	/**
	 * Matches token 217 followed by exactly one value; the next token picks which value rule runs.
	 */
	public final void defaultClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST defaultClause_AST = null;
		// The starting token is captured before anything is consumed, since it keys the guess
		// result recorded at the end.
		Token  t = LT(1);

		HashMap<Token, Token> guessToken = null;
		// While guessing, a null result from findGuessResult ends the rule before any token is
		// matched. returnAST stays null and failed keeps its previous value.
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "defaultClause");
			if (guessToken == null) return;
		}

		try{
			try{
				AST tmp42_AST = null;
				// The node is created from LT(1) before match consumes that token, so the node
				// holds the matched token. Swapping the two lines would attach the following token
				// instead.
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(217);
				if(matchFailed) return;
					
				switch(LA(1)){
					case 403 : case 404 : case 21 : case 48 : case 52 : case 210 : case 75 : case 76 : {
						constant();
						if(matchFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 419 : {
						AST tmp44_AST = null;
						tmp44_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp44_AST);
						match(419);
						if(matchFailed) return;
						break;
					}
					case 411 : case 244 : {
						booleanValue();
						if(matchFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 205 : case 206 : case 207 : {
						dateTimeExpression();
						if(matchFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 317 : case 416 : {
						nullOrUnknown();
						if(matchFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:{
						// While guessing, a dead end is signalled through failed rather than an
						// exception. Each call site checks failed and returns at once.
						if(inputState.guessing > 0){
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
						
				}
				defaultClause_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				// Outside guessing, the error goes to processParseError and the rule carries on.
				// Its AST variable was never set in that case, so the rule hands back a null tree.
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);    
				} else{
					// While guessing, the exception is rethrown so the enclosing guess sees the
					// failure.
					throw ex;
				}
			}
		}finally{
		}
			
		// Failed is cleared only on this path. The early returns above leave it set for the caller
		// to see.
		returnAST = defaultClause_AST;
		matchFailed = false;
		// GuessToken is non-null here, because the guessing branch at entry returned when it was
		// null. The entry records the token following this rule against the starting token.
		if(inputState.guessing > 0)
			guessToken.put(t, LT(1));
	}
    
	/**
	 * Parses one unit, then any number of further units, each preceded by token 158 or 327.
	 * Operators and units are added as siblings in source order.
	 */
	public final void searchCondition() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST searchCondition_AST = null;
		Token  t = LT(1);

		HashMap<Token, Token> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "searchCondition");
			if (guessToken == null) return;
		}

	try{      
    
		try{
		searchConditionUnit();
		if(matchFailed) return;
		astFactory.addASTChild(currentAST, returnAST);
			
		// The loop ends on the first token that is neither joiner, so a single unit is valid.
		while(LA(1) == 158 || LA(1) == 327){
			switch(LA(1)){
				case 158 : {
					AST tmp43_AST = null;
					tmp43_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp43_AST);
					match(158);
					if(matchFailed) return;
					break;
				}
				case 327 : {
					AST tmp44_AST = null;
					tmp44_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp44_AST);
					match(327);
					if(matchFailed) return;
					break;
				}
				default:{
					if(inputState.guessing > 0){
						matchFailed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
					
			}
			searchConditionUnit();
			if(matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
				
		}
		searchCondition_AST = (AST)currentAST.root;
		} catch(RecognitionException ex){
		if(inputState.guessing == 0){
			processParseError(ex, currentAST);
		} else{
			throw ex;
		}
		}
	}finally{
	}
    
	returnAST = searchCondition_AST;
	matchFailed = false;
	if(inputState.guessing > 0)
		guessToken.put(t, LT(1));
	}
	
	/**
	 * Token 188 followed by an identifier.
	 */
	public final void collateClause() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST collateClause_AST = null;
		Token t = LT(1);
	
		HashMap<Token, Token> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "collateClause");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp47_AST = null;
				tmp47_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp47_AST);
				match(188);
				if(matchFailed) return;
				identifier();
				if(matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				collateClause_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);  
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = collateClause_AST;
		matchFailed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
	/**
	 * Token 35, a 75, an optional second 75 preceded by 38, then 36. For example, 35 75 36 and 35
	 * 75 38 75 36 are both accepted.
	 */
	public final void numericTypePrecisionScale() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST numericTypePrecisionScale_AST = null;
		Token t = LT(1);
		HashMap<Token, Token> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "numericTypePrecisionScale");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp48_AST = null;
				tmp48_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp48_AST);
				match(35);
				if(matchFailed) return;
				AST tmp49_AST = null;
				tmp49_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp49_AST);
				match(75);
				if(matchFailed) return;
					
				switch(LA(1)){
					case 38 : {
						AST tmp50_AST = null;
						tmp50_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp50_AST);
						match(38);
						if(matchFailed) return;
						AST tmp51_AST = null;
						tmp51_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp51_AST);
						match(75);
						if(matchFailed) return;
						break;
					}
					// This branch consumes nothing; the closing 36 is matched after the switch.
					case 36 : {
						break;
					}
					default:{
						if(inputState.guessing > 0){
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
						
				}
				AST tmp52_AST = null;
				tmp52_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(36);
				if(matchFailed) return;
				numericTypePrecisionScale_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = numericTypePrecisionScale_AST;
		matchFailed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
	/**
	 * Exactly three tokens in fixed order: 35, 75, 36.
	 */
	public final void characterTypeSize() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST characterTypeSize_AST = null;
		Token t = LT(1);
		HashMap<Token, Token> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "characterTypeSize");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(35);
				if(matchFailed) return;
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(75);
				if(matchFailed) return;
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(36);
				if(matchFailed) return;
				characterTypeSize_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = characterTypeSize_AST;
		matchFailed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
	/**
	 * Token 63, one or more items separated by 38, then 64.
	 */
	public final void arrayDeclaration() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayDeclaration_AST = null;
		Token t = LT(1);
	
		HashMap<Token, Token> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "arrayDeclaration");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp56_AST = null;
				tmp56_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp56_AST);
				match(63);
				if(matchFailed) return;
				arrayDeclarationItem();
				if(matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				// Any token other than 38 ends the item list. That token must then be 64, or match
				// fails.
				do{
					if(LA(1) == 38){
						AST tmp57_AST = null;
						tmp57_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp57_AST);
						match(38);
						if(matchFailed) return;
						arrayDeclarationItem();
						if(matchFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					} else{
						break;
					}
				} while(true);
				AST tmp58_AST = null;
				tmp58_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp58_AST);
				match(64);
				if(matchFailed) return;
				arrayDeclaration_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = arrayDeclaration_AST;
		matchFailed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}

	/**
	 * Exactly one token from a fixed set. Each case records the root itself, so the default branch
	 * leaves the AST null.
	 */
	public final void predefinedBlobSubType() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predefinedBlobSubType_AST = null;
		Token t = LT(1);
		HashMap<Token, Token> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = getRuleMemo(t, "predefinedBlobSubType");
			if (guessToken == null) return;
		}
		
		try{
			try{
				switch(LA(1)){
					case 438 : {
						AST tmp72_AST = null;
						tmp72_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp72_AST);
						match(438);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 448 : {
						AST tmp73_AST = null;
						tmp73_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp73_AST);
						match(448);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 459 : {
						AST tmp74_AST = null;
						tmp74_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp74_AST);
						match(459);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 465 : {
						AST tmp75_AST = null;
						tmp75_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp75_AST);
						match(465);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 466 : {
						AST tmp76_AST = null;
						tmp76_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp76_AST);
						match(466);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 463 : {
						AST tmp77_AST = null;
						tmp77_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp77_AST);
						match(463);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 445 : {
						AST tmp78_AST = null;
						tmp78_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp78_AST);
						match(445);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 23 : {
						AST tmp79_AST = null;
						tmp79_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp79_AST);
						match(23);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 439 : {
						AST tmp80_AST = null;
						tmp80_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp80_AST);
						match(439);
						if(matchFailed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					default:{
						if(inputState.guessing > 0){
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
						
				}
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = predefinedBlobSubType_AST;
		matchFailed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}

  public final void builtinDataTypeNoArray() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST builtinDataTypeNoArray_AST = null;
    // The entry token, used later as the key into rawTokens.
    Token  pos = LT(1);
    HashMap rawTokens = null;
    // While guessing, a null from A ends the rule at once, with nothing consumed and matchFailed unchanged.
    if ( inputState.guessing > 0 ) {
      rawTokens = getRuleMemo(pos, "builtinDataTypeNoArray");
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
          // If matchFailed is set, the rule stops here with returnAST still null and matchFailed left set for the
          // caller.
          if (matchFailed) return;
          boolean synPredMatched2459 = false;
          // The trial runs only when LA(1) is in _tokenSet_4, and inside it only 182, 373 or 395 pass. Only
          // the first token is tested, not the whole optional part.
          if (_tokenSet_4.member(LA(1))) {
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
                matchFailed = true;
                if (matchFailed) break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            // A failed trial sets matchFailed and leaves synPredMatched2459 false. rewind restores the input
            // so the real parse below reads the same tokens again, and guessing drops back to its
            // value on entry.
            if (!matchFailed) synPredMatched2459 = true;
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
                if (matchFailed) return;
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
                  if (matchFailed) return;
                  astFactory.addASTChild(currentAST, returnAST);
                  break;
                case 75:
                  {
                    AST tmp531_AST = null;
                    tmp531_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp531_AST);
                    match(75);
                    if (matchFailed) return;
                    break;
                  }
                default:
                  if ( inputState.guessing > 0 ) {
                    matchFailed = true;
                    if (matchFailed) return;
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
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
                if (matchFailed) return;
                AST tmp533_AST = null;
                tmp533_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp533_AST);
                match(381);
                if (matchFailed) return;
                AST tmp534_AST = null;
                tmp534_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp534_AST);
                match(75);
                if (matchFailed) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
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
              if (matchFailed) return;
              astFactory.addASTChild(currentAST, returnAST);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            break;
          }
          // Optional suffix "35 75 [38 75] 36". When it is present, the break ends this
          // alternative and skips the _tokenSet_5 check below.
          if (LA(1) == 35) {
            AST tmp535_AST = null;
            tmp535_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp535_AST);
            match(35);
            if (matchFailed) return;
            AST tmp536_AST = null;
            tmp536_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp536_AST);
            match(75);
            if (matchFailed) return;
            switch ( LA(1)) {
            case 36:
              break;
            case 38:
              {
                AST tmp537_AST = null;
                tmp537_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp537_AST);
                match(38);
                if (matchFailed) return;
                AST tmp538_AST = null;
                tmp538_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp538_AST);
                match(75);
                if (matchFailed) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp539_AST = null;
            tmp539_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp539_AST);
            match(36);
            if (matchFailed) return;
            break;
          }
          // Without that suffix, the next token must be in _tokenSet_5 or the rule fails.
          if (_tokenSet_5.member(LA(1))) {
            break;
          }
          if ( inputState.guessing > 0 ) {
            matchFailed = true;
            if (matchFailed) return;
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
            if (matchFailed) return;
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
              if (matchFailed) return;
              break;
            }
          case 228:
            {
              AST tmp542_AST = null;
              tmp542_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp542_AST);
              match(228);
              if (matchFailed) return;
              AST tmp543_AST = null;
              tmp543_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp543_AST);
              match(343);
              if (matchFailed) return;
              break;
            }
          case 279:
            {
              AST tmp544_AST = null;
              tmp544_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp544_AST);
              match(279);
              if (matchFailed) return;
              break;
            }
          case 280:
            {
              AST tmp545_AST = null;
              tmp545_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp545_AST);
              match(280);
              if (matchFailed) return;
              break;
            }
          case 382:
            {
              AST tmp546_AST = null;
              tmp546_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp546_AST);
              match(382);
              if (matchFailed) return;
              break;
            }
          case 403:
            {
              AST tmp547_AST = null;
              tmp547_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp547_AST);
              match(403);
              if (matchFailed) return;
              break;
            }
          case 404:
            {
              AST tmp548_AST = null;
              tmp548_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp548_AST);
              match(404);
              if (matchFailed) return;
              break;
            }
          default:
            if ( inputState.guessing > 0 ) {
              matchFailed = true;
              if (matchFailed) return;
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
              if (matchFailed) return;
              break;
            }
          case 318:
            {
              AST tmp550_AST = null;
              tmp550_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp550_AST);
              match(318);
              if (matchFailed) return;
              break;
            }
          default:
            if ( inputState.guessing > 0 ) {
              matchFailed = true;
              if (matchFailed) return;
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
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          default:
            if ( inputState.guessing > 0 ) {
              matchFailed = true;
              if (matchFailed) return;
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
            if (matchFailed) return;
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
                if (matchFailed) return;
                AST tmp553_AST = null;
                tmp553_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp553_AST);
                match(75);
                if (matchFailed) return;
                AST tmp554_AST = null;
                tmp554_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp554_AST);
                match(36);
                if (matchFailed) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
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
              if (matchFailed) return;
              // After 311, one of 181 or 182 is required.
              switch ( LA(1)) {
              case 181:
                {
                  AST tmp556_AST = null;
                  tmp556_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp556_AST);
                  match(181);
                  if (matchFailed) return;
                  break;
                }
              case 182:
                {
                  AST tmp557_AST = null;
                  tmp557_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp557_AST);
                  match(182);
                  if (matchFailed) return;
                  break;
                }
              default:
                if ( inputState.guessing > 0 ) {
                  matchFailed = true;
                  if (matchFailed) return;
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
              if (matchFailed) return;
              break;
            }
          default:
            if ( inputState.guessing > 0 ) {
              matchFailed = true;
              if (matchFailed) return;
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
                if (matchFailed) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            characterTypeSize();
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          default:
            if ( inputState.guessing > 0 ) {
              matchFailed = true;
              if (matchFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          break;
        default:
          if ( inputState.guessing > 0 ) {
            matchFailed = true;
            if (matchFailed) return;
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
              if (matchFailed) break;
              match(425);
              break;
            case 423:
              match(423);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) break;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            if (!matchFailed) synPredMatched2470 = true;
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
                if (matchFailed) return;
                AST tmp561_AST = null;
                tmp561_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp561_AST);
                match(425);
                if (matchFailed) return;
                break;
              }
            case 423:
              {
                AST tmp562_AST = null;
                tmp562_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp562_AST);
                match(423);
                if (matchFailed) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            characterTypeSize();
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
          } else {
            if (LA(1) != 181 && LA(1) != 182) {
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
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
                if (matchFailed) return;
                break;
              }
            case 182:
              {
                AST tmp564_AST = null;
                tmp564_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp564_AST);
                match(182);
                if (matchFailed) return;
                break;
              }
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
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
              if (matchFailed) return;
              astFactory.addASTChild(currentAST, returnAST);
              break;
            default:
              if ( inputState.guessing > 0 ) {
                matchFailed = true;
                if (matchFailed) return;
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
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
          default:
            if ( inputState.guessing > 0 ) {
              matchFailed = true;
              if (matchFailed) return;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          break;
        }
      default:
        if ( inputState.guessing > 0 ) {
          matchFailed = true;
          if (matchFailed) return;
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
    // Cleared only when the rule completes normally. Every early return above leaves matchFailed set, and
    // each caller checks it right after the call, so a failure unwinds the whole chain of rules
    // without throwing.
    matchFailed = false;
    // rawTokens is non-null here, since a null from A while guessing already returned at the
    // start. The entry token is mapped to the first token after this rule.
    if ( inputState.guessing > 0 ) {
      rawTokens.put(pos, LT(1));
    }
  }

	// tokens that may start a column constraint
	public static final BitSet columnConstraintStart = new BitSet(bitSetData());


	/**
	 * Array dimension item: either a start index (token 75, then 44) followed by token 75, or
	 * token 75 alone. The matched nodes are left in returnAST as a flat sibling list.
	 */
	public final void arrayDeclarationItem() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayDeclarationItem_AST = null;
		AST lb_AST = null;
		Token  arrayDeclarationItemBegin = LT(1);
		HashMap rulePrevCheck = null;
		// While guessing, a null result here makes the rule return before consuming any input.
		// rulePrevCheck is only assigned here, so it is non-null only while guessing.
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(arrayDeclarationItemBegin, "arrayDeclarationItem")) == null) {
			return ;
		}

		try {      // for error handling
			// Both alternatives begin with token 75, so one token of lookahead cannot choose
			// between them. The predicate tries 75 then 44 and rewinds, so the input is left where
			// it was whether or not it matched.
			boolean synPredMatched616 = false;
			if (LA(1)==75) {
				int _m616 = mark();
				inputState.guessing++;
				// syntactic predicate: does an array start index follow?
				match(75);
				// While guessing, a failed match sets speculationFailed instead of throwing, so
				// each step checks the flag before going on.
				if (!matchFailed) {
					match(44);
				}
				if (!matchFailed) {
					synPredMatched616 = true;
				}
				rewind(_m616);
				inputState.guessing--;
			}
			if ( synPredMatched616 ) {
				arrayStartIndex();
				// Returning here skips the reset at the end of the rule, so the failure flag
				// reaches the caller.
				if (matchFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (LA(1)!=75) {
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}

			lb_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lb_AST);
			match(75);
			if (matchFailed) {return;}
			arrayDeclarationItem_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				// Outside guessing the error is reported, not rethrown. returnAST then holds only
				// what was assigned before the error, and stays null if the rule's result was
				// never read from currentAST.
				processParseError(e, currentAST);
			}
		}
		returnAST = arrayDeclarationItem_AST;
		// This is reached only when the rule did not return early, so a completed rule clears the
		// flag for its caller.
		matchFailed = false;
		if (inputState.guessing>0) {
			// Records, in the map obtained at the start, the token where this rule began against
			// the token that now follows it.
			rulePrevCheck.put(arrayDeclarationItemBegin, LT(1));
		}
	}

	/** Start index of an array dimension.
	 *  The matched tokens are wrapped in an "arrayStartIndex" node.
	 */
	public final void arrayStartIndex() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayStartIndex_AST = null;
		AST lb_AST = null;
		AST sc_AST = null;
		Token  arrayStartIndexBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(arrayStartIndexBegin, "arrayStartIndex")) == null) {
			return ;
		}

		try {      // for error handling
			lb_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lb_AST);
			match(75);
			if (matchFailed) {return;}
			sc_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, sc_AST);
			match(44);
			if (matchFailed) {return;}
			// The tree is reshaped only outside guessing. During a guess the two matched nodes
			// stay a flat list.
			if ( inputState.guessing==0 ) {
				arrayStartIndex_AST = (AST)currentAST.root;
				// Makes a new node of type 145 with text "arrayStartIndex" the root, with the
				// matched tokens as its children. For example, tokens 75 and 44 become
				// arrayStartIndex(75 44).
				arrayStartIndex_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(145,"arrayStartIndex")).add(arrayStartIndex_AST));
				currentAST.root = arrayStartIndex_AST;
				// Keeps currentAST consistent with the new root: child starts at the first child
				// and is then moved to the last one.
				currentAST.child = arrayStartIndex_AST!=null &&arrayStartIndex_AST.getFirstChild()!=null ?
					arrayStartIndex_AST.getFirstChild() : arrayStartIndex_AST;
				currentAST.advanceChildToEnd();
			}
			// Read on both paths, so a guess still returns the flat list.
			arrayStartIndex_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = arrayStartIndex_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(arrayStartIndexBegin, LT(1));
		}
	}

	/**
	 * Matches exactly one of eight operator tokens and returns it as a single leaf. Any other
	 * token throws NoViableAltException, or sets speculationFailed while guessing.
	 */
	public final void comparisonOperator() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST comparisonOperator_AST = null;
		AST op_AST = null;
		Token  comparisonOperatorBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(comparisonOperatorBegin, "comparisonOperator")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 51:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(51);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 58:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(58);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 59:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(59);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 60:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(60);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 61:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(61);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 62:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(62);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 93:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(93);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 94:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(94);
				if (matchFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = comparisonOperator_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(comparisonOperatorBegin, LT(1));
		}
	}

	/**
	 * Constant: token 21 alone, or a number (rule number, chosen when the next token is 48, 52, 75
	 * or 76), or one of the prefix tokens 210, 403 or 404 followed by token 21. The prefix and
	 * token 21 are added as siblings, not as parent and child.
	 */
	public final void constant() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constant_AST = null;
		AST prefix_AST = null;
		AST s_AST = null;
		Token  constantBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(constantBegin, "constant")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 21:
			{
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (matchFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 48:
			case 52:
			case 75:
			case 76:
			{
				number();
				if (matchFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 210:
			{
				prefix_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, prefix_AST);
				match(210);
				if (matchFailed) {return;}
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (matchFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 403:
			{
				prefix_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, prefix_AST);
				match(403);
				if (matchFailed) {return;}
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (matchFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 404:
			{
				prefix_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, prefix_AST);
				match(404);
				if (matchFailed) {return;}
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (matchFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = constant_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(constantBegin, LT(1));
		}
	}

	/**
	 * Matches a single token, which must be 205, 206 or 207. The node is kept as a leaf.
	 */
	public final void dateTimeExpression() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dateTimeExpression_AST = null;
		AST dt_AST = null;
		Token  dateTimeExpressionBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(dateTimeExpressionBegin, "dateTimeExpression")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 205:
			{
				dt_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dt_AST);
				match(205);
				if (matchFailed) {return;}
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			case 206:
			{
				dt_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dt_AST);
				match(206);
				if (matchFailed) {return;}
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			case 207:
			{
				dt_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dt_AST);
				match(207);
				if (matchFailed) {return;}
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = dateTimeExpression_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(dateTimeExpressionBegin, LT(1));
		}
	}

	/**
	 * Matches a single token, which must be 244 or 411.
	 */
	public final void booleanValue() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST booleanValue_AST = null;
		AST kb_AST = null;
		Token  booleanValueBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(booleanValueBegin, "booleanValue")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 244:
			{
				kb_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kb_AST);
				match(244);
				if (matchFailed) {return;}
				booleanValue_AST = (AST)currentAST.root;
				break;
			}
			case 411:
			{
				kb_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kb_AST);
				match(411);
				if (matchFailed) {return;}
				booleanValue_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = booleanValue_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(booleanValueBegin, LT(1));
		}
	}

	/**
	 * Matches a single token, which must be 317 or 416.
	 */
	public final void nullOrUnknown() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullOrUnknown_AST = null;
		AST k_AST = null;
		Token  nullOrUnknownBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(nullOrUnknownBegin, "nullOrUnknown")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 317:
			{
				k_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, k_AST);
				match(317);
				if (matchFailed) {return;}
				nullOrUnknown_AST = (AST)currentAST.root;
				break;
			}
			case 416:
			{
				k_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, k_AST);
				match(416);
				if (matchFailed) {return;}
				nullOrUnknown_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = nullOrUnknown_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(nullOrUnknownBegin, LT(1));
		}
	}

	/**
	 * Token 242, then an optional token 246, then token 21, all kept as sibling leaves.
	 */
	public final void externalFileSpec() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST externalFileSpec_AST = null;
		AST kf_AST = null;
		AST kla_AST = null;
		AST sil_AST = null;
		Token  externalFileSpecBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(externalFileSpecBegin, "externalFileSpec")) == null) {
			return ;
		}

		try {      // for error handling
			kf_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, kf_AST);
			match(242);
			if (matchFailed) {return;}
			switch ( LA(1)) {
			// A next token of 21 means the optional token is absent. Any token other than 21 or
			// 246 is an error.
			case 21:
			{
				break;
			}
			case 246:
			{
				kla_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kla_AST);
				match(246);
				if (matchFailed) {return;}
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			sil_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, sil_AST);
			match(21);
			if (matchFailed) {return;}
			externalFileSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = externalFileSpec_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(externalFileSpecBegin, LT(1));
		}
	}

	/**
	 *  Column definition: column name, data type and/or a computed
	 *  parenthesized expression, optional default clause, optional
	 *  nullability, column constraints and an optional collation clause.
	 */
	public final void columnDefinition() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnDefinition_AST = null;
		AST kw_AST = null;
		AST opt_AST = null;
		AST lp_AST = null;
		AST rp_AST = null;
		AST kn_AST = null;
		Token  columnDefinitionBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=getRuleMemo(columnDefinitionBegin, "columnDefinition")) == null) {
			return ;
		}

		try {      // for error handling
			columnName();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Either a data type, optionally followed by a 194 clause, or a 194 clause alone. The
			// 194 clause is spelled out twice below, and the two copies must be changed together.
			switch ( LA(1)) {
			case 11:
			case 23:
			case 173:
			case 175:
			case 181:
			case 182:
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
			case 423:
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
				dataType();
				if (matchFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				{
				// These cases are the tokens allowed to follow the data type when no 194 clause is
				// present. A token outside this list that is not 194 is an error.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 185:
				case 188:
				case 198:
				case 217:
				case 316:
				case 348:
				case 357:
				case 415:
				{
					break;
				}
				case 194:
				{
					kw_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, kw_AST);
					match(194);
					if (matchFailed) {return;}
					// Token 177 is optional between 194 and the opening token 35. The expression
					// must be closed by token 36.
					switch ( LA(1)) {
					case 35:
					{
						break;
					}
					case 177:
					{
						opt_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, opt_AST);
						match(177);
						if (matchFailed) {return;}
						break;
					}
					default:
					{
						if (inputState.guessing>0) { matchFailed = true; return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					lp_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, lp_AST);
					match(35);
					if (matchFailed) {return;}
					expression();
					if (matchFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					rp_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, rp_AST);
					match(36);
					if (matchFailed) {return;}
					break;
				}
				default:
				{
					if (inputState.guessing>0) { matchFailed = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case 194:
			{
				kw_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kw_AST);
				match(194);
				if (matchFailed) {return;}
				switch ( LA(1)) {
				case 35:
				{
					break;
				}
				case 177:
				{
					opt_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, opt_AST);
					match(177);
					if (matchFailed) {return;}
					break;
				}
				default:
				{
					if (inputState.guessing>0) { matchFailed = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				lp_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, lp_AST);
				match(35);
				if (matchFailed) {return;}
				expression();
				if (matchFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				rp_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rp_AST);
				match(36);
				if (matchFailed) {return;}
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Each optional part is skipped only when the next token may follow it. Each follow
			// set drops the tokens of parts already passed, which fixes the order: type or 194
			// clause, default (217), the 316 pair, constraints, collation (188).
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 185:
			case 188:
			case 198:
			case 316:
			case 348:
			case 357:
			case 415:
			{
				break;
			}
			case 217:
			{
				defaultClause();
				if (matchFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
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
			case 36:
			case 38:
			case 185:
			case 188:
			case 198:
			case 348:
			case 357:
			case 415:
			{
				break;
			}
			case 316:
			{
				kn_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kn_AST);
				match(316);
				if (matchFailed) {return;}
				// Token 316 must be followed by 317. kn_AST is reused here, but both nodes were
				// already added to the tree.
				kn_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kn_AST);
				match(317);
				if (matchFailed) {return;}
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			_loop810:
			do {
				// The loop runs while the next token is in columnConstraintStart, and zero
				// constraints are allowed. Tokens in that set are consumed here, so the collation
				// switch below lists only the remaining follow tokens.
				if ((columnConstraintStart.member(LA(1)))) {
					columnConstraint();
					if (matchFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop810;
				}
				
			} while (true);
			}
			{
			// After the constraints, only token 188 (collation) or one of these six tokens may
			// come next. Anything else is an error.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			{
				break;
			}
			case 188:
			{
				collateClause();
				if (matchFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) { matchFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			columnDefinition_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = columnDefinition_AST;
		matchFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(columnDefinitionBegin, LT(1));
		}
	}

  public final void tableConstraint() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST tableConstraint_AST = null;
    Token  tC = LT(1);
    HashMap map = null;
    // During a guess, a null map from memoMap ends the rule at once without consuming input; the
    // map is needed again at the end, so this check must stay before any match.
    if (inputState.guessing > 0) {
      map = getRuleMemo(tC, "tableConstraint");
      if (map == null) {
        // This early return skips the reset of guessFailed at the end; any early return below
        // leaves the flag set so the caller sees the failure and returns too.
        return;
      }
    }
    
    try {
      {
        // Optional prefix: 198 followed by an identifier. The four constraint start tokens go
        // straight on with nothing added.
        switch ( LA(1)) {
        case 185:
        case 250:
        case 348:
        case 415:
        {
          break;
        }
        case 198:
        {
          AST tmp1_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1_AST);
          match(198);
          if (matchFailed) {return;}
          identifier();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          // While guessing, report failure through the flag so the predicate can rewind; otherwise
          // raise the error.
          if (inputState.guessing>0) {
            matchFailed = true;
            if (matchFailed) {return;}
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      {
        switch ( LA(1)) {
        case 185:
        {
          AST tmp2_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2_AST);
          match(185);
          if (matchFailed) {return;}
          AST tmp3_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp3_AST);
          match(35);
          if (matchFailed) {return;}
          searchCondition();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp4_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp4_AST);
          match(36);
          if (matchFailed) {return;}
          break;
        }
        case 250:
        {
          AST tmp5_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp5_AST);
          match(250);
          if (matchFailed) {return;}
          AST tmp6_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp6_AST);
          match(286);
          if (matchFailed) {return;}
          AST tmp7_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp7_AST);
          match(35);
          if (matchFailed) {return;}
          columnNameList();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp8_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp8_AST);
          match(36);
          if (matchFailed) {return;}
          AST tmp9_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp9_AST);
          match(357);
          if (matchFailed) {return;}
          tableName();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          {
            // An optional column list may follow the table name; the listed tokens end the rule
            // with no list.
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 323:
            {
              break;
            }
            case 35:
            {
              AST tmp10_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp10_AST);
              match(35);
              if (matchFailed) {return;}
              columnNameList();
              if (matchFailed) {return;}
              astFactory.addASTChild(currentAST, returnAST);
              AST tmp11_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp11_AST);
              match(36);
              if (matchFailed) {return;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if (matchFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          // syntactic predicate: decides whether the delete action comes before the update action
          boolean synPredMatched = false;
          // The check needs two tokens because both action orders start with 323; only 323
          // followed by 218 picks the delete-first order.
          if (LA(1)==323) {
            int _m = mark();
            // Raising guessing stops the sub-rules from building trees and turns errors into
            // guessFailed; rewind then restores the input, so the predicate consumes nothing.
            inputState.guessing++;
            match(323);
            if (!matchFailed) {
              match(218);
            }
            if (!matchFailed) {
              synPredMatched = true;
            }
            rewind(_m);
            inputState.guessing--;
          }
          if ( synPredMatched ) {
            onDeleteAction();
            if (matchFailed) {return;}
            astFactory.addASTChild(currentAST, returnAST);
            {
              switch ( LA(1)) {
              case 1:
              case 7:
              case 8:
              case 10:
              case 36:
              case 38:
              {
                break;
              }
              case 323:
              {
                onUpdateAction();
                if (matchFailed) {return;}
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              default:
              {
                if (inputState.guessing>0) {
                  matchFailed = true;
                  if (matchFailed) {return;}
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            // Either order accepts the other action once, so both, one or neither may appear, but
            // never the same action twice.
            break;
          }
          // A 323 not followed by 218 is taken as the update action first.
          if (LA(1)==323) {
            onUpdateAction();
            if (matchFailed) {return;}
            astFactory.addASTChild(currentAST, returnAST);
            {
              switch ( LA(1)) {
              case 1:
              case 7:
              case 8:
              case 10:
              case 36:
              case 38:
              {
                break;
              }
              case 323:
              {
                onDeleteAction();
                if (matchFailed) {return;}
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              default:
              {
                if (inputState.guessing>0) {
                  matchFailed = true;
                  if (matchFailed) {return;}
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            break;
          }
          // No action clause at all is accepted only for lookahead in this set; anything else is
          // an error.
          if (_tokenSet_7.member(LA(1))) {
            break;
          }
          if (inputState.guessing>0) {
            matchFailed = true;
            if (matchFailed) {return;}
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        case 348:
        case 415:
        {
          {
            switch ( LA(1)) {
            case 348:
            {
              AST tmp12_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp12_AST);
              match(348);
              if (matchFailed) {return;}
              AST tmp13_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp13_AST);
              match(286);
              if (matchFailed) {return;}
              break;
            }
            case 415:
            {
              AST tmp14_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp14_AST);
              match(415);
              if (matchFailed) {return;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if (matchFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          AST tmp15_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp15_AST);
          match(35);
          if (matchFailed) {return;}
          columnNameList();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp16_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp16_AST);
          match(36);
          if (matchFailed) {return;}
          break;
        }
        default:
        {
          if (inputState.guessing>0) {
            matchFailed = true;
            if (matchFailed) {return;}
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      // If an error is thrown before this point, tableConstraint_AST stays null and returnAST is
      // null after recovery.
      tableConstraint_AST = (AST)currentAST.root;
    }
    catch (RecognitionException e) {
      // Inside a guess the exception goes up to the predicate; only a real parse hands it to
      // processParseError for recovery.
      if (inputState.guessing!=0) {
        throw e;
      } else {
        processParseError(e,currentAST);
      }
    }
    returnAST = tableConstraint_AST;
    matchFailed = false;
    // Maps the start token to the token where the rule ended, for later guesses at the same
    // position.
    if (inputState.guessing>0)
      map.put(tC, LT(1));
  }
  
  public final void columnName() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST columnName_AST = null;
    Token  nn = LT(1);
    HashMap map = null;
    if (inputState.guessing > 0) {
      map = getRuleMemo(nn, "columnName");
      if (map == null) {
        return;
      }
    }
    // cID and d_AST are set before the switch so the catch block can still build a partial tree
    // from whatever was matched.
    AST cID = null;
    AST d_AST = null;
    // Set once the qualified tree is built, so the later wrap at 491 and the catch block do not
    // build it a second time.
    boolean doncheck=false;
    
    try {      // for error handling
      {
        identifier();
        if (matchFailed) {return;}
        cID = returnAST;
        {
          // A bare identifier ends here for any of these follow tokens. Only 39 continues into the
          // qualified form.
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 11:
          case 23:
          case 36:
          case 38:
          case 48:
          case 50:
          case 51:
          case 52:
          case 54:
          case 55:
          case 58:
          case 59:
          case 60:
          case 61:
          case 62:
          case 63:
          case 64:
          case 93:
          case 94:
          case 158:
          case 160:
          case 161:
          case 162:
          case 172:
          case 173:
          case 175:
          case 177:
          case 181:
          case 182:
          case 188:
          case 194:
          case 199:
          case 210:
          case 215:
          case 219:
          case 220:
          case 228:
          case 232:
          case 233:
          case 235:
          case 248:
          case 249:
          case 253:
          case 254:
          case 262:
          case 265:
          case 270:
          case 275:
          case 279:
          case 280:
          case 281:
          case 282:
          case 285:
          case 289:
          case 293:
          case 311:
          case 313:
          case 316:
          case 318:
          case 323:
          case 327:
          case 328:
          case 339:
          case 340:
          case 367:
          case 370:
          case 382:
          case 390:
          case 401:
          case 403:
          case 404:
          case 405:
          case 406:
          case 414:
          case 423:
          case 429:
          case 431:
          case 433:
          case 434:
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
            break;
          }
          case 39:
          {
            Token  d = LT(1);
            d_AST = astFactory.create(d);
            match(39);
            if (matchFailed) {return;}
            identifier();
            if (matchFailed) {return;}
            AST tID = returnAST;
            // Trees are built only in a real parse; a guess just checks the input.
            if (inputState.guessing == 0) {
              columnName_AST = (AST)currentAST.root;
              doncheck=true;
              // Example: identifier a, then 39, then identifier b gives ColumnObject with two
              // children: TableObject holding a and the 39 node, then b.
              columnName_AST = astFactory.make(new ASTArray(3).add(astFactory.create(116, "ColumnObject"))
                  .add(astFactory.make(new ASTArray(3).add(astFactory.create(115, "TableObject ")).add(cID).add(d_AST)))
                  .add(tID));
              currentAST.root = columnName_AST;
              // Pointing child at the first child and advancing to the end makes later addASTChild
              // calls append after the last child of the new root.
              currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
                columnName_AST.getFirstChild() : columnName_AST;
              currentAST.advanceChildToEnd();
            }
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              matchFailed = true;
              if (matchFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
        
        if(inputState.guessing == 0){
        	columnName_AST = (AST)currentAST.root;
        	// With no 39 part the result is ColumnObject with cID as its only child.
        	if(!doncheck)
        	columnName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "ColumnObject")).add(cID));
        	currentAST.root = columnName_AST;
        	currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
        		columnName_AST.getFirstChild() : columnName_AST;
        	currentAST.advanceChildToEnd();
        }
        
      }
    }
    catch (RecognitionException e) {
      if (inputState.guessing!=0) {
        throw e;
      } else {
        // On error, a partial ColumnObject is still returned. If 39 was matched but the second
        // identifier failed, the tree keeps cID and the 39 node under TableObject.
        if(doncheck == false){
        	if(d_AST == null){
        		columnName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "ColumnObject")).add(cID));
        		currentAST.root = columnName_AST;
        	}
        	else{
        		columnName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "ColumnObject"))
        			.add(astFactory.make(new ASTArray(3).add(astFactory.create(115, "TableObject")).add(cID).add(d_AST))));
        		currentAST.root = columnName_AST;
        	}
        	
        }
        
        processParseError("columnName",e,currentAST);
      }
    }
    returnAST = columnName_AST;
    matchFailed = false;
    if (inputState.guessing>0)
      map.put(nn, LT(1));
  }
  
  public final void dataType() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST dataType_AST = null;
    Token  nT = LT(1);
    HashMap map = null;
    if (inputState.guessing > 0) {
      map = getRuleMemo(nT, "dataType");
      if (map == null) {
        return;
      }
    }
    
    try {      // for error handling
      {
        // The builtin branch is taken only if builtinDataTypeStart fully matches from here; a
        // token in _tokenSet_8 that fails it can still be parsed as a user-defined type when it is in _tokenSet_9.
        boolean synPredMatched = false;
        if (_tokenSet_8.member(LA(1))) {
          int _m = mark();
          inputState.guessing++;
          builtinDataTypeStart();
          if (!matchFailed) {
            synPredMatched = true;
          }
          rewind(_m);
          inputState.guessing--;
        }
        if ( synPredMatched ) {
          builtinDataType();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          if (!_tokenSet_9.member(LA(1))) {
            if (inputState.guessing>0) {
              matchFailed = true;
              if (matchFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          userDefinedDatatype();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        
      }
      
      if(inputState.guessing == 0){			
      			dataType_AST = (AST)currentAST.root;
      			// Every data type, builtin or user-defined, is wrapped under one node of type 82
      			// so later stages find it at the same depth.
      			dataType_AST = astFactory.make(new ASTArray(2).add(astFactory.create(82, "dataType")).add(dataType_AST) );
      			currentAST.root = dataType_AST;
      			currentAST.child = dataType_AST!=null &&dataType_AST.getFirstChild()!=null ?
      				dataType_AST.getFirstChild() : dataType_AST;
      			currentAST.advanceChildToEnd();
      }
      // Set again outside the guessing check so a guess or an unwrapped tree still ends with the
      // current root.
      dataType_AST = (AST)currentAST.root;
      
    }
    catch (RecognitionException e) {
      if (inputState.guessing!=0) {
        throw e;
      } else {
        processParseError(e,currentAST);
      }
    }
    returnAST = dataType_AST;
    matchFailed = false;
    if (inputState.guessing>0)
      map.put(nT, LT(1));
  }
  
  public final void expression() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST expression_AST = null;
    Token  nT = LT(1);
    HashMap map = null;
    if (inputState.guessing > 0) {
      map = getRuleMemo(nT, "expression");
      if (map == null) {
        return;
      }
    }
    
    try {      // for error handling
      {
        boolean synPredMatched = false;
        // 48 and 52 also appear among the operators after a simple expression. This predicate
        // treats them as a prefix only when an expression start follows.
        if (LA(1)==48||LA(1)==52) {
          int _m = mark();
          inputState.guessing++;
          // The label lets a failed match jump past expressionStart straight to the rewind, while
          // the guessing count is still raised.
          guess: {
            switch ( LA(1)) {
            case 48:
            {
              match(48);
              if (matchFailed) {break guess;}
              break;
            }
            case 52:
            {
              match(52);
              if (matchFailed) {break guess;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if (matchFailed) {break guess;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            expressionStart();
          }
          if (!matchFailed) {
            synPredMatched = true;
          }
          rewind(_m);
          inputState.guessing--;
        }
        // Prefix form: the tree is Expression(prefix token, Expression(rest)).
        if ( synPredMatched ) {
          {
            switch ( LA(1)) {
            case 48:
            {
              AST tmp1_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp1_AST);
              match(48);
              if (matchFailed) {return;}
              break;
            }
            case 52:
            {
              AST tmp2_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp2_AST);
              match(52);
              if (matchFailed) {return;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if (matchFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          expression();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // A simple expression can start only on a token in _tokenSet_10; any other token is an error here.
          if (!_tokenSet_10.member(LA(1))) {
            if (inputState.guessing>0) {
              matchFailed = true;
              if (matchFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          simpleExpression();
          if (matchFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          {
            // The simple expression stands alone for any of these follow tokens. An operator token
            // continues the expression by recursion.
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 11:
            case 23:
            case 36:
            case 38:
            case 51:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 93:
            case 94:
            case 158:
            case 160:
            case 172:
            case 177:
            case 199:
            case 232:
            case 233:
            case 235:
            case 249:
            case 253:
            case 254:
            case 262:
            case 270:
            case 275:
            case 281:
            case 282:
            case 285:
            case 289:
            case 293:
            case 311:
            case 313:
            case 316:
            case 323:
            case 327:
            case 328:
            case 339:
            case 340:
            case 367:
            case 370:
            case 390:
            case 401:
            case 405:
            case 406:
            case 414:
            case 429:
            case 431:
            case 433:
            case 434:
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
              break;
            }
            case 48:
            case 50:
            case 52:
            case 54:
            case 55:
            {
              expressionOperators();
              if (matchFailed) {return;}
              astFactory.addASTChild(currentAST, returnAST);
              // Right recursion. Example: s1 op s2 op s3 gives Expression(s1, op, Expression(s2,
              // op, Expression(s3))), one Expression node per operand.
              expression();
              if (matchFailed) {return;}
              astFactory.addASTChild(currentAST, returnAST);
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if (matchFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
        }
        
      }
      
      if ( inputState.guessing==0 ) {
        			expression_AST = (AST)currentAST.root;
        			// Each level is wrapped in node type 112, so depth grows with every operator
        			// or prefix.
        			expression_AST = astFactory.make(new ASTArray(2).add(astFactory.create(112, "Expression")).add(expression_AST) );
        			currentAST.root = expression_AST;
        			currentAST.child = expression_AST!=null &&expression_AST.getFirstChild()!=null ?
        				expression_AST.getFirstChild() : expression_AST;
        			currentAST.advanceChildToEnd();
      }
      expression_AST = (AST)currentAST.root;
      
    }
    catch (RecognitionException e) {
      if (inputState.guessing!=0) {
        throw e;
      } else {
        processParseError(e,currentAST);
      }
    }
    returnAST = expression_AST;
    // The reset runs only on the normal path, so a finished rule never leaves a stale failure for
    // the caller.
    matchFailed = false;
    if (inputState.guessing>0)
      map.put(nT, LT(1));
  }


    /**
     * Parses one column constraint: an optional 198 followed by an identifier, then exactly one of
     * four alternatives chosen by the next token. After a reported error returnAST ends null,
     * because the assignment at the end of the try is skipped.
     */
    public final void columnConstraint() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnConstraint_AST = null;
        // The start token, kept as the key for the trace entry written at the end.
        Token last = LT(1);
        HashMap trace = null;
        // During a guess the rule first calls A with its start token and its name. A null result
        // ends the rule here, with nothing consumed and returnAST still null.
        if (inputState.guessing > 0) {
            trace = getRuleMemo(last, "columnConstraint");
            if (trace == null) {
                return;
            }
        }
        try {
            // The four tokens that break here must stay the same as the cases of the second switch
            // below. A token added to only one of the two lists is either rejected here or fails
            // there.
            switch (LA(1)) {
                case 185:
                case 348:
                case 357:
                case 415:
                    {
                    break;
                }
                case 198:
                    {
                    AST tmp24_AST = null;
                    tmp24_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp24_AST);
                    match(198);
                    // If the match failed during a guess, stop now; the caller checks matchFailed and does
                    // the same.
                    if (matchFailed) {
                        return;
                    }
                    identifier();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    break;
                }
                default:
                    {
                    // While guessing, no exception is thrown: matchFailed is set and the rule returns, so
                    // the enclosing trial sees the failure. Outside a guess the
                    // NoViableAltException goes to the catch below.
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
            {
            switch (LA(1)) {
                case 185:
                    {
                    AST tmp25_AST = null;
                    tmp25_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp25_AST);
                    match(185);
                    if (matchFailed) {
                        return;
                    }
                    AST tmp26_AST = null;
                    tmp26_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp26_AST);
                    match(35);
                    if (matchFailed) {
                        return;
                    }
                    searchCondition();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    AST tmp27_AST = null;
                    tmp27_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp27_AST);
                    match(36);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                case 348:
                    {
                    AST tmp28_AST = null;
                    tmp28_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp28_AST);
                    match(348);
                    if (matchFailed) {
                        return;
                    }
                    AST tmp29_AST = null;
                    tmp29_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp29_AST);
                    match(286);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                case 357:
                    {
                    AST tmp30_AST = null;
                    tmp30_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp30_AST);
                    match(357);
                    if (matchFailed) {
                        return;
                    }
                    tableName();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    {
                    // The column list after the table name is optional. The no-op cases are the
                    // tokens that may follow the reference, including 323 for an action clause.
                    // Any token a new trailing clause starts with is an error until it is added
                    // here and in the two follow lists below.
                    switch (LA(1)) {
                        case 35:
                            {
                            AST tmp31_AST = null;
                            tmp31_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp31_AST);
                            match(35);
                            if (matchFailed) {
                                return;
                            }
                            columnNameList();
                            if (matchFailed) {
                                return;
                            }
                            else {
                                astFactory.addASTChild(currentAST, returnAST);
                                }
                            AST tmp32_AST = null;
                            tmp32_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp32_AST);
                            match(36);
                            if (matchFailed) {
                                return;
                            }
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 185:
                        case 188:
                        case 198:
                        case 323:
                        case 348:
                        case 357:
                        case 415:
                            {
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    {
                    // syntactic predicate: look ahead for the ON DELETE pair without consuming it
                    boolean synPredMatched15 = false;
                    if (((LA(1) == 323))) {
                        // Both onDeleteAction and onUpdateAction begin with 323, so one token of
                        // lookahead cannot choose between them; this trial match also checks the
                        // second token. mark and rewind bracket the trial, so the stream is back
                        // on the 323 token whether or not the pair matched. guessing is raised for
                        // the trial so that failures inside it return quietly instead of being
                        // reported.
                        int _m15 = mark();
                        inputState.guessing++;
                        {
                        match(323);
                        if (!matchFailed) {
                            match(218);
                        }
                        }
                        if (!matchFailed) {
                            synPredMatched15 = true;
                        }
                        rewind(_m15);
                        inputState.guessing--;
                        }
                    // The trial matched, so the 323 here starts onDeleteAction; a second 323 may
                    // then start onUpdateAction.
                    if (synPredMatched15) {
                        onDeleteAction();
                        if (matchFailed) {
                            return;
                        }
                        else {
                            astFactory.addASTChild(currentAST, returnAST);
                            }
                        {
                        switch (LA(1)) {
                            case 323:
                                {
                                onUpdateAction();
                                if (matchFailed) {
                                    return;
                                }
                                else {
                                    astFactory.addASTChild(currentAST, returnAST);
                                    }
                                break;
                            }
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 185:
                            case 188:
                            case 198:
                            case 348:
                            case 357:
                            case 415:
                                {
                                break;
                            }
                            default:
                                {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed) {
                                        return;
                                        }
                                    }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        } // end switch
                        }
                    }
                    else if (((LA(1) == 323))) {
                        onUpdateAction();
                        if (matchFailed) {
                            return;
                        }
                        else {
                            astFactory.addASTChild(currentAST, returnAST);
                            }
                        {
                        switch (LA(1)) {
                            case 323:
                                {
                                onDeleteAction();
                                if (matchFailed) {
                                    return;
                                }
                                else {
                                    astFactory.addASTChild(currentAST, returnAST);
                                    }
                                break;
                            }
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 185:
                            case 188:
                            case 198:
                            case 348:
                            case 357:
                            case 415:
                                {
                                break;
                            }
                            default:
                                {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed) {
                                        return;
                                        }
                                    }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        } // end switch
                        }
                    }
                    else if (_tokenSet_11.member(LA(1))) {
                    }
                    else {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                                }
                            }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                    break;
                }
                case 415:
                    {
                    AST tmp38_AST = null;
                    tmp38_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp38_AST);
                    match(415);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                default:
                    {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                            }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
            }
            columnConstraint_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // Outside a guess the error is reported and recovered through processParseError with
            // the partial tree. Inside a guess it is rethrown to the code that started the guess,
            // which rejects the alternative.
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnConstraint_AST;
        // Early returns above skip this line, so matchFailed stays set for the caller when they are taken.
        matchFailed = false;
        // trace cannot be null here, because during a guess a null result from A already returned
        // at the top. The entry maps the rule's first token to the token after it.
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * Parses 323 218 and then an actionSet. Outside a guess the children are hung under a new node
     * of type 147 with text "onDeleteAction", so the caller gets a single subtree. During a guess
     * no such node is made.
     */
    public final void onDeleteAction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST onDeleteAction_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = getRuleMemo(last, "onDeleteAction");
            if (trace == null) {
                return;
            }
        }
        try {
            AST tmp39_AST = null;
            tmp39_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp39_AST);
            match(323);
            if (matchFailed) {
                return;
            }
            AST tmp40_AST = null;
            tmp40_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp40_AST);
            match(218);
            if (matchFailed) {
                return;
            }
            actionSet();
            if (matchFailed) {
                return;
            }
            else {
                astFactory.addASTChild(currentAST, returnAST);
                }
            if ( inputState.guessing==0 ) {
                onDeleteAction_AST = currentAST.root;
                // For children a, b and c the result is the tree (onDeleteAction a b c), with a as
                // the first child.
                onDeleteAction_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(147,"onDeleteAction")).add(onDeleteAction_AST));
                currentAST.root = onDeleteAction_AST;
                // child is set to the first child and then advanced to the last sibling, so a
                // later addASTChild appends after c rather than beside the new root.
                currentAST.child = onDeleteAction_AST!=null &&onDeleteAction_AST.getFirstChild()!=null ?
                    onDeleteAction_AST.getFirstChild() : onDeleteAction_AST;
                currentAST.advanceChildToEnd();
            }
            // Read again so that the guessing path, which skipped the block above, returns the
            // root that the flat child list built.
            onDeleteAction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = onDeleteAction_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * Parses 323 417 and then an actionSet, wrapped outside a guess under a new node of type 148
     * with text "onUpdateAction". Only the second token tells this rule apart from onDeleteAction,
     * which uses 218 there.
     */
    public final void onUpdateAction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST onUpdateAction_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = getRuleMemo(last, "onUpdateAction");
            if (trace == null) {
                return;
            }
        }
        try {
            AST tmp41_AST = null;
            tmp41_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp41_AST);
            match(323);
            if (matchFailed) {
                return;
            }
            AST tmp42_AST = null;
            tmp42_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp42_AST);
            match(417);
            if (matchFailed) {
                return;
            }
            actionSet();
            if (matchFailed) {
                return;
            }
            else {
                astFactory.addASTChild(currentAST, returnAST);
                }
            if ( inputState.guessing==0 ) {
                onUpdateAction_AST = currentAST.root;
                // For children a, b and c the result is the tree (onUpdateAction a b c).
                onUpdateAction_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(148,"onUpdateAction")).add(onUpdateAction_AST));
                currentAST.root = onUpdateAction_AST;
                currentAST.child = onUpdateAction_AST!=null &&onUpdateAction_AST.getFirstChild()!=null ?
                    onUpdateAction_AST.getFirstChild() : onUpdateAction_AST;
                currentAST.advanceChildToEnd();
            }
            onUpdateAction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = onUpdateAction_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * Exactly one of three forms: 179 alone, 314 then 151, or 375 then 217 or 317. The result is a
     * flat list with no root of its own. After an error actionSet_AST stays null, because it is
     * set only at the end of each alternative.
     */
    public final void actionSet() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST actionSet_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = getRuleMemo(last, "actionSet");
            if (trace == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 179:
                    {
                    AST tmp43_AST = null;
                    tmp43_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp43_AST);
                    match(179);
                    if (matchFailed) {
                        return;
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                case 314:
                    {
                    AST tmp44_AST = null;
                    tmp44_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp44_AST);
                    match(314);
                    if (matchFailed) {
                        return;
                    }
                    AST tmp45_AST = null;
                    tmp45_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp45_AST);
                    match(151);
                    if (matchFailed) {
                        return;
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                case 375:
                    {
                    AST tmp46_AST = null;
                    tmp46_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp46_AST);
                    match(375);
                    if (matchFailed) {
                        return;
                    }
                    {
                    // A token after 375 is required; this switch has no empty alternative.
                    switch (LA(1)) {
                        case 217:
                            {
                            AST tmp47_AST = null;
                            tmp47_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp47_AST);
                            match(217);
                            if (matchFailed) {
                                return;
                            }
                            break;
                        }
                        case 317:
                            {
                            AST tmp48_AST = null;
                            tmp48_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp48_AST);
                            match(317);
                            if (matchFailed) {
                                return;
                                }
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    actionSet_AST = currentAST.root;
                    break;
                }
                default:
                    {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                            }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = actionSet_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * After 261 the next token picks one of two forms: a role grant (roleGrantedList, 405,
     * roleGranteeList) or a privilege grant ending in 405 and grantToList. Both forms may end with
     * an optional three-token trailer starting with 433, and must otherwise be followed by 1, 7, 8
     * or 10. 1 is ANTLR's end-of-file token type.
     */
    public final void grantCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantCommand_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = getRuleMemo(last, "grantCommand");
            if (trace == null) {
                return;
            }
        }
        try {
            AST tmp49_AST = null;
            tmp49_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp49_AST);
            match(261);
            if (matchFailed) {
                return;
            }
            {
            // Java rejects duplicate case labels, so a token can start only one of the two forms.
            // The choice between them rests on this single token.
            switch (LA(1)) {
                case 11:
                case 23:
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
                    roleGrantedList();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    AST tmp50_AST = null;
                    tmp50_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp50_AST);
                    match(405);
                    if (matchFailed) {
                        return;
                    }
                    roleGranteeList();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    {
                    switch (LA(1)) {
                        // The role form's trailer has 154 as its middle token; the privilege
                        // form's trailer further down uses 261 instead.
                        case 433:
                            {
                            AST tmp51_AST = null;
                            tmp51_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp51_AST);
                            match(433);
                            if (matchFailed) {
                                return;
                            }
                            AST tmp52_AST = null;
                            tmp52_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp52_AST);
                            match(154);
                            if (matchFailed) {
                                return;
                            }
                            AST tmp53_AST = null;
                            tmp53_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp53_AST);
                            match(326);
                            if (matchFailed) {
                                return;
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
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    break;
                }
                case 156:
                case 218:
                case 238:
                case 278:
                case 357:
                case 374:
                case 417:
                    {
                    {
                    // 238 takes its own path: 238, 323, 346, then an identifier. Every other token
                    // here leads to the object form, which ends in 323, an optional 398 and
                    // tableName.
                    switch (LA(1)) {
                        case 278:
                        case 357:
                        case 374:
                        case 417:
                        case 218:
                        case 156:
                            {
                            {
                            switch (LA(1)) {
                                case 218:
                                case 278:
                                case 357:
                                case 374:
                                case 417:
                                    {
                                    privilegeList();
                                    if (matchFailed) {
                                        return;
                                    }
                                    else {
                                        astFactory.addASTChild(currentAST, returnAST);
                                        }
                                    break;
                                }
                                case 156:
                                    {
                                    AST tmp57_AST = null;
                                    tmp57_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp57_AST);
                                    match(156);
                                    if (matchFailed) {
                                        return;
                                    }
                                    {
                                    // After 156 only an optional 349 is allowed. The 323 case
                                    // consumes nothing, because 323 is matched right after this
                                    // switch for both 156 and privilegeList.
                                    switch (LA(1)) {
                                        case 323:
                                            {
                                            break;
                                        }
                                        case 349:
                                            {
                                            AST tmp58_AST = null;
                                            tmp58_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp58_AST);
                                            match(349);
                                            if (matchFailed) {
                                                return;
                                                }
                                            break;
                                        }
                                        default:
                                            {
                                            if (inputState.guessing > 0) {
                                                matchFailed = true;
                                                if (matchFailed) {
                                                    return;
                                                    }
                                                }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    } // end switch
                                    }
                                    break;
                                }
                                default:
                                    {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed) {
                                            return;
                                            }
                                        }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            } // end switch
                            }
                            AST tmp59_AST = null;
                            tmp59_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp59_AST);
                            match(323);
                            if (matchFailed) {
                                return;
                            }
                            {
                            // The no-op cases are the tokens on which tableName is entered with no
                            // 398 before it. The list is the same set that starts roleGrantedList
                            // above.
                            switch (LA(1)) {
                                case 11:
                                case 23:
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
                                    break;
                                }
                                case 398:
                                    {
                                    AST tmp60_AST = null;
                                    tmp60_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp60_AST);
                                    match(398);
                                    if (matchFailed) {
                                        return;
                                        }
                                    break;
                                }
                                default:
                                    {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed) {
                                            return;
                                            }
                                        }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            } // end switch
                            }
                            tableName();
                            if (matchFailed) {
                                return;
                            }
                            else {
                                astFactory.addASTChild(currentAST, returnAST);
                                }
                            break;
                        }
                        case 238:
                            {
                            AST tmp61_AST = null;
                            tmp61_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp61_AST);
                            match(238);
                            if (matchFailed) {
                                return;
                            }
                            AST tmp62_AST = null;
                            tmp62_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp62_AST);
                            match(323);
                            if (matchFailed) {
                                return;
                            }
                            AST tmp63_AST = null;
                            tmp63_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp63_AST);
                            match(346);
                            if (matchFailed) {
                                return;
                            }
                            identifier();
                            if (matchFailed) {
                                return;
                            }
                            else {
                                astFactory.addASTChild(currentAST, returnAST);
                                }
                            break;
                        }
                        default:
                            {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    AST tmp64_AST = null;
                    tmp64_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp64_AST);
                    // 405 and grantToList close both privilege paths, the object form and the 238
                    // form alike.
                    match(405);
                    if (matchFailed) {
                        return;
                    }
                    grantToList();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                    {
                    switch (LA(1)) {
                        case 433:
                            {
                            AST tmp65_AST = null;
                            tmp65_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp65_AST);
                            match(433);
                            if (matchFailed) {
                                return;
                            }
                            AST tmp66_AST = null;
                            tmp66_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp66_AST);
                            match(261);
                            if (matchFailed) {
                                return;
                            }
                            AST tmp67_AST = null;
                            tmp67_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp67_AST);
                            match(326);
                            if (matchFailed) {
                                return;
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
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                    }
                                }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    } // end switch
                    }
                    break;
                }
                default:
                    {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                            }
                        }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            } // end switch
            }
            grantCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = grantCommand_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

    /**
     * One or more privilegeItem calls separated by 38. The separators stay in the flat result, so
     * a 38 b 38 c yields five sibling nodes. The loop stops on the first token that is not 38
     * without consuming it. A trailing 38 with no item after it makes privilegeItem fail.
     */
    public final void privilegeList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST privilegeList_AST = null;
        Token last = LT(1);
        HashMap trace = null;
        if (inputState.guessing > 0) {
            trace = getRuleMemo(last, "privilegeList");
            if (trace == null) {
                return;
            }
        }
        try {
            privilegeItem();
            if (matchFailed) {
                return;
            }
            else {
                astFactory.addASTChild(currentAST, returnAST);
                }
            {
            _loop280:
            do {
                // Only 38 continues the list; any other token ends it and is left for the caller.
                if ((LA(1) == 38)) {
                    AST tmp54_AST = null;
                    tmp54_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp54_AST);
                    match(38);
                    if (matchFailed) {
                        return;
                        }
                    privilegeItem();
                    if (matchFailed) {
                        return;
                    }
                    else {
                        astFactory.addASTChild(currentAST, returnAST);
                        }
                }
                else {
                    break _loop280;
                }
            }
            while (true);
            }
            privilegeList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = privilegeList_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            trace.put(last, LT(1));
        }
    }

	public final void grantToList() throws RecognitionException, TokenStreamException {
		// Cleared first so that an early return leaves no tree from an earlier rule for the caller
		// to attach.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToList_AST = null;
		Token  first = LT(1);
		HashMap memo241 = null;
		// Only the guessing path memoizes; normal parsing never touches A or the map.
		if ( inputState.guessing>0 ) {
			memo241 = getRuleMemo(first, "grantToList");
			if (memo241 == null) return;
		}

		try {      // for error handling
			grantToItem();
			// Every call and match is followed by this check, so a failed guess unwinds at once,
			// before any more nodes are added or tokens consumed.
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop486:
				do {
					// One item, then zero or more items each preceded by token 38. The 38 token
					// also gets its own node in the tree. A 38 with no item after it fails inside
					// grantToItem.
					if ((LA(1)==38)) {
						AST tmp592_AST = null;
						tmp592_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp592_AST);
						match(38);
						if ( matchFailed ) return ;
						grantToItem();
						if ( matchFailed ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop486;
					}

				} while (true);
			}
			grantToList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				// While guessing, the exception must reach the caller that started the guess, so
				// it is rethrown rather than reported.
				throw ex;
			}
		}
		returnAST = grantToList_AST;
		// Reset so the flag does not make the caller return early after this rule completed.
		matchFailed = false;
		// Skipped on every early return and on a rethrown exception, so only a completed guess is
		// recorded. memo241 is non-null here because the null case returned above.
		if (inputState.guessing>0) memo241.put(first, LT(1));
	}

	public final void roleGrantedList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST roleGrantedList_AST = null;
		Token  first = LT(1);
		HashMap memo264 = null;
		if ( inputState.guessing>0 ) {
			memo264 = getRuleMemo(first, "roleGrantedList");
			if (memo264 == null) return;
		}

		try {      // for error handling
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop509:
				do {
					// Same list shape as grantToList, with identifier as the item.
					if ((LA(1)==38)) {
						AST tmp593_AST = null;
						tmp593_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp593_AST);
						match(38);
						if ( matchFailed ) return ;
						identifier();
						if ( matchFailed ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop509;
					}

				} while (true);
			}
			roleGrantedList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = roleGrantedList_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo264.put(first, LT(1));
	}

	public final void roleGranteeList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST roleGranteeList_AST = null;
		Token  first = LT(1);
		HashMap memo268 = null;
		if ( inputState.guessing>0 ) {
			memo268 = getRuleMemo(first, "roleGranteeList");
			if (memo268 == null) return;
		}

		try {      // for error handling
			grantToUser();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop554:
				do {
					// Same list shape as grantToList, with grantToUser as the item.
					if ((LA(1)==38)) {
						AST tmp594_AST = null;
						tmp594_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp594_AST);
						match(38);
						if ( matchFailed ) return ;
						grantToUser();
						if ( matchFailed ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop554;
					}

				} while (true);
			}
			roleGranteeList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = roleGranteeList_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo268.put(first, LT(1));
	}

	public final void grantToItem() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToItem_AST = null;
		Token  first = LT(1);
		HashMap memo245 = null;
		if ( inputState.guessing>0 ) {
			memo245 = getRuleMemo(first, "grantToItem");
			if (memo245 == null) return;
		}

		try {      // for error handling
			// The case lists must match the first tokens of the three sub-rules. A token the
			// sub-rule accepts but that is missing here falls into default and fails.
			switch ( LA(1)) {
			case 262:
			{
				grantToGroup();
				if ( matchFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = (AST)currentAST.root;
				break;
			}
			// Exactly the tokens that grantToUser's outer switch accepts, 350 included.
			case 11:
			case 23:
			case 311:
			case 313:
			case 350:
			case 419:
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
				grantToUser();
				if ( matchFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = (AST)currentAST.root;
				break;
			}
			// The same three tokens that grantToObject switches on.
			case 346:
			case 409:
			case 426:
			{
				grantToObject();
				if ( matchFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// In guessing mode a dead end returns with matchFailed set and returnAST still null. The
				// throw below runs only when not guessing.
				if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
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
		returnAST = grantToItem_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo245.put(first, LT(1));
	}

	public final void grantToObject() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToObject_AST = null;
		Token  first = LT(1);
		HashMap memo512 = null;
		if ( inputState.guessing>0 ) {
			memo512 = getRuleMemo(first, "grantToObject");
			if (memo512 == null) return;
		}

		try {      // for error handling
			// 346 and 409 are each followed by an identifier; 426 is followed by a tableName
			// instead.
			switch ( LA(1)) {
			case 346:
			case 409:
			{
				{
					switch ( LA(1)) {
					case 346:
					{
						AST tmp595_AST = null;
						tmp595_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp595_AST);
						match(346);
						if ( matchFailed ) return ;
						break;
					}
					case 409:
					{
						AST tmp596_AST = null;
						tmp596_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp596_AST);
						match(409);
						if ( matchFailed ) return ;
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				identifier();
				if ( matchFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToObject_AST = (AST)currentAST.root;
				break;
			}
			case 426:
			{
				AST tmp597_AST = null;
				tmp597_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp597_AST);
				match(426);
				if ( matchFailed ) return ;
				tableName();
				if ( matchFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToObject_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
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
		returnAST = grantToObject_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo512.put(first, LT(1));
	}

	public final void grantToUser() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToUser_AST = null;
		Token  first = LT(1);
		HashMap memo250 = null;
		if ( inputState.guessing>0 ) {
			memo250 = getRuleMemo(first, "grantToUser");
			if (memo250 == null) return;
		}

		try {      // for error handling
			// 350 stands alone, with no identifier after it.
			switch ( LA(1)) {
			case 350:
			{
				AST tmp598_AST = null;
				tmp598_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp598_AST);
				match(350);
				if ( matchFailed ) return ;
				grantToUser_AST = (AST)currentAST.root;
				break;
			}
			case 11:
			case 23:
			case 311:
			case 313:
			case 419:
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
				{
				// 419 is an optional leading token before the identifier. The other cases consume
				// nothing here and go straight to identifier.
				switch ( LA(1)) {
				case 419:
				{
					AST tmp599_AST = null;
					tmp599_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp599_AST);
					match(419);
					if ( matchFailed ) return ;
					break;
				}
				case 11:
				case 23:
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
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				identifier();
				if ( matchFailed ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToUser_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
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
		returnAST = grantToUser_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo250.put(first, LT(1));
	}

	public final void grantToGroup() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToGroup_AST = null;
		Token  first = LT(1);
		HashMap memo249 = null;
		if ( inputState.guessing>0 ) {
			memo249 = getRuleMemo(first, "grantToGroup");
			if (memo249 == null) return;
		}

		try {      // for error handling
			AST tmp600_AST = null;
			tmp600_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp600_AST);
			// No switch here: grantToItem calls this only on 262, and match fails on any other
			// token.
			match(262);
			if ( matchFailed ) return ;
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			grantToGroup_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = grantToGroup_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo249.put(first, LT(1));
	}

	public final void privilegeItem() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST privilegeItem_AST = null;
		Token  first = LT(1);
		HashMap memo440 = null;
		if ( inputState.guessing>0 ) {
			memo440 = getRuleMemo(first, "privilegeItem");
			if (memo440 == null) return;
		}

		try {      // for error handling
			// Only the 357 and 417 forms may carry a column list; 218, 278 and 374 never do.
			switch ( LA(1)) {
			case 357:
			case 417:
			{
				{
					switch ( LA(1)) {
					case 357:
					{
						AST tmp601_AST = null;
						tmp601_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp601_AST);
						match(357);
						if ( matchFailed ) return ;
						break;
					}
					case 417:
					{
						AST tmp602_AST = null;
						tmp602_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp602_AST);
						match(417);
						if ( matchFailed ) return ;
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					// The column list is optional. Without it the next token must be 38 or 323, so
					// any other token fails here rather than in the caller.
					switch ( LA(1)) {
					case 35:
					{
						AST tmp603_AST = null;
						tmp603_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp603_AST);
						match(35);
						if ( matchFailed ) return ;
						columnNameList();
						if ( matchFailed ) return ;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp604_AST = null;
						tmp604_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp604_AST);
						// Closes the list opened by 35; a missing 36 raises a
						// RecognitionException.
						match(36);
						if ( matchFailed ) return ;
						break;
					}
					case 38:
					case 323:
					{
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				privilegeItem_AST = (AST)currentAST.root;
				break;
			}
			case 218:
			case 278:
			case 374:
			{
				{
					switch ( LA(1)) {
					case 218:
					{
						AST tmp605_AST = null;
						tmp605_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp605_AST);
						match(218);
						if ( matchFailed ) return ;
						break;
					}
					case 278:
					{
						AST tmp606_AST = null;
						tmp606_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp606_AST);
						match(278);
						if ( matchFailed ) return ;
						break;
					}
					case 374:
					{
						AST tmp607_AST = null;
						tmp607_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp607_AST);
						match(374);
						if ( matchFailed ) return ;
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				privilegeItem_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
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
		returnAST = privilegeItem_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo440.put(first, LT(1));
	}

	public final void insertCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertCommand_AST = null;
		Token  first = LT(1);
		HashMap memo281 = null;
		if ( inputState.guessing>0 ) {
			memo281 = getRuleMemo(first, "insertCommand");
			if (memo281 == null) return;
		}

		try {      // for error handling
			AST tmp608_AST = null;
			tmp608_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp608_AST);
			match(278);
			if ( matchFailed ) return ;
			AST tmp609_AST = null;
			tmp609_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp609_AST);
			match(281);
			if ( matchFailed ) return ;
			tableName();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Optional column list. Its follow set holds only the two tokens that start the
				// value source below.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp610_AST = null;
					tmp610_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp610_AST);
					match(35);
					if ( matchFailed ) return ;
					columnNameList();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp611_AST = null;
					tmp611_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp611_AST);
					match(36);
					if ( matchFailed ) return ;
					break;
				}
				case 374:
				case 422:
				{
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// Exactly one value source: selectCommand on 374, or 422 followed by one
				// parenthesized list.
				switch ( LA(1)) {
				case 374:
				{
					selectCommand();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 422:
				{
					AST tmp612_AST = null;
					tmp612_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp612_AST);
					match(422);
					if ( matchFailed ) return ;
					insertValuesList();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			insertCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = insertCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo281.put(first, LT(1));
	}

	public final void insertValuesList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertValuesList_AST = null;
		Token  first = LT(1);
		HashMap memo285 = null;
		if ( inputState.guessing>0 ) {
			memo285 = getRuleMemo(first, "insertValuesList");
			if (memo285 == null) return;
		}

		try {      // for error handling
			AST tmp613_AST = null;
			tmp613_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp613_AST);
			// Parenthesized list with at least one expressionOrNull, so an empty pair 35 36 fails.
			match(35);
			if ( matchFailed ) return ;
			expressionOrNull();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop692:
				do {
					if ((LA(1)==38)) {
						AST tmp614_AST = null;
						tmp614_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp614_AST);
						match(38);
						if ( matchFailed ) return ;
						expressionOrNull();
						if ( matchFailed ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop692;
					}

				} while (true);
			}
			AST tmp615_AST = null;
			tmp615_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp615_AST);
			match(36);
			if ( matchFailed ) return ;
			insertValuesList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = insertValuesList_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo285.put(first, LT(1));
	}

	public final void selectCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectCommand_AST = null;
		Token  first = LT(1);
		HashMap memo290 = null;
		if ( inputState.guessing>0 ) {
			memo290 = getRuleMemo(first, "selectCommand");
			if (memo290 == null) return;
		}

		try {      // for error handling
			subquery();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop695:
				do {
					// Any number of chainedQueriesClause, each one started by 414.
					if ((LA(1)==414)) {
						chainedQueriesClause();
						if ( matchFailed ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop695;
					}

				} while (true);
			}
			{
				// The four optional trailing clauses are checked in fixed order: planClause on
				// 340, orderByClause on 328, rowsClause on 370, forUpdateClause on 249. Each later
				// follow set drops the start tokens of the earlier clauses, so a clause out of
				// order, such as 340 after 328, is rejected.
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 249:
				case 281:
				case 328:
				case 370:
				case 433:
				// Token type 1 is ANTLR's end-of-file type, so the input may end right after the
				// query.
				case 1:
				{
					break;
				}
				case 340:
				{
					planClause();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 249:
				case 281:
				case 370:
				case 433:
				case 1:
				{
					break;
				}
				case 328:
				{
					orderByClause();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 249:
				case 281:
				case 433:
				case 1:
				{
					break;
				}
				case 370:
				{
					rowsClause();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 281:
				case 433:
				case 1:
				{
					break;
				}
				case 249:
				{
					forUpdateClause();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {matchFailed = true; if (matchFailed) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			selectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = selectCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0) memo290.put(first, LT(1));
	}
    /**
     * Tokens allowed after rowsClause's optional parts when rowsWithTies is absent; any other
     * token there is a syntax error. One instance is shared by every parser.
     */
    public static final BitSet rowsFollow = new BitSet(rowsFollowWords());

    /**
     * Parses an expression, or nullOrUnknown for tokens 317 and 416. The two start sets do not
     * overlap, so one token picks the branch.
     */
    public final void expressionOrNull() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        // Inside a syntactic predicate the rule looks up its start token; when guessMemo returns
        // null, the rule returns at once without consuming input, and returnAST stays null.
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "expressionOrNull");
            if (map == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 11:
                case 21:
                case 23:
                case 35:
                case 44:
                case 48:
                case 52:
                case 68:
                case 75:
                case 76:
                case 166:
                case 180:
                case 201:
                case 205:
                case 206:
                case 207:
                case 210:
                case 243:
                case 244:
                case 258:
                case 299:
                case 305:
                case 311:
                case 313:
                case 353:
                case 396:
                case 403:
                case 404:
                case 411:
                case 418:
                case 419:
                case 421:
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
                    expression();
                    // Sub-rules report failure through the failed flag. Returning here keeps the
                    // flag set and attaches no partial subtree.
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                case 317:
                case 416:
                    nullOrUnknown();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                default:
                    // While guessing, a mismatch is signalled through failed instead of an
                    // exception so the predicate can back off; the inner check always returns.
                    // Outside guessing, the throw reaches the catch below.
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // During a predicate the exception must reach the code that started the guess. Only at
            // guessing level zero is the error reported and parsing resumed. ast is still null at
            // that point, so returnAST is null after a recovered error.
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        // failed is cleared only on this normal exit; every early return above skips it, so the
        // flag propagates to the caller.
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            // Only while guessing: records, keyed by the start token, the token at which this rule
            // stopped.
            map.put(token, LT(1));
        }
    }

    /**
     * Token 218, token 253 and tableName, then optional parts in a fixed order: identifier,
     * whereClauseWithCurrent (431), orderByClause (328) and rowsClause (370). Each part may appear
     * at most once.
     */
    public final void deleteCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "deleteCommand");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            // The node is built from LT(1) and attached before match checks it. If match fails,
            // the rule returns with returnAST still null, so the partial tree is never handed
            // back.
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(218);
            if (matchFailed) {
                return;
            }

            AST rbas1 = null;
            rbas1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas1);
            match(253);
            if (matchFailed) {
                return;
            }
            tableName();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // The break cases are the tokens that may follow the optional identifier. Each later
            // switch drops the token of the part just passed: 431 leaves after this switch, 328
            // after the next, and 370 after the last. A part out of order, such as 431 after 328,
            // is a NoViableAltException. A token newly allowed to follow must be added to every
            // one of these lists.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 328:
                case 370:
                case 431:
                    break;
                case 11:
                case 23:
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
                    identifier();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 328:
                case 370:
                    break;
                case 431:
                    whereClauseWithCurrent();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 370:
                    break;
                case 328:
                    orderByClause();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                case 370:
                    rowsClause();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 431, then either a searchCondition or the form 204, 322, identifier. Token 204 is not
     * in the searchCondition start set, so one token decides.
     */
    public final void whereClauseWithCurrent() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "whereClauseWithCurrent");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(431);
            if (matchFailed) {
                return;
            }

            // This start set is wider than the expression set in expressionOrNull: it also holds
            // 239, 316 and 380.
            switch (LA(1)) {
                case 11:
                case 21:
                case 23:
                case 35:
                case 44:
                case 48:
                case 52:
                case 68:
                case 75:
                case 76:
                case 166:
                case 180:
                case 201:
                case 205:
                case 206:
                case 207:
                case 210:
                case 239:
                case 243:
                case 244:
                case 258:
                case 299:
                case 305:
                case 311:
                case 313:
                case 316:
                case 353:
                case 380:
                case 396:
                case 403:
                case 404:
                case 411:
                case 418:
                case 419:
                case 421:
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
                    searchCondition();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                case 204:
                    AST rbas1 = null;
                    rbas1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas1);
                    match(204);
                    if (matchFailed) {
                        return;
                    }

                    AST rbas2 = null;
                    rbas2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas2);
                    match(322);
                    if (matchFailed) {
                        return;
                    }
                    identifier();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 328, token 177, then one or more orderByItem separated by token 38. The loop stops at
     * the first token other than 38 without checking it; the enclosing rule decides whether that
     * token is valid.
     */
    public final void orderByClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "orderByClause");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(328);
            if (matchFailed) {
                return;
            }

            AST rbas1 = null;
            rbas1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas1);
            match(177);
            if (matchFailed) {
                return;
            }
            orderByItem();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);

            while (LA(1) == 38) {
                AST rbas2 = null;
                rbas2 = astFactory.create(LT(1));
                astFactory.addASTChild(pair, rbas2);
                match(38);
                if (matchFailed) {
                    return;
                }
                orderByItem();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(pair, returnAST);
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 370 and an expression, then optional parts in this order: 405 with an expression, 177
     * with an expression, a lone 339, and rowsWithTies. Each switch drops the token just handled
     * from its break set, so each part appears at most once and only in this order.
     */
    public final void rowsClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "rowsClause");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(370);
            if (matchFailed) {
                return;
            }

            expression();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 177:
                case 249:
                case 281:
                case 339:
                case 433:
                    break;
                case 405:
                    AST rbas1 = null;
                    rbas1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas1);
                    match(405);
                    if (matchFailed) {
                        return;
                    }
                    expression();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 249:
                case 281:
                case 339:
                case 433:
                    break;
                case 177:
                    AST rbas2 = null;
                    rbas2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas2);
                    match(177);
                    if (matchFailed) {
                        return;
                    }
                    expression();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 249:
                case 281:
                case 433:
                    break;
                case 339:
                    AST rbas3 = null;
                    rbas3 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas3);
                    match(339);
                    if (matchFailed) {
                        return;
                    }
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // syntactic predicate: try the two rowsWithTies tokens in guessing mode, then rewind
            boolean synPredMatched30 = false;
            // Token 433 both starts rowsWithTies and appears in the break sets above, so one token
            // of lookahead cannot choose. The trial looks for 433 followed by 402: 433 402 takes
            // rowsWithTies, while 433 followed by another token leaves the choice to rowsFollow.
            // mark/rewind restore the input and guessing is raised only for the trial, so the
            // rewind and the decrement must run on every path out of it.
            if ((LA(1) == 433)) {
                int _m30 = mark();
                inputState.guessing++;
                match(433);
                if (!matchFailed) {
                    match(402);
                }
                if (!matchFailed) {
                    synPredMatched30 = true;
                }
                rewind(_m30);
                inputState.guessing--;
            }
            // After a failed trial, failed may still be set here; it is cleared when the rule ends
            // normally.
            if (synPredMatched30) {
                rowsWithTies();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(pair, returnAST);
            } else if (!rowsFollow.member(LA(1))) {
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * A columnName or the single token 75, then an optional collateClause starting at 188, then at
     * most one of 161, 162, 219 or 220.
     */
    public final void orderByItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "orderByItem");
            if (map == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 11:
                case 23:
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
                    columnName();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                case 75:
                    AST rbas = null;
                    rbas = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas);
                    match(75);
                    if (matchFailed) {
                        return;
                    }
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // The break set lists what may follow the item, including 38 for the next item and 370
            // for rowsClause. The next switch uses the same set minus 161, 162, 219 and 220, which
            // it consumes itself.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 161:
                case 162:
                case 219:
                case 220:
                case 249:
                case 281:
                case 370:
                case 433:
                    break;
                case 188:
                    collateClause();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 249:
                case 281:
                case 370:
                case 433:
                    break;
                case 161:
                    AST rbas1 = null;
                    rbas1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas1);
                    match(161);
                    if (matchFailed) {
                        return;
                    }
                    break;
                case 162:
                    AST rbas2 = null;
                    rbas2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas2);
                    match(162);
                    if (matchFailed) {
                        return;
                    }
                    break;
                case 219:
                    AST rbas3 = null;
                    rbas3 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas3);
                    match(219);
                    if (matchFailed) {
                        return;
                    }
                    break;
                case 220:
                    AST rbas4 = null;
                    rbas4 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas4);
                    match(220);
                    if (matchFailed) {
                        return;
                    }
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Matches token 433 followed by token 402; rowsClause calls this only after its predicate has
     * seen both.
     */
    public final void rowsWithTies() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "rowsWithTies");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(433);
            if (matchFailed) {
                return;
            }

            AST rbas1 = null;
            rbas1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas1);
            match(402);
            if (matchFailed) {
                return;
            }
            // Outside guessing, the two matched nodes become children of a new node of type 143
            // with text "rowsWithTies", e.g. [433, 402] becomes rowsWithTies(433 402). pair.child
            // moves to the last child so a later addASTChild appends after it. No tree is built
            // while guessing.
            if (inputState.guessing == 0) {
                ast = pair.root;
                ast = astFactory.make(new ASTArray(2).add(astFactory.create(143, "rowsWithTies")).add(ast));
                pair.root = ast;
                pair.child = ast != null && ast.getFirstChild() != null ?
                        ast.getFirstChild() : ast;
                pair.advanceChildToEnd();
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 417, tableName, an optional identifier and setClause, then optional
     * whereClauseWithCurrent, orderByClause and rowsClause in that order, each at most once.
     */
    public final void updateCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = getRuleMemo(token, "updateCommand");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(417);
            if (matchFailed) {
                return;
            }

            tableName();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // When the identifier is omitted, only token 375 may follow the table name; anything
            // else is an error before setClause is tried.
            switch (LA(1)) {
                case 11:
                case 23:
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
                    identifier();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                case 375:
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            setClause();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // These three switches use the same token lists as the matching switches in
            // deleteCommand, and the order rule works the same way.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 328:
                case 370:
                    break;
                case 431:
                    whereClauseWithCurrent();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 370:
                    break;
                case 328:
                    orderByClause();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                case 370:
                    rowsClause();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        matchFailed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    // Lookahead set that predicts compoundStatementOrBlock inside a compound block.
    public static final BitSet STATEMENT_START_SET = new BitSet(statementStartBits());

    /**
     * Token 375 followed by one or more setClauseItem separated by token 38. The separators stay
     * in the tree as siblings of the items.
     */
    public final void setClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setClause_AST = null;
        Token setClause_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            // While guessing, beginGuess is asked with the rule's first token. A null result ends
            // the rule at once: returnAST stays null, no token is consumed and parseFailed is left
            // as it was.
            parsedCache = getRuleMemo(setClause_AST_in, "setClause");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp95_AST = null;
            tmp95_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp95_AST);
            match(375);
            // While guessing, failure is signalled through parseFailed rather than an exception.
            // Every match and subrule call is therefore checked before the tree is extended.
            if (matchFailed) { return; }
            setClauseItem();
            if (matchFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            // Loops while the next token is 38. A trailing 38 with no item after it fails inside
            // setClauseItem.
            while ((LA(1)==38)) {
                AST tmp97_AST = null;
                tmp97_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp97_AST);
                match(38);
                if (matchFailed) { return; }
                setClauseItem();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
            }
            setClause_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                // Outside guessing, the error is reported and the rule returns normally.
                // setClause_AST was never assigned, so returnAST becomes null and the caller
                // appends a null child.
                processParseError(e, currentAST);
            } else {
                // While guessing, the exception propagates so the enclosing guess fails as a whole
                // instead of being reported and recovered from.
                throw e;
            }
        }
        returnAST = setClause_AST;
        // Cleared only after a pass with no early return. An early return leaves it true, so each
        // caller sees it and returns in turn.
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            // Keyed by the token the rule started at, this records the token that follows the
            // rule. It is reached only when the rule ran to the end; an early return on
            // parseFailed or a rethrown exception skips it.
            parsedCache.put(setClause_AST_in, (Token)LT(1));
        }
    }

    /**
     * columnName, token 51, then expressionOrNull, appended as siblings in that order.
     */
    public final void setClauseItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setClauseItem_AST = null;
        Token setClauseItem_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(setClauseItem_AST_in, "setClauseItem");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            columnName();
            if (matchFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp99_AST = null;
            tmp99_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp99_AST);
            match(51);
            if (matchFailed) { return; }
            expressionOrNull();
            if (matchFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            setClauseItem_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = setClauseItem_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(setClauseItem_AST_in, (Token)LT(1));
        }
    }

    /**
     * Token 366, an optional prefix, then either a role form or a privilege form. Each choice is
     * made on one token of lookahead.
     */
    public final void revokeCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeCommand_AST = null;
        Token revokeCommand_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(revokeCommand_AST_in, "revokeCommand");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp129_AST = null;
            tmp129_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp129_AST);
            match(366);
            if (matchFailed) { return; }
            {
            // This is the optional prefix 261 326 249. The empty case list must equal the start
            // tokens of the next switch, or input that omits the prefix would be rejected before
            // the next switch sees it.
            switch (LA(1)) {
            case 261:
            {
                AST tmp130_AST = null;
                tmp130_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp130_AST);
                match(261);
                if (matchFailed) { return; }
                AST tmp131_AST = null;
                tmp131_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp131_AST);
                match(326);
                if (matchFailed) { return; }
                AST tmp132_AST = null;
                tmp132_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp132_AST);
                match(249);
                if (matchFailed) { return; }
                break;
            }
            case 11:
            case 23:
            case 156:
            case 218:
            case 238:
            case 278:
            case 311:
            case 313:
            case 357:
            case 374:
            case 417:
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
                break;
            }
            default:
            {
              // While guessing, a token that fits no alternative fails the guess without throwing;
              // the inner test is always true. Outside guessing it throws and is handled by the
              // catch below.
              if (inputState.guessing>0) {
                matchFailed = true;
                if(matchFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            {
            // Role form: roleGrantedList 253 roleGranteeList. Privilege form: a privilege part,
            // then 253 and grantToList. 238 opens a privilege part of its own shape and is split
            // off in the inner switch.
            switch (LA(1)) {
            case 11:
            case 23:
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
                roleGrantedList();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp133_AST = null;
                tmp133_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp133_AST);
                match(253);
                if (matchFailed) { return; }
                roleGranteeList();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 156:
            case 218:
            case 238:
            case 278:
            case 357:
            case 374:
            case 417:
            {
                {
                    switch (LA(1)) {
                    case 156:
                    case 218:
                    case 278:
                    case 357:
                    case 374:
                    case 417:
                    {
                        {
                            switch (LA(1)) {
                            case 156:
                            {
                                AST tmp134_AST = null;
                                tmp134_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp134_AST);
                                match(156);
                                if (matchFailed) { return; }
                                {
                                    // 349 is optional after 156, but 323 must follow. Here 323 is
                                    // accepted without being consumed and is matched just after
                                    // this block.
                                    switch (LA(1)) {
                                    case 349:
                                    {
                                        AST tmp135_AST = null;
                                        tmp135_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp135_AST);
                                        match(349);
                                        if (matchFailed) { return; }
                                        break;
                                    }
                                    case 323:
                                    {
                                        break;
                                    }
                                    default:
                                    {
                                      if (inputState.guessing>0) {
                                        matchFailed = true;
                                        if(matchFailed) {
                                          return;
                                        }
                                      }

                                      throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    }
                                }
                                break;
                            }
                            case 218:
                            case 278:
                            case 357:
                            case 374:
                            case 417:
                            {
                                privilegeList();
                                if (matchFailed) { return; }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default:
                            {
                              if (inputState.guessing>0) {
                                matchFailed = true;
                                if(matchFailed) {
                                  return;
                                }
                              }

                              throw new NoViableAltException(LT(1), getFilename());
                            }
                            }
                        }
                        AST tmp136_AST = null;
                        tmp136_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp136_AST);
                        // Both the 156 form and privilegeList reach 323 before the table
                        // reference.
                        match(323);
                        if (matchFailed) { return; }
                        {
                            // Optional 398 before tableName. The empty cases list the tokens
                            // accepted as the start of tableName, the same set that starts
                            // roleGrantedList above.
                            switch (LA(1)) {
                            case 398:
                            {
                                AST tmp137_AST = null;
                                tmp137_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp137_AST);
                                match(398);
                                if (matchFailed) { return; }
                                break;
                            }
                            case 11:
                            case 23:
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
                                break;
                            }
                            default:
                            {
                              if (inputState.guessing>0) {
                                matchFailed = true;
                                if(matchFailed) {
                                  return;
                                }
                              }

                              throw new NoViableAltException(LT(1), getFilename());
                            }
                            }
                        }
                        tableName();
                        if (matchFailed) { return; }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 238:
                    {
                        // 238 323 346 then identifier; unlike the other privilege forms, no
                        // tableName follows.
                        AST tmp138_AST = null;
                        tmp138_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp138_AST);
                        match(238);
                        if (matchFailed) { return; }
                        AST tmp139_AST = null;
                        tmp139_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp139_AST);
                        match(323);
                        if (matchFailed) { return; }
                        AST tmp140_AST = null;
                        tmp140_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp140_AST);
                        match(346);
                        if (matchFailed) { return; }
                        identifier();
                        if (matchFailed) { return; }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                    {
                      if (inputState.guessing>0) {
                        matchFailed = true;
                        if(matchFailed) {
                          return;
                        }
                      }

                      throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                }
                AST tmp141_AST = null;
                tmp141_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp141_AST);
                // Shared tail of both privilege forms.
                match(253);
                if (matchFailed) { return; }
                grantToList();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if(matchFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            revokeCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = revokeCommand_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(revokeCommand_AST_in, (Token)LT(1));
        }
    }

    /**
     * Token 171, one or more statements, an optional whenDoStatement, then 233. Nested blocks
     * reach this rule again through compoundStatementOrBlock.
     */
    public final void compoundBlock() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundBlock_AST = null;
        Token compoundBlock_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(compoundBlock_AST_in, "compoundBlock");
            if (parsedCache == null) {
                return;
            }
        }
        // Set before the opening 171 is matched, so the flag is already in effect while the body
        // and any nested blocks are parsed.
        updateCompoundDepth(true);
        try {      // for error handling
            AST tmp142_AST = null;
            tmp142_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp142_AST);
            match(171);
            if (matchFailed) { return; }
            {
            // The body is one or more compoundStatementOrBlock, counted by _cnt1482. A token
            // outside STATEMENT_START_SET ends the loop only after at least one pass, so an empty
            // body fails like an unmatched alternative.
            int _cnt1482=0;
            _loop1482:
            do {
                if ((STATEMENT_START_SET.member(LA(1)))) {
                    compoundStatementOrBlock();
                    if (matchFailed) { return; }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else {
                    if ( _cnt1482>=1 ) { break _loop1482; } else {
                      if (inputState.guessing>0) {
                        matchFailed = true;
                        if(matchFailed) {
                          return;
                        }
                      }

                      throw new NoViableAltException(LT(1), getFilename());
                    }
                }

                _cnt1482++;
            } while (true);
            }
            {
            // At most one whenDoStatement is allowed, and only after all statements. Any token
            // other than 429 or 233 here is an error.
            switch (LA(1)) {
            case 429:
            {
                whenDoStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 233:
            {
                break;
            }
            default:
            {
              if(inputState.guessing > 0) {
                matchFailed = true;
                if(matchFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            AST tmp143_AST = null;
            tmp143_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp143_AST);
            match(233);
            if (matchFailed) { return; }
            // Cleared only outside guessing, and only once the closing 233 has been matched.
            if ( inputState.guessing==0 ) {
               updateCompoundDepth(false);
            }
            compoundBlock_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = compoundBlock_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(compoundBlock_AST_in, (Token)LT(1));
        }
    }

    /**
     * Chooses on one token between a single statement and a nested block.
     */
    public final void compoundStatementOrBlock() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatementOrBlock_AST = null;
        Token compoundStatementOrBlock_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(compoundStatementOrBlock_AST_in, "compoundStatementOrBlock");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            // The first case list is exactly the union of the tokens compoundStatement dispatches
            // on, and 171 goes to a nested block. A new statement form needs both lists and
            // STATEMENT_START_SET extended, since compoundBlock only calls this rule for members
            // of that set.
            switch (LA(1)) {
            case 11:
            case 23:
            case 44:
            case 68:
            case 218:
            case 237:
            case 238:
            case 240:
            case 249:
            case 268:
            case 278:
            case 311:
            case 313:
            case 342:
            case 374:
            case 397:
            case 417:
            case 432:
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
                compoundStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatementOrBlock_AST = (AST)currentAST.root;
                break;
            }
            case 171:
            {
                compoundBlock();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatementOrBlock_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if(matchFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = compoundStatementOrBlock_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(compoundStatementOrBlock_AST_in, (Token)LT(1));
        }
    }

    /**
     * 429 errorList 226, then a single statement or block. That body may itself be a compoundBlock
     * carrying its own whenDoStatement, so handlers can nest.
     */
    public final void whenDoStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST whenDoStatement_AST = null;
        Token whenDoStatement_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(whenDoStatement_AST_in, "whenDoStatement");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp158_AST = null;
            tmp158_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp158_AST);
            match(429);
            if (matchFailed) { return; }
            errorList();
            if (matchFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp160_AST = null;
            tmp160_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp160_AST);
            match(226);
            if (matchFailed) { return; }
            compoundStatementOrBlock();
            if (matchFailed) { return; }
            astFactory.addASTChild(currentAST, returnAST);
            whenDoStatement_AST = (AST)currentAST.root;
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = whenDoStatement_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(whenDoStatement_AST_in, (Token)LT(1));
        }
    }

    /**
     * Dispatches on the first token to one statement form; each token leads to exactly one
     * alternative.
     */
    public final void compoundStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatement_AST = null;
        Token compoundStatement_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(compoundStatement_AST_in, "compoundStatement");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            // ifStatement, forStatement and whileDoStatement are taken with no trailing
            // semicolonNoEOF. Every other form must be followed by one.
            switch (LA(1)) {
            case 268:
            {
                ifStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 397:
            {
                suspendStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 342:
            {
                postEventStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 249:
            {
                forStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 432:
            {
                whileDoStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 11:
            case 23:
            case 44:
            case 68:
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
                assignmentStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            // These four tokens must match dmlStatement's cases exactly, or its default branch is
            // reached for input this switch accepted.
            case 218:
            case 278:
            case 374:
            case 417:
            {
                dmlStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 238:
            {
                executeProcedureCommand();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 237:
            {
                exceptionStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            case 240:
            {
                exitStatement();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                semicolonNoEOF();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                compoundStatement_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if(matchFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = compoundStatement_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(compoundStatement_AST_in, (Token)LT(1));
        }
    }

    /**
     * Dispatches on the first token to one of four commands; the caller appends semicolonNoEOF
     * after it.
     */
    public final void dmlStatement() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dmlStatement_AST = null;
        Token dmlStatement_AST_in = (Token)LT(1);
        HashMap<Token, Token> parsedCache = null;
        if ( inputState.guessing>0 ) {
            parsedCache = getRuleMemo(dmlStatement_AST_in, "dmlStatement");
            if (parsedCache == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
            case 278:
            {
                insertCommand();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            case 417:
            {
                updateCommand();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            case 218:
            {
                deleteCommand();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            // Here 374 is always parsed by selectWithIntoCommand.
            case 374:
            {
                selectWithIntoCommand();
                if (matchFailed) { return; }
                astFactory.addASTChild(currentAST, returnAST);
                dmlStatement_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
              if (inputState.guessing>0) {
                matchFailed = true;
                if(matchFailed) {
                  return;
                }
              }

              throw new NoViableAltException(LT(1), getFilename());
            }
            }
        }
        catch (RecognitionException e) {
            if (inputState.guessing==0) {
                processParseError(e, currentAST);
            } else {
                throw e;
            }
        }
        returnAST = dmlStatement_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            parsedCache.put(dmlStatement_AST_in, (Token)LT(1));
        }
    }

	/**
	 * Matches token 249, a selectWithIntoCommand, token 226 and a compoundStatementOrBlock, in
	 * that order.
	 */
	public final void forStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST forStatement_AST = null;
		Token f = null;
		AST f_AST = null;
		Token d = null;
		AST d_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		// This only runs while guessing. A null map from A ends the rule before any token is
		// consumed. Otherwise the map is kept so the end of the rule can record st against the
		// token that follows it.
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "forStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			f = LT(1);
			f_AST = astFactory.create(f);
			astFactory.addASTChild(currentAST, f_AST);
			match(249);
			if (matchFailed) {
				return;
			}
			selectWithIntoCommand();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			d = LT(1);
			d_AST = astFactory.create(d);
			astFactory.addASTChild(currentAST, d_AST);
			match(226);
			if (matchFailed) {
				return;
			}
			compoundStatementOrBlock();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			forStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and parsing goes on with a null result. While
			// guessing it is rethrown so the enclosing guess can try another alternative.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = forStatement_AST;
		// Cleared here so the caller sees a completed rule. The early returns above skip this line
		// and leave matchFailed set.
		matchFailed = false;
		if (inputState.guessing > 0) {
			// Reached only when the rule completes, so the map records where this rule ended for
			// start token st.
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 268, 35, a searchCondition, 36, 401 and a block, then an optional second block
	 * introduced by 232.
	 */
	public final void ifStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ifStatement_AST = null;
		Token i = null;
		AST i_AST = null;
		Token o = null;
		AST o_AST = null;
		Token c1 = null;
		AST c1_AST = null;
		Token t = null;
		AST t_AST = null;
		Token e = null;
		AST e_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "ifStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			i = LT(1);
			i_AST = astFactory.create(i);
			astFactory.addASTChild(currentAST, i_AST);
			match(268);
			if (matchFailed) {
				return;
			}
			o = LT(1);
			o_AST = astFactory.create(o);
			astFactory.addASTChild(currentAST, o_AST);
			match(35);
			if (matchFailed) {
				return;
			}
			searchCondition();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			c1 = LT(1);
			c1_AST = astFactory.create(c1);
			astFactory.addASTChild(currentAST, c1_AST);
			match(36);
			if (matchFailed) {
				return;
			}
			t = LT(1);
			t_AST = astFactory.create(t);
			astFactory.addASTChild(currentAST, t_AST);
			match(401);
			if (matchFailed) {
				return;
			}
			compoundStatementOrBlock();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// A 232 is taken whenever it comes next. In nested ifStatements where the inner
				// one has no 232 branch, a trailing 232 binds to the innermost statement.
				if (LA(1) == 232) {
					e = LT(1);
					e_AST = astFactory.create(e);
					astFactory.addASTChild(currentAST, e_AST);
					match(232);
					if (matchFailed) {
						return;
					}
					compoundStatementOrBlock();
					if (matchFailed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if (!_tokenSet_14.member(LA(1))) {
					if (inputState.guessing > 0) {
						matchFailed = true;
						if (matchFailed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			ifStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = ifStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 432, 35, a searchCondition, 36, 226 and a block. Unlike ifStatement it has no
	 * optional tail.
	 */
	public final void whileDoStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whileDoStatement_AST = null;
		Token w = null;
		AST w_AST = null;
		Token o = null;
		AST o_AST = null;
		Token c = null;
		AST c_AST = null;
		Token d = null;
		AST d_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "whileDoStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			w = LT(1);
			w_AST = astFactory.create(w);
			astFactory.addASTChild(currentAST, w_AST);
			match(432);
			if (matchFailed) {
				return;
			}
			o = LT(1);
			o_AST = astFactory.create(o);
			astFactory.addASTChild(currentAST, o_AST);
			match(35);
			if (matchFailed) {
				return;
			}
			searchCondition();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			c = LT(1);
			c_AST = astFactory.create(c);
			astFactory.addASTChild(currentAST, c_AST);
			match(36);
			if (matchFailed) {
				return;
			}
			d = LT(1);
			d_AST = astFactory.create(d);
			astFactory.addASTChild(currentAST, d_AST);
			match(226);
			if (matchFailed) {
				return;
			}
			compoundStatementOrBlock();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			whileDoStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = whileDoStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 238, 346 and a routineName, then an optional argumentList, then an optional 364
	 * followed by a second argumentList.
	 */
	public final void executeProcedureCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST executeProcedureCommand_AST = null;
		Token e = null;
		AST e_AST = null;
		Token x = null;
		AST x_AST = null;
		Token cp = null;
		AST cp_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "executeProcedureCommand");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			e = LT(1);
			e_AST = astFactory.create(e);
			astFactory.addASTChild(currentAST, e_AST);
			match(238);
			if (matchFailed) {
				return;
			}
			x = LT(1);
			x_AST = astFactory.create(x);
			astFactory.addASTChild(currentAST, x_AST);
			match(346);
			if (matchFailed) {
				return;
			}
			routineName();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Tokens 1, 7, 8, 10 and 364 mean there is no leading argument list. The longer
				// case list selects argumentList, and anything else fails. 364 is accepted here so
				// the next switch can consume it.
				switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 364: {
						break;
					}
					case 11:
					case 21:
					case 23:
					case 35:
					case 44:
					case 48:
					case 52:
					case 68:
					case 75:
					case 76:
					case 210:
					case 311:
					case 313:
					case 403:
					case 404:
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
					case 467: {
						argumentList();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (matchFailed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				// After the optional list only 1, 7, 8, 10 or 364 may follow. A 364 must be
				// followed by another argumentList.
				switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					case 364: {
						cp = LT(1);
						cp_AST = astFactory.create(cp);
						astFactory.addASTChild(currentAST, cp_AST);
						match(364);
						if (matchFailed) {
							return;
						}
						argumentList();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (matchFailed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			executeProcedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = executeProcedureCommand_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * The left side is an identifier, optionally followed by 39 and a second identifier, or a
	 * variable. Then come 51 and an expressionOrNull.
	 */
	public final void assignmentStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST assignmentStatement_AST = null;
		Token d = null;
		AST d_AST = null;
		Token c = null;
		AST c_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "assignmentStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			{
				// These cases are the tokens that lead to identifier(), plus 44 and 68, the two
				// tokens variable() accepts.
				switch (LA(1)) {
					case 11:
					case 23:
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
					case 467: {
						identifier();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						{
							// Only 39 or 51 may follow the first identifier. A 51 is left in the
							// stream, and the match after this block consumes it.
							switch (LA(1)) {
								case 39: {
									d = LT(1);
									d_AST = astFactory.create(d);
									astFactory.addASTChild(currentAST, d_AST);
									match(39);
									if (matchFailed) {
										return;
									}
									identifier();
									if (matchFailed) {
										return;
									}
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
								case 51: {
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										matchFailed = true;
										if (matchFailed) {
											return;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 44:
					case 68: {
						variable();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (matchFailed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			c = LT(1);
			c_AST = astFactory.create(c);
			astFactory.addASTChild(currentAST, c_AST);
			match(51);
			if (matchFailed) {
				return;
			}
			expressionOrNull();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			assignmentStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = assignmentStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * A single token 397 with no operands.
	 */
	public final void suspendStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST suspendStatement_AST = null;
		Token s = null;
		AST s_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "suspendStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			s = LT(1);
			s_AST = astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(397);
			if (matchFailed) {
				return;
			}
			suspendStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = suspendStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Token 342 followed by any expression.
	 */
	public final void postEventStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postEventStatement_AST = null;
		Token p = null;
		AST p_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "postEventStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			p = LT(1);
			p_AST = astFactory.create(p);
			astFactory.addASTChild(currentAST, p_AST);
			match(342);
			if (matchFailed) {
				return;
			}
			expression();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			postEventStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = postEventStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Token 237 followed by exactly one identifier.
	 */
	public final void exceptionStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST exceptionStatement_AST = null;
		Token e = null;
		AST e_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "exceptionStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			e = LT(1);
			e_AST = astFactory.create(e);
			astFactory.addASTChild(currentAST, e_AST);
			match(237);
			if (matchFailed) {
				return;
			}
			identifier();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			exceptionStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = exceptionStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * A single token 240 with no operands.
	 */
	public final void exitStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST exitStatement_AST = null;
		Token e = null;
		AST e_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "exitStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			e = LT(1);
			e_AST = astFactory.create(e);
			astFactory.addASTChild(currentAST, e_AST);
			match(240);
			if (matchFailed) {
				return;
			}
			exitStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = exitStatement_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Either 44 followed by an identifier, or 68 on its own with no name after it.
	 */
	public final void variable() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variable_AST = null;
		Token a = null;
		AST a_AST = null;
		Token qm = null;
		AST qm_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "variable");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			{
				switch (LA(1)) {
					case 44: {
						a = LT(1);
						a_AST = astFactory.create(a);
						astFactory.addASTChild(currentAST, a_AST);
						match(44);
						if (matchFailed) {
							return;
						}
						identifier();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 68: {
						qm = LT(1);
						qm_AST = astFactory.create(qm);
						astFactory.addASTChild(currentAST, qm_AST);
						match(68);
						if (matchFailed) {
							return;
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (matchFailed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			variable_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = variable_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * A selectCommand immediately followed by a selectIntoClause. Both are required, so a select
	 * without the into clause fails here.
	 */
	public final void selectWithIntoCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectWithIntoCommand_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "selectWithIntoCommand");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			selectCommand();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			selectIntoClause();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			selectWithIntoCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = selectWithIntoCommand_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 346 and an identifier, an optional parameter list and an optional returns clause,
	 * then 160 and a procedureBody.
	 */
	public final void procedureCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureCommand_AST = null;
		Token x = null;
		AST x_AST = null;
		Token i_r = null;
		AST i_r_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "procedureCommand");
			if (memo == null) {
				return;
			}
		}
		// updateCompoundDepth(true) runs before the try, even while guessing. updateCompoundDepth(false) below runs only when the
		// whole rule completes outside guessing. An early return on matchFailed or a caught error therefore
		// leaves updateCompoundDepth(true) without a matching updateCompoundDepth(false).
		updateCompoundDepth(true);
		try { // for error handling
			x = LT(1);
			x_AST = astFactory.create(x);
			astFactory.addASTChild(currentAST, x_AST);
			match(346);
			if (matchFailed) {
				return;
			}
			identifier();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// A parameter list is present only when 35 comes next. 160 or 365 means it is
				// absent, and any other token fails.
				switch (LA(1)) {
					case 35: {
						parameterDeclarationList();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 160:
					case 365: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (matchFailed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				// After the parameters, 365 starts the returns clause and 160 means there is none.
				switch (LA(1)) {
					case 160: {
						break;
					}
					case 365: {
						procedureReturnsClause();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (matchFailed) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			i_r = LT(1);
			i_r_AST = astFactory.create(i_r);
			astFactory.addASTChild(currentAST, i_r_AST);
			match(160);
			if (matchFailed) {
				return;
			}
			procedureBody();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			if (inputState.guessing == 0) {
				updateCompoundDepth(false);
			}
			procedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = procedureCommand_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * At least one parameterDeclaration is required: 35, a declaration, any number of
	 * 38-plus-declaration pairs, then 36. An empty pair 35 36 does not match.
	 */
	public final void parameterDeclarationList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterDeclarationList_AST = null;
		Token o = null;
		AST o_AST = null;
		Token cl = null;
		AST cl_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "parameterDeclarationList");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			o = LT(1);
			o_AST = astFactory.create(o);
			astFactory.addASTChild(currentAST, o_AST);
			match(35);
			if (matchFailed) {
				return;
			}
			parameterDeclaration();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop26:
				do {
					// The loop stops at the first token other than 38, and that token must then be
					// 36.
					if ((LA(1) == 38)) {
						cl = LT(1);
						cl_AST = astFactory.create(cl);
						astFactory.addASTChild(currentAST, cl_AST);
						match(38);
						if (matchFailed) {
							return;
						}
						parameterDeclaration();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop26;
					}

				}
				while (true);
			}
			// cl is reused for the closing token. The separator nodes were already added to the
			// tree, so overwriting the variable drops nothing.
			cl = LT(1);
			cl_AST = astFactory.create(cl);
			astFactory.addASTChild(currentAST, cl_AST);
			match(36);
			if (matchFailed) {
				return;
			}
			parameterDeclarationList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = parameterDeclarationList_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * 365 followed by a parameterDeclarationList. The returns clause therefore uses the parameter
	 * syntax and also needs at least one entry.
	 */
	public final void procedureReturnsClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureReturnsClause_AST = null;
		Token r = null;
		AST r_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "procedureReturnsClause");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			r = LT(1);
			r_AST = astFactory.create(r);
			astFactory.addASTChild(currentAST, r_AST);
			match(365);
			if (matchFailed) {
				return;
			}
			parameterDeclarationList();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			procedureReturnsClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = procedureReturnsClause_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Zero or more variableDeclarations followed by a required compoundBlock.
	 */
	public final void procedureBody() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureBody_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(st, "procedureBody");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			{
				_loop37:
				do {
					// Each declaration is recognised only by 216 as the next token, so all
					// declarations must come before the block.
					if ((LA(1) == 216)) {
						variableDeclaration();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop37;
					}

				}
				while (true);
			}
			compoundBlock();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			procedureBody_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = procedureBody_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());

	/**
	 * Matches identifier and then builtinDataTypeNoArray, adding both as siblings with no root
	 * node of their own.
	 */
	public final void parameterDeclaration() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterDeclaration_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		// While guessing, enterGuess is consulted with the first token, and a null result ends the
		// rule at once without consuming anything. A completed rule stores the token that follows
		// it in the same map, keyed by that first token.
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "parameterDeclaration");
			if (enter == null)
				return;
		}

		try { // for error handling
			identifier();
			// The early return skips the flag reset at the end, so the failure reaches the caller
			// unchanged.
			if (this.matchFailed)
				return;
			// Every rule call overwrites returnAST, so the child must be attached before the next
			// call.
			astFactory.addASTChild(currentAST, returnAST);
			builtinDataTypeNoArray();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			parameterDeclaration_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing predicate fails.
			// Otherwise processParseError handles it and the rule yields a null tree, because the
			// rule's AST is only assigned as the last step of the try block.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = parameterDeclaration_AST;
		// This is reached only on success or after a reported error. Clearing the flag here keeps
		// a finished rule from making its caller bail out.
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	/**
	 * Matches 216 and 424, then an identifier, a builtinDataTypeNoArray and semicolonNoEOF, all as
	 * flat siblings.
	 */
	public final void variableDeclaration() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableDeclaration_AST = null;
		AST a_AST = null;
		AST b_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "variableDeclaration");
			if (enter == null)
				return;
		}

		try { // for error handling
			a_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a_AST);
			match(216);
			if (this.matchFailed)
				return;
			b_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, b_AST);
			match(424);
			if (this.matchFailed)
				return;
			identifier();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			builtinDataTypeNoArray();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			semicolonNoEOF();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			variableDeclaration_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = variableDeclaration_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void triggerBody() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST triggerBody_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "triggerBody");
			if (enter == null)
				return;
		}

		try { // for error handling
			// 216 is also the first token variableDeclaration matches, so this test and that rule
			// must change together. Zero declarations are allowed before compoundBlock.
			while (LA(1) == 216) {
				variableDeclaration();
				if (this.matchFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			compoundBlock();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			triggerBody_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = triggerBody_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	/**
	 * Matches 406 and then any number of transaction items in any order, including none. The loop
	 * ends at the first token that no item can start, and that token is left unconsumed.
	 */
	public final void setTransactionCommand() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setTransactionCommand_AST = null;
		AST st_AST = null;
		AST n_AST = null;
		AST non_AST = null;
		AST v_AST = null;
		AST all_AST = null;
		AST for_AST = null;
		AST u_AST = null;
		AST wt_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "setTransactionCommand");
			if (enter == null)
				return;
		}

		try { // for error handling
			st_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, st_AST);
			match(406);
			if (this.matchFailed)
				return;
			// set transaction items
			{ // ( ... )*
				for (;;) {
					switch (LA(1)) {
					case 314: {
						n_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, n_AST);
						match(314);
						if (this.matchFailed)
							return;
						non_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, non_AST);
						match(427);
						if (this.matchFailed)
							return;
						continue;
					}
					case 360: {
						reservingClauseLoop();
						if (this.matchFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						continue;
					}
					case 427: {
						v_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, v_AST);
						match(427);
						if (this.matchFailed)
							return;
						continue;
					}
					default:
						// Both readWriteOrOnly and the 354 192 alternative start with 354, so a
						// trial parse of 354 followed by 324 or 435 decides which one applies.
						boolean synPredMatched209 = false;
						if (((LA(1) == 354))) {
							// LA(1) was checked just above, so this match(354) consumes the token
							// rather than failing.
							int _m209 = mark();
							inputState.guessing++;
							match(354);
							if (!this.matchFailed) {
								switch (LA(1)) {
								case 324: {
									match(324);
									break;
								}
								case 435: {
									match(435);
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										matchFailed = true;
										// This uses break rather than return so that rewind and
										// the guessing decrement below still run. A return here
										// would leave the stream marked and the guessing count
										// raised.
										break;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							if (!this.matchFailed)
								synPredMatched209 = true;
							// The stream is rewound whether or not the predicate matched; only
							// synPredMatched209 carries the outcome.
							rewind(_m209);
							inputState.guessing--;
						}
						if (synPredMatched209) {
							readWriteOrOnly();
							if (this.matchFailed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							continue;
						} else if ((LA(1) == 283 || LA(1) == 354 || LA(1) == 383)) {
							{ // ( ... )?
								// The optional 283 292 prefix must be followed by 354 or 383,
								// otherwise this is a parse error or a failed guess.
								switch (LA(1)) {
								case 283: {
									wt_AST = (AST) astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, wt_AST);
									match(283);
									if (this.matchFailed)
										return;
									u_AST = (AST) astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, u_AST);
									match(292);
									if (this.matchFailed)
										return;
									break;
								}
								case 354:
								case 383: {
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										matchFailed = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							switch (LA(1)) {
							case 354: {
								for_AST = (AST) astFactory.create(LT(1));
								astFactory.addASTChild(currentAST,
										for_AST);
								match(354);
								if (this.matchFailed)
									return;
								all_AST = (AST) astFactory.create(LT(1));
								astFactory.addASTChild(currentAST,
										all_AST);
								match(192);
								if (this.matchFailed)
									return;
								// 314 also starts the top-level 314 427 item. So only a complete
								// 314 356 is taken as noRecordVersion here, and a bare 314 is left
								// for the next loop pass when _tokenSet_0 accepts it.
								boolean synPredMatched199 = false;
								if (((LA(1) == 314))) {
									int _m199 = mark();
									inputState.guessing++;
									noRecordVersion();
									if (!this.matchFailed)
										synPredMatched199 = true;
									rewind(_m199);
									inputState.guessing--;
								}
								if (synPredMatched199) {
									noRecordVersion();
									if (this.matchFailed)
										return;
									astFactory.addASTChild(currentAST,
											returnAST);
									continue;
								} else if ((LA(1) == 356)) {
									v_AST = (AST) astFactory
											.create(LT(1));
									astFactory.addASTChild(currentAST,
											v_AST);
									match(356);
									if (this.matchFailed)
										return;
									continue;
								} else if (_tokenSet_0.member(LA(1))) {
									continue;
								} else {
									if (inputState.guessing > 0) {
										matchFailed = true;
										return;
									}
									throw new NoViableAltException(
											LT(1), getFilename());
								}
							}
							case 383: {
								for_AST = (AST) astFactory.create(LT(1));
								astFactory.addASTChild(currentAST,
										for_AST);
								match(383);
								if (this.matchFailed)
									return;
								{ // ( ... )?
									switch (LA(1)) {
									case 398: {
										non_AST = (AST) astFactory
												.create(LT(1));
										astFactory.addASTChild(
												currentAST, non_AST);
										match(398);
										if (this.matchFailed)
											return;
										all_AST = (AST) astFactory
												.create(LT(1));
										astFactory.addASTChild(
												currentAST, all_AST);
										match(389);
										if (this.matchFailed)
											return;
										continue;
									}
									// These tokens may follow the item, which then ends without
									// the optional 398 389 pair.
									case 1:
									case 7:
									case 8:
									case 10:
									case 283:
									case 314:
									case 354:
									case 360:
									case 383:
									case 427: {
										continue;
									}
									default: {
										if (inputState.guessing > 0) {
											matchFailed = true;
											return;
										}
										throw new NoViableAltException(
												LT(1), getFilename());
									}
									}
								}
							}
							default: {
								if (inputState.guessing > 0) {
									matchFailed = true;
									return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
						// No item matched, so this leaves the switch and the break below leaves
						// the loop.
						break;
					}
					break; // ) loop for ( ... )*
				}
			}
			setTransactionCommand_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = setTransactionCommand_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void readWriteOrOnly() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST readWriteOrOnly_AST = null;
		AST a_AST = null;
		AST b_AST = null;
		AST c_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "readWriteOrOnly");
			if (enter == null)
				return;
		}

		try { // for error handling
			a_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a_AST);
			match(354);
			if (this.matchFailed)
				return;
			switch (LA(1)) {
			case 324: {
				b_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, b_AST);
				match(324);
				if (this.matchFailed)
					return;
				break;
			}
			case 435: {
				c_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, c_AST);
				match(435);
				if (this.matchFailed)
					return;
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					matchFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The tree is only reshaped outside guessing, so trial parses build no nodes. For
			// input 354 324, the result is root 150 "readWriteOrOnly" with children 354 and 324.
			if (inputState.guessing == 0) {
				readWriteOrOnly_AST = (AST) currentAST.root;
				readWriteOrOnly_AST = (AST) astFactory
						.make((new ASTArray(2))
								.add(
										astFactory
												.create(150, "readWriteOrOnly"))
								.add(readWriteOrOnly_AST));
				currentAST.root = readWriteOrOnly_AST;
				// Pointing child at the first child and advancing it to the end makes any later
				// addChild append after the last matched token.
				currentAST.child = readWriteOrOnly_AST != null
						&& readWriteOrOnly_AST.getFirstChild() != null ? readWriteOrOnly_AST
						.getFirstChild()
						: readWriteOrOnly_AST;
				currentAST.advanceChildToEnd();
			}
			readWriteOrOnly_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = readWriteOrOnly_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void noRecordVersion() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST noRecordVersion_AST = null;
		AST a_AST = null;
		AST b_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "noRecordVersion");
			if (enter == null)
				return;
		}

		try { // for error handling
			a_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a_AST);
			match(314);
			if (this.matchFailed)
				return;
			b_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, b_AST);
			match(356);
			if (this.matchFailed)
				return;
			// As in readWriteOrOnly: 314 356 becomes root 149 "noRecordVersion" with those two
			// tokens as children, and only outside guessing.
			if (inputState.guessing == 0) {
				noRecordVersion_AST = (AST) currentAST.root;
				noRecordVersion_AST = (AST) astFactory.make((new ASTArray(2))
						.add(astFactory.create(149, "noRecordVersion")).add(
								noRecordVersion_AST));
				currentAST.root = noRecordVersion_AST;
				currentAST.child = noRecordVersion_AST != null
						&& noRecordVersion_AST.getFirstChild() != null ? noRecordVersion_AST
						.getFirstChild()
						: noRecordVersion_AST;
				currentAST.advanceChildToEnd();
			}
			noRecordVersion_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = noRecordVersion_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void reservingClauseLoop() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservingClauseLoop_AST = null;
		AST t_AST = null;
		AST c_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "reservingClauseLoop");
			if (enter == null)
				return;
		}

		try { // for error handling
			t_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, t_AST);
			match(360);
			if (this.matchFailed)
				return;
			reservingClauseItem();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )*
				for (;;) {
					// Each 38 must be followed by another reservingClauseItem; a trailing 38 is a
					// parse error.
					if ((LA(1) == 38)) {
						c_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, c_AST);
						match(38);
						if (this.matchFailed)
							return;
						reservingClauseItem();
						if (this.matchFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break; // loop for ( ... )*
					}
				}
			}
			reservingClauseLoop_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = reservingClauseLoop_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void reservingClauseItem() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservingClauseItem_AST = null;
		AST c_AST = null;
		AST sh_AST = null;
		AST fo_AST = null;
		AST for_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "reservingClauseItem");
			if (enter == null)
				return;
		}

		try { // for error handling
			tableName();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )*
				// This loop is greedy: any 38 right after a table name is taken here as another
				// table. The caller's 38 loop therefore only sees a 38 after an item that ended
				// with the 249 suffix.
				for (;;) {
					if ((LA(1) == 38)) {
						c_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, c_AST);
						match(38);
						if (this.matchFailed)
							return;
						tableName();
						if (this.matchFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break; // loop for ( ... )*
					}
				}
			}
			// The 249 suffix is optional. After 249 comes an optional 347 or 377, then a required
			// 354 or 435.
			switch (LA(1)) {
			case 249: {
				sh_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sh_AST);
				match(249);
				if (this.matchFailed)
					return;
				{
					switch (LA(1)) {
					case 347: {
						fo_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, fo_AST);
						match(347);
						if (this.matchFailed)
							return;
						break;
					}
					case 354:
					case 435: {
						break;
					}
					case 377: {
						for_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, for_AST);
						match(377);
						if (this.matchFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					switch (LA(1)) {
					case 354: {
						fo_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, fo_AST);
						match(354);
						if (this.matchFailed)
							return;
						break;
					}
					case 435: {
						for_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, for_AST);
						match(435);
						if (this.matchFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			// These tokens end the item without the 249 suffix. 38 is among them so that
			// reservingClauseLoop can start its next item.
			case 1:
			case 7:
			case 8:
			case 10:
			case 38:
			case 283:
			case 314:
			case 354:
			case 360:
			case 383:
			case 427: {
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					matchFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			reservingClauseItem_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = reservingClauseItem_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void errorList() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST errorList_AST = null;
		AST c_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "errorList");
			if (enter == null)
				return;
		}

		try { // for error handling
			// One errorItem is required; each following item must be preceded by 38.
			errorItem();
			if (this.matchFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )*
				for (;;) {
					if ((LA(1) == 38)) {
						c_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, c_AST);
						match(38);
						if (this.matchFailed)
							return;
						errorItem();
						if (this.matchFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break; // loop for ( ... )*
					}
				}
			}
			errorList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = errorList_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void errorItem() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST errorItem_AST = null;
		AST sg_AST = null;
		AST sq_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = getRuleMemo(first, "errorItem");
			if (enter == null)
				return;
		}

		try { // for error handling
			// Four forms are accepted: 159 alone, 237 with an identifier, 256 with a signed
			// integer or identifier, and 386 with a signed integer. Each branch assigns the rule's
			// AST itself.
			switch (LA(1)) {
			case 159: {
				sg_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sg_AST);
				match(159);
				if (this.matchFailed)
					return;
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			case 237: {
				sg_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sg_AST);
				match(237);
				if (this.matchFailed)
					return;
				identifier();
				if (this.matchFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			case 256: {
				sq_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sq_AST);
				match(256);
				if (this.matchFailed)
					return;
				{
					// After 256, a token of 48 or 75 selects signedInteger and the listed tokens
					// select identifier. Anything else is an error, or a failed guess while
					// guessing.
					switch (LA(1)) {
					case 48:
					case 75: {
						signedInteger();
						if (this.matchFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 11:
					case 23:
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
					case 467: {
						identifier();
						if (this.matchFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							matchFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			case 386: {
				sq_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sq_AST);
				match(386);
				if (this.matchFailed)
					return;
				signedInteger();
				if (this.matchFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					matchFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = errorItem_AST;
		matchFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

    public final void signedInteger()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST signedInteger_AST = null;
        // first is taken before anything is consumed, because it is the key later given to
        // memo.put.
        Token  first = LT(1);
        HashMap memo = null;
        // While inside a syntactic predicate (guessing above zero), a null result from A ends the
        // rule at once, before any token is consumed or any node is built.
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"signedInteger");
            if (memo == null) return;
        }
        try {      
            // optional sign before the integer
            switch ( LA(1)) {
            case 48:
                {
                AST tmp637_AST = null;
                tmp637_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp637_AST);
                match(48);
                // Every early return on matchFailed leaves it set, so each caller's own check after the call
                // returns too, and the whole chain unwinds.
                if(matchFailed) return;
                break;
                }

            // With no sign, token 75 is left in place for the match after the switch.
            case 75:
                break;

            default:
                // While guessing, a dead end sets matchFailed and returns instead of throwing. Outside
                // guessing it throws.
                if(inputState.guessing>0) {
                    matchFailed=true;
                    if(matchFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp636_AST = null;
            tmp636_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp636_AST);
            match(75);
            if(matchFailed) return;
            // currentAST.root is the first node added, not a parent. For example, 48 75 yields 48
            // with 75 as its next sibling, and 75 alone yields just the 75 node.
            signedInteger_AST = currentAST.root;
        } catch(RecognitionException e) {
            // A failure while guessing has to reach the predicate unreported. Only a real parse
            // hands the error to processParseError and then carries on.
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        // After a reported error the tree is whatever was assigned before it, possibly null. matchFailed is
        // still cleared, so the caller goes on with its next step.
        returnAST = signedInteger_AST;
        matchFailed = false;
        // memo cannot be null here, since that case returned at the top. It maps first to the
        // token just after this rule.
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterDomainCommand()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterDomainCommand_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"alterDomainCommand");
            if (memo == null) return;
        }
        try {      
            AST tmp638_AST = null;
            tmp638_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp638_AST);
            match(227);
            if(matchFailed) return;
            identifier();
            if(matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // _cnt475 counts the options read, because at least one option is required.
            int _cnt475 = 0;
            do {
                if(_tokenSet_16.member(LA(1))) {
                    alterDomainOption();
                    if(matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    // Once one option has been read, a token outside _tokenSet_16 simply ends the list. With
                    // none read, for example 227 then a name then a token outside _tokenSet_16, it is an
                    // error.
                    if(_cnt475 >= 1)
                        break;
                    if(inputState.guessing>0) {
                        matchFailed=true;
                        if(matchFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                _cnt475++;
            } while(true);

            alterDomainCommand_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterDomainCommand_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterDomainOption()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterDomainOption_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"alterDomainOption");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            case 412:
                {
                AST tmp639_AST = null;
                tmp639_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp639_AST);
                match(412);
                if(matchFailed) return;
                builtinDataTypeNoArray();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                // Each branch sets the tree itself. The default branch leaves it null.
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 405:
                {
                AST tmp640_AST = null;
                tmp640_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp640_AST);
                match(405);
                if(matchFailed) return;
                identifier();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 229:
                {
                AST tmp641_AST = null;
                tmp641_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp641_AST);
                match(229);
                if(matchFailed) return;
                // After 229, exactly one of 217 or 198 must follow, and neither may be left out.
                switch ( LA(1)) {
                case 217:
                    {
                    AST tmp642_AST = null;
                    tmp642_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp642_AST);
                    match(217);
                    if(matchFailed) return;
                    break;
                    }

                case 198:
                    {
                    AST tmp643_AST = null;
                    tmp643_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp643_AST);
                    match(198);
                    if(matchFailed) return;
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        matchFailed=true;
                        if(matchFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 375:
                {
                AST tmp644_AST = null;
                tmp644_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp644_AST);
                match(375);
                if(matchFailed) return;
                defaultClause();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                alterDomainOption_AST = currentAST.root;
                break;
                }

            case 153:
                {
                AST tmp645_AST = null;
                tmp645_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp645_AST);
                match(153);
                if(matchFailed) return;
                switch ( LA(1)) {
                // 185 without a leading 198 is allowed. It is not consumed here but is matched
                // after the switch, so both 153 198 185 35 … 36 and 153 185 35 … 36 parse.
                case 185:
                    break;
                case 198:
                    {
                    AST tmp646_AST = null;
                    tmp646_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp646_AST);
                    match(198);
                    if(matchFailed) return;
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        matchFailed=true;
                        if(matchFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                AST tmp647_AST = null;
                tmp647_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp647_AST);
                match(185);
                if(matchFailed) return;
                AST tmp648_AST = null;
                tmp648_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp648_AST);
                // searchCondition is bracketed by 35 and 36, and both are kept in the tree.
                match(35);
                if(matchFailed) return;
                searchCondition();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp649_AST = null;
                tmp649_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp649_AST);
                match(36);
                if(matchFailed) return;
                alterDomainOption_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    matchFailed=true;
                    if(matchFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterDomainOption_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterTableCommand()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableCommand_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"alterTableCommand");
            if (memo == null) return;
        }
        try {      
            AST tmp650_AST = null;
            tmp650_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp650_AST);
            match(398);
            if(matchFailed) return;
            tableName();
            if(matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The operation list follows the table name directly and needs at least one operation.
            alterTableOperationList();
            if(matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            alterTableCommand_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterTableCommand_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterTableOperationList()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableOperationList_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"alterTableOperationList");
            if (memo == null) return;
        }
        try {      
            alterTableOperation();
            if(matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // Each further operation needs a leading token 38. Any other token ends the list
            // without error and is left for the caller.
            do
                if(LA(1) == 38) {
                    AST tmp651_AST = null;
                    tmp651_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp651_AST);
                    match(38);
                    if(matchFailed) return;
                    alterTableOperation();
                    if(matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    break;
                }
            while(true);
            alterTableOperationList_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterTableOperationList_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void alterTableOperation()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableOperation_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"alterTableOperation");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            case 153:
                {
                AST tmp657_AST = null;
                tmp657_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp657_AST);
                match(153);
                if(matchFailed) return;
                // A token in neither label list fails here, even if columnDefinition or
                // tableConstraint would accept it. The two lists share no token, so one token of
                // lookahead is enough to choose between them.
                switch ( LA(1)) {
                case 11:
                case 23:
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
                    columnDefinition();
                    if(matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                    }

                case 185:
                case 198:
                case 250:
                case 348:
                case 415:
                    {
                    tableConstraint();
                    if(matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        matchFailed=true;
                        if(matchFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                alterTableOperation_AST = currentAST.root;
                break;
                }

            case 157:
                {
                AST tmp652_AST = null;
                tmp652_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp652_AST);
                match(157);
                if(matchFailed) return;
                // 190 is optional. The long list repeats the one in the 153 branch and lets
                // unqualifiedColumn start directly.
                switch ( LA(1)) {
                case 190:
                    {
                    AST tmp653_AST = null;
                    tmp653_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp653_AST);
                    match(190);
                    if(matchFailed) return;
                    break;
                    }

                case 11:
                case 23:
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
                    break;
                default:
                    if(inputState.guessing>0) {
                        matchFailed=true;
                        if(matchFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                unqualifiedColumn();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                columnAlterationClause();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                alterTableOperation_AST = currentAST.root;
                break;
                }

            // Both remaining forms start with 229, so one token of lookahead cannot tell them
            // apart. The predicate checks the second token to choose.
            default:
                {
                // syntactic predicate: does the input start with tokens 229 198?
                boolean synPredMatched604 = false;
                if(LA(1) == 229) {
                    // mark and rewind put the input back at the 229, so the chosen branch matches
                    // it again from the start. guessing is raised only for the trial and lowered
                    // after it.
                    int _synPredStart = mark();
                    inputState.guessing++;
                    match(229);
                    if(!matchFailed)
                    {
                        match(198);
                    }
                    if(!matchFailed) synPredMatched604 = true;
                    rewind(_synPredStart);
                    inputState.guessing--;
                }
                // The two-token form is tried first. The bare 229 branch below is only the
                // fallback when the second token is not 198.
                if(synPredMatched604) {
                    AST tmp654_AST = null;
                    tmp654_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp654_AST);
                    match(229);
                    if(matchFailed) return;
                    AST tmp655_AST = null;
                    tmp655_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp655_AST);
                    match(198);
                    if(matchFailed) return;
                    identifier();
                    if(matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    alterTableOperation_AST = currentAST.root;
                    break;
                }
                // This is reached with LA(1) equal to 229 only when the next token is not 198, and
                // the column name follows directly.
                if(LA(1) == 229) {
                    AST tmp656_AST = null;
                    tmp656_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp656_AST);
                    match(229);
                    if(matchFailed) return;
                    unqualifiedColumn();
                    if(matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    alterTableOperation_AST = currentAST.root;
                    break;
                }
                if(inputState.guessing>0) {
                    matchFailed=true;
                    if(matchFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = alterTableOperation_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void unqualifiedColumn()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST unqualifiedColumn_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"unqualifiedColumn");
            if (memo == null) return;
        }
        try {      
            identifier();
            if(matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The wrapping node is built only outside guessing, so while guessing returnAST is the
            // bare identifier tree.
            if(inputState.guessing==0) {
                // wrap the identifier in an unqualifiedColumn node
                unqualifiedColumn_AST = currentAST.root;
                // For example, identifier x gives the tree (unqualifiedColumn x): a node of type
                // 116 with x as its only child.
                unqualifiedColumn_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "unqualifiedColumn")).add(unqualifiedColumn_AST));
                currentAST.root = unqualifiedColumn_AST;
                // child is pointed at the identifier and moved to the last sibling, so any later
                // addASTChild in this rule appends under the new root rather than beside it.
                currentAST.child = unqualifiedColumn_AST != null && unqualifiedColumn_AST.getFirstChild() != null ? unqualifiedColumn_AST.getFirstChild() : unqualifiedColumn_AST;
                currentAST.advanceChildToEnd();
            }
            unqualifiedColumn_AST = currentAST.root;
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = unqualifiedColumn_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void columnAlterationClause()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnAlterationClause_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"columnAlterationClause");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            case 412:
                {
                AST tmp658_AST = null;
                tmp658_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp658_AST);
                match(412);
                if(matchFailed) return;
                // This branch uses the full dataType, while the 412 branch of alterDomainOption
                // uses builtinDataTypeNoArray.
                dataType();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                columnAlterationClause_AST = currentAST.root;
                break;
                }

            case 405:
                {
                AST tmp659_AST = null;
                tmp659_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp659_AST);
                match(405);
                if(matchFailed) return;
                // The new name goes through unqualifiedColumn and so gets the wrapping node. The
                // 405 branch of alterDomainOption uses a bare identifier instead.
                unqualifiedColumn();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                columnAlterationClause_AST = currentAST.root;
                break;
                }

            case 341:
                {
                AST tmp660_AST = null;
                tmp660_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp660_AST);
                // 341 must be followed by token 75, and no other token is accepted there.
                match(341);
                if(matchFailed) return;
                AST tmp661_AST = null;
                tmp661_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp661_AST);
                match(75);
                if(matchFailed) return;
                columnAlterationClause_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    matchFailed=true;
                    if(matchFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = columnAlterationClause_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void number()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST number_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"number");
            if (memo == null) return;
        }
        try {      
            switch ( LA(1)) {
            // Without a leading 48 or 52 the tree is just the number token. With one, that token
            // comes first and the number follows as its sibling, so 52 76 gives 52 then 76.
            case 75:
            case 76:
                {
                unsignedNumber();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                number_AST = currentAST.root;
                break;
                }

            case 48:
            case 52:
                {
                switch ( LA(1)) {
                case 48:
                    {
                    AST tmp662_AST = null;
                    tmp662_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp662_AST);
                    match(48);
                    if(matchFailed) return;
                    break;
                    }

                case 52:
                    {
                    AST tmp663_AST = null;
                    tmp663_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp663_AST);
                    match(52);
                    if(matchFailed) return;
                    break;
                    }

                default:
                    if(inputState.guessing>0) {
                        matchFailed=true;
                        if(matchFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                unsignedNumber();
                if(matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                number_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    matchFailed=true;
                    if(matchFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = number_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void unsignedNumber()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST unsignedNumber_AST = null;
        Token  first = LT(1);
        HashMap memo = null;
        if(inputState.guessing>0) {
            memo = getRuleMemo(first,"unsignedNumber");
            if (memo == null) return;
        }
        try {      
            // Only tokens 75 and 76 count as numbers here, whereas signedInteger accepts only 75.
            switch ( LA(1)) {
            case 76:
                {
                AST tmp665_AST = null;
                tmp665_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp665_AST);
                match(76);
                if(matchFailed) return;
                unsignedNumber_AST = currentAST.root;
                break;
                }

            case 75:
                {
                AST tmp666_AST = null;
                tmp666_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp666_AST);
                match(75);
                if(matchFailed) return;
                unsignedNumber_AST = currentAST.root;
                break;
                }

            default:
                if(inputState.guessing>0) {
                    matchFailed=true;
                    if(matchFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch(RecognitionException e) {
            if(inputState.guessing != 0) throw e;
            processParseError(e, currentAST);
        }
        returnAST = unsignedNumber_AST;
        matchFailed = false;
        if(inputState.guessing>0) memo.put(first, LT(1));
    }

    public final void arithmeticOperators() throws RecognitionException, TokenStreamException {

        // Cleared first so that a rule which leaves early, through the memo check or a set matchFailed,
        // hands its caller null rather than the previous rule's tree.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST arithmeticOperators_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        // While guessing, a null result from A ends the rule before any token is consumed. The
        // rule then yields no tree and leaves matchFailed as it was.
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "arithmeticOperators");
            if ( memo==null ) return;
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 50:
            {
                // The node is created from LT(1) before match, because match advances the stream
                // and LT(1) would then be the following token.
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(50);
                if (matchFailed) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            case 52:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(52);
                if (matchFailed) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            case 48:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(48);
                if (matchFailed) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            case 55:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(55);
                if (matchFailed) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            // While guessing, no exception is built. Setting matchFailed and returning makes every enclosing
            // rule return too, which unwinds the whole trial. Outside guessing, the exception is
            // caught by this rule's own catch below.
            default:
                {
                    if (inputState.guessing>0) {
                        matchFailed=true; if ( matchFailed ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            // Outside guessing, an error is reported and the rule still returns whatever tree it
            // had built, possibly null, so parsing goes on. Inside a trial it is rethrown so the
            // trial as a whole fails.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = arithmeticOperators_AST;
        // Reached only on normal completion. An early return leaves matchFailed set so the caller unwinds as
        // well.
        matchFailed = false;
        // While guessing, this records the token that follows this rule, keyed by the rule's first
        // token In.
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void expressionOperators() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expressionOperators_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "expressionOperators");
            if ( memo==null ) return;
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 52:
            case 55:
            case 48:
            case 50:
            {
                // The four arithmetic tokens are passed to arithmeticOperators, and its subtree is
                // added as a child. Only 54 is matched here directly.
                arithmeticOperators();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                expressionOperators_AST = currentAST.root;
                break;
            }
            case 54:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(54);
                if (matchFailed) return;
                expressionOperators_AST = currentAST.root;
                break;
            }
            default:
                {
                    if (inputState.guessing>0) {
                        matchFailed=true; if ( matchFailed ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = expressionOperators_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void variableName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableName_AST = null;
        Token  In = LT(1);
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "variableName");
            if ( memo==null ) return;
        }
        try {      // for error handling
            // This adds no node of its own. The tree is exactly the one from identifier().
            identifier();
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            variableName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = variableName_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void arrayElement() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST arrayElement_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "arrayElement");
            if ( memo==null ) return;
        }
        try {      // for error handling
            columnName();
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(63);
                if (matchFailed) return;
                expressionList();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(64);
                if (matchFailed) return;
            }
            // The imaginary root is added only outside guessing. For columnName, 63,
            // expressionList, 64, the result is a node of type 132 with those four subtrees as
            // children, in that order.
            if ( inputState.guessing==0 ) {
                arrayElement_AST = currentAST.root;
                arrayElement_AST = astFactory.make(new ASTArray(2).add(astFactory.create(132,"arrayElement")).add(arrayElement_AST));
                currentAST.root = arrayElement_AST;
                // Pointing child at the first child and advancing it to the end makes any later
                // addASTChild append after the last child, not under the new root.
                currentAST.child = arrayElement_AST!=null &&arrayElement_AST.getFirstChild()!=null ?
                    arrayElement_AST.getFirstChild() : arrayElement_AST;
                currentAST.advanceChildToEnd();
            }
            arrayElement_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = arrayElement_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void expressionList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expressionList_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "expressionList");
            if ( memo==null ) return;
        }
        try {      // for error handling
            expression();
            if (matchFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop116:
                do {
                    // Zero or more further expressions follow, each preceded by 38. The separator
                    // tokens are kept as children.
                    if ((LA(1)==38)) {
                        In_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, In_AST);
                        match(38);
                        if (matchFailed) return;
                        expression();
                        if (matchFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else {
                        break _loop116;
                    }

                } while (true);
            }
            if ( inputState.guessing==0 ) {
                expressionList_AST = currentAST.root;
                // For e1 38 e2 38 e3, the result is one node of type 138 with five children: e1,
                // 38, e2, 38, e3. A single expression still gets the wrapper.
                expressionList_AST = astFactory.make(new ASTArray(2).add(astFactory.create(138,"expressionList")).add(expressionList_AST));
                currentAST.root = expressionList_AST;
                currentAST.child = expressionList_AST!=null &&expressionList_AST.getFirstChild()!=null ?
                    expressionList_AST.getFirstChild() : expressionList_AST;
                currentAST.advanceChildToEnd();
            }
            expressionList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = expressionList_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void caseExpressionStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST caseExpressionStart_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "caseExpressionStart");
            if ( memo==null ) return;
        }
        try {      // for error handling
            // Only the leading tokens are matched: 441 or 457 together with the 35 after it, or
            // 440 alone. These are the same heads that caseExpression dispatches on.
            switch ( LA(1)) {
            case 457:
            case 441:
            {
                {
                    switch ( LA(1)) {
                    case 441:
                    {
                        In_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, In_AST);
                        match(441);
                        if (matchFailed) return;
                        break;
                    }
                    case 457:
                    {
                        In_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, In_AST);
                        match(457);
                        if (matchFailed) return;
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing>0) {
                                matchFailed=true; if ( matchFailed ) { return ;}
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(35);
                if (matchFailed) return;
                caseExpressionStart_AST = currentAST.root;
                break;
            }
            case 440:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(440);
                if (matchFailed) return;
                caseExpressionStart_AST = currentAST.root;
                break;
            }
            default:
                {
                    if (inputState.guessing>0) {
                        matchFailed=true; if ( matchFailed ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = caseExpressionStart_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void caseExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST caseExpression_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "caseExpression");
            if ( memo==null ) return;
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 440:
            {
                {
                    In_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, In_AST);
                    match(440);
                    if (matchFailed) return;
                    {
                        // This is the set of tokens that can begin an expression. Because it
                        // includes 440, 441 and 457, an expression here may itself be another case
                        // expression.
                        switch ( LA(1)) {
                        case 11:
                        case 21:
                        case 23:
                        case 35:
                        case 44:
                        case 48:
                        case 52:
                        case 68:
                        case 75:
                        case 76:
                        case 166:
                        case 180:
                        case 201:
                        case 205:
                        case 206:
                        case 207:
                        case 210:
                        case 243:
                        case 244:
                        case 258:
                        case 299:
                        case 305:
                        case 311:
                        case 313:
                        case 353:
                        case 396:
                        case 403:
                        case 404:
                        case 411:
                        case 418:
                        case 419:
                        case 421:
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
                            expression();
                            if (matchFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                // The counter enforces at least one 429 ... 401 ... group. A
                                // missing first group fails, while a later non-429 token just ends
                                // the loop.
                                int _cnt125=0;
                                _loop125:
                                do {
                                    if ((LA(1)==429)) {
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(429);
                                        if (matchFailed) return;
                                        expression();
                                        if (matchFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(401);
                                        if (matchFailed) return;
                                        expressionOrNull();
                                        if (matchFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    }
                                    else {
                                        if ( _cnt125>=1 ) { break _loop125; } else {
                                            if (inputState.guessing<=0) throw new NoViableAltException(LT(1), getFilename());
                                            matchFailed=true; if ( matchFailed ) { return ;}
                                        }
                                    }

                                    _cnt125++;
                                } while (true);
                            }
                            break;
                        }
                        // When 429 follows 440 directly, each group takes a searchCondition
                        // instead of an expression. This form also needs at least one group.
                        case 429:
                        {
                            {
                                int _cnt127=0;
                                _loop127:
                                do {
                                    if ((LA(1)==429)) {
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(429);
                                        if (matchFailed) return;
                                        searchCondition();
                                        if (matchFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(401);
                                        if (matchFailed) return;
                                        expressionOrNull();
                                        if (matchFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    }
                                    else {
                                        if ( _cnt127>=1 ) { break _loop127; } else {
                                            if (inputState.guessing<=0) throw new NoViableAltException(LT(1), getFilename());
                                            matchFailed=true; if ( matchFailed ) { return ;}
                                        }
                                    }

                                    _cnt127++;
                                } while (true);
                            }
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                matchFailed=true; if ( matchFailed ) { return ;}
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    {
                        // The 232 part is optional. Only 232 or 233 may follow the groups, and any
                        // other token fails here before the final match.
                        switch ( LA(1)) {
                        case 232:
                        {
                            In_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, In_AST);
                            match(232);
                            if (matchFailed) return;
                            expressionOrNull();
                            if (matchFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // Nothing is consumed here. The 233 is matched once, after this switch,
                        // for both paths.
                        case 233:
                        {
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                matchFailed=true; if ( matchFailed ) { return ;}
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    In_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, In_AST);
                    match(233);
                    if (matchFailed) return;
                }
                caseExpression_AST = currentAST.root;
                break;
            }
            // 441 and 457 reuse this rule as plain function forms, with no wrapper node, unlike
            // arrayElement and expressionList.
            case 441:
            {
                coalesceFunction();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                caseExpression_AST = currentAST.root;
                break;
            }
            case 457:
            {
                nullifFunction();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                caseExpression_AST = currentAST.root;
                break;
            }
            default:
                {
                    if (inputState.guessing>0) {
                        matchFailed=true; if ( matchFailed ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = caseExpression_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void nullifFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST nullifFunction_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "nullifFunction");
            if ( memo==null ) return;
        }
        try {      // for error handling
            {
                // Exactly two expressions are accepted, separated by 38 and enclosed by 35 and 36.
                // All tokens end up as flat children.
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(457);
                if (matchFailed) return;
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(35);
                if (matchFailed) return;
                expression();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(38);
                if (matchFailed) return;
                expression();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(36);
                if (matchFailed) return;
            }
            nullifFunction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = nullifFunction_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void coalesceFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST coalesceFunction_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "coalesceFunction");
            if ( memo==null ) return;
        }
        try {      // for error handling
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(441);
                if (matchFailed) return;
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(35);
                if (matchFailed) return;
                expression();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // One or more expressions separated by 38. A lone 35 36 with no expression
                    // fails at expression().
                    _loop136:
                    do {
                        if ((LA(1)==38)) {
                            In_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, In_AST);
                            match(38);
                            if (matchFailed) return;
                            expression();
                            if (matchFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else {
                            break _loop136;
                        }

                    } while (true);
                }
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(36);
                if (matchFailed) return;
            }
            coalesceFunction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = coalesceFunction_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void searchConditionUnit() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST searchConditionUnit_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = getRuleMemo(In, "searchConditionUnit");
            if ( memo==null ) return;
        }
        try {      // for error handling
            // The order of the two trials matters. Input that starts with 316 followed by 239 must
            // reach predicate() before the 316-prefix branch below can claim the 316. This first
            // trial can only succeed when 316 is itself a member of _tokenSet_17, because the guard above
            // must pass before match(316) is tried.
            boolean synPredMatched28 = false;
            // trial match in guessing mode; a failed match sets the guess flag instead of throwing
            if ((_tokenSet_17.member(LA(1)))) {
                // The trial consumes tokens. Rewinding to this mark puts the stream back, so the
                // branch that is finally chosen reparses from the same first token.
                int _m28 = mark();
                inputState.guessing++;
                {
                    match(316);
                    if (!matchFailed) {
                        match(239);
                    }
                }
                if (!matchFailed) {
                    synPredMatched28 = true;
                }
                // Rewind and decrement must both run on every path out of the trial. Otherwise the
                // stream stays advanced, or the parser stays in guessing mode for the rest of the
                // statement.
                rewind(_m28);
                inputState.guessing--;
            }
            if ( synPredMatched28 ) {
                predicate();
                if (matchFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                searchConditionUnit_AST = currentAST.root;
            }
            else {
                boolean synPredMatched30 = false;
                // This is tried only if the first trial failed. 316 counts as a prefix only when
                // the next token is in _tokenSet_18.
                if ((LA(1)==316)) {
                    int _m30 = mark();
                    inputState.guessing++;
                    {
                        match(316);
                        if (!matchFailed) {
                            match(_tokenSet_18);
                        }
                    }
                    if (!matchFailed) {
                        synPredMatched30 = true;
                    }
                    rewind(_m30);
                    inputState.guessing--;
                }
                if ( synPredMatched30 ) {
                    In_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, In_AST);
                    match(316);
                    if (matchFailed) return;
                    // A run of 316 tokens is handled by right recursion, so each 316 becomes a
                    // child at the next level down before the final predicate.
                    searchConditionUnit();
                    if (matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    searchConditionUnit_AST = currentAST.root;
                }
                else if ((_tokenSet_17.member(LA(1)))) {
                    predicate();
                    if (matchFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    searchConditionUnit_AST = currentAST.root;
                }
                else {
                    if (inputState.guessing>0) {
                        matchFailed=true; if ( matchFailed ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = searchConditionUnit_AST;
        matchFailed = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }


    public final void predicate() throws RecognitionException, TokenStreamException
    {
        // Cleared first so that every early return leaves the caller reading null rather than a
        // tree left by a previous rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predicate_AST = null;
        Token predicate_t = LT(1);
        HashMap predicate_table = null;
        // While guessing, A is asked for a table keyed by the start token and rule name. If it
        // gives null, the method returns at once with returnAST null, nothing consumed and matchFailed left
        // as it was.
        if (0 < inputState.guessing) {
            predicate_table = getRuleMemo(predicate_t, "predicate");

            if (null == predicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                // Token 316 is an optional prefix. It falls through so that the 239, 35,
                // selectCommand, 36 sequence follows it in both cases.
                case 316:{
                    AST tmp90_AST = null;
                    tmp90_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp90_AST);
                    match(316);
                    // Any set flag after a match means a trial failure. The method returns at once
                    // without clearing the flag or touching the table, so the caller sees the
                    // failure.
                    if (matchFailed) {
                        return;
                    }
                } // FALL THROUGH

                case 239:{
                    AST tmp91_AST = null;
                    tmp91_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp91_AST);
                    match(239);
                    if (matchFailed) {
                        return;
                    }
                    AST tmp92_AST = null;
                    tmp92_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp92_AST);
                    match(35);
                    if (matchFailed) {
                        return;
                    }
                    selectCommand();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp93_AST = null;
                    tmp93_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp93_AST);
                    match(36);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                // Token 380 goes straight to singularPredicate, which matches it again itself.
                case 380:{
                    singularPredicate();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default:

                    // look ahead: does an expression start here?
                    boolean synPredMatched63 = false;
                    // _tokenSet_10 only screens the first token. The trial parse of expression below makes
                    // the real choice, and if it fails the input must instead be the bracketed
                    // searchCondition form handled in the else branch.
                    if ((_tokenSet_10.member(LA(1)))) {
                        // The mark and rewind make the trial consume nothing, and raising guessing
                        // puts every nested rule into trial mode. Both must be undone together in
                        // this order on the success path.
                        int _m63 = mark();
                        inputState.guessing++;
                        expression();
                        // Success is judged only by matchFailed being unset after expression(). The
                        // expression is then parsed a second time for real at the next step.
                        if (!matchFailed) {
                            synPredMatched63 = true;
                        }
                        rewind(_m63);
                        inputState.guessing--;
                    }
                    if (synPredMatched63) {
                        expression();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        // After the leading expression, an operator token leads to a comparison
                        // and 282 leads to nullPredicate. Anything else goes through the keyword
                        // trials below.
                        switch (LA(1)) {
                            case 51:
                            case 58:
                            case 59:
                            case 60:
                            case 61:
                            case 62:
                            case 93:
                            case 94:{
                                comparisonOperator();
                                if (matchFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                // After the operator, 384, 156 or 159 must be followed by a
                                // bracketed selectCommand. The listed start tokens instead lead to
                                // a plain expression.
                                switch (LA(1)) {
                                    case 156:
                                    case 159:
                                    case 384:{
                                        switch (LA(1)) {
                                            case 384:{
                                                AST tmp102_AST = null;
                                                tmp102_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp102_AST);
                                                match(384);
                                                if (matchFailed) {
                                                    return;
                                                }
                                                break;
                                            }
                                            case 156:{
                                                AST tmp103_AST = null;
                                                tmp103_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp103_AST);
                                                match(156);
                                                if (matchFailed) {
                                                    return;
                                                }
                                                break;
                                            }
                                            case 159:{
                                                AST tmp104_AST = null;
                                                tmp104_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp104_AST);
                                                match(159);
                                                if (matchFailed) {
                                                    return;
                                                }
                                                break;
                                            }
                                            default:
                                                // In trial mode a bad token only sets the flag and
                                                // returns. Outside it the exception is thrown and
                                                // reaches the catch below.
                                                if (0 < inputState.guessing) {
                                                    matchFailed = true;
                                                    if (matchFailed) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        AST tmp105_AST = null;
                                        tmp105_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp105_AST);
                                        match(35);
                                        if (matchFailed) {
                                            return;
                                        }
                                        selectCommand();
                                        if (matchFailed) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                        AST tmp106_AST = null;
                                        tmp106_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp106_AST);
                                        match(36);
                                        if (matchFailed) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 11:
                                    case 21:
                                    case 23:
                                    case 35:
                                    case 44:
                                    case 48:
                                    case 52:
                                    case 68:
                                    case 75:
                                    case 76:
                                    case 166:
                                    case 180:
                                    case 201:
                                    case 205:
                                    case 206:
                                    case 207:
                                    case 210:
                                    case 243:
                                    case 244:
                                    case 258:
                                    case 299:
                                    case 305:
                                    case 311:
                                    case 313:
                                    case 353:
                                    case 396:
                                    case 403:
                                    case 404:
                                    case 411:
                                    case 418:
                                    case 419:
                                    case 421:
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
                                    case 467:{
                                        expression();
                                        if (matchFailed) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                        break;
                                    }
                                    default:
                                        if (0 < inputState.guessing) {
                                            matchFailed = true;
                                            if (matchFailed) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                break;
                            }
                            case 282:{
                                nullPredicate();
                                if (matchFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default:

                                boolean synPredMatched75 = false;
                                // Token 316 may come before 172, 293, 270, 199 or 390, so one
                                // token of lookahead cannot pick among the five rules. Each trial
                                // matches only the optional 316 and the rule's own second token,
                                // and the trials run in this fixed order.
                                if (((LA(1) == 172 || LA(1) == 316))) {
                                    int _m75 = mark();
                                    inputState.guessing++;
                                    switch (LA(1)) {
                                        case 316:{
                                            // A failed match here breaks out of the switch rather
                                            // than returning. The flag checked after the switch
                                            // then decides the trial, and rewind and guessing--
                                            // still run.
                                            match(316);
                                            if (matchFailed) {
                                                break;
                                            }
                                        } // FALL THROUGH

                                        case 172:{
                                            match(172);
                                            break;
                                        }
                                        default:
                                            if (0 < inputState.guessing) {
                                                matchFailed = true;
                                                if (matchFailed) {
                                                    break;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    if (!matchFailed) {
                                        synPredMatched75 = true;
                                    }
                                    rewind(_m75);
                                    inputState.guessing--;
                                }
                                // Only after the two-token trial succeeds is betweenPredicate
                                // parsed for real. Otherwise the next trial is tried.
                                if (synPredMatched75) {
                                    betweenPredicate();
                                    if (matchFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                } else {

                                    boolean synPredMatched80 = false;
                                    // Same two-token trial as above for 293, tried only after the
                                    // 172 trial has failed.
                                    if (((LA(1) == 293 || LA(1) == 316))) {
                                        int _m80 = mark();
                                        inputState.guessing++;
                                        switch (LA(1)) {
                                            case 316:{
                                                match(316);
                                                if (matchFailed) {
                                                    break;
                                                }
                                            } // FALL THROUGH

                                            case 293:{
                                                match(293);
                                                break;
                                            }
                                            default:
                                                if (0 < inputState.guessing) {
                                                    matchFailed = true;
                                                    if (matchFailed) {
                                                        break;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        if (!matchFailed) {
                                            synPredMatched80 = true;
                                        }
                                        rewind(_m80);
                                        inputState.guessing--;
                                    }
                                    if (synPredMatched80) {
                                        likePredicate();
                                        if (matchFailed) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                    } else {

                                        boolean synPredMatched85 = false;
                                        // Same trial for 270. The order matters only for input
                                        // that starts with 316, since all five trials accept it
                                        // there.
                                        if (((LA(1) == 270 || LA(1) == 316))) {
                                            int _m85 = mark();
                                            inputState.guessing++;
                                            switch (LA(1)) {
                                                case 316:{
                                                    match(316);
                                                    if (matchFailed) {
                                                        break;
                                                    }
                                                } // FALL THROUGH

                                                case 270:{
                                                    match(270);
                                                    break;
                                                }
                                                default:
                                                    if (0 < inputState.guessing) {
                                                        matchFailed = true;
                                                        if (matchFailed) {
                                                            break;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            if (!matchFailed) {
                                                synPredMatched85 = true;
                                            }
                                            rewind(_m85);
                                            inputState.guessing--;
                                        }
                                        if (synPredMatched85) {
                                            inPredicate();
                                            if (matchFailed) {
                                                return;
                                            }
                                            astFactory.addASTChild(currentAST, returnAST);
                                        } else {

                                            boolean synPredMatched90 = false;
                                            // Same trial for 199, leading to containingPredicate.
                                            if (((LA(1) == 199 || LA(1) == 316))) {
                                                int _m90 = mark();
                                                inputState.guessing++;
                                                switch (LA(1)) {
                                                    case 316:{
                                                        match(316);
                                                        if (matchFailed) {
                                                            break;
                                                        }
                                                    } // FALL THROUGH

                                                    case 199:{
                                                        match(199);
                                                        break;
                                                    }
                                                    default:
                                                        if (0 < inputState.guessing) {
                                                            matchFailed = true;
                                                            if (matchFailed) {
                                                                break;
                                                            }
                                                        }
                                                        throw new NoViableAltException(LT(1), getFilename());
                                                }
                                                if (!matchFailed) {
                                                    synPredMatched90 = true;
                                                }
                                                rewind(_m90);
                                                inputState.guessing--;
                                            }
                                            if (synPredMatched90) {
                                                containingPredicate();
                                                if (matchFailed) {
                                                    return;
                                                }
                                                astFactory.addASTChild(currentAST, returnAST);
                                            } else {

                                                boolean synPredMatched95 = false;
                                                // Last trial, for 390, leading to startingPredicate.
                                                if (((LA(1) == 316 || LA(1) == 390))) {
                                                    int _m95 = mark();
                                                    inputState.guessing++;
                                                    switch (LA(1)) {
                                                        case 316:{
                                                            match(316);
                                                            if (matchFailed) {
                                                                break;
                                                            }
                                                        } // FALL THROUGH

                                                        case 390:{
                                                            match(390);
                                                            break;
                                                        }
                                                        default:
                                                            if (0 < inputState.guessing) {
                                                                matchFailed = true;
                                                                if (matchFailed) {
                                                                    break;
                                                                }
                                                            }
                                                            throw new NoViableAltException(LT(1), getFilename());
                                                    }
                                                    if (!matchFailed) {
                                                        synPredMatched95 = true;
                                                    }
                                                    rewind(_m95);
                                                    inputState.guessing--;
                                                }
                                                if (synPredMatched95) {
                                                    startingPredicate();
                                                    if (matchFailed) {
                                                        return;
                                                    }
                                                    astFactory.addASTChild(currentAST, returnAST);
                                                } else {
                                                    // None of the five trials matched. In trial mode
                                                    // this only sets the flag and returns; otherwise the
                                                    // exception is caught below and reported.
                                                    if (0 < inputState.guessing) {
                                                        matchFailed = true;
                                                        if (matchFailed) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                        }
                                    }
                                }
                        }
                    } else {
                        // Only reached when the expression trial failed or the first token was not
                        // in _tokenSet_10. The sole accepted form is then 35, searchCondition, 36.
                        switch (LA(1)) {
                            case 35:{
                                AST tmp123_AST = null;
                                tmp123_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp123_AST);
                                match(35);
                                if (matchFailed) {
                                    return;
                                }
                                searchCondition();
                                if (matchFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                AST tmp124_AST = null;
                                tmp124_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp124_AST);
                                match(36);
                                if (matchFailed) {
                                    return;
                                }
                                break;
                            }
                            default:
                                if (0 < inputState.guessing) {
                                    matchFailed = true;
                                    if (matchFailed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
            }
            // The wrapper node of type 142 is built only outside trial mode. Trial parses still
            // add the raw child nodes but never get a root.
            if (0 == inputState.guessing) {
                predicate_AST = currentAST.root;
                predicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(142, "predicate")).add(predicate_AST));
                currentAST.root = predicate_AST;
                // Pointing child at the last sibling keeps any later addASTChild appending after
                // the existing children instead of replacing them.
                if (predicate_AST != null && predicate_AST.getFirstChild() != null) {
                    currentAST.child = predicate_AST.getFirstChild();
                } else {
                    currentAST.child = predicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            // If an exception skips this line, predicate_AST stays null, so after a reported error
            // returnAST is null.
            predicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            // Outside trial mode the error goes to processParseError with the partial tree and
            // parsing goes on. In trial mode it is rethrown so the enclosing trial fails.
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = predicate_AST;
        // The flag is cleared on every path that gets here, including after an error was reported,
        // so a caller sees success unless an earlier return skipped this line.
        matchFailed = false;
        if (0 < inputState.guessing) {
            // Reached only when no early return and no rethrow happened, so the table maps a start
            // token to the token after the rule only for trial parses that got to the end.
            predicate_table.put(predicate_t, LT(1));
        }
    }

    /**
     * Parses 380, 35, a selectCommand and 36 in that order. Unlike the other rules here it builds
     * no wrapper node, so returnAST is the flat sibling list beginning with the 380 node.
     */
    public final void singularPredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST singularPredicate_AST = null;
        Token singularPredicate_t = LT(1);
        HashMap singularPredicate_table = null;
        if (0 < inputState.guessing) {
            singularPredicate_table = getRuleMemo(singularPredicate_t, "singularPredicate");

            if (null == singularPredicate_table) {
                return;
            }

        }
        try {
            AST tmp177_AST = null;
            tmp177_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp177_AST);
            match(380);
            if (matchFailed) {
                return;
            }
            AST tmp178_AST = null;
            tmp178_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp178_AST);
            match(35);
            if (matchFailed) {
                return;
            }
            selectCommand();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp179_AST = null;
            tmp179_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp179_AST);
            match(36);
            if (matchFailed) {
                return;
            }
            // Assigned only when all four parts matched. After a reported error returnAST is null.
            singularPredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = singularPredicate_AST;
        matchFailed = false;
        if (0 < inputState.guessing) {
            singularPredicate_table.put(singularPredicate_t, LT(1));
        }
    }

    /**
     * Parses an optional 316, then 172, an expression, 158 and a second expression. Outside trial
     * mode the result is wrapped in a node of type 134.
     */
    public final void betweenPredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST betweenPredicate_AST = null;
        Token betweenPredicate_t = LT(1);
        HashMap betweenPredicate_table = null;
        if (0 < inputState.guessing) {
            betweenPredicate_table = getRuleMemo(betweenPredicate_t, "betweenPredicate");

            if (null == betweenPredicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                // 316 falls through so that 172 must follow it. A lone 316 with no 172 is rejected
                // by match.
                case 316:{
                    AST tmp185_AST = null;
                    tmp185_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp185_AST);
                    match(316);
                    if (matchFailed) {
                        return;
                    }
                } // FALL THROUGH

                case 172:{
                    AST tmp186_AST = null;
                    tmp186_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp186_AST);
                    match(172);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            expression();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp187_AST = null;
            tmp187_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp187_AST);
            // Token 158 is required between the two expressions. If it is missing, match fails
            // before the second expression is tried.
            match(158);
            if (matchFailed) {
                return;
            }
            expression();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if (0 == inputState.guessing) {
                betweenPredicate_AST = currentAST.root;
                // With input 316 172 a 158 b, the wrapper gets five children in order: both
                // keyword nodes, the first expression tree, the 158 node and the second expression
                // tree.
                betweenPredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(134, "betweenPredicate")).add(betweenPredicate_AST));
                currentAST.root = betweenPredicate_AST;
                if (betweenPredicate_AST != null && betweenPredicate_AST.getFirstChild() != null) {
                    currentAST.child = betweenPredicate_AST.getFirstChild();
                } else {
                    currentAST.child = betweenPredicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            betweenPredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = betweenPredicate_AST;
        matchFailed = false;
        if (0 < inputState.guessing) {
            betweenPredicate_table.put(betweenPredicate_t, LT(1));
        }
    }

    /**
     * Parses an optional 316, then 293 and an expression, with an optional 235 plus a second
     * expression. Outside trial mode the result is wrapped in a node of type 141.
     */
    public final void likePredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST likePredicate_AST = null;
        Token likePredicate_t = LT(1);
        HashMap likePredicate_table = null;
        if (0 < inputState.guessing) {
            likePredicate_table = getRuleMemo(likePredicate_t, "likePredicate");

            if (null == likePredicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                case 316:{
                    AST tmp188_AST = null;
                    tmp188_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp188_AST);
                    match(316);
                    if (matchFailed) {
                        return;
                    }
                } // FALL THROUGH

                case 293:{
                    AST tmp189_AST = null;
                    tmp189_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp189_AST);
                    match(293);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            expression();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The optional 235 part is skipped only when the next token is one of the listed
            // tokens, including 1. Any other token is an error, so adding a new context that can
            // follow this rule means adding its token here.
            switch (LA(1)) {
                case 235:{
                    AST tmp191_AST = null;
                    tmp191_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp191_AST);
                    match(235);
                    if (matchFailed) {
                        return;
                    }
                    expression();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 7:
                case 8:
                case 1:
                case 10:
                case 36:
                case 158:
                case 249:
                case 254:
                case 262:
                case 275:
                case 281:
                case 285:
                case 289:
                case 323:
                case 327:
                case 328:
                case 340:
                case 367:
                case 370:
                case 38:
                case 414:
                case 431:
                case 433:
                case 401:{
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            if (0 == inputState.guessing) {
                likePredicate_AST = currentAST.root;
                // Only outside trial mode, matching the other rules, so trial parses build no type
                // 141 nodes.
                likePredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(141, "likePredicate")).add(likePredicate_AST));
                currentAST.root = likePredicate_AST;
                if (likePredicate_AST != null && likePredicate_AST.getFirstChild() != null) {
                    currentAST.child = likePredicate_AST.getFirstChild();
                } else {
                    currentAST.child = likePredicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            likePredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = likePredicate_AST;
        matchFailed = false;
        if (0 < inputState.guessing) {
            likePredicate_table.put(likePredicate_t, LT(1));
        }
    }

    /**
     * Parses an optional 316, then 270, 35, either a constantList or a selectCommand, and 36.
     * Outside trial mode the result is wrapped in a node of type 139.
     */
    public final void inPredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST inPredicate_AST = null;
        Token inPredicate_t = LT(1);
        HashMap inPredicate_table = null;
        if (0 < inputState.guessing) {
            inPredicate_table = getRuleMemo(inPredicate_t, "inPredicate");

            if (null == inPredicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                case 316:{
                    AST tmp193_AST = null;
                    tmp193_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp193_AST);
                    match(316);
                    if (matchFailed) {
                        return;
                    }
                } // FALL THROUGH

                case 270:{
                    AST tmp194_AST = null;
                    tmp194_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp194_AST);
                    match(270);
                    if (matchFailed) {
                        return;
                    }
                    AST tmp195_AST = null;
                    tmp195_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp195_AST);
                    match(35);
                    if (matchFailed) {
                        return;
                    }
                    // The choice inside the brackets is made on one token: the ten listed tokens
                    // start constantList and 374 starts selectCommand. The two sets must stay
                    // disjoint for this switch to be valid.
                    switch (LA(1)) {
                        case 21:
                        case 48:
                        case 52:
                        case 68:
                        case 75:
                        case 76:
                        case 210:
                        case 403:
                        case 404:
                        case 419:{
                            constantList();
                            if (matchFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 374:{
                            selectCommand();
                            if (matchFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:
                            if (0 < inputState.guessing) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    AST tmp196_AST = null;
                    tmp196_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp196_AST);
                    // The closing 36 is matched after either alternative, so neither constantList
                    // nor selectCommand may consume it.
                    match(36);
                    if (matchFailed) {
                        return;
                    }
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            if (0 == inputState.guessing) {
                inPredicate_AST = currentAST.root;
                inPredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(139, "inPredicate")).add(inPredicate_AST));
                currentAST.root = inPredicate_AST;
                if (inPredicate_AST != null && inPredicate_AST.getFirstChild() != null) {
                    currentAST.child = inPredicate_AST.getFirstChild();
                } else {
                    currentAST.child = inPredicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            inPredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = inPredicate_AST;
        matchFailed = false;
        if (0 < inputState.guessing) {
            inPredicate_table.put(inPredicate_t, LT(1));
        }
    }

	/**
	 * Parses an optional 316 token, a required 199 token and an expression, and wraps them under
	 * one node of type 137 named "containingPredicate". On success the tree is left in returnAST,
	 * and while guessing the token where the rule stopped is stored in the rule cache.
	 */
	public final void containingPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST containingPredicate_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		// while guessing, the rule is only tried when the rule cache hands back a map for this token
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "containingPredicate");
			if (null == targetCache_stack) return ;
		}
		try {
			{
			// Token 199 is the only thing allowed to follow when 316 is absent. Any other token is
			// rejected here, before 199 is matched.
			switch ( LA(1)) {
			case 316:
			{
			AST tmp67_AST = null;
			tmp67_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp67_AST);
			match(316);
			if (matchFailed) return ;
			break;
			}
			case 199:
			{
				break;
			}
			default:
			{
				// While guessing, errors are reported through the failed flag instead of an
				// exception. The rule returns at once with failed still true, so the caller stops
				// as well.
				if ( inputState.guessing>0 ) {
					matchFailed = true;
					if (matchFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp68_AST = null;
			tmp68_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp68_AST);
			match(199);
			if (matchFailed) return ;
			expression();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is only rebuilt outside guessing. ASTArray(2) holds the new root and then
			// the child chain. For example, children 316, 199 and the expression become children
			// of the 137 node.
			if (0 == inputState.guessing) {
			  containingPredicate_AST = currentAST.root;
			  containingPredicate_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(137,"containingPredicate")).add(containingPredicate_AST));
			  currentAST.root = containingPredicate_AST;
			  // Points child at the last node of the new tree so that a later addASTChild adds a
			  // sibling instead of replacing one.
			  currentAST.child = containingPredicate_AST!=null &&containingPredicate_AST.getFirstChild()!=null ?
				containingPredicate_AST.getFirstChild() : containingPredicate_AST;
			  currentAST.advanceChildToEnd();
			}
			containingPredicate_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  // In normal parsing the error is handled and the partial tree is kept. While
			  // guessing it is rethrown, so the enclosing guess can back out.
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			// After a handled error this may still be null if the error came before the tree was
			// assigned.
			returnAST = containingPredicate_AST;
			// This reset is reached only when no early return happened, so any failure keeps
			// failed set for the caller.
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  // Maps the token the rule started at to the token just past what it consumed.
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses an optional 316 token, a required 390 token, an optional 433 token and an expression,
	 * wrapped under a node of type 146.
	 */
	public final void startingPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST startingPredicate_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "startingPredicate");
			if (null == targetCache_stack) return ;
		}
		try {
			{
			switch ( LA(1)) {
			case 316:
			{
			AST tmp69_AST = null;
			tmp69_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp69_AST);
			match(316);
			if (matchFailed) return ;
			break;
			}
			case 390:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true;
					if (matchFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp70_AST = null;
			tmp70_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp70_AST);
			match(390);
			if (matchFailed) return ;
			{
			// Token 433 may be left out only when the next token is in this list, the same set
			// that userDefinedFunction accepts before its argument list. Otherwise the rule fails
			// here, before the expression is tried.
			switch ( LA(1)) {
			case 433:
			{
			AST tmp71_AST = null;
			tmp71_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp71_AST);
			match(433);
			if (matchFailed) return ;
			break;
			}
			case 11:
			case 21:
			case 23:
			case 35:
			case 44:
			case 48:
			case 52:
			case 68:
			case 75:
			case 76:
			case 166:
			case 180:
			case 201:
			case 205:
			case 206:
			case 207:
			case 210:
			case 243:
			case 244:
			case 258:
			case 299:
			case 305:
			case 311:
			case 313:
			case 353:
			case 396:
			case 403:
			case 404:
			case 411:
			case 418:
			case 419:
			case 421:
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
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true;
					if (matchFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			expression();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			if (0 == inputState.guessing) {
			  startingPredicate_AST = currentAST.root;
			  startingPredicate_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(146,"startingPredicate")).add(startingPredicate_AST));
			  currentAST.root = startingPredicate_AST;
			  currentAST.child = startingPredicate_AST!=null &&startingPredicate_AST.getFirstChild()!=null ?
				startingPredicate_AST.getFirstChild() : startingPredicate_AST;
			  currentAST.advanceChildToEnd();
			}
			startingPredicate_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = startingPredicate_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses a 282 token, an optional 316 token and then nullOrUnknown. No wrapper node is added,
	 * so the caller receives the flat child list.
	 */
	public final void nullPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullPredicate_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "nullPredicate");
			if (null == targetCache_stack) return ;
		}
		try {
			AST tmp72_AST = null;
			tmp72_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp72_AST);
			match(282);
			if (matchFailed) return ;
			{
			// Without 316, only 416 or 317 may follow.
			switch ( LA(1)) {
			case 316:
			{
			AST tmp73_AST = null;
			tmp73_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp73_AST);
			match(316);
			if (matchFailed) return ;
			break;
			}
			case 416:
			case 317:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true;
					if (matchFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			nullOrUnknown();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			nullPredicate_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = nullPredicate_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses one or more constantElement items separated by 38. An empty list is rejected by the
	 * first constantElement call.
	 */
	public final void constantList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constantList_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "constantList");
			if (null == targetCache_stack) return ;
		}
		try {
			constantElement();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop540:
			do {
				// A 38 token commits to another element. A trailing 38 with nothing valid after it
				// is therefore an error, not the end of the list.
				if ((LA(1)==38)) {
					AST tmp74_AST = null;
					tmp74_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp74_AST);
					match(38);
					if (matchFailed) return ;
					constantElement();
					if (matchFailed) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop540;
				}
				
			} while (true);
			}
			constantList_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = constantList_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Eight token types are passed on to constant(). Types 419 and 68 each become a single leaf.
	 */
	public final void constantElement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constantElement_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "constantElement");
			if (null == targetCache_stack) return ;
		}
		try {
			switch ( LA(1)) {
			case 21:
			case 48:
			case 52:
			case 75:
			case 76:
			case 210:
			case 403:
			case 404:
			{
				constant();
				if (matchFailed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				constantElement_AST = currentAST.root;
				break;
			}
			case 419:
			{
				AST tmp75_AST = null;
				tmp75_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(419);
				if (matchFailed) return ;
				constantElement_AST = currentAST.root;
				break;
			}
			case 68:
			{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(68);
				if (matchFailed) return ;
				constantElement_AST = currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true;
					if (matchFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = constantElement_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Consumes only the routine name and the 35 token that follows it, and leaves any arguments
	 * unread.
	 */
	public final void userDefinedFunctionStart() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userDefinedFunctionStart_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "userDefinedFunctionStart");
			if (null == targetCache_stack) return ;
		}
		try {
			routineName();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp77_AST = null;
			tmp77_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp77_AST);
			match(35);
			if (matchFailed) return ;
			userDefinedFunctionStart_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = userDefinedFunctionStart_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Wraps the identifier under a node of type 110, but only when not guessing.
	 */
	public final void routineName() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST routineName_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "routineName");
			if (null == targetCache_stack) return ;
		}
		try {
			identifier();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			if (0 == inputState.guessing) {
			  routineName_AST = currentAST.root;
			  routineName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(110,"routineName")).add(routineName_AST));
			  currentAST.root = routineName_AST;
			  currentAST.child = routineName_AST!=null &&routineName_AST.getFirstChild()!=null ?
				routineName_AST.getFirstChild() : routineName_AST;
			  currentAST.advanceChildToEnd();
			}
			routineName_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = routineName_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses a routine name, a 35 token, optional arguments and a closing 36 token.
	 */
	public final void userDefinedFunction() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userDefinedFunction_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleMemo(findBugsCouldBeNull1, "userDefinedFunction");
			if (null == targetCache_stack) return ;
		}
		try {
			routineName();
			if (matchFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp78_AST = null;
			tmp78_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp78_AST);
			match(35);
			if (matchFailed) return ;
			{
			// When 36 comes straight after 35, the argument list is empty and nothing is added to
			// the tree. Token 35 also appears in this list, so an argument may itself begin with
			// 35.
			switch ( LA(1)) {
			case 11:
			case 21:
			case 23:
			case 35:
			case 44:
			case 48:
			case 52:
			case 68:
			case 75:
			case 76:
			case 166:
			case 180:
			case 201:
			case 205:
			case 206:
			case 207:
			case 210:
			case 243:
			case 244:
			case 258:
			case 299:
			case 305:
			case 311:
			case 313:
			case 353:
			case 396:
			case 403:
			case 404:
			case 411:
			case 418:
			case 419:
			case 421:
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
				expressionList();
				if (matchFailed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 36:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true;
					if (matchFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp79_AST = null;
			tmp79_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp79_AST);
			match(36);
			if (matchFailed) return ;
			userDefinedFunction_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = userDefinedFunction_AST;
			matchFailed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}

	/**
	 * First-token sets act as cheap gates, so the costlier mark and rewind predicates below run
	 * only when the next token could start that form.
	 */
	public static final BitSet COLUMN_NAME_START = new BitSet(columnNameStartWords());
	public static final BitSet IDENTIFIER_START = new BitSet(identifierStartWords());
	public static final BitSet BUILT_IN_FUNCTION_START = new BitSet(builtInFunctionStartWords());

	/**
	 * Parses one operand: a constant, a token-35 group holding an expression or select, a
	 * variable, a date-time or boolean value, a single 419 or 421 token, or a name-based form
	 * picked by lookahead. An optional collate clause may follow. Outside guessing it returns a
	 * tree rooted at an imaginary node of type 144.
	 */
	public final void simpleExpression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleExpression_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  sl = null;
		AST sl_AST = null;
		Token  rp = null;
		AST rp_AST = null;
		Token  sl2 = null;
		AST sl2_AST = null;
		Token  id = null;
		AST id_AST = null;
		Token first = LT(1);
		
		String keyRule = "simpleExpression";
		HashMap memo = null;
		// While guessing, the rule consults a per-rule memo keyed by its first token, and it stops
		// at once if no memo is given back.
		if ( inputState.guessing > 0 ) {
			memo = getRuleMemo(first,keyRule);
			if ( memo == null )
				{
				return ;
				}
		}
		
		
		try {      // for error handling
			switch ( LA(1)) {
			case 21:
			case 48:
			case 52:
			case 75:
			case 76:
			case 210:
			case 403:
			case 404:
			{
				constant();
				if (matchFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 35:
			{
				s = null;
				s_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(35);
				if (matchFailed)	return ;
				{
				switch ( LA(1)) {
				case 11:
				case 21:
				case 23:
				case 35:
				case 44:
				case 48:
				case 52:
				case 68:
				case 75:
				case 76:
				case 166:
				case 180:
				case 201:
				case 205:
				case 206:
				case 207:
				case 210:
				case 243:
				case 244:
				case 258:
				case 299:
				case 305:
				case 311:
				case 313:
				case 353:
				case 396:
				case 403:
				case 404:
				case 411:
				case 418:
				case 419:
				case 421:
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
					expression();
					if (matchFailed)	return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 374:
				{
					selectCommand();
					if (matchFailed)	return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing > 0 )
						{matchFailed = true;
						if (matchFailed)	return ;}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				sl = null;
				sl_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sl_AST);
				match(36);
				if (matchFailed)	return ;
				break;
			}
			case 44:
			case 68:
			{
				variable();
				if (matchFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 205:
			case 206:
			case 207:
			{
				dateTimeExpression();
				if (matchFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 244:
			case 411:
			{
				booleanValue();
				if (matchFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				rp = null;
				rp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rp_AST);
				match(419);
				if (matchFailed)	return ;
				break;
			}
			case 421:
			{
				sl2 = null;
				sl2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sl2_AST);
				match(421);
				if (matchFailed)	return ;
				break;
			}
			default:
				// Syntactic predicates: each alternative is tried in guessing mode, then the input is rewound
				boolean synPredMatched38 = false;
				if (((IDENTIFIER_START.member(LA(1))))) {
					int _m38 = mark();
					// Raising the guessing depth makes nested rules report failure through
					// guessFailed instead of throwing or building trees. The rewind then restores
					// the input, so the predicate consumes nothing.
					inputState.guessing++;
					{
					switch ( LA(1)) {
					case 11:
					case 23:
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
						identifier();
						// Break rather than return, so the rewind and the guessing decrement below
						// still run when the trial fails.
						if (matchFailed)	break ;
						match(39);
						if (matchFailed)	break ;
					}
					// falls through to the final token
					case 353:
					{
						match(353);
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 )
							{matchFailed = true;
							if (matchFailed)	break ;}
						// This throw is reached only outside guessing. The guessing depth is
						// always above zero here, so the break above leaves the switch first.
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					if (!matchFailed) {
						synPredMatched38 = true;
					}
					rewind(_m38);
					inputState.guessing--;
				}
				if ( synPredMatched38==true ) {
					{
					switch ( LA(1)) {
					case 11:
					case 23:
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
						identifier();
						if (matchFailed)	return ;
						astFactory.addASTChild(currentAST, returnAST);
						id = null;
						id_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, id_AST);
						match(39);
						if (matchFailed)	return ;
						break;
					}
					// A lone 353 adds nothing here. The 353 itself is matched below for both
					// alternatives.
					case 353:
					{
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 )
							{matchFailed = true;
							if (matchFailed)	return ;}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					id = null;
					id_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, id_AST);
					match(353);
					if (matchFailed)	return ;
				}
				else {
					boolean synPredMatched41 = false;
					// A column name followed by token 63 is parsed as an array element. Without
					// the 63 the same start falls through to the later alternatives.
					if (((COLUMN_NAME_START.member(LA(1))))) {
						int _m41 = mark();
						inputState.guessing++;
						{
						columnName();
						if (!matchFailed) {
							match(63);
						}
						}
						if (!matchFailed) {
							synPredMatched41 = true;
						}
						rewind(_m41);
						inputState.guessing--;
					}
					if ( synPredMatched41==true ) {
						arrayElement();
						if (matchFailed)	return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						boolean synPredMatched43 = false;
						if (((BUILT_IN_FUNCTION_START.member(LA(1))))) {
							int _m43 = mark();
							inputState.guessing++;
							builtInFunctionStart();
							if (!matchFailed) {
								synPredMatched43 = true;
							}
							rewind(_m43);
							inputState.guessing--;
						}
						if ( synPredMatched43==true ) {
							builtInFunction();
							if (matchFailed)	return ;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							boolean synPredMatched45 = false;
							if (((COLUMN_NAME_START.member(LA(1))))) {
								int _m45 = mark();
								inputState.guessing++;
								userDefinedFunctionStart();
								if (!matchFailed) {
									synPredMatched45 = true;
								}
								rewind(_m45);
								inputState.guessing--;
							}
							if ( synPredMatched45==true ) {
								userDefinedFunction();
								if (matchFailed)	return ;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else {
								boolean synPredMatched47 = false;
								if (((LA(1)==440||LA(1)==441||LA(1)==457))) {
									int _m47 = mark();
									inputState.guessing++;
									caseExpressionStart();
									if (!matchFailed) {
										synPredMatched47 = true;
									}
									rewind(_m47);
									inputState.guessing--;
								}
								if ( synPredMatched47==true ) {
									caseExpression();
									if (matchFailed)	return ;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else if ((COLUMN_NAME_START.member(LA(1)))) {
									columnName();
									if (matchFailed)	return ;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else {
									if ( inputState.guessing > 0 )
										{matchFailed = true;
										if (matchFailed)	return ;}
									else {
										throw new NoViableAltException(LT(1), getFilename());
									}
								}
							}
						}
					}
				}
				break;
			}
			// Follow check: token 188 starts a collate clause, and any token in this list ends the
			// operand without one. Type 1 is ANTLR's end-of-input, so an operand may close the
			// input. Any other token is a parse error.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 11:
			case 23:
			case 36:
			case 38:
			case 48:
			case 50:
			case 51:
			case 52:
			case 54:
			case 55:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 64:
			case 93:
			case 94:
			case 158:
			case 160:
			case 172:
			case 177:
			case 199:
			case 232:
			case 233:
			case 235:
			case 249:
			case 253:
			case 254:
			case 262:
			case 270:
			case 275:
			case 281:
			case 282:
			case 285:
			case 289:
			case 293:
			case 311:
			case 313:
			case 316:
			case 323:
			case 327:
			case 328:
			case 339:
			case 340:
			case 367:
			case 370:
			case 390:
			case 401:
			case 405:
			case 406:
			case 414:
			case 429:
			case 431:
			case 433:
			case 434:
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
				break;
			}
			case 188:
			{
				collateClause();
				if (matchFailed)	return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing > 0 )
					{matchFailed = true;
					if (matchFailed)	return ;}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// Trees are built only for real parses. For example, children [x, collate] become a
			// node of type 144, text "simpleExpression", with x and collate as its children.
			if ( inputState.guessing==0 ) {
				simpleExpression_AST = (AST)currentAST.root;
				
				simpleExpression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(144,"simpleExpression")).add(simpleExpression_AST));
				currentAST.root = simpleExpression_AST;
				// The child pointer goes to the last child of the new root, so any later sibling
				// is appended after the existing children and not inside the wrapper.
				currentAST.child = simpleExpression_AST!=null &&simpleExpression_AST.getFirstChild()!=null ?
									simpleExpression_AST.getFirstChild() : simpleExpression_AST;
				currentAST.advanceChildToEnd();
			}
			simpleExpression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the error is rethrown so the trial fails. Only a real parse hands it
			// to processParseError.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = simpleExpression_AST;
		// The flag is cleared only when the rule completes. Every early return leaves it set,
		// which carries the failure up to the caller's check.
		matchFailed = false;
		// Records where this rule ended for its start token. The memo is non-null here, because a
		// null memo made the rule return earlier.
		if ( inputState.guessing > 0 )
			memo.put(first,LT(1));
	}
	
	/**
	 * Lookahead rule: one of eleven function-name tokens followed directly by token 35.
	 * simpleExpression uses it only inside a predicate. Its tree is the two matched tokens, with
	 * no wrapper node.
	 */
	public final void builtInFunctionStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunctionStart_AST = null;
		Token  fn = null;
		AST fn_AST = null;
		Token  lp = null;
		AST lp_AST = null;
		Token first = LT(1);
		
		String keyRule = "builtInFunctionStart";
		HashMap memo = null;
		if ( inputState.guessing > 0 ) {
			memo = getRuleMemo(first,keyRule);
			if ( memo == null )
				{
				return ;
				}
		}
		
		
		try {      // for error handling
			switch ( LA(1)) {
			case 166:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(166);
				if (matchFailed)	return ;
				break;
			}
			case 180:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(180);
				if (matchFailed)	return ;
				break;
			}
			case 201:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(201);
				if (matchFailed)	return ;
				break;
			}
			case 243:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(243);
				if (matchFailed)	return ;
				break;
			}
			case 258:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(258);
				if (matchFailed)	return ;
				break;
			}
			case 299:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(299);
				if (matchFailed)	return ;
				break;
			}
			case 305:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(305);
				if (matchFailed)	return ;
				break;
			}
			case 396:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(396);
				if (matchFailed)	return ;
				break;
			}
			case 418:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(418);
				if (matchFailed)	return ;
				break;
			}
			case 441:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(441);
				if (matchFailed)	return ;
				break;
			}
			case 457:
			{
				fn = null;
				fn_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fn_AST);
				match(457);
				if (matchFailed)	return ;
				break;
			}
			default:
			{
				if ( inputState.guessing > 0 )
					{matchFailed = true;
					if (matchFailed)	return ;}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// The name alone is not enough. Without the 35 after it, the trial fails, so the same
			// word can still be taken as a column name or a user-defined function.
			lp = null;
			lp_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lp_AST);
			match(35);
			if (matchFailed)	return ;
			builtInFunctionStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = builtInFunctionStart_AST;
		matchFailed = false;
		if ( inputState.guessing > 0 )
			memo.put(first,LT(1));
	}

	/**
	 * Each call form matches a fixed token sequence. For example, 180 needs 35, expression, 160,
	 * castDataType, 36. Tokens 441 and 457 are handled here by coalesceFunction and
	 * nullifFunction, even though they also appear in the identifier lists elsewhere.
	 */
	public final void builtInFunction() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunction_AST = null;
		Token first = LT(1);
		// while guessing, the rule is skipped when no memo is returned for this input position
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(first, "builtInFunction");
			if (memo == null) {
				return;
			}
		}
		try {
			switch (LA(1)) {
			case 166:
			case 299:
			case 305:
			case 396:
			{
				// The outer case already limits LA(1) to these four tokens, so this default branch
				// is never reached.
				switch (LA(1)) {
				case 166:
				{
					Object tmp1_AST = null;
					AST tmp1_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST_tree);
					match(166);
					if (this.matchFailed) return;
					break;
				}
				case 299:
				{
					Object tmp2_AST = null;
					AST tmp2_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2_AST_tree);
					match(299);
					if (this.matchFailed) return;
					break;
				}
				case 305:
				{
					Object tmp3_AST = null;
					AST tmp3_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3_AST_tree);
					match(305);
					if (this.matchFailed) return;
					break;
				}
				case 396:
				{
					Object tmp4_AST = null;
					AST tmp4_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST_tree);
					match(396);
					if (this.matchFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						matchFailed = true;
						if (this.matchFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				Object tmp5_AST = null;
				AST tmp5_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST_tree);
				match(35);
				if (this.matchFailed) return;
				// These tokens start the expression directly, with no modifier. Token 156 or 225
				// is an optional modifier that is matched first. Any other token fails here before
				// expression is tried.
				switch (LA(1)) {
				case 11:
				case 21:
				case 23:
				case 35:
				case 44:
				case 48:
				case 52:
				case 68:
				case 75:
				case 76:
				case 166:
				case 180:
				case 201:
				case 205:
				case 206:
				case 207:
				case 210:
				case 243:
				case 244:
				case 258:
				case 299:
				case 305:
				case 311:
				case 313:
				case 353:
				case 396:
				case 403:
				case 404:
				case 411:
				case 418:
				case 419:
				case 421:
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
					break;
				}
				case 156:
				{
					Object tmp6_AST = null;
					AST tmp6_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp6_AST_tree);
					match(156);
					if (this.matchFailed) return;
					break;
				}
				case 225:
				{
					Object tmp7_AST = null;
					AST tmp7_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp7_AST_tree);
					match(225);
					if (this.matchFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						matchFailed = true;
						if (this.matchFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				expression();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp8_AST = null;
				AST tmp8_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST_tree);
				match(36);
				if (this.matchFailed) return;
				break;
			}
			case 180:
			{
				Object tmp9_AST = null;
				AST tmp9_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST_tree);
				match(180);
				if (this.matchFailed) return;
				Object tmp10_AST = null;
				AST tmp10_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST_tree);
				match(35);
				if (this.matchFailed) return;
				expression();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp11_AST = null;
				AST tmp11_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST_tree);
				match(160);
				if (this.matchFailed) return;
				castDataType();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp12_AST = null;
				AST tmp12_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST_tree);
				match(36);
				if (this.matchFailed) return;
				break;
			}
			case 201:
			{
				Object tmp13_AST = null;
				AST tmp13_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST_tree);
				match(201);
				if (this.matchFailed) return;
				Object tmp14_AST = null;
				AST tmp14_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST_tree);
				match(35);
				if (this.matchFailed) return;
				// Unlike the list above, this one includes 156 and 225, so a leading modifier
				// selects the expression path. Token 50 takes the other path, which has no
				// expression before the closing 36.
				switch (LA(1)) {
				case 11:
				case 21:
				case 23:
				case 35:
				case 44:
				case 48:
				case 52:
				case 68:
				case 75:
				case 76:
				case 156:
				case 166:
				case 180:
				case 201:
				case 205:
				case 206:
				case 207:
				case 210:
				case 225:
				case 243:
				case 244:
				case 258:
				case 299:
				case 305:
				case 311:
				case 313:
				case 353:
				case 396:
				case 403:
				case 404:
				case 411:
				case 418:
				case 419:
				case 421:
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
					// The outer case allows only tokens listed here, so this default is never
					// reached.
					switch (LA(1)) {
					case 11:
					case 21:
					case 23:
					case 35:
					case 44:
					case 48:
					case 52:
					case 68:
					case 75:
					case 76:
					case 166:
					case 180:
					case 201:
					case 205:
					case 206:
					case 207:
					case 210:
					case 243:
					case 244:
					case 258:
					case 299:
					case 305:
					case 311:
					case 313:
					case 353:
					case 396:
					case 403:
					case 404:
					case 411:
					case 418:
					case 419:
					case 421:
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
						break;
					}
					case 156:
					{
						Object tmp15_AST = null;
						AST tmp15_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp15_AST_tree);
						match(156);
						if (this.matchFailed) return;
						break;
					}
					case 225:
					{
						Object tmp16_AST = null;
						AST tmp16_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp16_AST_tree);
						match(225);
						if (this.matchFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (this.matchFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					expression();
					if (this.matchFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 50:
				{
					Object tmp17_AST = null;
					AST tmp17_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp17_AST_tree);
					match(50);
					if (this.matchFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						matchFailed = true;
						if (this.matchFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				Object tmp18_AST = null;
				AST tmp18_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST_tree);
				match(36);
				if (this.matchFailed) return;
				break;
			}
			case 243:
			{
				Object tmp19_AST = null;
				AST tmp19_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST_tree);
				match(243);
				if (this.matchFailed) return;
				Object tmp20_AST = null;
				AST tmp20_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST_tree);
				match(35);
				if (this.matchFailed) return;
				extractPart();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp21_AST = null;
				AST tmp21_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST_tree);
				match(253);
				if (this.matchFailed) return;
				expression();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp22_AST = null;
				AST tmp22_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST_tree);
				match(36);
				if (this.matchFailed) return;
				break;
			}
			case 258:
			{
				Object tmp23_AST = null;
				AST tmp23_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST_tree);
				match(258);
				if (this.matchFailed) return;
				Object tmp24_AST = null;
				AST tmp24_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST_tree);
				match(35);
				if (this.matchFailed) return;
				identifier();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp25_AST = null;
				AST tmp25_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp25_AST_tree);
				match(38);
				if (this.matchFailed) return;
				expression();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp26_AST = null;
				AST tmp26_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST_tree);
				match(36);
				if (this.matchFailed) return;
				break;
			}
			case 418:
			{
				Object tmp27_AST = null;
				AST tmp27_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp27_AST_tree);
				match(418);
				if (this.matchFailed) return;
				Object tmp28_AST = null;
				AST tmp28_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp28_AST_tree);
				match(35);
				if (this.matchFailed) return;
				expression();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				Object tmp29_AST = null;
				AST tmp29_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp29_AST_tree);
				match(36);
				if (this.matchFailed) return;
				break;
			}
			case 441:
			{
				coalesceFunction();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 457:
			{
				nullifFunction();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					matchFailed = true;
					if (this.matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The tree is wrapped only outside guessing. make() puts the new node (type 136, text
			// "builtInFunction") as root and the matched nodes as its children, in match order.
			// For input 418 35 x 36, the root gets four children: 418, 35, the tree of x, and 36.
			if (inputState.guessing == 0) {
				builtInFunction_AST = currentAST.root;
				builtInFunction_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(136, "builtInFunction")).add(builtInFunction_AST));
				currentAST.root = builtInFunction_AST;
				// child must point at the last sibling so that a later addASTChild appends after
				// it rather than replacing it.
				currentAST.child = builtInFunction_AST != null && builtInFunction_AST.getFirstChild() != null ?
					builtInFunction_AST.getFirstChild() : builtInFunction_AST;
				currentAST.advanceChildToEnd();
			}
			// Outside guessing this is the wrapper node. While guessing it is the root of the flat
			// child list.
			builtInFunction_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing trial fails and rewinds.
			// Outside guessing the error is handled here, and the rule returns whatever tree was
			// built before the error.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = builtInFunction_AST;
		// The early returns above skip this line, so a caller still sees matchFailed set after a failed
		// trial.
		matchFailed = false;
		// The end token is recorded only after a complete match, because a failure while guessing
		// either returns early or rethrows.
		if (inputState.guessing > 0) {
			memo.put(first, LT(1));
		}
	}

	/**
	 * The single-token alternatives are chosen by switch. The identifier-led forms overlap, so
	 * they are tried in a fixed order: first the 353 form with an optional qualifier, then
	 * builtInFunctionStart, and last a plain identifier with an optional 44 prefix. Reordering the
	 * trials changes which form wins.
	 */
	public final void simpleExpressionStart() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleExpressionStart_AST = null;
		Token first = LT(1);
		// while guessing, the rule is skipped when no memo is returned for this input position
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = getRuleMemo(first, "simpleExpressionStart");
			if (memo == null) {
				return;
			}
		}
		try {
			switch (LA(1)) {
			case 21:
			{
				Object tmp1_AST = null;
				AST tmp1_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST_tree);
				match(21);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 48:
			{
				Object tmp2_AST = null;
				AST tmp2_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST_tree);
				match(48);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 52:
			{
				Object tmp3_AST = null;
				AST tmp3_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST_tree);
				match(52);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 75:
			case 76:
			{
				unsignedNumber();
				if (this.matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 210:
			{
				Object tmp4_AST = null;
				AST tmp4_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4_AST_tree);
				match(210);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 244:
			{
				Object tmp5_AST = null;
				AST tmp5_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST_tree);
				match(244);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 403:
			{
				Object tmp6_AST = null;
				AST tmp6_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST_tree);
				match(403);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 404:
			{
				Object tmp7_AST = null;
				AST tmp7_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST_tree);
				match(404);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 411:
			{
				Object tmp8_AST = null;
				AST tmp8_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST_tree);
				match(411);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 419:
			{
				Object tmp9_AST = null;
				AST tmp9_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST_tree);
				match(419);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			case 421:
			{
				Object tmp10_AST = null;
				AST tmp10_AST_tree = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST_tree);
				match(421);
				if (this.matchFailed) return;
				simpleExpressionStart_AST = currentAST.root;
				break;
			}
			default:
			{
				boolean synPredMatched1 = false;
				if (_tokenSet_19.member(LA(1))) {
					// The trial runs with the guessing count raised. Nested rules therefore report
					// failure through matchFailed, and rewind() returns the input to this point whether or
					// not the trial matched.
					int _m1 = mark();
					inputState.guessing++;
					switch (LA(1)) {
					case 11:
					case 23:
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
						identifier();
						// break, not return, so that the rewind and the guessing decrement below
						// still run after a failed trial.
						if (this.matchFailed) break;
						match(39);
						if (this.matchFailed) break;
						// the qualifier is followed by the same token as the bare form
					case 353:
						match(353);
						if (this.matchFailed) {}
						break;
					default:
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (this.matchFailed) break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// The trial counts as matched only if no step set matchFailed.
					if (!this.matchFailed) {
						synPredMatched1 = true;
					}
					rewind(_m1);
					inputState.guessing--;
				}
				// The same path is parsed again for real, this time consuming tokens and keeping
				// the tree.
				if (synPredMatched1) {
					switch (LA(1)) {
					case 11:
					case 23:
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
						identifier();
						if (this.matchFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						Object tmp11_AST = null;
						AST tmp11_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp11_AST_tree);
						match(39);
						if (this.matchFailed) return;
						break;
					}
					// The bare form consumes nothing here, and the shared 353 match follows.
					case 353:
					{
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (this.matchFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					Object tmp12_AST = null;
					AST tmp12_AST_tree = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp12_AST_tree);
					match(353);
					if (this.matchFailed) return;
					simpleExpressionStart_AST = currentAST.root;
					break;
				}
				// This is reached only when the first trial failed, because its success path
				// leaves the switch.
				boolean synPredMatched2 = false;
				if (_tokenSet_20.member(LA(1))) {
					int _m2 = mark();
					inputState.guessing++;
					// Only success matters here. The tree this trial builds is dropped by the
					// rewind.
					builtInFunctionStart();
					if (this.matchFailed) {}
					if (!this.matchFailed) {
						synPredMatched2 = true;
					}
					rewind(_m2);
					inputState.guessing--;
				}
				if (synPredMatched2) {
					builtInFunctionStart();
					if (this.matchFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					simpleExpressionStart_AST = currentAST.root;
					break;
				}
				// No trial is needed for this last alternative. The set test alone decides it, and
				// the switch below decides whether a 44 prefix is present.
				if (_tokenSet_21.member(LA(1))) {
					switch (LA(1)) {
					case 11:
					case 23:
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
						break;
					}
					case 44:
					{
						Object tmp13_AST = null;
						AST tmp13_AST_tree = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp13_AST_tree);
						match(44);
						if (this.matchFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							matchFailed = true;
							if (this.matchFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					identifier();
					if (this.matchFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					simpleExpressionStart_AST = currentAST.root;
					break;
				}
				// No alternative fits the current token.
				if (inputState.guessing > 0) {
					matchFailed = true;
					if (this.matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing trial sees the failure.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		// This is whichever root the chosen alternative captured. It stays null if an error was
		// recovered before any alternative finished.
		returnAST = simpleExpressionStart_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			memo.put(first, LT(1));
		}
	}

	/**
	 * Matches either a simple expression start, or one or more 35 tokens followed by a simple
	 * expression start or 374. Each matched token and sub-rule tree is added as a child of this
	 * rule's tree, which is left in returnAST.
	 */
	public final void expressionStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expressionStart_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		// While a syntactic predicate is being evaluated (guessing > 0), each rule consults an
		// index for this rule keyed by its start token. A null index makes the rule return before
		// matching anything, leaving returnAST null and failedGuess as it was.
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "expressionStart");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			{
			// These labels are the tokens sent to simpleExpressionStart. The same list is repeated
			// after the 35 prefix below, so the two lists must be changed together.
			switch ( LA(1)) {
			case 258:
			case 299:
			case 305:
			case 48:
			case 21:
			case 44:
			case 11:
			case 180:
			case 210:
			case 243:
			case 244:
			case 76:
			case 75:
			case 52:
			case 311:
			case 201:
			case 23:
			case 313:
			case 418:
			case 419:
			case 166:
			case 353:
			case 411:
			case 396:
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
			case 466:
			case 464:
			case 465:
			case 467:
			case 421:
			case 403:
			case 404:
			{
				simpleExpressionStart();
				// In guessing mode, sub-rules signal a mismatch through failedGuess rather than by
				// throwing. Every call and match is therefore followed by this check, which
				// unwinds at once with the flag still set.
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				expressionStart_AST = currentAST.root;
				break;
			}
			case 35:
			{
				{
				int _cnt1227=0;
				_loop1227:
				do {
					if ((LA(1)==35)) {
						AST tmp255_AST = null;
						// The node is built from LT(1) before match consumes it, so it carries the
						// matched token.
						tmp255_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp255_AST);
						match(35);
						if (matchFailed) {
							return;
						}
					}
					else {
						// The loop is one-or-more: leaving it with no 35 matched fails the rule.
						// This branch is chosen only when LA(1) is 35, so the first pass always
						// matches. The loop ends at the first token that is not 35.
						if ( _cnt1227>=1 ) { break _loop1227; } else {
							if(inputState.guessing>0) {
								matchFailed = true;
								if (matchFailed) {
									return;
								}
							}
							else {
									throw new NoViableAltException(LT(1), getFilename());
							}
						}
					}
					
					_cnt1227++;
				} while (true);
				}
				{
				// After the run of 35 tokens, either a simple expression start or the single token
				// 374 must follow. Any other token fails the rule.
				switch ( LA(1)) {
				case 258:
				case 299:
				case 305:
				case 48:
				case 21:
				case 44:
				case 11:
				case 180:
				case 210:
				case 243:
				case 244:
				case 76:
				case 75:
				case 52:
				case 311:
				case 201:
				case 23:
				case 313:
				case 418:
				case 419:
				case 166:
				case 353:
				case 411:
				case 396:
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
				case 466:
				case 464:
				case 465:
				case 467:
				case 421:
				case 403:
				case 404:
				{
					simpleExpressionStart();
					if (matchFailed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 374:
				{
					AST tmp256_AST = null;
					tmp256_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp256_AST);
					match(374);
					if (matchFailed) {
						return;
					}
					break;
				}
				default:
				{
					if(inputState.guessing>0) {
						matchFailed = true;
						if (matchFailed) {
							return;
						}
					}
					else {
							throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				expressionStart_AST = currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and parsing carries on. expressionStart_AST
			// is still null unless an alternative completed, so the caller then gets a null
			// returnAST. During guessing the exception is rethrown, so the enclosing predicate
			// fails instead of recovering.
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = expressionStart_AST;
		// Reached only when no failed-guess return happened. Every early return above skips both
		// this reset and the index update, so a failed attempt is never recorded and failedGuess
		// stays true for the caller. On success, the index maps the start token to the token just
		// past the rule's match.
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 157 followed by exactly one alter sub-command, chosen only by the token after it. An
	 * unlisted token fails the rule.
	 */
	public final void alterCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "alterCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp257_AST = null;
			tmp257_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp257_AST);
			match(157);
			if (matchFailed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 209:
			case 113:
			{
				alterDatabaseCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 237:
			{
				alterExceptionCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				alterUserCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 346:
			{
				alterProcedureCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 272:
			{
				alterIndexCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 398:
			{
				alterTableCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 227:
			{
				alterDomainCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 409:
			{
				alterTriggerCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			alterCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = alterCommands_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 216 followed by a filter (247), an external function (242), or a cursor declaration
	 * for the tokens listed below.
	 */
	public final void declareCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "declareCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp258_AST = null;
			tmp258_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp258_AST);
			match(216);
			if (matchFailed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 247:
			{
				declareFilterCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 242:
			{
				declareExternalFunctionCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// This list is the same set openCommand accepts just before calling identifier(). Keep
			// the two in step.
			case 11:
			case 23:
			case 311:
			case 313:
			case 441:
			case 442:
			case 443:
			case 438:
			case 440:
			case 439:
			case 445:
			case 444:
			case 450:
			case 451:
			case 452:
			case 447:
			case 448:
			case 449:
			case 453:
			case 454:
			case 455:
			case 462:
			case 458:
			case 459:
			case 460:
			case 461:
			case 446:
			case 456:
			case 457:
			case 464:
			case 465:
			case 466:
			case 463:
			case 467:
			{
				declareCursorCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			declareCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = declareCommands_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 229 followed by exactly one drop sub-command, chosen only by the next token. Several
	 * of these tokens also select sub-commands in alterCommands and declareCommands, so each rule
	 * relies on its own leading keyword to tell them apart.
	 */
	public final void dropCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "dropCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp259_AST = null;
			tmp259_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp259_AST);
			match(229);
			if (matchFailed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 237:
			{
				dropExceptionCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 209:
			{
				dropDatabaseCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 426:
			{
				dropViewCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 346:
			{
				dropProcedureCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 247:
			{
				dropFilterCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 272:
			{
				dropIndexCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 227:
			{
				dropDomainCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 257:
			{
				dropGeneratorCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 409:
			{
				dropTriggerCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 398:
			{
				dropTableCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 368:
			{
				dropRoleCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 242:
			{
				dropExternalFunctionCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				dropUserCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 376:
			{
				dropShadowCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			dropCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = dropCommands_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * A fixed sequence with no optional part: 245, an identifier, either 281 or 420, then 462, 222
	 * and an xsqlda.
	 */
	public final void fetchCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fetchCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "fetchCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp260_AST = null;
			tmp260_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp260_AST);
			match(245);
			if (matchFailed) {
				return;
			}
			identifier();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 281:
			{
				AST tmp261_AST = null;
				tmp261_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp261_AST);
				match(281);
				if (matchFailed) {
					return;
				}
				break;
			}
			case 420:
			{
				AST tmp262_AST = null;
				tmp262_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp262_AST);
				match(420);
				if (matchFailed) {
					return;
				}
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			AST tmp263_AST = null;
			tmp263_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp263_AST);
			match(462);
			if (matchFailed) {
				return;
			}
			AST tmp264_AST = null;
			tmp264_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp264_AST);
			match(222);
			if (matchFailed) {
				return;
			}
			xsqlda();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			fetchCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = fetchCommand_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 325, then a transaction clause only when the next token is 406, then an identifier,
	 * then a using-descriptor clause only when the next token is 420.
	 */
	public final void openCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST openCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "openCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp265_AST = null;
			tmp265_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp265_AST);
			match(325);
			if (matchFailed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 406:
			{
				transactionClause();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// These tokens skip the transaction clause and go straight to identifier(). Any other
			// token fails here rather than inside identifier().
			case 11:
			case 23:
			case 311:
			case 313:
			case 441:
			case 442:
			case 443:
			case 438:
			case 440:
			case 439:
			case 445:
			case 444:
			case 450:
			case 451:
			case 452:
			case 447:
			case 448:
			case 449:
			case 453:
			case 454:
			case 455:
			case 462:
			case 458:
			case 459:
			case 460:
			case 461:
			case 446:
			case 456:
			case 457:
			case 464:
			case 465:
			case 466:
			case 463:
			case 467:
			{
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			identifier();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 420:
			{
				usingDescriptorClause();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// With no using clause, only these tokens may follow the identifier. Checking them
			// here makes a stray trailing token fail openCommand itself.
			case 1:
			case 8:
			case 7:
			case 10:
			{
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			openCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = openCommand_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 358 followed by a savepoint clause.
	 */
	public final void releaseSavepointCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST releaseSavepointCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "releaseSavepointCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp266_AST = null;
			tmp266_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp266_AST);
			match(358);
			if (matchFailed) {
				return;
			}
			savepointClause();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			releaseSavepointCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = releaseSavepointCommand_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 369 followed by any number of the following, including none: 406 with an identifier,
	 * 405 with a savepoint clause, or 434 alone. They may come in any order, and repeats are
	 * accepted.
	 */
	public final void rollbackCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rollbackCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "rollbackCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp267_AST = null;
			tmp267_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp267_AST);
			match(369);
			if (matchFailed) {
				return;
			}
			{
			{
				_loop1321:
				do {
					switch ( LA(1)) {
					case 406:
					{
						AST tmp268_AST = null;
						tmp268_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp268_AST);
						match(406);
						if (matchFailed) {
							return;
						}
						identifier();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 405:
					{
						AST tmp269_AST = null;
						tmp269_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp269_AST);
						match(405);
						if (matchFailed) {
							return;
						}
						savepointClause();
						if (matchFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 434:
					{
						AST tmp270_AST = null;
						tmp270_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp270_AST);
						match(434);
						if (matchFailed) {
							return;
						}
						break;
					}
					// The loop ends without error at the first other token, which is left for the
					// caller. A bare 369 is therefore a complete rollback.
					default:
					{
						break _loop1321;
					}
					}
				} while (true);
				}
			}
			rollbackCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = rollbackCommand_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * This rule has no keyword of its own. All of its input, including the first token, is matched
	 * by savepointClause.
	 */
	public final void savepointCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointCommand_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "savepointCommand");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			savepointClause();
			if (matchFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			savepointCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = savepointCommand_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}
	
	/**
	 * Matches 375 followed by exactly one set sub-command, chosen only by the next token.
	 */
	public final void setCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCommands_AST = null;
		
		/* guess dictionary lookup */
		Token startToken = LT(1);
		HashMap index = null;
		if(inputState.guessing > 0) {
		  index = getRuleMemo(startToken, "setCommands");
		  if(index == null)
		    return;
		}
		
		try {      // for error handling
			AST tmp271_AST = null;
			tmp271_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp271_AST);
			match(375);
			if (matchFailed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 310:
			{
				setNamesCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 257:
			{
				setGeneratorCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 462:
			{
				setSqlDialectCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 394:
			{
				setStatisticsCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 406:
			{
				setTransactionCommand();
				if (matchFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if(inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) {
						return;
					}
				}
				else {
						throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			setCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if(inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = setCommands_AST;
		matchFailed = false;
		/* guess dictionary update */
		if(inputState.guessing > 0)
		  index.put(startToken, LT(1));
	}

	final public void showSqlDialect() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST showSqlDialect_AST = null;
		Token  show_tok = null;
		AST show_tok_AST = null;
		Token  sql_tok = null;
		AST sql_tok_AST = null;
		Token  dialect_tok = null;
		AST dialect_tok_AST = null;
		// first_token is the key under which, after a completed guess, the token that follows this
		// rule is stored in _mark.
		Token first_token = LT(1);
		HashMap _mark = null;
		// _mark is only fetched while ANTLR is guessing inside a syntactic predicate. When A
		// returns null the rule returns at once, with no input consumed and returnAST still null.
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "showSqlDialect");
			if (_mark == null) return;
		}
		try {      // for error handling
			show_tok = LT(1);
			show_tok_AST = astFactory.create(show_tok);
			astFactory.addASTChild(currentAST, show_tok_AST);
			match(379);
			// Each early return on matchFailed skips the reset near the end of the method, so the flag stays
			// set for the caller's identical check after its call.
			if (matchFailed) return;
			sql_tok = LT(1);
			sql_tok_AST = astFactory.create(sql_tok);
			astFactory.addASTChild(currentAST, sql_tok_AST);
			match(462);
			if (matchFailed) return;
			dialect_tok = LT(1);
			dialect_tok_AST = astFactory.create(dialect_tok);
			astFactory.addASTChild(currentAST, dialect_tok_AST);
			match(444);
			if (matchFailed) return;
			// There is no imaginary root, so the result is a flat list of the three tokens, headed
			// by the first one.
			if ( inputState.guessing==0 ) {
				showSqlDialect_AST = (AST)currentAST.root;
			}
			showSqlDialect_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			// Inside a predicate the exception has to propagate so ANTLR can rewind and try the
			// next alternative. Outside one, processParseError gets it and the rule returns with
			// returnAST null, and addASTChild in the caller ignores a null.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = showSqlDialect_AST;
		matchFailed=false;
		// This is reached only when the rule completed without an exception or early return. _mark
		// is non-null only under this same guessing test.
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 468, then 450, then directiveBody. directiveBody runs to end of input, so nothing can
	 * follow this command. defineCommand starts with the same token, and only the second token
	 * tells the two apart.
	 */
	final public void includeCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST includeCommand_AST = null;
		Token  inc_tok = null;
		AST inc_tok_AST = null;
		Token  keyword_tok = null;
		AST keyword_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "includeCommand");
			if (_mark == null) return;
		}
		try {      // for error handling
			inc_tok = LT(1);
			inc_tok_AST = astFactory.create(inc_tok);
			astFactory.addASTChild(currentAST, inc_tok_AST);
			match(468);
			if (matchFailed) return;
			keyword_tok = LT(1);
			keyword_tok_AST = astFactory.create(keyword_tok);
			astFactory.addASTChild(currentAST, keyword_tok_AST);
			match(450);
			if (matchFailed) return;
			directiveBody();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The wrap happens only outside guessing, so trees built during a predicate stay flat.
			// Example: tokens 468 450 x EOF give includeCommand(468 450 directiveBody(x EOF)),
			// with root type 129.
			if ( inputState.guessing==0 ) {
				includeCommand_AST = (AST)currentAST.root;
				includeCommand_AST = 
				(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(129,"includeCommand")).add(includeCommand_AST));
				currentAST.root = includeCommand_AST;
				// This leaves child on the last child of the new root, so any later addASTChild
				// appends to the end of that list.
				currentAST.child = includeCommand_AST!=null &&includeCommand_AST.getFirstChild()!=null ?
					includeCommand_AST.getFirstChild() : includeCommand_AST;
				currentAST.advanceChildToEnd();
			}
			includeCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = includeCommand_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Same shape as includeCommand, with 442 as the second token and an imaginary root of type
	 * 130.
	 */
	final public void defineCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST defineCommand_AST = null;
		Token  def_tok = null;
		AST def_tok_AST = null;
		Token  keyword_tok = null;
		AST keyword_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "defineCommand");
			if (_mark == null) return;
		}
		try {      // for error handling
			def_tok = LT(1);
			def_tok_AST = astFactory.create(def_tok);
			astFactory.addASTChild(currentAST, def_tok_AST);
			match(468);
			if (matchFailed) return;
			keyword_tok = LT(1);
			keyword_tok_AST = astFactory.create(keyword_tok);
			astFactory.addASTChild(currentAST, keyword_tok_AST);
			match(442);
			if (matchFailed) return;
			directiveBody();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				defineCommand_AST = (AST)currentAST.root;
				defineCommand_AST = 
				(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(130,"defineCommand")).add(defineCommand_AST));
				currentAST.root = defineCommand_AST;
				currentAST.child = defineCommand_AST!=null &&defineCommand_AST.getFirstChild()!=null ?
					defineCommand_AST.getFirstChild() : defineCommand_AST;
				currentAST.advanceChildToEnd();
			}
			defineCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = defineCommand_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Consumes every remaining token through end of input and needs at least one before it.
	 * Outside guessing, those tokens and the end token become children of an imaginary node of
	 * type 128.
	 */
	final public void directiveBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST directiveBody_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "directiveBody");
			if (_mark == null) return;
		}
		setLexerFlag(true);
		try {      // for error handling
			int _cnt=0;
			// takes every token up to the end of input, at least one
			while (true) {
				// 4 is the lowest ANTLR user token type, so any token from 4 through 468 is taken
				// here. Type 1 is end of input.
				if ((LA(1) >= 4 && LA(1) <= 468 && LA(1) != 1)) {
					AST tmp_AST = null;
					tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					// matchNot(1) consumes the token whatever its type, provided it is not end of
					// input.
					matchNot(1);
				}
				else {
					// The next token is end of input or outside 4..468. Once at least one token
					// has been taken, match(1) requires end of input here and fails on anything
					// else.
					if ( _cnt>=1 ) {
						AST end_AST = null;
						end_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, end_AST);
						match(1);
						if (matchFailed) return;
						if ( inputState.guessing==0 ) {
							directiveBody_AST = (AST)currentAST.root;
							setLexerFlag(false);
							if (directiveBody_AST != null) {
								// Example: x y EOF becomes directiveBody(x y EOF).
								directiveBody_AST = 
								(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(128,"directiveBody")).add(directiveBody_AST));
							}
							currentAST.root = directiveBody_AST;
							currentAST.child = directiveBody_AST!=null &&directiveBody_AST.getFirstChild()!=null ?
								directiveBody_AST.getFirstChild() : directiveBody_AST;
							currentAST.advanceChildToEnd();
						}
						directiveBody_AST = (AST)currentAST.root;
						break;
					}
					// No token before end of input is an error outside guessing and a failed
					// alternative while guessing.
					if (inputState.guessing<=0) {
						throw new NoViableAltException(LT(1), getFilename());
					}
					matchFailed = true;
					if (matchFailed) return;
				}
				_cnt++;
			}
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = directiveBody_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 281 then variableList, as a flat list. 281 appears in every follow set in subquery, so
	 * this clause may come directly after a subquery.
	 */
	final public void selectIntoClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectIntoClause_AST = null;
		Token  into_tok = null;
		AST into_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "selectIntoClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			into_tok = LT(1);
			into_tok_AST = astFactory.create(into_tok);
			astFactory.addASTChild(currentAST, into_tok_AST);
			match(281);
			if (matchFailed) return;
			variableList();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				selectIntoClause_AST = (AST)currentAST.root;
			}
			selectIntoClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = selectIntoClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * selectClause and fromClause, then an optional whereClause, then an optional groupByClause.
	 * havingClause is only looked for after a group by.
	 */
	final public void subquery() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST subquery_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "subquery");
			if (_mark == null) return;
		}
		try {      // for error handling
			selectClause();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			fromClause();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// These tokens may follow where the optional where clause is absent. Besides end of
			// input (1), the list holds the first tokens of groupByClause (262), planClause (340),
			// chainedQueriesClause (414), forUpdateClause (249) and selectIntoClause (281). Any
			// other token is an error. A new clause that can follow a subquery therefore has to be
			// added to all three lists in this method.
			switch ( LA(1)) {
			case 7:
			case 10:
			case 8:
			case 433:
			case 340:
			case 262:
			case 328:
			case 414:
			case 370:
			case 249:
			case 1:
			case 36:
			case 281:
			{
				break;
			}
			case 431:
			{
				whereClause();
				if (matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Same set as above, minus 262, which starts groupByClause here. 431 is not listed, so
			// a where clause after a group by is rejected.
			switch ( LA(1)) {
			case 7:
			case 10:
			case 8:
			case 433:
			case 340:
			case 328:
			case 414:
			case 370:
			case 249:
			case 1:
			case 36:
			case 281:
			{
				break;
			}
			case 262:
			{
				groupByClause();
				if (matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				// Same set again. 265 starts havingClause, and this is the only place it is
				// accepted.
				switch ( LA(1)) {
				case 7:
				case 10:
				case 8:
				case 433:
				case 340:
				case 328:
				case 414:
				case 370:
				case 249:
				case 1:
				case 36:
				case 281:
				{
					break;
				}
				case 265:
				{
					havingClause();
					if (matchFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						matchFailed = true;
						if (matchFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				subquery_AST = (AST)currentAST.root;
			}
			subquery_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = subquery_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 414, then an optional 156, then a subquery.
	 */
	final public void chainedQueriesClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST chainedQueriesClause_AST = null;
		Token  union_tok = null;
		AST union_tok_AST = null;
		Token  all_tok = null;
		AST all_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "chainedQueriesClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			union_tok = LT(1);
			union_tok_AST = astFactory.create(union_tok);
			astFactory.addASTChild(currentAST, union_tok_AST);
			match(414);
			if (matchFailed) return;
			{
			// 374 is the first token selectClause matches. It is left in place for subquery to
			// consume, so without 156 nothing else may follow 414.
			switch ( LA(1)) {
			case 156:
			{
				all_tok = LT(1);
				all_tok_AST = astFactory.create(all_tok);
				astFactory.addASTChild(currentAST, all_tok_AST);
				match(156);
				if (matchFailed) return;
				break;
			}
			case 374:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			subquery();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				chainedQueriesClause_AST = (AST)currentAST.root;
			}
			chainedQueriesClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = chainedQueriesClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void planClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST planClause_AST = null;
		Token  plan_tok = null;
		AST plan_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "planClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			plan_tok = LT(1);
			plan_tok_AST = astFactory.create(plan_tok);
			astFactory.addASTChild(currentAST, plan_tok_AST);
			match(340);
			if (matchFailed) return;
			planExpression();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				planClause_AST = (AST)currentAST.root;
			}
			planClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = planClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void forUpdateClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST forUpdateClause_AST = null;
		Token  for_tok = null;
		AST for_tok_AST = null;
		Token  update_tok = null;
		AST update_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "forUpdateClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			for_tok = LT(1);
			for_tok_AST = astFactory.create(for_tok);
			astFactory.addASTChild(currentAST, for_tok_AST);
			match(249);
			if (matchFailed) return;
			update_tok = LT(1);
			update_tok_AST = astFactory.create(update_tok);
			astFactory.addASTChild(currentAST, update_tok_AST);
			match(417);
			if (matchFailed) return;
			{
			// These tokens end the clause, and 322 instead brings in a column list. This set is
			// narrower than the ones in subquery, so only these tokens may follow a for update
			// clause.
			switch ( LA(1)) {
			case 7:
			case 10:
			case 8:
			case 433:
			case 281:
			case 1:
			case 36:
			{
				break;
			}
			case 322:
			{
				AST tmp90_AST = null;
				tmp90_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp90_AST);
				match(322);
				if (matchFailed) return;
				columnNameList();
				if (matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				forUpdateClause_AST = (AST)currentAST.root;
			}
			forUpdateClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = forUpdateClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void selectClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectClause_AST = null;
		Token  select_tok = null;
		AST select_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "selectClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			select_tok = LT(1);
			select_tok_AST = astFactory.create(select_tok);
			astFactory.addASTChild(currentAST, select_tok_AST);
			match(374);
			if (matchFailed) return;
			{
			// These tokens are accepted directly after 374 with no preamble. Any token outside
			// this list and the two preamble tokens is rejected before selectList runs, so a token
			// that can start the select list must also be listed here.
			switch ( LA(1)) {
			case 11:
			case 21:
			case 23:
			case 35:
			case 44:
			case 48:
			case 50:
			case 52:
			case 68:
			case 75:
			case 76:
			case 166:
			case 180:
			case 201:
			case 205:
			case 206:
			case 207:
			case 210:
			case 243:
			case 244:
			case 258:
			case 299:
			case 305:
			case 311:
			case 313:
			case 317:
			case 353:
			case 396:
			case 403:
			case 404:
			case 411:
			case 416:
			case 418:
			case 419:
			case 421:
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
				break;
			}
			// 156 and 225 are exactly the two tokens preamble accepts.
			case 156:
			case 225:
			{
				preamble();
				if (matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			selectList();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				selectClause_AST = (AST)currentAST.root;
			}
			selectClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = selectClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void fromClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fromClause_AST = null;
		Token  from_tok = null;
		AST from_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "fromClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			from_tok = LT(1);
			from_tok_AST = astFactory.create(from_tok);
			astFactory.addASTChild(currentAST, from_tok_AST);
			match(253);
			if (matchFailed) return;
			tableReferenceList();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				fromClause_AST = (AST)currentAST.root;
			}
			fromClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = fromClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 431, then searchCondition. havingClause uses the same condition rule after 265.
	 */
	final public void whereClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whereClause_AST = null;
		Token  where_tok = null;
		AST where_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "whereClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			where_tok = LT(1);
			where_tok_AST = astFactory.create(where_tok);
			astFactory.addASTChild(currentAST, where_tok_AST);
			match(431);
			if (matchFailed) return;
			searchCondition();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				whereClause_AST = (AST)currentAST.root;
			}
			whereClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = whereClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 262, then 177, then one or more groupByColumn separated by 38. The 38 tokens stay in
	 * the tree: three columns give the flat list 262 177 c1 38 c2 38 c3.
	 */
	final public void groupByClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST groupByClause_AST = null;
		Token  group_tok = null;
		AST group_tok_AST = null;
		Token  by_tok = null;
		AST by_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "groupByClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			group_tok = LT(1);
			group_tok_AST = astFactory.create(group_tok);
			astFactory.addASTChild(currentAST, group_tok_AST);
			match(262);
			if (matchFailed) return;
			by_tok = LT(1);
			by_tok_AST = astFactory.create(by_tok);
			astFactory.addASTChild(currentAST, by_tok_AST);
			match(177);
			if (matchFailed) return;
			groupByColumn();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop522:
			do {
				if ((LA(1)==38)) {
					AST tmp102_AST = null;
					tmp102_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp102_AST);
					match(38);
					if (matchFailed) return;
					groupByColumn();
					if (matchFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop522;
				}
				
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				groupByClause_AST = (AST)currentAST.root;
			}
			groupByClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = groupByClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void havingClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST havingClause_AST = null;
		Token  having_tok = null;
		AST having_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "havingClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			having_tok = LT(1);
			having_tok_AST = astFactory.create(having_tok);
			astFactory.addASTChild(currentAST, having_tok_AST);
			match(265);
			if (matchFailed) return;
			searchCondition();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				havingClause_AST = (AST)currentAST.root;
			}
			havingClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = havingClause_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Exactly one token, 225 or 156, returned as a one-node tree. Any other token is an error
	 * outside guessing and a failed alternative while guessing.
	 */
	final public void preamble() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST preamble_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = getRuleMemo(first_token, "preamble");
			if (_mark == null) return;
		}
		try {      // for error handling
			switch ( LA(1)) {
			case 225:
			{
				AST tmp105_AST = null;
				tmp105_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp105_AST);
				match(225);
				if (matchFailed) return;
				if ( inputState.guessing==0 ) {
					preamble_AST = (AST)currentAST.root;
				}
				preamble_AST = (AST)currentAST.root;
				break;
			}
			case 156:
			{
				AST tmp106_AST = null;
				tmp106_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp106_AST);
				match(156);
				if (matchFailed) return;
				if ( inputState.guessing==0 ) {
					preamble_AST = (AST)currentAST.root;
				}
				preamble_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed = true;
					if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = preamble_AST;
		matchFailed=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}

    /**
     * A select list is either token 50 alone or one or more select units separated by token 38.
     */
    public final void selectList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST selectList_AST = null;
        Token first = LT(1);
        HashMap p = null;
        // The map p is fetched only while guessing. When A returns null the rule returns at once
        // and consumes nothing. The guard at the end uses the same condition, so p is non-null
        // wherever it is used.
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "selectList")) == null) {
            return;
        }
        try {
            switch (LA(1)) {
            case 50:
                AST tmp9_AST = null;
                tmp9_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp9_AST);
                match(50);
                // Every step is followed by this check. A set matchFailed ends the rule at once, leaving
                // returnAST null and skipping the p.put at the end.
                if (matchFailed) {
                    return;
                }
                selectList_AST = currentAST.root;
                break;

            case 11:
            case 21:
            case 23:
            case 35:
            case 44:
            case 48:
            case 52:
            case 68:
            case 75:
            case 76:
            case 166:
            case 180:
            case 201:
            case 205:
            case 206:
            case 207:
            case 210:
            case 243:
            case 244:
            case 258:
            case 299:
            case 305:
            case 311:
            case 313:
            case 317:
            case 353:
            case 396:
            case 403:
            case 404:
            case 411:
            case 416:
            case 418:
            case 419:
            case 421:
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
                selectClauseUnit();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // This handles zero or more further units, each preceded by token 38. The
                // separator tokens stay in the tree as siblings of the units, in input order.
                for (;;) {
                    if (LA(1) != 38)
                        break;
                    AST tmp10_AST = null;
                    tmp10_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp10_AST);
                    match(38);
                    if (matchFailed) {
                        return;
                    }
                    selectClauseUnit();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                selectList_AST = currentAST.root;
                break;

            default:
                // While guessing, a mismatch is reported through matchFailed and a return, not an exception.
                // The throw below happens only outside a trial parse.
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // While guessing, errors go back up to the caller. Outside guessing they are passed to
            // processParseError, and the rule then publishes whatever root had been set, which may
            // be null.
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = selectList_AST;
        // matchFailed is cleared on every normal exit, so a finished rule never leaves a failure flag for
        // its caller.
        matchFailed = false;
        if (inputState.guessing > 0) {
            // The token after this rule is stored in p, keyed by the rule's first token.
            p.put(first, LT(1));
        }
    }

    // структура единицы выборки
    public final void selectClauseUnit() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST selectClauseUnit_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "selectClauseUnit")) == null) {
            return;
        }
        try {
            boolean synPredMatched23 = false;
            if (_tokenSet_9.member(LA(1))) {
                // speculative lookahead to choose the alternative
                int _m23 = mark();
                inputState.guessing++;
                tableName();
                if (!matchFailed) {
                    match(39);
                    if (!matchFailed) {
                        match(50);
                    }
                }
                if (!matchFailed) {
                    synPredMatched23 = true;
                }
                // The rewind is unconditional, so the trial never consumes input. The real parse
                // below starts from the same token.
                rewind(_m23);
                inputState.guessing--;
            }
            // This branch is checked before _tokenSet_22, so input shaped as a table name, token 39 and
            // token 50 always takes it, even if it could also start an expression.
            if (synPredMatched23) {
                tableName();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp43_AST = null;
                tmp43_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp43_AST);
                match(39);
                if (matchFailed) {
                    return;
                }
                AST tmp44_AST = null;
                tmp44_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp44_AST);
                match(50);
                if (matchFailed) {
                    return;
                }
                selectClauseUnit_AST = currentAST.root;
            } else if (_tokenSet_22.member(LA(1))) {
                expressionOrNull();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // The optional alias may begin with any token in alias's first set. Tokens 38 and
                // 253 end the unit with no alias, and any other token is an error.
                switch (LA(1)) {
                case 11:
                case 23:
                case 160:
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
                    alias();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;

                case 38:
                case 253:
                    break;

                default:
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                selectClauseUnit_AST = currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = selectClauseUnit_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    // псевдоним (для поля или таблицы)
    public final void alias() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alias_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "alias")) == null) {
            return;
        }
        try {
            // Token 160 before the name is optional and is kept in the tree when present. The
            // identifier tokens fall through without consuming anything, so the name is always
            // parsed by identifier() below.
            switch (LA(1)) {
            case 11:
            case 23:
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
                break;

            case 160:
                AST tmp45_AST = null;
                tmp45_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp45_AST);
                match(160);
                if (matchFailed) {
                    return;
                }
                break;

            default:
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            identifier();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            alias_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = alias_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    /**
     * This is one or more variables or identifiers separated by token 38, with the separators kept
     * in the tree.
     */
    public final void variableList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableList_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "variableList")) == null) {
            return;
        }
        try {
            variableOrIdentifier();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            for (;;) {
                if (LA(1) != 38)
                    break;
                AST tmp46_AST = null;
                tmp46_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp46_AST);
                match(38);
                if (matchFailed) {
                    return;
                }
                variableOrIdentifier();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            variableList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = variableList_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    public final void variableOrIdentifier() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableOrIdentifier_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "variableOrIdentifier")) == null) {
            return;
        }
        try {
            // Tokens 44 and 68 lead to variable(). The identifier token set (the same set alias
            // accepts) leads to identifier().
            switch (LA(1)) {
            case 11:
            case 23:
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
                identifier();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                variableOrIdentifier_AST = currentAST.root;
                break;

            case 44:
            case 68:
                variable();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                variableOrIdentifier_AST = currentAST.root;
                break;

            default:
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = variableOrIdentifier_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    // список ссылок на таблицы
    public final void tableReferenceList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableReferenceList_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "tableReferenceList")) == null) {
            return;
        }
        try {
            tableReference();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            for (;;) {
                if (LA(1) != 38)
                    break;
                AST tmp52_AST = null;
                tmp52_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp52_AST);
                match(38);
                if (matchFailed) {
                    return;
                }
                tableReference();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            tableReferenceList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = tableReferenceList_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    //  ссылка на таблицу
    public final void tableReference() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableReference_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "tableReference")) == null) {
            return;
        }
        try {
            boolean synPredMatched30 = false;
            // Alternatives are tried longest first. Any input that matches joinedTableStart
            // (baseJoin then joinType) also matches baseJoinStart (tableReferenceUnit then
            // joinType), so testing baseJoinStart first would stop a chain of joins after its
            // first join.
            if (_tokenSet_23.member(LA(1))) {
                // This is a trial parse, and rewind restores the token position whether or not it
                // succeeds, so the branch chosen below re-reads the same tokens. With guessing
                // raised, the rules shown here signal failure through matchFailed instead of throwing.
                int _m30 = mark();
                inputState.guessing++;
                joinedTableStart();
                if (!matchFailed) {
                    synPredMatched30 = true;
                }
                rewind(_m30);
                inputState.guessing--;
            }
            if (synPredMatched30) {
                joinedTable();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                tableReference_AST = currentAST.root;
            } else {
                boolean synPredMatched32 = false;
                if (_tokenSet_23.member(LA(1))) {
                    int _m32 = mark();
                    inputState.guessing++;
                    baseJoinStart();
                    if (!matchFailed) {
                        synPredMatched32 = true;
                    }
                    rewind(_m32);
                    inputState.guessing--;
                }
                if (synPredMatched32) {
                    baseJoin();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    tableReference_AST = currentAST.root;
                } else if (_tokenSet_23.member(LA(1))) {
                    tableReferenceUnit();
                    if (matchFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    tableReference_AST = currentAST.root;
                } else {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = tableReference_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    /**
     * This serves as a lookahead test in tableReference. It checks for a baseJoin followed by
     * joinType, and its tree is dropped because tableReference rewinds after it.
     */
    public final void joinedTableStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST joinedTableStart_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "joinedTableStart")) == null) {
            return;
        }
        try {
            baseJoin();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinType();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinedTableStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = joinedTableStart_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    public final void joinedTable() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST joinedTable_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "joinedTable")) == null) {
            return;
        }
        try {
            baseJoin();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            int _cnt35 = 0;
            // This loop runs while the next token is in _tokenSet_24. Each pass needs joinType, a
            // tableReference, token 323 and a searchCondition. A pass that stops part-way returns
            // through matchFailed or ends up in the catch below.
            while (_tokenSet_24.member(LA(1))) {
                joinType();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                tableReference();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp59_AST = null;
                tmp59_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp59_AST);
                match(323);
                if (matchFailed) {
                    return;
                }
                searchCondition();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                _cnt35++;
            }
            // At least one joined segment after the leading baseJoin is required. With zero
            // segments the rule fails here, even though baseJoin itself matched.
            if (_cnt35 >= 1) {
                // The wrapper node is built only outside guessing. During a trial parse the root
                // stays the flat list of children.
                if (inputState.guessing == 0) {
                    joinedTable_AST = currentAST.root;
                    // The collected children become the children of a new node of type 140 with
                    // text "joinedTable". In order they are baseJoin, then joinType,
                    // tableReference, token 323 and condition for each pass.
                    AST token = joinedTable_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(140, "joinedTable")).add(joinedTable_AST));
                    currentAST.root = token;
                    // The child pointer is moved to the last sibling, so anything added later is
                    // appended after the existing children instead of replacing them.
                    currentAST.child = token != null && joinedTable_AST.getFirstChild() != null ? joinedTable_AST.getFirstChild()
                            : joinedTable_AST;
                    currentAST.advanceChildToEnd();
                }
                joinedTable_AST = currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = joinedTable_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    /**
     * This serves as a lookahead test in tableReference. It checks for a tableReferenceUnit
     * followed by joinType.
     */
    public final void baseJoinStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseJoinStart_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "baseJoinStart")) == null) {
            return;
        }
        try {
            tableReferenceUnit();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinType();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            baseJoinStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = baseJoinStart_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    public final void baseJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseJoin_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = getRuleMemo(first, "baseJoin")) == null) {
            return;
        }
        try {
            tableReferenceUnit();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinType();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The right-hand side is a full tableReference, which may itself be a join. Joins nest
            // to the right through recursion.
            tableReference();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp62_AST = null;
            tmp62_AST = (AST) astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp62_AST);
            match(323);
            if (matchFailed) {
                return;
            }
            searchCondition();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                baseJoin_AST = currentAST.root;
                // The children are wrapped under a node of type 133 with text "baseJoin". In order
                // they are tableReferenceUnit, joinType, tableReference, token 323 and
                // searchCondition. This happens only outside guessing.
                AST token = baseJoin_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(133, "baseJoin")).add(baseJoin_AST));
                currentAST.root = token;
                currentAST.child = token != null && baseJoin_AST.getFirstChild() != null ? baseJoin_AST.getFirstChild() : baseJoin_AST;
                currentAST.advanceChildToEnd();
            }
            baseJoin_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // The behaviour matches the other rules: rethrow while guessing, otherwise report and
            // publish the partial root.
            if (inputState.guessing != 0)
                throw ex;
            processParseError(ex, currentAST);
        }
        returnAST = baseJoin_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }
    /**
     * Parses one table reference in one of three forms, tried in order. The first is a procedure
     * call: procedure name, token 35, expression list, token 36. The second is a table name, and
     * the third a parenthesized joined table or base join. The first two may carry an alias. On
     * success returnAST holds the tree.
     */
    public final void tableReferenceUnit() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableReferenceUnit_AST = null;
        // The null check covers LT(1) returning null. The start token is then null, which HashMap
        // accepts as a key in the memo below.
        Token tableReferenceUnit_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> tableReferenceUnit_StartIndex = null;
        // Memo lookups happen only during a guess. When getMemo yields null the rule returns at
        // once, with returnAST null and nothing consumed.
        if (inputState.guessing > 0) {
            tableReferenceUnit_StartIndex = getRuleMemo(tableReferenceUnit_AST_in, "tableReferenceUnit");
            if (tableReferenceUnit_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            // syntactic predicate: procedure name followed by an opening parenthesis
            boolean synPredMatched436 = false;
            // Both this branch and the table-name branch below are entered on a token in _tokenSet_9, so
            // one token of lookahead cannot tell them apart. The trial run decides. It must stay
            // ahead of the tableName() branch, or every procedure call would be read as a table
            // name.
            if (_tokenSet_9.member(LA(1))) {
                // mark() saves the input position. Raising guessing makes nested rules set
                // backtrackFailed or rethrow instead of reporting errors.
                int _m436 = mark();
                inputState.guessing++;
                procedureName();
                // Token 35 is only tried when procedureName() succeeded; a failed name skips it.
                if (!matchFailed) {
                    match(35);
                }
                if (!matchFailed) {
                    synPredMatched436 = true;
                }
                // Rewinding makes the chosen alternative re-read the tokens the trial consumed.
                // Guessing is then lowered, so the parse below runs with the caller's guessing
                // level again. Dropping either step would start the real parse at the wrong token
                // or leave it in guessing mode.
                rewind(_m436);
                inputState.guessing--;
            }
            if (synPredMatched436) {
                procedureName();
                // An early return leaves backtrackFailed set, so the failure reaches every
                // enclosing rule, and no memo entry is written.
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp358_AST = null;
                // The node is created from LT(1) before match consumes it; after the match LT(1)
                // is already the next token.
                tmp358_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp358_AST);
                match(35);
                if (matchFailed) {
                    return;
                }
                expressionList();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp360_AST = null;
                tmp360_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp360_AST);
                match(36);
                if (matchFailed) {
                    return;
                }
                {
                    // Optional alias. The first list holds the tokens on which identifier() is
                    // entered. The second holds the tokens that may follow a reference with no
                    // alias; they are left unconsumed. Any other token is an error. The same pair
                    // of lists appears in the table-name branch and must change together with it.
                    switch (LA(1)) {
                        case 11:
                        case 23:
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
                        case 467: {
                            identifier();
                            if (matchFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // This list includes every token joinType() can begin with (254, 275, 285,
                        // 289, 367), so a join may come right after a reference with no alias.
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 249:
                        case 254:
                        case 262:
                        case 275:
                        case 281:
                        case 285:
                        case 289:
                        case 323:
                        case 328:
                        case 340:
                        case 367:
                        case 370:
                        case 414:
                        case 431:
                        case 433: {
                            break;
                        }
                        default: {
                            // While guessing, a token matching no case sets backtrackFailed and
                            // returns, so the enclosing trial sees the failure through the flag.
                            // Outside a guess the same token throws.
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                tableReferenceUnit_AST = (AST) currentAST.root;
            } else if ((_tokenSet_9.member(LA(1)))) {
                tableName();
                if (matchFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                {
                    switch (LA(1)) {
                        case 11:
                        case 23:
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
                        case 467: {
                            identifier();
                            if (matchFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 249:
                        case 254:
                        case 262:
                        case 275:
                        case 281:
                        case 285:
                        case 289:
                        case 323:
                        case 328:
                        case 340:
                        case 367:
                        case 370:
                        case 414:
                        case 431:
                        case 433: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                tableReferenceUnit_AST = (AST) currentAST.root;
            } else if ((LA(1) == 35)) {
                AST tmp362_AST = null;
                tmp362_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp362_AST);
                match(35);
                if (matchFailed) {
                    return;
                }
                {
                    // syntactic predicate: start of a joined table
                    boolean synPredMatched442 = false;
                    // joinedTable() and baseJoin() both start on a token in _tokenSet_23. Only
                    // joinedTableStart() is tried here, so once that prefix parses, joinedTable()
                    // is chosen even if the rest of it later fails. baseJoin() is the fallback.
                    if ((_tokenSet_23.member(LA(1)))) {
                        int _m442 = mark();
                        inputState.guessing++;
                        joinedTableStart();
                        if (!matchFailed) {
                            synPredMatched442 = true;
                        }
                        // Same order as the first trial: back to the mark, then leave guessing
                        // mode.
                        rewind(_m442);
                        inputState.guessing--;
                    }
                    if (synPredMatched442) {
                        joinedTable();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else if ((_tokenSet_23.member(LA(1)))) {
                        baseJoin();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                AST tmp364_AST = null;
                tmp364_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp364_AST);
                match(36);
                if (matchFailed) {
                    return;
                }
                tableReferenceUnit_AST = (AST) currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    matchFailed = true;
                    if (matchFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // While guessing, the exception propagates to the caller instead of being reported.
            // Otherwise it goes to processParseError with the partial tree and is not rethrown.
            // The caller then continues with returnAST null, because tableReferenceUnit_AST is
            // only assigned at the end of a completed alternative.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = tableReferenceUnit_AST;
        // Cleared so a caller checking the flag after this rule returns does not see a stale
        // failure.
        matchFailed = false;
        // The memo records where the rule ended: the start token maps to the first token after the
        // rule. This only happens during a guess.
        if (inputState.guessing > 0) {
            tableReferenceUnit_StartIndex.put(tableReferenceUnit_AST_in, LT(1));
        }
    }

    /**
     * A procedure name is a single identifier. The separate rule gives it its own memo entry under
     * "procedureName".
     */
    public final void procedureName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST procedureName_AST = null;
        Token procedureName_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> procedureName_StartIndex = null;
        if (inputState.guessing > 0) {
            procedureName_StartIndex = getRuleMemo(procedureName_AST_in, "procedureName");
            if (procedureName_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            identifier();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            procedureName_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = procedureName_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            procedureName_StartIndex.put(procedureName_AST_in, LT(1));
        }
    }

    /**
     * Parses an optional join prefix followed by the required token 285. Accepted shapes are 285
     * alone, 275 285, and X 285 or X 329 285 where X is 254, 289 or 367. For example, 289 329 285
     * adds three nodes and 275 285 adds two.
     */
    public final void joinType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST joinType_AST = null;
        Token joinType_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> joinType_StartIndex = null;
        if (inputState.guessing > 0) {
            joinType_StartIndex = getRuleMemo(joinType_AST_in, "joinType");
            if (joinType_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 254:
                    case 289:
                    case 367: {
                        {
                            switch (LA(1)) {
                                case 254: {
                                    AST tmp366_AST = null;
                                    tmp366_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp366_AST);
                                    match(254);
                                    if (matchFailed) {
                                        return;
                                    }
                                    break;
                                }
                                case 289: {
                                    AST tmp367_AST = null;
                                    tmp367_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp367_AST);
                                    match(289);
                                    if (matchFailed) {
                                        return;
                                    }
                                    break;
                                }
                                case 367: {
                                    AST tmp368_AST = null;
                                    tmp368_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp368_AST);
                                    match(367);
                                    if (matchFailed) {
                                        return;
                                    }
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        {
                            // After X, token 329 is optional. 285 is left for the final match, and
                            // any other token is an error.
                            switch (LA(1)) {
                                case 329: {
                                    AST tmp369_AST = null;
                                    tmp369_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp369_AST);
                                    match(329);
                                    if (matchFailed) {
                                        return;
                                    }
                                    break;
                                }
                                case 285: {
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        break;
                    }
                    case 275: {
                        AST tmp365_AST = null;
                        tmp365_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp365_AST);
                        match(275);
                        if (matchFailed) {
                            return;
                        }
                        break;
                    }
                    // With no prefix, 285 is not consumed here; the match after the switch takes
                    // it.
                    case 285: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp370_AST = null;
            tmp370_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp370_AST);
            match(285);
            if (matchFailed) {
                return;
            }
            joinType_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = joinType_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            joinType_StartIndex.put(joinType_AST_in, LT(1));
        }
    }

    /**
     * Parses a column name with an optional collate clause, entered on token 188. The follow list
     * differs from the one in tableReferenceUnit: it holds 265 and lacks 254, 262, 275, 285, 289,
     * 323, 367 and 431. A column therefore cannot be followed directly by those tokens.
     */
    public final void groupByColumn() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST groupByColumn_AST = null;
        Token groupByColumn_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> groupByColumn_StartIndex = null;
        if (inputState.guessing > 0) {
            groupByColumn_StartIndex = getRuleMemo(groupByColumn_AST_in, "groupByColumn");
            if (groupByColumn_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            columnName();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                    case 188: {
                        collateClause();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 249:
                    case 265:
                    case 281:
                    case 328:
                    case 340:
                    case 370:
                    case 414:
                    case 433: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            groupByColumn_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = groupByColumn_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            groupByColumn_StartIndex.put(groupByColumn_AST_in, LT(1));
        }
    }

    /**
     * Parses an optional plan type (285, 303 or 385), token 35, one or more entries separated by
     * 38, then token 36. Each entry is a planItem() or a nested planExpression(), so recursion
     * depth follows the nesting depth of the input. Example: 303 35 T 312 38 35 U 312 36 36 gives
     * an outer expression holding item T and a nested expression holding item U.
     */
    public final void planExpression() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planExpression_AST = null;
        Token planExpression_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> planExpression_StartIndex = null;
        if (inputState.guessing > 0) {
            planExpression_StartIndex = getRuleMemo(planExpression_AST_in, "planExpression");
            if (planExpression_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 285:
                    case 303:
                    case 385: {
                        planType();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // Without a plan type, 35 is left for the match below.
                    case 35: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp371_AST = null;
            tmp371_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp371_AST);
            match(35);
            if (matchFailed) {
                return;
            }
            {
                // At least one entry is required. Right after 35, a token that starts neither an
                // identifier nor a nested expression is an error, so an empty list fails.
                switch (LA(1)) {
                    case 11:
                    case 23:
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
                    case 467: {
                        planItem();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // A nested expression is entered on 35 or on a plan type token, the same
                    // tokens this rule itself accepts first.
                    case 35:
                    case 285:
                    case 303:
                    case 385: {
                        planExpression();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                _loop293:
                do {
                    // Loops while the next token is 38. The first other token ends the list and
                    // must be 36 for the match below to succeed.
                    if ((LA(1) == 38)) {
                        AST tmp373_AST = null;
                        tmp373_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp373_AST);
                        match(38);
                        if (matchFailed) {
                            return;
                        }
                        {
                            switch (LA(1)) {
                                case 11:
                                case 23:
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
                                case 467: {
                                    planItem();
                                    if (matchFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                case 35:
                                case 285:
                                case 303:
                                case 385: {
                                    planExpression();
                                    if (matchFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    } else {
                        break _loop293;
                    }

                } while (true);
            }
            AST tmp375_AST = null;
            tmp375_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp375_AST);
            match(36);
            if (matchFailed) {
                return;
            }
            planExpression_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planExpression_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            planExpression_StartIndex.put(planExpression_AST_in, LT(1));
        }
    }

    /**
     * Accepts 285, 303, or 385 optionally followed by 303. The optional part checks for 35 because
     * in planExpression a plan type is always followed by 35, which is left unconsumed.
     */
    public final void planType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planType_AST = null;
        Token planType_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> planType_StartIndex = null;
        if (inputState.guessing > 0) {
            planType_StartIndex = getRuleMemo(planType_AST_in, "planType");
            if (planType_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                case 285: {
                    AST tmp376_AST = null;
                    tmp376_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp376_AST);
                    match(285);
                    if (matchFailed) {
                        return;
                    }
                    planType_AST = (AST) currentAST.root;
                    break;
                }
                case 303: {
                    AST tmp377_AST = null;
                    tmp377_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp377_AST);
                    match(303);
                    if (matchFailed) {
                        return;
                    }
                    planType_AST = (AST) currentAST.root;
                    break;
                }
                case 385: {
                    AST tmp378_AST = null;
                    tmp378_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp378_AST);
                    match(385);
                    if (matchFailed) {
                        return;
                    }
                    {
                        switch (LA(1)) {
                            case 303: {
                                AST tmp379_AST = null;
                                tmp379_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp379_AST);
                                match(303);
                                if (matchFailed) {
                                    return;
                                }
                                break;
                            }
                            case 35: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    planType_AST = (AST) currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planType_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            planType_StartIndex.put(planType_AST_in, LT(1));
        }
    }

    /**
     * A table name must be followed by exactly one of three shapes: 272 35 index (38 index)* 36, a
     * lone 312, or 328 index. A bare table name is an error. Example: T 272 35 I1 38 I2 36 adds
     * the table, four token nodes (272, 35, 38, 36) and two index names.
     */
    public final void planItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planItem_AST = null;
        Token planItem_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> planItem_StartIndex = null;
        if (inputState.guessing > 0) {
            planItem_StartIndex = getRuleMemo(planItem_AST_in, "planItem");
            if (planItem_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            tableName();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                    case 272: {
                        AST tmp380_AST = null;
                        tmp380_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp380_AST);
                        match(272);
                        if (matchFailed) {
                            return;
                        }
                        AST tmp381_AST = null;
                        tmp381_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp381_AST);
                        match(35);
                        if (matchFailed) {
                            return;
                        }
                        indexName();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            // Zero or more further index names, each after 38. The list ends at
                            // the first other token, which must be 36.
                            _loop298:
                            do {
                                if ((LA(1) == 38)) {
                                    AST tmp382_AST = null;
                                    tmp382_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp382_AST);
                                    match(38);
                                    if (matchFailed) {
                                        return;
                                    }
                                    indexName();
                                    if (matchFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                } else {
                                    break _loop298;
                                }

                            } while (true);
                        }
                        AST tmp384_AST = null;
                        tmp384_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp384_AST);
                        match(36);
                        if (matchFailed) {
                            return;
                        }
                        break;
                    }
                    case 312: {
                        AST tmp385_AST = null;
                        tmp385_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp385_AST);
                        match(312);
                        if (matchFailed) {
                            return;
                        }
                        break;
                    }
                    case 328: {
                        AST tmp386_AST = null;
                        tmp386_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp386_AST);
                        match(328);
                        if (matchFailed) {
                            return;
                        }
                        indexName();
                        if (matchFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            planItem_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planItem_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            planItem_StartIndex.put(planItem_AST_in, LT(1));
        }
    }

    /**
     * An index name is one identifier, memoized under "indexName".
     */
    public final void indexName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST indexName_AST = null;
        Token indexName_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> indexName_StartIndex = null;
        if (inputState.guessing > 0) {
            indexName_StartIndex = getRuleMemo(indexName_AST_in, "indexName");
            if (indexName_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            identifier();
            if (matchFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            indexName_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = indexName_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            indexName_StartIndex.put(indexName_AST_in, LT(1));
        }
    }

    public final void builtinDataTypeStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST builtinDataTypeStart_AST = null;
        // The start token is kept so that, while guessing, the span this rule covered can be
        // recorded under it at the end.
        Token builtinDataTypeStart_AST_in = LT(1);
        HashMap cacheKeyforBuiltinDataTypeStart = null;
        // The rule cache is consulted only during trial parsing; outside it every rule always
        // parses the input.
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforBuiltinDataTypeStart = getRuleMemo(rollBackPoint,
                    "builtinDataTypeStart");
            // A null map ends the rule at once, before any token is matched, leaving returnAST
            // null and guessFailed unchanged.
            if (cacheKeyforBuiltinDataTypeStart == null)
                return;
        }
        try { // for error handling
            // Every alternative is exactly one token, copied into a node before match consumes it,
            // so the result is a single leaf with the token's own type and text.
            switch (LA(1)) {
                case 175: {
                    AST tmp7_AST = null;
                    tmp7_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp7_AST);
                    match(175);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 210: {
                    AST tmp8_AST = null;
                    tmp8_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp8_AST);
                    match(210);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 228: {
                    AST tmp9_AST = null;
                    tmp9_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp9_AST);
                    match(228);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 181: {
                    AST tmp10_AST = null;
                    tmp10_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp10_AST);
                    match(181);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 182: {
                    AST tmp11_AST = null;
                    tmp11_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp11_AST);
                    match(182);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 311: {
                    AST tmp12_AST = null;
                    tmp12_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp12_AST);
                    match(311);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 279: {
                    AST tmp13_AST = null;
                    tmp13_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp13_AST);
                    match(279);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 280: {
                    AST tmp14_AST = null;
                    tmp14_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp14_AST);
                    match(280);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 318: {
                    AST tmp15_AST = null;
                    tmp15_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp15_AST);
                    match(318);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 423: {
                    AST tmp16_AST = null;
                    tmp16_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp16_AST);
                    match(423);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 382: {
                    AST tmp17_AST = null;
                    tmp17_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp17_AST);
                    match(382);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 248: {
                    AST tmp18_AST = null;
                    tmp18_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp18_AST);
                    match(248);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 215: {
                    AST tmp19_AST = null;
                    tmp19_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp19_AST);
                    match(215);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 173: {
                    AST tmp20_AST = null;
                    tmp20_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp20_AST);
                    match(173);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 404: {
                    AST tmp21_AST = null;
                    tmp21_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp21_AST);
                    match(404);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 313: {
                    AST tmp22_AST = null;
                    tmp22_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp22_AST);
                    match(313);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                case 403: {
                    AST tmp23_AST = null;
                    tmp23_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp23_AST);
                    match(403);
                    if (matchFailed)
                        return;
                    builtinDataTypeStart_AST = (AST) currentAST.root;
                    break;
                }
                default: {
                    // While guessing, an unexpected token sets guessFailed and returns instead of
                    // throwing, so the enclosing trial fails quietly. Outside guessing it becomes
                    // a NoViableAltException, which the catch below passes to processParseError.
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            // Outside guessing, processParseError handles the error with the partial tree in
            // currentAST and the method still completes normally. While guessing, the exception is
            // rethrown so the code running the trial sees the failure.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = builtinDataTypeStart_AST;
        // A completed rule clears the flag, so a failure inside an earlier nested trial does not
        // leak into the caller.
        matchFailed = false;
        if (inputState.guessing > 0) {
            // The map is non-null here, because a null lookup returned early above. It records the
            // token after the rule, keyed by the token where it started.
            cacheKeyforBuiltinDataTypeStart.put(builtinDataTypeStart_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Adds no node of its own; the result is whatever tree identifier() built, or null if
     * identifier() failed while guessing.
     */
    public final void userDefinedDatatype() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userDefinedDatatype_AST = null;
        Token userDefinedDatatype_AST_in = LT(1);
        HashMap cacheKeyforUserDefinedDatatype = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforUserDefinedDatatype = getRuleMemo(rollBackPoint,
                    "userDefinedDatatype");
            if (cacheKeyforUserDefinedDatatype == null)
                return;
        }
        try { // for error handling
            identifier();
            if (matchFailed)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            userDefinedDatatype_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = userDefinedDatatype_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforUserDefinedDatatype.put(userDefinedDatatype_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Parses a type name with its optional size, precision or character-set suffix, then an
     * optional array declaration. The whole sequence ends up under one node of type 82. Token 36
     * or 63 must follow the type, because those are the only tokens the final switch accepts.
     */
    public final void castDataType() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST castDataType_AST = null;
        Token castDataType_AST_in = LT(1);
        HashMap cacheKeyforCastDataType = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforCastDataType = getRuleMemo(rollBackPoint,
                    "castDataType");
            if (cacheKeyforCastDataType == null)
                return;
        }
        try { // for error handling
            switch (LA(1)) {
                case 404: {
                    AST tmp28_AST = null;
                    tmp28_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp28_AST);
                    match(404);
                    if (matchFailed)
                        return;
                    break;
                }
                case 279: {
                    AST tmp30_AST = null;
                    tmp30_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp30_AST);
                    match(279);
                    if (matchFailed)
                        return;
                    break;
                }
                case 403: {
                    AST tmp32_AST = null;
                    tmp32_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp32_AST);
                    match(403);
                    if (matchFailed)
                        return;
                    break;
                }
                case 210: {
                    AST tmp33_AST = null;
                    tmp33_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp33_AST);
                    match(210);
                    if (matchFailed)
                        return;
                    break;
                }
                // Token 228 is accepted here only when token 343 follows it; anything else fails
                // in match.
                case 228: {
                    AST tmp34_AST = null;
                    tmp34_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp34_AST);
                    match(228);
                    if (matchFailed)
                        return;
                    AST tmp35_AST = null;
                    tmp35_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp35_AST);
                    match(343);
                    if (matchFailed)
                        return;
                    break;
                }
                case 215:
                case 318: {
                    switch (LA(1)) {
                        case 215: {
                            AST tmp34_AST = null;
                            tmp34_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp34_AST);
                            match(215);
                            if (matchFailed)
                                return;
                            break;
                        }
                        case 318: {
                            AST tmp35_AST = null;
                            tmp35_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp35_AST);
                            match(318);
                            if (matchFailed)
                                return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // A precision and scale are optional. Token 35 starts them, while 36 or 63
                    // mean none was given and leave the token for the array check below.
                    switch (LA(1)) {
                        case 36:
                        case 63: {
                            break;
                        }
                        case 35: {
                            numericTypePrecisionScale();
                            if (matchFailed)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 248: {
                    AST tmp37_AST = null;
                    tmp37_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp37_AST);
                    match(248);
                    if (matchFailed)
                        return;
                    switch (LA(1)) {
                        case 36:
                        case 63: {
                            break;
                        }
                        // Optional fixed three-token suffix 35, 75, 36, kept as three sibling
                        // leaves rather than a subtree.
                        case 35: {
                            AST tmp39_AST = null;
                            tmp39_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp39_AST);
                            match(35);
                            if (matchFailed)
                                return;
                            AST tmp40_AST = null;
                            tmp40_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp40_AST);
                            match(75);
                            if (matchFailed)
                                return;
                            AST tmp41_AST = null;
                            tmp41_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp41_AST);
                            match(36);
                            if (matchFailed)
                                return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 175: {
                    AST tmp42_AST = null;
                    tmp42_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp42_AST);
                    match(175);
                    if (matchFailed)
                        return;
                    break;
                }
                case 311:
                case 313: {
                    switch (LA(1)) {
                        case 311: {
                            AST tmp41_AST = null;
                            tmp41_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp41_AST);
                            match(311);
                            if (matchFailed)
                                return;
                            // Token 311 must be followed by 181 or 182. Unlike the other
                            // alternatives, it never stands alone.
                            switch (LA(1)) {
                                case 181: {
                                    AST tmp43_AST = null;
                                    tmp43_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp43_AST);
                                    match(181);
                                    if (matchFailed)
                                        return;
                                    break;
                                }
                                case 182: {
                                    AST tmp44_AST = null;
                                    tmp44_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp44_AST);
                                    match(182);
                                    if (matchFailed)
                                        return;
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed)
                                            return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            break;
                        }
                        case 313: {
                            AST tmp45_AST = null;
                            tmp45_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp45_AST);
                            match(313);
                            if (matchFailed)
                                return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // The size is optional after 311 or 313. When token 425 comes before it, it is
                    // kept as a leaf, but the size is still parsed only if the token after 425
                    // starts characterTypeSize. If 425 is followed by something else,
                    // characterTypeSize reports the error.
                    switch (LA(1)) {
                        case 35:
                        case 425: {
                            switch (LA(1)) {
                                case 425: {
                                    AST tmp47_AST = null;
                                    tmp47_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp47_AST);
                                    match(425);
                                    if (matchFailed)
                                        return;
                                    break;
                                }
                                case 35: {
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        matchFailed = true;
                                        if (matchFailed)
                                            return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            characterTypeSize();
                            if (matchFailed)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 36:
                        case 63: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                matchFailed = true;
                                if (matchFailed)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 280: {
                    AST tmp48_AST = null;
                    tmp48_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp48_AST);
                    match(280);
                    if (matchFailed)
                        return;
                    break;
                }
                case 382: {
                    AST tmp49_AST = null;
                    tmp49_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp49_AST);
                    match(382);
                    if (matchFailed)
                        return;
                    break;
                }
                // Token 182 starts two different forms. With 425 after it, a size is required; on
                // its own, a size is optional. The predicate below tries the first form, and this
                // branch must come before the 181/182 branch. Otherwise 182 followed by 425 would
                // take the plain branch, and 425 would then be rejected because that branch only
                // accepts 35, 36 or 63 next.
                default: {
                    boolean synPredMatched103 = false;
                    // syntactic predicate: look ahead for 182 425 or 423 without consuming input
                    if (((LA(1) == 182 || LA(1) == 423))) {
                        // mark and rewind bracket the trial, so the tokens it matches are read
                        // again by the real parse. Raising guessing makes nested failures set
                        // guessFailed instead of throwing.
                        int _m103 = mark();
                        inputState.guessing++;
                        switch (LA(1)) {
                            case 182: {
                                {
                                    match(182);
                                    // Inside the trial, break is used instead of return, so the
                                    // rewind and the guessing decrement below still run.
                                    if (matchFailed)
                                        break;
                                    match(425);
                                }
                                break;
                            }
                            case 423: {
                                {
                                    // Token 423 alone satisfies the trial, so the 423 form always
                                    // takes this branch.
                                    match(423);
                                }
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed)
                                        break;
                                }
                                throw new NoViableAltException(LT(1),
                                        getFilename());
                            }
                        }
                        // The trial counts as matched only if no step set guessFailed.
                        if (!matchFailed)
                            synPredMatched103 = true;
                        rewind(_m103);
                        inputState.guessing--;
                    }
                    if (synPredMatched103) {
                        // Same tokens as the trial, now consumed and built into nodes. In this
                        // form the size is mandatory, not optional.
                        switch (LA(1)) {
                            case 182: {
                                AST tmp46_AST = null;
                                tmp46_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp46_AST);
                                match(182);
                                if (matchFailed)
                                    return;
                                AST tmp47_AST = null;
                                tmp47_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp47_AST);
                                match(425);
                                if (matchFailed)
                                    return;
                                break;
                            }
                            case 423: {
                                AST tmp48_AST = null;
                                tmp48_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp48_AST);
                                match(423);
                                if (matchFailed)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        characterTypeSize();
                        if (matchFailed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else if ((LA(1) == 181 || LA(1) == 182)) {
                        switch (LA(1)) {
                            case 181: {
                                AST tmp49_AST = null;
                                tmp49_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp49_AST);
                                match(181);
                                if (matchFailed)
                                    return;
                                break;
                            }
                            case 182: {
                                AST tmp50_AST = null;
                                tmp50_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp50_AST);
                                match(182);
                                if (matchFailed)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        switch (LA(1)) {
                            case 36:
                            case 63: {
                                break;
                            }
                            case 35: {
                                characterTypeSize();
                                if (matchFailed)
                                    return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    matchFailed = true;
                                    if (matchFailed)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    } else {
                        if (inputState.guessing > 0) {
                            matchFailed = true;
                            if (matchFailed)
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // Every alternative above stops before the token that follows the type. Token 36 ends
            // the rule with nothing consumed, 63 starts an array declaration, and any other token
            // is an error.
            switch (LA(1)) {
                case 36: {
                    break;
                }
                case 63: {
                    arrayDeclaration();
                    if (matchFailed)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The wrapping node is built only outside guessing, so trial parses do no tree
            // restructuring. For example, children 248, 35, 75, 36 become one node of type 82 with
            // the text castDataType and those four leaves as children, in the same order.
            if (inputState.guessing == 0) {
                castDataType_AST = (AST) currentAST.root;
                castDataType_AST = (AST) astFactory
                        .make((new ASTArray(2)).add(
                                astFactory.create(82, "castDataType")).add(castDataType_AST));
                currentAST.root = castDataType_AST;
                // The child pointer is moved to the wrapper's first child and then to the last
                // sibling, so any later addASTChild appends after the existing children. If the
                // wrapper had no children, it points at the wrapper itself.
                currentAST.child = (castDataType_AST != null
                        && castDataType_AST.getFirstChild() != null ? castDataType_AST
                        .getFirstChild() : castDataType_AST);
                currentAST.advanceChildToEnd();
            }
            // While guessing, no wrapper is built, so this picks up the flat list of leaves
            // instead.
            castDataType_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = castDataType_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforCastDataType.put(castDataType_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Exactly one token from a fixed set of eight, returned as a single leaf.
     */
    public final void extractPart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST extractPart_AST = null;
        Token extractPart_AST_in = LT(1);
        HashMap cacheKeyforExtractPart = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforExtractPart = getRuleMemo(rollBackPoint,
                    "extractPart");
            if (cacheKeyforExtractPart == null)
                return;
        }
        try { // for error handling
            switch (LA(1)) {
                case 211: {
                    AST tmp48_AST = null;
                    tmp48_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp48_AST);
                    match(211);
                    if (matchFailed)
                        return;
                    break;
                }
                case 307: {
                    AST tmp49_AST = null;
                    tmp49_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp49_AST);
                    match(307);
                    if (matchFailed)
                        return;
                    break;
                }
                case 267: {
                    AST tmp50_AST = null;
                    tmp50_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp50_AST);
                    match(267);
                    if (matchFailed)
                        return;
                    break;
                }
                case 372: {
                    AST tmp51_AST = null;
                    tmp51_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp51_AST);
                    match(372);
                    if (matchFailed)
                        return;
                    break;
                }
                case 309: {
                    AST tmp52_AST = null;
                    tmp52_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp52_AST);
                    match(309);
                    if (matchFailed)
                        return;
                    break;
                }
                case 428: {
                    AST tmp53_AST = null;
                    tmp53_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp53_AST);
                    match(428);
                    if (matchFailed)
                        return;
                    break;
                }
                case 437: {
                    AST tmp54_AST = null;
                    tmp54_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp54_AST);
                    match(437);
                    if (matchFailed)
                        return;
                    break;
                }
                case 436: {
                    AST tmp55_AST = null;
                    tmp55_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp55_AST);
                    match(436);
                    if (matchFailed)
                        return;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        matchFailed = true;
                        if (matchFailed)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            extractPart_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = extractPart_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforExtractPart.put(extractPart_AST_in, (Token) (LT(1)));
        }
    }

    /**
     * Token 375 is followed by one or more userOption entries separated by token 38, and at least
     * one entry is required. Separators stay in the tree as sibling leaves. For example, 375 a 38
     * b 38 c yields the six flat siblings 375, a, 38, b, 38, c with no wrapper node.
     */
    public final void userOptionLoop() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userOptionLoop_AST = null;
        Token userOptionLoop_AST_in = LT(1);
        HashMap cacheKeyforUserOptionLoop = null;
        if (inputState.guessing > 0) {
            Token rollBackPoint = LT(1);
            cacheKeyforUserOptionLoop = getRuleMemo(rollBackPoint,
                    "userOptionLoop");
            if (cacheKeyforUserOptionLoop == null)
                return;
        }
        try { // for error handling
            AST tmp56_AST = null;
            tmp56_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp56_AST);
            match(375);
            if (matchFailed)
                return;
            userOption();
            if (matchFailed)
                return;
            // A null returnAST is passed through here; the guessFailed check above already
            // returned when a trial failed.
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop161: do {
                    // The loop stops quietly at the first token that is not 38 and leaves it
                    // unconsumed. A trailing 38 followed by something that is not a userOption
                    // fails in userOption, not here.
                    if ((LA(1) == 38)) {
                        AST tmp58_AST = null;
                        tmp58_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp58_AST);
                        match(38);
                        if (matchFailed)
                            return;
                        userOption();
                        if (matchFailed)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break _loop161;
                    }
                } while (true);
            }
            userOptionLoop_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = userOptionLoop_AST;
        matchFailed = false;
        if (inputState.guessing > 0) {
            cacheKeyforUserOptionLoop.put(userOptionLoop_AST_in, (Token) (LT(1)));
        }
    }
	/**
	 * Parses one user option. The alternative is chosen from LA(1) alone, and every matched token
	 * is appended to the tree in input order. The first node added becomes the root, and later
	 * nodes become its children.
	 */
	public final void userOption() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST userOption_AST = null;
				Token  comment_id = null;
				AST comment_id_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		// While guessing, the rule is memoized by its starting token. When getMemo gives null, the
		// rule returns at once, consuming nothing and leaving returnAST null.
		if ( inputState.guessing>0 ) {
											memo = getRuleMemo(first_, "userOption");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 262:
			{
				{
				AST tmp61_AST = null;
				// The node is built from LT(1) before match() because match consumes the token. In
				// the other order the node would hold the following token.
				tmp61_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(262);
				// While guessing, a mismatch sets failed instead of throwing. Returning here skips
				// the reset at the end, so the caller sees the failure as well.
				if (matchFailed) return;
				AST tmp62_AST = null;
				tmp62_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(455);
				if (matchFailed) return;
				AST tmp63_AST = null;
				tmp63_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp63_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 271:
			{
				{
				comment_id = LT(1);
				comment_id_AST = astFactory.create(comment_id);
				astFactory.addASTChild(currentAST, comment_id_AST);
				match(271);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			// After token 314 the same option tokens as the top-level cases may follow, but
			// without their trailing 21 or 75. For example, 314 446 455 here versus 446 455 21 at
			// top level, and 314 217 368 versus 217 368 followed by an identifier.
			case 314:
			{
				{
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(314);
				if (matchFailed) return;
				{
				switch ( LA(1)) {
				case 446:
				{
					AST tmp25_AST = null;
					tmp25_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp25_AST);
					match(446);
					if (matchFailed) return;
					AST tmp26_AST = null;
					tmp26_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp26_AST);
					match(455);
					if (matchFailed) return;
					break;
				}
				case 454:
				{
					AST tmp27_AST = null;
					tmp27_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp27_AST);
					match(454);
					if (matchFailed) return;
					AST tmp28_AST = null;
					tmp28_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp28_AST);
					match(455);
					if (matchFailed) return;
					break;
				}
				case 467:
				{
					AST tmp29_AST = null;
					tmp29_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp29_AST);
					match(467);
					if (matchFailed) return;
					break;
				}
				case 262:
				{
					AST tmp30_AST = null;
					tmp30_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp30_AST);
					match(262);
					if (matchFailed) return;
					AST tmp31_AST = null;
					tmp31_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp31_AST);
					match(455);
					if (matchFailed) return;
					break;
				}
				case 443:
				{
					AST tmp32_AST = null;
					tmp32_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp32_AST);
					match(443);
					if (matchFailed) return;
					break;
				}
				case 452:
				{
					AST tmp33_AST = null;
					tmp33_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp33_AST);
					match(452);
					if (matchFailed) return;
					AST tmp34_AST = null;
					tmp34_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp34_AST);
					match(455);
					if (matchFailed) return;
					break;
				}
				case 449:
				{
					AST tmp35_AST = null;
					tmp35_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp35_AST);
					match(449);
					if (matchFailed) return;
					break;
				}
				case 464:
				{
					AST tmp36_AST = null;
					tmp36_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp36_AST);
					match(464);
					if (matchFailed) return;
					AST tmp37_AST = null;
					tmp37_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp37_AST);
					match(419);
					if (matchFailed) return;
					AST tmp38_AST = null;
					tmp38_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp38_AST);
					match(455);
					if (matchFailed) return;
					break;
				}
				case 217:
				{
					AST tmp39_AST = null;
					tmp39_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp39_AST);
					match(217);
					if (matchFailed) return;
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp40_AST);
					match(368);
					if (matchFailed) return;
					break;
				}
				default:
				{
					// While guessing, nothing is thrown. failed is set and the method returns, so
					// the throw is reached only in a real parse.
					if ( inputState.guessing>0 ) {
						matchFailed = true; if (matchFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 152:
			{
				{
				AST tmp41_AST = null;
				tmp41_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp41_AST);
				match(152);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			// Unlike the 217 branch after 314, this form requires an identifier after 368.
			case 217:
			{
				{
				AST tmp42_AST = null;
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(217);
				if (matchFailed) return;
				AST tmp43_AST = null;
				tmp43_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp43_AST);
				match(368);
				if (matchFailed) return;
				identifier();
				if (matchFailed) return;
				// identifier() leaves its tree in returnAST, which must be added before any later
				// sub-rule call overwrites it.
				astFactory.addASTChild(currentAST, returnAST);
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 338:
			{
				{
				AST tmp64_AST = null;
				tmp64_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp64_AST);
				match(338);
				if (matchFailed) return;
				AST tmp65_AST = null;
				tmp65_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp65_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				{
				AST tmp66_AST = null;
				tmp66_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp66_AST);
				match(443);
				if (matchFailed) return;
				AST tmp67_AST = null;
				tmp67_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp67_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 446:
			{
				{
				AST tmp68_AST = null;
				tmp68_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp68_AST);
				match(446);
				if (matchFailed) return;
				AST tmp69_AST = null;
				tmp69_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp69_AST);
				match(455);
				if (matchFailed) return;
				AST tmp70_AST = null;
				tmp70_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp70_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 449:
			{
				{
				AST tmp71_AST = null;
				tmp71_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp71_AST);
				match(449);
				if (matchFailed) return;
				AST tmp72_AST = null;
				tmp72_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp72_AST);
				match(75);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				{
				AST tmp73_AST = null;
				tmp73_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp73_AST);
				match(452);
				if (matchFailed) return;
				AST tmp74_AST = null;
				tmp74_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp74_AST);
				match(455);
				if (matchFailed) return;
				AST tmp75_AST = null;
				tmp75_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 454:
			{
				{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(454);
				if (matchFailed) return;
				AST tmp77_AST = null;
				tmp77_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp77_AST);
				match(455);
				if (matchFailed) return;
				AST tmp78_AST = null;
				tmp78_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp78_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 464:
			{
				{
				AST tmp79_AST = null;
				tmp79_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp79_AST);
				match(464);
				if (matchFailed) return;
				AST tmp80_AST = null;
				tmp80_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp80_AST);
				match(419);
				if (matchFailed) return;
				AST tmp81_AST = null;
				tmp81_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp81_AST);
				match(455);
				if (matchFailed) return;
				AST tmp82_AST = null;
				tmp82_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp82_AST);
				match(21);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 467:
			{
				{
				AST tmp83_AST = null;
				tmp83_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp83_AST);
				match(467);
				if (matchFailed) return;
				AST tmp84_AST = null;
				tmp84_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp84_AST);
				match(75);
				if (matchFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true; if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// In a real parse the error is reported and the rule returns normally. userOption_AST
			// is assigned only after a whole branch matches, so returnAST is null after an error.
			// While guessing, the exception is rethrown instead, so the memo below is not
			// recorded.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = userOption_AST;
		// failed is cleared only on this path. The memo maps the starting token to the token after
		// the rule. memo is non-null here because the guessing branch above returned when it was
		// null.
		matchFailed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Parses the fixed sequence 247, identifier, 277, signedInteger, 331, signedInteger, 234, 21,
	 * 308, 21, with no optional parts. The two signedInteger trees become separate children in
	 * that order.
	 */
	public final void declareFilterCommand() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST declareFilterCommand_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		// Memoized and guarded the same way as userOption.
		if ( inputState.guessing>0 ) {
											memo = getRuleMemo(first_, "declareFilterCommand");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			AST tmp44_AST = null;
			tmp44_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp44_AST);
			match(247);
			if (matchFailed) return;
			identifier();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp45_AST = null;
			tmp45_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp45_AST);
			match(277);
			if (matchFailed) return;
			signedInteger();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp46_AST = null;
			tmp46_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp46_AST);
			match(331);
			if (matchFailed) return;
			signedInteger();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp47_AST = null;
			tmp47_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp47_AST);
			match(234);
			if (matchFailed) return;
			AST tmp48_AST = null;
			tmp48_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp48_AST);
			match(21);
			if (matchFailed) return;
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp49_AST);
			match(308);
			if (matchFailed) return;
			AST tmp50_AST = null;
			tmp50_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp50_AST);
			match(21);
			if (matchFailed) return;
			declareFilterCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareFilterCommand_AST;
		matchFailed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Begins directly with an identifier rather than a fixed token: identifier, 208, 249,
	 * identifier.
	 */
	public final void declareCursorCommand() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST declareCursorCommand_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		if ( inputState.guessing>0 ) {
											memo = getRuleMemo(first_, "declareCursorCommand");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			identifier();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp51_AST = null;
			tmp51_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp51_AST);
			match(208);
			if (matchFailed) return;
			AST tmp52_AST = null;
			tmp52_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp52_AST);
			match(249);
			if (matchFailed) return;
			identifier();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			declareCursorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareCursorCommand_AST;
		matchFailed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Parses 242, 255, identifier, an optional parameter list, returnClause, an optional 252, then
	 * the same 234 21 308 21 tail as declareFilterCommand.
	 */
	public final void declareExternalFunctionCommand() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST declareExternalFunctionCommand_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		if ( inputState.guessing>0 ) {
											memo = getRuleMemo(first_, "declareExternalFunctionCommand");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			AST tmp53_AST = null;
			tmp53_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp53_AST);
			match(242);
			if (matchFailed) return;
			AST tmp54_AST = null;
			tmp54_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp54_AST);
			match(255);
			if (matchFailed) return;
			identifier();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The parameter list is optional. 365 is the only token that skips it, and any token
			// outside both sets is a parse error.
			switch ( LA(1)) {
			case 173:
			case 175:
			case 181:
			case 182:
			case 203:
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
			case 423:
			{
				parameterList();
				if (matchFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 365:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true; if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			returnClause();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Token 252 is optional. 234 is accepted as lookahead to skip it because 234 must
			// follow either way, and any other token fails here.
			switch ( LA(1)) {
			case 252:
			{
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(252);
				if (matchFailed) return;
				break;
			}
			case 234:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					matchFailed = true; if (matchFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp56_AST = null;
			tmp56_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp56_AST);
			match(234);
			if (matchFailed) return;
			AST tmp57_AST = null;
			tmp57_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp57_AST);
			match(21);
			if (matchFailed) return;
			AST tmp58_AST = null;
			tmp58_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp58_AST);
			match(308);
			if (matchFailed) return;
			AST tmp59_AST = null;
			tmp59_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp59_AST);
			match(21);
			if (matchFailed) return;
			declareExternalFunctionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareExternalFunctionCommand_AST;
		matchFailed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Parses one or more parameters separated by 38. An empty list is not accepted, because the
	 * first parameter() call is unconditional.
	 */
	public final void parameterList() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST parameterList_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		if ( inputState.guessing>0 ) {
											memo = getRuleMemo(first_, "parameterList");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			parameter();
			if (matchFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop69:
			do {
				// The loop ends at the first token that is not 38. A 38 commits to another
				// parameter, so a trailing 38 must still be followed by something parameter()
				// accepts.
				if ( (LA(1)==38) ) {
					AST tmp60_AST = null;
					tmp60_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp60_AST);
					match(38);
					if (matchFailed) return;
					parameter();
					if (matchFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop69;
				}
				
			} while (true);
			}
			parameterList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = parameterList_AST;
		matchFailed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	/**
	 * Matches token 365 and then one of three forms: a built-in data type that may be followed by
	 * 177 and 421, the sequence 203 35 75 36, or 337 followed by 75.
	 */
	public final void returnClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST returnClause_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		// While guessing, a null map from A makes the rule return before it consumes a token or
		// builds a tree, and returnAST stays null.
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "returnClause");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p1 = null;
			AST p1_AST = null;
			p1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p1_AST);
			match(365);
			// Every match and sub-rule call needs this check. Returning here skips the flag reset
			// and the position record at the end, so the set flag passes up through each caller in
			// turn. If a new call is added without this check, parsing continues after a failed
			// guess.
			if (matchFailed)
				return;
			
			
			{
			switch ( LA(1))
			{
				case 173:
				case 175:
				case 181:
				case 182:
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
				case 423:
				{
					builtinDataType();
					if (matchFailed)
						return;
					
					
					// returnAST holds the tree of the sub-rule only until the next sub-rule call
					// overwrites it, so the tree must be attached straight after the call.
					astFactory.addASTChild(currentAST, returnAST);
					{
					// Tokens 234 and 252 are accepted here but not consumed. They are the tokens
					// allowed to follow the data type, and any other token fails. A token that can
					// newly follow a return clause has to be added to this list.
					switch ( LA(1))
					{
						case 177:
						{
							Object p2 = null;
							AST p2_AST = null;
							p2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, p2_AST);
							match(177);
							if (matchFailed)
								return;
							
							Object p3 = null;
							AST p3_AST = null;
							p3_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, p3_AST);
							match(421);
							if (matchFailed)
								return;
							
							break;
						}
						case 234:
						case 252:
						{
							break;
						}
						default:
						{
							// While guessing, the failure is signalled through the flag and not
							// through an exception. The throw is reached only in a normal parse.
							if (inputState.guessing > 0)
							{
								matchFailed = true;
							
								if (matchFailed) return;
							}
							
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 203:
				{
					Object p4 = null;
					AST p4_AST = null;
					p4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p4_AST);
					match(203);
					if (matchFailed)
						return;
					
					Object p5 = null;
					AST p5_AST = null;
					p5_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p5_AST);
					match(35);
					if (matchFailed)
						return;
					
					Object p6 = null;
					AST p6_AST = null;
					p6_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p6_AST);
					match(75);
					if (matchFailed)
						return;
					
					Object p7 = null;
					AST p7_AST = null;
					p7_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p7_AST);
					match(36);
					if (matchFailed)
						return;
					
					break;
				}
				case 337:
				{
					Object p8 = null;
					AST p8_AST = null;
					p8_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p8_AST);
					match(337);
					if (matchFailed)
						return;
					
					Object p9 = null;
					AST p9_AST = null;
					p9_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p9_AST);
					match(75);
					if (matchFailed)
						return;
					
					break;
				}
				default:
				{
					if (inputState.guessing > 0)
					{
						matchFailed = true;
					
						if (matchFailed) return;
					}
					
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			// This line is reached only when every step succeeded. After a recovered error
			// returnClause_AST stays null, so the rule hands back a null tree.
			returnClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			// Inside a guess the exception must propagate so that the enclosing predicate sees
			// this alternative fail. If it were caught here, the method would carry on as if the
			// rule had matched.
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = returnClause_AST;
		// All failure paths taken while guessing have returned before this line, so only a
		// completed rule, or one recovered in a normal parse, clears the flag.
		matchFailed = false;
		
		// Maps the first token of the rule to the first token after it. This is the same guessing
		// test as at entry, so l0pos has been set.
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Uses the same start tokens and the same 203 35 75 36 form as returnClause, but with no
	 * trailing tokens. The two start sets should stay in step.
	 */
	public final void parameter() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameter_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "parameter");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			switch ( LA(1))
			{
			case 173:
			case 175:
			case 181:
			case 182:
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
			case 423:
			{
				builtinDataType();
				if (matchFailed)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				parameter_AST = (AST)currentAST.root;
				break;
			}
			case 203:
			{
				Object p10 = null;
				AST p10_AST = null;
				p10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p10_AST);
				match(203);
				if (matchFailed)
					return;
				
				Object p11 = null;
				AST p11_AST = null;
				p11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p11_AST);
				match(35);
				if (matchFailed)
					return;
				
				Object p12 = null;
				AST p12_AST = null;
				p12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p12_AST);
				match(75);
				if (matchFailed)
					return;
				
				Object p13 = null;
				AST p13_AST = null;
				p13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p13_AST);
				match(36);
				if (matchFailed)
					return;
				
				parameter_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0)
				{
					matchFailed = true;
				
					if (matchFailed) return;
				}
				
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = parameter_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Token 461 followed by an expression list.
	 */
	public final void savepointClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointClause_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "savepointClause");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p14 = null;
			AST p14_AST = null;
			p14_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p14_AST);
			match(461);
			if (matchFailed)
				return;
			
			expressionList();
			if (matchFailed)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			savepointClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = savepointClause_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Tokens 420, 462 and 222 in that order, then xsqlda.
	 */
	public final void usingDescriptorClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST usingDescriptorClause_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "usingDescriptorClause");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p15 = null;
			AST p15_AST = null;
			p15_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p15_AST);
			match(420);
			if (matchFailed)
				return;
			
			Object p16 = null;
			AST p16_AST = null;
			p16_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p16_AST);
			match(462);
			if (matchFailed)
				return;
			
			Object p17 = null;
			AST p17_AST = null;
			p17_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p17_AST);
			match(222);
			if (matchFailed)
				return;
			
			xsqlda();
			if (matchFailed)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			usingDescriptorClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = usingDescriptorClause_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * A single identifier, wrapped as its own rule so that it gets its own tree and its own
	 * guessing record.
	 */
	public final void xsqlda() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST xsqlda_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "xsqlda");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			identifier();
			if (matchFailed)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			xsqlda_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = xsqlda_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Token 257, an identifier, token 405, then a signed integer.
	 */
	public final void setGeneratorCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setGeneratorCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "setGeneratorCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p18 = null;
			AST p18_AST = null;
			p18_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p18_AST);
			match(257);
			if (matchFailed)
				return;
			
			identifier();
			if (matchFailed)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			Object p19 = null;
			AST p19_AST = null;
			p19_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p19_AST);
			match(405);
			if (matchFailed)
				return;
			
			signedInteger();
			if (matchFailed)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			setGeneratorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setGeneratorCommand_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Token 310 followed by either an identifier or the single token 21.
	 */
	public final void setNamesCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setNamesCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "setNamesCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p20 = null;
			AST p20_AST = null;
			p20_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p20_AST);
			match(310);
			if (matchFailed)
				return;
			
			{
			// The same start set as the identifier branch of argument.
			switch ( LA(1))
			{
				case 11:
				case 23:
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
					identifier();
					if (matchFailed)
						return;
					
					
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 21:
				{
					Object p21 = null;
					AST p21_AST = null;
					p21_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p21_AST);
					match(21);
					if (matchFailed)
						return;
					
					break;
				}
				default:
				{
					if (inputState.guessing > 0)
					{
						matchFailed = true;
					
						if (matchFailed) return;
					}
					
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			setNamesCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setNamesCommand_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * A fixed sequence of three tokens: 462, 444 and 75.
	 */
	public final void setSqlDialectCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setSqlDialectCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "setSqlDialectCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p22 = null;
			AST p22_AST = null;
			p22_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p22_AST);
			match(462);
			if (matchFailed)
				return;
			
			Object p23 = null;
			AST p23_AST = null;
			p23_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p23_AST);
			match(444);
			if (matchFailed)
				return;
			
			Object p24 = null;
			AST p24_AST = null;
			p24_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p24_AST);
			match(75);
			if (matchFailed)
				return;
			
			setSqlDialectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setSqlDialectCommand_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Tokens 394 and 272, then an identifier.
	 */
	public final void setStatisticsCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setStatisticsCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "setStatisticsCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p25 = null;
			AST p25_AST = null;
			p25_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p25_AST);
			match(394);
			if (matchFailed)
				return;
			
			Object p26 = null;
			AST p26_AST = null;
			p26_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p26_AST);
			match(272);
			if (matchFailed)
				return;
			
			identifier();
			if (matchFailed)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			setStatisticsCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setStatisticsCommand_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Two forms: enclosed in 35 and 36, or bare. Each form holds one or more arguments separated
	 * by 38. An empty 35 36 pair fails, because argument does not accept 36.
	 */
	public final void argumentList() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argumentList_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "argumentList");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			switch ( LA(1))
			{
			case 35:
			{
				Object p28 = null;
				AST p28_AST = null;
				p28_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p28_AST);
				match(35);
				if (matchFailed)
					return;
				
				argument();
				if (matchFailed)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				{
				do
				{
					if ((LA(1) == 38))
					{
						Object p29 = null;
						AST p29_AST = null;
						p29_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, p29_AST);
						match(38);
						if (matchFailed)
							return;
						
						argument();
						if (matchFailed)
							return;
						
						
						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						break;
					}
					
				}
				while (true);
				}
				Object p30 = null;
				AST p30_AST = null;
				p30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p30_AST);
				match(36);
				if (matchFailed)
					return;
				
				argumentList_AST = (AST)currentAST.root;
				break;
			}
			// This list must equal the union of the three start sets in argument. Token 35 is not
			// in that union, so a leading 35 always selects the enclosed form.
			case 11:
			case 21:
			case 23:
			case 44:
			case 48:
			case 52:
			case 68:
			case 75:
			case 76:
			case 210:
			case 311:
			case 313:
			case 403:
			case 404:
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
				argument();
				if (matchFailed)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				{
				// The loop stops at the first token other than 38. A trailing 38 fails because an
				// argument must follow it. For example, a 38 b 38 c adds five children: three
				// arguments and two separators.
				do
				{
					if ((LA(1) == 38))
					{
						Object p27 = null;
						AST p27_AST = null;
						p27_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, p27_AST);
						match(38);
						if (matchFailed)
							return;
						
						argument();
						if (matchFailed)
							return;
						
						
						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						break;
					}
					
				}
				while (true);
				}
				argumentList_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0)
				{
					matchFailed = true;
				
					if (matchFailed) return;
				}
				
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = argumentList_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Picks identifier, constant or variable from the first token alone. The three start sets do
	 * not overlap, so no guessing is needed between them.
	 */
	public final void argument() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argument_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = getRuleMemo(startTok, "argument");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			switch ( LA(1))
			{
			case 11:
			case 23:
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
				identifier();
				if (matchFailed)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				argument_AST = (AST)currentAST.root;
				break;
			}
			case 21:
			case 48:
			case 52:
			case 75:
			case 76:
			case 210:
			case 403:
			case 404:
			{
				constant();
				if (matchFailed)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				argument_AST = (AST)currentAST.root;
				break;
			}
			case 44:
			case 68:
			{
				variable();
				if (matchFailed)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				argument_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0)
				{
					matchFailed = true;
				
					if (matchFailed) return;
				}
				
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = argument_AST;
		matchFailed = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	public final void alterDatabaseCommand() throws RecognitionException, TokenStreamException {
		// Cleared first so that every early return hands back null rather than a tree left by an
		// earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterDatabaseCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		// While guessing, the rule first fetches the memo map for its first token and rule name. A
		// null map makes it return at once, with nothing consumed and returnAST still null, so
		// callers must accept a null tree as a normal outcome here.
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterDatabaseCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			{
				switch ( LA(1)) {
				case 113:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(113);
					// This check follows every match and sub-rule call. Once the flag is set, the
					// rule returns without assigning its result or writing a memo entry.
					if (matchFailed) {
						return ;
					}
					break;
				}
				case 209:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(209);
					if (matchFailed) {
						return ;
					}
					break;
				}
				default:
				{
					// While guessing, a mismatch sets the flag and returns instead of throwing.
					// The throw below is reached only in a real parse.
					if (inputState.guessing>0)
					{
						matchFailed = true;
						if (matchFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				int clauseCount=0;
				clauseLoop:
				do {
					switch ( LA(1)) {
					case 375:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(375);
						if (matchFailed) {
							return ;
						}
						alterDbSetClause();
						if ( matchFailed ) return ;
						// A sub-rule that hit a reported error leaves returnAST null. addASTChild
						// skips a null child, so the statement keeps the nodes that did parse.
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 153:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(153);
						if (matchFailed) {
							return ;
						}
						// After 153 comes either 154 then 326, or a run of secondary files. Any
						// other token is a parse error.
						switch ( LA(1)) {
						case 154:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(154);
							if (matchFailed) {
								return ;
							}
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(326);
							if (matchFailed) {
								return ;
							}
							break;
						}
						case 246:
						{
							int fileCount=0;
							fileLoop:
							do {
								if ((LA(1)==246)) {
									secondaryFile();
									if ( matchFailed ) return ;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									// At least one secondary file is required on this branch. The
									// loop ends at the first token other than 246.
									if ( fileCount>=1 ) { break fileLoop; } else {
										if (inputState.guessing>0)
										{
											matchFailed = true;
											if (matchFailed) {
												return ;
											}
										}
										throw new NoViableAltException(LT(1), getFilename());
									}
								}

								fileCount++;
							} while (true);
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								matchFailed = true;
								if (matchFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 229:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(229);
						if (matchFailed) {
							return ;
						}
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(154);
						if (matchFailed) {
							return ;
						}
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(326);
						if (matchFailed) {
							return ;
						}
						break;
					}
					default:
					{
						// This is a one-or-more loop. The first pass must match a clause, and
						// later passes stop at the first token that starts none. Clauses may
						// repeat and come in any order; two 375 clauses in a row are both kept.
						if ( clauseCount>=1 ) { break clauseLoop; } else {
							if (inputState.guessing>0)
							{
								matchFailed = true;
								if (matchFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					clauseCount++;
				} while (true);
			}
			alterDatabaseCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and parsing goes on with a null result,
			// because the assignment at the end of the try was skipped. While guessing, the error
			// is rethrown so the enclosing trial parse sees the failure.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterDatabaseCommand_AST;
		// The flag is cleared only on this path, after the rule has either completed or had its
		// error handled. Every early return above leaves the flag set, so each caller up the chain
		// also returns without adding to its own tree.
		matchFailed = false;
		// Records where this rule stopped, keyed by the token it started at, so a repeat attempt
		// at the same position can be answered from the map. Failed guesses return or rethrow
		// before reaching this line, so only successful trial parses are stored.
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterExceptionCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterExceptionCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterExceptionCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(237);
			if (matchFailed) {
				return ;
			}
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			// Only this rule requires 21 after the name; dropExceptionCommand stops after the
			// identifier.
			match(21);
			if (matchFailed) {
				return ;
			}
			alterExceptionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterExceptionCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterIndexCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterIndexCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterIndexCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(272);
			if (matchFailed) {
				return ;
			}
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Unlike the 152/271 part in alterTriggerCommand, one of 152 or 271 is required
				// here.
				switch ( LA(1)) {
				case 152:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(152);
					if (matchFailed) {
						return ;
					}
					break;
				}
				case 271:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(271);
					if (matchFailed) {
						return ;
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						matchFailed = true;
						if (matchFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			alterIndexCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterIndexCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterProcedureCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterProcedureCommand_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterProcedureCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			// The whole statement is parsed by procedureCommand, and its tree becomes the only
			// child added here.
			procedureCommand();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			alterProcedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterProcedureCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterTriggerCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterTriggerCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterTriggerCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(409);
			if (matchFailed) {
				return ;
			}
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 152:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(152);
					if (matchFailed) {
						return ;
					}
					break;
				}
				case 271:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(271);
					if (matchFailed) {
						return ;
					}
					break;
				}
				// Any of these tokens means the optional 152/271 part is absent. The sets shrink
				// in each later part because the optional parts may only appear in this fixed
				// order.
				case 1:
				case 7:
				case 8:
				case 10:
				case 155:
				case 160:
				case 170:
				case 341:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						matchFailed = true;
						if (matchFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// For example, an identifier followed directly by 160 skips the 152/271 part, the
				// 155/170 part and the 341 part, then parses the body.
				switch ( LA(1)) {
				case 155:
				case 170:
				{
					{
						switch ( LA(1)) {
						case 155:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(155);
							if (matchFailed) {
								return ;
							}
							break;
						}
						case 170:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(170);
							if (matchFailed) {
								return ;
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								matchFailed = true;
								if (matchFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						// The 218/278/417 choice is optional after 155 or 170. It may be absent
						// only before 1, 7, 8, 10, 160 or 341.
						switch ( LA(1)) {
						case 218:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(218);
							if (matchFailed) {
								return ;
							}
							break;
						}
						case 278:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(278);
							if (matchFailed) {
								return ;
							}
							break;
						}
						case 417:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(417);
							if (matchFailed) {
								return ;
							}
							break;
						}
						case 1:
						case 7:
						case 8:
						case 10:
						case 160:
						case 341:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								matchFailed = true;
								if (matchFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 160:
				case 341:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						matchFailed = true;
						if (matchFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// 341 must be followed by 75. Any other token there is a parse error.
				switch ( LA(1)) {
				case 341:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(341);
					if (matchFailed) {
						return ;
					}
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(75);
					if (matchFailed) {
						return ;
					}
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 160:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						matchFailed = true;
						if (matchFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				// The body is parsed only after 160. Without 160 the statement must end at 1, 7, 8
				// or 10.
				case 160:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(160);
					if (matchFailed) {
						return ;
					}
					triggerBody();
					if ( matchFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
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
					if (inputState.guessing>0)
					{
						matchFailed = true;
						if (matchFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			alterTriggerCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterTriggerCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterUserCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterUserCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterUserCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(419);
			if (matchFailed) {
				return ;
			}
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			// The options come after the name. Whether zero options are accepted is decided in
			// userOptionLoop.
			userOptionLoop();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			alterUserCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterUserCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterDbSetClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterDbSetClause_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "alterDbSetClause");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			// There are three forms: 262 then 191; 314 followed by either 262 191 or a 447/453/460
			// token and 451; or a bare 447/453/460 token followed by 451 and 75. Only the bare
			// form takes the trailing 75.
			switch ( LA(1)) {
			case 262:
			{
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(262);
				if (matchFailed) {
					return ;
				}
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(191);
				if (matchFailed) {
					return ;
				}
				alterDbSetClause_AST = (AST)currentAST.root;
				break;
			}
			case 314:
			{
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(314);
					if (matchFailed) {
						return ;
					}
					{
						switch ( LA(1)) {
						case 262:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(262);
							if (matchFailed) {
								return ;
							}
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(191);
							if (matchFailed) {
								return ;
							}
							break;
						}
						case 447:
						case 453:
						case 460:
						{
							{
								switch ( LA(1)) {
								case 447:
								{
									matched = LT(1);
									matched_AST = (AST)astFactory.create(matched);
									astFactory.addASTChild(currentAST, matched_AST);
									match(447);
									if (matchFailed) {
										return ;
									}
									break;
								}
								case 453:
								{
									matched = LT(1);
									matched_AST = (AST)astFactory.create(matched);
									astFactory.addASTChild(currentAST, matched_AST);
									match(453);
									if (matchFailed) {
										return ;
									}
									break;
								}
								case 460:
								{
									matched = LT(1);
									matched_AST = (AST)astFactory.create(matched);
									astFactory.addASTChild(currentAST, matched_AST);
									match(460);
									if (matchFailed) {
										return ;
									}
									break;
								}
								default:
								{
									if (inputState.guessing>0)
									{
										matchFailed = true;
										if (matchFailed) {
											return ;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(451);
							if (matchFailed) {
								return ;
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								matchFailed = true;
								if (matchFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					alterDbSetClause_AST = (AST)currentAST.root;
				}
				break;
			}
			case 447:
			case 453:
			case 460:
			{
				{
					switch ( LA(1)) {
					case 447:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(447);
						if (matchFailed) {
							return ;
						}
						break;
					}
					case 453:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(453);
						if (matchFailed) {
							return ;
						}
						break;
					}
					case 460:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(460);
						if (matchFailed) {
							return ;
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0)
						{
							matchFailed = true;
							if (matchFailed) {
								return ;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(451);
				if (matchFailed) {
					return ;
				}
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(75);
				if (matchFailed) {
					return ;
				}
				alterDbSetClause_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0)
				{
					matchFailed = true;
					if (matchFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterDbSetClause_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void dropDatabaseCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropDatabaseCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "dropDatabaseCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			// Only the single 209 token is consumed. 209 is also one of the two leading choices of
			// alterDatabaseCommand.
			match(209);
			if (matchFailed) {
				return ;
			}
			dropDatabaseCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropDatabaseCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void dropDomainCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropDomainCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "dropDomainCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(227);
			if (matchFailed) {
				return ;
			}
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			dropDomainCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropDomainCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void dropExceptionCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropExceptionCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getRuleMemo(tFirstToken, "dropExceptionCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(237);
			if (matchFailed) {
				return ;
			}
			identifier();
			if ( matchFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			dropExceptionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropExceptionCommand_AST;
		matchFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	/**
	 * Matches token 242, then token 255, then an identifier. The other drop rules below follow the
	 * same steps, so only their differences are noted.
	 */
	public final void dropExternalFunctionCommand() throws RecognitionException, TokenStreamException {

		// Cleared first so an early return leaves no stale tree from an earlier rule in returnAST.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropExternalFunctionCommand_AST = null;

		// Captured before anything is consumed; when guessing, it is the key under which the end
		// token is recorded.
		Token first = LT(1);
		HashMap rs0 = null;

		// When guessing (inside a syntactic predicate), A is consulted first. A null result ends
		// the rule without consuming input or building a tree.
		if (inputState.guessing>0){
			rs0 = getRuleMemo(first,"dropExternalFunctionCommand" );
			if (rs0 == null)
				return;
		}

		try {      // for error handling
			AST tmp509_AST = null;
			// The node is made from LT(1) before match consumes that token. Calling create after
			// match would take the following token instead.
			tmp509_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp509_AST);
			match(242);
			// When matchFailed is set, the rule stops at once. This skips the returnAST assignment, the
			// reset of matchFailed and the recording under rs0 further down.
			if (matchFailed) {return;}
			AST tmp510_AST = null;
			tmp510_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp510_AST);
			match(255);
			if (matchFailed) {return;}
			// identifier() leaves its tree in returnAST, so it is attached on the next line,
			// before any other rule call can overwrite it.
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			// Only reached when every step matched. After an error it stays null, and that null
			// becomes returnAST.
			dropExternalFunctionCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is handled in place and the rule falls through to return
			// what it has. While guessing, it is rethrown so the enclosing predicate sees the
			// failure.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropExternalFunctionCommand_AST;
		// Reset on every normal exit, including after a handled parse error; the early returns
		// above leave it unchanged.
		matchFailed = false;
		
		// rs0 is non-null here, because the same condition assigned it above and a null value
		// already returned. The entry maps the first token to the token after the rule.
		if (inputState.guessing>0){
			rs0.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 247 followed by an identifier.
	 */
	public final void dropFilterCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropFilterCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs1 = null;

		if (inputState.guessing>0){
			rs1 = getRuleMemo(first,"dropFilterCommand" );
			if (rs1 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp511_AST = null;
			tmp511_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp511_AST);
			match(247);
			// Same early exit as above: nothing is recorded in rs1 when it is taken.
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropFilterCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropFilterCommand_AST;
		matchFailed = false;
		// Guarded like the lookup above, so rs1 is never dereferenced outside guessing.
		if (inputState.guessing>0){
			rs1.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 257 followed by an identifier.
	 */
	public final void dropGeneratorCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropGeneratorCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs2 = null;

		if (inputState.guessing>0){
			rs2 = getRuleMemo(first,"dropGeneratorCommand" );
			if (rs2 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp512_AST = null;
			tmp512_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp512_AST);
			match(257);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropGeneratorCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropGeneratorCommand_AST;

		matchFailed = false;
		
		if (inputState.guessing>0){
			rs2.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 272 followed by an identifier.
	 */
	public final void dropIndexCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropIndexCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs3 = null;

		if (inputState.guessing>0){
			rs3 = getRuleMemo(first,"dropIndexCommand" );
			if (rs3 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp513_AST = null;
			tmp513_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp513_AST);
			match(272);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropIndexCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropIndexCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0){
			rs3.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 346 followed by an identifier.
	 */
	public final void dropProcedureCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropProcedureCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs4 = null;

		if (inputState.guessing>0){
			rs4 = getRuleMemo(first,"dropProcedureCommand" );
			if (rs4 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp514_AST = null;
			tmp514_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp514_AST);
			match(346);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropProcedureCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropProcedureCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0){
			rs4.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 368 followed by an identifier.
	 */
	public final void dropRoleCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropRoleCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs5 = null;

		if (inputState.guessing>0){
			rs5 = getRuleMemo(first,"dropRoleCommand" );
			if (rs5 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp515_AST = null;
			tmp515_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp515_AST);
			match(368);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropRoleCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropRoleCommand_AST;

		matchFailed = false;
		
		if (inputState.guessing>0){
			rs5.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 376 followed by token 75, with no identifier. Both nodes are added as siblings
	 * to currentAST.
	 */
	public final void dropShadowCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropShadowCommand_AST = null;

		Token first = LT(1);
		HashMap rs6 = null;

		if (inputState.guessing>0){
			rs6 = getRuleMemo(first,"dropShadowCommand" );
			if (rs6 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp516_AST = null;
			tmp516_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp516_AST);
			match(376);
			if (matchFailed) {return;}
			AST tmp517_AST = null;
			tmp517_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp517_AST);
			match(75);
			if (matchFailed) {return;}
			// Reached only when both tokens matched; otherwise the rule returns a null tree.
			dropShadowCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropShadowCommand_AST;

		matchFailed = false;
		
		if (inputState.guessing>0){
			rs6.put(first,LT(1));
		}
		
	}
	

	/**
	 * Matches token 398 followed by an identifier.
	 */
	public final void dropTableCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTableCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs7 = null;

		if (inputState.guessing>0){
			rs7 = getRuleMemo(first,"dropTableCommand" );
			if (rs7 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp518_AST = null;
			tmp518_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp518_AST);
			match(398);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropTableCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTableCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0){
			rs7.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 409 followed by an identifier.
	 */
	public final void dropTriggerCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTriggerCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs8 = null;

		if (inputState.guessing>0){
			rs8 = getRuleMemo(first,"dropTriggerCommand" );
			if (rs8 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp519_AST = null;
			tmp519_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp519_AST);
			match(409);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropTriggerCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTriggerCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0){
			rs8.put(first,LT(1));
		}
	}

	/**
	 * Matches token 419 followed by an identifier.
	 */
	public final void dropUserCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropUserCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs9 = null;

		if (inputState.guessing>0){
			rs9 = getRuleMemo(first,"dropUserCommand" );
			if (rs9 == null)
				return;
		}

		try {      // for error handling
			AST tmp520_AST = null;
			tmp520_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp520_AST);
			match(419);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropUserCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropUserCommand_AST;
		matchFailed = false;
		if (inputState.guessing>0){
			rs9.put(first,LT(1));
		}
	}

	/**
	 * Matches token 426 followed by an identifier.
	 */
	public final void dropViewCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropViewCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs10 = null;

		if (inputState.guessing>0){
			rs10 = getRuleMemo(first,"dropViewCommand" );
			if (rs10 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp521_AST = null;
			tmp521_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp521_AST);
			match(426);
			if (matchFailed) {return;}
			identifier();
			if (matchFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropViewCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropViewCommand_AST;
		
		matchFailed = false;
		if (inputState.guessing>0){
			rs10.put(first,LT(1));
		}
		
	}

	/**
	 * Drops the token-type-to-class map by setting tokenTypeToASTClassMap to null.
	 */
	protected void clearTokenTypeToASTClassMap() {
		tokenTypeToASTClassMap = null;
	}
	

	/**
	 * The builders below return fixed long arrays. Java zero-fills a new long array, so any word
	 * not assigned stays 0 and contributes no set bits. Each array length is fixed per builder: 8,
	 * 12, 14 or 16 words.
	 */
	private static final long[] mk_tokenSet_1() {
		long[] tokenSet01_data_ = new long[16];
		tokenSet01_data_[2]=-9223372036317904896L;
		tokenSet01_data_[3]=9077705521759264L;
		tokenSet01_data_[4]=4194336L;
		tokenSet01_data_[5]=631137541407375392L;
		tokenSet01_data_[6]=8589934592L;
		tokenSet01_data_[7]=1056768L;
		return tokenSet01_data_;
	}
	private static final long[] mk_tokenSet_2() {
		long[] tokenSet02_data_ = new long[14];
		tokenSet02_data_[0]=343597385090L;
		tokenSet02_data_[2]=1315614041145606144L;
		tokenSet02_data_[3]=1152925902686912580L;
		tokenSet02_data_[4]=1152921504606846976L;
		tokenSet02_data_[5]=9042521334218752L;
		tokenSet02_data_[6]=2147485696L;
		return tokenSet02_data_;
	}
	private static final long[] mk_tokenSet_3() {
		long[] tokenSet03_data_ = new long[14];
		tokenSet03_data_[0]=343597385090L;
		tokenSet03_data_[2]=1297599642636124160L;
		tokenSet03_data_[3]=1152925902686912580L;
		tokenSet03_data_[4]=1152921504606846976L;
		tokenSet03_data_[5]=35322079477760L;
		tokenSet03_data_[6]=2147483648L;
		return tokenSet03_data_;
	}
	private static final long[] mk_tokenSet_4() {
		long[] tokenSet04_data_ = new long[14];
		tokenSet04_data_[0]=343597385090L;
		tokenSet04_data_[2]=18014398543036416L;
		tokenSet04_data_[3]=137438953472L;
		tokenSet04_data_[5]=45035996273704960L;
		tokenSet04_data_[6]=270534656L;
		return tokenSet04_data_;
	}
	private static final long[] mk_tokenSet_5() {
		long[] tokenSet05_data_ = new long[14];
		tokenSet05_data_[0]=343597385090L;
		tokenSet05_data_[2]=33554432L;
		tokenSet05_data_[3]=137438953472L;
		tokenSet05_data_[5]=36028797018963968L;
		tokenSet05_data_[6]=270532608L;
		return tokenSet05_data_;
	}
	private static final long[] mk_tokenSet_6() {
		long[] tokenSet06_data_ = new long[14];
		tokenSet06_data_[2]=144115188075855872L;
		tokenSet06_data_[3]=64L;
		tokenSet06_data_[5]=137707388928L;
		tokenSet06_data_[6]=2147483648L;
		return tokenSet06_data_;
	}
	/**
	 * Only word 0 is non-zero. The rest of the 8 words stay 0.
	 */
	private static final long[] mk_tokenSet_7() {
		long[] tokenSet07_data_ = new long[8];
		tokenSet07_data_[0]=343597385090L;
		return tokenSet07_data_;
	}
	private static final long[] mk_tokenSet_8() {
		long[] tokenSet08_data_ = new long[14];
		tokenSet08_data_[2]=27197519624667136L;
		tokenSet08_data_[3]=72057662766055424L;
		tokenSet08_data_[4]=4791830003547373568L;
		tokenSet08_data_[5]=4611686018427387904L;
		tokenSet08_data_[6]=549757386752L;
		return tokenSet08_data_;
	}
	private static final long[] mk_tokenSet_9() {
		long[] tokenSet09_data_ = new long[16];
		tokenSet09_data_[0]=8390656L;
		tokenSet09_data_[4]=180143985094819840L;
		tokenSet09_data_[6]=-18014398509481984L;
		tokenSet09_data_[7]=1048575L;
		return tokenSet09_data_;
	}
	private static final long[] mk_tokenSet_10() {
		long[] tokenSet10_data_ = new long[16];
		tokenSet10_data_[0]=4802701160351744L;
		tokenSet10_data_[1]=6160L;
		tokenSet10_data_[2]=4503874505277440L;
		tokenSet10_data_[3]=6755399441375744L;
		tokenSet10_data_[4]=180715731141263364L;
		tokenSet10_data_[5]=8589934592L;
		tokenSet10_data_[6]=-18014209395126272L;
		tokenSet10_data_[7]=1048575L;
		return tokenSet10_data_;
	}
	private static final long[] mk_tokenSet_11() {
		long[] tokenSet11_data_ = new long[14];
		tokenSet11_data_[0]=343597385090L;
		tokenSet11_data_[2]=1297036692682702848L;
		tokenSet11_data_[3]=64L;
		tokenSet11_data_[5]=137707388928L;
		tokenSet11_data_[6]=2147483648L;
		return tokenSet11_data_;
	}
	private static final long[] mk_tokenSet_12() {
		long[] tokenSet12_data_ = new long[14];
		tokenSet12_data_[0]=68719478146L;
		tokenSet12_data_[3]=144115188075855872L;
		tokenSet12_data_[4]=33554432L;
		tokenSet12_data_[6]=562949953421312L;
		return tokenSet12_data_;
	}
	private static final long[] mk_tokenSet_13() {
		long[] tokenSet13_data_ = new long[16];
		tokenSet13_data_[0]=17592194435072L;
		tokenSet13_data_[1]=16L;
		tokenSet13_data_[2]=8796093022208L;
		tokenSet13_data_[3]=144502216235941888L;
		tokenSet13_data_[4]=180143985099018240L;
		tokenSet13_data_[5]=18014398513676288L;
		tokenSet13_data_[6]=-17732914942828544L;
		tokenSet13_data_[7]=1048575L;
		return tokenSet13_data_;
	}
	private static final long[] mk_tokenSet_14() {
		long[] tokenSet14_data_ = new long[16];
		tokenSet14_data_[0]=17592194435072L;
		tokenSet14_data_[1]=16L;
		tokenSet14_data_[2]=8796093022208L;
		tokenSet14_data_[3]=144505514770825216L;
		tokenSet14_data_[4]=180143985099018240L;
		tokenSet14_data_[5]=18014398513676288L;
		tokenSet14_data_[6]=-17697730570739712L;
		tokenSet14_data_[7]=1048575L;
		return tokenSet14_data_;
	}
	private static final long[] mk_tokenSet_15() {
		long[] tokenSet15_data_ = new long[14];
		tokenSet15_data_[0]=1410L;
		tokenSet15_data_[4]=288230376285929472L;
		tokenSet15_data_[5]=-9223370920163278848L;
		tokenSet15_data_[6]=8796093022208L;
		return tokenSet15_data_;
	}
	private static final long[] mk_tokenSet_16() {
		long[] tokenSet16_data_ = new long[14];
		tokenSet16_data_[2]=33554432L;
		tokenSet16_data_[3]=137438953472L;
		tokenSet16_data_[5]=36028797018963968L;
		tokenSet16_data_[6]=270532608L;
		return tokenSet16_data_;
	}
	private static final long[] mk_tokenSet_17() {
		long[] tokenSet17_data_ = new long[16];
		tokenSet17_data_[0]=4802701160351744L;
		tokenSet17_data_[1]=6160L;
		tokenSet17_data_[2]=4503874505277440L;
		tokenSet17_data_[3]=6896136929731072L;
		tokenSet17_data_[4]=1333637235748110340L;
		tokenSet17_data_[5]=1152921513196781568L;
		tokenSet17_data_[6]=-18014209395126272L;
		tokenSet17_data_[7]=1048575L;
		return tokenSet17_data_;
	}
	/**
	 * The loops set words 1 to 2 and 4 to 6 to -1L, which has all 64 bits set. Word 3 and words 0
	 * and 7 get explicit values.
	 */
	private static final long[] mk_tokenSet_18() {
		long[] tokenSet18_data_ = new long[16];
		tokenSet18_data_[0]=-16L;
		for (int i = 1; i<=2; i++) { tokenSet18_data_[i]=-1L; }
		tokenSet18_data_[3]=-140737488355329L;
		for (int i = 4; i<=6; i++) { tokenSet18_data_[i]=-1L; }
		tokenSet18_data_[7]=2097151L;
		return tokenSet18_data_;
	}
	private static final long[] mk_tokenSet_19() {
		long[] tokenSet19_data_ = new long[16];
		tokenSet19_data_[0]=8390656L;
		tokenSet19_data_[4]=180143985094819840L;
		tokenSet19_data_[5]=8589934592L;
		tokenSet19_data_[6]=-18014398509481984L;
		tokenSet19_data_[7]=1048575L;
		return tokenSet19_data_;
	}
	private static final long[] mk_tokenSet_20() {
		long[] tokenSet20_data_ = new long[16];
		tokenSet20_data_[2]=4503874505277440L;
		tokenSet20_data_[3]=2251799813685760L;
		tokenSet20_data_[4]=571746046443524L;
		tokenSet20_data_[6]=144115205255729152L;
		tokenSet20_data_[7]=512L;
		return tokenSet20_data_;
	}
	private static final long[] mk_tokenSet_21() {
		long[] tokenSet21_data_ = new long[16];
		tokenSet21_data_[0]=17592194435072L;
		tokenSet21_data_[4]=180143985094819840L;
		tokenSet21_data_[6]=-18014398509481984L;
		tokenSet21_data_[7]=1048575L;
		return tokenSet21_data_;
	}
	private static final long[] mk_tokenSet_22() {
		long[] tokenSet22_data_ = new long[16];
		tokenSet22_data_[0]=4802701160351744L;
		tokenSet22_data_[1]=6160L;
		tokenSet22_data_[2]=4503874505277440L;
		tokenSet22_data_[3]=6755399441375744L;
		tokenSet22_data_[4]=2486558740354957316L;
		tokenSet22_data_[5]=8589934592L;
		tokenSet22_data_[6]=-18014205100158976L;
		tokenSet22_data_[7]=1048575L;
		return tokenSet22_data_;
	}
	private static final long[] mk_tokenSet_23() {
		long[] tokenSet23_data_ = new long[16];
		tokenSet23_data_[0]=34368129024L;
		tokenSet23_data_[4]=180143985094819840L;
		tokenSet23_data_[6]=-18014398509481984L;
		tokenSet23_data_[7]=1048575L;
		return tokenSet23_data_;
	}
	/**
	 * Only words 3 to 5 of the 12 are assigned.
	 */
	private static final long[] mk_tokenSet_24() {
		long[] tokenSet24_data_ = new long[12];
		tokenSet24_data_[3]=4611686018427387904L;
		tokenSet24_data_[4]=9127329792L;
		tokenSet24_data_[5]=140737488355328L;
		return tokenSet24_data_;
	}

	private static final long[] firstSetWords() {
		long[] data = new long[7];
		data[2]=18014398509481984L;
		data[5]=9007199254740992L;
		data[6]=2048L;
		return data;
	}

	private static final long[] followSetWords() {
		long[] data = new long[8];
		data[0]=-2L;
		data[1]=-1L;
		data[2]=-1L;
		data[3]=-1L;
		data[4]=-1L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=2097151L;
		return data;
	}

	private static final long[] bitSetData() {
		return mk_tokenSet_6();
	}

	private static final long[] rowsFollowWords() {
		return followSetWords();
	}

	private static final long[] statementStartBits() {
		return mk_tokenSet_13();
	}

	private static final long[] mk_tokenSet_0() {
		return followSetWords();
	}

	private static final long[] columnNameStartWords() {
		long[] data = new long[8];
		data[0]=8390656L;
		data[4]=180143985094819840L;
		data[6]=-18014398509481984L;
		data[7]=1048575L;
		return data;
	}

	private static final long[] identifierStartWords() {
		long[] data = new long[8];
		data[0]=8390656L;
		data[4]=180143985094819840L;
		data[5]=8589934592L;
		data[6]=-18014398509481984L;
		data[7]=1048575L;
		return data;
	}

	private static final long[] builtInFunctionStartWords() {
		long[] data = new long[8];
		data[2]=4503874505277440L;
		data[3]=2251799813685760L;
		data[4]=571746046443524L;
		data[6]=144115205255729152L;
		data[7]=512L;
		return data;
	}
}
