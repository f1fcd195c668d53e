/*
 * Loads the aliases, views, tables and materialized query tables a user has through one query.
 * Because a row can be any of these, the create populator gets a TableDependencyType that reads a
 * type code from column 3 of each row and maps it to the object type to build.
 * getHandledDependencyTypes lists the same four types the map yields.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DB2UserUsedByTableObjects extends DB2UserUsedByBase 
{
	public DB2UserUsedByTableObjects(MainPopulation manager) 
	{
		super(manager);
	}

	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.TABLE;
	}
	
	protected void addCreateAndLookupPopulators()
	{
	    addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
	    addCreatePopulator(new SchemaNamePopulator(new TableDependencyType()), 1);
	}

	public String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedByTableObjectsDependency");
	}

	protected String getUserNameUsedBy() 
	{
		return DB2ResourceBundle.getString("UserTabSchema");
	}
	
	protected List<EnumObjectType> getHandledDependencyTypes() {
		 List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		 list.add(EnumObjectType.ALIAS);
		 list.add(EnumObjectType.VIEW);
		 list.add(EnumObjectType.TABLE);
		 list.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		 return list;
	}

	/**
	 * Maps type codes to object types. Several codes share a type, so getCreateTypes returns a
	 * collection with repeats, for example TABLE four times and VIEW twice.
	 */
	private static final class TableDependencyType implements ObjectCreationType
	{
		private Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();
		
		protected TableDependencyType()
		{
			typeMap.put("A", EnumObjectType.ALIAS);//Alias
			typeMap.put("G", EnumObjectType.TABLE); //Temporary table
			typeMap.put("H", EnumObjectType.TABLE); //Hierarchy table
			typeMap.put("T", EnumObjectType.TABLE); //Table
			typeMap.put("U", EnumObjectType.TABLE); //Typed table
			typeMap.put("S", EnumObjectType.MATERIALIZEDQUERYTABLE); //Automatic Summary table
			typeMap.put("V", EnumObjectType.VIEW);
			typeMap.put("W", EnumObjectType.VIEW);
		}
		public boolean doesTypeHaveParent(String type) 
		{
			// No type created through this mapping has a parent.
			return false;
		}

		public int getObjectTypeResultSetColumn() 
		{
			return 3;
		}

		public EnumObjectType getTypeToCreate(String type) 
		{
			// Codes are trimmed before lookup, so a padded value such as "T " maps to TABLE. A
			// code not in the map throws ObjectRuntimeException with the BadDependencyType message
			// from the db2 package's DB2ResourceBundle.
			EnumObjectType retType = (EnumObjectType)typeMap.get(type.trim());
			if(retType != null)
			{
				return retType;
			}
			throw new ObjectRuntimeException(com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle.getString("BadDependencyType"));
		}

		/**
		 * The returned collection is the map's values view, repeats included.
		 */
		public Collection getCreateTypes() 
		{
			return typeMap.values();
		}
		
	}
}
