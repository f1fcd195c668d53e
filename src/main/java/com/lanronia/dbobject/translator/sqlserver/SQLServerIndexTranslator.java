/*
 * Decides which index properties the SQL Server translator exposes and when each one applies to a
 * given index. The constructor fills supportedProps through initializeCommon, which the version
 * subclasses override to add more. It then copies that set into requestedProps and removes the row
 * size, page count and modified count properties from the copy. isPropertyApplicable and
 * getApplicableEnumValues answer per index, narrowing IgnoreDupKey, BuildOnline and the IndexType
 * choices. The identifier and dependency setup register the name parts and the foreign key type.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class SQLServerIndexTranslator extends TranslatorBase implements Translator
{
	SQLServerIndexTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.INDEX, EnumIndexProperties.class);
		// Dispatches to the most derived initializeCommon, so a version 9 or 10 subclass adds its
		// properties here, before the clone below.
		initializeCommon();

		// The clone must follow initializeCommon, so requestedProps starts as every supported
		// property, subclass additions included. The clears below only remove bits, so it is a
		// subset of supportedProps at this point.
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumIndexProperties.MaxRowSize.getId());
		requestedProps.clear(EnumIndexProperties.MinRowSize.getId());
		requestedProps.clear(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
		requestedProps.clear(EnumIndexProperties.RowsModifiedCount.getId());
		requestedProps.clear(EnumIndexProperties.PagesModifiedCount.getId());
		requestedProps.clear(EnumIndexProperties.NoOfDataPages.getId());
		requestedProps.clear(EnumIndexProperties.NoOfReservedPages.getId());
		requestedProps.clear(EnumIndexProperties.NoOfUsedPages.getId());
	}

	protected void initializeCommon()
	{
		supportedProps.set(EnumIndexProperties.ID.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.IgnoreDupKey.getId());
		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.IsPadIndex.getId());
		supportedProps.set(EnumIndexProperties.SortInTempDB.getId());
		supportedProps.set(EnumIndexProperties.FillFactor.getId());
		supportedProps.set(EnumIndexProperties.NoOfDataPages.getId());
		supportedProps.set(EnumIndexProperties.NoOfReservedPages.getId());
		supportedProps.set(EnumIndexProperties.NoOfUsedPages.getId());
		supportedProps.set(EnumIndexProperties.MinRowSize.getId());
		supportedProps.set(EnumIndexProperties.MaxRowSize.getId());
		supportedProps.set(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
		supportedProps.set(EnumIndexProperties.FileGroupName.getId());
		supportedProps.set(EnumIndexProperties.IsAutoStats.getId());
		supportedProps.set(EnumIndexProperties.RowsModifiedCount.getId());
		supportedProps.set(EnumIndexProperties.PagesModifiedCount.getId());
		supportedProps.set(EnumIndexProperties.IsClustered.getId());
		supportedProps.set(EnumIndexProperties.DefaultFileGroupName.getId());

	}

	@Override
    protected void initializeIdentifier()
    {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);

		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot dbobject)
	{
		// Any object other than an Index fails this cast with ClassCastException.
		Index index = (Index) dbobject;

		if (property == EnumIndexProperties.IgnoreDupKey)
		{
			// Calling equals on the constant makes a null index type yield false rather than
			// throw; a NONUNIQUE index gets false, a UNIQUE one true.
			return EnumIndexType.UNIQUE.equals(index.getIndexType());
		}
		else if (property == EnumIndexProperties.BuildOnline)
		{
			// With no parent identifier this branch falls through to true; only a VIEW parent
			// makes BuildOnline inapplicable.
			if (index.getObjectIdentifier().getParent() != null)
				return (EnumObjectType.VIEW != index.getObjectIdentifier().getParent().getType());
		}

		return true;
	}
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot dbobject, Map parentProps)
	{
		if(EnumIndexProperties.IndexType.equals(property))
		{
			// IndexType offers just the two uniqueness choices, built as a new list of the enum
			// toString values on each call.
			Collection enumList = new ArrayList();
            enumList.add(EnumIndexType.NONUNIQUE.toString());
            enumList.add(EnumIndexType.UNIQUE.toString());
            return enumList;
		}
		return super.getApplicableEnumValues(property, dbobject, parentProps);
	}	
	
	@Override
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		// Set after the super call so the base dependency types stay set; the bit index is the
		// object type's getValue.
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue()); 
	}
}
