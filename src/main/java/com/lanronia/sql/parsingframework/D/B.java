/*
 * Adds no state or behaviour to ParserToken; both constructors simply delegate to it.
 */
package com.lanronia.sql.parsingframework.D;

import antlr.Token;

/**
 * The AST node class the parsers create (named by its class name in setASTNodeClass).
 */
public class B extends ParserToken
{
    public B()
    {
        super();
    }

    public B( Token tok )
    {
        super( tok );
    }
}
