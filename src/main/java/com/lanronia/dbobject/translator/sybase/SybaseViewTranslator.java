/*
 * Declares the view properties and dependency types the Sybase translator supports, with columns
 * passed to a nested translator. The constructor sets six view properties and requests all of them
 * by cloning the supported bits. It then registers a column translator that the factory builds for
 * the same server version. Views are identified by name, schema and catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

class SybaseViewTranslator extends TranslatorBase implements Translator
{

    SybaseViewTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.VIEW, EnumViewProperties.class);

        initializeCommon();

        // Cloning after initializeCommon makes every supported view property requested by default,
        // held in a separate BitSet.
        requestedProps = (BitSet) supportedProps.clone();

        // The columns of a view go through this sub translator, so column property support follows
        // what the factory builds for the given version.
        addSubTranslator(EnumObjectType.COLUMN, FactorySybaseTranslator.create(serverVersion, EnumObjectType.COLUMN));
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumViewProperties.Columns.getId());
        supportedProps.set(EnumViewProperties.Text.getId());
        supportedProps.set(EnumViewProperties.Created.getId());
        supportedProps.set(EnumViewProperties.CheckOption.getId());
        supportedProps.set(EnumViewProperties.SystemID.getId());
        supportedProps.set(EnumViewProperties.IsHidden.getId());
    }

    protected void initializeIdentifier()
    {
        // Supported identifiers are initialized here and used to determine if translator input is legal
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    protected void initializeDependencyTypes()
    {
        // The base dependency types are set up first, and the seven types below are added on top
        // of them.
        super.initializeDependencyTypes();

        // It is possible to depend on all supported types
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
    }



}
