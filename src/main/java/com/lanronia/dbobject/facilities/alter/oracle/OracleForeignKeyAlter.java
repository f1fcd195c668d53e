/*
 * Builds the text of Oracle foreign key state changes for enable, validate and rely differences.
 * Each handler writes three pieces to ddlNotEx in a fixed order: the full parent name, a keyword
 * picked from the new value, then the constraint name. It also adds the ForeignKeyModifyAlter
 * resource text to ddl.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * Alter generator for ForeignKey.
 */
public class OracleForeignKeyAlter extends OracleExtractBase {
    /**
     * Creates new instance of this class.
     *
     * @param changeTracker <code>ChangeTracker</code> object not null
     * @param server <code>ServerIdentifier</code> not null
     */
    public OracleForeignKeyAlter(final ChangeTracker changeTracker, final ServerIdentifier server) {
        super(changeTracker, server, OracleForeignKeyAlter.class);
    }

    private void doEnabled(final ChangeType type, final ComparisonResult result, final Collection<String> ddl, final Collection<String> ddlNotEx) {
        addFullParentName(ddlNotEx, result.getModifiedObjectRoot());
        // Only a value equal to Boolean.TRUE selects Enable, and false and null both select
        // Disable. The same rule picks Validate or NoValidate and Rely or NoRely in the two
        // handlers below.
        ddlNotEx.add(OracleResourceBundle.getString(Boolean.TRUE.equals(result.getValue()) ? "Enable" : "Disable"));
        addObjectName(ddlNotEx, result.getModifiedObjectRoot());
        // All three handlers add the same ForeignKeyModifyAlter text to ddl, and the
        // property-specific keyword goes only to ddlNotEx.
        ddl.add(OracleResourceBundle.getString("ForeignKeyModifyAlter"));
    }

    private void doValidate(final ChangeType type, final ComparisonResult result, final Collection<String> ddl, final Collection<String> ddlNotEx) {
        addFullParentName(ddlNotEx, result.getModifiedObjectRoot());
        ddlNotEx.add(OracleResourceBundle.getString(Boolean.TRUE.equals(result.getValue()) ? "Validate" : "NoValidate"));
        addObjectName(ddlNotEx, result.getModifiedObjectRoot());
        ddl.add(OracleResourceBundle.getString("ForeignKeyModifyAlter"));
    }

    private void doRely(final ChangeType type, final ComparisonResult result, final Collection<String> ddl, final Collection<String> ddlNotEx) {
        addFullParentName(ddlNotEx, result.getModifiedObjectRoot());
        ddlNotEx.add(OracleResourceBundle.getString(Boolean.TRUE.equals(result.getValue()) ? "Rely" : "NoRely"));
        addObjectName(ddlNotEx, result.getModifiedObjectRoot());
        ddl.add(OracleResourceBundle.getString("ForeignKeyModifyAlter"));
    }
}
