/*
 * Loads the types and domains that a given PostgreSQL procedure uses, through the hooks
 * PostgreSQLFilterDependencyLoader calls. Unlike the used-by loaders, it creates its objects
 * through a PostgreSQLDependencyTypeHelper that picks the object type from a one-letter code using
 * a shared static map. As a result, one query from the bundle key "ProcedureUsesType" yields both
 * TYPE and USERDEFINEDDATATYPE objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * This class returns the Uses dependencies for Procedure->Type and Procedure->USERDEFINEDDATATYPE
 *
 */
public class PostgreSQLProcedureUsesType extends PostgreSQLFilterDependencyLoader
{
	/**
	 * Both types are listed because the type map can produce either one from the same result set.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		return Collections.unmodifiableList (Arrays.asList
				(
						EnumObjectType.TYPE,
						EnumObjectType.USERDEFINEDDATATYPE
				));
	}

	protected String getDependencyQuery()
	{
		return PostgreSQLResourceBundle.getString ("ProcedureUsesType");
	}

	/**
	 * True makes this the uses direction: objects the procedure depends on.
	 */
	protected boolean isUses()
	{
		return true;
	}
	
	/**
	 * 
	 * @param mainPopulation These populations will use the dependency loader returned
	 */
	public PostgreSQLProcedureUsesType (MainPopulation mainPopulation)
	{
		super (mainPopulation);
	}
	
	/**
	 * There is one create populator, given 6 and the code map, so the object type of each created
	 * row is chosen per row rather than fixed.
	 */
	protected void addCreateAndLookupPopulators()
	{
		// Lookup Populators
		addLookupPopulator (new SchemaNamePopulator (EnumObjectType.PROCEDURE), 1);
		addLookupPopulator (new VersionPopulator ());

		// Create Populators
		addCreatePopulator (new SchemaNamePopulator (new PostgreSQLDependencyTypeHelper (6, getTypeMap())), 4);
	}

	protected WhereSuffixes getWhereSuffixes ()
	{
		return getWhereSuffixes (PostgreSQLResourceBundle.getString ("ProcedureSchema"), PostgreSQLResourceBundle.getString ("ProcedureName"), PostgreSQLResourceBundle.getString ("ProcedureVersion"));
	}

	/**
	 * Unlike the procedure used-by loaders, this one returns false here.
	 */
	public boolean hasWhere()
	{
		return false;
	}
	
	public String getExcludeSystemObjectsClause ()
	{
		return "TRUE";
	}

	public String getSystemObjectsClause ()
	{
		return "FALSE";
	}
	
	/**
	 * Five ordering keys, "1" to "5", with no sixth or seventh.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns ("1", "2", "3", "4", "5");
	}
	
	/**
	 * Static, so every instance shares one map once it is built.
	 */
	private static Map<String, EnumObjectType> typeMap = null;
	
	// Maps the type kind code returned by the query to the object type to create
	private Map<String, EnumObjectType> getTypeMap()
	{
		// The map is built on the first call and reused afterwards.
		if (typeMap == null)
		{
			typeMap = new HashMap<String, EnumObjectType>();

			// "d" is the only code that yields USERDEFINEDDATATYPE.
			typeMap.put ("d", EnumObjectType.USERDEFINEDDATATYPE);
			// "r", "c", "e" and "b" all collapse to TYPE; any other code has no entry here.
			typeMap.put ("r", EnumObjectType.TYPE);
			typeMap.put ("c", EnumObjectType.TYPE);
			typeMap.put ("e", EnumObjectType.TYPE);
			typeMap.put ("b", EnumObjectType.TYPE);
		}
		
		return typeMap;
	}
}
