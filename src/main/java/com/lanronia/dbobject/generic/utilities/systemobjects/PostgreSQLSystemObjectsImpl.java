package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;

import java.util.Collection;

/** 
 * The PostgreSQLSystemObjectsImpl class contains system objects database info.
 */
public class PostgreSQLSystemObjectsImpl extends SystemObjectsBaseImpl {
    
    /** System objects schemas file. */
    private static final String SYSTEM_OBJECTS_FILENAME = "objects/postgresql_system_objects.xml";

    /** Singleton instance. */
    private static final SystemObjects INSTANCE = new PostgreSQLSystemObjectsImpl();

    /** 
     * Package-private constructor - to avoid instantiation outside the package.
     */
    PostgreSQLSystemObjectsImpl() {
      // Because the constructor is package-private, classes in this package can create instances
      // besides INSTANCE.
      super();     
    }
    
    /**
     * Returns the singleton instances.
     * @return PostgreSQLSystemObjectsImpl singleton.
     */    
    public static SystemObjects instance() {
        // Callers outside the package get only this shared instance.
        return INSTANCE;
    }

    /** {@inheritDoc} */
    protected Collection<String> getSystemObjectsFiles() {
        // A list with just this one system objects file name.
        return CollectionUtils.createLinkedList(SYSTEM_OBJECTS_FILENAME);
    }
    
}
