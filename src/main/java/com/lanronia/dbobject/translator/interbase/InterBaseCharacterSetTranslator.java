/*
 * Declares the character set properties an InterBase translator supports, default collation and
 * description, and identifies a character set by name alone. The constructor fills supportedProps
 * and copies it to requestedProps. initializeDependencyTypes keeps the base class's dependency
 * types and adds collation to them.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseCharacterSetTranslator extends TranslatorBase implements Translator
{
    InterBaseCharacterSetTranslator(ServerVersion version) 
    {
        super(EnumServerType.INTERBASE, version, EnumObjectType.CHARACTERSET, EnumCharacterSetProperties.class);
        
        initializeCommon();
        // A clone rather than a shared reference, so later changes to the requested set leave the
        // supported set intact.
        requestedProps = (BitSet) supportedProps.clone(); 
    }
 
    private void initializeCommon() 
    {    
        supportedProps.set(EnumCharacterSetProperties.DefaultCollation.getId());
        supportedProps.set(EnumCharacterSetProperties.Description.getId());
    }
    
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    protected void initializeDependencyTypes() 
    {
        // The base types are set first so the collation bit adds to them instead of standing
        // alone.
        super.initializeDependencyTypes();
        // Dependency bits are indexed by the object type's value, while supportedProps is indexed
        // by property id.
        supportedDependencyTypes.set(EnumObjectType.COLLATION.getValue());
    }
}
