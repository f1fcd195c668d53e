/*
 * Extends the v07 routine parameter population so that each parameter also gets datatype details
 * read from the dictionary. The inherited refresh runs first, and then extra columns are mapped
 * onto the parameter's datatype.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

public class OracleParameter extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine.OracleParameter
{
	public OracleParameter(Population population)
	{
		super(population);
	}
	
	protected void refresh(Translator translator)
	{
		// The parent refresh has to run first because it prepares columnDatatypeIndentifier, which
		// is used below.
		super.refresh(translator);

        // A separate datatype translator is created for the server, so these four properties are
        // stored under the datatype object type rather than under the parameter's own translator.
        Translator datatypeTranslator = FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.DATATYPE);
        AttributePopulationHelper attributeHelper = columnDatatypeIndentifier.create(datatypeTranslator);

        // The owner, name, subname and level columns are mapped onto the datatype's record and
        // subtype properties.
        attributeHelper.addProperty(EnumDatatypeProperties.RecordOwner, "TYPE_OWNER");
        attributeHelper.addProperty(EnumDatatypeProperties.RecordName, "TYPE_NAME");
        attributeHelper.addProperty(EnumDatatypeProperties.DatatypeSubName, "TYPE_SUBNAME");
        attributeHelper.addProperty(EnumDatatypeProperties.DatatypeLevel, "DATA_LEVEL");
    }
}
