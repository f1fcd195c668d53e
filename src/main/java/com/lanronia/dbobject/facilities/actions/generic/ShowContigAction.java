package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultQueryObserver;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Action ShowContig
 *
 * This one is derived from CommandBaseAction
 */
public class ShowContigAction extends CommandBaseAction {

    public static final String ACTIONNAME = "ShowContig";

    /**
     * Class part of the observer
     */
    private static class ShowContigObserver extends ActionResultQueryObserver {

        /**
         * Logical fragmentation index
         */
        private static final int LOGICAL_FRAGMENTATION_INDEX = 19;

        /**
         * Class constructor
         * 
         * @param actionResultImpl
         */
        public ShowContigObserver(final ActionResultImpl actionResultImpl) {
            super(actionResultImpl);
        }

        /**
         * Implementation of parse method for the ShowContig action
         * 
         * @param actionResultImpl the action result to which we add the logical
         *            fragmentation of each row as a Double
         * @param resultSet the result set to parse
         * @param sql
         */
        public void parse(final ActionResultImpl actionResultImpl, final ResultSet resultSet, final String sql) throws SQLException {
            while (resultSet.next()) {
                // JDBC indexes are 1-based, so this reads the 19th column. One Double is added per
                // row, in row order.
                double logicalFragmentationDensity = resultSet.getDouble(LOGICAL_FRAGMENTATION_INDEX);
                actionResultImpl.addOutput(new Double(logicalFragmentationDensity));
            }
        }
    }

    /**
     * Class constructor
     * 
     * @param serverIdentifier
     * @param allowedObjectType
     */
    public ShowContigAction(final ServerIdentifier serverIdentifier, final EnumObjectType allowedObjectType) {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, allowedObjectType);

        setRequireRoot();
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.CommandBaseAction#getResultSetObserver(com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl)
     */
    protected Observer getResultSetObserver(final ActionResultImpl actionResultImpl) {
        // Supplies the observer that parses each row of the command's result sets.
        return new ShowContigObserver(actionResultImpl);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.CommandBaseAction#runCommand(com.lanronia.dbobject.facilities.commands.Command)
     */
    protected Collection runCommand(final Command command) {
        // Delegates the actual work to the command's showContig.
        return command.showContig();
    }
}
