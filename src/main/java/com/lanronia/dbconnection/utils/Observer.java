package com.lanronia.dbconnection.utils;

/**
 * Provides a default interface for a class to act as an observer of
 * events.
 * 
 */
public interface Observer
{
    /**
     * Observe an event that has occurred.
     * 
     * @param source
     *            The source of the event that has occurred.
     * @param value
     *            A piece, if any, of related data caused by the event.
     * 
     * @return The observer's result for the event.
     */
    public boolean observe(Object source, Object value);
}
