package com.lanronia.sql.parsingframework.D;

import java.util.Hashtable;

/**
 * The AST factory the parsers install in their init hook.
 */
public class F extends ParserASTFactory
{
    public F( Hashtable tokenTypeToClassMap )
    {
        super( tokenTypeToClassMap );
    }
}
