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
import antlr.TokenStreamException;

import com.lanronia.sql.parsingframework.D.A;
import com.lanronia.sql.parsingframework.D.ReaderInputBuffer;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;

import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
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

	/**
	 * The offset given to setOffsets, 0 if none was.
	 */
	public int getStreamOffset()
	{
		return streamOffset == INVALID_POS ? 0 : streamOffset;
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
			if ( dotIndex >= 0 && dotIndex <= (string.length()-1) )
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

	/**
	 * Token types by name, read from the parser's token name table given to setTokenNames: plain
	 * names ("IDENTIFIER") and keywords (the quoted entries, lower case without quotes).
	 */
	private final HashMap<String, Integer> tokenTypes = new HashMap<String, Integer>();
	private final HashMap<String, Integer> keywords = new HashMap<String, Integer>();
	/**
	 * Operators by their text; the longest text that matches the input wins.
	 */
	private final HashMap<String, Integer> operators = new HashMap<String, Integer>();
	/** '#' starts a comment, backticks quote names and backslash escapes in strings (MySQL). */
	protected boolean mysqlSyntax = false;
	/** Set while the parser reads a directive body: the end of the line ends the directive. */
	protected boolean directiveMode = false;
	/** Set from a DELIMITER command at the start of a line to its end: the text is the new batch separator. */
	protected boolean delimiterMode = false;
	private boolean atLineStart = true;

	/**
	 * Reads the token types from the parser's token name table.
	 */
	protected void setTokenNames( String[] names )
	{
		for ( int i = 4; i < names.length; i++ )
		{
			String name = names[i];
			if ( name.length() > 2 && name.startsWith( "\"" ) && name.endsWith( "\"" ) )
				keywords.put( name.substring( 1, name.length() - 1 ).toLowerCase(), i );
			else if ( !tokenTypes.containsKey( name ) )
				tokenTypes.put( name, i );
		}
	}

	/**
	 * The type of a token by its name in the token name table, or the given default.
	 */
	protected int type( String name, int defaultType )
	{
		Integer t = tokenTypes.get( name );
		return t == null ? defaultType : t.intValue();
	}

	protected void addOperator( String text, String typeName )
	{
		Integer t = tokenTypes.get( typeName );
		if ( t != null )
			operators.put( text, t );
	}

	/**
	 * Lexes the next token. Keywords come from the token name table; WS and comments are tokens
	 * too (the token stream hides them from the parser). Each token gets its start position in
	 * the input.
	 */
	public Token nextToken() throws TokenStreamException
	{
		try
		{
			resetText();
			InputBuffer ib = getInputBuffer();
			int start = ib instanceof ReaderInputBuffer ? ((ReaderInputBuffer)ib).getStreamPosition() : -1;
			int ttype = LA( 1 ) == EOF_CHAR ? Token.EOF_TYPE : scanToken();
			Token tok = makeToken( ttype );
			tok.setText( ttype == Token.EOF_TYPE ? "" : new String( text.getBuffer(), 0, text.length() ) );
			if ( tok instanceof A )
			{
				((A)tok).setStreamPosition( start );
				applyStreamOffset( (A)tok );
			}
			lastTokenType = ttype;
			lastTokenStart = start;
			if ( ttype != Token.EOF_TYPE )
			{
				String t = tok.getText();
				char last = t.length() == 0 ? ' ' : t.charAt( t.length() - 1 );
				atLineStart = last == '\n' || last == '\r';
			}
			return tok;
		}
		catch ( CharStreamException e )
		{
			throw new TokenStreamException( e.getMessage() );
		}
	}

	private int scanToken() throws CharStreamException
	{
		char c = LA( 1 );
		if ( c == '\n' || c == '\r' )
		{
			consumeNewline();
			if ( directiveMode )
				return Token.EOF_TYPE;
			if ( delimiterMode )
			{
				delimiterMode = false;
				return type( "DELIMITER_COMMAND_END", 28 );
			}
			while ( Character.isWhitespace( LA( 1 ) ) )
				consumeWS();
			return type( "WS", 28 );
		}
		if ( Character.isWhitespace( c ) )
		{
			while ( Character.isWhitespace( LA( 1 ) ) && LA( 1 ) != '\n' && LA( 1 ) != '\r' )
				consume();
			if ( !directiveMode && !delimiterMode )
				while ( Character.isWhitespace( LA( 1 ) ) )
					consumeWS();
			return type( "WS", 28 );
		}
		if ( delimiterMode )
		{
			while ( LA( 1 ) != EOF_CHAR && !Character.isWhitespace( LA( 1 ) ) )
				consume();
			setBatchSeparator( new String( text.getBuffer(), 0, text.length() ) );
			return type( "IDENTIFIER", 11 );
		}
		if ( ( c == '-' && LA( 2 ) == '-' ) || ( mysqlSyntax && c == '#' ) )
		{
			while ( LA( 1 ) != EOF_CHAR && LA( 1 ) != '\n' && LA( 1 ) != '\r' )
				consume();
			return type( "SINGLE_LINE_COMMENT", 14 );
		}
		if ( c == '/' && LA( 2 ) == '*' )
		{
			consume();
			consume();
			while ( LA( 1 ) != EOF_CHAR )
			{
				if ( LA( 1 ) == '*' && LA( 2 ) == '/' )
				{
					consume();
					consume();
					return type( "MULTI_LINE_COMMENT", 15 );
				}
				consumeWS();
			}
			return type( "MULTI_LINE_COMMENT_NON_TERMINATED", 16 );
		}
		if ( c == '\'' )
			return quoted( '\'', "SINGLE_QUOTED_LITERAL", 21, mysqlSyntax );
		if ( c == '"' )
			return quoted( '"', "DOUBLE_QUOTED_LITERAL", 23, mysqlSyntax );
		if ( mysqlSyntax && c == '`' )
			return quoted( '`', "BACKTICK_LITERAL", 26, false );
		int sep = batchSeparatorType();
		if ( sep != 0 )
			return sep;
		if ( Character.isDigit( c ) || ( c == '.' && Character.isDigit( LA( 2 ) ) ) )
			return number();
		if ( mysqlSyntax && c == '@' && ( isIdentifierPart( LA( 2 ) ) || "@'\"`".indexOf( LA( 2 ) ) >= 0 ) )
		{
			consume();
			if ( LA( 1 ) == '`' )
			{
				quoted( '`', "BACKTICK_LITERAL", 26, false );
				return type( "AT_BACKTICK_LITERAL", 972 );
			}
			if ( LA( 1 ) == '\'' || LA( 1 ) == '"' )
			{
				quoted( LA( 1 ), "SINGLE_QUOTED_LITERAL", 21, true );
				return type( "AT_IDENTIFIER", 99 );
			}
			boolean system = LA( 1 ) == '@';
			if ( system )
				consume();
			while ( isIdentifierPart( LA( 1 ) ) || ( !system && LA( 1 ) == '.' ) )
				consume();
			if ( !system )
				return type( "AT_IDENTIFIER", 99 );
			// @@global, @@session and @@local before a dot are the scope of the system variable after it
			String name = new String( text.getBuffer(), 2, text.length() - 2 ).toLowerCase();
			boolean scope = LA( 1 ) == '.' && ( name.equals( "global" ) || name.equals( "session" ) || name.equals( "local" ) );
			return scope ? type( "AT_AT_SCOPE", 943 ) : type( "AT_AT_IDENTIFIER", 944 );
		}
		if ( ( c == 'x' || ( mysqlSyntax && c == 'b' ) ) && LA( 2 ) == '\'' )
		{
			consume();
			quoted( '\'', "SINGLE_QUOTED_LITERAL", 21, false );
			return c == 'x' ? type( "HEXADECIMAL", 77 ) : type( "BINARYVALUE", 942 );
		}
		if ( Character.isLetter( c ) || c == '_' )
		{
			while ( isIdentifierPart( LA( 1 ) ) && !atDelimiter() )
				consume();
			String word = new String( text.getBuffer(), 0, text.length() ).toLowerCase();
			Integer kw = keywords.get( word );
			if ( mysqlSyntax && atLineStart && word.equals( "delimiter" ) )
				delimiterMode = true;
			return kw != null ? kw.intValue() : type( "IDENTIFIER", 11 );
		}
		for ( int len = 3; len > 0; len-- )
		{
			StringBuilder op = new StringBuilder();
			for ( int i = 1; i <= len; i++ )
				op.append( LA( i ) );
			Integer t = operators.get( op.toString() );
			if ( t != null )
			{
				for ( int i = 0; i < len; i++ )
					consume();
				return t.intValue();
			}
		}
		consume();
		return type( "INVALID_CHARACTER", 34 );
	}

	/**
	 * The batch separator at the input: BATCH_SEPERATOR, or BATCH_SEPERATOR_EOF when only blanks
	 * follow it; a ';' inside a compound block (or that isn't the separator) is a SEMICOLON.
	 * Any other separator (one set by DELIMITER) ends the statement inside a block too.
	 * 0 when there is none.
	 */
	private int batchSeparatorType() throws CharStreamException
	{
		String sep = getBatchSeparator();
		boolean outsideBlock = !";".equals( sep ) || !(getInputBuffer() instanceof ReaderInputBuffer)
				|| ((ReaderInputBuffer)getInputBuffer()).isCompoundBlockFlag();
		if ( sep != null && sep.length() > 0 && outsideBlock && !Character.isLetterOrDigit( sep.charAt( 0 ) ) )
		{
			boolean matches = true;
			for ( int i = 0; i < sep.length() && matches; i++ )
				matches = LA( i + 1 ) == Character.toLowerCase( sep.charAt( i ) );
			if ( matches )
			{
				for ( int i = 0; i < sep.length(); i++ )
					consume();
				return isRestOfLineBlank( 1 ) ? type( "BATCH_SEPERATOR_EOF", 8 ) : type( "BATCH_SEPERATOR", 7 );
			}
		}
		if ( LA( 1 ) == ';' )
		{
			consume();
			return type( "SEMICOLON", 10 );
		}
		return 0;
	}

	/**
	 * Whether a separator set by DELIMITER starts at the input; it ends a word too (END$$).
	 */
	private boolean atDelimiter() throws CharStreamException
	{
		String sep = getBatchSeparator();
		if ( !mysqlSyntax || sep == null || sep.length() == 0 || Character.isLetterOrDigit( sep.charAt( 0 ) ) )
			return false;
		for ( int i = 0; i < sep.length(); i++ )
			if ( LA( i + 1 ) != Character.toLowerCase( sep.charAt( i ) ) )
				return false;
		return true;
	}

	private int quoted( char quote, String typeName, int defaultType, boolean backslashEscapes ) throws CharStreamException
	{
		consume();
		while ( LA( 1 ) != EOF_CHAR )
		{
			char c = LA( 1 );
			if ( backslashEscapes && c == '\\' && LA( 2 ) != EOF_CHAR )
			{
				consume();
				consumeWS();
			}
			else if ( c == quote )
			{
				consume();
				if ( LA( 1 ) != quote )
					return type( typeName, defaultType );
				consume();
			}
			else
				consumeWS();
		}
		return type( typeName + "_NON_TERMINATED", defaultType + 1 );
	}

	private int number() throws CharStreamException
	{
		boolean decimal = false;
		if ( mysqlSyntax && LA( 1 ) == '0' && ( LA( 2 ) == 'x' || LA( 2 ) == 'b' ) && Character.digit( LA( 3 ), LA( 2 ) == 'x' ? 16 : 2 ) >= 0 )
		{
			int t = LA( 2 ) == 'x' ? type( "HEXADECIMAL", 77 ) : type( "BINARYVALUE", 942 );
			consume();
			consume();
			while ( Character.isLetterOrDigit( LA( 1 ) ) )
				consume();
			return t;
		}
		while ( Character.isDigit( LA( 1 ) ) )
			consume();
		if ( LA( 1 ) == '.' && Character.isDigit( LA( 2 ) ) || LA( 1 ) == '.' && !Character.isLetter( LA( 2 ) ) && LA( 2 ) != '.' )
		{
			decimal = true;
			consume();
			while ( Character.isDigit( LA( 1 ) ) )
				consume();
		}
		if ( LA( 1 ) == 'e' && ( Character.isDigit( LA( 2 ) ) || ( ( LA( 2 ) == '+' || LA( 2 ) == '-' ) && Character.isDigit( LA( 3 ) ) ) ) )
		{
			consume();
			consume();
			while ( Character.isDigit( LA( 1 ) ) )
				consume();
			return type( "FLOAT", 78 );
		}
		return decimal ? type( "NUMBER", 76 ) : type( "INTEGER", 75 );
	}

	private boolean isIdentifierPart( char c )
	{
		return Character.isLetterOrDigit( c ) || c == '_' || c == '$' || c == '#';
	}

	private void consumeNewline() throws CharStreamException
	{
		if ( LA( 1 ) == '\r' && LA( 2 ) == '\n' )
			consume();
		consume();
		newline();
	}

	private void consumeWS() throws CharStreamException
	{
		if ( LA( 1 ) == '\n' || LA( 1 ) == '\r' )
			consumeNewline();
		else
			consume();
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
