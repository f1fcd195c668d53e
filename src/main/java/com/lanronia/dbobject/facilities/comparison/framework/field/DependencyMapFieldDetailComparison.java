package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.map.LinkedMap;

/**
 * This class compares the dependency maps for objects, keying the SystemPermissions of each
 * dependency structure by their permission type.
 * 
 */
public class DependencyMapFieldDetailComparison extends ObjectCollectionFieldDetailComparison {
    
    /**
     * Shared instance, used through instance().
     */
    private static final DependencyMapFieldDetailComparison INSTANCE = new DependencyMapFieldDetailComparison();
    
    /**
	 * Construct a new field comparison - ensures subclasses do not
	 * inadvertently use the singleton returned from the instance() method.
	 */
	protected DependencyMapFieldDetailComparison() {
	}

    /**
     * @return a singleton instance of this default comparison.
     */
    public static FieldComparison instance() {
        return INSTANCE;
    }        
    
    /*
     * @return a comparison result instance or null if no delta 
     */
    public ComparisonResult compare(EnumTranslatorProperties prop, 
                                    Object firstPropertyValue, 
                                    Object secondPropertyValue, 
                                    ObjectRoot firstServerParent,
                                    ObjectRoot secondServerParent,
                                    ObjectRoot firstServerGrandParent, 
                                    ObjectRoot secondServerGrandParent,
                                    ExtendedAlterTranslator translator,AlterOptionsManager manager) {
        
        return super.compare(prop, firstPropertyValue, secondPropertyValue, firstServerParent, secondServerParent, 
                firstServerGrandParent, secondServerGrandParent, translator, manager);
    }
    
    /**
     * Permissions are keyed and valued by their permission type alone. Two permissions of the same
     * type collapse into one entry, and only the presence of each type is compared. A null
     * collection gives an empty map.
     */
    protected LinkedMap createMap(Collection col) {
        LinkedMap map = new LinkedMap();
        
        if (col != null) {            
            // Permissions are identified by their permission type
            for (Iterator i = col.iterator(); i.hasNext();) {    
                SystemPermission dependency = (SystemPermission)i.next();
                String key = dependency.getPermissionType();
                map.put(key, key);
            }
        }
        
        return map;
    }
}
