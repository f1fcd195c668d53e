/*
 * Shared Sybase population for logical keys stored in syskeys: refresh joins each syskeys row to
 * the sysobjects row of its owner, which may be a table or a view. Each subclass supplies the
 * object type and the filters that pick its rows, and both are used during refresh. The system
 * filters work on the sysobjects type column of the first property list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the base class for populating logical primary keys, logical foreign keys, and logical common keys
 */
public abstract class SybaseLogicalConstraint extends PopulationImpl {
	/**
	 * @param parameters PopulationParameters
	 */
	public SybaseLogicalConstraint(final PopulationParameters parameters) {
		// Creates no local restrictions; it only supplies the parameters and the Sybase
		// dictionary.
		super(parameters, FactorySybaseDictionary.create(parameters));
	}

	/**
	 * Create primitive properties of logical row primary key, logical foreign keys , logical common keys
	 */
	@Override
	protected void refresh(final Translator translator) {
		// The sysobjects row gives the key's owner, schema and name, so every key row needs a
		// matching object.
		IdentifierPopulationHelper identifierPopulationHelper = createHelper("sysobjects");
		identifierPopulationHelper.addParent("USER_NAME", "name", true);
		// Owner type codes V, U and S map to view, table and table, so keys on system tables are
		// reported with a table as their parent.
		Map<String, EnumObjectType> parentTypeMap = new HashMap<String, EnumObjectType>();
		parentTypeMap.put("V", EnumObjectType.VIEW);
		parentTypeMap.put("U", EnumObjectType.TABLE);
		parentTypeMap.put("S", EnumObjectType.TABLE);
		identifierPopulationHelper.addParentTypeProperty("OBJ_TYPE", parentTypeMap);
			
		// Schema, name and object type all come from this one sysobjects row, and the type comes
		// from the subclass hook.
		identifierPopulationHelper.addSchemaNameType("USER_NAME", "name", getLogicalConstraintType(), false);

		// The syskeys table is added through an attribute helper, so each key's columns and
		// filters come from its rows.
		AttributePopulationHelper keysHelper = createAttributeHelper(translator, "syskeys");

		// column names
		LogicalConstraintColumnsHandler.add(keysHelper);

		// Links each key row to its owning object by id, and this happens before the subclass
		// filters are added.
		addJoin(identifierPopulationHelper.getColumn("id"), keysHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Called last so the subclass can use any syskeys column the helper already exposes.
		addSpecificFilters(keysHelper);
	}
	
	/**
	 * @return EnumObjectType
	 */
	protected abstract EnumObjectType getLogicalConstraintType() ;
	
	/**
	 * Add type specific filters
	 * 
	 * @param helper AttributePopulationHelper
	 */
	protected abstract void addSpecificFilters(AttributePopulationHelper helper);
	
	/**
	 * Filter to return system objects
	 */
	@Override
	public DictionaryFilter getSystemFilter() {
		// Uses the first property list, which holds the sysobjects table, and keeps rows whose
		// type is S.
		DictionaryColumn column = getPropertyList(0).findColumn("sysobjects", "type");
		return FactoryDictionaryFilter.create(column, new EqualsOperator(), "S");
	}

	/**
	 * Filter to exclude system objects
	 */
	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		// Same column as the system filter, but keeps every type except S.
		DictionaryColumn column = getPropertyList(0).findColumn("sysobjects", "type");
		return FactoryDictionaryFilter.create(column, new NotEqualsOperator(), "S");
	}
}
