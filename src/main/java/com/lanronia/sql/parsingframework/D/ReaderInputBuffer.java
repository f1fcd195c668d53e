/*
 * Keeps every character it reads in one StringBuilder, so positions, marks and rewinds are plain
 * indices into it. LA first calls fill, which reads 4096-character chunks until the requested
 * lookahead is held, and consume then advances the index. endAt sets a cut-off from which LA
 * returns EOF_CHAR.
 */
package com.lanronia.sql.parsingframework.D;

import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.InputBuffer;

import java.io.IOException;
import java.io.Reader;

/**
 * Character input of the lexers. It reads its Reader on demand and keeps every character read,
 * so the stream position (the offset of the next character to lex) can be read, set and rewound
 * freely. The compound block flag is set by the parser (true outside any BEGIN ... END block) and
 * read by the lexer to tell a batch separator from a statement terminator.
 */
public class ReaderInputBuffer extends InputBuffer
{
    private static final int CHUNK = 4096;

    private final Reader reader;
    private final StringBuilder chars = new StringBuilder();
    private boolean readerAtEnd = false;
    private int position = 0;
    /**
     * Counts marks only; the mark value is the position itself, and rewind jumps to whatever
     * position it is given.
     */
    private int markers = 0;
    private boolean compoundBlockFlag = true;
    /**
     * Integer.MAX_VALUE means no cut-off until endAt sets one.
     */
    private int end = Integer.MAX_VALUE;

    public ReaderInputBuffer( Reader reader )
    {
        this.reader = reader;
    }

    @Override
    public void fill( int amount ) throws CharStreamException
    {
        char[] buf = new char[CHUNK];
        // Stops once position + amount characters are held or the reader returns -1; a read of
        // zero characters just loops again.
        while ( !readerAtEnd && chars.length() < position + amount )
        {
            try
            {
                int n = reader.read( buf );
                if ( n < 0 )
                    readerAtEnd = true;
                else
                    chars.append( buf, 0, n );
            }
            catch ( IOException e )
            {
                throw new CharStreamException( e.getMessage() );
            }
        }
    }

    @Override
    public char LA( int i ) throws CharStreamException
    {
        fill( i );
        // LA(1) is the character at the position; for example, at position 5, LA(3) reads index 7,
        // and any index past the text or at or beyond end gives EOF_CHAR.
        int index = position + i - 1;
        return index < chars.length() && index < end ? chars.charAt( index ) : CharScanner.EOF_CHAR;
    }

    @Override
    public void consume()
    {
        // At the end of the buffered text the position does not move, so it never passes the
        // characters already read.
        if ( position < chars.length() )
            position++;
    }

    @Override
    public int mark()
    {
        markers++;
        return position;
    }

    @Override
    public void rewind( int mark )
    {
        if ( markers > 0 )
            markers--;
        position = mark;
    }

    @Override
    public void commit()
    {
        if ( markers > 0 )
            markers--;
    }

    @Override
    public boolean isMarked()
    {
        return markers > 0;
    }

    @Override
    public void reset()
    {
        markers = 0;
    }

    @Override
    public String getLAChars()
    {
        return chars.substring( position );
    }

    @Override
    public String getMarkedChars()
    {
        // Returns everything from the buffer's start up to the position, not just the text since
        // the latest mark.
        return chars.substring( 0, position );
    }

    public int getStreamPosition()
    {
        return position;
    }

    public void setStreamPosition( int position )
    {
        // Negative values clamp to 0; no upper bound is checked, and a later LA reads the reader
        // further to reach the position.
        this.position = Math.max( 0, position );
    }

    /**
     * Moves the input back (or forward) to the given position and drops every mark.
     */
    public void rewindTo( int position )
    {
        setStreamPosition( position );
        markers = 0;
    }

    /**
     * Ends the input at the position: from there on the lexer reads the end of the input.
     */
    public void endAt( int position )
    {
        // Only another endAt changes the cut-off; rewindTo and setStreamPosition leave it in
        // place.
        end = position;
        setStreamPosition( position );
    }

    public void setCompoundBlockFlag( boolean outsideCompoundBlock )
    {
        compoundBlockFlag = outsideCompoundBlock;
    }

    public boolean isCompoundBlockFlag()
    {
        return compoundBlockFlag;
    }
}
