/*
 * Orders columns for Teradata populators through the default generator. It always calls the parent
 * constructor with false, and it overrides toLower so that the column name comes back exactly as
 * it is.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

/**
 * Order by generator used for Teradata related populators
 */
public class TeradataOrderByGenerator extends DefaultOrderByGenerator {
    public static final int IDENTIFIER_LENGTH = 30;

    public TeradataOrderByGenerator(boolean isColumnNamesInDifferentTables) {
        super(false);
    }

    // Column names keep their original case
    @Override
    protected String toLower(IColumnData columnData) {
        return (columnData.getName());
    }
}
