/*
 * Tracks extracted constraints and indexes in a temporary database table, so later calls can ask
 * whether an identifier was already recorded. The first recordConstraint call opens a server
 * connection and creates the table from resource-bundle fragments keyed by the server class name,
 * then prepares an insert. Each record stores one row: catalog, parent schema and name, constraint
 * schema and name, and a one-letter type code. isExtracted runs a count query built from the same
 * values. cleanUp closes the statement, drops the table and closes the connection, and subclasses
 * override the catalog, select key, insert path or statement setup.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * An iterative extract recorder, used in iterative mode.
 * <p/>
 * The first recorded constraint creates a temporary table to hold data about
 * the recorded constraints. This allows for another call to the database to
 * determine if a specific <code>ObjectIdentifier</code> corresponds to (is
 * contained in) a recorded constraint.
 */
public class IterativeModeRecorder implements ConstraintExtractRecorder {

    /**
     * Supplies the connection and the server class name that prefixes every server-specific
     * resource key.
     */
    protected final ServerIdentifier server;
    /**
     * Resolved once in the constructor and reused by create, insert, select and drop.
     */
    protected String tempTableName;
    /**
     * Becomes true on the first record; until then isExtracted returns false without touching the
     * database.
     */
    protected boolean initialized = false;
    /**
     * Both stay null until init runs and are reset to null by a successful cleanUp.
     */
    protected PreparedStatement preparedStatement = null;
    protected Connection connection = null;
    /**
     * Consulted by getTranslator before a new translator is built for a type.
     */
    private Map<EnumObjectType, IdentifierTranslator> translatorMap =
            new HashMap<EnumObjectType, IdentifierTranslator>();
    /**
     * One-letter codes stored in CONSTRAINT_TYPE; for example, PRIMARYKEYINDEX is stored as P.
     * isExtracted answers false for any type missing from this map.
     */
    protected static final Map<EnumObjectType, String> TYPE_MAP;

    static {
        TYPE_MAP = new HashMap<EnumObjectType, String>();
        TYPE_MAP.put(EnumObjectType.PRIMARYKEYINDEX, "P");
        TYPE_MAP.put(EnumObjectType.UNIQUEKEYINDEX, "U");
        TYPE_MAP.put(EnumObjectType.CHECKCONSTRAINT, "C");
        TYPE_MAP.put(EnumObjectType.INDEX, "I");
        TYPE_MAP.put(EnumObjectType.FOREIGNKEY, "F");
    }
    /**
     * MessageFormat pattern in which {0} is the create-table prefix, {1} is the datatype of the
     * five name columns and {2} is the datatype of the type column.
     */
    private static final String TABLE_DDL =
            "{0}\n(\n" +
            "     CATALOG {1},\n" +
            "     TABLE_SCHEMA {1},\n" +
            "     TABLE_NAME {1},\n" +
            "     CONSTRAINT_SCHEMA {1},\n" +
            "     CONSTRAINT_NAME {1},\n" +
            "     CONSTRAINT_TYPE {2}\n" +
            ")\n";

    public IterativeModeRecorder(final ServerIdentifier server) {
        this.server = server;
        // A missing key for this server class makes ResourceBundle.getString throw
        // MissingResourceException here, at construction.
        tempTableName = ConstraintResourceBundle.getString(
                server.getServerType().getClassName() + "TableName");
    }

    /**
     * Drops the temporary table and closes the connection.
     */
    @Override
    public void cleanUp() {
        final String dropStatement = ConstraintResourceBundle.formatString(
                "DropStatement", tempTableName);
        try {
            // The prepared statement is closed before the drop, and the drop runs on the same
            // connection before it is closed. Neither runs if init never opened a connection.
            if (preparedStatement != null) {
                preparedStatement.close();
            }
            if (connection != null) {
                final Statement stmt = connection.createStatement();
                stmt.execute(dropStatement);
                stmt.close();
            }
            if (connection != null) {
                connection.close();
            }
            // Nulling both fields makes a second cleanUp skip the drop and close.
            preparedStatement = null;
            connection = null;
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ConstraintResourceBundle.getString("CleanUpError") + "\n" + ex.getMessage());
        }
    }

    /**
     * Allow descendants to provide an implementation; returns "NULL" by default.
     *
     * @param inID the constraint identifier
     */
    protected String getCatalog(final ObjectIdentifier inID) {
        // Returns the four-character string NULL, not a Java null. It is bound by setString and
        // formatted into the select text.
        return "NULL";
    }

    protected void insertData(final ObjectIdentifier inID) {

        // The parent is the owning table, so inID must have a non-null parent.
        final ObjectIdentifier parentID = inID.getParent();
        try {
            // Parameter indexes 1 to 6 follow the temp table's column order: catalog, table
            // schema, table name, constraint schema, constraint name, type.
            preparedStatement.setString(1, getCatalog(inID));
            preparedStatement.setString(2, parentID.getSchema());
            preparedStatement.setString(3, parentID.getName());
            preparedStatement.setString(4, inID.getSchema());
            preparedStatement.setString(5, inID.getName());
            preparedStatement.setString(6, TYPE_MAP.get(inID.getType_()));
            preparedStatement.executeUpdate();
            // Each row is committed on its own when auto-commit is off.
            if (!connection.getAutoCommit()) {
                connection.commit();
            }
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ConstraintResourceBundle.getString("InsertError") + "\n" + ex.getMessage());
        }
    }

    /**
     * Records data that uniquely identifies an <code>ObjectIdentifier</code> so
     * that subsequent calls to <code>isExtracted</code> can succeed.
     */
    @Override
    public void recordConstraint(final ObjectIdentifier inID) {
        // assert
        validateIdentifier(inID);
        // Validation runs first, so an invalid identifier never triggers connection opening or
        // table creation.
        init();
        insertData(inID);
    }

    /**
     * Determines if the given <code>ObjectIdentifier</code> has already been
     * recorded.
     */
    @Override
    public boolean isExtracted(final ObjectIdentifier inID) {
        // This short-circuit skips both validation and the query.
        if (!initialized || !TYPE_MAP.containsKey(inID.getType_())) {
            // Aka no constraints recorded
            return false;
        }

        // assert
        validateIdentifier(inID);
        try {
            final Statement selectStmt = connection.createStatement();
            final ResultSet rs = selectStmt.executeQuery(getSelectStatement(inID));
            if (rs.next()) {
                // Only a count of exactly one means extracted. A count of 0 returns false, and a
                // count of 2 from recording the same constraint twice also returns false.
                final int count = rs.getInt(1);
                rs.close();
                selectStmt.close();
                return count == 1;
            } else {
                // A count query that returns no row is reported as an error rather than as false.
                throw new ObjectRuntimeException(ConstraintResourceBundle.getString("SelectErrorNoResults"));
            }
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ConstraintResourceBundle.getString("SelectError") + "\n" + ex.getMessage(), ex);
        }
    }

    protected String getSelectStatementKey() {
        return "SelectStatement";
    }

    protected String getSelectStatement(final ObjectIdentifier inID) {
        final ObjectIdentifier parentID = inID.getParent();
        // Arguments {0} to {6} are the table name, catalog, parent schema, parent name, constraint
        // schema, constraint name and type code. Single quotes in names are doubled, so it's
        // becomes it''s. The type code is a fixed letter and is not escaped. A null value is
        // formatted by MessageFormat as the text null.
        return MessageFormat.format(ConstraintResourceBundle.getString(getSelectStatementKey()), tempTableName,
                escapeLiteral(getCatalog(inID)), escapeLiteral(parentID.getSchema()),
                escapeLiteral(parentID.getName()), escapeLiteral(inID.getSchema()),
                escapeLiteral(inID.getName()), TYPE_MAP.get(inID.getType_()));
    }

    private static String escapeLiteral(final String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private String getTempTableDDL() {
        final StringBuffer buf =
                new StringBuffer(TABLE_DDL);
        final String className = server.getServerType().getClassName();
        // The options are appended before MessageFormat runs, so braces or single quotes in the
        // options text are read as format syntax.
        buf.append(ConstraintResourceBundle.getString(className + "TempTableOptions"));
        return buf.toString();
    }

    private void init() {
        if (!initialized) {
            // The flag and the connection are set before the table exists, and the steps run only
            // on the first call.
            initialized = true;
            connection = server.getConnection();
            createTempTable();
            initPreparedStatement();
        }
    }

    /**
     * Hook that supplies the {0} create-table prefix.
     */
    protected String getTableCreate(final String inClassName) {
        return ConstraintResourceBundle.getString(inClassName + "CreateTable");
    }

    protected void createTempTable() {
        final String className = server.getServerType().getClassName();
        final String tableCreate = getTableCreate(className);

        final String nameColumnDatatype = ConstraintResourceBundle.getString(
                className + "NameColumnDatatype");
        final String typeColumnDatatype = ConstraintResourceBundle.getString(
                className + "TypeColumnDatatype");
        final String tableDDL = MessageFormat.format(
                getTempTableDDL(), tableCreate, nameColumnDatatype, typeColumnDatatype);
        try {
            final Statement stmt = connection.createStatement();
            stmt.execute(tableDDL);
            stmt.close();
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ConstraintResourceBundle.getString("CreateTempTableError") + "\n" + ex.getMessage());
        }
    }

    /**
     * Overridable; IterativeModeRecorderInsert replaces it with a no-op.
     */
    protected void initPreparedStatement() {
        try {
            preparedStatement = connection.prepareStatement(
                    ConstraintResourceBundle.formatString("PreparedInsertStatement",
                    tempTableName));
        } catch (final SQLException ex) {
            throw new ObjectRuntimeException(ConstraintResourceBundle.getString("PreparedStatementCreateError") + "\n" + ex.getMessage());
        }
    }

    /**
     * An identifier whose translator reports it null is rejected. A type with no translator
     * passes. The method is final, so subclasses cannot loosen the check.
     */
    protected final void validateIdentifier(final ObjectIdentifier identId) {
        final IdentifierTranslator trans = getTranslator(identId.getType_());
        if (trans != null) {
            if (trans.isNull(identId)) {
                throw new ObjectRuntimeException(ConstraintResourceBundle.getString("InvalidIdentifier"));
            }
        }
    }

    private IdentifierTranslator getTranslator(final EnumObjectType type) {
        IdentifierTranslator trans = translatorMap.get(type);
        if (trans == null) {
            // Builds the translator from the server and the object type when the map has none.
            final Translator translator = FactoryTranslator.create(server, type);
            trans = translator.getIdentifierTranslator();
        }
        return trans;
    }
}
