/*
 * Reads a table's primary key through JDBC getPrimaryKeys and turns the rows into one primary-key
 * index object. refresh registers how result columns fill that object: TABLE_CAT, TABLE_SCHEM and
 * TABLE_NAME identify the parent table, PK_NAME names the key, and each row's COLUMN_NAME and
 * KEY_SEQ go to IndexColumnDataHandler, which adds one IndexColumn per row. getResultSet queries
 * by the parent table of the requested identifier, not by the key itself.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Extracts the primary key information ({@link DatabaseMetaData#getPrimaryKeys(String, String, String)})
 */
public class PrimaryKeyMetaDataPopulation extends MetaDataPopulationImpl
{
    public PrimaryKeyMetaDataPopulation(PopulationParameters parameters)
    {
        super(parameters);
    }

    @Override
    protected void refresh(Translator translator)
    {
        // Columns is requested on the translator before the multi-row Columns property is
        // registered further down.
        translator.setRequestedProperty(EnumIndexProperties.Columns);
        IdentifierPopulationHelper helper = createHelper("getPrimaryKeys");
        // The catalog is stored at PARENT level, so it lands on the table's identifier rather than
        // on the key's own.
        helper.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Catalog,
            ObjectIdentifierLevel.PARENT), "TABLE_CAT", false);
        helper.addParent("TABLE_SCHEM", "TABLE_NAME", EnumObjectType.TABLE, false);
        helper.addTypeProperty(EnumObjectType.PRIMARYKEYINDEX);
        // The attribute helper shares the identifier helper's property list and dictionary table,
        // so properties added through either one end up in the same list.
        AttributePopulationHelper helper1 = new AttributePopulationHelper(helper.getPropertyList(), translator,
            helper.getDictionaryTable());
        helper1.addMultiRowProperty(new IndexColumnDataHandler(), EnumIndexProperties.Columns,
            helper1.getColumn("COLUMN_NAME"), helper1.getColumn("KEY_SEQ"));
        helper.addNameProperty("PK_NAME", false);
    }

    @Override
    public ResultSet getResultSet(DatabaseMetaData mtaData, ObjectIdentifier ref)
        throws SQLException
    {
        // The requested identifier must have a parent, because its catalog, schema and name are
        // the filters for the lookup.
        ObjectIdentifier parentRef = ref.getParent();
        return mtaData.getPrimaryKeys(parentRef.getCatalog(), parentRef.getSchema(), parentRef.getName());
    }


    /**
     * Index {@link DataHandler}
     */
    private static final class IndexColumnDataHandler extends AttributeDataHandler
    {
        @Override
        public void handleData(Object anObject, List<Object> rowList, ErrorNotifier notifier)
        {
            // Each call handles one result row. rowList holds the values in the order given to
            // addMultiRowProperty, so index 0 is the column name and index 1 the key order, which
            // must arrive as an Integer for the cast to work.
            IndexColumn column = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
            column.setName((String) rowList.get(0));
            column.setKeyOrder((Integer) rowList.get(1));
            // The new column's identifier is linked to the index's identifier, so anObject must be
            // both an ObjectRoot and an Index.
            column.getObjectIdentifier().setParent(((ObjectRoot) anObject).getObjectIdentifier());
            ((Index) anObject).addColumn(column);
        }
    }
}
