/*
 * Base for buffer pool extraction; it registers the buffer pool with ExtractImpl and keeps a typed
 * reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.BufferPool;

public abstract class BufferPoolExtractBase extends ExtractImpl {

    protected BufferPool bufferPool;
    
    protected BufferPoolExtractBase(BufferPool bufferPool, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, bufferPool);
        this.bufferPool = bufferPool;
    }
}
