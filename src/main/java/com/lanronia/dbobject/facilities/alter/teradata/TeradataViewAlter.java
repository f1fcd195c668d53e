package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TeradataViewAlter extends TeradataAlterExtractBase {
    public TeradataViewAlter(ChangeTracker changeTracker, ServerIdentifier dbServerIdentifier) {
        super(changeTracker, dbServerIdentifier, TeradataViewAlter.class);
    }

    private void doCheckOptions(final ChangeType changeType, final ComparisonResult result,
                                final Collection messages, final Collection statements) {
    }

    /**
     * Turns the view text into the statement used for the alter.
     *
     * @param changeType change type
     * @param result     comparison result holding the view text
     * @param messages   out argument
     * @param statements out argument
     */
    private void doText(ChangeType changeType, ComparisonResult result, Collection messages, Collection statements) {
        // The comparison value is expected to be the full view text as a String.
        final String text = (String) result.getValue();
        // find() lets the keywords match anywhere in the text, not only at its start, and the
        // check ignores case.
        final Pattern teradataPattern = Pattern.compile(CREATE_VIEW_REGEX, Pattern.CASE_INSENSITIVE);
        final Matcher teradataMatcher = teradataPattern.matcher(text);

        // found create view keyword, need to extract body
        if (teradataMatcher.find()) {
            messages.add(TeradataResourceBundle.getString("ViewAlterText"));
            // Keeps only what follows the keywords. For example, "CREATE VIEW v AS SELECT 1" gives
            // "v AS SELECT 1". A message is recorded too.
            statements.add(text.substring(teradataMatcher.end(), text.length()));
        } else {
            final Pattern replacePattern = Pattern.compile(REPLACE_VIEW_REGEX, Pattern.CASE_INSENSITIVE);
            final Matcher replaceMatcher = replacePattern.matcher(text);

            // if this is a DDL statement which contains "replace view", simply add to collection
            if (replaceMatcher.find()) {
                // Replace text is used unchanged and adds no message.
                statements.add(text);
            } else {
                // Text containing neither keyword fails the whole alter.
                throw new DDLRuntimeException(TeradataResourceBundle.getString("ViewAlterFailed"));
            }
        }

    }

    private static final String CREATE_VIEW_REGEX = "\\s*create\\s+view\\s+";
    private static final String REPLACE_VIEW_REGEX = "\\s*replace\\s+view\\s+";

    private void doColumns(ChangeType changeType, ComparisonResult result, Collection messages,
                                   Collection statements) {
    }
}
