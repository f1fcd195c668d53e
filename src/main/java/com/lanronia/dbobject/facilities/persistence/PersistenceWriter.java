package com.lanronia.dbobject.facilities.persistence;

import java.io.OutputStream;

/**
 * Defines an object capable of writing persistable objects.
 */
public interface PersistenceWriter
{
    /**
     * encapsulates the stream to which the output will be persisted
     *
     * @param outputStream
     */
    public void setOutputStream( OutputStream outputStream );

    /**
     * Writes object to the persistence storage
     *
     * @param obj
     */
    public void write( Object obj );

    /** Closes the encapsulated storage. */
    public void close();
}
