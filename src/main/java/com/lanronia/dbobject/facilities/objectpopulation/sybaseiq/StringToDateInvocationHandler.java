/*
 * A string invocation handler whose only change is reporting Date as the single method parameter
 * type; all three constructors pass their arguments straight to StringInvocationHandler.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

import java.util.Date;

/**
 * Used for un-formatted strings coming from sybase
 * They're in the format YYYYMMDD
 */
public class StringToDateInvocationHandler extends StringInvocationHandler
{

    /**
     * A new array is built on each call, and its single entry, Date, replaces the parameter types
     * the string handler would report.
     */
    protected Class[] getMethodParams()
    {
        return new Class[] {Date.class};
    }

    /**
     * @param setIndex
     * @param notifier
     */
    public StringToDateInvocationHandler(int setIndex, ErrorNotifier notifier)
    {
        super(setIndex, notifier);
    }

    /**
     * @param setIndex
     * @param defaultToNull
     * @param notifier
     */
    public StringToDateInvocationHandler(int setIndex, boolean defaultToNull, ErrorNotifier notifier)
    {
        super(setIndex, defaultToNull, notifier);
    }

    public StringToDateInvocationHandler(ResultSetColumnReader columnReader)
    {
        super(columnReader);
    }

}
