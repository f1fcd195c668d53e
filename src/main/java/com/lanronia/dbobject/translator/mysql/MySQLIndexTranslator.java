/*
 * Configures the MySQL translator for indexes and decides which constraint types and index types
 * an index may take and whether a property applies. Each decision looks up the parent table in a
 * caller-supplied map keyed by identifier, using the parent of the index identifier. It then reads
 * the table's storage type, its columns and the primary-key indexes recorded as using it. The
 * supported set is eight fixed properties, plus index type from 4.0.20 and key block size from
 * 5.1. A null met during these lookups is absorbed: the constraint list skips steps, the
 * index-type list comes back empty and applicability becomes false.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.IterableMap;

public class MySQLIndexTranslator extends TranslatorBase implements Translator
{	
	MySQLIndexTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.INDEX, EnumIndexProperties.class);
		this.initializeCommon();
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	/**
	 * Lets another object type and property enum reuse this setup, though the supported bits are
	 * still taken from the index property ids.
	 */
	MySQLIndexTranslator(ServerVersion serverVersion, EnumObjectType objectType, Class propertyEnumClass)
	{
		super(EnumServerType.MYSQL, serverVersion, objectType, propertyEnumClass);
		this.initializeCommon();
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}	
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumIndexProperties.IsUnique.getId());
		this.supportedProps.set(EnumIndexProperties.Columns.getId());
		this.supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
		this.supportedProps.set(EnumIndexProperties.Packed.getId());
		this.supportedProps.set(EnumIndexProperties.IndexConstraintType.getId());
		this.supportedProps.set(EnumIndexProperties.Comment.getId());
		this.supportedProps.set(EnumIndexProperties.Alter.getId());		
		this.supportedProps.set(EnumIndexProperties.IsEnabled.getId());
		
		if (serverVersion.compareTo(ServerVersion.V4_0_20) >= 0) {
			this.supportedProps.set(EnumIndexProperties.IndexType.getId());
		}
		if (serverVersion.compareTo(ServerVersion.V5_1) >= 0) {
			this.supportedProps.set(EnumIndexProperties.KeyBlockSize.getId());
		}	
	}
	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	/**
	 * Only index type and constraint type need the dependency map; any other property goes to the
	 * two-argument overload without it.
	 */
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objRoot, Map dependencies) 
	{
		if (property == EnumIndexProperties.IndexType) {
			return getApplicableIndexTypes(objRoot, dependencies);		
		}
		else if (property == EnumIndexProperties.IndexConstraintType) {
			return getApplicableIndexConstraintTypes(objRoot, dependencies);
		}
		
		return getApplicableEnumValues(property, objRoot);
	}	 
	
	private Collection getApplicableIndexConstraintTypes(ObjectRoot objRoot, Map objectCache)
	{
		Collection applicable = new ArrayList(4);
		
		Index index = (Index)objRoot;
		// Each step tolerates a null from the one before, so a missing index, identifier, map or
		// cached table leaves table null instead of throwing.
		ObjectIdentifier objectIdentifier = (index != null) ? index.getObjectIdentifier() : null;
		Table table = (objectIdentifier != null && objectCache != null) ? (Table)objectCache.get(objectIdentifier.getParent()) : null;
		DependencyMap usedBy = (table != null) ?
												table.getUsedBy() : null;
		IterableMap primaryKeyIndexes = (usedBy != null) ?
																usedBy.get(EnumObjectType.PRIMARYKEYINDEX) : null;

		// isPrimary becomes true when any column of the table is an identity column, and it then
		// blocks the PRIMARY choice below.
		boolean isPrimary = false;
		Collection columns = (table != null) ? table.getColumns() : null;
		if (columns != null && !columns.isEmpty()) {
			if (columns.size() > 0) {
				Column column = null;
				Iterator colIt = columns.iterator();
				while (colIt.hasNext()) {
					column = (Column)colIt.next();
					if (column != null && column.isIdentityColumn()) {
						isPrimary = true;
						break;
					}
				}
			}
		}
		
		// PRIMARY is offered when the table is unknown, when no primary-key index is recorded, or
		// when this index is the one recorded, and only if no identity column was found. Example:
		// a MyISAM table on a 4.0 server with another index already recorded as primary yields
		// UNIQUE and FULLTEXT. PRIMARY fails the first test, and 4.0 reaches 3.23.23 but not 4.1.
		if (table == null || primaryKeyIndexes == null || primaryKeyIndexes.containsKey(objectIdentifier) || (primaryKeyIndexes != null && primaryKeyIndexes.size() == 0)){
			if (!isPrimary){
				applicable.add(EnumIndexConstraintType.PRIMARY.toString());
			}
		}
		// UNIQUE is offered in every case, so the result is never empty.
		applicable.add(EnumIndexConstraintType.UNIQUE.toString());
		
		// FULLTEXT and SPATIAL are offered only for MyISAM tables, each gated by its own minimum
		// server version.
		if (table != null && table.getStorageType() == EnumTableStorageType.MYISAM) {
			if (serverVersion.compareTo(ServerVersion.V3_23_23) >= 0) {
				applicable.add(EnumIndexConstraintType.FULLTEXT.toString());
			}
			if (serverVersion.compareTo(ServerVersion.V4_1) >= 0) {
				applicable.add(EnumIndexConstraintType.SPATIAL.toString());
			}
		}
		
		return applicable;		
	}
	
	private Collection getApplicableIndexTypes(ObjectRoot objRoot, Map objectCache)
	{
		Collection applicable = new ArrayList();
		
		Index index = (Index)objRoot;
		// A null index, identifier, map or table throws before anything is added, so the catch
		// returns an empty list.
		try {
			EnumIndexConstraintType indexConstraint = index.getIndexConstraintType();
			ObjectIdentifier objectId = index.getObjectIdentifier();
			Table table = (Table)objectCache.get(objectId.getParent());
			EnumTableStorageType storageType = table.getStorageType();
			if (storageType != null) {
				// raw storage type and constraint type values
				switch (storageType.getValue()) {
					// Storage values 4 and 7 allow both hash and btree. For 2 with a known
					// constraint, btree is offered only when the constraint's raw value is 2 or 3,
					// otherwise nothing. Value 6, or 2 with no constraint, always gets btree.
					// Example: storage 2 with constraint 3 gives [BTREE], and with constraint 1
					// gives []. Any other storage value leaves the list empty.
					case 4:
					case 7:
						applicable.add(EnumIndexType.HASH.toString());
						applicable.add(EnumIndexType.BTREE.toString());
						break;
					case 2:
					case 6:
						if (indexConstraint != null && storageType.getValue() == 2) {
							switch (indexConstraint.getValue()) {
								case 2:
								case 3:
									applicable.add(EnumIndexType.BTREE.toString());
									break;
							}
						}
						else {
							applicable.add(EnumIndexType.BTREE.toString());
						}
						break;
				}
			}
		}
		catch (NullPointerException npe) {}
		
		return applicable;
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot, Map objectCache)
	{
		// Starts from the base answer, which this method can only keep or lower.
		boolean isPropertyApplicable = super.isPropertyApplicable(property, objectRoot);

		try {
			Index index = (Index)objectRoot;
			ObjectIdentifier objectId = index.getObjectIdentifier();
			ObjectIdentifier parentId = objectId.getParent(); 
			// A null map, index or identifier, or a parent table absent from the map, throws here
			// or on the next line. The catch turns that into false for every property.
			Table table = (Table)objectCache.get(parentId);
			EnumTableStorageType storageType = table.getStorageType();
			EnumIndexConstraintType constraintType = index.getIndexConstraintType();
			String parentName = parentId.getName();
			String indexName = objectId.getName();
			// Blank means null or only whitespace. An index with a blank name still passes when it
			// is PRIMARY; a blank parent table name always fails.
			if (!isPropertyApplicable || parentName == null || parentName.trim().length() == 0 || 
					((indexName == null || indexName.trim().length() == 0) && constraintType != EnumIndexConstraintType.PRIMARY)) {
				isPropertyApplicable = false;
			} else {
				if (property == EnumIndexProperties.IndexType) {
					// Spatial indexes never take an index type. Otherwise the raw storage values
					// 2, 4, 6 and 7 allow it, other values refuse it, and a null storage type
					// keeps the earlier true.
					boolean isSpatial = constraintType == EnumIndexConstraintType.SPATIAL ? true : false;
					if (isSpatial) {
						isPropertyApplicable = false;
					}
					else {
						if (storageType != null) {
							// raw storage type values
							switch (storageType.getValue()) {
								case 2:
								case 4:
								case 6:
								case 7:
									isPropertyApplicable = true;
									break;
								default:
									isPropertyApplicable = false;
									break;
							}
						}
					}
				}
			}
		}
		catch (NullPointerException npe) {
			isPropertyApplicable = false;
		}
		
		return isPropertyApplicable;	
	}
}
