/*
 * Declares which index properties a Sybase IQ unique key carries for the translator framework.
 * Index type, columns and alter apply to every version, plus tablespace and segment type when the
 * major version is 15 or higher. All supported bits are then requested, and the identifier is a
 * schema-qualified name with a schema-qualified parent.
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

public class SybaseIQUniqueKeyTranslator 
    extends TranslatorBase implements Translator
{
    /**
     * Creates a unique key translator for the given server version
     * 
     * @param p_ServerVersion
     */
    protected SybaseIQUniqueKeyTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, p_ServerVersion, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
        initializeCommon();
        // Only the major number is compared: any 15.x or higher server gets initialize15, while
        // lower majors keep just the three common bits.
        if (p_ServerVersion.getMajor() >= 15)
            initialize15();

        // Placed after both initializers so the version-dependent bits are included in the
        // requested set.
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }
    
    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        // The parent translator is cast to IdentifierTranslatorBase before it is configured, so a
        // parent translator of another type would throw ClassCastException here.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).
        	setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).
    		setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    /**
     * Properties common to all versions
     */
    private void initializeCommon()
    {
    	supportedProps.set(EnumIndexProperties.IndexType.getId());
    	supportedProps.set(EnumIndexProperties.Columns.getId());
    	supportedProps.set(EnumIndexProperties.Alter.getId());
    }
    
    /**
     * Properties for SYB-IQ 15 and later
     */
    private void initialize15()
    {
    	supportedProps.set(EnumIndexProperties.Tablespace.getId());
    	supportedProps.set(EnumIndexProperties.SegmentType.getId());
    }
}
