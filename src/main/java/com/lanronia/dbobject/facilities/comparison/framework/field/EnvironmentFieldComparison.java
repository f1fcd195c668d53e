package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.LinkedMap;
import org.eclipse.emf.common.util.EMap;

/**
 * 
 * Compares Environment objects, which are stored as keys and objects in a map.
 * 
 */
public class EnvironmentFieldComparison extends ObjectRootCollectionFieldComparison {

    /**
     * Constructs a new environment field comparison.
     * 
     * @param firstServerType the identifier of the first server
     * @param secondServerType the identifier of the second server
     * @param comparator the alter options manager to use or null
     */
    public EnvironmentFieldComparison(ServerIdentifier firstServerType, ServerIdentifier secondServerType, 
                                      AlterOptionsManager comparator) {
        
        super(EnumObjectType.ENVIRONMENT, firstServerType, secondServerType, comparator);
    }
    
    /**
     * The EMaps are compared through their entry sets. A null map stays null, so the superclass
     * treats that side as absent.
     */
    public ComparisonResult compare(EnumTranslatorProperties properties, Object firstValue, Object secondValue, 
            ObjectRoot firstServerParent,
            ObjectRoot secondServerParent,
            ObjectRoot firstServerGrandParent, ObjectRoot secondServerGrandParent,
            ExtendedAlterTranslator translator,AlterOptionsManager manager) {
        
        // The values are maps; their entry sets are compared as collections
        EMap firstMap = (EMap)firstValue;
        Set firstSet = null;
        EMap secondMap = (EMap)secondValue;
        Set secondSet = null;
        
        if (firstMap != null) {
            firstSet = firstMap.entrySet();
        }
        
        if (secondMap != null) {
            secondSet = secondMap.entrySet();
        }
        
        return super.compare(properties, firstSet, secondSet, firstServerParent, 
                secondServerParent, firstServerGrandParent, secondServerGrandParent, translator,manager);
    }

    /**
     * Entries are keyed by the Environment value's object key; the map entry's own key is ignored.
     * When two values share a key, the later one replaces the earlier one.
     */
    protected LinkedMap createMap(Collection entries) {
        
        LinkedMap map = new LinkedMap();
        if (entries != null) {            
            for (Iterator i = entries.iterator(); i.hasNext();) {                
                
                Map.Entry entry = (Map.Entry)i.next();
                Environment obj = (Environment)entry.getValue();
                map.put(getObjectKey(obj), obj);
            }
        }        
        return map;
    }
}
