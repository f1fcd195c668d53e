/*
 * Sets up the InterBase index translator. The constructor marks five index properties as supported
 * and then copies that set as the initial requested set. An index is identified by a name plus a
 * parent, and the parent is identified by its name alone.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

/**
 * Index translator for InterBase.
 *
 */
public class InterBaseIndexTranslator extends TranslatorBase
          implements Translator
{
    /**
     * Package-private, so only code in this package can create one.
     */
    InterBaseIndexTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.INDEX, EnumIndexProperties.class);
        initializeCommon();
        // Runs after initializeCommon, so the copy already holds all five supported bits. Being a
        // clone, it can change later without touching supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.IsDescending.getId());
        supportedProps.set(EnumIndexProperties.IsUnique.getId());
        supportedProps.set(EnumIndexProperties.IsEnabled.getId());
        supportedProps.set(EnumIndexProperties.Comment.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier()
    {
        // The parent's Name is set further down through a cast to IdentifierTranslatorBase. A
        // parent translator of any other type fails there with a ClassCastException.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
