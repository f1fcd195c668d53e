/*
 * Turns PostgreSQL trigger comparison results into alter statements. Each handler takes the
 * trigger from the change tracker's new object, appends one resource-bundle format string and adds
 * the quoted names that format expects. doComment adds the trigger name, the schema-qualified
 * table and the comment text. doFireMode and doIsEnabled choose an enable or disable statement and
 * add the qualified table and then the trigger name.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;

public class PostgreSQLTriggerAlter extends PostgreSQLExtractBase {

    public PostgreSQLTriggerAlter(
        final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier
    ) {
        super(changeTracker, serverIdentifier, PostgreSQLTriggerAlter.class);
    }

    private void doComment(
        final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings,
        final Collection<String> params
    ) {
        final String comment = (String) result.getValue();

        // With a comment the {2} placeholder is wrapped in quotes, and without one it stays bare
        // so the NULL parameter appears unquoted.
        formatStrings.add(
            new StringBuffer()
        .append(PostgreSQLResourceBundle.getString("AlterTriggerComment")).append(" ")
        .append(comment != null ? "''{2}''" : "{2}")
        .toString()
        );
        // The new trigger's parent identifier is its table, and its schema and name are joined
        // with a period through quoteName to form the qualified table reference.
        final String parentSchema = changeTracker.getNewObject().getObjectIdentifier().getParent().getSchema();
        final String parentName = changeTracker.getNewObject().getObjectIdentifier().getParent().getName();
        // Parameter order here is trigger name, qualified table, then comment, which differs from
        // the table-then-trigger order in the two enable handlers.
        params.add(
            quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getName()));
        params.add(
            ObjectUtils.generatedPeriodSeparatedString(parentSchema, parentName, quoteName));
        // Doubling single quotes keeps the text a valid SQL literal, so O'Neil becomes O''Neil.
        params.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
    }

    private void doFireMode(
        final ChangeType changeType, final ComparisonResult result,
        final Collection<String> formatStrings,
        final Collection<String> params
    ) {
        // The fire mode comes from the new trigger itself, not from the comparison result.
        final Trigger trigger = (Trigger) changeTracker.getNewObject();

        // Determine the fire mode

        final EnumTriggerFireMode fireMode = trigger.getFireMode();
        // Values 1 through 4 select the enable-origin, disabled, enable-replica and enable-always
        // formats; any other value adds no format string, though the two parameters below are
        // still added.
        switch (fireMode.getValue()) {
            case 1: {
                formatStrings.add(PostgreSQLResourceBundle.getString("AlterTriggerEnableOrigin"));
                break;
            }
            case 2: {
                formatStrings.add(PostgreSQLResourceBundle.getString("AlterTriggerDisabled"));
                break;
            }
            case 3: {
                formatStrings.add(PostgreSQLResourceBundle.getString("AlterTriggerEnableReplica"));
                break;
            }
            case 4: {
                formatStrings.add(PostgreSQLResourceBundle.getString("AlterTriggerEnableAlways"));
                break;
            }
            default:
                break;
        }

        // Append table and trigger names

        final String parentSchema = trigger.getObjectIdentifier().getParent().getSchema();
        final String parentName = trigger.getObjectIdentifier().getParent().getName();
        params.add(ObjectUtils.generatedPeriodSeparatedString(parentSchema, parentName, quoteName));
        params.add(quoteName.quote(trigger.getObjectIdentifier().getName()));
    }

    private void doIsEnabled(
        final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings,
        final Collection<String> params
    ) {
        final Trigger trigger = (Trigger) changeTracker.getNewObject();
        // Only two outcomes exist here: enabled uses the same format as fire mode 1 and disabled
        // the same as fire mode 2.
        formatStrings.add(PostgreSQLResourceBundle.getString(trigger.isEnabled() ?
                        "AlterTriggerEnableOrigin" :
                        "AlterTriggerDisabled")
        );

        // Append table and trigger names

        final String parentSchema = trigger.getObjectIdentifier().getParent().getSchema();
        final String parentName = trigger.getObjectIdentifier().getParent().getName();
        // The qualified table is added before the trigger name, the same order doFireMode uses.
        params.add(ObjectUtils.generatedPeriodSeparatedString(parentSchema, parentName, quoteName));
        params.add(quoteName.quote(trigger.getObjectIdentifier().getName()));
    }

}
