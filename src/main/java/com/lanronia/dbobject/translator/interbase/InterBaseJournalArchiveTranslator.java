/*
 * Sets up the InterBase journal archive translator, which supports no object properties, so its
 * requested set is an empty copy. Only the identifier's name is supported.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalArchiveProperties;

import java.util.BitSet;

public class InterBaseJournalArchiveTranslator extends TranslatorBase
          implements Translator 
{
    InterBaseJournalArchiveTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.INTERBASE, serverVersion,
                EnumObjectType.JOURNALARCHIVE,
                EnumJournalArchiveProperties.class);
        initializeCommon();
        // Cloning the still-empty supported set leaves requestedProps empty as well, but gives it
        // its own BitSet for later changes.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
        // No settable properties (only a name).
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier()
    {
        // Only Name is set here; unlike the index translators, no Parent is declared.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
