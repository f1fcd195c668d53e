package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * This class will generate the following kind of DDL:  
 * 
 * ALTER TABLE <schema>.<table> ENABLE VALIDATE CONSTRAINT <constraint_name>;
 */
public class OracleUniqueKeyAlter extends OracleIndexConstraintAlterBase {

    /**
     * Creates an ALTER object for a UniqueKey.
     */
    public OracleUniqueKeyAlter(ChangeTracker comparisonResults, ServerIdentifier serverIdentifier) {
        super(comparisonResults, serverIdentifier, OracleUniqueKeyAlter.class);
    }

    /**
     * Format into the following:
     * 
     * ALTER TABLE <parent_table> <enable|disable> <validate|novalidate> CONSTRAINT <Constraint Name>;
     * 
     */
    @Override
    protected String getDisableCascadeDDL() {

        // prepare the items for formatting
        Collection<String> args = new LinkedList<>();
        // The argument order must match the placeholders in "UniqueKeyCascade": parent name first,
        // then the state keywords, then the constraint name.
        addFullParentName(args, index);

        // if enabled
        final boolean isEnabledValidated = Boolean.TRUE.equals(index.isEnabled());
        args.add(isEnabledValidated ? ENABLE : DISABLE);
        
        final boolean isValidated = Boolean.TRUE.equals(index.isValidated());
        args.add(isValidated ? VALIDATE : NOVALIDATE);
        addObjectName(args, index);
        return MessageFormat.format(OracleResourceBundle.getString("UniqueKeyCascade"), args.toArray());
    }
}
