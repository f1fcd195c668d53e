/*
 * After population, copies the database's name into its identifier's catalog; nothing else on the
 * database changes.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseDatabaseClosure implements ObjectClosure {

    /**
     * Sets the catalog name to db name
     * 
     */
    @Override
    public void closeObject(ObjectRoot oObject) {
        Database database = (Database) oObject;
        database.getObjectIdentifier().setCatalog(database.getName());
    }

}
