/*
 * Static factory that hides the concrete XML reader and writer behind the persistence interfaces,
 * returning a new instance on every call.
 */
package com.lanronia.dbobject.facilities.persistence;

/**
 * Provides creation of persistence objects
 */
public final class FactoryPersist
{
    /** hide the ctor*/
    private FactoryPersist()
    {}

    /** Create a new persistence reader
     *
     * @return a new instance
     */
    public static PersistenceReader createReader()
    {
        // A fresh reader per call, so callers never share input stream state.
        return new XMLReader();
    }

    /** Create a new persistence writer
     *
     * @return a new instance
     */
    public static PersistenceWriter createWriter()
    {
        // Likewise a fresh writer each time.
        return new XMLWriter();
    }

}
