/*
 * Applies a key-column value from a result set to an index. decide returns the same handler for
 * every row; that handler reads the string at the given column and converts it into one
 * IndexColumn appended to the index's columns through setColumns. Each call adds one column
 * numbered from the current collection size, so rows must arrive in key order for the numbers to
 * match the key positions. The nested handler class overrides the method-parameter types so
 * setColumns is looked up with a Collection argument.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.LinkedList;

public class DB2KeyColumnPredicate implements Predicate
{
    protected final InvocationHandler handler;
    protected final int column;
    protected final ErrorNotifier errorNotifier;

    public DB2KeyColumnPredicate(int column, ErrorNotifier errorNotifier )
    {
        this.column = column;
        this.errorNotifier = errorNotifier;
        // Collection.class becomes the only parameter type returned by getMethodParams, which is
        // what lets setColumns be found with a Collection argument.
        handler = new DB2KeyColumnInvocationHandler(column, Collection.class, errorNotifier );
        handler.setMethod("setColumns", Index.class, DB2IndexColumnConverter.INSTANCE);
    }

    /**
     * The result set is not inspected; every row gets the same handler.
     */
    public InvocationHandler decide( ResultSet rs )
    {
        return handler;
    }

    private static class DB2IndexColumnConverter implements InvocationHandler.Conversion
    {
        static final DB2IndexColumnConverter INSTANCE = new DB2IndexColumnConverter();
        private DB2IndexColumnConverter() {}
        public  Object convert( ObjectRoot root, Object value)
        {
            Index index = (Index) root;
            Collection columns = index.getColumns();
            if(columns == null)
            {
                columns = new LinkedList();
            }
            IndexColumn column = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
            String name = value.toString();
            column.getObjectIdentifier().setName( name );
            column.setName( name );
            column.getObjectIdentifier().setParent(index.getObjectIdentifier());
            // The first column added to an empty or new collection gets key order 1, the next 2,
            // and so on.
            column.setKeyOrder(columns.size() + 1);
            columns.add(column);
            return columns;
        }
    }

    protected static final class DB2KeyColumnInvocationHandler extends StringInvocationHandler
    {
        private Class clazz;
        protected Class[] getMethodParams()
        {
            // A single-element array holding the class given to the constructor.
            Class[] toReturn = { clazz };
            return toReturn;
        }
    public DB2KeyColumnInvocationHandler( int column, Class c, ErrorNotifier errorNotifier ) {
        super( column, errorNotifier );
        clazz = c;
    }
    }
}
