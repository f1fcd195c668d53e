package com.lanronia.sqlparsers;

import antlr.ByteBuffer;
import antlr.CharBuffer;
import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.InputBuffer;
import antlr.LexerSharedInputState;
import antlr.NoViableAltForCharException;
import antlr.Token;
import antlr.TokenStream;

import com.lanronia.sql.parsingframework.D.A;
import com.lanronia.sql.parsingframework.D.ReaderInputBuffer;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;

import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

/**
 * This abstract class acts as the basic Lexer for the SyntaxParser. 
 * All concrete lexers will be inherited from this GenericLexer.
 * 
 */
public abstract class GenericLexer extends CharScanner implements TokenStream
{
    // flag to indicate validity of the streamOffset value. i.e. validity of setOffsets API
    private static final int INVALID_POS = -1;
    
	protected IParseEventController controller;
	private boolean consumeTokensFlag = false;
	/**
	 * INVALID_POS means setOffsets was never called, so token positions are left unshifted.
	 */
	private int streamOffset = INVALID_POS;
	private String batchSeparator = ";"; // default batch separator
	/**
	 * Kept in step with batchSeparator by setBatchSeparator. Only lengths 1 and 2 are compared
	 * against the input.
	 */
	private int batchSeparatorLength = 1;
	
	/**
	 * keep track of last token type and start 
	 */
	protected int lastTokenType,
			lastTokenStart;

	public void setController( IParseEventController controller )
	{
		this.controller = controller;
	}

	protected IParseEventController getController()
	{
		return controller;
	}

	/**
	 * Returns the batch separator used by lexer.
	 */
	public String getBatchSeparator()
	{
		return batchSeparator;
	}

	/**
	 * Sets the batch separator used by lexer.
	 */
	public void setBatchSeparator( String batchSep )
	{
		batchSeparator = batchSep;
		if ( batchSep != null ) // keep the previous length when null is passed
			batchSeparatorLength = batchSep.length();
	}

	/**
	 * Returns whether the batch separator used by the lexer is two characters long.
	 */
	protected boolean isTwoCharBatchSeparator()
	{
		return batchSeparatorLength == 2;
	}

	/**
	 * While lexing determine if the current 1 or 2 characters match the batch separator.
	 * 
	 * @return true if they match; otherwise a NoViableAltForCharException is thrown
	 */
	protected boolean matchBatchSeparator( char w1, char w2, String filename, int line, int column )
		throws NoViableAltForCharException
	{
		String temp = "";
		// A one-character separator is compared with w1 alone, and w2 is ignored.
		if ( batchSeparator.length() == 1 )
		{
			temp = String.valueOf( w1 );
		}
		else if ( batchSeparator.length() == 2 )
		{
			temp = String.valueOf( w1 ) + String.valueOf( w2 );
		}
		
		if ( temp.equals( batchSeparator ) ) return true;

		// A mismatch throws instead of returning false, so callers use this as a match step rather
		// than a test.
		throw new NoViableAltForCharException( w1, filename, line, column );
	}

	public void consumeTokens( boolean flag )
	{
		consumeTokensFlag = flag;
	}

	/*
	 * returns the value of consumeTokensFlag
	 */
	public boolean consumeTokens()
	{
		return consumeTokensFlag;
	}

	/**
	 * Set the start offset of this string. If the string is mid-file, then all
	 * reported positions need to be offset.
	 * 
	 * @param pos starting position
	 */
	public void setOffsets( int pos )
	{
		streamOffset = pos;
	}

	/*
	 * Make sure that we set the streamPosition for a token.
	 */
	@Override
	protected Token makeToken( int t )
	{
		Token tok = super.makeToken(t);
        if ( tok instanceof A )
        {
            InputBuffer ib = getInputBuffer();
            // The raw position is read from the reader buffer first and the offset is added
            // afterwards. Swapping these steps would shift a stale value.
            if ( ib instanceof ReaderInputBuffer )
            {
                ((A)tok).setStreamPosition(((ReaderInputBuffer)ib).getStreamPosition());
    		}
            applyStreamOffset((A)tok);
        }
        return tok;
	}

	/**
	 * Shifts the token's stream position by the offset given to setOffsets,
	 * if one was set.
	 */
	protected void applyStreamOffset( A token )
    {
        if(streamOffset!=INVALID_POS)
            token.setStreamPosition(token.getStreamPosition()+streamOffset);
    }

	/*
	 * Helper function to determine if the rest of the line is blank, and can be skipped.
	 * This function turns out to be generic enough to be used by many Lexers.
	 */
	protected boolean isRestOfLineBlank( int la )
		throws CharStreamException
	{
		// LA is 1-based, so a zero or negative lookahead is raised to 1.
		la = la > 0 ? la : 1;
		while ( LA( la ) != (char)CharScanner.EOF_CHAR )
		{
			// Only space, tab and form feed count as blank. A line break or any other character
			// gives false, and reaching EOF gives true.
			if ( LA( la ) == ' ' || LA( la ) == '\t' || LA( la ) == '\f' )
				la++;
			else
				return false;
		}
		return true;
	}

	/*
	 * <p> have a quick look at the input <code>string</code>, checking if it
	 * has a proper real fractional part. <p> if <code>string</code> is null, it
	 * returns false.
	 */
	protected boolean hasFractionalPart(String string)
	{
		boolean isReal = false; // not a real literal until a positive fractional part is found
		if ( string != null && string.length() > 0 )
		{
			int dotIndex = string.indexOf('.');
			if ( dotIndex <= (string.length()-1) )
			{
				// For example, "1.5" parses 5 and gives true, while "2.0" parses 0 and gives
				// false. A fraction too long for an int fails to parse and also gives false.
				String temp = string.substring(dotIndex + 1);
				try
				{
					int i = 0;
					if ( temp.length() != 0 )
					{
						i = Integer.parseInt( temp );
						if ( i > 0 )
							isReal = true;
					}
				}
				catch ( Exception ex )
				{
					// if we catched an exception, it means that we cannot use
					// Integer.parseInt() because that string we're evaluating
					// does not represents an integer. 
				}
			}
		}
		return isReal;
	}

	// consructors

	public GenericLexer( InputStream in )
	{
		this( new ByteBuffer(in) );
	}

	public GenericLexer( Reader in )
	{
		this( new CharBuffer(in) );
	}

	public GenericLexer( InputBuffer ib )
	{
		this( new LexerSharedInputState(ib) );
	}

	public GenericLexer( LexerSharedInputState state )
	{
		super( state );
		// Lookahead characters and the literals table are matched without regard to case.
		caseSensitiveLiterals = false;
		setCaseSensitive( false );
		// The literals table starts empty here.
		literals = new Hashtable<String, Integer>();
	}
}
