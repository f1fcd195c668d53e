/*
 * Populates SQL Server error log entries by running one query on the master catalog for each
 * identifier filter that names a parent error log. All those queries share one name generator, and
 * each query stores its parent name there when it is fetched, so identifiers built from rows take
 * that parent. Only the Text column is mapped, through a converter that also sets the entry's date
 * and process from the raw line.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ErrorLogEntry;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class SQLServerErrorLogEntry extends SQLServerObjectPopulationBaseImpl {

    public SQLServerErrorLogEntry(EnumObjectType otype) {
        super(otype);

        // getStatementList casts nameGenerator to ErrorLogEntryNameGenerator, so this field must
        // keep that type or the cast fails.
        nameGenerator = new ErrorLogEntryNameGenerator();
    }

    @Override
	protected String getMessage() {
        return SQLServerResourceBundle.getString("ErrorLogEntryQuery");
    }

    @Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ErrorLogEntry.class;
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

		// No column name is passed, and Date and Process get no handler here; they are filled only
		// as a side effect of the converter.
		util.addStringConversionHandler(EnumErrorLogEntryProperties.Text, null,
				new ErrorLogEntryConverter(getErrorNotifier()));
	}

    private static final class ErrorLogEntryConverter implements InvocationHandler.Conversion {
        //Length of the date prefix of an error log line
        private static final int DATE_LENGTH = 22;
        private final ErrorNotifier errorNotifier;

        public ErrorLogEntryConverter(ErrorNotifier notifier){
            this.errorNotifier = notifier;
        }

        @Override
		public Object convert(ObjectRoot object, Object value) {
            if (value == null) {
                return null;
            }
            try {
		// The cast sits inside the try, so an object that is not an ErrorLogEntry is reported as a
		// conversion error rather than thrown.
		ErrorLogEntry ele = (ErrorLogEntry) object;
                String text = value.toString();

                // A line that starts with a tab has no date or process: it is returned without the
                // tab and trimmed, and the entry's date and process stay unchanged. An empty
                // string throws here and is reported below.
                if (text.charAt(0) == '\t') {
                    return text.substring(1).trim();
                }
                // The first 22 characters must parse with Timestamp.valueOf, in the layout
                // yyyy-mm-dd hh:mm:ss.ff.
                ele.setDate(Timestamp.valueOf(text.substring(0, DATE_LENGTH)));
                String[] tempstr = text.split(" ");
                // Token 2 is the process because the stamp itself splits into a date token and a
                // time token; this assumes single spaces.
                ele.setProcess(tempstr[2]);

                // Example: a 22-character stamp followed by " proc1 Disk full" gives a start of 22
                // + 5 + 1 = 28, substring(28) is " Disk full", and trimming leaves "Disk full".
                return text.substring(DATE_LENGTH + ele.getProcess().length() + 1).trim();
            } catch (Exception e) {
                // Short lines, unparsable stamps and lines with too few tokens land here as
                // recoverable errors, and null is returned.
                ThunderboltError thunderboltError = new ThunderboltError("ConversionFailedError", e, ErrorSeverity.ERROR_RECOVERABLE);
                errorNotifier.notifyError(thunderboltError);
            } 
             return null;
         }
    }

    /**
	 * Creates the WHERE clause that qualified each result set into unique sets
	 * of data
	 * 
	 * @see UniqueNameGenerator
	 * @return an array containing the clause that is placed before the formal
	 *         qualification as well as the clause for each level of
	 *         qualification
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Every level entry is an empty string, so no owner or name qualification is added; each
		// parent log is picked out by its own query.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"), "", "", "", "", "", "" };
	}

    @Override
	protected List<QueryPair> getStatementList(String typeString, String[] clauses, ConnectionWrapper connWrapper) {
        List<QueryPair> statementList = new LinkedList<QueryPair>();

        // One query per identifier filter that names a parent error log
        for (Filter filter : filters) {
            if (Filter.EnumFilterType.IDENTIFIER.equals(filter.getType())) {
                ObjectIdentifier parentId = filter.getIdentifier().getParent();
                if (parentId != null) {
                    String parentName = parentId.getName();
                    String queryString;
                    // Below major version 9, a parent named "0" is formatted as an empty string;
                    // in every other case the parent name is inserted.
                    if ((server.getServerVersion().getMajor() < 9) && parentName.equals("0")) {
                        queryString = MessageFormat.format(SQLServerResourceBundle.getString("ErrorLogEntryQuery"), "");
                    } else {
                        queryString = MessageFormat.format(SQLServerResourceBundle.getString("ErrorLogEntryQuery"), parentName);
                    }
                    // Every query runs against the master catalog. The name generator takes this
                    // parent name when the query is read to be run.
                    statementList.add(new QueryPair(queryString, "master") {
                        @Override
                        public String getQuery() {
                            ((ErrorLogEntryNameGenerator) nameGenerator).setParentName(parentName);
                            return super.getQuery();
                        }
                    });
                }
            }
        }

        return statementList;
	}

    private class ErrorLogEntryNameGenerator extends UniqueNameGenerator{

        private String parentName;

        public ErrorLogEntryNameGenerator(){
            super(EnumServerType.SQLSERVER);
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        @Override
		public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
            // The parent ERRORLOG identifier is named from parentName, which stays null until a
            // query has been fetched.
            ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier();
            id.setType_(EnumObjectType.ERRORLOGENTRY);
            id.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
            id.getParent().setType_(EnumObjectType.ERRORLOG);
            id.getParent().setName(parentName);

            try {
                id.setName(resultSet.getString(1));
            } catch (SQLException ex) {
                // The read failure is reported as recoverable with its SQL error code, and null is
                // returned rather than an unnamed identifier.
                ThunderboltError thunderboltError = new ThunderboltError(SQLServerResourceBundle.getString("ErrorReadingResultSet"), ex, ErrorSeverity.ERROR_RECOVERABLE);
                thunderboltError.setSqlErrorCode(ex.getErrorCode());
                SQLServerErrorLogEntry.this.getErrorNotifier().notifyError(thunderboltError);
                return null;
            }

            return id;
        }

        @Override
		public void validate(ErrorNotifier errorNotifier) {
        }
}
}
