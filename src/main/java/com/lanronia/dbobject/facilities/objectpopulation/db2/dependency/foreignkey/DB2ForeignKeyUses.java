/*
 * Finds the primary or unique key that a foreign key refers to and builds it as a child of that
 * foreign key. The query and its filter, system-object and sort entries come from
 * DB2ResourceBundle, while the nested KeyType reads each row's type code to decide whether a
 * primary or unique key object is created. FactoryDB2ForeignKeyDependencyLoader returns this
 * loader for every foreign key type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Class to use parent primary keys and unique keys
 */
public class DB2ForeignKeyUses extends DB2FilterDependencyLoaderImpl
{
	public DB2ForeignKeyUses(MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}
	
	protected void addCreateAndLookupPopulators()
	{
		addLookupPopulator(new SchemaNamePopulator(
			EnumObjectType.FOREIGNKEY),new ParentSchemaNamePopulator(
			EnumObjectType.TABLE),1);
		// The create populator is given no fixed type, because the type is chosen per row by the
		// TypePopulator added next with KeyType.
		addCreatePopulator(new SchemaNamePopulator(),new ParentSchemaNamePopulator(
			EnumObjectType.TABLE),5);
		addCreatePopulator(new TypePopulator(new KeyType()));
	}
	
	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("ForeignKeyUsesPrimaryUniqueKeys");
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("ForeignKeyExcludeSystemObjects");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		
		// Both key kinds are listed because the one query can return either, depending on the row.
		ret.add(EnumObjectType.PRIMARYKEYINDEX);
		ret.add(EnumObjectType.UNIQUEKEYINDEX);

		return Collections.unmodifiableList(ret);
	}

	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(DB2ResourceBundle.getString("ForeignKeyOwnerSub"),
		DB2ResourceBundle.getString("ForeignKeyTabNameSub"),
		DB2ResourceBundle.getString("ForeignKeyNameSub"));
	}

	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("ForeignKeySystemObjectsOnly");
	}
	
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes ret = getWhereSuffixes(
		DB2ResourceBundle.getString("ForeignKeyOwnerSub"),
		DB2ResourceBundle.getString("ForeignKeyNameSub"));
		// Adds the table name entry as the parent name, so filtering covers the same three entries
		// used for ordering.
		ret.setParentName(DB2ResourceBundle.getString("ForeignKeyTabNameSub"));
		return ret;
	}
	
	protected boolean isUses()
	{
		return true;
	}

	/**
	 * Maps a row's key type code to an object type, and treats every created key as having a
	 * parent, whatever its code.
	 */
	private static final class KeyType implements ObjectCreationType
	{
		public boolean doesTypeHaveParent(String type)
		{
			return true;
		}

		public int getObjectTypeResultSetColumn()
		{
			return 9;
		}

		public EnumObjectType getTypeToCreate(String database_type)
		{
			// The code is trimmed first, so a padded " U " still maps to a unique key; any other
			// code, such as "P", yields a primary key. A null code throws NullPointerException at
			// trim.
			if (database_type.trim().equals("U"))
				return EnumObjectType.UNIQUEKEYINDEX;
			return EnumObjectType.PRIMARYKEYINDEX;
		}

		public Collection getCreateTypes()
		{
			// Delegates to the shared primary and unique set in ObjectCreationType rather than
			// listing the types here.
			return ObjectCreationType.PrimaryUniqueObjectTypes.getCreateTypes();
		}
	}
}
