package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Role;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.StringUtils;

/**
 * PostgreSQL object alter classes
 * This class generates alter script for comparison tracker.
 * @see ChangeTracker
 */
public class PostgreSQLRoleAlter extends PostgreSQLExtractBase {

    /**
     * Creates new instance of <code>PostgreSQLRoleAlter</code> for given tracker.
     * @param tracker comparison tracked
     * @param serverIdentifier in which alter is generated
     */
    public PostgreSQLRoleAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier) {
        // The class literal is passed to PostgreSQLExtractBase along with the tracker and server;
        // the handlers below read changeTracker and quoteName from that base.
        super(tracker, serverIdentifier, PostgreSQLRoleAlter.class);
    }

    /**
     * Handles scripting when type of comparison result is EnumSuperUser and
     * operation is quivalent with modification of super-user attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doSuperUser(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        EnumSuperUser value = (EnumSuperUser) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        // Parameter order is fixed for every AlterRoleOption handler: the qualified role name
        // first, then the option text.
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // A null value, meaning the attribute is absent on the new side, is scripted as
        // NOSUPERUSER, never as nothing.
        parameter.add(value != null ? value.toString() : EnumSuperUser.NOSUPERUSER.toString());
    }

    /**
     * Handles scripting when type of comparison result is EnumCreateDB and
     * operation is quivalent with modification of database-creation attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doCreateDB(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        EnumCreateDB value = (EnumCreateDB) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Null falls back to NOCREATEDB.
        parameter.add(value != null ? value.toString() : EnumCreateDB.NOCREATEDB.toString());
    }

    /**
     * Handles scripting when type of comparison result is EnumCreateRole and
     * operation is quivalent with modification of role-creation attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doCreateRole(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        EnumCreateRole value = (EnumCreateRole) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Null falls back to NOCREATEROLE.
        parameter.add(value != null ? value.toString() : EnumCreateRole.NOCREATEROLE.toString());
    }

    /**
     * Handles scripting when type of comparison result is EnumInherit and
     * operation is quivalent with modification of inherit attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doInherit(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        EnumInherit value = (EnumInherit) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Unlike the other flags, a missing value falls back to the positive form INHERIT rather
        // than a NO... form.
        parameter.add(value != null ? value.toString() : EnumInherit.INHERIT.toString());
    }

    /**
     * Handles scripting when type of comparison result is EnumLogIn and
     * operation is quivalent with modification of login attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doLogIn(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        EnumLogIn value = (EnumLogIn) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Null falls back to NOLOGIN.
        parameter.add(value != null ? value.toString() : EnumLogIn.NOLOGIN.toString());
    }

    /**
     * Handles scripting when type of comparison result is EnumReplication and
     * operation is quivalent with modification of replication attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doReplication(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        EnumReplication value = (EnumReplication) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Null falls back to NOREPLICATION.
        parameter.add(value != null ? value.toString() : EnumReplication.NOREPLICATION.toString());
    }

    /**
     * Handles scripting when type of comparison result is Integer and
     * operation is quivalent with modification of connection limit attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doConnectionLimit(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Integer value = (Integer) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Null or any negative limit becomes -1, so -5 is written as -1 while 10 stays 10.
        parameter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleConnectionLimit"), value != null && value >= 0 ? value : -1));
    }

    /**
     * Handles scripting when type of comparison result is Date and
     * operation is quivalent with modification of valid-until attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doValidUntil(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Date value = (Date) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Null becomes the literal infinity; otherwise seconds precision on a 24-hour clock, with
        // milliseconds dropped.
        parameter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleValidUntil"), value != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value) : "infinity"));
    }

    /**
     * Handles scripting when type of comparison result is String and
     * operation is quivalent with modification of password attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doPassword(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        String value = (String) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // The encryption flag comes from the new role, not from the comparison result: TRUE adds
        // "ENCRYPTED ", FALSE adds "UNENCRYPTED ", and null adds no keyword.
        Boolean passwordIsEncrypted = ((Role) changeTracker.getNewObject()).getPasswordIsEncrypted();
        // Single quotes in the password are doubled for SQL, so it's becomes 'it''s'; a null
        // password is written as unquoted NULL.
        parameter.add(new StringBuffer()
                .append(passwordIsEncrypted != null ? Boolean.TRUE.equals(passwordIsEncrypted)
                                                      ? "ENCRYPTED " : "UNENCRYPTED " : "")
                .append(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRolePassword"), value != null ? "'" + value.replaceAll("'", "''") +"'" : "NULL")).toString());
    }

    /**
     * Handles scripting when type of comparison result is Boolean and
     * operation is quivalent with modification of update-catalog attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doCanUpdateCatalog(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Boolean value = (Boolean) comparisonResult.getValue();
        // This template differs from the others: the boolean comes first, then the bare role name
        // rather than a quoted qualified name.
        command.add(PostgreSQLResourceBundle.getString("AlterRoleUpdateCatalog"));
        // Null is written as false.
        parameter.add(value != null ? value.toString() : "false");
        // Only quotes are doubled here, so O'Neil becomes O''Neil; no identifier quoting is
        // applied.
        parameter.add(changeTracker.getNewObject().getObjectIdentifier().getName().replaceAll("'", "''"));
    }

    /**
     * Handles scripting when type of comparison result is Boolean and
     * operation is quivalent with modification of HTTP read permission on external tables.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doExtTableHttpRead(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Boolean value = (Boolean) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Only Boolean.TRUE yields the grant phrase; both null and FALSE yield the NO... phrase.
        parameter.add(Boolean.TRUE.equals(value) ? PostgreSQLResourceBundle.getString("AlterRoleCreateExtTableHttpRead") : PostgreSQLResourceBundle.getString("AlterRoleNoCreateExtTableHttpRead"));
    }

    /**
     * Handles scripting when type of comparison result is Boolean and
     * operation is quivalent with modification of Gpfdist read permission on external tables.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doExtTableGpfdistRead(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Boolean value = (Boolean) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Same rule: anything but TRUE scripts the NO... phrase.
        parameter.add(Boolean.TRUE.equals(value) ? PostgreSQLResourceBundle.getString("AlterRoleCreateExtTableGpfdistRead") : PostgreSQLResourceBundle.getString("AlterRoleNoCreateExtTableGpfdistRead"));
    }

    /**
     * Handles scripting when type of comparison result is Boolean and
     * operation is quivalent with modification of Gpfdist write permission on external tables.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doExtTableGpfdistWrite(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Boolean value = (Boolean) comparisonResult.getValue();
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Same rule: anything but TRUE scripts the NO... phrase.
        parameter.add(Boolean.TRUE.equals(value) ? PostgreSQLResourceBundle.getString("AlterRoleCreateExtTableGpfdistWrite") : PostgreSQLResourceBundle.getString("AlterRoleNoCreateExtTableGpfdistWrite"));
    }

    /**
     * Handles scripting when type of comparison result is String and
     * operation is quivalent with modification of reosurce-queue attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doQueueName(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        String value = (String) comparisonResult.getValue();
        // Login is read from the modified object root, not from the tracker's new object.
        Role r = (Role) comparisonResult.getModifiedObjectRoot();
        // A role whose login is null still gets the queue scripted; only an explicit NOLOGIN
        // suppresses it.
        if (EnumLogIn.NOLOGIN.equals(r.getLogIn())) {
            // Resource queue is not scripted for roles without login
            return;
        }
        command.add(PostgreSQLResourceBundle.getString("AlterRoleOption"));
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // A null or empty queue name becomes NONE; any other name is identifier-quoted.
        parameter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleResourceQueue"), StringUtils.isEmpty(value) ? "NONE" : quoteName.quote(value)));
    }

    /**
     * Handles scripting when type of comparison result is a collection of DenyInterval and
     * operation is quivalent with modification of deny-interval attribute of role.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doDenyIntervals(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        Collection oldIntervals = (Collection) comparisonResult.getOldValue();
        Collection newIntervals = (Collection) comparisonResult.getValue();
        // Which intervals count as removed or added depends on DenyInterval equality; intervals
        // present on both sides produce no script.
        Collection removeIntervals = CollectionUtils.subtract(oldIntervals, newIntervals);
        Collection addIntervals = CollectionUtils.subtract(newIntervals, oldIntervals);
        StringBuffer dropIntervals = new StringBuffer();
        StringBuffer createIntervals = new StringBuffer();
        // A drop clause names only the begin day, so the removed interval is identified by that
        // day alone.
        for (Iterator i = removeIntervals.iterator(); i.hasNext(); ) {
            DenyInterval interval = (DenyInterval) i.next();
            String beginDay = interval.getBeginDay();
            dropIntervals.append(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleDropDenyInterval"), beginDay));
            // Intervals kept on the new side that share this begin day are dropped too, so they are re-added.
            for (Iterator j = newIntervals.iterator(); j.hasNext(); ) {
                DenyInterval kept = (DenyInterval) j.next();
                if (beginDay.equals(kept.getBeginDay()) && !addIntervals.contains(kept)) {
                    addIntervals.add(kept);
                }
            }
        }
        // Drops go into their own command ahead of the adds. An interval whose times changed but
        // whose begin day did not is first dropped and then re-added.
        if (dropIntervals.length() > 0) {
            // Here the template is filled directly with the name and clause text, and nothing is
            // added to parameter.
            command.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleOption"), ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName), dropIntervals.toString()));
        }
        for (Iterator i = addIntervals.iterator(); i.hasNext(); ) {
            DenyInterval interval = (DenyInterval) i.next();
            String beginDay = interval.getBeginDay();
            Date beginTime = interval.getBeginTime();
            String endDay = interval.getEndDay();
            Date endTime = interval.getEndTime();
            // A zero-length span (same day, same time) is scripted as a deny point carrying only
            // the day.
            if (beginDay.equals(endDay) && beginTime.compareTo(endTime) == 0) {
                createIntervals.append(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleAddDenyPoint"), beginDay));
            } else {
                // Times are cut to hours and minutes, so 09:30:45 is written as 09:30.
                createIntervals.append(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleAddDenyInterval"), beginDay, new SimpleDateFormat("HH:mm").format(beginTime), endDay, new SimpleDateFormat("HH:mm").format(endTime)));
            }
        }
        // If no intervals were added, no command is emitted.
        if (createIntervals.length() > 0) {
            command.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleOption"), ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName), createIntervals.toString()));
        }
    }

    /**
     * Handles scripting when type of comparison result is String and
     * operation is quivalent with modification of comment.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doComment(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        String value = (String) comparisonResult.getValue();
        // In a MessageFormat pattern '' is a literal quote, so ''{1}'' renders the comment in
        // single quotes; a null comment leaves {1} bare so it can take NULL.
        command.add(new StringBuffer().append(PostgreSQLResourceBundle.getString("AlterRoleComment")).append(" ").append(value != null ? "''{1}''" : "{1}").toString());
        parameter.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Quote doubling escapes the comment for SQL, so it's becomes it''s.
        parameter.add(value != null ? value.replaceAll("'", "''") : "NULL");
    }

    /**
     * Handles scripting when type of comparison result is GranteeRole list.
     * @param type operation to be performed
     * @param result result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doGranteeRoleList(ChangeType type, ComparisonResult result, Collection<String> command, Collection<String> parameter) {
        // Only DELETE and ADD entries are used; embedded results of any other change type produce
        // no statement.
        Collection gdList = CollectionUtils.select(result.getEmbeddedResults(), new Predicate() {
            public boolean evaluate(Object object) {
                return ChangeType.DELETE.equals(((ComparisonResult) object).getChangeType());
            }
        });
        Collection gaList = CollectionUtils.select(result.getEmbeddedResults(), new Predicate() {
            public boolean evaluate(Object object) {
                return ChangeType.ADD.equals(((ComparisonResult) object).getChangeType());
            }
        });
        // All revokes are emitted before any grant. A membership that is both removed and added,
        // such as an admin-option change, therefore ends up granted.
        for (Iterator i = gdList.iterator(); i.hasNext();) {
            // A deleted membership exists only as the old value, while an added one below is read
            // from the new value.
            GranteeRole gr = (GranteeRole) ((ComparisonResult) i.next()).getOldValue();
            command.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleRevokeMembership"),
                    quoteName.quote(gr.getName()),
                    quoteName.quote(gr.getObjectIdentifier().getParent().getName())));
        }
        for (Iterator i = gaList.iterator(); i.hasNext();) {
            GranteeRole gr = (GranteeRole) ((ComparisonResult) i.next()).getValue();
            command.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleGrantMembership"),
                    quoteName.quote(gr.getName()),
                    quoteName.quote(gr.getObjectIdentifier().getParent().getName()),
                    Boolean.TRUE.equals(gr.getAdminOption()) ? PostgreSQLResourceBundle.getString("AlterRoleGrantMembershipWithAdmin") : ""));
        }
    }
}
