/*
 * Reports an action's outcome: a success flag plus exceptions, errors and output, each given whole
 * or one item at a time.
 */
package com.lanronia.dbobject.facilities.actions;

import java.util.Collection;

public interface ActionResult {

    public abstract boolean getSuccess();

    public abstract Collection getExceptions();

    public abstract Exception getNextException();

    public abstract Collection getErrors();

    public abstract String getNextError();

    public abstract Collection getOutput();

    public abstract Object getNextOutput();
}
