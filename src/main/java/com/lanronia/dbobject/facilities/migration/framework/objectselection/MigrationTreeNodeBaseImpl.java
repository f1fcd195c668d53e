/*
 * Base tree node that holds a selection flag, a selection type and child nodes, with leaf-style
 * defaults: getObjectIdentifier and getObjectType return null, and their setters do nothing.
 * Subclasses override these defaults to carry an identifier or type. The four serialization hooks
 * recurse into the children depth-first, so calling one on a root prepares the whole subtree.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 *	This abstract implementation is used as a base class by all node
 *	implementations that need access to childNodes, SelectionType and Selected.
 */
public abstract class MigrationTreeNodeBaseImpl implements MigrationTreeNode, Serializable
{
	protected EnumObjectSelection selectionType;

	/**
	 * Null until addChildNode or setChildNodes runs; getChildNodes returns this list itself, not a
	 * copy.
	 */
	protected List<MigrationTreeNode> childNodes;
	protected boolean selected;

	private static final long serialVersionUID = -8626002962408643896L;

	public void addChildNode(MigrationTreeNode childNode)
	{
		if (this.childNodes == null)
		{
			childNodes = new LinkedList<MigrationTreeNode>();
		}
		
		childNodes.add(childNode);
	}

	public List<MigrationTreeNode> getChildNodes()
	{
		return childNodes;
	}

	/**
	 * Compares with equals against each child's type; a null filter always gives an empty list.
	 */
	public List<MigrationTreeNode> getChildNodes(EnumObjectType filter)
	{
		List<MigrationTreeNode> result = new LinkedList<MigrationTreeNode>();
		
		for(MigrationTreeNode child : childNodes)
		{
			if(filter != null && filter.equals(child.getObjectType()))
				result.add(child);
		}
		
		return result;
	}

	/**
	 * Nodes that keep this null default are skipped by the extractor's getSelectedObjects.
	 */
	public ObjectIdentifier getObjectIdentifier()
	{
		return null;
	}

	public EnumObjectType getObjectType()
	{
		return null;
	}

	public EnumObjectSelection getSelectionType()
	{
		return this.selectionType;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void removeChildNode(MigrationTreeNode childNode)
	{
		if (childNodes != null)
		{
			childNodes.remove(childNode);
		}
	}

	/**
	 * Stores the caller's list directly, so later changes the caller makes to it show in the tree.
	 */
	public void setChildNodes(List<MigrationTreeNode> childNodes)
	{
		this.childNodes = childNodes;
	}

	/**
	 * Does nothing in the base class; a subclass must override it to store an identifier.
	 */
	public void setObjectIdentifier(ObjectIdentifier objectIdentifier)
	{
		
	}

	public void setObjectType(EnumObjectType objectType)
	{
		
	}

	public void setSelected(boolean value)
	{
		this.selected = value;
	}

	public void setSelectionType(EnumObjectSelection selectionType)
	{
		this.selectionType = selectionType;
	}

	public boolean isCatalogNode()
	{
		return false;
	}

	/**
	 * Each child handles its own fields and then its children, so the walk covers the whole
	 * subtree.
	 */
	public void serialize()
	{
		for (MigrationTreeNode child : childNodes)
		{
			child.serialize();
		}
	}

	public void deserialize()
	{
		for (MigrationTreeNode child : childNodes)
		{
			child.deserialize();
		}
	}

	public void serializeXML()
	{
		for (MigrationTreeNode child : childNodes)
		{
			child.serializeXML();
		}
	}

	public void deserializeXML()
	{
		for (MigrationTreeNode child : childNodes)
		{
			child.deserializeXML();
		}
	}
}
