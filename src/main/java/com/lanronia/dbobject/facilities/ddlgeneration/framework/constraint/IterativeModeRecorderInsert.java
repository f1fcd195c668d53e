/*
 * Writes each recorded row with a plain SQL insert built from the InsertStatement pattern instead
 * of a prepared statement. Skipping initPreparedStatement leaves the inherited prepared statement
 * null, so insertData must stay overridden. One Statement is created on the first insert and
 * reused, and cleanUp closes it before the base cleanup drops the table and closes the connection.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

public class IterativeModeRecorderInsert extends IterativeModeRecorder {

    protected Statement statement = null;

    public IterativeModeRecorderInsert(final ServerIdentifier server) {
        super(server);
    }

    @Override
    protected void insertData(final ObjectIdentifier inID) {
        final ObjectIdentifier parentID = inID.getParent();
        // Five arguments fill the pattern: table name, parent schema, parent name, constraint
        // schema and name, and type code. No catalog is passed, and single quotes in names are
        // doubled.
        final String statement = MessageFormat.format(
                ConstraintResourceBundle.getString("InsertStatement"), tempTableName,
                escapeLiteral(parentID.getSchema()), escapeLiteral(parentID.getName()),
                escapeLiteral(inID.getSchema()), escapeLiteral(inID.getName()),
                TYPE_MAP.get(inID.getType_()));
        try {
            // The local variable shadows the field, so this.statement names the reusable
            // Statement.
            if (this.statement == null) {
                this.statement = connection.createStatement();
            }
            this.statement.execute(statement);
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ex.getMessage());
        }
    }

    private static String escapeLiteral(final String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    protected void initPreparedStatement() {
        return;
    }

    @Override
    public void cleanUp() {
        // Close out our reusable statement.
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ConstraintResourceBundle.getString("CleanUpError") + "\n" + ex.getMessage());
        }
        super.cleanUp();
    }
}
