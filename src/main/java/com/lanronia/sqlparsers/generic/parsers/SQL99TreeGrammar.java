/*
 * Walks an already built SQL99 syntax tree with an ANTLR 2 tree parser and reports what it finds
 * as nested fragments and marked tokens, through the beginFragment, endFragment, markToken and
 * markEof calls inherited from SQLTreeGrammar. parseTree builds the tree and hands its root to
 * start, which accepts either a CONTAINER node whose children are statements followed by EOF, or a
 * bare EOF node. sqlMultipleStatements sorts the children into batch separators and command runs,
 * and sqlCommands then consumes each command one node at a time, picking out bind variables. Each
 * rule gets its current node as _t and leaves the node after what it consumed in the shared
 * _retTree field, which the caller reads right after the call. Reporting calls run only while
 * inputState.guessing is zero, so trial matches made for lookahead leave no fragments behind.
 */
package com.lanronia.sqlparsers.generic.parsers;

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
 * Tree parser for SQL99
 */
public class SQL99TreeGrammar extends SQLTreeGrammar
		implements SQL99TokenTypes
 {

	/**
	 * Passes the mediator and tree to SQLTreeGrammar, then points tokenNames at this grammar's
	 * table so token type numbers can be turned into names.
	 */
	public SQL99TreeGrammar(IParseEventController parserMediator, AST t)
	{
		super(parserMediator, t);
		tokenNames = _tokenNames;
	}

	/**
	 * Gets the root from buildTree and walks it from start. Errors raised by buildTree, and any
	 * that start does not handle itself, reach the caller as ANTLRException.
	 */
	protected void parseTree() throws ANTLRException
	{
		AST ast = this.buildTree();
		start(ast);
	}

	/**
	 * The no-argument form assigns only the name table and leaves everything else to
	 * SQLTreeGrammar's default constructor.
	 */
	public
	SQL99TreeGrammar() {
		tokenNames = _tokenNames;
	}

	/**
	 * Token names indexed by token type number, which is how the case labels below read: 1 is EOF,
	 * 7 and 8 are the two batch separator kinds, 11 IDENTIFIER, 30 CONTAINER, 44 COLON, 68
	 * QUESTION and 75 INTEGER. Quoted entries are keyword literals. An entry's position is its
	 * type number, so inserting or removing one shifts every later name.
	 */
	public static final String[] _tokenNames = {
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
		"\"less\"",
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
		"VERSION",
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
		"\"catalog\"",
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
		"CONCAT",
		"LBRACKET_OR_TRIGRAPH",
		"RBRACKET_OR_TRIGRAPH",
		"\"absolute\"",
		"\"action\"",
		"\"add\"",
		"\"admin\"",
		"\"after\"",
		"\"aggregate\"",
		"\"alias\"",
		"\"all\"",
		"\"allocate\"",
		"\"alter\"",
		"\"and\"",
		"\"any\"",
		"\"are\"",
		"\"array\"",
		"\"as\"",
		"\"asc\"",
		"\"assertion\"",
		"\"at\"",
		"\"authorization\"",
		"\"before\"",
		"\"begin\"",
		"\"binary\"",
		"\"bit\"",
		"\"blob\"",
		"\"boolean\"",
		"\"both\"",
		"\"breadth\"",
		"\"by\"",
		"\"call\"",
		"\"cascade\"",
		"\"cascaded\"",
		"\"case\"",
		"\"cast\"",
		"\"char\"",
		"\"character\"",
		"\"check\"",
		"\"class\"",
		"\"clob\"",
		"\"close\"",
		"\"collate\"",
		"\"collation\"",
		"\"column\"",
		"\"commit\"",
		"\"completion\"",
		"\"connect\"",
		"\"connection\"",
		"\"constraint\"",
		"\"constraints\"",
		"\"constructor\"",
		"\"continue\"",
		"\"corresponding\"",
		"\"create\"",
		"\"cross\"",
		"\"cube\"",
		"\"current\"",
		"\"current_date\"",
		"\"current_path\"",
		"\"current_role\"",
		"\"current_time\"",
		"\"current_timestamp\"",
		"\"current_user\"",
		"\"cursor\"",
		"\"cycle\"",
		"\"data\"",
		"\"date\"",
		"\"day\"",
		"\"deallocate\"",
		"\"dec\"",
		"\"decimal\"",
		"\"declare\"",
		"\"default\"",
		"\"deferrable\"",
		"\"deferred\"",
		"\"delete\"",
		"\"depth\"",
		"\"deref\"",
		"\"desc\"",
		"\"describe\"",
		"\"descriptor\"",
		"\"destroy\"",
		"\"destructor\"",
		"\"deterministic\"",
		"\"dictionary\"",
		"\"diagnostics\"",
		"\"disconnect\"",
		"\"distinct\"",
		"\"domain\"",
		"\"double\"",
		"\"drop\"",
		"\"dynamic\"",
		"\"each\"",
		"\"else\"",
		"\"end\"",
		"\"end-exec\"",
		"\"equals\"",
		"\"escape\"",
		"\"every\"",
		"\"except\"",
		"\"exception\"",
		"\"exec\"",
		"\"execute\"",
		"\"external\"",
		"\"false\"",
		"\"fetch\"",
		"\"first\"",
		"\"float\"",
		"\"for\"",
		"\"foreign\"",
		"\"found\"",
		"\"from\"",
		"\"free\"",
		"\"full\"",
		"\"function\"",
		"\"general\"",
		"\"get\"",
		"\"global\"",
		"\"go\"",
		"\"goto\"",
		"\"grant\"",
		"\"group\"",
		"\"grouping\"",
		"\"having\"",
		"\"host\"",
		"\"hour\"",
		"\"identity\"",
		"\"ignore\"",
		"\"immediate\"",
		"\"in\"",
		"\"indicator\"",
		"\"initialize\"",
		"\"initially\"",
		"\"inner\"",
		"\"inout\"",
		"\"input\"",
		"\"insert\"",
		"\"int\"",
		"\"integer\"",
		"\"intersect\"",
		"\"interval\"",
		"\"into\"",
		"\"is\"",
		"\"isolation\"",
		"\"iterate\"",
		"\"join\"",
		"\"key\"",
		"\"language\"",
		"\"large\"",
		"\"last\"",
		"\"lateral\"",
		"\"leading\"",
		"\"left\"",
		"\"level\"",
		"\"like\"",
		"\"limit\"",
		"\"local\"",
		"\"localtime\"",
		"\"localtimestamp\"",
		"\"locator\"",
		"\"map\"",
		"\"match\"",
		"\"minute\"",
		"\"modifies\"",
		"\"modify\"",
		"\"module\"",
		"\"month\"",
		"\"names\"",
		"\"national\"",
		"\"natural\"",
		"\"nchar\"",
		"\"nclob\"",
		"\"new\"",
		"\"next\"",
		"\"no\"",
		"\"none\"",
		"\"not\"",
		"\"null\"",
		"\"numeric\"",
		"\"object\"",
		"\"of\"",
		"\"off\"",
		"\"old\"",
		"\"on\"",
		"\"only\"",
		"\"open\"",
		"\"operation\"",
		"\"option\"",
		"\"or\"",
		"\"order\"",
		"\"ordinality\"",
		"\"out\"",
		"\"outer\"",
		"\"output\"",
		"\"pad\"",
		"\"parameter\"",
		"\"parameters\"",
		"\"partial\"",
		"\"path\"",
		"\"postfix\"",
		"\"precision\"",
		"\"prefix\"",
		"\"preorder\"",
		"\"prepare\"",
		"\"preserve\"",
		"\"primary\"",
		"\"prior\"",
		"\"privileges\"",
		"\"procedure\"",
		"\"public\"",
		"\"read\"",
		"\"reads\"",
		"\"real\"",
		"\"recursive\"",
		"\"ref\"",
		"\"references\"",
		"\"referencing\"",
		"\"relative\"",
		"\"restrict\"",
		"\"result\"",
		"\"return\"",
		"\"returns\"",
		"\"revoke\"",
		"\"right\"",
		"\"role\"",
		"\"rollback\"",
		"\"rollup\"",
		"\"routine\"",
		"\"row\"",
		"\"rows\"",
		"\"savepoint\"",
		"\"scroll\"",
		"\"scope\"",
		"\"search\"",
		"\"second\"",
		"\"section\"",
		"\"select\"",
		"\"sequence\"",
		"\"session\"",
		"\"session_user\"",
		"\"set\"",
		"\"sets\"",
		"\"size\"",
		"\"smallint\"",
		"\"somespace\"",
		"\"specific\"",
		"\"specifictype\"",
		"\"sql\"",
		"\"sqlexception\"",
		"\"sqlstate\"",
		"\"sqlwarning\"",
		"\"start\"",
		"\"state\"",
		"\"statement\"",
		"\"static\"",
		"\"structure\"",
		"\"system_user\"",
		"\"table\"",
		"\"temporary\"",
		"\"terminate\"",
		"\"than\"",
		"\"then\"",
		"\"time\"",
		"\"timestamp\"",
		"\"timezone_hour\"",
		"\"timezone_minute\"",
		"\"to\"",
		"\"trailing\"",
		"\"transaction\"",
		"\"translation\"",
		"\"treat\"",
		"\"trigger\"",
		"\"true\"",
		"\"under\"",
		"\"union\"",
		"\"unique\"",
		"\"unknown\"",
		"\"unnest\"",
		"\"update\"",
		"\"usage\"",
		"\"user\"",
		"\"using\"",
		"\"value\"",
		"\"values\"",
		"\"varchar\"",
		"\"variable\"",
		"\"varying\"",
		"\"view\"",
		"\"when\"",
		"\"whenever\"",
		"\"where\"",
		"\"with\"",
		"\"without\"",
		"\"work\"",
		"\"write\"",
		"\"year\"",
		"\"zone\"",
		"SOME",
		"SPACE",
		"\"abs\"",
		"\"ada\"",
		"\"asensitive\"",
		"\"assignment\"",
		"\"asymmetric\"",
		"\"atomic\"",
		"\"avg\"",
		"\"between\"",
		"\"bit_length\"",
		"\"bitvar\"",
		"\"c\"",
		"\"called\"",
		"\"cardinality\"",
		"\"catalog_name\"",
		"\"chain\"",
		"\"char_length\"",
		"\"character_length\"",
		"\"character_set_catalog\"",
		"\"character_set_name\"",
		"\"character_set_schema\"",
		"\"checked\"",
		"\"class_origin\"",
		"\"coalesce\"",
		"\"cobol\"",
		"\"collation_catalog\"",
		"\"collation_name\"",
		"\"collation_schema\"",
		"\"column_name\"",
		"\"command_function\"",
		"\"command_function_code\"",
		"\"committed\"",
		"\"condition_number\"",
		"\"connection_name\"",
		"\"constraint_catalog\"",
		"\"constraint_name\"",
		"\"constraint_schema\"",
		"\"contains\"",
		"\"convert\"",
		"\"count\"",
		"\"cursor_name\"",
		"\"datetime_interval_code\"",
		"\"datetime_interval_precision\"",
		"\"defined\"",
		"\"definer\"",
		"\"dispatch\"",
		"\"dynamic_function\"",
		"\"dynamic_function_code\"",
		"\"existing\"",
		"\"exists\"",
		"\"extract\"",
		"\"final\"",
		"\"fortran\"",
		"\"g\"",
		"\"generated\"",
		"\"granted\"",
		"\"hierarchy\"",
		"\"hold\"",
		"\"implementation\"",
		"\"infix\"",
		"\"insensitive\"",
		"\"instance\"",
		"\"instantiable\"",
		"\"invoker\"",
		"\"k\"",
		"\"key_member\"",
		"\"key_type\"",
		"\"length\"",
		"\"lower\"",
		"\"m\"",
		"\"max\"",
		"\"min\"",
		"\"message_length\"",
		"\"message_octet_length\"",
		"\"message_text\"",
		"\"method\"",
		"\"mod\"",
		"\"more\"",
		"\"mumps\"",
		"\"name\"",
		"\"nullable\"",
		"\"number\"",
		"\"nullif\"",
		"\"octet_length\"",
		"\"options\"",
		"\"overlaps\"",
		"\"overlay\"",
		"\"overriding\"",
		"\"pascal\"",
		"\"parameter_mode\"",
		"\"parameter_name\"",
		"\"parameter_ordinal_position\"",
		"\"parameter_specific_catalog\"",
		"\"parameter_specifc_name\"",
		"\"parameter_specific_schema\"",
		"\"pli\"",
		"\"position\"",
		"\"repeatable\"",
		"\"returned_length\"",
		"\"returned_octet_length\"",
		"\"returned_sqlstate\"",
		"\"routine_catalog\"",
		"\"routine_name\"",
		"\"routine_schema\"",
		"\"row_count\"",
		"\"scale\"",
		"\"schema_name\"",
		"\"security\"",
		"\"self\"",
		"\"sensitive\"",
		"\"serializable\"",
		"\"server_name\"",
		"\"simple\"",
		"\"source\"",
		"\"specific_name\"",
		"\"similar\"",
		"\"sublist\"",
		"\"substring\"",
		"\"sum\"",
		"\"style\"",
		"\"subclass_origin\"",
		"\"symmetric\"",
		"\"system\"",
		"\"table_name\"",
		"\"transactions_committed\"",
		"\"transations_rolled_back\"",
		"\"transation_active\"",
		"\"transfrom\"",
		"\"transforms\"",
		"\"translate\"",
		"\"trigger_catalog\"",
		"\"trigger_schema\"",
		"\"trigger_name\"",
		"\"trim\"",
		"\"type\"",
		"\"uncommitted\"",
		"\"unnamed\"",
		"\"upper\"",
		"\"user_defined_type_catalog\"",
		"\"user_defined_type_name\"",
		"\"user_defined_type_schema\"",
		"\"b\"",
		"\"n\"",
		"\"x\"",
		"NATIONAL_STRING_CHARACTER_LITERAL",
		"BIT_STRING_LITERAL",
		"HEX_STRING_LITERAL",
		"BOGUS_FILTER",
		"IDENTIFIER_START",
		"IDENTIFIER_PART",
		"INITIAL_ALPHABETIC_CHARACTER",
		"ALPHABETIC_CHARACTER",
		"DECIMAL_DIGIT_CHARACTER",
		"IDEOGRAPHIC_CHARACTER",
		"IDENTIFIER_COMBINING_CHARACTER",
		"ALTERNATE_UNDERSCORE",
		"EXTENDER_CHARACTER",
		"IDENTIFIER_IGNORABLE_CHARACTER",
		"CONNECTOR_CHARACTER",
		"SQL_TERMINAL_CHARACTER",
		"LATIN_LETTER",
		"HEXDIGIT",
		"SQL_SPECIAL_CHARACTER",
		"BRACKETS_OR_TRIGRAPH",
		"LE_OR_NE",
		"V_BAR_OR_CONCAT",
		"RIGHT_ARROW",
		"CIRCUMFLEX",
		"UNDERSCORE",
		"LEFT_CURLEY",
		"RIGHT_CURLEY",
		"NEWLINE",
		"BEGIN_OF_FILE",
		"BATCH_SEP_OR_WS",
		"BATCH_SEPERATOR_ANY",
		"BATCH_SEPERATOR_LIMITED",
		"BATCH_SEPERATOR_BOF",
		"BATCH_SEPERATOR_BOF_EOF",
		"POUND_SIGN",
		"GE_OR_GT"
	};

	/**
	 * Top rule. For a CONTAINER node it descends into the children, parses the statements and then
	 * the EOF child, returns to the container and steps to its sibling. A lone EOF node is also
	 * accepted, and any other type raises NoViableAltException.
	 */
	public final void start(AST _t)throws RecognitionException {

		// The starting node is kept for the error handler, with the ASTNULL sentinel turned back
		// into null.
		AST start_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		try {      // for error handling
			{
				// A null node is replaced by the ASTNULL sentinel so getType() can be called; its
				// type matches neither case, so it ends in the default branch.
				if (_t == null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 30:
				{
					// container node: statements followed by the EOF child
					AST __t2 = _t;
					AST tmp1_AST_in = (AST)_t;
					match(_t,30);
					// match has already checked the type and thrown on a mismatch; stepping to the
					// first child enters the subtree.
					_t = _t.getFirstChild();
					sqlMultipleStatements(_t);
					// _retTree now holds the node after the statements, and that node must be the
					// EOF child.
					_t = _retTree;
					eof(_t);
					_t = _retTree;
					// Going back to the container means the step to its next sibling skips the
					// whole subtree, wherever the children happened to end.
					_t = __t2;
					_t = _t.getNextSibling();
					break;
				}
				case 1:
				{
					eof(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
			}
		}catch (RecognitionException ex) {
			// During a guess the exception has to propagate so the trial that started it fails.
			// Only a real parse recovers, resuming at the node that handleRecognitionError
			// returns.
			if( inputState.guessing ==0 ) {
				_t = handleRecognitionError("start", ex, start_AST_in);
			}
			else {
				throw ex;
			}
		}
		// The caller resumes here: at the container's sibling, at the node after EOF, or at the
		// node the error handler returned.
		_retTree = _t;
	}

	/**
	 * Loops over sibling nodes and needs at least one. Types 7 and 8 go to batchSeparator, and any
	 * type in _tokenSet_0 opens a command run. The first node that fits neither ends the loop, or
	 * throws NoViableAltException if no node has been consumed yet.
	 */
	public final void sqlMultipleStatements(AST _t)throws RecognitionException {

		AST sqlMultipleStatements_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
			// _cnt5 counts iterations so the else branch below can tell an empty sequence, which
			// is an error, from a finished one.
			int _cnt5=0;
			_loop5:
			do {
				if (_t == null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 7:
				case 8:
				{
					batchSeparator(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					if (_tokenSet_0.member(_t.getType())) {
						if ( inputState.guessing==0 ) {
							// SQLCOMMAND is opened first with SQLGENERICCOMMAND inside it, and
							// they are closed in reverse order, so the fragments nest properly
							// around the whole run that sqlCommands consumes.
							beginFragment(EnumFragmentType.SQLCOMMAND);
						}
						if ( inputState.guessing==0 ) {
							beginFragment(EnumFragmentType.SQLGENERICCOMMAND);
						}
						sqlCommands(_t);
						_t = _retTree;
						if ( inputState.guessing==0 ) {
							endFragment(EnumFragmentType.SQLGENERICCOMMAND);
						}
						if ( inputState.guessing==0 ) {
							endFragment(EnumFragmentType.SQLCOMMAND);
						}
					}
					else {
						if ( _cnt5>=1 ) { break _loop5; } else {throw new NoViableAltException(_t);}
					}
				}
				}
				_cnt5++;
			} while (true);
		}
		_retTree = _t;
	}

	/**
	 * Consumes exactly one EOF node and, outside a guess, passes that node to markEof; the resume
	 * point is its next sibling.
	 */
	public final void eof(AST _t)throws RecognitionException {

		AST eof_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST eof_AST = null;

		AST tmp2_AST = null;
		tmp2_AST = (AST)_t;
		match(_t,1);
		_t = _t.getNextSibling();
		if ( inputState.guessing==0 ) {
			markEof(tmp2_AST);
		}
		_retTree = _t;
	}

	/**
	 * Reports one separator node as its own SQLCOMMAND fragment with a BATCHSEPARATOR fragment
	 * inside, and marks the node as a BATCH_SEPARATOR token. Types 7 and 8 take the same path. The
	 * fragments are opened before the type check and closed after the node is consumed.
	 */
	public final void batchSeparator(AST _t)throws RecognitionException {

		AST batchSeparator_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST batchSeparator_AST = null;

		if ( inputState.guessing==0 ) {
			beginFragment(EnumFragmentType.SQLCOMMAND);
		}
		if ( inputState.guessing==0 ) {
			beginFragment(EnumFragmentType.BATCHSEPARATOR);
		}
		if (_t == null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 7:
		{
			AST tmp3_AST = null;
			tmp3_AST = (AST)_t;
			match(_t,7);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				markToken(tmp3_AST, EnumTokenClass.BATCH_SEPARATOR);
			}
			break;
		}
		case 8:
		{
			AST tmp4_AST = null;
			tmp4_AST = (AST)_t;
			match(_t,8);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				markToken(tmp4_AST, EnumTokenClass.BATCH_SEPARATOR);
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.BATCHSEPARATOR);
		}
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.SQLCOMMAND);
		}
		_retTree = _t;
	}

	/**
	 * Consumes one or more sibling nodes of a single command. At each step it first tries a
	 * bind-variable shape by trial match; if that fits, bindVariable reports it, and otherwise a
	 * node whose type is in _tokenSet_0 is taken as a plain token. Example: for the nodes COLON,
	 * IDENTIFIER the trial matches both, so bindVariable consumes the pair as one bind variable
	 * instead of two generic tokens. The loop stops at the first node that fits neither, and
	 * throws if that is the very first node.
	 */
	public final void sqlCommands(AST _t)throws RecognitionException {

		AST sqlCommands_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
			int _cnt12=0;
			_loop12:
			do {
				boolean synPredMatched10 = false;
				// The trial runs only when the node is COLON or QUESTION, the only types a bind
				// variable can start with.
				if (_t.getType()==44 || _t.getType()==68) {
					// look ahead for a bind variable without consuming the input
					AST __t10 = _t;
					synPredMatched10 = true;
					// While guessing is above zero every reporting call is skipped, so the matches
					// inside only test the shape: COLON followed by IDENTIFIER or INTEGER, or a
					// lone QUESTION.
					inputState.guessing++;
					try {
						{
							if (_t == null) _t=ASTNULL;
							switch ( _t.getType()) {
							case 44:
							{
								AST tmp5_AST = null;
								tmp5_AST = (AST)_t;
								match(_t,44);
								_t = _t.getNextSibling();
								{
									if (_t == null) _t=ASTNULL;
									switch ( _t.getType()) {
									case 11:
									{
										AST tmp6_AST = null;
										tmp6_AST = (AST)_t;
										match(_t,11);
										_t = _t.getNextSibling();
										break;
									}
									case 75:
									{
										AST tmp7_AST = null;
										tmp7_AST = (AST)_t;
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
								break;
							}
							case 68:
							{
								AST tmp8_AST = null;
								tmp8_AST = (AST)_t;
								match(_t,68);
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
					catch (RecognitionException pe) {
						// A failed trial, for example COLON followed by a COMMA node, is not an
						// error here; it only sends the node on to the generic branch.
						synPredMatched10 = false;
					}
					// Rewinding to the saved node and lowering the guess level means the trial
					// consumes nothing, so the branch chosen next starts from the same node.
					_t = __t10;
					inputState.guessing--;
				}
				if ( synPredMatched10 ) {
					bindVariable(_t);
					_t = _retTree;
				}
				else if ((_tokenSet_0.member(_t.getType()))) {
					sqlGenericCommand(_t);
					_t = _retTree;
				}
				else {
					if ( _cnt12>=1 ) { break _loop12; } else {throw new NoViableAltException(_t);}
				}

				_cnt12++;
			} while (true);
		}
		{
			// After the loop, a node in _tokenSet_0 starts a further run through recursion.
			// Otherwise the next node must have a type in _tokenSet_1, or NoViableAltException is
			// raised.
			if (_t == null) _t=ASTNULL;
			if (_tokenSet_0.member(_t.getType())) {
				sqlCommands(_t);
				_t = _retTree;
			}
			else if (!_tokenSet_1.member(_t.getType())) {
				throw new NoViableAltException(_t);
			}
		}
		_retTree = _t;
	}

	/**
	 * Reports a bind variable as a BINDVARIABLE fragment: either a single QUESTION node, or a
	 * COLON node followed by an IDENTIFIER or INTEGER sibling, which consumes two nodes. It
	 * accepts the same shapes as the trial in sqlCommands, so whatever the trial accepted also
	 * matches here.
	 */
	public final void bindVariable(AST _t)throws RecognitionException {

		AST bindVariable_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			beginFragment(EnumFragmentType.BINDVARIABLE);
		}
		if (_t == null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 68:
		{
			AST tmp9_AST = null;
			tmp9_AST = (AST)_t;
			match(_t,68);
			_t = _t.getNextSibling();
			break;
		}
		case 44:
		{
			AST tmp10_AST = null;
			tmp10_AST = (AST)_t;
			match(_t,44);
			_t = _t.getNextSibling();
			{
				if (_t == null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 11:
				{
					AST tmp11_AST = null;
					tmp11_AST = (AST)_t;
					match(_t,11);
					_t = _t.getNextSibling();
					break;
				}
				case 75:
				{
					AST tmp12_AST = null;
					tmp12_AST = (AST)_t;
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
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.BINDVARIABLE);
		}
		_retTree = _t;
	}

	/**
	 * Consumes exactly one node of any type in _tokenSet_0 and reports nothing itself, because the
	 * SQLGENERICCOMMAND fragment opened by sqlMultipleStatements already covers it. A type outside
	 * the set makes match throw.
	 */
	public final void sqlGenericCommand(AST _t)throws RecognitionException {

		AST sqlGenericCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST sqlGenericCommand_AST = null;

		AST tmp13_AST = null;
		tmp13_AST = (AST)_t;
		match(_t,_tokenSet_0);
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Builds the set of token types a command node may have. Twenty 64-bit words cover types 0
	 * through 1279: words 1 to 8 are set in full, words 0 and 9 are partly set, and words 10
	 * onward stay zero, so no higher type is a member.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = new long[20];
		data[0]=-400L;
		for (int i = 1; i<=8; i++) { data[i]=-1L; }
		data[9]=34359738367L;
		return data;
	}
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	/**
	 * Follow set that sqlCommands checks after a run; it differs from _tokenSet_0 only in word 0.
	 */
	private static final long[] mk_tokenSet_1() {
		long[] data = new long[20];
		data[0]=-14L;
		for (int i = 1; i<=8; i++) { data[i]=-1L; }
		data[9]=34359738367L;
		return data;
	}
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
}
