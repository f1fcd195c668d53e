/*
 * Unchecked exception for the command package. Both constructors pass the superclass a
 * commons-logging Log obtained under the command logger name, with or without a cause.
 */
package com.lanronia.dbobject.facilities.commands;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

/**
 * An exception thrown when an error occurs in the command package.
 */
public class CommandRuntimeException extends ObjectRuntimeException
{
    public CommandRuntimeException(String message)
    {
        super(message, LogFactory.getLog(Constants.COMMAND_LOGGER));
    }

    public CommandRuntimeException(String message, Throwable cause)
    {
        super(message, cause, LogFactory.getLog(Constants.COMMAND_LOGGER));
    }
}
