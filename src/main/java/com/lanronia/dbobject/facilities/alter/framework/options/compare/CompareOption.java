package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.AlterOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import org.apache.commons.collections.MultiMap;

/**
 * AlterOption implementing compare framework 
 * 
 */
public interface CompareOption extends AlterOption {
    
    /**
     * @return map objects types to range of applicable properties of those types
     */
    public MultiMap getTypesMap();
    
    /**
     * @return Comparator to use for comparison, where relevant
     */
    public Comparator getComparator();
    
    /**
     * @return true if this option should be applied to given property of given object type
     * returns false for properties not listed in the map returned by getTypesMap
     */
    public boolean isApplicable(EnumObjectType type, EnumTranslatorProperties property);
}
