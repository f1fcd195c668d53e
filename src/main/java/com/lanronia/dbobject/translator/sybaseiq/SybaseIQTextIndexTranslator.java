/*
 * Declares the Sybase IQ text index properties the translator framework handles: indexed columns,
 * tablespace, the text configuration's owner and name, refresh type, and the row-count and size
 * figures, all supported and requested. The identifier includes a parent whose own identifier is
 * made of Schema and Name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

import java.util.BitSet;

class SybaseIQTextIndexTranslator 
    extends TranslatorBase implements Translator
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    SybaseIQTextIndexTranslator(ServerVersion p_ServerVersion)
    {
    	super(EnumServerType.SYBASEIQ, p_ServerVersion, 
    			EnumObjectType.TEXTINDEX, EnumTextIndexProperties.class);
        initializeCommon();
        // Cloned after the ten bits are set, so all of them are requested by default in a separate
        // BitSet.
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }
    
    private void initializeCommon()
    {
    	supportedProps.set(EnumTextIndexProperties.SystemID.getId());
    	supportedProps.set(EnumTextIndexProperties.Columns.getId());
    	supportedProps.set(EnumTextIndexProperties.Tablespace.getId());
    	supportedProps.set(EnumTextIndexProperties.TextConfigurationOwner.getId());
    	supportedProps.set(EnumTextIndexProperties.TextConfigurationName.getId());
    	supportedProps.set(EnumTextIndexProperties.RefreshType.getId());
    	supportedProps.set(EnumTextIndexProperties.RowCount.getId());
    	supportedProps.set(EnumTextIndexProperties.DataSize.getId());
    	supportedProps.set(EnumTextIndexProperties.PendingSize.getId());
    	supportedProps.set(EnumTextIndexProperties.DeletedSize.getId());
    }
    
    @Override
	protected void initializeIdentifier()
    {
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	// Marking Parent as supported is paired with the two calls below, which give the parent
    	// identifier its Schema and Name parts. A text index is thus named by schema, name and the
    	// schema-qualified name of its parent.
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    	identifierTranslator.getParentTranslator().
    		setSupportedProperty(EnumIdentifierProperties.Schema);
    	identifierTranslator.getParentTranslator().
    		setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
}
