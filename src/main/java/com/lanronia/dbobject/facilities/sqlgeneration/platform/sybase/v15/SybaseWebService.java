/*
 * Abstract population for Sybase web service objects, read from sysobjects rows whose type is WS,
 * using a dictionary built by FactorySybaseDictionary. refresh registers the schema-qualified
 * name, the id as SystemID, crdate as CreateDate and the type filter. populateTextProperty is a
 * separate step for subclasses to call. It acts only when Text is requested: it joins sysobjects
 * to syscomments on id, gathers text from many rows and orders them by colid.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.TextDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

public abstract class SybaseWebService extends PopulationImpl {

	/**
	 * Constructor
	 *
	 * @param params
	 *            {@code PopulationParameters}
	 */
	public SybaseWebService(PopulationParameters params) {
		super(params, FactorySybaseDictionary.create(params));
	}

	@Override
	protected void refresh(Translator xlationObject) {
		IdentifierPopulationHelper helper = createHelper("sysobjects");
		// Name and schema come from sysobjects' name and USER_NAME, typed as WEBSERVICE.
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.WEBSERVICE, true);

		AttributePopulationHelper attributeHelper = helper.create(xlationObject);
		attributeHelper.addStringProperty(EnumWebServiceProperties.SystemID, "id");
		attributeHelper.addProperty(EnumWebServiceProperties.CreateDate, "crdate");

		// Restricts the sysobjects rows to type WS.
		addFilter(attributeHelper.createFilter("type", new String[] { "WS" }));
	}

	/**
	 * Creates and adds join and text property.
	 *
	 * @param xlationObject
	 *            {@code Translator}
	 */
	protected void populateTextProperty(Translator xlationObject) {
		// Create another join for syscomments to gather text.
		if (xlationObject.isPropertyRequested(EnumWebServiceProperties.Text)) {
			// child1 reuses the sysobjects table found by findTable, so the join is attached to
			// that same table instance.
			AttributePopulationHelper child1 = createAttributeHelper(xlationObject, findTable("sysobjects"));
			AttributePopulationHelper child2 = createAttributeHelper(xlationObject, "syscomments");
			addJoin(child1.getColumn("id"), child2.getColumn("id"), EnumJoinType.INNER_JOIN);
			// Text is a multi-row property, so each matching syscomments row contributes a piece,
			// and TextDataHandler combines the pieces.
			child2.addMultiRowProperty(new TextDataHandler(getPopulationParameters()), EnumWebServiceProperties.Text, child2.getColumn("text"));

			// TEXT is really a copy of all the rows in syscomments
			PropertyList propertyList = getPropertyLists().get(0);
			// The order-by on colid keeps the text pieces in sequence; it has no translator
			// property and uses a DoNothingDataHandler, so it only shapes the query, and it goes
			// into the first property list.
			propertyList.add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, child2.getColumn("colid"), new DoNothingDataHandler()));
		}
	}
}
