package com.lanronia.dbobject.facilities.persistence;

import java.io.InputStream;
import java.util.Collection;

/**
 * Defines an object capable of reading persisted objects from an input stream.
 */
public interface PersistenceReader
{
    /**
     * Sets the input stream from which objects will be reas
     *
     * @param inputStream
     */
    public void setInputStream( InputStream inputStream );

    /**
     * Reads all objects into a collections
     *
     * @return a collection containing all objects
     */
    public Collection read();
}
