/*
 * Extends the v8.1 table population for Oracle 9. It adds row-dependency and table-type properties
 * and registers an XML schema population beside the external-attributes population. Overridable
 * factory methods return the v09 column, external, constraint and used-by-foreign-key populators.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.dependencies.table.OracleTableUsedByForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleTable {

	public OracleTable(PopulationParameters parameters) {
		super(parameters);
	}

	protected void refresh(Translator translator) {
		// The inherited refresh runs first, and the Oracle 9 properties below are added to
		// tableAttributesHelper after it.
		super.refresh(translator);

		// The DEPENDENCIES column carries the text ENABLED or DISABLED, which this mapping turns
		// into the boolean IsRowDependencies.
		tableAttributesHelper.addProperty(EnumTableProperties.IsRowDependencies, "DEPENDENCIES",
				DataMapping.createStringBooleanMap("ENABLED", "DISABLED"));

		// The table's datatype is an object identifier built from two columns: the type name and
		// the owner of that type.
		tableAttributesHelper.addObjectIdentifierProperty(EnumTableProperties.Datatype, "TABLE_TYPE", "TABLE_TYPE_OWNER");

		// Both secondary populations are handed to addSecondary together: the new XML schema one
		// and the external-attributes one from the factory method.
		addSecondary(new OracleTableXmlSchema(this), getExternalAttributesPopulation());
	}

	protected SecondaryPopulation getColumnPopulation() {
		return new OracleColumn(this);
	}

	protected SecondaryPopulation getExternalAttributesPopulation() {
		return new OracleTableExternal(this);
	}

	protected SecondaryPopulation getConstraintsPopulator() {
		return new OracleTableIndexConstraints(this);
	}

	protected SecondaryPopulation getUsedByForeignKeyPopulator() {
		return new OracleTableUsedByForeignKey(this);
	}
}
