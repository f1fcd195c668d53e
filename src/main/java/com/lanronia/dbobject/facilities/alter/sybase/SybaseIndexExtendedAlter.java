/*
 * A Sybase index variant of the index/constraint extended alter, whose only override is how the
 * drop statement for an object is produced.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseIndexExtendedAlter extends IndexConstraintExtendedAlterBase {

    /**
     * Constructs a <code>SybaseIndexExtendedAlter</code>.
     *
     * @param change_tracker The ChangeTracker.
     * @param server_id The ServerIdentifier.
     * @param options The AlterOptionsManager.
     */
    public SybaseIndexExtendedAlter(ChangeTracker change_tracker, ServerIdentifier server_id, AlterOptionsManager options) {
        super(change_tracker, server_id, options);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase#generateDrop(
     *                                      com.lanronia.dbobject.facilities.utils.operation.Operation, com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    protected void generateDrop(Operation op, ObjectRoot obj) {
        // The DROP DDL comes from a generator built by FactoryDDLGeneration.create(false, true)
        // for this server and object. Its output is then copied into the given operation.
        op.copy(FactoryDDLGeneration.create(false, true).generate(EnumGenerateType.DROP, server, obj));
    }
}
