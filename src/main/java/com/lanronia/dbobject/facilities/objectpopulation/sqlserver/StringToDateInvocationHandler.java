package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

import java.util.Date;

/*******************************************************************************
 * Sets the value of the string to a Date feature.
 * 
 */
public class StringToDateInvocationHandler extends StringInvocationHandler {

    /**
     * The feature setter takes a Date, while the column value is read as a string by the parent
     * handler.
     */
    @Override
    protected Class[] getMethodParams() {
        return new Class[] { Date.class };
    }

    /**
     * Constructor.
     * 
     * @param pos
     *            column position in the result set
     * @param errorNotifier
     *            error notifier
     */
    public StringToDateInvocationHandler(int pos, ErrorNotifier errorNotifier) {
        // Each constructor only hands its arguments to the matching parent constructor.
        super(pos, errorNotifier);
    }

    /**
     * Constructor.
     * 
     * @param pos
     *            column position in the result set
     * @param setterShow
     *            if true, a message will be displayed if the setter does not exist, else the error is raised
     * @param errorNotifier
     *            error notifier
     */
    public StringToDateInvocationHandler(int pos, boolean setterShow,
            ErrorNotifier errorNotifier) {
        super(pos, setterShow, errorNotifier);
    }

    /**
     * Constructor.
     * 
     * @param pos
     *            reader of the column in the result set
     */
    public StringToDateInvocationHandler(ResultSetColumnReader pos) {
        // Here pos is a column reader, not a position.
        super(pos);
    }
}
