/*
 * Sets the properties the SybaseIQ translator supports for foreign keys: the columns on both
 * sides, the referenced primary or unique key, update and delete rules, IsWithNoCheck and Alter,
 * plus tablespace and segment type from major version 15. The supported set is copied to requested
 * after the version check. Identifiers use schema, name and parent, with the parent carrying name
 * and schema. The dependency override widens the base dependency types with primary-key and
 * unique-key indexes.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseIQForeignKeyTranslator extends TranslatorBase
{
    public SybaseIQForeignKeyTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);

        initializeCommon();

        // Major version alone decides: 15.0 and later get Tablespace and SegmentType, while a 12.x
        // server does not.
        if (version.getMajor() >= 15)
        {
            initialize15();
        }

        // Taken after the version branch so the version-15 bits are requested as well.
        requestedProps = (BitSet)supportedProps.clone();
    }

    protected void initializeCommon()
    {
        supportedProps.set(EnumForeignKeyProperties.Comment.getId());
        supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
        supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
        supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
        supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
        supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
        supportedProps.set(EnumForeignKeyProperties.IsWithNoCheck.getId());
        supportedProps.set(EnumForeignKeyProperties.Alter.getId());
    }

    private void initialize15()
    {
        supportedProps.set(EnumForeignKeyProperties.Tablespace.getId());
        supportedProps.set(EnumForeignKeyProperties.SegmentType.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
            .setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
            .setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Calling the base first keeps whatever dependency types it sets up. The lines below only
        // add bits, so no base type is removed here.
        super.initializeDependencyTypes();

        // These bits are indexed by EnumObjectType.getValue(), not by the getId() used for
        // property bits.
        supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
    }
}
