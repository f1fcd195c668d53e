/*
 * Delivers the string read from a result-set column to a method named "addText"; each constructor
 * fixes that method name and leaves only the column source and parameter type to the caller.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

/**
 * String predicate that passes the column data to the "addText" method.
 */
public class RoutineBodyPredicate extends StringPredicate {

    public RoutineBodyPredicate(int column, Class<?> methodSignature,
            ErrorNotifier errorNotifier) {
        super(column, "addText", methodSignature, errorNotifier);
    }

    /**
     * This constructor takes its value from the supplied column reader instead of a column index.
     */
    public RoutineBodyPredicate(Class<?> methodSignature, ResultSetColumnReader columnReader) {
        super("addText", methodSignature, columnReader);
    }

}
