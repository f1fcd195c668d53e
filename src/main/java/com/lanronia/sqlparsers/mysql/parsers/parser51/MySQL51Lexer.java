/*
 * Sets up GenericLexer for MySQL through the state-taking constructor: token object class, parser
 * token names, the mysqlSyntax switch and an operator table. It also holds a DELIMITER-command
 * flag and gives access to the inherited directive mode.
 */
package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.InputBuffer;
import antlr.LexerSharedInputState;

import com.lanronia.sqlparsers.GenericLexer;

/**
 * Lexer of the MySQL 5.1 dialect: keywords and token types come from the parser's token name table.
 */
public class MySQL51Lexer extends GenericLexer
{
    public MySQL51Lexer( InputBuffer ib )
    {
        // Wraps the buffer in a new shared state so that all setup stays in one constructor.
        this( new LexerSharedInputState( ib ) );
    }

    public MySQL51Lexer( LexerSharedInputState state )
    {
        super( state );
        setTokenObjectClass( "com.lanronia.sql.parsingframework.D.A" );
        setTokenNames( MySQL51Parser.TOKEN_NAMES );
        // Set here but not by the InterBase or OS390 lexers.
        mysqlSyntax = true;
        // Meanings differ from the other lexers: || is LOGICAL_OR rather than CONCAT_OP, and <>
        // and != are NOTEQUAL. Texts sharing a prefix, such as <, <=, <=> and <<, or & and &&, are
        // all listed.
        String[][] ops = {
            { "(", "LPAREN" }, { ")", "RPAREN" }, { ",", "COMMA" }, { ".", "DOT" }, { ":", "COLON" },
            { "%", "PERCENT_CHAR" }, { "-", "SUBTRACT" }, { "@", "AT_SIGN" }, { "*", "STAR" },
            { "=", "ASSIGN" }, { "+", "PLUS" }, { "/", "FORWARD_SLASH" }, { ">", "GT" },
            { "<", "LESSTHAN" }, { ">=", "GE" }, { "<=", "LE" }, { "?", "QUESTION" },
            { "[", "LBRACKET" }, { "]", "RBRACKET" }, { "{", "LEFT_CURLY" }, { "}", "RIGHT_CURLY" },
            { "<>", "NOTEQUAL" }, { "!=", "NOTEQUAL" }, { "<=>", "NULLSAFE_NOTEQUAL" },
            { "||", "LOGICAL_OR" }, { "|", "BITWISE_OR" }, { "^", "CARET" }, { "!", "EXCLAMATION" },
            { "&", "AND_SIGN" }, { "&&", "LOGICAL_AND" }, { "~", "TILDE_NOT" },
            { "<<", "LEFT_SHIFT" }, { ">>", "RIGHT_SHIFT" },
        };
        for ( String[] op : ops )
            addOperator( op[0], op[1] );
    }

    /**
     * Private and false for each new lexer, and only setDelimiterCommand changes it; field
     * initializers run before the constructor body even though this one is placed after it.
     */
    private boolean delimiterCommand = false;

    /**
     * Tells the lexer the parser is in a DELIMITER command; the lexer reads the command's text
     * itself (see delimiterMode), since the parser may have read ahead of it.
     */
    public void setDelimiterCommand( boolean value )
    {
        delimiterCommand = value;
    }

    public boolean isDelimiterCommand()
    {
        return delimiterCommand;
    }

    /**
     * Sets directive mode: the end of the line ends the directive body.
     */
    public void setFlag( boolean value )
    {
        directiveMode = value;
    }

    public boolean isFlag()
    {
        return directiveMode;
    }
}
