/*
 * Adds a settable character offset to ANTLR's hidden-stream token and exposes it through IETToken,
 * which is how TokenDescriptorFactory finds the offset to copy into descriptors.
 */
package com.lanronia.sql.parsingframework.lexer;

import antlr.CommonHiddenStreamToken;

import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.IETToken;

/**
 * A lexer token that knows its character offset in the parsed text. WS and comments hidden by
 * the token stream hang off it as hidden tokens.
 */
public class PositionalToken extends CommonHiddenStreamToken implements IETToken
{
    /**
     * Stays -1 until setStreamPosition is called, the same value IETToken uses for nodes a rule
     * added.
     */
    private int streamPosition = -1;

    public PositionalToken()
    {
        super();
    }

    public PositionalToken( int type, String text )
    {
        super( type, text );
    }

    public int getStreamPosition()
    {
        return streamPosition;
    }

    public void setStreamPosition( int streamPosition )
    {
        this.streamPosition = streamPosition;
    }

    /**
     * A lexer token has no class until the tree walker classifies its node.
     */
    public EnumTokenClass getTokenClass()
    {
        return null;
    }

    public EnumSQLTypes getSQLType()
    {
        // Always null here too, so createFromAST leaves the descriptor's SQL type null for such a
        // node.
        return null;
    }
}
