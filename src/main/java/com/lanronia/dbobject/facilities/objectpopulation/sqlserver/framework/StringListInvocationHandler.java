/*
 * Invocation handler that reads one column as a string through StringResultSetColumnReader and
 * declares java.util.List as its single parameter type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;

import java.util.List;

public class StringListInvocationHandler extends InvocationHandler {
    /**
     * The constructor.
     *
     * @param columnIndex   The column index.
     * @param errorNotifier The error notifier.
     */
    public StringListInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
        super(new StringResultSetColumnReader(columnIndex, errorNotifier));
    }

    /**
     * Reports List as the only parameter type, while the reader set in the constructor reads a
     * string column.
     */
    protected Class[] getMethodParams() {
        return new Class[]{List.class};
    }


}
