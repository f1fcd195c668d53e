/*
 * Supplies one shared, stateless generator that emits no ordering: both methods return an empty
 * string whatever they are given, so queries built with it carry no ORDER BY clause and no extra
 * columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.ColumnInstance;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NoneOrderByGenerator implements OrderByGenerator {
    
    private static final OrderByGenerator INSTANCE = new NoneOrderByGenerator();

    /**
     * Private, so the instance from getInstance is the only one.
     */
    private NoneOrderByGenerator() {}

    public static OrderByGenerator getInstance(){
        return INSTANCE;
    }

    @Override
    public String generateOrderBy(final Iterator<Map.Entry<ColumnInstance, EnumOrderDirection>> iSortedColumnIterator) {
        return "";
    }

    @Override
    public String generateOrderByCols(final List<ColumnInstance> iOrderByColumns) {
        return "";
    }
}
