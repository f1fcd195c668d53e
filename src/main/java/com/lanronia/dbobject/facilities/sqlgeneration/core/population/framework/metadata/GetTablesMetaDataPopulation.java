package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * framework support for table population
 *
 */
public class GetTablesMetaDataPopulation
    extends MetaDataPopulationImpl
{

    /**
     * Creates a new <code>GetTablesMetaDataPopulation</code> instance.
     * 
     * @param parent a <code>PopulationParameters</code> value
     * @param tableTypes an array of type names TABLE, SYSTEM TABLE, VIEW,
     * ALIAS, SYNONYM ;
     */
    public GetTablesMetaDataPopulation(
            PopulationParameters parent,
            String[] tableTypes)
    {
        super(parent);
        // The array is kept by reference. Each getRowPredicate call copies its current contents,
        // so later edits to the array affect only predicates made afterwards.
        this.tableTypes = tableTypes;
    }


    @Override
    protected void refresh(
            Translator tr)
    {
        IdentifierPopulationHelper identifierHelper2 = createHelper("getTables");
        identifierHelper2.addCatalogProperty("TABLE_CAT", false);
        identifierHelper2.addSchemaProperty("TABLE_SCHEM", false);
        identifierHelper2.addNameProperty("TABLE_NAME", false);

        Map<String, EnumObjectType> map = new HashMap<String, EnumObjectType>();
        map.put("TABLE", EnumObjectType.TABLE);
        map.put("VIEW", EnumObjectType.VIEW);
        map.put("SYSTEM TABLE", EnumObjectType.TABLE);
        map.put("GLOBAL TEMPORARY", EnumObjectType.TABLE);
        map.put("LOCAL TEMPORARY", EnumObjectType.TABLE);
        map.put("ALIAS", EnumObjectType.ALIAS);
        map.put("SYNONYM", EnumObjectType.SYNONYM);

        // SYSTEM TABLE and both temporary kinds are populated as plain TABLE objects. Only VIEW,
        // ALIAS and SYNONYM keep a type of their own.
        identifierHelper2.addTypeProperty("TABLE_TYPE", map);

        // Columns are populated in a secondary pass, with this population as their parent.
        addSecondary(new ColumnMetaDataPopulation(this));

    }


    /**
     * Fetches all tables matching the identifier; filtering by type is done
     * by the row predicate.
     * 
     * @param md a <code>DatabaseMetaData</code> value
     * @param identifier an <code>ObjectIdentifier</code> value
     * @return a <code>ResultSet</code> value
     * @exception SQLException if an error occurs
     */
    @Override
    public ResultSet getResultSet(
            DatabaseMetaData md,
            ObjectIdentifier identifier)
        throws SQLException
    {
        // A null type array asks JDBC for every table type. Entries in tableTypes must match
        // TABLE_TYPE values exactly, for example "SYSTEM TABLE".
        return md.getTables(identifier.getCatalog(), identifier.getSchema(),
                identifier.getName(), null);
    }


    @Override
    public RowPredicate getRowPredicate()
    {
        return new GetTablesRowPredicate(tableTypes);
    }

    private final String[] tableTypes;
}
