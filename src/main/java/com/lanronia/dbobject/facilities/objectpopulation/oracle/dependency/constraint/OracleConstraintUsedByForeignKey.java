/*
 * Finds, for a constraint population, the foreign keys that refer to those constraints. The class
 * overrides hooks of OracleFilterDependencyLoaderImpl to supply the pieces of that search: the
 * populators that map rows to objects, the version-specific SQL, the handled types, the ordering
 * and where-suffix columns, and the system-object clauses. Nearly every string comes from
 * OracleResourceBundle by key, so the column keys used for ordering and filtering must match the
 * columns the chosen query returns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.constraint;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleConstraintUsedByForeignKey extends OracleFilterDependencyLoaderImpl 
{
	public OracleConstraintUsedByForeignKey(MainPopulation parentPopulation) 
	{
		super(parentPopulation);
	}
	
	protected void addCreateAndLookupPopulators() 
	{
		// The lookup side uses the parent population's own object type, while created objects are
		// always typed FOREIGNKEY, whatever type the parent has.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), new ParentSchemaNamePopulator(new OracleDependencyType(5)), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), new ParentSchemaNamePopulator(new OracleDependencyType(10)), 6);			
	}

	protected String getDependencyQuery()
	{
		// The compareTo result picks the query: a server below 9.0 gives a negative result and
		// gets ConstraintUsedByForeignKeys, and 9.0 or any later version gets
		// ConstraintUsedByForeignKeys9.
		String queryId = server.getServerVersion().compareTo(ServerVersion.V9_0)<0?"ConstraintUsedByForeignKeys":"ConstraintUsedByForeignKeys9";
		
		// The parent's object type is formatted into the bundle text before optimizeQuery sees it,
		// and the same query id and the parent's DBA flag are passed along.
		return optimizeQuery(formatWithObjectType(OracleResourceBundle.getString(queryId), parentPopulation.getObjectType())
        		, queryId
        		, parentPopulation
        		, parentPopulation.isUserDBA());
	}
	
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ConstraintSystemObjectsExclude");
    }
    
	protected List<EnumObjectType> getHandledDependencyTypes() 
	{
		List<EnumObjectType> result = new LinkedList<EnumObjectType>();
    	result.add(EnumObjectType.FOREIGNKEY);
    	// The view is wrapped as unmodifiable, so a caller that tries to add a type gets an
    	// UnsupportedOperationException; FOREIGNKEY is the only entry.
    	return Collections.unmodifiableList(result);
	}

    protected List<IColumnData> getOrderByColumns()
    {
        // The sort goes by owner, then table name, then foreign key name, the same three bundle
        // keys that getWhereSuffixes uses.
        return getOrderByColumns(OracleResourceBundle.getString("ConstraintUsedByForeignKeyOwner")
        		,OracleResourceBundle.getString("ConstraintUsedByForeignKeyTName") 
        		, OracleResourceBundle.getString("ConstraintUsedByForeignKeyName"));
    }

    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ConstraintSystemObjects");
    }

    protected WhereSuffixes getWhereSuffixes()
    {
    	WhereSuffixes result = getWhereSuffixes(OracleResourceBundle.getString("ConstraintUsedByForeignKeyOwner")
    			, OracleResourceBundle.getString("ConstraintUsedByForeignKeyName"));
    	// The table-name column is set as the parent name on top of the owner and name columns, so
    	// the suffixes cover all three parts of a foreign key's identity.
    	result.setParentName(OracleResourceBundle.getString("ConstraintUsedByForeignKeyTName"));
        return result;
    }

	@Override
	protected boolean isUses() 
	{
		// Returning false marks this loader as the used-by direction, unlike the uses loaders,
		// which return true.
		return false;
	}

}
