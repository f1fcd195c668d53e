/*
 * Invocation handler that reads one integer column per row through IntResultSetColumnReader and
 * declares EnumObjectType as its single parameter type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerEnumObjectTypeInvocationHandler extends InvocationHandler {
    /**
     * The constructor.
     *
     * @param columnId The column id.
     * @param notifier The error notifier.
     */
    public SQLServerEnumObjectTypeInvocationHandler(int columnId,
                                                    ErrorNotifier notifier) {
        super(new IntResultSetColumnReader(columnId, notifier));
    }

    /**
     * Reports EnumObjectType as the only parameter type, paired with the integer column reader set
     * up in the constructor.
     */
    protected Class[] getMethodParams() {
        return new Class[]{EnumObjectType.class};
    }

}
