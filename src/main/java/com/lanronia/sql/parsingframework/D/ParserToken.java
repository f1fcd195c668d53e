/*
 * Each node carries three extra attributes: the stream position is copied in by either initialize
 * when the source is an IETToken, while the token class and SQL type start null and change only
 * through their setters.
 */
package com.lanronia.sql.parsingframework.D;

import antlr.CommonASTWithHiddenTokens;
import antlr.Token;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.IETToken;

/**
 * AST node built by the parsers. It keeps the stream position of its token and the hidden
 * tokens (WS, comments) around it, and the tree grammars classify it with a token class and a SQL
 * type before handing it to the parse event controller.
 */
public class ParserToken extends CommonASTWithHiddenTokens implements IETToken
{
    /**
     * -1 marks a node with no position; it stays -1 when the node is built from a token or AST
     * that is not an IETToken.
     */
    private int streamPosition = -1;
    private EnumTokenClass tokenClass;
    private EnumSQLTypes sqlType;

    public ParserToken()
    {
        super();
    }

    public ParserToken( Token tok )
    {
        super( tok );
    }

    @Override
    public void initialize( Token tok )
    {
        // Only the position is copied here; neither initialize carries over the token class or SQL
        // type of its source.
        super.initialize( tok );
        if ( tok instanceof IETToken )
            streamPosition = ((IETToken)tok).getStreamPosition();
    }

    @Override
    public void initialize( AST t )
    {
        super.initialize( t );
        // Copying from another ParserToken takes its position too, since ParserToken implements
        // IETToken.
        if ( t instanceof IETToken )
            streamPosition = ((IETToken)t).getStreamPosition();
    }

    public int getStreamPosition()
    {
        return streamPosition;
    }

    public void setStreamPosition( int streamPosition )
    {
        this.streamPosition = streamPosition;
    }

    public EnumTokenClass getTokenClass()
    {
        return tokenClass;
    }

    public void setTokenClass( EnumTokenClass tokenClass )
    {
        this.tokenClass = tokenClass;
    }

    public EnumSQLTypes getSQLType()
    {
        return sqlType;
    }

    public void setSQLType( EnumSQLTypes sqlType )
    {
        this.sqlType = sqlType;
    }
}
