package com.lanronia.dbobject.facilities.alter.framework.options.generic.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOption;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.GenericOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.List;

import org.apache.commons.collections.MultiMap;

/**
 * This interface represents compare option that is created in data driven way.
 * 
 */
public interface CompareGenericOption extends GenericOption, CompareOption
{
    /** Sets translator types map which maps properties to types required by translator */
    void setTypesMap(MultiMap typesMap);

    /**
     * Sets comparator to be used by this compare option.
     * 
     * @param comparator The comparator instance.
     */
    public void setComparator(Comparator comparator);


    /**
     * Get the PropertyTree objects for this option.
     */
    public List<PropertyTreeNode> getPropertyTree();

    /**
     * Set the PropertyTree Objects for this option.
     */
    public void setPropertyTrees(List<PropertyTreeNode> propertyTrees);

    /**
     * True when the property, reached through the given chain of parent object types (outermost
     * first), is covered by this option's property trees. An empty chain matches the property at
     * any depth.
     */
    public boolean isApplicable(EnumTranslatorProperties property, EnumObjectType... type);

} // end of interface CompareGenericOption
