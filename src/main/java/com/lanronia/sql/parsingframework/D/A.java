/*
 * Adds nothing to PositionalToken; both constructors delegate, keeping the no-argument form that
 * reflective creation needs.
 */
package com.lanronia.sql.parsingframework.D;

import com.lanronia.sql.parsingframework.lexer.PositionalToken;

/**
 * The token object class the lexers create (named by its class name in setTokenObjectClass).
 */
public class A extends PositionalToken
{
    public A()
    {
        super();
    }

    public A( int type, String text )
    {
        super( type, text );
    }
}
