/*
 * Every drop, create, exists and rename operation returns null, so this class produces no buffer
 * pool statements and only hands its arguments to the base class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BufferPoolExtractBase;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * 
 * Description: OS390 Buffer Pool.
 */

public class OS390BufferPool extends BufferPoolExtractBase
{
    /**
     * Constructor for OS390BufferPool
     *
     * @param bufferPool - target buffer pool
     * @param serverIdentifier - server identifier
     */
    protected OS390BufferPool( final BufferPool bufferPool, final ServerIdentifier serverIdentifier )
    {
        // The base class receives the buffer pool first and the server identifier second.
        super( bufferPool, serverIdentifier );
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop( final Translator translator, final Collection<String> parameters )
    {
        // not implemented
        return null;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate( final Translator translator, final Collection<String> parameters )
    {
        // not implemented
        return null;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists( final Collection<String> parameters )
    {
        // not implemented
        return null;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doRename( final ObjectIdentifier newName, final Collection<String> parameters )
    {
        // not implemented
        return null;
    }

}
