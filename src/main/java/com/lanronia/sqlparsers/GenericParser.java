package com.lanronia.sqlparsers;

import antlr.ASTPair;
import antlr.InputBuffer;
import antlr.LLkParser;
import antlr.LexerSharedInputState;
import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ErrorEventFactory;
import com.lanronia.sql.parsingframework.exceptions.ParseErrorException;
import com.lanronia.sql.parsingframework.D.A;
import com.lanronia.sql.parsingframework.D.B;
import com.lanronia.sql.parsingframework.D.LexerTokenStream;
import com.lanronia.sql.parsingframework.D.ParserASTFactory;
import com.lanronia.sql.parsingframework.D.ParserToken;
import com.lanronia.sql.parsingframework.D.ReaderInputBuffer;
import com.lanronia.sql.parsingframework.D.StreamTokenBuffer;
import com.lanronia.sql.parsingframework.ifaces.IETToken;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLParser;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;
import org.apache.commons.lang.StringUtils;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.log4j.Logger;

public abstract class GenericParser extends LLkParser implements ISQLParser
{
    private final static Logger log = Logger.getLogger( GenericParser.class );

    protected IParseEventController controller;
    protected GenericLexer lexer;
    /** The level of compound statement begin/end we're in.
     */
    private int compoundDepth = 0;
 	protected StreamTokenBuffer tokenBuffer = null;
 	protected ReaderInputBuffer streamBuffer = null;
    /**
     * Created by setLexer or lazily by getSubParsers. Keys are the stream names passed to
     * addSubParser.
     */
    protected HashMap<String, GenericParser> subParsers = null;
    /**
     * Set instead of throwing when a match fails while guessing, so rule code must check it after
     * each match.
     */
    protected boolean matchFailed = false;
    /**
     * Backtracking memo: rule name maps to (start token maps to the token the rule stopped at, or
     * null).
     */
    protected HashMap<String, HashMap<Token, Token>> ruleStopPoints = new HashMap<String, HashMap<Token, Token>>();
    /**
     * Stays -1 until a parse finishes with a reader buffer attached.
     */
    protected int lastParseLength = -1;
    
    // This bool indicates if the parser is parsing the 1st statement of the
    // current batch.
    private boolean atBeginningOfBatch = true;    
    // This bool indicates to stop the parsing - if the next token is a
    // batch separator or iterative.
	private boolean stopAtBatchSeparator = false; 
	
	/**
	 * Constructor used to pass in the composite lexers Token Stream.
	 * 
	 * @param lexer Token input stream
	 * @param controller reference to the parse event controller
	 */
	public GenericParser( TokenStream lexer, IParseEventController controller )
	{
		this( lexer );
        // resetState clears controller, so it must run before the controller is assigned.
        // initParser then sees the new controller.
        resetState();
		this.controller = controller;
		initParser();
	}
    
    /**
     * Constructor simplified for single lexer parsers.
     * @param controller reference to the parse event controller
     */
    public GenericParser( IParseEventController controller )
    {
        super( 1 );
        resetState();
        this.controller = controller;
        initParser();
    }
    
    private void resetState()
	{
		// atBeginningOfBatch and stopAtBatchSeparator are not reset here, so they survive clear().
		controller  = null;
        lexer = null;
        subParsers = null;
        compoundDepth = 0;
        tokenBuffer = null;
        streamBuffer = null;
        matchFailed = false;
        lastParseLength = -1;
        ruleStopPoints = new HashMap<String, HashMap<Token, Token>>();
        returnAST = null;
	}

    public void clear()
    {
		if ( inputState != null )
	        inputState.reset();
		
		// The lexer is detached from the controller before its reference is dropped.
		if ( lexer != null )
			lexer.setController( null );
		
		resetState();
    }
    
    // initialize the parser once more, after setting the controller for the current parse event
    protected abstract void initParser();

	/**
	 * Creates a concrete tree walker of the appropriate type.
	 * 
	 * @param currentAST
	 * @return - A tree walker of the appropriate type.
	 */
	protected abstract ISQLTreeParser createTreeWalker( AST currentAST );

    /**
     * When backtracking, each time a rule succeedes or fails, the end token is stored.
     * If the rule is run again for the same start position, the input is skipped to the
     * token that the rule previously ended at, or the match is marked as failed.
     * 
     * @param nextToken Current token (which is the rules start token)
     * @param ruleName The rule being memoized.
     * @return The memo map of the rule to add a record to, or null if this start point was already seen.
     * @throws TokenStreamException
     */
    protected HashMap<Token, Token> getRuleMemo( Token nextToken, String ruleName ) throws TokenStreamException
    {
        HashMap returnMap = null;
        
        if ( ruleStopPoints.containsKey( ruleName ) )
        {
        	returnMap = ruleStopPoints.get( ruleName );
            
            if ( returnMap.containsKey( nextToken ) )
            {
            	Token stopAt = (Token)returnMap.get( nextToken );
                
                if ( stopAt == null )
                {
                    // The rule has a current record at this starting point of this rule,
                    // so it must have failed already. Fail now and save time.
                    matchFailed = true;
                }
                else
                {
                    // The rule has a current record at this starting point. Therefore we
                    // must have passed during guessing!
                    matchFailed = false;
                    try
                    {
                        // Skips forward until the remembered stop token is reached by reference. A
                        // stream error during the skip is swallowed and leaves the input wherever
                        // it stopped.
                        while ( LT(1) != stopAt )
                        {
                            consume();
                        }
                    }
                    catch(TokenStreamException tse) { }
                }
                // null tells the caller the outcome is already decided, so it should read
                // matchFailed instead of running the rule.
                return null;
            }
        }
        else
        {
            returnMap = new HashMap<Token, Token>();
            ruleStopPoints.put( ruleName, returnMap );
        }
        
        // Not yet seen this, but return the map so that we can add a record for us.
        returnMap.put( nextToken, null );
        
        // The null placeholder is in the map before the rule body runs. A recursive call of the
        // same rule at the same start token therefore sees null and fails at once.
        return returnMap;
    }
    
	/**
	 * Parse routine called to start the parsing process.
	 * 
	 * @return True if successful.
	 */
	public boolean parse()
	{
	    boolean success = true;
	    
        // Memo entries are keyed by tokens of the previous parse, so they are discarded every
        // time.
        ruleStopPoints = new HashMap<String, HashMap<Token, Token>>();
        
		try
		{
			// Call the parser to validate syntax.
		    start();
		}
        catch(RecognitionException ex)
        {
            log.error( ETMessages.getMessage( "GenericParser.6" ), ex );
            success = false;
        }
        catch(TokenStreamException e)
        {
            log.error( ETMessages.getMessage( "GenericParser.6" ), e );
        	success = false;
        }
        
        // The length is recorded even when the parse failed.
        if ( streamBuffer != null )
            lastParseLength = streamBuffer.getStreamPosition();
            
		return success;
	}

    /**
     * Parse routine called to start the parsing process. This method is
     *   abstract hence will be defined by the respective parsers.
     */
    public abstract void start() throws RecognitionException, TokenStreamException;

    /**
     * Custom parse routine for parsers that must be run in a custom fashion.
     * 
     * @param tempParser The parser to be run/called.
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public void runCustomParser( GenericParser tempParser ) throws RecognitionException, TokenStreamException
    {
        tempParser.start();
    }
    
    protected IParseEventController getController()
	{
		return controller;
	}

	public void setController( IParseEventController controller )
	{
		this.controller = controller;
	}
    
    
	/*
	 * Constructor to adjust the look-ahead value of the token.
	 */
	public GenericParser( ParserSharedInputState state, int k )
    {
        super( state, k );
    }

	public void setLexer( GenericLexer lexer )
	{
	    this.lexer = lexer;
        // Only a ReaderInputBuffer supplies stream positions. With any other buffer, streamBuffer
        // is left unchanged.
        if ( this.lexer.getInputBuffer() instanceof ReaderInputBuffer )
            streamBuffer = (ReaderInputBuffer)this.lexer.getInputBuffer();
	    
		// The lexer's stream is registered as "default". Streams of sub parsers added later go
		// into this same buffer.
		tokenBuffer = new StreamTokenBuffer( new LexerTokenStream( this.lexer ), "default" );
        tokenBuffer.setInputBuffer(streamBuffer); 
		setTokenBuffer( tokenBuffer );
        
		// Replacing the map drops any sub parsers added before the lexer was set.
		subParsers = new HashMap<String, GenericParser>();
	}

    private HashMap<String, GenericParser> getSubParsers()
    {
        if ( subParsers == null )
        	subParsers = new HashMap<String, GenericParser>();
        return subParsers;
    }
    
    public boolean hasSubParser( String name )
    {
        return this.getSubParsers().containsKey( name );
    }
    
    public void addSubParser( Class<?> lexerClass, Class<?> parserClass, String name )
	{
        try
        {
        	// setLexer must have run first. The new lexer is built on this lexer's shared input
        	// state, so both read the same characters. The new parser is built on this parser's
        	// token buffer. The lexer class needs a public (LexerSharedInputState) constructor,
        	// and the parser class needs a public (TokenBuffer) constructor. Any failure is only
        	// logged, and no parser is put under name.
        	IParseEventController controller = getController();
            Class[] lexConstSign = { LexerSharedInputState.class };
            Object[] lexArgs = { getLexer().getInputState() };
            GenericLexer newLexer = (GenericLexer)lexerClass.getConstructor( lexConstSign ).newInstance( lexArgs );
            // Set the token object class
            newLexer.setTokenObjectClass("com.lanronia.sql.parsingframework.D.A");
            newLexer.setController( controller );  
            tokenBuffer.addStream( new LexerTokenStream(newLexer), name );

            Class[] parseConstSign = {
                TokenBuffer.class        
            };
            Object[] parseArgs = {
                    tokenBuffer     
            };
            GenericParser newParser = (GenericParser)parserClass.getConstructor( parseConstSign ).newInstance( parseArgs );
            newParser.setASTNodeClass();
            newParser.setController( controller );
            // The sub parser shares this parser's token buffer, so only the lexer is assigned.
            newParser.lexer = newLexer;
        
            this.getSubParsers().put( name, newParser );
        }
        catch(Exception e)
        {
            log.error( ETMessages.getMessage( "GenericParser.0" ), e );
        }
	}
    
    protected AST invokeSubParser( String name, String rule ) throws RecognitionException
    {
        // An unknown name returns null without touching the token buffer.
        GenericParser parser = (GenericParser)this.getSubParsers().get( name );
        if ( parser == null )
            return null;
            
        tokenBuffer.selectStream( name );
        Class[] ruleArgs = new Class[0];
        try
        {
            // rule must name a public no-argument method of the sub parser's class.
            Method ruleMethod = parser.getClass().getMethod( rule, ruleArgs );
            ruleMethod.invoke( parser, (Object[])null );
        }
        catch(SecurityException e)
        {
            log.error(  "", e );
        }
        catch(NoSuchMethodException e)
        {
        	log.error( e.getMessage() );
        }
        catch(IllegalArgumentException e)
        {
        	log.error( e.getMessage() );
        }
        catch(IllegalAccessException e)
        {
        	log.error( e.getMessage() );
        }
        catch(InvocationTargetException e)
        {
            // A RecognitionException thrown by the rule arrives wrapped. If its cause is a
            // ParseErrorException, its error tree is attached before processParseError
            // rethrows.
            if ( e.getCause() instanceof RecognitionException )
            {
            	ASTPair currentAST = new ASTPair();
                RecognitionException ex = (RecognitionException)e.getCause();
                if ( ex instanceof ParseErrorException )
                    astFactory.addASTChild( currentAST, ((ParseErrorException)ex).getErrorAST().root );
                processParseError( ex, currentAST );
            }
            else
            {
            	log.error( e.getMessage() );
            }
        }
        finally
        {
            // Runs on success and on failure, handing the token buffer the rightmost leaf of the
            // sub parser's tree.
            tokenBuffer.setLastAST( parser.getLastAST() );
        }
        return parser.getAST();
    }

    /**
     * This method breaks out a delimited identifier or string into parts, to
     * add appropriate nodes to the AST.
     * 
     * @param lexerClass  The lexer to use to parse the literal.
     * @param parserClass The parser to use to analyse the literal.
     * @param literal     The original token
     * @param delimTokenType The type to use for delimiter nodes.
     * @return The root of the parsed subtree.
     * @throws TokenStreamException
     * @throws RecognitionException
     */
    protected AST parseDelimitedLiteral( Class lexerClass, Class parserClass, Token literal, int delimTokenType )
                      throws TokenStreamException, RecognitionException
    {
        String litText = literal.getText();
        // The literal must open with a quote or N' and end with one closing character. For
        // example, "N'abc'" gives start 2, parseText "abc" and an opening node "N'".
        int start = litText.startsWith("N'") ? 2 : 1;
        String parseText = litText.substring(start, litText.length() - 1);
        int positionShift = 0;
    
        if ( literal instanceof A )
            positionShift = ((A)literal).getStreamPosition();
        
    	ASTPair currentAST = new ASTPair();
        AST openDelim = createDelimiterNode( delimTokenType, litText.substring(0, start), positionShift );
        astFactory.addASTChild( currentAST, openDelim );
        
    	// The sub lexer is offset by positionShift plus the opening delimiter length, so inner
    	// token positions are absolute within the outer input.
    	GenericParser newParser = createSubParser( lexerClass, parserClass, parseText, positionShift + start - 1 );
		// parse the text
		try 
		{
			runCustomParser( newParser );
		}
		catch(RecognitionException e) 
		{
			RecognitionException excep = e;
			if ( e instanceof ParseErrorException )
				excep = ((ParseErrorException)e).getOriginal();
			// processParseError always throws, so a failing inner parse leaves the method here
			// without adding the inner tree.
			processParseError( excep,  new ASTPair() );
		}
		
		astFactory.addASTChild(currentAST, newParser.getAST());
        
        // Add dangling part and ending quote nodes.
        Token nextTok = null;
        try
        {
            nextTok = newParser.LT(1);
        }
        catch(TokenStreamException e)
        {
            // This should never happen, as we successfully parsed this token stream above,
            // but just in case...
            log.error( ETMessages.getMessage( "GenericParser.1" ), e );
        }
        
        // The closing delimiter node takes the quote character that follows the optional N prefix.
        int index = start > 1 ? 2 : 1 ;
	    if ( nextTok instanceof A )
        {
        	int nextTokPosition = ((A)nextTok).getStreamPosition();
            // Example: "'abc'" at position 10 has its closing quote at 14. If the inner parser
            // stopped at 12, the text from offset 2 up to the closing quote, "bc", becomes an
            // error node. The closing quote is still added, and the literal then fails.
            if ( nextTokPosition < positionShift + litText.length() - 1 )
            {
                // Unparsed remainder of the literal becomes an error node (type 11).
                AST errorToken = createDelimiterNode( 11,
                                                      litText.substring(nextTokPosition - positionShift, litText.length()-1),
                                                      nextTokPosition );
                astFactory.addASTChild(currentAST, errorToken);
                AST closeDelim = createDelimiterNode( delimTokenType,
                        							  litText.substring(index - 1, index),
                                                      positionShift + litText.length() - 1 );
                astFactory.addASTChild(currentAST, closeDelim);
                throw new NoViableAltException( nextTok, getFilename() );
            }
        }
        
        AST closeDelim = createDelimiterNode( delimTokenType,
					                          litText.substring(index - 1, index),
					                          positionShift + litText.length() - 1 );
        astFactory.addASTChild(currentAST, closeDelim);
        
        return currentAST.root;
    }

    /**
     * Helper method to create and initialize a sub parser.
     * 
     * @param lexerClass
     * @param parserClass
     * @param parseText
     * @param positionShift
     * @return the new parser, or null if it could not be created
     */
	private GenericParser createSubParser( Class lexerClass, Class parserClass, String parseText, int positionShift )
	{
		GenericParser newParser = null;
		
		try
        {
        	Class lexConstSign[] = { InputBuffer.class };
            Object lexArgs[] = { new ReaderInputBuffer( new StringReader( parseText ) ) };
            GenericLexer newLexer = (GenericLexer)lexerClass.getConstructor( lexConstSign ).newInstance( lexArgs );
            // Set the token object class to be used by the sub lexer and parser
            newLexer.setTokenObjectClass("com.lanronia.sql.parsingframework.D.A");
            newLexer.setOffsets( positionShift + 1 );

            // The parser class needs a public (TokenStream, IParseEventController) constructor.
            // setLexer must follow so the new parser gets its own token buffer and stream
            // positions.
            Class parseConstSign [] = { TokenStream.class, IParseEventController.class };
            Object parseArgs [] = { new LexerTokenStream( newLexer ), getController() };
			newParser = (GenericParser)parserClass.getConstructor( parseConstSign ).newInstance( parseArgs );
			
            newParser.setLexer( newLexer );
            newParser.setASTNodeClass();
        }
        catch(Exception e)
        {
        	log.error( ETMessages.getMessage( "GenericParser.2" ), e );
        }
        
        // Returns null when any reflective step failed; the error is only logged.
        return newParser;
	}

    /**
     * Helper method to create a delimiter node.
     * 
     * @param delimToken
     * @param litText
     * @param positionShift
     * @return the new node
     */
	private AST createDelimiterNode( int delimToken, String litText, int positionShift )
	{
		AST token = astFactory.create( delimToken, litText );
		// Only nodes of type B take the position; others keep what the factory gave them.
		if ( token instanceof B )
			((B)token).setStreamPosition( positionShift );
		return token;
	}
    
    /**
     * Returns the lexer that was assigned to this parser.
     * 
     * @return the lexer
     */
    public GenericLexer getLexer()
    {
        return lexer;
    }

    /**
     * Set the name of the node class to use for AST nodes.
     * 
     * @param className
     */
    public void setASTNodeClass( String className )
    {
        this.getASTFactory().setASTNodeClass( className );
    }

    /**
     * Set the name of the node class to use for AST nodes to be the default node class.
     * 
     */
    public void setASTNodeClass()
    {
        // A ParserASTFactory sets its own default node class.
        if ( getASTFactory() instanceof ParserASTFactory )
        {
            ((ParserASTFactory)getASTFactory()).setDefaultNodeClass();
        }
        else
        {
            setASTNodeClass( "com.lanronia.sql.parsingframework.D.B" );
        }
    }

    /**
     * Tracks the level of compound blocks the parser has entered, and tells the
     * stream buffer whether it is outside any compound block.
     * 
     * @param val True to increase the compound depth by one, false to decrease it by one.
     */
    protected void updateCompoundDepth( boolean val )
    {
        // Depth is not clamped. An extra end drives it negative and only prints a warning, and the
        // stream buffer's flag is then false.
        compoundDepth += val ? 1 : -1;
        if (streamBuffer != null)
            streamBuffer.setCompoundBlockFlag( compoundDepth == 0 );
            
        if ( compoundDepth < 0 )
            System.err.println("GenericParser::SetInCompoundBlock error - it can't be less then zero");
    }

    /**
     * Sets a mode flag of the lexer; a parser whose lexer has one overrides this.
     */
    protected void setLexerFlag( boolean flag )
    {
    }

    /**
     * Reads the mode flag of the lexer; a parser whose lexer has one overrides this.
     */
    protected boolean isLexerFlag()
    {
        return false;
    }

    /**
     * Will indicate if the parser is currently inside a compound block.
     * 
     * @return True if we are inside a compound block.
     */
    protected boolean isInCompoundBlock()
    {
        return compoundDepth > 0;
    }
    
    private void resetCompoundDepth()
    {
        // After error recovery the depth is forced back to 0. This way an unclosed block in the
        // skipped statement does not keep the batch separator out of the stop set for later
        // statements.
        if ( streamBuffer != null )
            streamBuffer.setCompoundBlockFlag( true );
        compoundDepth = 0;
    }
    
    
	/**
	 * Kicks off a tree parse pass on the AST tree created by the last parse.
	 * 
	 * @return True if the tree walk was successful.
	 */
	public boolean buildTree()
	{
		boolean success = false;

	    // getAST returns the tree of the last parse, so parse must run first.
	    ISQLTreeParser walker = createTreeWalker( getAST() );

		if ( walker == null )
		{
            log.error( ETMessages.getMessage( "GenericParser.3" ) );
			return false;
		}

        long start = 0;
        long end = 0;
        start = System.currentTimeMillis();
		success = walker.parse();
        end = System.currentTimeMillis();
		// Timing is logged only for a successful walk and only at info level.
		if ( success && log.isInfoEnabled() )
		{
			log.info( ETMessages.getMessage( "GenericParser.4" ) + (new Long(end - start)).toString() + ETMessages.getMessage( "GenericParser.5" ) );
		}

		return success;
	}
    
    /**
     * Helper method to process the uniform errors created by the AST Factory and generated by the parse
     * process. A ParseErrorException is rethrown with its error nodes added to the current AST; any other
     * recognition error is wrapped in a new ParseErrorException and thrown.
     * 
     * @param ex The error thrown during the parse.
     * @param currentAST The current AST node to add this to.
     * @throws ParseErrorException
     */
    public void processParseError( RecognitionException ex, ASTPair currentAST ) throws ParseErrorException
    {
        if ( ex instanceof ParseErrorException )
        {
            ParseErrorException exp = (ParseErrorException)ex;
            
            // Skipped when the error tree already hangs at this root, which would otherwise add
            // the same nodes twice. Either way the exception is rethrown.
            if ( exp.getErrorAST() != null && currentAST.root != exp.getErrorAST().root )
            {
                astFactory.addASTChild( currentAST, exp.getErrorAST().root );
                exp.setAST( currentAST ); // Update and Rethrow as a new error, with correct details.
            }
            throw exp;
        }
        else
        {
            throw new com.lanronia.sql.parsingframework.B.ParseErrorTreeException( ex, currentAST );
        }
    }
        
    /**
     * Helper method to process the uniform errors created by the AST Factory and generated by the parse
     * process. A ParseErrorException is rethrown with its error nodes added to the current AST; any other
     * recognition error is wrapped in a new ParseErrorException and thrown.
     * 
     * @param ruleName The rule we are processing.
     * @param ex The error thrown during the parse.
     * @param currentAST The current AST node to add this to.
     * @throws ParseErrorException
     */
    public void processParseError( String ruleName, RecognitionException ex, ASTPair currentAST ) throws ParseErrorException
    {
        if ( ex instanceof ParseErrorException )
        {
            ParseErrorException exp = (ParseErrorException)ex;
            
            // Skipped when there is no error tree or it already hangs at this root.
            if ( exp.getErrorAST() != null && currentAST.root != exp.getErrorAST().root )
            {
                astFactory.addASTChild( currentAST, exp.getErrorAST().root );
                exp.setAST( currentAST ); // Update and Rethrow as a new error, with correct details.
            }
            
            throw exp;
        }
        else
        {
            throw new com.lanronia.sql.parsingframework.B.ParseErrorTreeException( ruleName, ex, currentAST );
        }
    }

    /**
     * Add stop tokens to the bitset. Token types 7 and 8 are always added; type 10
     * (the batch separator) only when not inside a compound block.
     * 
     * @param stopAtSet The stop set to add the values to.
     * @return True if all the stop tokens should be consumed.
     */
    protected boolean addStopTokens( BitSet stopAtSet )
    {
        stopAtSet.add( 7 );
        stopAtSet.add( 8 );
        if ( !isInCompoundBlock() )
            stopAtSet.add( 10 );

        // The return value tells skipToRecoveryPoint to consume the stop token it reached. An
        // override returning false leaves that token for the next rule unless it is a statement
        // boundary.
        return true;
    }

    /**
     * Reports the recognition error and skips the input to the next recovery point.
     *
     * @param ex The recognition exception being handled.
     * @param currentAST The AST tree being built.
     */
    protected void recoverFromError( RecognitionException ex, ASTPair currentAST )
    {
        reportRecognitionError( "", ex, currentAST.root );
        skipToRecoveryPoint( currentAST, null );
    }

    /**
     * In some cases, an AST node could already exist within the tree. This method handles
     * that case, never duplicating the node partially added to the tree.
     * @param pex The Exception decorating the invalid node.
     * @param currentAST The current AST to add error nodes to.
     */
    protected void recoverFromParseError( ParseErrorException pex, ASTPair currentAST )
    {
        // The node already partly in the tree is passed as the child, so it is not added again
        // while skipping.
        reportRecognitionError( pex.getRuleName(), pex.getOriginal(), pex.getNode() );
        skipToRecoveryPoint( pex.getErrorAST(), pex.getChild() );
    }

    /**
     * Reports a parse error for the current AST and skips the input to the
     * next recovery point.
     * @param currentAST The AST tree being built.
     */
	protected void recoverAndSkip( ASTPair currentAST )
    {
        reportParseError( currentAST );
        skipToRecoveryPoint( currentAST, null );
    }

    /**
     * Skips the input to the next recovery point, adding the skipped tokens to the tree.
     *
     * @param currentAST The AST tree being built.
     * @param child The child of the AST Tree that caused the error
     */
	protected void skipToRecoveryPoint( ASTPair currentAST, AST child )
    {
        try
        {
            BitSet b = new BitSet();
            boolean alwaysConsumeLast = addStopTokens( b );
            // Tokens before the first stop token go into currentAST, except the one matching
            // child.
            consumeUntil( child, currentAST, b );
            // If we effectively are at a statement boundary then we should consume this too.
            if ( alwaysConsumeLast || isAtStatementBoundary() )
            {
                Token t = LT(1);
                
                // The stop token is added to the tree unless it is the error child itself, and it
                // is then consumed.
                int childPos = child instanceof IETToken ? ((IETToken)child).getStreamPosition() : -1;
                if ( !matchesChildToken( child, childPos, t ) )
                {
                    AST tAST = astFactory.create( t );
                    astFactory.addASTChild( currentAST, tAST );
                }
                consume();
            }
        }
        catch(TokenStreamException e)
        {
            log.error( ETMessages.getMessage( "GenericParser.7" ), e );
        }
        
        // Runs even after a stream error cut the skip short.
        resetCompoundDepth();
    }

    /**
     * Determines whether the current token, which has been predicted
     * as starting a new statement, is actually at a potential statement
     * boundary.
     * 
     * @return A boolean indicating if we are at the start of a statement.
     * @throws TokenStreamException
     */
    protected boolean isAtStatementBoundary() throws TokenStreamException
    {
        if ( LA( 1 ) != 7 && LA( 1 ) != 8 && LA( 1 ) != Token.EOF_TYPE
                && ( LA( 1 ) != 10 ||
                        isInCompoundBlock() ) )
        {
            return false;
        }

        return true;
    }
    
    
    /**
     * Consume tokens initially adding to the tree, until the requested 'childNode' exactly
     * matches a previous token.
     * 
     * @param child The AST child to match.
     * @param currentAST The current AST tree to put tokens into.
     * @param set The set to consume until it is a member of this set.
     * @throws TokenStreamException
     */
    public void consumeUntil(AST child, ASTPair currentAST, BitSet set)
            throws TokenStreamException
    {
        // With no child, every skipped token goes into the tree.
        boolean doneChildText = (child == null);
        Token t = null;
        AST tAST = null;

        int childPos = child instanceof IETToken ? ((IETToken)child).getStreamPosition() : -1;
    
        // This is the usual path: scan forward to a stop token. The loop stops at EOF or a stop
        // token without consuming it.
        if ( LA(1) == Token.EOF_TYPE || !set.member(LA(1)) || isAtStatementBoundary() )
        {
            while ( LA(1) != Token.EOF_TYPE && !(set.member(LA(1))) )
            {
                t = LT(1);
                if ( !doneChildText && matchesChildToken( child, childPos, t ) )
                {
                    doneChildText = true;
                    consume();
                }
                else
                {
                    // Add the tokens that we've consumed to the tree
                    tAST = astFactory.create(t);
                    astFactory.addASTChild( currentAST, tAST );
                    consume();
                }
            }
        }
        else
        {
            // Here the parser already sits on a stop token that is not a statement boundary, so
            // nothing is consumed. If that token is the error child, the child is unlinked from
            // the root's sibling chain so it is not in the tree twice once the token is consumed
            // later.
            t = LT(1);
            if ( matchesChildToken( child, childPos, t ) )
            {
                //need to remove the node from the tree
                for ( AST parent = currentAST.root; parent != null; parent = parent.getNextSibling() )
                {
                    // Only the sibling chain starting at the root is searched. A child that is the
                    // root itself, or that sits deeper, stays in place.
                    if ( parent.getNextSibling() == child )
                    {
                        parent.setNextSibling( null );
                        break;
                    }
                }
                currentAST.child = null;
            }
        }
    }

    
    /**
     * Determine if the current token matches the childNode, by text and stream position.
     * 
     * @param childNode The current child node (may be null if no error node was created
     * @param childrenStreamPos The offset of the error childNode (if known).
     * @param currentToken The current token to compare with.
     * @return True if the error childNode and current token match (are the original token).
     */
    private boolean matchesChildToken(AST childNode, int childrenStreamPos, Token currentToken )
    {
        if(currentToken == null || childNode == null )
            return false;
    
        // Tokens and nodes without a position both count as -1, so in that case text alone
        // decides.
        int tPos = currentToken instanceof IETToken ? ((IETToken)currentToken).getStreamPosition() : -1;
    
        if( StringUtils.equals( currentToken.getText(), childNode.getText() ) && childrenStreamPos == tPos )
            return true;
        else
            return false;
    }
    
	/**
	 * Report a recognition error.
	 * 
	 * @param ruleName
	 * @param ex
	 * @param currentAST
	 */
	protected void reportRecognitionError( String ruleName, RecognitionException ex, AST currentAST )
	{
		IErrorEvent event = ErrorEventFactory.createEvent( ruleName, ex, currentAST );

		if ( event != null && controller != null )
			controller.errorFound( event );
	}

	/**
	 * Report a parse error.
	 * @param currentAST
	 */
	protected void reportParseError( ASTPair currentAST )
	{
		IErrorEvent event = ErrorEventFactory.createEvent( currentAST );

		if ( event != null && controller != null )
			controller.errorFound( event );
	}

    /**
     * Set the tokens type in the rule.
     * @param ast The Ast to set the type on.
     * @param type The type to set.
     */
    protected void setNodeType(AST ast, int type)
    {
        if ( ast != null )
            ast.setType(type);
    }
    
    /**
     * Marks a node that a keyword rule matched as a keyword.
     * @param ast The node to mark.
     */
    protected void markKeyword( AST ast )
    {
        if ( ast instanceof ParserToken )
            ((ParserToken)ast).setTokenClass( EnumTokenClass.KEYWORD );
    }

    /**
     * Create a new node based on a token.
     * 
     * @param type The node type.
     * @param token The original token used to build this token.
     * @return The new AST
     */
    protected AST createNodeFromToken( int type, AST token )
    {
        return astFactory.create( type, token.getText() );
    }
    
    /**
     * Mark a node as being an error token (type 11), so we can reflect on this in the tree.
     * 
     * @param ast
     */
    protected void markAsError( AST ast )
    {
        if ( ast != null )
        {
        	ast.setType( 11 );
        }
    }

	
	protected GenericParser( TokenBuffer tokenBuf, int k )
	{
	    super( tokenBuf, k );
	}

	public GenericParser( TokenBuffer tokenBuf )
	{
	    // Lookahead depth is 1 unless a constructor taking k is used.
	    this( tokenBuf, 1 );
	}

	protected GenericParser( TokenStream lexer, int k )
	{
	    super( lexer, k );
	}

	public GenericParser( TokenStream lexer )
	{
	    this( lexer, 1 );
	}

	public GenericParser( ParserSharedInputState state )
	{
	    super( state, 1 );
	}

	public void match( int t ) throws MismatchedTokenException, TokenStreamException
	{
        if ( LA(1) == t )
        {
            consume();
            matchFailed = false;
        }
        else 
        {
	    	// While guessing, a mismatch consumes nothing and sets matchFailed instead of
	    	// throwing. Any successful match clears the flag, so it reflects only the latest
	    	// match.
	    	if ( inputState.guessing > 0 )
	    	{
                matchFailed = true;
            }
            else
            {
                throw new MismatchedTokenException( tokenNames, LT(1), t, false, getFilename() );
            }
		}
	}

	public void match( BitSet b ) throws MismatchedTokenException, TokenStreamException
    {
        if ( b.member( LA(1) ) )
        {
            consume();
            matchFailed = false;
        }
        else 
        {
        	// Same guessing rule as match(int).
        	if ( inputState.guessing > 0 )
        	{
                matchFailed = true;
            }
            else
            {
                throw new MismatchedTokenException( tokenNames, LT(1), b, false, getFilename() );
            }
        }
    }

	public void matchNot( int t ) throws MismatchedTokenException, TokenStreamException
    {
        if ( LA(1) != t )
        {
            consume();
            matchFailed = false;
        }
        else 
        {
	    	// Same guessing rule as match(int), with the test inverted.
	    	if ( inputState.guessing > 0 )
	    	{
                matchFailed = true;
            }
            else
            {
                throw new MismatchedTokenException( tokenNames, LT(1), t, true, getFilename() );
            }
		}
    }

    public int getLastParseLength()
    {
        return lastParseLength;
    }
    
    /**
     * This method walks the AST tree until the right hand leaf node is found.
     * 
     * @return The right hand leaf node of the AST tree.
     */
    public AST getLastAST()
    {
        // Walks to the rightmost leaf by following next siblings first, then descending into the
        // first child. For example, root R with children X and Y, where Y has child Z, gives Z.
        // Returns null when there is no tree.
        AST currentAST = super.returnAST;
        
        while ( currentAST != null )
        {
            if ( currentAST.getNextSibling() != null )
            {
                currentAST = currentAST.getNextSibling();
            }
            else if ( currentAST.getFirstChild() == null )
            {
                break;
            }
            else
            {
                currentAST = currentAST.getFirstChild();
            }
        }
        return currentAST;
    }

	/**
	 * This method indicates if the parser is parsing the 1st statement of the
	 * current batch.
	 * 
	 * @return atBeginningOfBatch Boolean flag indicating 1st statement.
	 */
	public boolean isAtBeginningOfBatch()
	{
		return atBeginningOfBatch;
	}

	/**
	 * This method will set whether the parser is currently at the beginning of
	 * the next parse
	 * 
	 * @param isAtBeginningOfBatch Boolean flag indicating beginning of batch or
	 *            not.
	 */
	public void setIsAtBeginningOfBatch(boolean isAtBeginningOfBatch)
	{
		this.atBeginningOfBatch = isAtBeginningOfBatch;
	}

	/**
	 * This method indicates whether to stop parsing at the batch separator.
	 * 
	 * @return boolean flag indicating whether to stop at the batch separator.
	 */
	public boolean isStopAtBatchSeparator()
	{
		return this.stopAtBatchSeparator;
	}

    /**
     * This method will set whether we should stop at the batch separator.
     * 
     * @param isStopAtBatchSeparator Boolean flag indicating whether to stop at
     *            the batch separator
     */
    public void setStopAtBatchSeparator( boolean isStopAtBatchSeparator )
    {
        this.stopAtBatchSeparator = isStopAtBatchSeparator;
    }

    /**
     * If stopping at the batch separator is enabled and the parser is not inside a
     * compound block, steps the stream back by one position and discards the
     * token lookahead so the parse stops here.
     */
    public void stopAtBatchSeparatorIfIterative()
    {
        // Requires setLexer to have attached a ReaderInputBuffer, and acts only outside any
        // compound block.
        if( this.isStopAtBatchSeparator()&&compoundDepth==0 )
        {
            // The position moves back one character first, and the rewind then uses that new
            // position. Discarding lookahead ends the input after the separator just matched.
            streamBuffer.setStreamPosition( streamBuffer.getStreamPosition() - 1 );
            // Depth is 0 here, so this matches the flag updateCompoundDepth would set.
            streamBuffer.setCompoundBlockFlag( true ); 
            streamBuffer.rewindTo( streamBuffer.getStreamPosition() );
			tokenBuffer.discardLookahead();
        }
    }
}
