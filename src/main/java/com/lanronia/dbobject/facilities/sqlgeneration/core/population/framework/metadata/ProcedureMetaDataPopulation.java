/*
 * Lists stored procedures through JDBC getProcedures. refresh maps the catalog, schema and name
 * columns straight onto the object identifier and tags every row as a procedure. getResultSet
 * passes the requested identifier's catalog, schema and name as the filters for the query.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Extracts the information about procedures ({@link DatabaseMetaData#getProcedures(String, String, String)})
 */
public class ProcedureMetaDataPopulation extends MetaDataPopulationImpl
{
    public ProcedureMetaDataPopulation(PopulationParameters parameters)
    {
        super(parameters);
    }

    @Override
    protected void refresh(Translator translator)
    {
        IdentifierPopulationHelper helper = createHelper("getProcedures");
        helper.addCatalogProperty("PROCEDURE_CAT", false);
        helper.addSchemaProperty("PROCEDURE_SCHEM", false);
        helper.addNameProperty("PROCEDURE_NAME", false);
        helper.addTypeProperty(EnumObjectType.PROCEDURE);
    }

    @Override
    public ResultSet getResultSet(DatabaseMetaData mdate, ObjectIdentifier ref)
        throws SQLException
    {
        // The reference itself supplies the filters, not its parent. JDBC treats a null catalog or
        // schema as not narrowing the search.
        return mdate.getProcedures(ref.getCatalog(), ref.getSchema(), ref.getName());
    }
}
