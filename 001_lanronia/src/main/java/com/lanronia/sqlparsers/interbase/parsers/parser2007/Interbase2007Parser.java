package com.lanronia.sqlparsers.interbase.parsers.parser2007;
import antlr.ParserSharedInputState;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.parsingframework.D.F;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;
import com.lanronia.sqlparsers.GenericParser;
import com.lanronia.sqlparsers.interbase.parsers.InterbaseTreeGrammar;

public class Interbase2007Parser extends GenericParser implements B
{
    /**
     * Token names indexed by token type number, so entry n is the name printed for type n in error
     * messages and tree dumps. Slots 1 and 3 hold ANTLR's fixed EOF and NULL_TREE_LOOKAHEAD types.
     * Order must match the token type constants exactly, because inserting or removing an entry
     * shifts the name of every later type. Quoted entries such as "\"select\"" are keyword
     * literals; unquoted ones are token or tree-node types.
     */
    public static final String[] 蘌0 =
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
    public static final BitSet 蘉0 = new BitSet(剞());
    public static final BitSet 蘈0 = new BitSet(割());
    public static final BitSet 蘇0 = new BitSet(剪());
    public static final BitSet 蘆0 = new BitSet(剤());
    public static final BitSet 蘅0 = new BitSet(剶());
    public static final BitSet 蘄0 = new BitSet(剮());
    public static final BitSet 蘃0 = new BitSet(剧());
    public static final BitSet 蘂0 = new BitSet(剠());
    public static final BitSet 蘁0 = new BitSet(剴());
    public static final BitSet 蘀0 = new BitSet(剬());
    public static final BitSet 藿0 = new BitSet(剱());
    public static final BitSet 藾0 = new BitSet(剩());
    public static final BitSet 藽0 = new BitSet(剣());
    public static final BitSet 藼0 = new BitSet(創());
    public static final BitSet 藻0 = new BitSet(剭());
    public static final BitSet 藺0 = new BitSet(剦());
    public static final BitSet 蘒0 = new BitSet(剟());
    public static final BitSet 蘑0 = new BitSet(剳());
    public static final BitSet 蘐0 = new BitSet(剫());
    public static final BitSet 蘏0 = new BitSet(剥());
    public static final BitSet 蘎0 = new BitSet(剝());
    public static final BitSet 蘍0 = new BitSet(副());
    public static final BitSet 蘋0 = new BitSet(剨());
    public static final BitSet 蘊0 = new BitSet(剢());

    /**
     * These two constructors pass straight to GenericParser and do not assign tokenNames or call ƻ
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
     * Installs the token name table, then calls 剰, then builds a new AST factory from the
     * type-to-class map. Each call replaces astFactory, so a second call discards any factory set
     * before it.
     */
    protected void ƻ()
    {
        tokenNames = 蘌0;
        剰();
        astFactory = new F(getTokenTypeToASTClassMap());
    }

    /**
     * Returns a new InterbaseTreeGrammar over the given node on every call; nothing is cached
     * between calls.
     */
    protected ISQLTreeParser J(AST node)
    {
        return new InterbaseTreeGrammar(ǀ(), node);
    }

    /**
     * Passes the flag to the lexer only when one is attached; with no lexer the value is dropped
     * without error. The cast throws ClassCastException if the lexer is not an Interbase2007Lexer.
     */
    protected void l(boolean val)
    {
        Interbase2007Lexer l = (Interbase2007Lexer) getLexer();
        if (l != null) l.ڽ(val);
    }

    /**
     * Yields false when no lexer is attached, otherwise the lexer's ʰ() result. The cast has the
     * same Interbase2007Lexer requirement as l.
     */
    protected boolean 剡()
    {
        Interbase2007Lexer l = (Interbase2007Lexer) getLexer();
        boolean ret = false;
        if (l != null) ret =  l.ʰ();

        return ret;
    }

    /**
     * k is the lookahead depth handed to the ANTLR token buffer. The public overloads fix it at 1.
     * tokenNames is set here and then set again inside ƻ.
     */
    protected Interbase2007Parser(TokenBuffer tokenBuf, int k)
    {
        super(tokenBuf, k);
        tokenNames = 蘌0;
        ƻ();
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
        tokenNames = 蘌0;
        ƻ();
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
        tokenNames = 蘌0;
        ƻ();
    }
}
