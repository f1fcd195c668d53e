/*
 * Configures how rows of DatabaseMetaData.getIndexInfo become index objects, with their columns,
 * for one table. refresh marks the index properties as requested on the Translator, then registers
 * columns on an IdentifierPopulationHelper and an AttributePopulationHelper that share one
 * property list and the getIndexInfo dictionary table. getResultSet reads the indexes of the
 * identifier's parent table and IndexRowPredicate filters those rows. IndexColumnDataHandler
 * builds one IndexColumn per row and attaches it to its Index.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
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
 * Metadata population framework support for table index population
 * 
 * 
 */
public class IndexMetaDataPopulation
    extends MetaDataPopulationImpl
{

    public IndexMetaDataPopulation(PopulationParameters par)
    {
        super(par);
    }


    /**
     * Registrations follow the column order of the getIndexInfo dictionary table, with two
     * exceptions: the INDEX type is set first, and FILTER_CONDITION is not registered.
     */
    @Override
    protected void refresh(
            Translator tr)
    {

        // Set all properties required to be requested for all objects
        tr.setRequestedProperty(EnumIndexProperties.IsUnique);
        tr.setRequestedProperty(EnumIndexProperties.Columns);
        tr.setRequestedProperty(EnumIndexProperties.IndexType);
        tr.setRequestedProperty(EnumIndexProperties.IndexCard);
        tr.setRequestedProperty(EnumIndexProperties.NoOfUsedPages);

        IdentifierPopulationHelper idh = createHelper("getIndexInfo");
        idh.addTypeProperty(EnumObjectType.INDEX);
        
        // The indexed table becomes the index's parent. TABLE_CAT is its catalog at PARENT level,
        // and TABLE_SCHEM with TABLE_NAME form the parent TABLE identifier.
        idh.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Catalog, ObjectIdentifierLevel.PARENT), "TABLE_CAT", false);
        idh.addParent("TABLE_SCHEM", "TABLE_NAME", EnumObjectType.TABLE, false);
        
        AttributePopulationHelper attributeHandler = new AttributePopulationHelper(
            idh.getPropertyList(), tr, idh.getDictionaryTable());

        // NON_UNIQUE and INDEX_QUALIFIER are both registered under IsUnique, and TYPE under
        // IndexType, each with a DoNothingDataHandler and no setter name.
        attributeHandler.addProperty(new DoNothingDataHandler(),
                EnumIndexProperties.IsUnique, "NON_UNIQUE");
        attributeHandler.addProperty(new DoNothingDataHandler(),
                EnumIndexProperties.IsUnique, "INDEX_QUALIFIER");
        idh.addNameProperty("INDEX_NAME", false);
        attributeHandler.addProperty(new DoNothingDataHandler(),
                EnumIndexProperties.IndexType, "TYPE");

        // Each getIndexInfo row describes one column of an index. The three columns are therefore
        // passed together, in this order, to IndexColumnDataHandler as its valueList.
        attributeHandler.addMultiRowProperty(new IndexColumnDataHandler(),
                EnumIndexProperties.Columns, attributeHandler
                    .getColumn("ORDINAL_POSITION"), attributeHandler
                    .getColumn("COLUMN_NAME"), attributeHandler
                    .getColumn("ASC_OR_DESC"));
        // CARDINALITY and PAGES are the values whose exactness getResultSet requests with
        // approximate=false.
        attributeHandler.addProperty(EnumIndexProperties.IndexCard,
                "CARDINALITY");
        attributeHandler.addProperty(EnumIndexProperties.NoOfUsedPages, "PAGES");
    }


    @Override
    public ResultSet getResultSet(
            DatabaseMetaData md,
            ObjectIdentifier parentId)
        throws SQLException
    {
        ObjectIdentifier id = parentId.getParent();
        // unique=false returns indexes regardless of uniqueness. approximate=false asks the driver
        // for exact CARDINALITY and PAGES values.
        return md.getIndexInfo(id.getCatalog(), id.getSchema(), id.getName(),
                false, false);
    }


    @Override
    public RowPredicate getRowPredicate()
    {
        return new IndexRowPredicate();
    }


    /**
     * Builds one IndexColumn from the valueList of a single row, where positions 0 to 2 hold
     * ORDINAL_POSITION, COLUMN_NAME and ASC_OR_DESC, and adds it to the Index passed as object.
     */
    private static final class IndexColumnDataHandler
        extends AttributeDataHandler
    {

        @Override
        public void handleData(
                Object object,
                List<Object> valueList,
                ErrorNotifier errorNotifier)
        {
            IndexColumn col = (IndexColumn) FactoryObjectRoot
                .create(EnumObjectType.INDEXCOLUMN);
            // The casts require ORDINAL_POSITION to arrive as an Integer and COLUMN_NAME as a
            // String; any other type throws ClassCastException.
            col.setKeyOrder((Integer) valueList.get(0));
            col.setName((String) valueList.get(1));
            // Only "A" yields ASCENDING. "D", null or any other value yields DESCENDING.
            col.setSortOrder_("A".equals(valueList.get(2)) ? EnumIndexColumnSortOrder.ASCENDING
                : EnumIndexColumnSortOrder.DESCENDING);

            // The column's identifier is parented to the index's identifier before the column is
            // added, so object must be both an ObjectRoot and an Index.
            col.getObjectIdentifier().setParent(
                    ((ObjectRoot) object).getObjectIdentifier());
            ((Index) object).addColumn(col);
        }

    }

    /**
     * Keeps a row only when column 6, INDEX_NAME, is not null and column 4, NON_UNIQUE, reads as
     * the string "1". Rows with no index name, such as JDBC's table statistic rows, are dropped.
     */
    private static final class IndexRowPredicate
        implements RowPredicate
    {

        public boolean evaluate(
                ResultSet row)
            throws SQLException
        {
            // wasNull checks the last column read, which is column 6 because && evaluates left to
            // right and stops at a null name.
            return row.getString(6) != null && !row.wasNull()
                && "1".equals(row.getString(4));
        }
    }
}
