/*
 * Reads unique and primary key constraints (types U and P) from the Oracle dictionary, adding the
 * owner and name of each constraint's enforcing index to the inherited properties. Each
 * constraint's parent is identified from OWNER and TABLE_NAME and typed as a table or view. When
 * tables are being populated, filters route each constraint to either a table or a view
 * population. Extent details come from an OracleConstraintExtents secondary population built on
 * this instance.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.Map;

public  class OracleIndexConstraintBase extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndexConstraintBase {
	public OracleIndexConstraintBase(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	public OracleIndexConstraintBase(PopulationParameters populationParameters,
                                     PropertyList propertyList) {
		super(populationParameters, propertyList);
	}

	@Override
	protected void getParentIdentifierProperties(IdentifierPopulationHelper identifierHelper) {
		identifierHelper.addParent("OWNER", "TABLE_NAME", true);

		// Translates raw PARENT_TYPE column values into object types; any value other than TABLE
		// or VIEW has no entry in this map.
		Map<String, EnumObjectType> parentTypeMap = new HashMap<String, EnumObjectType>();
		parentTypeMap.put("TABLE", EnumObjectType.TABLE);
		parentTypeMap.put("VIEW", EnumObjectType.VIEW);

		identifierHelper.addParentTypeProperty("PARENT_TYPE", parentTypeMap);
	}

	@Override
	protected void refresh(Translator translator) {
		// The superclass registers its properties first; the two enforcing-index columns are then
		// added to the same constraint helper.
		super.refresh(translator);

        constraintHelper.addStringProperty(EnumIndexProperties.EnforcingIndexOwner, "INDEX_OWNER");
        constraintHelper.addStringProperty(EnumIndexProperties.EnforcingIndexName, "INDEX_NAME");
	}

	@Override
	protected void addTypeFilter() {
		// Applied on every population, so any constraint type other than U or P is never returned.
		addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[] { "U", "P" }));

		if (isTablePopulation) {
			// OracleUtils decides, from the population parameters, whether DBA_OBJECTS can be
			// queried; otherwise the narrower ALL_OBJECTS view is used for the subquery below.
			boolean useDBAViews = OracleUtils.useDBAViews(this.getPopulationParameters(), "DBA_OBJECTS");

			String objectTableName = useDBAViews ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS";

			if (this.getPopulationParameters().getObjectType() == EnumObjectType.TABLE) {
				// This is an exclusion filter.  We check the value of the table name column against the
				// result set - if the table name matches any of the object names in the result set
				// then we discard the object as it's a materialized view
				DictionaryFilter dictionaryFilter = FactoryDictionaryFilter.create(
						constraintHelper.getColumn("TABLE_NAME"),
						new NotInOperator(false),
						"SELECT OBJECT_NAME FROM " + objectTableName + " WHERE OBJECT_TYPE='MATERIALIZED VIEW'");
				addFilter(dictionaryFilter);
				// Table populations drop constraints flagged DEPEND ON VIEW, while view
				// populations keep only those, so each such constraint goes to exactly one of the
				// two.
				addFilter(constraintHelper.createNotFilter("VIEW_RELATED", new String[] { "DEPEND ON VIEW" }));
			}

			if (this.getPopulationParameters().getObjectType() == EnumObjectType.VIEW) {
				addFilter(constraintHelper.createFilter("VIEW_RELATED", new String[] { "DEPEND ON VIEW" }));
			}
		}
	}

	@Override
	protected SecondaryPopulation getConstraintExtentPopulation() {
		// A new extents population is built on each call, bound to this instance as its parent.
		return new OracleConstraintExtents(this);
	}
}
