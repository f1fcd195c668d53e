/*
 * Adds check constraints as dependents of each table. The table is read from sysobjects as the
 * object side, and a second helper on the same dictionary table names it as parent of each
 * dependent. Constraint names come from sysconstraints rows kept by a status filter, and
 * syscomments supplies each constraint's condition text. The query runs only when the
 * CheckConstraints table property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Populates a Check Constraint Table object for Sybase versions 12.5 and beyond.
 */
public class SybaseTableCheckConstraint extends IterativeDependencyPopulationImpl
													implements SecondaryPopulation
{
	public SybaseTableCheckConstraint(Population parent)
	{
		// Registers CHECKCONSTRAINT as the dependent object type of this population.
		super(parent, EnumObjectType.CHECKCONSTRAINT);
	}
	
	protected boolean areDependenciesPopulated()
	{
		return true;
	}
	
	/**
	 * Populate the table check constraints and their condition text
	 */
	protected void refresh(Translator translator, PropertyList objectList, PropertyList dependendList)
	{
		IdentifierPopulationHelper tableHelper = this.createHelper(objectList, "sysobjects");
		tableHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, true);
		
		// Reuses the table helper's dictionary table instead of a new alias, so the parent
		// identity is read from the same sysobjects row as the table and needs no extra join.
		IdentifierPopulationHelper parentHelper = this.createHelper(dependendList, tableHelper.getDictionaryTable());
		parentHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT, false);		
		
		IdentifierPopulationHelper constraintHelper = this.createHelper(dependendList, "sysconstraints");
		// The name is produced through the OBJECT_NAME expression rather than read from a stored
		// name column.
		constraintHelper.addNameProperty("OBJECT_NAME", false);
		constraintHelper.addTypeProperty(EnumObjectType.CHECKCONSTRAINT);
        // Applied to the whole query: only sysconstraints rows whose status equals 128 are kept.
        DictionaryFilter constraintTypeFilter = constraintHelper.createFilter("status", new String[] {"128"});
        addFilter(constraintTypeFilter);
		
		AttributePopulationHelper textHelper = this.createAttributeHelper(dependendList, translator, "syscomments");
		textHelper.addProperty(EnumCheckConstraintProperties.Condition, "text");
        
        // Inner join, so tables without a matching constraint row produce no dependent rows.
        addJoin(tableHelper.getColumn("id"), constraintHelper.getColumn("tableid"), EnumJoinType.INNER_JOIN);
        // The condition text is found by the constraint's own id; a constraint with no syscomments
        // row is dropped by this inner join.
        addJoin(constraintHelper.getColumn("constrid"), textHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
	}
		
    /**
     * @return true if this Population has been requested
     */
    public boolean runPopulation(PopulationParameters parameters)
    {
         // Runs only when CheckConstraints is among the requested table properties.
         return parameters.arePropertiesRequested(EnumTableProperties.CheckConstraints);
    }
}
