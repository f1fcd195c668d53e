/*
 * Lists what the SybaseIQ translator supports for indexes: id, columns, comment, tablespace, index
 * type, uniqueness, delimiters and limit, plus IsNullsNotDistinct from version 15.4. The supported
 * set is copied to requested once the version check is done. Identifiers carry schema, name and
 * parent, and the parent carries name and schema as well.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

class SybaseIQIndexTranslator extends TranslatorBase implements Translator
{
    SybaseIQIndexTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.INDEX, EnumIndexProperties.class);
        
        initializeCommon();

        // This nested ternary compares the major version, then the minor. Any major above 15
        // passes, major 15 passes only with minor 4 or higher, and anything below 15 fails. So
        // 15.3 is excluded, while 15.4 and 16.0 get the extra property.
        if(version.getMajor() > 15 ? true : version.getMajor() == 15 ? version.getMinor() >= 4 : false)
        {
            initialize154();
        }        
        
        // Must follow the 15.4 check so IsNullsNotDistinct is requested whenever it is supported.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumIndexProperties.ID.getId());
        supportedProps.set(EnumIndexProperties.Columns.getId());
        
        supportedProps.set(EnumIndexProperties.Comment.getId());
        supportedProps.set(EnumIndexProperties.Tablespace.getId());
        
        supportedProps.set(EnumIndexProperties.IndexType.getId());
        supportedProps.set(EnumIndexProperties.IsUnique.getId());
        supportedProps.set(EnumIndexProperties.Delimiters.getId());
        supportedProps.set(EnumIndexProperties.Limit.getId());
    }

    /**
     * Reached only for servers at 15.4 or later, per the check in the constructor.
     */
    private void initialize154()
    {
        supportedProps.set(EnumIndexProperties.IsNullsNotDistinct.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        // Unlike the index-column translator, the index registers Schema on itself as well as on
        // its parent.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);

        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
            .setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
            .setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
