/*
 * Base for used-by populations whose parent objects are user-defined data types. It reads
 * systypes, keys rows by system id, and adds the owner, name and USERDEFINEDDATATYPE type of each
 * systypes row as its identity. Results are recorded as used-by dependencies. Subclasses choose
 * the systypes column to match against; SybaseRuleUsedByUDT, for example, uses domain.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Populates used by user defined data type for tables(columns of given table using UDT).
 * 
 */
public abstract class SybaseUsedByUDT extends IDDependencyPopulationImpl
		implements SecondaryPopulation {

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseUsedByUDT(final Population parentPopulation) {
		// Passes USERDEFINEDDATATYPE to the base class along with the parent population.
		super(parentPopulation, EnumObjectType.USERDEFINEDDATATYPE);
	}

	/**
	 * 
	 * @return false
	 */
	protected boolean areDependenciesPopulated() {
		return false;
	}

	/**
	 * 
	 * @return AddUsedByDependencyAction
	 */
	public PropertyListAction getDependencyAction() {
		return new AddUsedByDependencyAction(false);
	}

	/**
	 * Adds schema, name and type of the user defined data type.
	 * 
	 * @param translator
	 * @param selectAttributeList
	 * @param selectIdentifierList
	 */
	@Override
	protected void refresh(final Translator translator,
			PropertyList selectAttributeList,
			final PropertyList selectIdentifierList) {
		// The base class must add systypes to the query first, so that findTable below can find
		// it.
		super.refresh(translator, selectAttributeList, selectIdentifierList);

		// Passes the systypes table already in the query, so the identifying columns come from the
		// same row that the id column matched.
		IdentifierPopulationHelper identifierPopulationHelper = createHelper(
				selectIdentifierList, findTable(getIdTable()));
		// Every row found is identified by the user name, the name column, and the fixed type
		// USERDEFINEDDATATYPE.
		identifierPopulationHelper.addSchemaNameType("USER_NAME", "name",
				EnumObjectType.USERDEFINEDDATATYPE, false);
	}

	/**
	 * 
	 * @return System id string key
	 */
	protected ObjectRootStringKey createStringKey() {
		// Rows are matched to parent objects by system id, not by name.
		return new SystemIdStringKey();
	}

	/**
	 * 
	 * @return systypes
	 */
	protected String getIdTable() {
		return "systypes";
	}
}
