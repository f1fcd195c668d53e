/*
 * Extends the v125 encryption key population with one secondary population, which finds the tables
 * that use each key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseEncryptionKeyUsedByTable;
import com.lanronia.dbobject.translator.Translator;

public class SybaseEncryptionKey extends
        com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseEncryptionKey {

    public SybaseEncryptionKey(PopulationParameters parameters) {
        super(parameters);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);

        // This is added after super.refresh, so it attaches to the base query that is already
        // built.
        addSecondary(new SybaseEncryptionKeyUsedByTable(this));
    }

}
