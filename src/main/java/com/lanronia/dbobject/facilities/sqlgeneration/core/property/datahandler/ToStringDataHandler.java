/*
 * Decorator that hands the wrapped handler a new list with each result element replaced by its
 * toString, keeping nulls and order. The method name is taken from the wrapped handler.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.util.LinkedList;
import java.util.List;

/**
 * This class turns any kind of value into a string.
 * 
 */
public class ToStringDataHandler implements DataHandler {

    private final DataHandler wrappedDataHandler;

    /**
     * Constructor.
     * 
     * @param wrapped The wrapped data handler.
     */
    public ToStringDataHandler(DataHandler wrapped) {
        // A null wrapped handler fails only when getMethodName or handleData is first called.
        this.wrappedDataHandler = wrapped;
    }

    public DataHandler copy(int microVersion) {
        throw new RuntimeException("Should never be called");
    }

    public String getMethodName() {
        return wrappedDataHandler.getMethodName();
    }
    
    public void handleData(Object dataObject, List<Object> dbResult,
            ErrorNotifier errNotifier) {
        // Building a fresh list leaves the caller's dbResult unmodified.
        final List<Object> stringDbResult = new LinkedList<Object>();
        for (Object anObject : dbResult) {
            String strDbResult = anObject != null?
                    anObject.toString():null;
            stringDbResult.add(strDbResult);
        }
        wrappedDataHandler.handleData(dataObject, stringDbResult, errNotifier);
    }

}
