package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;

import java.util.Collection;

/** 
 * The MySQLSystemObjectsImpl class contains system objects database info.
 */
public class MySQLSystemObjectsImpl extends SystemObjectsBaseImpl {
    
    /** System objects schemas file. */
    private static final String SYSTEM_OBJECTS_FILENAME = "objects/mysql_system_objects.xml";

    /** Singleton instance. */
    private static final SystemObjects INSTANCE = new MySQLSystemObjectsImpl();
    
    /**
    * Returns the singleton instance.
    * @return MySQLSystemObjectsImpl instance.
    */
    public static final SystemObjects instance() {
        // Every caller shares the same instance.
        return INSTANCE;
    }

    /** {@inheritDoc} */
    protected Collection<String> getSystemObjectsFiles() {
        // A list with just this one system objects file name.
        return CollectionUtils.createLinkedList(SYSTEM_OBJECTS_FILENAME);
    }
    
}
