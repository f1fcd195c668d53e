/*
 * Sets up the SQL Server view translator: which view properties are supported and requested, which
 * identifier parts name a view, and which object types a view can depend on. The constructor fills
 * supportedProps and then requests all of it. Identifier parts are name, schema and catalog.
 * Dependency types add views, procedures, functions, tables, user-defined types, triggers and
 * indexes to whatever the base class supplies.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

class SQLServerViewTranslator extends TranslatorBase implements Translator
{
    SQLServerViewTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, 
              serverVersion, 
              EnumObjectType.VIEW,
              EnumViewProperties.class);
        
        // initializeCommon is private, so unlike in the user translator no subclass can replace
        // this list through the constructor call.
        initializeCommon();
        // Every supported property is requested; cloning keeps requestedProps separate from
        // supportedProps.
        requestedProps = (BitSet)supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumViewProperties.Columns.getId());
        supportedProps.set(EnumViewProperties.IsViewIndexed.getId());
        supportedProps.set(EnumViewProperties.IsEncrypted.getId());
        supportedProps.set(EnumViewProperties.Text.getId());
        supportedProps.set(EnumViewProperties.Created.getId());
        supportedProps.set(EnumViewProperties.CheckOption.getId());
        supportedProps.set(EnumViewProperties.SchemaBinding.getId());
        supportedProps.set(EnumViewProperties.SystemID.getId());
    }

    /**
     * Name, schema and catalog are the identifier parts recognised for a view.
     */
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }      
    
    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    protected void initializeDependencyTypes()
    {
        // Keeps the base types and adds seven more; requestedDependencyTypes is not reassigned
        // here, unlike in the user translator, so the requested set stays as the base leaves it.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
    }
    
}
