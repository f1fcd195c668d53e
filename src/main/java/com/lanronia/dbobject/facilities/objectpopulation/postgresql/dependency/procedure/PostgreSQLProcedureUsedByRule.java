/*
 * Loads the rules that depend on a given PostgreSQL procedure, by filling in the hooks that
 * PostgreSQLFilterDependencyLoader calls. The query text comes from the resource bundle key
 * "ProcedureUsedByRule", and the rows are read through lookup populators for the procedure and
 * create populators for the rule. The where-suffixes use the same procedure schema, name and
 * version keys, so the filter matches the identity the lookup side reads.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This class returns the UsedBy dependencies for Procedure->Rule
 *
 */
public class PostgreSQLProcedureUsedByRule extends PostgreSQLFilterDependencyLoader
{
	/**
	 * Only RULE is reported, and the list is wrapped unmodifiable so no caller can add types to
	 * it.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		return Collections.unmodifiableList (Arrays.asList
				(
						EnumObjectType.RULE
				));
	}

	protected String getDependencyQuery()
	{
		return PostgreSQLResourceBundle.getString ("ProcedureUsedByRule");
	}

	/**
	 * False marks this loader as used-by, the reverse of PostgreSQLProcedureUsesType, which
	 * returns true.
	 */
	protected boolean isUses()
	{
		return false;
	}
	
	/**
	 * 
	 * @param mainPopulation These populations will use the dependency loader returned
	 */
	public PostgreSQLProcedureUsedByRule (MainPopulation mainPopulation)
	{
		super (mainPopulation);
	}
	
	/**
	 * The procedure is found by schema and name plus a version, while each rule is built from its
	 * parent table's schema and name and then its own.
	 */
	protected void addCreateAndLookupPopulators()
	{
		// Lookup Populators
		addLookupPopulator (new SchemaNamePopulator (EnumObjectType.PROCEDURE), 1);
		addLookupPopulator (new VersionPopulator ());

		// Create Populators
		addCreatePopulator (new ParentSchemaNamePopulator (EnumObjectType.TABLE), 4);
		addCreatePopulator (new SchemaNamePopulator (EnumObjectType.RULE));
	}

	protected WhereSuffixes getWhereSuffixes ()
	{
		return getWhereSuffixes (PostgreSQLResourceBundle.getString ("ProcedureSchema"), PostgreSQLResourceBundle.getString ("ProcedureName"), PostgreSQLResourceBundle.getString ("ProcedureVersion"));
	}

	public boolean hasWhere()
	{
		return true;
	}
	
	/**
	 * TRUE holds for every row, so wherever this condition is applied it removes nothing.
	 */
	public String getExcludeSystemObjectsClause ()
	{
		return "TRUE";
	}

	/**
	 * FALSE holds for no row, so any system-object condition built from it matches nothing.
	 */
	public String getSystemObjectsClause ()
	{
		return "FALSE";
	}
	
	/**
	 * Key "6" is skipped in the ordering.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns ("1", "2", "3", "4", "5", "7");
	}
}
