package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.map.LinkedMap;

/**
 * 
 * Compares the database options of two databases.
 * 
 */
public class DatabaseOptionsCollectionFieldComparison extends ObjectRootCollectionFieldComparison {

    /**
     * Constructs a new field comparison for the specified type that compares the specified 
     * servers.
     * 
     * @param type the type of the fields to compare 
     * @param firstServerType the identifier of the first server
     * @param secondServerType the identifier of the second server
     * @param comparator the alter options manager to use or null
     */
    public DatabaseOptionsCollectionFieldComparison(EnumObjectType type, 
            ServerIdentifier firstServerType, 
            ServerIdentifier secondServerType, 
            AlterOptionsManager comparator) {        
        super(type, firstServerType, secondServerType, comparator);
    }
    
    /*
     * @return a comparison result instance or null if no delta 
     */
    public ComparisonResult compare(EnumTranslatorProperties properties, Object firstValue, Object secondValue, 
                                    ObjectRoot firstServerParent, ObjectRoot secondServerParent,
                                    ObjectRoot firstServerGrandParent, ObjectRoot secondServerGrandParent,
                                    ExtendedAlterTranslator translator,AlterOptionsManager manager) {
        
        // Both collections present: options are matched by key and collected into one grouped
        // result. If either is null, the superclass handles the whole collection being added or
        // removed.
        if (firstValue != null && secondValue != null) {
            // LinkedMap keeps insertion order, which keeps the intersection order deterministic.
            LinkedMap firstCol = createMap((Collection) firstValue);
            LinkedMap secondCol = createMap((Collection) secondValue);
        
            // The common options are taken from the intersection of both ordered key lists
            OrderedMap commonField = com.lanronia.dbconnection.utils.CollectionUtils
                    .deterministicIntersection(firstCol.asList(), secondCol.asList(), getComparator());

            List results = new LinkedList();
                        
            compareCommon(results, properties, commonField, firstCol, secondCol, firstServerGrandParent,
                    secondServerGrandParent, firstServerParent, secondServerParent, manager);
           
            // Returns null when no option differs. Otherwise one result wraps all the per-option
            // results.
            return results.size() > 0 ? new ComparisonResultImpl(properties, results, firstServerGrandParent,
                    secondServerGrandParent, firstServerParent, secondServerParent) : null;
        }
        else
            return super.compare(properties, firstValue, secondValue, firstServerParent, secondServerParent, 
                                 firstServerGrandParent, secondServerGrandParent, translator, manager);        
    }
}
