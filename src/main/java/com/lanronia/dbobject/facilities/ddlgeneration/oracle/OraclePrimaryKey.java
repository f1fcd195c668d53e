/*
 * Builds primary key DDL on top of the Oracle index-constraint base and reports its constraint
 * type as PRIMARY_KEY. Before create, a key whose row organization is INDEXED or whose index type
 * is IOT_TOP has the translator narrowed to the rely and validated options. Drop returns null when
 * the parent table is index organized, and otherwise delegates to the base.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/**
 * Primary key class.
 */
public class OraclePrimaryKey extends OracleIndexConstraintBase
{
    /**
     * Primary Key constructor
     *
     * @param inIndex the {@code PrimaryKeyIndex}
     * @param inServerIdentifier Server Identifier.
     */
    protected OraclePrimaryKey(PrimaryKeyIndex inIndex, ServerIdentifier inServerIdentifier)
    {
        super(inIndex, inServerIdentifier);
    }

    @Override
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
        return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
    }

    @Override
    protected Collection<String> doCreate(Translator inTranslator, Collection<String> ioParameters)
    {
        // This reset changes the caller's translator, so any later use of it sees only IsRely,
        // IsValidated and, if it was requested before, Alter. The translator must be non-null on
        // this path.
        if (index.getRowOrganization() == EnumTableRowOrganization.INDEXED || index.getIndexType_().equals(EnumIndexType.IOT_TOP))
        {
            // Alter is read first because clearAllRequestedProperties would otherwise lose it.
            boolean isAlter = inTranslator.isPropertyRequested(EnumIndexProperties.Alter);
            inTranslator.clearAllRequestedProperties();
            inTranslator.setRequestedProperty(EnumIndexProperties.IsRely);
            inTranslator.setRequestedProperty(EnumIndexProperties.IsValidated);
            if (isAlter)
            {
                inTranslator.setRequestedProperty(EnumIndexProperties.Alter);
            }                    
        }
        return super.doCreate(inTranslator, ioParameters);
    }
    
    @Override
    protected Collection<String> doDrop(Translator inTranslator, Collection<String> ioParameters)
    {
        // if the parent table of the primary key is in Oracle index organized table,
        // the primary key doesn't exists as DB object. Do not return a DDL statement.
        if (com.lanronia.dbobject.core.oracle.OracleUtils.isParentTableIndexOrganized(index))
        {
            // Null means no drop statement is produced.
            return null;
        }

        return super.doDrop(inTranslator, ioParameters);
    }
}
