/*
 * Holds one node of a migration selection tree: its object type, object identifier, selection
 * state and child nodes. Type and identifier are transient, so before Java or XML persistence the
 * matching serialize method copies them into plain fields and then calls the base class. After
 * loading, the matching deserialize method rebuilds them from those fields. Each pair must be used
 * together, since the Java path stores the type as a number and the XML path stores it as a name.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedList;

public class MigrationTreeNodeImpl extends MigrationTreeNodeBaseImpl implements Serializable
{
	private static final long serialVersionUID = 2907219939983804757L;

	private transient EnumObjectType objectType;
	private transient ObjectIdentifier objectIdentifier;

	@SuppressWarnings("unused")
	private ObjectIdentifierSerializable objectIdentifierSerializable = null;
	
	@SuppressWarnings("unused")
	private int objectTypeSerializable;
	@SuppressWarnings("unused")
	private String objectTypeNameSerializable;
	
	public MigrationTreeNodeImpl()
	{
		this(null);
	}

	/**
	 * The node starts with no selection and an empty child list.
	 */
	public MigrationTreeNodeImpl(EnumObjectType type)
	{
		this.objectType = type;
		this.selectionType = EnumObjectSelection.NONE;
		childNodes = new LinkedList<MigrationTreeNode>();
	}

	public EnumObjectType getObjectType()
	{
		return objectType;
	}

	public void setObjectType(EnumObjectType objectType)
	{
		this.objectType = objectType;
	}

	@Override
	public int hashCode()
	{
		// The conditional covers the whole concatenation. With a type set, the hash is that type's
		// string hash alone, and selection, children and flag count only when the type is null.
		String value = (objectType != null) ? objectType.toString()
				: "" + selectionType.toString() + childNodes.toString() + Boolean.toString(selected);

		return value.hashCode();
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null || !(o instanceof MigrationTreeNodeImpl))
		{
			return false;
		}

		MigrationTreeNodeImpl jupe = (MigrationTreeNodeImpl) o;

		boolean M1 = (this.objectType == null ? jupe.objectType == null : this.objectType.equals(jupe.objectType));
		boolean M2 = M1 && this.selectionType.equals(jupe.selectionType);
		boolean M3 = M2 && this.childNodes.size() == jupe.childNodes.size();
		boolean M4 = M3 && this.selected == jupe.selected;

		// Cheap field checks run first, and children are compared only after their counts match.
		if (!(M1 && M2 && M3 && M4))
		{
			return false;
		}

		// Child order is ignored: each of the other node's children must be found among this
		// node's children through their equals and hashCode.
		HashSet<MigrationTreeNode> set = new HashSet<MigrationTreeNode>(this.childNodes);

		if (!set.containsAll(jupe.childNodes))
		{
			return false;
		}

		return true;
	}

	@Override
	public void setObjectIdentifier(ObjectIdentifier objectIdentifier)
	{
		this.objectIdentifier = objectIdentifier;
	}
	
	public ObjectIdentifier getObjectIdentifier()
	{
		return objectIdentifier;
	}

	public void serialize()
	{
		// A null type leaves the int field at its previous or default value.
		if(objectType != null)
		{
			objectTypeSerializable = objectType.getType();
		}

		if(objectIdentifier != null)
		{
			objectIdentifierSerializable = new ObjectIdentifierSerializable(objectIdentifier);
		}
		
		super.serialize();
	}
	public void deserialize()
	{
		// The factory gets false here and true in the XML path.
		objectType = EnumObjectType.get(objectTypeSerializable);

		objectIdentifier = ObjectIdentifierSerializable.factoryObjectIdentifier(objectIdentifierSerializable, false);
		super.deserialize();		
	}
	
	public void serializeXML()
	{
		objectTypeNameSerializable = (objectType != null) ? objectType.getName() : null;
		
		if(objectIdentifier != null)
		{
			objectIdentifierSerializable = new ObjectIdentifierSerializable(objectIdentifier);
		}
		
		super.serializeXML();
	}

	public void deserializeXML()
	{
		objectType = EnumObjectType.getByName(objectTypeNameSerializable);
		objectIdentifier = ObjectIdentifierSerializable.factoryObjectIdentifier(objectIdentifierSerializable, true);
		super.deserializeXML();		
	}
}
