/*
 * Describes one validation problem: its kind, the offending object and a message.
 */
package com.lanronia.dbobject.facilities.actions;

public interface ActionValidationError {

    public abstract EnumActionValidation getProblemType();

    public abstract Object getProblemObject();

    public abstract String getMessage();
}
