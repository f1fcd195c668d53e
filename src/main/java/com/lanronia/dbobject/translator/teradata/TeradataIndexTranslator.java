/*
 * Describes Teradata indexes through seven supported properties and an identifier made of a
 * schema, a name and a parent that has its own schema and name. Two overrides narrow what
 * TranslatorBase offers. getApplicableEnumValues limits the IndexType choices to unique and
 * primary. isPropertyApplicable drops Partition unless the index's type is set to primary. Every
 * other property is decided by the base class.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class TeradataIndexTranslator extends TranslatorBase {

	public TeradataIndexTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version, EnumObjectType.INDEX,
				EnumIndexProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.IsUnique.getId());
		supportedProps.set(EnumIndexProperties.RowOrdering.getId());
		supportedProps.set(EnumIndexProperties.OrderColumnName.getId());
		supportedProps.set(EnumIndexProperties.CollectStatistics.getId());
		supportedProps.set(EnumIndexProperties.Partition.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// parent identifier
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * For IndexType this method builds a new list on every call and ignores root and
	 * modifiedProperties. Any other property goes to the base implementation.
	 */
	@Override
	public Collection getApplicableEnumValues(
			EnumTranslatorProperties property, ObjectRoot root,
			Map modifiedProperties) {
		// index type is either unique or primary
		if (EnumIndexProperties.IndexType.equals(property)) {
			Collection values = new ArrayList();
			values.add(EnumIndexType.UNIQUE.toString());
			values.add(EnumIndexType.PRIMARY.toString());
			return values;
		} 
		return super.getApplicableEnumValues(property, root, modifiedProperties);
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties enumProperty,
			ObjectRoot objectProperties) {
		boolean result = super.isPropertyApplicable(enumProperty, objectProperties);
		// Partition is examined only after the base has accepted it, so this can turn a true
		// result into false but never the reverse.
		if(result && (enumProperty == EnumIndexProperties.Partition)){
			// The cast assumes that objectProperties is an Index whenever Partition is queried.
			Index ix = (Index)objectProperties;
			// An unset type counts as not primary. A new index with no type yet and a unique index
			// both make Partition inapplicable. Only a type set to PRIMARY keeps the base result.
			boolean keep = (ix.isSetIndexType() && EnumIndexType.PRIMARY.equals(ix.getIndexType_()));
			if(!keep){
				return false;
			}
		}
		
		return result;
		
	}
}
