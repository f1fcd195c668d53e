/*
 * Sets up the shared GenericLexer for InterBase. Both constructors end in the one taking a shared
 * input state, which sets the token object class, the parser's token names and the operator table.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.InputBuffer;
import antlr.LexerSharedInputState;

import com.lanronia.sqlparsers.GenericLexer;

/**
 * Lexer of the InterBase 2007 dialect: keywords and token types come from the parser's token name table.
 */
public class Interbase2007Lexer extends GenericLexer
{
    public Interbase2007Lexer( InputBuffer ib )
    {
        this( new LexerSharedInputState( ib ) );
    }

    public Interbase2007Lexer( LexerSharedInputState state )
    {
        super( state );
        setTokenObjectClass( "com.lanronia.sql.parsingframework.D.A" );
        setTokenNames( Interbase2007Parser.TOKEN_NAMES );
        // Several spellings share one name: <>, !=, ^= and ~= are all NE, and !<, ~< and ^< are
        // all NOT_LESSTHEN. Here || is CONCAT_OP, while the MySQL lexer makes it LOGICAL_OR.
        String[][] ops = {
            { "(", "LPAREN" }, { ")", "RPAREN" }, { ",", "COMMA" }, { ".", "DOT" }, { ":", "COLON" },
            { "%", "PERCENT_CHAR" }, { "-", "SUBTRACT" }, { "@", "AT_SIGN" }, { "*", "STAR" },
            { "=", "ASSIGN" }, { "+", "PLUS" }, { "/", "FORWARD_SLASH" }, { ">", "GT" },
            { "<", "LESSTHAN" }, { ">=", "GE" }, { "<=", "LE" }, { "?", "QUESTION" },
            { "[", "LBRACKET" }, { "]", "RBRACKET" }, { "{", "LEFT_CURLY" }, { "}", "RIGHT_CURLY" },
            { "||", "CONCAT_OP" }, { "<>", "NE" }, { "!=", "NE" }, { "^=", "NE" },
            { "!<", "NOT_LESSTHEN" }, { "!>", "NOT_GREATERTHEN" }, { "~=", "NE" }, { "~<", "NOT_LESSTHEN" },
            { "~>", "NOT_GREATERTHEN" }, { "^<", "NOT_LESSTHEN" }, { "^>", "NOT_GREATERTHEN" },
        };
        // Each pair goes to addOperator in table order, with the text first and the name second.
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
        // Reads the inherited directiveMode that setFlag writes.
        return directiveMode;
    }
}
