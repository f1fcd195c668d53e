/*
 * Reuses the 12.5 encryption key population and, after the parent's refresh, registers a
 * SybaseEncryptionKeyCopy secondary population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sybase 15 Encryption key
 */
public class SybaseEncryptionKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseEncryptionKey
{
    /**
     * Constructor for {@code SybaseEncryptionKey}
     * @param params {@code PopulationParameters}
     */
    public SybaseEncryptionKey(PopulationParameters params)
    {
        super(params);
    }

    @Override
    protected void refresh(Translator xlationObject)
    {
    	super.refresh(xlationObject);
    	// The secondary is added after super.refresh, so the parent's setup is already in place
    	// when it is registered.
    	addSecondary(new SybaseEncryptionKeyCopy(this));
    }
}
