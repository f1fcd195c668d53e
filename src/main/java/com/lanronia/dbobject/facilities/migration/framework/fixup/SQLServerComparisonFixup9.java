/*
 * Adjusts SQL Server objects being compared against a target by overriding the base fixups for
 * users, logins, databases and columns. Each override either rewrites the object in place or marks
 * its container to skip DDL. The database and column overrides, and the user override for users
 * tied to a login, then hand on to the superclass; the login override never calls it.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.User;

import java.text.MessageFormat;

class SQLServerComparisonFixup9 extends SQLServerComparisonFixup {

    /**
     * Password given to standard logins that arrive without one.
     */
    private static final String EMPTY_PASSWORD = "";

    SQLServerComparisonFixup9(final ServerIdentifier source, final ServerIdentifier target) {
        super(source, target);
    }

    @Override
    protected void fixupUser(final ObjectContainer objectContainer) {
        final User user = (User) objectContainer.getObject();

        // The version test is true when the source version sorts below 9.0, so a non-SQL Server
        // source or a pre-9.0 SQL Server source has its user type forced to SQL before the login
        // handling below.
        if (!EnumServerType.SQLSERVER.equals(super.source.getServerType()) || ServerVersion.V9_0.compareTo(super.source.getServerVersion()) > 0) {
            user.setUserType(EnumUserType.SQL);
        }

        // An Azure source always yields a user without login and skips the superclass fixup, as
        // does a user already flagged without login; only users tied to a login reach the base
        // handling.
        if (EnumServerType.SQLSERVERAZURE.equals(super.source.getServerType())) {
            user.setWithoutLogin(true);
        } else if ((user.getWithoutLogin() != null) && (user.getWithoutLogin())) {
            return;
        } else {
            super.fixupUser(objectContainer);
        }
    }

    @Override
    protected void fixupLogin(final Login login) {
        // The account type is defaulted first so the password rule below also covers logins that
        // had no type; a login with null type and null password ends as STANDARD with an empty
        // password.
        if (login.getAccountType() == null) {
            login.setAccountType(EnumLoginAccountType.STANDARD);
        }

        if ((login.getPassword() == null) && (EnumLoginAccountType.STANDARD).equals(login.getAccountType())) {
            login.setPassword(EMPTY_PASSWORD);
        }
    }

    @Override
    protected void fixupDatabase(final ObjectContainer objectContainer) {
        final Database database = (Database) objectContainer.getObject();

        // Boolean.TRUE.equals treats a null flag as false, so only databases explicitly marked for
        // load are skipped, with the database name filled into the message.
        if (Boolean.TRUE.equals(database.isForLoad())) {
            objectContainer.setSkipDDL(true);
            objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipForLoadDatabase"), //$NON-NLS-1$
                                                                   database.getObjectIdentifier().getName()));
        } else {
            super.fixupDatabase(objectContainer);
        }
    }

    @Override
    protected void fixupColumn(final Column column) {
        // Only float columns with a set precision above 24 are changed; float(10) stays as it is,
        // while float(40) takes the maximum precision or size the target provider reports for the
        // looked-up datatype.
        if (column.getDatatype().getName().equalsIgnoreCase("float") && column.isSetPrecision()) { //$NON-NLS-1$
            if (column.getPrecision().intValue() > 24) {
                // Precision of 24 indicates the use of 4 bytes.
                // Precision greater than 24 the use of 8 bytes
                // Max precision limits it to 53
                column.setPrecision(this.targetProvider.getDatatype(super.target, 6).getMaxPrecisionOrSize());
            }
        }

        // xml columns are rebound to the target provider's own xml datatype, matched regardless of
        // case.
        if ("xml".equalsIgnoreCase(column.getDatatype().getName())) { //$NON-NLS-1$
            column.setDatatype(this.targetProvider.getDatatype(super.target, "xml")); //$NON-NLS-1$
        }

        // For an Azure target, not-for-replication is unset, binds are cleared and the sparse flag
        // is turned off before the base column fixup runs.
        if (EnumServerType.SQLSERVERAZURE.equals(super.target.getServerType())) {
            column.unsetNotForReplication();
            column.setBinds(null);
            column.setIsSparse(false);
        }

        super.fixupColumn(column);
    }
}
