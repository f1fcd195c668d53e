package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * A few utility methods common to migration and its iterative counterpart.
 */
final class MigrationUtility
{
    private MigrationUtility()
    {
    }

    /**
     * Adds all object types that are not supported in the target server. An
     * object type is ignored if it lists supported migration platforms and the
     * target's class name is not among them. Otherwise an extractor lookup
     * for the target decides: if no extractor can be created, the object type
     * is ignored.
     * 
     * @param ddl
     *            migration ddl object
     * 
     */
    public static void addIgnoreObjectTypes(final DDLCommonImpl ddl)
    {
        // Server-level types are checked first, then database-level types, both taken from the
        // source server.
        addIgnoreObjectTypes(ddl, FactoryGenericUtilities.get(
                ddl.getSource()).getSupportedObjectTypes(
                GenericUtilities.EnumObjectTypeMode.SERVER_TYPE));
        addIgnoreObjectTypes(ddl, FactoryGenericUtilities.get(
                ddl.getSource()).getSupportedObjectTypes(
                GenericUtilities.EnumObjectTypeMode.DATABASE_TYPE));
    }

    /**
     * Helper method for addIgnoreObjectTypes.
     * 
     * @param ddl
     *            migration ddl object
     * @param otes
     *            a collection of ObjectTypeElements
     */
    private static void addIgnoreObjectTypes(final DDLCommonImpl ddl,
            final Collection otes)
    {
        Iterator it = otes.iterator();

        while (it.hasNext()) {
            ObjectTypeElement ote = (ObjectTypeElement) it.next();

            // The match is case-insensitive and needs whole-word boundaries. For example, the list
            // "ABC, XYZ" matches the class name XYZ but not XY.
            if (ote.getSupportedMigrationPlatform() != null
                    && !ote.getSupportedMigrationPlatform().matches(
                            "(?i).*\\b" + ddl.getTarget().getServerType().getClassName() + "\\b.*")) {
                ddl.addIgnoreObjectType(ote.getObjectType());
            } else {
                // Starts as true, so only a null extractor or a thrown exception marks the type as
                // unsupported.
                boolean found = true;
                try {
                    found = FactoryExtract.create(FactoryObjectRoot
                            .create(ote.getObjectType()), ddl.getTarget()) != null;
                } catch (Exception e) {
                    // If Exception, not supported.
                    found = false;
                }
                if (!found) {
                    ddl.addIgnoreObjectType(ote.getObjectType());
                }
            }
        }
    }

    /**
     * The order of the returned callbacks follows the order in which they are added.
     */
    public static Collection getModifyObjectRootCallbacks(
            final DDLCommonImpl ddl)
    {
        final Collection modifyCallbacks = new LinkedList();
        final ServerIdentifier source = ddl.getSource();
        final ServerIdentifier target = ddl.getTarget();

        // The copy-owner callback is always present and always first.
        modifyCallbacks.add(ddl.getCopyOwner()); // always take added
                                                    // callback
        // preserve catalog option.
        final Option preserveCatalog = getPreserveCatalogOption(ddl);
        // The option value must be a Boolean. A null value or another type fails here, while a
        // missing option just skips this callback.
        if (preserveCatalog != null
                && ((Boolean) preserveCatalog.getValue()).booleanValue()) {
            modifyCallbacks.add(new PreserveCatalog(target));
        }

        // The user, role and view fixups are only added for a full migration, not for an
        // extraction.
        if (EnumMigrationType.MIGRATION.equals(ddl.getType())) {
            modifyCallbacks.add(new FixupUserCallback(target, source));
            modifyCallbacks.add(new FixupRoleCallback(target, source));
            modifyCallbacks.add(new FixupViewCallback(target, source));
        }

        return modifyCallbacks;
    }

    private static Option getPreserveCatalogOption(final DDLCommonImpl ddl)
    {
        return ddl.getOptionSet().getOption("LoginOptions", "LoginUserRole");
    }

    /**
     * True only if the first column of the first row is positive. An empty result leaves the value
     * at 0 and gives false.
     */
    public static boolean isBulkCopyEnabled(String dbName,
            ServerIdentifier serverId)
    {
        final OptionQueryObserver observer = new OptionQueryObserver();
        serverId.getConnection().executeQuery(getBulkCopyOptionQuery(dbName), observer);
        return observer.getReturnedValue() > 0;
    }

    /**
     * String.valueOf turns a null name into the text null. For example, O'Brien becomes
     * 'O''Brien'.
     */
    private static String getBulkCopyOptionQuery(String dbName)
    {
        // quotes in the name are doubled so it stays a single SQL literal
        return MessageFormat.format(MigrationResourceBundle
                .getString("SybaseSelectBulkCopyStatus"), "'"
                + String.valueOf(dbName).replace("'", "''") + "'");
    }

    private static final class OptionQueryObserver extends
            GenericResultsHandlerImpl
    {
        private int returnedValue;

        public boolean handleResultSet(final ResultSet rs, final String sql)
                throws SQLException
        {
            // A result set with no rows leaves the previous value unchanged.
            if (rs != null && rs.next()) {
                try {
                    returnedValue = rs.getInt(1);
                } catch (final SQLException e) {
                    // A failure to read the column is rethrown unchecked, with the
                    // CouldNotSetCatalog message.
                    throw new MigrationRuntimeException(MigrationResourceBundle
                            .getString("CouldNotSetCatalog"));
                }
            }
            return true;
        }

        public int getReturnedValue()
        {
            return returnedValue;
        }
    }
}
