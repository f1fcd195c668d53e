/*
 * Serves action messages through one shared bundle that holds no entries of its own. It hands
 * every lookup and key listing to the resource bundle loaded once at class initialisation.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

public final class ActionResourceBundle extends ResourceBundle implements Serializable {

    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/framework/ActionResource";
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    /**
     * This line must stay after BUNDLE. Static fields initialise in order, so moving it up would
     * run the constructor while BUNDLE is still null and leave the instance with no parent.
     */
    private static final ActionResourceBundle INSTANCE = new ActionResourceBundle();
    
    private ActionResourceBundle() {
    	this.setParent(BUNDLE);
    }
    
    public static ResourceBundle getInstance() {
        return INSTANCE;
    }    

    public static String getStringStatic(String key){
        // A key that is absent from the parent bundle makes getString throw
        // MissingResourceException rather than return null.
        return INSTANCE.getString(key);
    }

    @Override
    public Enumeration getKeys() {
        return BUNDLE.getKeys();
    }

    /**
     * Always returns null, so lookups fall through to the parent bundle.
     * @param key the key to look up
     */    
    protected Object handleGetObject(String key) {
        return null;
    }
}
