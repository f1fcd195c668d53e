/*
 * Extends the 12.5 iterative encryption key population for Sybase 15. After the inherited refresh
 * it adds the SybaseEncryptionKeyCopy secondary, which loads the copies of each key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.translator.Translator;

public class SybaseEncryptionKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseEncryptionKey {

    public SybaseEncryptionKey(final PopulationParameters params) {
        super(params);
    }

    @Override
    protected void refresh(Translator translator) {
        super.refresh(translator);
        addSecondary(new SybaseEncryptionKeyCopy(this));
    }
}
