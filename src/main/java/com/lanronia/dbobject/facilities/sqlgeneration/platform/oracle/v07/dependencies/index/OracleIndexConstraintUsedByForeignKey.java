/*
 * Finds the foreign keys that reference a primary-key or unique-key constraint, by joining the
 * constraints dictionary view (DBA_CONSTRAINTS or ALL_CONSTRAINTS) to itself. The object side is
 * the key constraint, identified by its parent table, its CONSTRAINT_NAME and a type taken from
 * CONSTRAINT_TYPE. The dependency side is a constraint of type R. The join matches the key's OWNER
 * and CONSTRAINT_NAME to the foreign key's R_OWNER and R_CONSTRAINT_NAME. The population runs only
 * when foreign keys are requested, and its filters keep key rows of the parent's kind and
 * referencing rows of kind R.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.index;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class OracleIndexConstraintUsedByForeignKey extends DependencyPopulationImpl 
{
    public OracleIndexConstraintUsedByForeignKey(Population _population)
    {
        super(_population, EnumObjectType.FOREIGNKEY);
    }

    @Override
	protected void refresh(Translator _translator, PropertyList _objectList, PropertyList _dependencyList)
	{
    	String dictionaryTableName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS" : "SYS.ALL_CONSTRAINTS";
	    IdentifierPopulationHelper objectHelper = createHelper(_objectList, dictionaryTableName);
	    // Registers the owning table (OWNER, TABLE_NAME) as parent before the constraint's own
	    // identifier is added.
	    objectHelper.addParent("OWNER", "TABLE_NAME", isIterativePopulation());
	    getParentIdentifierProperties(objectHelper);
	    objectHelper.addSchemaName("OWNER", "CONSTRAINT_NAME", ObjectIdentifierLevel.IDENTIFIER, isIterativePopulation());
		// Only P and U are mapped, because only primary and unique keys can be referenced by a
		// foreign key here.
		Map constraintTypeMap = new HashMap();
		constraintTypeMap.put("P", EnumObjectType.PRIMARYKEYINDEX);
		constraintTypeMap.put("U", EnumObjectType.UNIQUEKEYINDEX);
	    objectHelper.addTypeProperty("CONSTRAINT_TYPE", constraintTypeMap);

	    // This helper is created by table name rather than from objectHelper's table; the join
	    // below pairs the two helpers' dictionary tables.
	    IdentifierPopulationHelper dependencyHelper = createHelper(_dependencyList, dictionaryTableName);
	    dependencyHelper.addParent("OWNER", "TABLE_NAME", isIterativePopulation());
	    getParentIdentifierProperties(dependencyHelper);
	    // Always typed FOREIGNKEY and passed false for iteration, while the key side uses
	    // isIterativePopulation().
	    dependencyHelper.addSchemaNameType("OWNER", "CONSTRAINT_NAME", EnumObjectType.FOREIGNKEY, false);
	    
	    // foreign key constraints reference the key constraint through R_OWNER / R_CONSTRAINT_NAME
	    DictionaryTableJoin join = FactoryDictionaryTableJoin.create(objectHelper.getDictionaryTable(), dependencyHelper.getDictionaryTable(), 
	    		OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
	    // For example, a key constraint with OWNER "S" and CONSTRAINT_NAME "PK1" matches the
	    // foreign-key rows whose R_OWNER is "S" and whose R_CONSTRAINT_NAME is "PK1".
	    join.addColumnPair(objectHelper.getColumn("OWNER"), dependencyHelper.getColumn("R_OWNER"));
	    join.addColumnPair(objectHelper.getColumn("CONSTRAINT_NAME"), dependencyHelper.getColumn("R_CONSTRAINT_NAME"));
	    addJoin(join);
	    // A PRIMARYKEYINDEX parent keeps only P rows and a UNIQUEKEYINDEX parent only U rows; any
	    // other parent type adds no filter, so both P and U rows stay.
	    if (getPopulationParameters().getParentObjectType() == EnumObjectType.PRIMARYKEYINDEX)
	    {
	    	addFilter(objectHelper.createFilter("CONSTRAINT_TYPE", new String[] {"P"}));
	    }
	    else if (getPopulationParameters().getParentObjectType() == EnumObjectType.UNIQUEKEYINDEX)
	    {
	    	addFilter(objectHelper.createFilter("CONSTRAINT_TYPE", new String[] {"U"}));
	    }
	    // R marks referential (foreign-key) constraints, which are the only ones carrying R_OWNER
	    // and R_CONSTRAINT_NAME.
	    addFilter(dependencyHelper.createFilter("CONSTRAINT_TYPE", new String[] {"R"}));
	}
    
    
    /**
     * Protected hook that types the parent identifier as TABLE; it is applied to both helpers, so
     * a subclass can change both parents in one place.
     */
    protected void getParentIdentifierProperties(IdentifierPopulationHelper _objectHelper)
    {
	    _objectHelper.addTypeProperty(EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT);
    }
    
    
	@Override
	public boolean runPopulation(PopulationParameters _populationParameters)
	{
	    // Runs only when FOREIGNKEY is among the requested object types, whatever the population
	    // type.
	    return _populationParameters.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
	}


    @Override
    protected boolean areDependenciesPopulated()
    {
        return false;
    }

}
