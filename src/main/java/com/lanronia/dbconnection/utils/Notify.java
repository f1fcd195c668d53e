package com.lanronia.dbconnection.utils;

/**
 * Provides a way for a class to notify all of its observers that an event has occurred.
 * 
 */

public interface Notify
{
    /**
     * Notify the event observers of the event that has just occurred.
     * 
     * @param source
     *            The object causing the event.
     * @param value
     *            A relevant value the observers should be aware of.
     * 
     * @return The combined result of the notified observers.
     */
    public boolean notify(Object source, Object value);
}
