/*
 * Wraps a single long text column in a predicate whose decide returns the same handler for every
 * row. That handler reads the column through a character stream and passes the text to the method
 * named at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;

import java.sql.ResultSet;

public class OracleLongPredicate implements Predicate {

    private InvocationHandler handler;

    public OracleLongPredicate(int columnIndex, String methodName, Class tag, ErrorNotifier errorNotifier) {
        // A character stream reader is used here instead of a plain string reader. The tag is
        // handed to setMethod together with the method name.
        handler = new StringInvocationHandler(new CharacterStreamResultSetColumnReader(columnIndex, errorNotifier));
        handler.setMethod(methodName, tag);
    }

    public InvocationHandler decide(ResultSet row) {
        return handler;
    }
}
