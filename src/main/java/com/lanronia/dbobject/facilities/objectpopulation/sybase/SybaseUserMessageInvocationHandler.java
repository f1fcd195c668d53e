/*
 * Invocation handler that reads a user message text from two result set columns and passes it to a
 * setter whose only parameter type is the class given at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;

public class SybaseUserMessageInvocationHandler extends InvocationHandler 
{
    private Class clazz;
    
    protected Class[] getMethodParams() 
    {
        return new Class[] { clazz };
    }
        
    public SybaseUserMessageInvocationHandler(int columnIndex, Class clazz, ErrorNotifier errorNotifier) 
    {
        super(new SybaseUserMessageTextColumnReader(columnIndex, errorNotifier));        
        this.clazz = clazz;
    }         
}
