/*
 * Handler whose handleData ignores all its arguments and leaves the data object unchanged; copy
 * and getMethodName come from AttributeDataHandler.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.util.List;

public class DoNothingDataHandler extends AttributeDataHandler {

    public void handleData(Object dataObject, List<Object> dbResult,
            ErrorNotifier errNotifier) {
        // do nothing
    }

}
