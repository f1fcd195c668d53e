/*
 * Wires index-column population: a row reader builds an IndexColumn, a conversion links it to the
 * index being built, and the result is passed to that index class's addColumn method.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class MySQLIndexColumnInvocationHandler extends InvocationHandler
{

    public MySQLIndexColumnInvocationHandler(Class indexClass, ErrorNotifier errorNotifier)
    {
        super(new MySQLIndexColumnResultSetColumnReader(errorNotifier));
        // Targets addColumn on the given class. Its single IndexColumn parameter must match
        // getMethodParams.
        setMethod("addColumn", indexClass);
        setConversion(new MySQLIndexColumnConversion());
    }

    protected Class[] getMethodParams()
    {
        return new Class[] { IndexColumn.class };
    }

    private static class MySQLIndexColumnConversion implements InvocationHandler.Conversion
    {
        /**
         * Copies the owning index's catalog onto the column and makes the owner's identifier the
         * column's parent, so each column is tied to its index.
         */
        public Object convert(ObjectRoot ownerOR, Object value)
        {
            IndexColumn ic = (IndexColumn) value;

            ic.getObjectIdentifier().setCatalog(ownerOR.getObjectIdentifier().getCatalog());
            ic.getObjectIdentifier().setParent(ownerOR.getObjectIdentifier());

            return ic;
        }
    }

}
