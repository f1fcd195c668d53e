/*
 * Constructors pass the recognition exception, the optional rule name and the current AST pair
 * straight to ParseErrorException; getTree returns the superclass's getErrorAST, so both give the
 * same ASTPair.
 */
package com.lanronia.sql.parsingframework.B;

import antlr.ASTPair;
import antlr.RecognitionException;

import com.lanronia.sql.parsingframework.exceptions.ParseErrorException;

/**
 * The parse error the parsers throw and catch: a ParseErrorException that hands out the
 * partial tree built before the error.
 */
public class ParseErrorTreeException extends ParseErrorException
{
    public ParseErrorTreeException( RecognitionException ex, ASTPair currentAST )
    {
        super( ex, currentAST );
    }

    public ParseErrorTreeException( String ruleName, RecognitionException ex, ASTPair currentAST )
    {
        super( ruleName, ex, currentAST );
    }

    public ASTPair getTree()
    {
        return getErrorAST();
    }
}
