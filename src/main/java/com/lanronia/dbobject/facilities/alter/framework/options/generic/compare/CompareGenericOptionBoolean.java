/*
 * A boolean compare option that hands out a comparator only while its value is true. It also
 * decides whether it applies to a property by matching a chain of parent object types against a
 * tree of PropertyTreeNode. isApplicable starts a depth-first search from each root. A node either
 * consumes the next parent type or is skipped, and a match is found either at the end of the chain
 * or at an empty leaf reached through matching nodes only. setPropertyTrees must be called before
 * isApplicable.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.generic.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionBoolean;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.translatorprovider.framework.ObjectPropertiesToObjectTypeMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MultiMap;

/**
 * Compare generic option boolean.
 *
 */
public class CompareGenericOptionBoolean extends CompareOptionBoolean implements CompareGenericOption
{
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to the shared IgnorePropertyComparator instance. setComparator can replace it.
	 */
	private Comparator comparator = IgnorePropertyComparator.instance();
	private MultiMap typesMap = null;
	private List<PropertyTreeNode> propertyTree;
	    
	protected CompareGenericOptionBoolean(String optionName, boolean value, OptionValueListener valueChangeListener)
	{
		super(optionName, value, valueChangeListener, null);
	}

	public Comparator getComparator()
	{
		// A false option yields null, so callers see no comparator to apply.
		return equalsTrue() ? comparator : null;
	}
	
	public void setComparator(Comparator comparator)
	{
		this.comparator = comparator;
	}
    
    public String getDescription()
	{
		return description;
	}
    
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public String getDisplay()
	{
		return displayName;
	}
	
	public void setDisplay(String display)
	{
		this.displayName = display;
	}

	public MultiMap getTypesMap()
	{
		return this.typesMap;
	}
	
	public void setTypesMap(MultiMap typesMap)
	{
		this.typesMap = typesMap;
	}
	
	public List<PropertyTreeNode> getPropertyTree()
	{
		return this.propertyTree;
	}
	
	public void setPropertyTrees(List<PropertyTreeNode> propertyTrees)
	{
		this.propertyTree = propertyTrees;
	}
	
	public boolean isApplicable(EnumTranslatorProperties property, EnumObjectType... parents)
	{
		// Throws NullPointerException if no property tree was set. An empty list always gives
		// false.
		for (PropertyTreeNode ptn : propertyTree)
    	{
    		if (searchTreeForPattern(ptn, property, 0, parents, true))
    		{
    			return true;
    		}
    	}
    	return false;
	}
	
	/*
	 * Pattern search algorithm. Implemented with recursion 
	 */
	private boolean searchTreeForPattern(PropertyTreeNode currentNode, EnumTranslatorProperties property, int index, EnumObjectType[] object, boolean hook)
	{
		// Example with parents {A, B}, a root of type A, and a child of type B whose properties
		// contain P. At the root, index 0 fails the end test, and the root type equals A, so the
		// search recurses with index 1. At the child, index equals length minus 1 and P is
		// present, so the result is true.
		boolean hookMarker = hook;
		if (isAllPatternMatch(currentNode, property, index, object))
		{
			return true;
		}
		else if (isPatternPartOfAFullySelectedSubtree(currentNode, hookMarker, property, index, object))
		{
			return true;
		}
		for (PropertyTreeNode child : currentNode.getChildren())
		{
			// A matching node consumes parents[index] and keeps the hook flag. A non-matching node
			// passes the same index with hook false, so the empty-leaf shortcut is off for the
			// rest of that path.
			if (index < object.length && currentNode.getObjectType().equals(object[index]))
			{
				if (searchTreeForPattern(child, property, index + 1, object, hookMarker))
				{
					return true;
				}
			}
			else if (searchTreeForPattern(child, property, index, object, false))
			{
				return true;
			}
		}
		return false;
	}
	
	/*
	 * Checks if the pattern is part of the tree (i.e. is a subpart of the tree path) and if 
	 * it's a part of a pattern that is completely contained in the tree 
	 */
	private boolean isPatternPartOfAFullySelectedSubtree(PropertyTreeNode currentNode, boolean hookMarker, EnumTranslatorProperties property, int index, EnumObjectType[] object)
	{
		// The node must also equal the current parent type, and index must be in range, so a stray
		// empty leaf does not count.
		return hookMarker && isAllTypeIncludedInTheTree(currentNode) && index < object.length && currentNode.getObjectType() == object[index];
	}

	/*
	 * Checks for a pattern match in the tree
	 */
	private boolean isAllPatternMatch(PropertyTreeNode currentNode, EnumTranslatorProperties property, int index, EnumObjectType[] object)
	{
		// Accepts when every parent is consumed or just one remains. The node matches if it lists
		// the property itself, or if it is an empty leaf of the property's own type.
		return (index == object.length || index == object.length - 1) && 
			(currentNode.getProperties().contains(property) || allPropertiesSelected(currentNode, property));
	}
	
	/*
	 * Checks if the current node has neither children nor properties
	 */
	private boolean isAllTypeIncludedInTheTree(PropertyTreeNode currentNode)
	{
		// An empty leaf stands for its whole type being selected.
		return currentNode.getChildren().size() == 0 && currentNode.getProperties().size() == 0; 
	}
	
	/*
	 * Is the current node of the property's type and are all properties for it selected in the tree
	 */
	private boolean allPropertiesSelected(PropertyTreeNode currentNode, EnumTranslatorProperties property)
	{
		// Builds a fresh ObjectPropertiesToObjectTypeMap on each call. A property with no mapped
		// type never matches this way.
		EnumObjectType type = getPropertiesMap().get(property);
		if (type == null)
		{
			return false;
		}
		return currentNode.getObjectType().equals(type) && isAllTypeIncludedInTheTree(currentNode);
	}
	
	private Map<EnumTranslatorProperties, EnumObjectType> getPropertiesMap() 
	{
		return (new ObjectPropertiesToObjectTypeMap()).getMap();
	}
}
