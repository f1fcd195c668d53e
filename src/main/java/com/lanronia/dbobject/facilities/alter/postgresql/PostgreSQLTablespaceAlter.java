/*
 * Turns tablespace comparison results into PostgreSQL alter statements by appending
 * resource-bundle format strings and their parameters to the caller's collections. doStorage
 * splits storage-property differences into values to set and values to reset, renders each group
 * with PostgreSQLHelper.getStorageDDL and adds one statement per non-empty group. doComment builds
 * a comment statement whose parameters are the quoted tablespace name and the escaped comment
 * text.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.ArrayList;
import java.util.Collection;

public class PostgreSQLTablespaceAlter extends PostgreSQLExtractBase {

    public PostgreSQLTablespaceAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, PostgreSQLTablespaceAlter.class);
    }

    @Override
    protected void doStorage(final ChangeType changeType, final ComparisonResult result,
                             final Collection<String> formatStrings, final Collection<String> params) {
        final Collection<EnumStorageProperties> modified = new ArrayList<>();
        final Collection<EnumStorageProperties> deleted = new ArrayList<>();
        // Each embedded result carries one storage property. ADD and MODIFY both become values to
        // set and DELETE becomes a value to reset; any other change type is ignored.
        for (final ComparisonResult diff : result.getEmbeddedResults()) {
            if (diff.getChangeType() == ChangeType.ADD || diff.getChangeType() == ChangeType.MODIFY) {
                modified.add((EnumStorageProperties) diff.getProperty());
            } else if (diff.getChangeType() == ChangeType.DELETE) {
                deleted.add((EnumStorageProperties) diff.getProperty());
            }
        }
        // Both rendering calls read property values from this Storage and choose which properties
        // to emit from the list they are given.
        final Storage storage = (Storage) result.getValue();

        if (!modified.isEmpty()) {
            final String modValue = PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", true, null, modified);
            // A group that renders to an empty string adds no statement, so a non-empty property
            // list does not always produce SQL.
            if (modValue.length() > 0) {
                addAlterStatement(formatStrings, "IndexSetStorage", modValue);
            }
        }
        if (!deleted.isEmpty()) {
            final String delValue = PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", false, null, deleted);
            if (delValue.length() > 0) {
                addAlterStatement(formatStrings, "IndexResetStorage", delValue);
            }
        }
    }

    private void doComment(
        final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings,
        final Collection<String> params
    ) {
        // A null comment selects the bare placeholder, so the second parameter becomes the word
        // NULL instead of a quoted string.
        final String comment = (String) result.getValue();
        formatStrings.add(
            new StringBuffer()
        .append(PostgreSQLResourceBundle.getString("TablespaceComment")).append(" ")
        .append(comment != null ? "''{1}''" : "{1}")
        .toString()
        );
        // The name is added first and the comment second, matching the {1} placeholder used for
        // the comment.
        params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
        // Single quotes are doubled for the SQL literal, so it's becomes it''s.
        params.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
    }
}
