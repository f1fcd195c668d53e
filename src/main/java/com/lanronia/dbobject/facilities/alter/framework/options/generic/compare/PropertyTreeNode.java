/*
 * Holds one object type with its own lists of properties and child nodes; nodes nest into a tree
 * only through callers adding to the lists these getters return, since the class has no add
 * methods.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.generic.compare;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.LinkedList;
import java.util.List;

/**
 * Represents a node in the Property Tree of a CompareGenericOption with its object type, properties and children nodes. 
 *  
 */

public class PropertyTreeNode
{
    private EnumObjectType objectType;
    /**
     * Both lists start empty and are never reassigned, so the lists the getters return are the
     * live storage, not copies.
     */
    private List<PropertyTreeNode> childrenNodes = new LinkedList<PropertyTreeNode>();
    private List<EnumTranslatorProperties> properties = new LinkedList<EnumTranslatorProperties>();

    public PropertyTreeNode(EnumObjectType objectType)
    {
        this.objectType = objectType;
    }

    public List<PropertyTreeNode> getChildren()
    {
        return childrenNodes;
    }

    public EnumObjectType getObjectType()
    {
        return objectType;
    }

    public void setObjectType(EnumObjectType objectType)
    {
        this.objectType = objectType;
    }
    
    public List<EnumTranslatorProperties> getProperties()
    {
        return properties;
    }

}
