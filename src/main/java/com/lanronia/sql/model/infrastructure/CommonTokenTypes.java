/*
 * Assigns each token kind a fixed int code, covering lexical tokens such as literals, comments and
 * operators as well as grouping kinds such as statements, subqueries and qualified names. The
 * codes are 1 and then 3 through 131 in a consecutive run, so no two kinds share a value.
 * Interface fields are implicitly public static final compile-time constants, so their values are
 * inlined into callers, which must be recompiled if a code changes.
 */
package com.lanronia.sql.model.infrastructure;

public interface CommonTokenTypes 
{
	int EOF 										=  1;
	int NULL_TREE_LOOKAHEAD   						=  3;
	int SCHEMA_OBJECT								= 4;
	int CATALOG_OBJECT 								= 5;
	/**
	 * Unterminated variants do not sit at a fixed offset from their terminated forms:
	 * BRACKET_LITERAL is 100 but this is 6, and HEXADECIMAL 77 pairs with
	 * HEXADECIMAL_NON_TERMINATED 20.
	 */
	int BRACKET_LITERAL_NON_TERMINATED				= 6;
	/**
	 * The SEPERATOR spelling is part of the name callers must use, and the EOF variant has its own
	 * code.
	 */
	int BATCH_SEPERATOR								= 7;
	int BATCH_SEPERATOR_EOF							= 8;
	int SQL_STATEMENT_START							= 9;
	int SEMICOLON									= 10; 
	int IDENTIFIER                                  = 11;
	int EXPONENT                                    = 12;
	int DIGIT										= 13;
	int SINGLE_LINE_COMMENT						= 14;
	int MULTI_LINE_COMMENT							= 15;
	int MULTI_LINE_COMMENT_NON_TERMINATED			= 16;
	int MULTI_LINE_COMMENT_NON_STARTED			= 17;
	int SINGLE_LINE_HINT							= 18;
	int MULTI_LINE_HINT							= 19;
	int HEXADECIMAL_NON_TERMINATED					= 20;
	/**
	 * Here the pair is adjacent, so 21 through 24 covers both quoted literal kinds and their
	 * unterminated forms; that adjacency does not hold for every pair.
	 */
	int SINGLE_QUOTED_LITERAL						= 21;
	int SINGLE_QUOTED_LITERAL_NON_TERMINATED		= 22;
	int DOUBLE_QUOTED_LITERAL						= 23;
	int DOUBLE_QUOTED_LITERAL_NON_TERMINATED		= 24;
	int GRAPHICSTRING_NON_TERMINATED				= 25;
	int BACKTICK_LITERAL							= 26;
	int BACKTICK_LITERAL_NON_TERMINATED			= 27;
	int WS											= 28;
	int STATEMENT_CONTINUATION						= 29;
	int CONTAINER									= 30;
	int SQL_COMMAND									= 31;	
	int SQL_PLUS_COMMAND_END						= 32;
	int UNKNOWN_COMMAND 							= 33;
	int INVALID_CHARACTER 							= 34;
	int LPAREN 										= 35;
	int RPAREN 										= 36;
	int CHAINED_QUERIES_CLAUSE 						= 37;
	int COMMA 										= 38;
	int DOT 										= 39;
	int DOT_DOT										 = 40;
	int QUOTE 										 = 41;
	int DOUBLE_QUOTE 								= 42;
	int V_BAR 										= 43;
	int COLON 										= 44;
	int COLON_EQUAL 								= 45;
	int LABEL_NAME 									= 46;
	int PERCENT_CHAR 								= 47;
	int SUBTRACT 									= 48;
	int AT_SIGN 									= 49;
	int STAR 										 = 50;
	int ASSIGN 										 = 51;
	int PLUS 										= 52;
	int HINT 										 = 53;
	int CONCAT_OP 									 = 54;
	int FORWARD_SLASH 								 = 55;
	int EXP_OP 										 = 56;
	int ASSOCIATION_OP 								 = 57;
	/**
	 * Several operators have two names with separate codes, such as NE 58 and NOTEQUAL 72, so a
	 * check for one value does not match the other.
	 */
	int NE 											 = 58;
	int GT 											 = 59;
	int LESSTHAN 									 = 60;
	int GE 											 = 61;
	int LE 											 = 62;
	int LBRACKET 									 = 63;
	int RBRACKET 									 = 64;
	int LEFT_CURLY 									 = 65;
	int RIGHT_CURLY 								 = 66;
	/**
	 * SLASH 67 and FORWARD_SLASH 55 are likewise distinct codes, as are V_BAR 43 and VERTBAR 73.
	 */
	int SLASH 										= 67;
	int QUESTION 									= 68;
	int LESS 										= 69;
	int GREATER 									= 70;
	int GRAPHICSTRING                               = 71;
	int NOTEQUAL                                    = 72;
	int VERTBAR                                     = 73;
	int QUERY_PREAMBLE 								= 74;
	int INTEGER 									= 75;
	int NUMBER 										= 76;
	int HEXADECIMAL 								= 77;
	int FLOAT 										= 78;
	int DECIMAL 									= 79;
	int IPADDRESS 									= 80;
	int VERSION 									= 81;
	int DATA_TYPE 									= 82;
	int SELECT_COMMAND 								= 83;
	int SUBQUERY 									= 84;
	int LPAREN_SUBQUERY 							= 85;
	int FULLSELECT 									= 86;
	int SUBSELECT 									= 87;
	int LPAREN_FULLSELECT 							= 88;
	int SELECT_CLAUSE 								= 89;
	int SELECT_COLUMN 								= 90;
	int DOLLAR 										= 91;
	int EXCLAMATION 								= 92;
	int NOT_LESSTHEN 								= 93;
	int NOT_GREATERTHEN  							= 94;
	int CARET  										= 95;
	int BACKWARD_SLASH   							= 96;
	/**
	 * HOOK and QUESTION (68) are also separate codes.
	 */
	int HOOK  										= 97;
	int AMPERSAND  									= 98;
	int AT_IDENTIFIER  								= 99;
	int BRACKET_LITERAL  							= 100;
	int LEFT_OUTER_JOIN_OP  						= 101;
	int RIGHT_OUTER_JOIN_OP  						= 102;
	int BITWISE_OR  								= 103;
	int LOGICAL_OR  								= 104;
	int YEN  										= 105;
	int POUND_STERLING  							= 106;
	int APOSTROPHE   								= 107;
	int BITWISE_NOT  								= 108;
	int VARBINARY_NUMBER 							= 109;
	int ROUTINE_NAME = 110;
	int PACKAGE_NAME = 111;
	int EXPRESSION = 112;
	int SCHEMA = 113;
	int CATALOG = 114;
	int TABLE_NAME = 115;
	int COLUMN_NAME = 116;
	int QUALIFIED_COLUMN = 117;
	int QUALIFIED_TABLE = 118;
	int PROCEDURENAME = 119;
	int SERVERNAME = 120;
	int EOF_CONTAINER = 121;
	int XQUERY_DELETE = 122;
	int XQUERY_INSERT = 123;
	int XQUERY_REPLACE_VALUE_OF = 124;
	int XQUERY_LITERAL_DELIM = 125;
	int SQL_LITERAL_DELIM = 126;
	int QUALIFIED_INDEX = 127;
	int DIRECTIVE_BODY = 128;
	int INCLUDE_COMMAND = 129;
	int DEFINE_COMMAND = 130;
	/**
	 * Highest code, 131; a kind appended after it would take 132 to keep the values unique.
	 */
	int DUMMY = 131;
}
