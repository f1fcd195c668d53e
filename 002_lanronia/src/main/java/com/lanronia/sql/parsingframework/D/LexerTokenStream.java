package com.lanronia.sql.parsingframework.D;

import antlr.TokenStreamHiddenTokenFilter;

import com.lanronia.sqlparsers.GenericLexer;

/**
 * The token stream between a lexer and its parser: white space (28) and complete comments (14,
 * 15) do not reach the parser but hang off the neighbouring tokens as hidden tokens.
 */
public class LexerTokenStream extends TokenStreamHiddenTokenFilter
{
    public LexerTokenStream( GenericLexer lexer )
    {
        super( lexer );
        hide( 28 );
        hide( 14 );
        hide( 15 );
    }
}
