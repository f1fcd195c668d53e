/*
 * Maps names to token streams so that selectStream can switch the source the parser reads; the
 * constructor registers the first stream under its name. discardLookahead clears the buffered
 * tokens with the library's reset and then lets a LexerTokenStream end the input after the
 * separator it returned last.
 */
package com.lanronia.sql.parsingframework.D;

import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.collections.AST;

import java.util.HashMap;

/**
 * Token buffer over one or more named token streams; the parser reads from the selected one.
 */
public class StreamTokenBuffer extends TokenBuffer
{
    private final HashMap<String, TokenStream> streams = new HashMap<String, TokenStream>();
    private ReaderInputBuffer inputBuffer;
    private AST lastAST;

    public StreamTokenBuffer( TokenStream stream, String name )
    {
        super( stream );
        streams.put( name, stream );
    }

    public void addStream( TokenStream stream, String name )
    {
        // A stream added under an existing name replaces the earlier one.
        streams.put( name, stream );
    }

    public void selectStream( String name )
    {
        TokenStream stream = streams.get( name );
        // An unknown name is ignored, and the current stream stays selected.
        if ( stream != null )
            input = stream;
    }

    public void setInputBuffer( ReaderInputBuffer inputBuffer )
    {
        this.inputBuffer = inputBuffer;
    }

    public void setLastAST( AST lastAST )
    {
        this.lastAST = lastAST;
    }

    /**
     * Drops the tokens read ahead and ends the input after the separator read last, so a parse
     * that stops at the batch separator it has just matched reads the end of the input next.
     */
    public void discardLookahead()
    {
        reset();
        if ( input instanceof LexerTokenStream )
            ((LexerTokenStream)input).endAfterSeparator();
    }
}
