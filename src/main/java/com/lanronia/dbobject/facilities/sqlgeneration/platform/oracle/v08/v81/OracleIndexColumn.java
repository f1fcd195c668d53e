/*
 * Loads index columns for Oracle 8.1 by adding the sort direction and the function-based index
 * expressions to the v07 population. The refresh maps DESCEND to a sort-order enum. It then opens
 * a second dictionary view of index expressions and left-outer-joins it to the columns on owner,
 * index name and column position. FunctionIndexExprHandler turns each joined expression into the
 * column's expression text, using the column name when no expression is present.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OracleIndexColumn  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleIndexColumn
{
    public OracleIndexColumn(Population population)
    {
        super(population);
    }

    protected void refresh(Translator translator)
    {
        // The parent refresh must run first, since it sets up columnsHelper, whose columns are
        // used below.
        super.refresh(translator);

        // This map turns the values of the DESCEND column into sort orders: ASC becomes ASCENDING
        // and DESC becomes DESCENDING.
        Map sortOrderTranslationMap = new HashMap();
        sortOrderTranslationMap.put("ASC", EnumIndexColumnSortOrder.ASCENDING);
        sortOrderTranslationMap.put("DESC", EnumIndexColumnSortOrder.DESCENDING);
        columnsHelper.addProperty(EnumIndexColumnProperties.SortOrder, "DESCEND",  sortOrderTranslationMap);

        // useDBAViews decides whether the expressions come from SYS.DBA_IND_EXPRESSIONS or from
        // SYS.ALL_IND_EXPRESSIONS.
        AttributePopulationHelper indexExpressionHelper =
                createAttributeHelper(translator, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_IND_EXPRESSIONS") ? "SYS.DBA_IND_EXPRESSIONS" : "SYS.ALL_IND_EXPRESSIONS");
        indexExpressionHelper.addProperty(new FunctionIndexExprHandler(), EnumIndexColumnProperties.FunctionIndexExpr, "COLUMN_EXPRESSION");

        // The join is a left outer join, so index columns that have no expression row are still
        // returned. A version 9 server gets LEFT_OUTER_JOIN, and any other version gets the
        // DEPRECATED_LEFT_OUTER_JOIN style.
        DictionaryTableJoin join = FactoryDictionaryTableJoin.create(columnsHelper.getDictionaryTable(), indexExpressionHelper.getDictionaryTable(),
                                                                     OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.LEFT_OUTER_JOIN : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);

        // Matching on owner, index name and column position together means each index column picks
        // up only the expression at its own position in its own index.
        join.addColumnPair(columnsHelper.getColumn("INDEX_OWNER"), indexExpressionHelper.getColumn("INDEX_OWNER"));
        join.addColumnPair(columnsHelper.getColumn("INDEX_NAME"), indexExpressionHelper.getColumn("INDEX_NAME"));
        join.addColumnPair(columnsHelper.getColumn("COLUMN_POSITION"), indexExpressionHelper.getColumn("COLUMN_POSITION"));

        addJoin(join);
    }

    /**
     * The class is an inner class, so it is tied to an OracleIndexColumn instance. It expects the
     * object to be an IndexColumn and data.get(0) to hold the COLUMN_EXPRESSION value.
     */
    public class FunctionIndexExprHandler extends AttributeDataHandler
    {
        public void handleData(Object object, List<Object> data, ErrorNotifier errorNotifier)
        {
            String functionIndexExpr = (String)data.get(0);
            // When there is no expression, for example when the outer join found no match, an
            // index column named LAST_NAME gets the expression "LAST_NAME". Because of this
            // fallback, setFunctionIndexExpr is called with the name instead of null or an empty
            // string.
            if(functionIndexExpr == null || functionIndexExpr.length() == 0)
            {
                functionIndexExpr = ((ObjectRoot)object).getName();
            }
            ((IndexColumn)object).setFunctionIndexExpr(functionIndexExpr);
        }
    }
}
