/*
 * Serves localized action strings through one shared instance, handing the parent class a
 * ResourceBundle that is loaded once when this class is initialized.
 */
package com.lanronia.dbobject.facilities.actions.sqlserverazuresynapse;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * SQL Server Azure Synapse specific Action Resource Strings
 *
 * SQLServerAzureSynapseActionResource_en_US.properties contains actual string in US English.
 * Localized versions would be SQLServerAzureSynapseActionResource_cs.properties for Czech, etc.
 */
public final class SQLServerAzureSynapseActionResourceBundle extends ActionResourceBundleChild {

    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/sqlserverazuresynapse/SQLServerAzureSynapseActionResource";
    /**
     * getBundle uses the default locale and throws MissingResourceException if no properties file
     * exists for this base name, which makes class initialization fail.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    /**
     * BUNDLE is declared before INSTANCE, so static initialization loads the bundle before the
     * single instance is constructed.
     */
    private static final SQLServerAzureSynapseActionResourceBundle INSTANCE = new SQLServerAzureSynapseActionResourceBundle();

    private SQLServerAzureSynapseActionResourceBundle() {
        super();
    }

    public static ResourceBundle getInstance() {
        return INSTANCE;
    }

    /**
     * Lookup goes through the inherited getString on the shared instance.
     */
    public static String getStringStatic(String key) {
        return INSTANCE.getString(key);
    }

    @Override
    protected ResourceBundle getBundle() {
        return BUNDLE;
    }
}
