package com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 *
 * ActionExceptionHandler handles any Exception thrown during an Action having clean the execute method body of any kind of exception cathing. It`s also
 * used for throwing proper exceptions back. Handlers are created via their factory and respect the corresponding flaveour available.
 *
 */
public interface ActionExceptionHandler
{
    /**
     * Implementations in this package never return normally; every path ends by throwing an
     * ObjectRuntimeException.
     */
    public void handleException(Exception ex, EnumObjectType forType);
}
