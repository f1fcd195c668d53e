package com.lanronia.dbconnection.manager.framework.win32;

/**
 * 
 * This exception is used whenever there's a problem working with the server data in the Windows registry.
 */
public class Win32ServerExpection extends Exception
{
    /**
     * No-message form, so getMessage() returns null.
     */
    public Win32ServerExpection()
    {
        super();
    }
    
    /**
     * @param message  The exception message
     */
    public Win32ServerExpection(String message)
    {
        super(message);
    }
}
