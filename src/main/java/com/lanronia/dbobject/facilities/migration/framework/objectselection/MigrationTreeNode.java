package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.List;

/**
 * 
 * This is a node within the tree model for source object selection and
 * translation.
 * 
 * This will represent partitions and categories of objects as well as the
 * bottom level object node(s).
 * 
 */
public interface MigrationTreeNode
{
    /**
     * 
     * Add a child node to this node.
     * 
     * @param node the tree node
     */
    public void addChildNode(MigrationTreeNode node);


    /**
     * Remove the given node from this node's children.
     */
    public void removeChildNode(MigrationTreeNode node);


    /**
     * 
     * Get the child nodes for this node.
     * 
     * @return the child nodes
     */
    public List<MigrationTreeNode> getChildNodes();

    
    /**
     * 
     * Get the child nodes for this node of type...
     * 
     * @return the child nodes
     */
    public List<MigrationTreeNode> getChildNodes(EnumObjectType objectType);

    
    /**
     * 
     * Set the child nodes for this node.
     * 
     * @param childNodes the child nodes
     */
    public void setChildNodes(List<MigrationTreeNode> childNodes);


    /**
     * 
     * Get the object type associated with this node.
     * 
     * @return the object type
     */
    public EnumObjectType getObjectType();
    
    
    /**
     * 
     * Set the object type for this node.
     * 
     * @param objectType object type for this node
     */
    public void setObjectType(EnumObjectType objectType);

    /**
     * 
     * Get the object selection type for this node.
     * 
     * @return the selection type
     */
    public EnumObjectSelection getSelectionType();


    /**
     * 
     * Set the object selection type for this node.
     * 
     * @param selectionType the selection type
     */
    public void setSelectionType(EnumObjectSelection selectionType);


    /**
     * 
     * Determine if this node is selected.
     * 
     * @return <i>true</i> if this node is selected, <i>false</i> otherwise
     */
    public boolean isSelected();


    /**
     * 
     * Set whether this node is selected.
     * 
     * @param value <i>true</i> when the node is selected, <i>false</i> otherwise
     */
    
    public void setSelected(boolean value);

    /**
     * 
     * Get the informational object associated with this node.
     * 
     * @return the object associated with this node.
     */
    public ObjectIdentifier getObjectIdentifier();


    /**
     * 
     * Set the object identifier associated with this node.
     * 
     * @param objectIdentifier object identifier for this node
     */
    public void setObjectIdentifier(ObjectIdentifier objectIdentifier);


    /**
     * 
     * Determine if this node is a catalog node.
     * 
     * @return <i>true</i> if this node is a catalog node, <i>false</i>
     *         otherwise
     */
    public boolean isCatalogNode();


    /**
     * 
     * Serialize this node.
     * 
     */
    public void serialize();


    /**
     * 
     * De-serialize this node.
     * 
     */
    public void deserialize();
    
    
    /**
     * 
     * Converts the transient object(s) to a format thats serializable by xstream.
     * 
     */
    public void serializeXML();
    
    
    /**
     * 
     * Populates the transient object(s) from the information gotten from the xstream-generated object
     * 
     */
    public void deserializeXML();

}
