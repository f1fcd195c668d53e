/*
 * Pairs one ObjectRoot with a line number, position and text; the constructor sets all four, and
 * the class offers no way to change them afterwards, only getters to read them back.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Class to contain the Object attached to the error along with the error details
 *
 */
public final class Error
{
    private ObjectRoot object;
    private int lineNumber;
    private int position;
    private String text;
    
    /**
     * Stores each argument as given, with no null or range checks, so a null object or text, or a
     * negative line or position, reaches getter callers unchanged.
     */
    public Error(ObjectRoot object, int lineNumber, int position, String text)
    {
        this.object = object;
        this.lineNumber = lineNumber;
        this.position = position;
        this.text = text;
    }
    
    public ObjectRoot getObjectRoot()
    {
        return object;
    }
    
    public int getLineNumber()
    {
        return lineNumber;
    }
    
    public int getPosition()
    {
        return position;
    }
    
    public String getText()
    {
        return text;
    }
}
