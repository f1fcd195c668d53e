package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Base class for actions on Job objects
 *
 */
public abstract class JobAction extends OracleActionBase {
    public JobAction(String name, ServerIdentifier i) {
        super(name, ActionBase.EnumMultiplicity.MANY, i, EnumObjectType.JOB);
    }

    /**
     * Returns <code>true</code> if the supplied ObjectRoot's schema matches
     * the connected user name (ignoring case), <code>false</code> otherwise.
     *
     * @param objectRoot the object to test
     */
    protected boolean isOwnedByCurrentUser(ObjectRoot objectRoot) {
        // A missing object or schema counts as not owned, so the caller reports it instead of
        // generating a statement.
        if (objectRoot == null || objectRoot.getSchema() == null) {
            return false;
        }
        // Ownership means schema equals the connected user name, case-insensitively; no other
        // grantee counts.
        return server.getUserName().compareToIgnoreCase(objectRoot.getSchema()) == 0;
    }

    /**
     * Formats a "Not performed" statement for the supplied ObjectRoot
     * into the supplied collection
     *
     * @param statementCollection the collection of StatementList objects
     * @param objectRoot the (unowned) object to test
     */
    protected void generateIsNotOwnedComment(final Collection<StatementList> statementCollection,
            ObjectRoot objectRoot) {
        // The message template receives {0} as the object name and {1} as the connected user name.
        statementCollection.add(new StatementList(MessageFormat.format(getString("JobNotOwnedComment"), 
                    new Object[] {objectRoot.getName(), server.getUserName()}) ));
    }

    /**
     * Convenience method for actions that rely on Boolean options.
     *
     * Gets the supplied Boolean options in the group from the current option set.
     * If not set by user, returns false
     *
     * @param groupName the name of the option group
     * @param optionName the name of the option
     */
    protected boolean getOptionBoolean(String groupName, String optionName) {
        // Defaults to false when there is no option set, no such option, or a value that is not
        // Boolean.TRUE (a "true" string also gives false).
        boolean ret = false;
        OptionSet ops = getOptionSet();
        if (ops != null) {
            Option op = ops.getOption(groupName, optionName);
            if (op != null) {
                ret = Boolean.TRUE.equals(op.getValue());
            }
        }
        return ret;
    }
}
