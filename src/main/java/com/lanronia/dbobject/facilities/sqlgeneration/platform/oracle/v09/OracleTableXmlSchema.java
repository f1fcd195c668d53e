/*
 * Links each table to its XML schema by reading the XML tables dictionary view. refresh registers
 * the view keyed by OWNER and TABLE_NAME. It then adds a second property list on the same
 * dictionary table that identifies an XML schema by SCHEMA_OWNER and XMLSCHEMA and reads its
 * ELEMENT_NAME. TableXmlSchemaAction stores each populated schema on the owning Table, and the
 * work runs only when the XmlSchema table property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

public class OracleTableXmlSchema extends PopulationImpl implements SecondaryPopulation {

	public OracleTableXmlSchema(Population parent) {
		super(parent.getPopulationParameters(), parent.getDataDictionary());
	}

	private String getXmlTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_XML_TABLES") ?
				"SYS.DBA_XML_TABLES" : "SYS.ALL_XML_TABLES";
	}

	@Override
	protected void refresh(Translator translator) {

		// The view is chosen between DBA_XML_TABLES and ALL_XML_TABLES by OracleUtils.useDBAViews.
		IdentifierPopulationHelper table = createHelper(getXmlTable());

		table.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation());

		// A separate property list is used because the schema is a distinct object, created by
		// NewObjectCreator and handed to TableXmlSchemaAction, rather than an attribute of the
		// table.
		PropertyList propertyList = new PropertyList(new TableXmlSchemaAction(), new NewObjectCreator());
		addPropertyList(propertyList);

		// Reuses the XML tables dictionary table, so the schema columns come from the same rows as
		// the table identity and no join is needed.
		IdentifierPopulationHelper xmlSchema = createHelper(propertyList, table.getDictionaryTable());
		// The iterative flag is fixed at false here, unlike the table identity above, which
		// follows isIterativePopulation.
		xmlSchema.addSchemaNameType("SCHEMA_OWNER", "XMLSCHEMA", EnumObjectType.XMLSCHEMA, false);

		// Uses a translator created for the XMLSCHEMA type instead of the table translator passed
		// in, because ELEMENT_NAME is an XML schema property.
		xmlSchema.create(FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.XMLSCHEMA))
			.addProperty(EnumXmlSchemaProperties.Element, "ELEMENT_NAME");
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters params) {
		// Only the XmlSchema table property triggers this population.
		return params.arePropertiesRequested(EnumTableProperties.XmlSchema);
	}

	/**
	 * The casts require the owner to be a Table and the populated object an XmlSchema; any other
	 * type throws ClassCastException.
	 */
	private static final class TableXmlSchemaAction extends PropertyListActionImpl {
		@Override
		public void handle(ObjectRoot owner, ObjectRoot populatedObject) {
			((Table) owner).setXmlSchema((XmlSchema) populatedObject);
		}
	}
}
