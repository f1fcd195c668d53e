/*
 * Picks the storage-ignoring option object for a server: the numeric server type value selects
 * SQLServerIgnoreStorage, SybaseIgnoreStorage or the general IgnoreStorage, and each is built with
 * the same listener.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

/**
 * Factory that creates the Ignore Storage Option
 */
public final class IgnoreStorageFactory {
    private IgnoreStorageFactory() {
    }
    
    public static OptionBase create(OptionValueListener optionValueListener,
                                    ServerIdentifier serverIdentifier) {
        OptionBase ignoreStorage = null;
        int serverType = serverIdentifier.getServerType().getValue();
        switch (serverType) {
            // Values 4 and 14 share one branch, so both get SQLServerIgnoreStorage.
            case 4:
            case 14:
                ignoreStorage = new SQLServerIgnoreStorage(optionValueListener);
                break;
            case 5:
                ignoreStorage = new SybaseIgnoreStorage(optionValueListener);
                break;
            // Any other value, including one with no case here, falls back to IgnoreStorage.
            default:
                ignoreStorage = new IgnoreStorage(optionValueListener);
        }
        return ignoreStorage;
    }
}
