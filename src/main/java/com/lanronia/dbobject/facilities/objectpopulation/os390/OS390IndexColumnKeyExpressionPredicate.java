/*
 * Turns key-expression rows into IndexColumn entries on an Index. For each row, decide reads a
 * sequence number and arms one shared KeyColumnInvocationHandler to call setColumns, passing the
 * expression text from the next column. The conversion clones the first existing column, sets the
 * expression when the index uses function expressions, forces ascending order and appends the
 * clone. A row numbered 1 clears the list first, so each index's rows must arrive in sequence
 * order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Each row returned represents one key expression of the index.  The row
 * numbered 1 restarts the column list; every row adds a copy of the first
 * column carrying the expression.
 */
public class OS390IndexColumnKeyExpressionPredicate implements Predicate {
    /**
     * Built once and reused for every row; each call to decide replaces its method and conversion,
     * so the handler carries only the latest row's sequence number.
     */
    protected final InvocationHandler columnInvocationHandler;
    protected final int column;
    
    public OS390IndexColumnKeyExpressionPredicate(int column, ErrorNotifier errorNotifier) {
        this.column=column;
        // The argument is read from the column after the sequence number and is declared as
        // Collection so that it matches the setColumns parameter.
        columnInvocationHandler = new KeyColumnInvocationHandler(column+1, Collection.class, errorNotifier);
    }
    
    public InvocationHandler decide(ResultSet resultSet) {
        Integer currentColumnNumber;
        try {
            // getInt yields 0 for SQL NULL, and 0 never triggers the clear in the conversion.
            currentColumnNumber = resultSet.getInt(column);
        } catch (SQLException e) {
            throw new ObjectRuntimeException("decide() - unable to read from result set", e);
        }
        columnInvocationHandler.setMethod("setColumns",
                Index.class,new OS390IndexColumnKeyExpressionConversion(currentColumnNumber));
        return columnInvocationHandler;
    }
    
    protected static class OS390IndexColumnKeyExpressionConversion implements InvocationHandler.Conversion{
        private final Integer col;

        public OS390IndexColumnKeyExpressionConversion(Integer col) {
            this.col=col;
        }
        
        public Object convert(ObjectRoot target, Object arg) {
            Index index = (Index) target;
            Collection c = index.getColumns();
            if (c!= null && arg != null) {
                // The collection must already hold at least one column, because its first element
                // is taken as the template before any clearing.
                IndexColumn indexColumn = (IndexColumn) c.iterator().next();
                // Example: list [C1], rows (1,'UPPER(A)') then (2,'B+1'). Row 1 takes C1, clears,
                // and adds clone X1. Row 2 takes X1 and appends X2, giving [X1, X2].
                if (col.intValue() == 1) {
                    c.clear();
                }
                // Cloning keeps the template itself out of the list, because on row 1 the template
                // was just cleared from it.
                indexColumn = (IndexColumn) indexColumn.clone();
                
                // Name and expression are replaced only for function indexes; otherwise the clone
                // keeps the template's name.
                if(index.isFunctionIndexExprUsed()){
                		indexColumn.setName(arg.toString());
                		indexColumn.setFunctionIndexExpr(arg.toString());
                }
                
                indexColumn.setSortOrder(EnumIndexColumnSortOrder.ASCENDING);
                c.add(indexColumn);
            }
            // The same collection is returned, unchanged when it or arg is null, and setColumns
            // receives it.
            return c;
        }
    }
    
    protected static final class KeyColumnInvocationHandler extends StringInvocationHandler {
        private Class clazz;
        
        /**
         * The single parameter type reported here is what the target method is matched against, so
         * setColumns is looked up with a Collection parameter.
         */
        protected Class[] getMethodParams() {
            return new Class[]{clazz};
        }
        
        public KeyColumnInvocationHandler(int column, Class clazz, ErrorNotifier errorNotifier) {
            super(column, errorNotifier);
            this.clazz=clazz;
        }       
    }
}
