/*
 * Populates logical foreign keys from syskeys and replaces the base refresh with a query that
 * reads sysobjects twice. The first copy gives the key's owning table or view and schema, and the
 * second, joined through syskeys.depid, gives the key name. Subclasses decide through
 * addPrimaryUniqueKey how the primary or unique key is populated from that second copy.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for logical foreign key
 */
public abstract class SybaseLogicalForeignKey extends SybaseLogicalConstraint {
	/**
	 * Constructor
	 * 
	 * @param parameters
	 */
	public SybaseLogicalForeignKey(final PopulationParameters parameters) {
		// Only the base constructor runs; all query building happens in refresh.
		super(parameters);
	}

	/**
	 * Create primitive properties of logical foreign key
	 */
	@Override
	protected void refresh(final Translator translator) {
		// The first sysobjects copy is joined to syskeys by id below, so it is the object that
		// owns the key.
		IdentifierPopulationHelper identifierPopulationHelper = createHelper("sysobjects");
		identifierPopulationHelper.addParent("USER_NAME", "name", true);
		Map<String, EnumObjectType> parentTypeMap = new HashMap<String, EnumObjectType>();
		parentTypeMap.put("V", EnumObjectType.VIEW);
		parentTypeMap.put("U", EnumObjectType.TABLE);
		parentTypeMap.put("S", EnumObjectType.TABLE);
		identifierPopulationHelper.addParentTypeProperty("OBJ_TYPE", parentTypeMap);
		
		// The schema comes from the owner; the name comes from the second copy instead of the
		// owner as in the base class.
		identifierPopulationHelper.addSchemaProperty("USER_NAME", false);
		
		// A second, separate sysobjects copy whose name becomes the key name once it is joined
		// through depid.
		IdentifierPopulationHelper identifierPopulationHelper2 = createHelper("sysobjects");
		identifierPopulationHelper2.addNameProperty("name", false);

		// The type is set on the owner's helper, and here it is always LOGICALFOREIGNKEY.
		identifierPopulationHelper.addTypeProperty(getLogicalConstraintType());
		
		AttributePopulationHelper keysHelper = createAttributeHelper(translator, "syskeys");

		// column names
		LogicalConstraintColumnsHandler.add(keysHelper);

		// findTable relies on the syskeys table that the keys helper above has just added; each
		// key row's depid must match an object id, or the inner join drops the row.
		addJoin(findTable("syskeys").getColumn("depid"), identifierPopulationHelper2.getColumn("id"), EnumJoinType.INNER_JOIN);
		addJoin(identifierPopulationHelper.getColumn("id"), keysHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		
		// The filters here keep type 2 rows and rows whose depid is not null, so the inner join on
		// depid never meets a null.
		addSpecificFilters(keysHelper);
		
		// Attribute properties for the referenced key are read from the second sysobjects copy and
		// handed to the subclass.
		AttributePopulationHelper keysHelper2 = identifierPopulationHelper2.create(translator);
		addPrimaryUniqueKey(translator, keysHelper2);
	}
	
	/**
	 * Return EnumObjectType.LOGICALFOREIGNKEY
	 */
	@Override
	protected EnumObjectType getLogicalConstraintType() {
		return EnumObjectType.LOGICALFOREIGNKEY;
	}
	
	/**
	 * Add type specific filters
	 * 
	 * @param helper AttributePopulationHelper
	 */
	@Override
	protected void addSpecificFilters(AttributePopulationHelper helper) {
		// Adds the referenced table id from RefTabIdAsString; it uses the same column as the
		// common key population.
		helper.addProperty(EnumForeignKeyProperties.ReferencedTableID, "RefTabIdAsString");
		
		// Keeps only syskeys rows whose type column is 2.
		addFilter(helper.createFilter("type", new String[] {"2"}));
		
		// Rows without a depid are dropped, matching the inner join on depid in refresh.
		DictionaryColumn column2 = FactoryDictionaryColumn.create("depidIsNotNull", Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NOT_NULL), helper.getColumn("depid"));
		addFilter(FactoryDictionaryFilter.create(column2));
	}

	/**
	 * Called at the end of refresh with the helper for the second sysobjects copy, so
	 * implementations can add the referenced key's properties to the same query.
	 */
	protected abstract void addPrimaryUniqueKey(Translator translator, AttributePopulationHelper keysHelper2);
}
