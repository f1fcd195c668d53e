/*
 * Builds AlterOptionsManager instances, either empty or preloaded with defaults. The
 * single-argument overloads pass a null extended-properties list to the two-argument ones.
 * createDefaultOptions builds the manager, then calls readOptions with the bundled defaults path
 * before returning it, so callers receive a manager that is already populated.
 */
package com.lanronia.dbobject.facilities.alter.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.AlterOptionsManagerImpl;

import java.util.List;

public final class FactoryAlterOptionsManager
{
    /**
     * Resource path read only by createDefaultOptions.
     */
    private static final String DEFAULT_OPTIONS = "/alterOptionDefaults.xml";

    /**
     * Not instantiable; the static factory methods are the only entry points.
     */
    private FactoryAlterOptionsManager() {
    }

    public static AlterOptionsManager create(ServerIdentifier serverIdentifier) {
        return FactoryAlterOptionsManager.create(serverIdentifier, null);
    }

    public static AlterOptionsManager create(ServerIdentifier serverIdentifier, List<ServerIdentifier> extendedProperties) {
        return new AlterOptionsManagerImpl(serverIdentifier, extendedProperties);
    }

    public static AlterOptionsManager createDefaultOptions(ServerIdentifier serverIdentifier) {
        return FactoryAlterOptionsManager.createDefaultOptions(serverIdentifier, null);
    }

    public static AlterOptionsManager createDefaultOptions(ServerIdentifier serverIdentifier, List<ServerIdentifier> extendedProperties) {
        AlterOptionsManager manager = new AlterOptionsManagerImpl(serverIdentifier, extendedProperties);
        manager.readOptions(DEFAULT_OPTIONS);
        return manager;
    }
}
