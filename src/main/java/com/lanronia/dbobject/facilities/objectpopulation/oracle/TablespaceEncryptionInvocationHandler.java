/*
 * Handles a tablespace encryption column through InvocationHandler, either with a string reader
 * built from a column index or with a reader the caller supplies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EncryptionKey;

class TablespaceEncryptionInvocationHandler extends InvocationHandler
{
    public TablespaceEncryptionInvocationHandler(int index,
            ErrorNotifier errorNotifier)
    {
        // The index-based constructor always reads the column as a string.
        super(new StringResultSetColumnReader(index, errorNotifier));
    }

    public TablespaceEncryptionInvocationHandler(ResultSetColumnReader reader)
    {
        super(reader);
    }

    /**
     * Declares EncryptionKey as the single parameter type given to InvocationHandler for the
     * target method.
     */
    protected Class[] getMethodParams()
    {
        return new Class[] { EncryptionKey.class };
    }
}
