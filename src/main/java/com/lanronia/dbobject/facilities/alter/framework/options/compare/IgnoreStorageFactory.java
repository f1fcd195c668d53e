/*
 * Chooses the ignore-storage option class from the server type's numeric value: 4, 14 and 22 share
 * one subclass, 5 gets another, and every other value gets IgnoreStorage.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

/**
 * A factory class for creating the compare options ignore_storage
 */
public final class IgnoreStorageFactory
{
    public static OptionBase create(OptionValueListener listener, ServerIdentifier server)
    {
        OptionBase option;
        switch (server.getServerType().getValue())
        {
            case 4:
            case 14:
            case 22:
                option = new SQLServerIgnoreStorage(listener);
                break;
            case 5:
                option = new SybaseIgnoreStorage(listener);
                break;
            default:
                option = new IgnoreStorage(listener);
        }
        return option;
    }

    /**
     * The private constructor leaves the static create method as the only way to use this class.
     */
    private IgnoreStorageFactory()
    {
    }
}
