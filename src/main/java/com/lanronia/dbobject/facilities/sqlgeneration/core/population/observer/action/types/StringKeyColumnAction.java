/*
 * Attaches each column to its parent. It looks the parent up with the string key and the column's
 * system ID, then hands both to the inherited column handling; the parent argument of handle is
 * ignored.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

public class StringKeyColumnAction extends ColumnAction {

    private final ObjectRootStringKey stringKey;


    public StringKeyColumnAction(ObjectRootStringKey stringKey) {
        super();
        this.stringKey = stringKey;
        super.lookupObjectError = "Columns must have unique parent objects!"; //NOI18N
    }

    @Override
    public void handle(ObjectRoot parent, ObjectRoot child) {
        //Child here is a column
        Column col = (Column)child;
        ObjectRoot lookupObject = lookupObject(stringKey, col.getSystemID());
        handleColumn(lookupObject, col);
    }
}
