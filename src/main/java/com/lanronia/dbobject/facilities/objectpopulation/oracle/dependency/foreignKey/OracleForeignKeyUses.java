/*
 * Finds the constraints that a foreign key population uses, such as the primary-key and unique-key
 * indexes it points to. Lookup and create populators both name the owning table as parent, so a
 * row is matched and built by schema, table and name. The SQL comes from one fixed bundle key with
 * no version switch. Ordering and where suffixes share the same three column keys: schema, table
 * name and key name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.foreignKey;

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

public class OracleForeignKeyUses extends OracleFilterDependencyLoaderImpl 
{
	public OracleForeignKeyUses(MainPopulation parentPopulation) 
	{
		super(parentPopulation);
	}

	protected void addCreateAndLookupPopulators() 
	{
		// A parent row is matched as a FOREIGNKEY inside a TABLE, so two keys with the same name
		// on different tables stay apart.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		// Created objects also take a TABLE parent.
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(7)), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);			
	}

	protected String getDependencyQuery()
	{
		String queryid = "ForeignKeyUsesConstraints";
		// The id is kept in one local so that the bundle key and the id passed to optimizeQuery
		// cannot drift apart.
		return optimizeQuery(OracleResourceBundle.getString(queryid), queryid, parentPopulation, parentPopulation.isUserDBA());
	}
	
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ForeignKeySystemObjectsExclude");
    }
    
	protected List<EnumObjectType> getHandledDependencyTypes() 
	{
		List<EnumObjectType> result = new LinkedList<EnumObjectType>();
    	// Two types are handled here, primary-key and unique-key indexes, in that order, behind an
    	// unmodifiable view.
    	result.add(EnumObjectType.PRIMARYKEYINDEX);
    	result.add(EnumObjectType.UNIQUEKEYINDEX);
    	return Collections.unmodifiableList(result);
	}

    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns(OracleResourceBundle.getString("ForeignKeySchema")
        		,OracleResourceBundle.getString("ForeignKeyTableName") 
        		, OracleResourceBundle.getString("ForeignKeyName"));
    }

    public String getSystemObjectsClause()
    {
        // Unlike the context loader, both the include clause and the exclude clause come from the
        // bundle.
        return OracleResourceBundle.getString("ForeignKeySystemObjectsInclude");
    }

    protected WhereSuffixes getWhereSuffixes()
    {
    	WhereSuffixes result = getWhereSuffixes(OracleResourceBundle.getString("ForeignKeySchema")
    			, OracleResourceBundle.getString("ForeignKeyName"));
    	// Setting the table-name column as parent name keeps the suffixes in line with the
    	// three-column ordering above.
    	result.setParentName(OracleResourceBundle.getString("ForeignKeyTableName"));
        return result;
    }

	@Override
	protected boolean isUses() 
	{
		// Returning true marks this loader as the uses direction, the mirror of
		// OracleConstraintUsedByForeignKey.
		return true;
	}
}
