/*
 * Specializes DB2IndexConstraintBase for primary keys; its only added behavior is reporting
 * PRIMARY_KEY as the constraint type that the inherited DDL generation can query.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

public class DB2PrimaryKey extends DB2IndexConstraintBase
{

    protected DB2PrimaryKey(PrimaryKeyIndex primaryIndex, ServerIdentifier serverId)
    {
        super(primaryIndex, serverId);
    }

    /**
     ***********************************************************************************************
     * Returns the type of constraint for this constraint.
     * @return an EnumKeyConstraintType object for this concrete constraint.
     ***********************************************************************************************
     */
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
        // Subclasses such as DB2PrimaryKey10 inherit this value unchanged.
        return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
    }
}
