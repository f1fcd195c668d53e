/*
 * Declares the InterBase check constraint properties, condition and Alter, and identifies a
 * constraint by its own name plus its parent's name. The constructor fills supportedProps and
 * copies it into requestedProps. initializeIdentifier configures both the constraint's identifier
 * translator and its parent's.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseCheckConstraintTranslator extends TranslatorBase implements Translator
{
    InterBaseCheckConstraintTranslator(ServerVersion version) 
    {
        super(EnumServerType.INTERBASE, version, EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
        
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone(); 
    }
 
    private void initializeCommon() 
    {    
        supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
        supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
    }
    
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // Marking Parent alone is not enough, so the next line also marks Name on the parent's
        // identifier translator. That translator is cast to IdentifierTranslatorBase, which throws
        // ClassCastException if it is of another type.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
