package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;

import java.util.Collection;

/** 
 * The InterBaseSystemObjectsImpl class contains system objects database info.
 */
public class InterBaseSystemObjectsImpl extends SystemObjectsBaseImpl {
    
    /** System objects schemas file. */
    private static final String SYSTEM_OBJECTS_FILENAME = "objects/interbase_system_objects.xml";

    /** Singleton instance. */
    private static final SystemObjects INSTANCE = new InterBaseSystemObjectsImpl();

    /** 
     * private constructor - to avoid direct instantiation.
     */
    private InterBaseSystemObjectsImpl() {
      // Because the constructor is private, the INSTANCE field is the only place an instance is
      // created.
      super();
    }
    
    /**
     * Returns the singleton instances.
     * @return InterBaseSystemObjectsImpl singleton.
     */
    public static final SystemObjects instance() {
        return INSTANCE;
    }

    /** {@inheritDoc} */
    protected Collection<String> getSystemObjectsFiles() {
        // A list with just this one system objects file name.
        return CollectionUtils.createLinkedList(SYSTEM_OBJECTS_FILENAME);
    }
    
}
