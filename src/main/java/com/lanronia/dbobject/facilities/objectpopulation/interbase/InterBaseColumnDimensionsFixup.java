/*
 * Reads array bounds for columns and attaches them as ColumnDimension entries to Column objects
 * already loaded. The query is a bundle text plus an end clause chosen by parent object type, and
 * name handlers find each column by trimmed parent and column name. For each row,
 * ColumnDimensionPredicate reads the lower and upper bound into a shared ColumnDimensionConverter
 * and returns a handler bound to setDimensions. That handler's converter appends one dimension
 * built from those bounds. Several rows for one column therefore add several dimensions in row
 * order, and ordering by parent name then column name keeps each column's rows together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Populate the dimensions of a column.
 */
public class InterBaseColumnDimensionsFixup extends FixupChildPopulationBaseImpl
{
    public InterBaseColumnDimensionsFixup(IObjectRootManager objectRootManager,
                                          Observable observable,
                                          ObjectPopulationBaseImpl populator)
    {
        super(objectRootManager, observable, populator);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Column.class;
    }

    @Override
    protected String getQueryString()
    {
        final StringBuffer query = new StringBuffer();
        query.append(InterBaseResourceBundle.getString("ColumnDimensionsQuery"));
        query.append(getQueryEnd());
        return query.toString();
    }

    private String getQueryEnd()
    {
        // The key is ColumnQueryEnd followed by the parent type's literal, so each parent object
        // type that uses this fixup needs its own entry in the bundle.
        return InterBaseResourceBundle.getString("ColumnQueryEnd" + parentObjectType.getLiteral());  // NON-NLS
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectParentNameHandler(InterBaseResourceBundle.getString("ColumnParentName"),
                                           parentObjectType, StringTrimConverter.getInstance());
        utility.addObjectNameHandler(InterBaseResourceBundle.getString("ColumnName"), StringTrimConverter.getInstance());

        // The predicate starts at the current result-set column: it reads the lower bound there
        // and the upper bound in the column right after it.
        final ColumnDimensionPredicate predicate =
            new ColumnDimensionPredicate(utility.getCurrentColumn(), getErrorNotifier());
        utility.addDependentColumn(EnumColumnProperties.Dimensions,
                                   InterBaseResourceBundle.getString("ColumnDimension"), predicate, 2);
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        whereSuffixes.setName(InterBaseResourceBundle.getString("ColumnParentName"));
    }

    @Override
    public String getSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("ColumnSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("ColumnSystemObjectsExclude");
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are sorted by parent name, then column name, so all dimension rows of one column
        // arrive next to each other.
        List list = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(12, 10, false);
        list.add(new ColumnOrderData(InterBaseResourceBundle.getString("ColumnParentName"), info));
        list.add(new ColumnOrderData(InterBaseResourceBundle.getString("ColumnName"), info));
        return list;
    }

    /**
     * Handler used for every dimension row. Its only change from StringInvocationHandler is the
     * parameter list: a single List, which matches the list that ColumnDimensionConverter.convert
     * returns.
     */
    protected static final class ColumnDimensionInvocationHandler extends StringInvocationHandler
    {
        public ColumnDimensionInvocationHandler(int currentColumnIndex, ErrorNotifier errorNotifier)
        {
            super(currentColumnIndex, errorNotifier);
        }

        @Override
        protected Class[] getMethodParams()
        {
            return new Class[] {List.class};
        }
    }

    /**
     * Holds the bounds of the current row, and one converter is shared by all rows. The predicate
     * sets the bounds before it returns the handler, so each convert call must follow the decide
     * call for the same row.
     */
    private class ColumnDimensionConverter implements InvocationHandler.Conversion
    {
        protected int lowerBound = 0;
        protected int upperBound = 0;

        @Override
        public Object convert(ObjectRoot objectRoot, Object parameter)
        {
            // Each call adds a new dimension instead of replacing the list. For example, rows (1,
            // 10) and then (0, 5) for the same column leave it with two dimensions, 1..10 then
            // 0..5. The cast assumes the target object is a Column.
            final Column column = (Column) objectRoot;
            final ColumnDimension columnDimension = GenericFactory.eINSTANCE.createColumnDimension();
            columnDimension.setLowerBound(lowerBound);
            columnDimension.setUpperBound(upperBound);
            column.getDimensions().add(columnDimension);
            // The column's own dimension list is what gets passed on to setDimensions.
            return column.getDimensions();
        }

        protected void setLowerBound(int lowerBound)
        {
            this.lowerBound = lowerBound;
        }

        protected void setUpperBound(int upperBound)
        {
            this.upperBound = upperBound;
        }
    }

    /**
     * Built once in getParameters, so the handler and converter it owns are reused for every row
     * of the query.
     */
    private class ColumnDimensionPredicate implements Predicate
    {
        protected final int column;
        protected final InvocationHandler handler;
        protected final ColumnDimensionConverter converter;

        public ColumnDimensionPredicate(int column, ErrorNotifier errorNotifier)
        {
            this.column = column;
            converter = new ColumnDimensionConverter();
            handler = new ColumnDimensionInvocationHandler(column, errorNotifier);
            // Binds the handler to Column.setDimensions, taking the argument from the converter
            // rather than from the raw column value.
            handler.setMethod("setDimensions", Column.class, converter); // NON-NLS
        }

        @Override
        public InvocationHandler decide(ResultSet resultSet)
        {
            try
            {
                // ResultSet.getInt returns 0 for SQL NULL, so a missing bound becomes 0.
                final int lowerBound = resultSet.getInt(column);
                converter.setLowerBound(lowerBound);
                final int upperBound = resultSet.getInt(column + 1);
                converter.setUpperBound(upperBound);
                return handler;

            }
            catch (SQLException exception)
            {
                // A read failure ends population with an unchecked exception; it is not reported
                // through the error notifier.
                throw new ObjectRuntimeException("decide() - unable to read from result set", exception); // NON-NLS
            }
        }
    }
}
