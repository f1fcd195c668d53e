/*
 * Builds the alter for a primary key, choosing once, at construction, between the inherited
 * index-constraint alter and a table-level alter. When the original key's parent table is
 * index-organized, a table alter comparing the original and new parent tables is built. Both
 * getOperation and getTemporaryName are then forwarded to that table alter; otherwise both fall
 * through to the superclass.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.NoAnalysisChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OraclePrimaryKeyExtendedAlter extends OracleIndexConstraintExtendedAlter {
    /**
     * Set once from the original key, and tableExtendedAlter is non-null exactly when this is
     * true.
     */
    private final boolean isParentTableIndexOrganized;
    private final AlterExtract tableExtendedAlter;

    public OraclePrimaryKeyExtendedAlter(ChangeTracker ct, ServerIdentifier server, AlterOptionsManager options) {
        super(ct, server, options);

        final Index originalPK = (Index) ct.getOriginalObject();

        // Only the original key's parent is checked; the new key's parent plays no part in the
        // choice.
        isParentTableIndexOrganized = OracleUtils.isParentTableIndexOrganized(originalPK);
        if (isParentTableIndexOrganized) {
            // Reads the inherited changeTracker, server and options, so it can only run after
            // super(...).
            tableExtendedAlter = createIOTExtendedAlter();
        } else {
            tableExtendedAlter = null;
        }
    }

    private ObjectRoot getParentTable(ObjectRoot index) {
        ObjectRoot parent = null;
        ObjectIdentifier parentId = index.getObjectIdentifier().getParent();
        // The parent is looked up among the index's own dependencies by the parent identifier, so
        // the table must have been loaded with the index; if it was not, the helper reports the
        // missing parent by index name.
        Dependency parentDep = index.getUses().getDependency(parentId);
        if (parentDep == null) {
            OracleUtils.throwParentNotLoadedException(index.getName());
        }
        parent = parentDep.getObjectRoot();
        return parent;
    }

    private AlterExtract createIOTExtendedAlter() {
        // The tracker pairs the original and new parent tables, each resolved through its own
        // index, and passes null as its third argument.
        ChangeTracker parentTableComparison =
                new NoAnalysisChangeTracker(getParentTable(changeTracker.getOriginalObject()),
                        getParentTable(changeTracker.getNewObject()), null);
        AlterExtract alter =
                new OracleIOTExtendedAlter(parentTableComparison, server, options);
        return alter;
    }

    @Override
    public Operation getOperation(ChangeType stage) {
        Operation operation;
        /* If parent table is IOT, redirect operation to inner alter */
        if (isParentTableIndexOrganized) {
            // Non-null here, since the constructor built it whenever the flag is true.
            operation = tableExtendedAlter.getOperation(stage);
        } else { /* plain old alter */
            operation = super.getOperation(stage);
        }
        return operation;
    }

    @Override
    public String getTemporaryName() {
        /* If parent table is IOT, redirect call to inner alter */
        if (isParentTableIndexOrganized) {
            return tableExtendedAlter.getTemporaryName();
        } else {
            return super.getTemporaryName();
        }
    }
}
