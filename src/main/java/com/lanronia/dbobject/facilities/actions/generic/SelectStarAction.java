/*
 * Builds one read statement for each selected table or view identifier. For server types that have
 * a column-listing query in GenericActionResourceBundle, it runs that query on a connection set to
 * the object's catalog. From the rows it writes an explicit column list aliased T. Oracle XMLTYPE
 * columns are read as CLOB values, and InterBase keeps only columns whose second value is "0". For
 * other server types it emits a plain SELECT * on the quoted, schema-qualified name.
 * additionalValidation reports the first input that is not an ObjectIdentifier, and
 * getStatementLists casts every input to that type.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Action "Select Table Content"
 */
public class SelectStarAction extends ActionBase {

    public static final String ACTIONNAME = "SelectStar";

    /**
     * Class constructor
     * @param serverIdentifier
     * @param allowedObjectType
     */
    public SelectStarAction(final ServerIdentifier serverIdentifier, final EnumObjectType allowedObjectType) {
        // MANY lets the action run on several selected objects at once, each yielding its own
        // statement.
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, allowedObjectType);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    protected Collection<ActionBase.StatementList> getStatementLists(final Collection inputs) {
        // Yields one StatementList per input, in iteration order, so three identifiers give three
        // lists; each call may open a database connection through constructSelectQuery.
        List statementLists = new LinkedList();
        for (Iterator iterator = inputs.iterator(); iterator.hasNext();) {
            ObjectIdentifier identifier = (ObjectIdentifier) iterator.next();
            statementLists.add(new StatementList(getSelectStatement(identifier)));
        }
        return statementLists;
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#additionalValidation(java.util.Collection)
     */
    protected ActionValidationError additionalValidation(final Collection inputs) {
        // Null means the inputs are valid; a null or empty collection also returns null.
        ActionValidationError retValue = null;
        if (inputs != null && !inputs.isEmpty()) {
            for (Iterator iterator = inputs.iterator(); iterator.hasNext();) {
                Object object = iterator.next();
                if (!(object instanceof ObjectIdentifier)) {
                    // The loop breaks after this, so only the first offending object is reported.
                    retValue = new ActionValidationErrorImpl(EnumActionValidation.OBJECTID, object, ActionResourceBundle.getStringStatic("ValidateInvalidObject"));
                    break;
                }
            }
        }
        return retValue;
    }
    
    /**
     * @return the SQL statement.
     * Compose the standard query: select * from table_name
     */
    protected String getSelectStatement(ObjectIdentifier identifier) {
        // A null or empty schema leaves the name unqualified, e.g. schema "" and name EMP give
        // just the quoted EMP.
        String defaultSchema = identifier.getSchema();
        StringBuffer fullyQualifiedObjectName = new StringBuffer();
        StringBuffer statement = new StringBuffer();
        // A non-null query means this server type lists columns, which selects the explicit-column
        // branch below.
        String query = generateTableColumnsQuery();
        
        if (defaultSchema != null && defaultSchema.length() > 0) {
            fullyQualifiedObjectName.append(getQuoteName().quote(defaultSchema)).append('.');
        }

        fullyQualifiedObjectName.append(getQuoteName().quote(identifier.getName()));
        
        // constructSelectQuery builds its own qualified name, so that branch does not use
        // fullyQualifiedObjectName.
        if (query != null) {
            statement = constructSelectQuery(query, identifier);
        }
        else {
            statement.append("SELECT * FROM ").append(fullyQualifiedObjectName.toString());
        }
        
        return statement.toString();
    }
    
    /**
     * 
     * @return the query listing the table columns for this server type (2 = Oracle, 11 = InterBase), or null
     */
    protected String generateTableColumnsQuery() {
        // server is inherited from ActionBase; its numeric type code chooses which resource key
        // supplies the column query.
        switch (server.getServerType().getType()) {
        case 2:
            return GenericActionResourceBundle.getStringStatic("GenerateOracleTableColumns");
        case 11:
            return GenericActionResourceBundle.getStringStatic("GenerateInterBaseTableColoumns");
        default:
            break;
        }
        return null;
    }
    
    /**
     * compose table columns query
     * @param query
     * @param objectIdentifier
     * @return the select statement listing the columns
     */
    protected StringBuffer constructSelectQuery(final String query, final ObjectIdentifier objectIdentifier) {
        // Declared outside the try so the finally block can close it on both success and failure.
        ConnectionWrapper connectionWrapper = null;
        try {
            String defaultSchema = objectIdentifier.getSchema();
            StringBuffer statement = new StringBuffer();
            StringBuffer fullyQualifiedObjectName = new StringBuffer();
            if (defaultSchema != null && defaultSchema.length() > 0) {
                fullyQualifiedObjectName.append(getQuoteName().quote(defaultSchema)).append('.');
            }
            fullyQualifiedObjectName.append(getQuoteName().quote(objectIdentifier.getName()));

            connectionWrapper = server.getConnection();
            // The catalog must be set before the column query runs, so that the query sees the
            // object's catalog.
            connectionWrapper.setCatalog(objectIdentifier.getCatalog());
            Statement selectStatement = connectionWrapper.createStatement();
            // In the resource pattern, {0} receives the object name and {1} the schema; a null
            // schema is formatted by MessageFormat as the text "null".
            Object[] queryParam = new Object[] { objectIdentifier.getName(), defaultSchema };

            StringBuffer strBuf = new StringBuffer(MessageFormat.format(query, queryParam));
            // execute returns true only when the first result is a ResultSet; otherwise statement
            // stays empty and an empty string is returned.
            if (selectStatement.execute(strBuf.toString())) {
                ResultSet resultSet = selectStatement.getResultSet();
                int count = 0;
                StringBuffer selectColumnNames = new StringBuffer();
                
                while (resultSet != null && resultSet.next()) {
                    
                    // Column 1 of each row is read as the column name and column 2 as the type or
                    // flag value; both are trimmed before comparison and quoting.
                    String columnName = resultSet.getString(1).trim();
                    String dataType = resultSet.getString(2).trim();
                    
                    // server type 2 = Oracle
                    if (dataType.compareToIgnoreCase("xmltype") == 0 && (server.getServerType().getType() == 2)) {
                        // The comma goes before every written column but the first; count counts
                        // only the columns actually written.
                        if (count != 0) {
                            selectColumnNames.append(",");
                        }
                        
                        selectColumnNames.append("T.");
                        selectColumnNames.append(getQuoteName().quote(columnName));
                        selectColumnNames.append(".getclobval() ");
                        // The unquoted original name is appended as the alias, e.g. DOC becomes
                        // T.<quoted DOC>.getclobval() DOC, so the result keeps the column's name.
                        selectColumnNames.append(columnName);
                    } else if (server.getServerType().getType() == 11) {
                        // server type 11 = InterBase: skip columns whose second value is not "0"
                        if(dataType.compareToIgnoreCase("0") != 0) {
                            // continue skips count++, so a skipped column changes neither the
                            // comma placement nor the final count.
                            continue;
                        }
                        
                        if (count != 0) {
                            selectColumnNames.append(",");
                        }
                        selectColumnNames.append("T.");
                        selectColumnNames.append(getQuoteName().quote(columnName));
                    } else {
                        if (count != 0) {
                            selectColumnNames.append(",");
                        }
                        
                        selectColumnNames.append("T.");
                        selectColumnNames.append(getQuoteName().quote(columnName));
                    }
                    
                    count++;
                }
                
                if (count > 0) {
                    // For example, Oracle columns ID and DOC (XMLTYPE) in SCOTT.EMP give SELECT
                    // T.<ID>,T.<DOC>.getclobval() DOC FROM <SCOTT>.<EMP> T.
                    statement.append("SELECT ").append(selectColumnNames);
                    statement.append(" FROM ").append(fullyQualifiedObjectName.toString()).append(" T");
                } else {
                    // With no columns written, both output lines start with "--", so the text is
                    // only a comment when run; the explanation differs for InterBase.
                    statement.append("-- SELECT * FROM ").append(fullyQualifiedObjectName.toString()).append("\n");
                    if (server.getServerType().getType() == 11) {
                        statement.append("-- table or view has only array-type column(s).");
                    } else {
                        statement.append("-- table or view does not exist, or the user does not have access to it.");
                    }
                }
                
                resultSet.close();
            }
            
            selectStatement.close();

            return statement;
        } catch (SQLException exception) {
            // SQL failures are rethrown unchecked with the original as cause; the finally block
            // still closes the connection.
            throw new ObjectRuntimeException(exception.getMessage(), exception);
        } finally {
            if (connectionWrapper != null) {
                try {
                    // A failure while closing is ignored, so it cannot replace the returned
                    // statement or the exception already thrown.
                    connectionWrapper.close();
                } catch (SQLException ignore) {
                }
            }
        }
    }
}
