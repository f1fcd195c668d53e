/*
 * Shared OrderByGenerator that ignores its input and returns the empty string from both methods,
 * so it produces neither ORDER BY text nor extra columns. The private constructor keeps it to the
 * one instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import java.util.List;

/**
 * OrderByGenerator that produces no ordering at all.
 */
public final class NoneOrderByGenerator implements OrderByGenerator {

    private static final OrderByGenerator INSTANCE = new NoneOrderByGenerator();

    private NoneOrderByGenerator() { }

    public static OrderByGenerator instance() {
        return INSTANCE;
    }

    @Override
    public String generateOrderBy(List<IColumnData> columns) {
        return "";
    }

    @Override
    public String generateOrderByCols(List<IColumnData> columns) {
        return "";
    }

}
