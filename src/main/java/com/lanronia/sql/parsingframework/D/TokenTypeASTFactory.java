package com.lanronia.sql.parsingframework.D;

import java.util.Hashtable;

/**
 * The AST factory the parsers install in their init hook.
 */
public class TokenTypeASTFactory extends ParserASTFactory
{
    public TokenTypeASTFactory( Hashtable tokenTypeToClassMap )
    {
        super( tokenTypeToClassMap );
    }
}
