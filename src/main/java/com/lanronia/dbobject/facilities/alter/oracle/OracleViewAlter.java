package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;

import java.util.Collection;

/**
 * Alter support for Oracle views.
 */
public class OracleViewAlter extends OracleExtractBase {

    public OracleViewAlter(ChangeTracker comparisonResults,
            ServerIdentifier serverIdentifier) {
        super(comparisonResults, serverIdentifier, OracleViewAlter.class);
    }

    /**
     * Explicitly handle the setting of comments on a view. When comment is set, we turn this into COMMENT command,
     * rather than an Alter View.
     */
    private void doComment(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> alterStatements,
            Collection<String> alterPostStatements) {
        // The statement list gets the comment template, while the post-statement list gets its
        // arguments: the full object name and then the comment text. The two lists must stay
        // aligned in this order.
        alterStatements.add(OracleResourceBundle.getString("TableCommentAlter"));
        // A null comment becomes an empty string, so the comment is set to empty rather than
        // failing.
        String comment = comparisonResult.getValue() == null ? "" : comparisonResult.getValue().toString();

        addFullObjectName(alterPostStatements, comparisonResult.getModifiedObjectRoot());
        alterPostStatements.add(DDLGeneratorHelper.padSingleQuotes(comment));
    }
}
