/*
 * Remembers the last token handed to the parser so that endAfterSeparator can cut the lexer's
 * input just after a separator.
 */
package com.lanronia.sql.parsingframework.D;

import antlr.Token;
import antlr.TokenStreamException;
import antlr.TokenStreamHiddenTokenFilter;

import com.lanronia.sqlparsers.GenericLexer;

/**
 * The token stream between a lexer and its parser: white space (28) and complete comments (14,
 * 15) do not reach the parser but hang off the neighbouring tokens as hidden tokens.
 */
public class LexerTokenStream extends TokenStreamHiddenTokenFilter
{
    /**
     * Null until the first nextToken, and null is not an A, so endAfterSeparator does nothing
     * before the first read.
     */
    private Token returned;

    public LexerTokenStream( GenericLexer lexer )
    {
        super( lexer );
        hide( 28 );
        hide( 14 );
        hide( 15 );
    }

    @Override
    public Token nextToken() throws TokenStreamException
    {
        returned = super.nextToken();
        return returned;
    }

    /**
     * If the token read last is a batch separator or a semicolon (7, 8, 10), drops the tokens read
     * ahead of it and ends the lexer's input after it.
     */
    public void endAfterSeparator()
    {
        if ( !(returned instanceof A) || returned.getType() != 7 && returned.getType() != 8 && returned.getType() != 10 )
            return;
        // Clearing the filter's pending token and hidden token keeps anything already lexed past
        // the separator from reaching the parser.
        nextMonitoredToken = null;
        lastHiddenToken = null;
        GenericLexer lexer = (GenericLexer)input;
        // The end offset is the token's position relative to the lexer's offset plus its text
        // length; for example, ";" at position 120 with offset 100 ends the input at 21.
        if ( lexer.getInputBuffer() instanceof ReaderInputBuffer )
            ((ReaderInputBuffer)lexer.getInputBuffer()).endAt(
                    ((A)returned).getStreamPosition() - lexer.getStreamOffset() + returned.getText().length() );
    }
}
