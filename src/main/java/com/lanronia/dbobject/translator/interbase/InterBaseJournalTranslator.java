/*
 * Sets up the InterBase journal translator. The constructor marks seven journal settings as
 * supported and copies them into the requested set: length, checkpoint length and interval, page
 * size, page cache, timestamp naming and preallocation. The identifier supports a name only, with
 * no parent.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;

import java.util.BitSet;

/**
 * A Translator for InterBase journal files, that translates properties of 
 * InterBaseJournal objects.
 * 
 */
public class InterBaseJournalTranslator extends TranslatorBase
          implements Translator {

    InterBaseJournalTranslator(ServerVersion serverVersion) {
        super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.JOURNAL,
                EnumJournalProperties.class);
        initializeCommon();
        // Copying after initializeCommon makes all seven supported properties requested by
        // default. The clone is its own BitSet.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        // Each property is recorded by setting the bit at its getId() position in the BitSet.
        supportedProps.set(EnumJournalProperties.Length.getId());
        supportedProps.set(EnumJournalProperties.CheckpointLength.getId());
        supportedProps.set(EnumJournalProperties.CheckpointInterval.getId());
        supportedProps.set(EnumJournalProperties.PageSize.getId());
        supportedProps.set(EnumJournalProperties.PageCache.getId());
        supportedProps.set(EnumJournalProperties.TimestampName.getId());
        supportedProps.set(EnumJournalProperties.Preallocate.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        identifierTranslator
                .setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
