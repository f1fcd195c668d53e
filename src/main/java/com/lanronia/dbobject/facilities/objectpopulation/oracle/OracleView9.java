/*
 * Extends the Oracle view population with XML schema support and foreign-key dependents. When
 * XmlSchema is requested, it adds a populator that reads each view's schema from the DBA or ALL
 * XML views. That populator is wrapped so that ORA-942 (table or view does not exist) is
 * tolerated. getXmlSchemaDDL then turns the loaded schema into the clause that the base
 * closeObject appends after the view's data type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleView9 extends OracleView
{
    public static final int TABLE_DOES_NOT_EXIST_ERROR = 942;

    public OracleView9(EnumObjectType type)
    {
        super(type);
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        super.getSecondaryPopulators(populators);

        if (translator.isPropertyRequested(EnumViewProperties.XmlSchema))
        {
            // Picks the resource key for DBA_XML_VIEWS or its ALL_ form; the wrapper is given that
            // table and a test column to check before the XML query runs.
            String tableName = useDBAViews("DBA_XML_VIEWS") ? "ViewXmlTableNameDBA" : "ViewXmlTableNameALL";

            SecondaryObjectExistingPopulator worker = new SecondaryObjectExistingPopulator(new OracleViewXmlSchema(server, this));
            populators.add(new SecondaryIgnoreExceptionPopulator(worker, TABLE_DOES_NOT_EXIST_ERROR, getServer(),
                                                                 OracleResourceBundle.getString(tableName),
                                                                 OracleResourceBundle.getString("ViewXmlTestColumn")));
        }
    }

    protected String getXmlSchemaDDL (XmlSchema xmlSchema)
    {
        // Formats the clause from the schema's name and element, or returns an empty string when
        // the view has no XML schema.
        return xmlSchema != null ? MessageFormat.format(OracleResourceBundle.getString("CreateViewXmlSchema"), new Object[] { xmlSchema.getName(), xmlSchema.getElement() }) : "";
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        super.getUsedByPopulators(populators, connection);

        // Adds foreign keys to the used-by dependency types the base class already loads.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
    }
}
