/*
 * Storage output for servers at version 11 and above: everything from the version-8 output, then a
 * MAXSIZE entry when the model marks max size as set.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleStorage11 extends OracleStorage8 {
    /**
     * Sentinel: a max size equal to this is written as UNLIMITED and is omitted unless the display
     * policy forces it.
     */
    public static final Long UNLIMITED_MAX_SIZE = new Long(2147483645L);

    protected OracleStorage11(Storage storage_) {
        super(storage_);
    }

    protected void getStorageParameters(Translator translator, Collection<String> storageParameters) {
        // A null storage yields no entries at all, including none from super.
        if (storage == null) {
            return;
        }

        super.getStorageParameters(translator, storageParameters);

        if (storage.isSetMaxSize()) {
            // The sentinel also serves as the default, so an unlimited max size appears only when
            // alwaysShowMaxSize is true.
            if (showProperty(storageDisplay.alwaysShowMaxSize(), new Long(storage.getMaxSize_()), UNLIMITED_MAX_SIZE)) {
                storageParameters.add(OracleResourceBundle.format("StorageMaxSize", UNLIMITED_MAX_SIZE.equals(new Long(storage.getMaxSize_())) ? "UNLIMITED" : com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(new Long(storage.getMaxSize_()), "")));
            }
        }
    }
}
