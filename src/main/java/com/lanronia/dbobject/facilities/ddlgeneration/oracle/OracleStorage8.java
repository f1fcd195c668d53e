/*
 * Storage output for servers at version 8 and above: the base entries followed by a BUFFER_POOL
 * entry.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleStorage8 extends OracleStorage {
    private static final String BUFFER_POOL_DEFAULT = "DEFAULT";

    protected OracleStorage8(Storage storage_) {
        super(storage_);
    }

    protected void getStorageParameters(Translator translator, Collection<String> storageParameters) {
        if (storage == null) {
            return;
        }
        super.getStorageParameters(translator, storageParameters);

        // A null or empty buffer pool is skipped; "DEFAULT" is still written under
        // StorageDisplay.INSTANCE, because alwaysShowBufferPool returns true.
        if ((storage.getBufferPool() != null) && (storage.getBufferPool().length() > 0)) {
            addString("StorageBufferPool", storage.getBufferPool(), "DEFAULT", storageDisplay.alwaysShowBufferPool());
        }
    }
}
