/*
 * Sets up GenericLexer for OS390 through the state-taking constructor, which sets the token object
 * class, the parser's token names and an operator table. setFlag and isFlag give access to the
 * inherited directive mode.
 */
package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.InputBuffer;
import antlr.LexerSharedInputState;

import com.lanronia.sqlparsers.GenericLexer;

/**
 * Lexer of the DB2 z/OS v7 dialect: keywords and token types come from the parser's token name table.
 */
public class OS390V7Lexer extends GenericLexer
{
    public OS390V7Lexer( InputBuffer ib )
    {
        this( new LexerSharedInputState( ib ) );
    }

    public OS390V7Lexer( LexerSharedInputState state )
    {
        super( state );
        setTokenObjectClass( "com.lanronia.sql.parsingframework.D.A" );
        setTokenNames( OS390V7Parser.TOKEN_NAMES );
        // The ¬ entries are non-ASCII, so the source must be compiled in an encoding that keeps
        // them. ¬=, != and <> share NOTEQUAL, while ^= has its own CAROT_NOTEQUAL; ^> and ¬> share
        // CAROT_NOTGT.
        String[][] ops = {
            { "(", "LPAREN" }, { ")", "RPAREN" }, { ",", "COMMA" }, { ".", "DOT" }, { ":", "COLON" },
            { "%", "PERCENT_CHAR" }, { "-", "SUBTRACT" }, { "@", "AT_SIGN" }, { "*", "STAR" },
            { "=", "ASSIGN" }, { "+", "PLUS" }, { "/", "FORWARD_SLASH" }, { ">", "GT" },
            { "<", "LESSTHAN" }, { ">=", "GE" }, { "<=", "LE" }, { "?", "QUESTION" },
            { "[", "LBRACKET" }, { "]", "RBRACKET" }, { "{", "LEFT_CURLY" }, { "}", "RIGHT_CURLY" },
            { "||", "CONCAT_OP" }, { "<>", "NOTEQUAL" }, { "!=", "NOTEQUAL" }, { "¬=", "NOTEQUAL" },
            { "!>", "EXCLAIM_NOTGT" }, { "!<", "EXCLAIM_NOTLT" }, { "^=", "CAROT_NOTEQUAL" },
            { "^>", "CAROT_NOTGT" }, { "^<", "CAROT_NOTLT" }, { "¬>", "CAROT_NOTGT" }, { "¬<", "CAROT_NOTLT" },
        };
        for ( String[] op : ops )
            addOperator( op[0], op[1] );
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
        // Reads what setFlag last wrote.
        return directiveMode;
    }
}
