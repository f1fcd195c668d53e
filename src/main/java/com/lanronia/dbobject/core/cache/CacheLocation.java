/*
 * Immutable value that pairs a size with a position, both longs, fixed at construction and read
 * back through getters with no range or sign checks.
 */
package com.lanronia.dbobject.core.cache;

public class CacheLocation
{
    private final long size;
    private final long position;

    public CacheLocation(long size, long position)
    {
        this.size = size;
        this.position = position;
    }

    public long getSize()
    {
        return size;
    }

    public long getPosition()
    {
        return position;
    }
}
