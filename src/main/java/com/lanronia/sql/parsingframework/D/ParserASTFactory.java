/*
 * Both constructors call setDefaultNodeClass after the superclass constructor has set its own
 * default, so B replaces that default for every token type without an entry in the map.
 */
package com.lanronia.sql.parsingframework.D;

import antlr.ASTFactory;

import java.util.Hashtable;

/**
 * AST factory of the parsers: nodes are created as B unless the token type map names another
 * class.
 */
public class ParserASTFactory extends ASTFactory
{
    public ParserASTFactory()
    {
        super();
        setDefaultNodeClass();
    }

    public ParserASTFactory( Hashtable tokenTypeToClassMap )
    {
        super( tokenTypeToClassMap );
        setDefaultNodeClass();
    }

    public void setDefaultNodeClass()
    {
        setASTNodeClass( B.class );
    }
}
