/*
 * Error log entry populator that maps Date, Process and Text from their own columns instead of
 * parsing a raw line. It also adds result column 3 to each row's identifier as its specific value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SQLServerErrorLogEntry9 extends SQLServerErrorLogEntry {

    public SQLServerErrorLogEntry9(EnumObjectType otype) {
        super(otype);
    }

    /**
	 * Creates the <code>InvocationHandler</code> mutator for each column that
	 * holds a property value for <code>objectToSetOfInterest</code> and
	 * registers it with <code>util</code>.
	 * 
	 * @param util
	 *            a repository for InvocationHandlers for the current class
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility util) {

		// These are plain handlers with no converter, so no line parsing or tab handling takes
		// place.
		util.addTimestampHandler(EnumErrorLogEntryProperties.Date, null);
		util.addStringHandler(EnumErrorLogEntryProperties.Process, null);
		util.addStringHandler(EnumErrorLogEntryProperties.Text, null);
	}

    @Override
	public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
        ObjectIdentifier id = super.getUniqueIdentifier(resultSet);

        try {
            // Column 3 is added to the identifier built by the inherited getUniqueIdentifier. A
            // failed read is reported with its SQL error code, and null is returned.
            id.setSpecific(resultSet.getString(3));
        } catch (SQLException ex) {
            ThunderboltError thunderboltError = new ThunderboltError(SQLServerResourceBundle.getString("ErrorReadingResultSet"), ex, ErrorSeverity.ERROR_RECOVERABLE);
            thunderboltError.setSqlErrorCode(ex.getErrorCode());
            getErrorNotifier().notifyError(thunderboltError);
            return null;
        }

        return id;
    }
}
