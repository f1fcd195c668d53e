/*
 * Declares which column properties and identifier parts the Sybase IQ column translator supports.
 * The constructor registers a common property set, adds Tablespace when the server major version
 * is 15 or higher, and then copies the supported set into requestedProps, so every supported
 * property starts out requested. initializeIdentifier marks Name and Parent on the column
 * identifier, and Name and Schema on its parent identifier translator.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseIQColumnTranslator extends TranslatorBase
{
    protected SybaseIQColumnTranslator(final ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ,version, EnumObjectType.COLUMN, EnumColumnProperties.class);

        initializeCommon();

        // For example, a major version of 12 keeps only the common set, while 15 or 16 also gets
        // Tablespace.
        if (serverVersion.getMajor() >= 15)
        	initialize15();

        // A clone keeps later changes to requestedProps from altering supportedProps. It must run
        // after every set call, or properties added afterwards would not start out requested.
        requestedProps = (BitSet)supportedProps.clone();
    }

    protected void initializeCommon()
    {
    	supportedProps.set(EnumColumnProperties.Datatype.getId());
    	supportedProps.set(EnumColumnProperties.Size.getId());
    	supportedProps.set(EnumColumnProperties.Scale.getId());
    	supportedProps.set(EnumColumnProperties.Precision.getId());
    	supportedProps.set(EnumColumnProperties.UserType.getId());
    	supportedProps.set(EnumColumnProperties.Comment.getId());
    	supportedProps.set(EnumColumnProperties.Nullable.getId());
    	supportedProps.set(EnumColumnProperties.PartOfPrimaryKey.getId());
    	supportedProps.set(EnumColumnProperties.PartOfUniqueKey.getId());
    	supportedProps.set(EnumColumnProperties.ColumnType.getId());
    	supportedProps.set(EnumColumnProperties.DefaultValue.getId());
    	supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
    	supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
    	supportedProps.set(EnumColumnProperties.UniqueCount.getId());
    	supportedProps.set(EnumColumnProperties.Computed.getId());
    	supportedProps.set(EnumColumnProperties.ComputedDefinition.getId());
    }

    /**
     * This method is private, so a subclass cannot override it; it is reached only through the
     * version check in the constructor.
     */
    private void initialize15()
    {
    	supportedProps.set(EnumColumnProperties.Tablespace.getId());
    }

    protected void initializeIdentifier()
    {
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

    	((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    	((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
