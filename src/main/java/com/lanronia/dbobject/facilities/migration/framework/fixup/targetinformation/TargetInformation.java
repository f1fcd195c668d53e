package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

/**
 * Check isValid before using the populated results, and use getException to see why population
 * failed.
 */
public interface TargetInformation {
    
    /**
     * @return boolean Is the information populated
     */
    public boolean isValid();

    /**
     * Get the generated exception if information failed to populate
     * 
     * @return exception
     */
    public Exception getException();

    /**
     * Get the list of object types in the requested operation mode
     */
    public List<EnumObjectType> getObjTypes();
    
    /**
     * Is the object type in the current operation mode
     * 
     * @param objectType
     */
    public boolean isObjectTypeRequested(EnumObjectType objectType);

}
