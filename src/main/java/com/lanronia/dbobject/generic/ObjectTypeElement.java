/*
 * Wraps one EnumObjectType with its display and migration settings and a list of child elements,
 * so elements can form a tree of object types. Identity rests on the wrapped EnumObjectType alone:
 * equals, hashCode and toString all read only that field. Two elements with the same type but
 * different names, versions or children are therefore equal.
 */
package com.lanronia.dbobject.generic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

/**
 * 
 * Represents an element in EnumObjectType
 *
 */
public final class ObjectTypeElement implements Serializable {
    
    private static final long serialVersionUID = -3319592722239147371L;
    
    private final EnumObjectType enumObjectType;
    private final String pluralDisplayName;
    private final String minVersion;
    private final boolean useInMigration;
    private final String supportedMigrationPlatform;
    /**
     * Created empty and never replaced; getChildObjects returns this same list, so the tree is
     * built by adding to the returned list.
     */
    private final List<ObjectTypeElement> childObjects = new ArrayList<ObjectTypeElement>();
    
    public ObjectTypeElement(EnumObjectType objectType, String pluralDisplayName, String minVersion, boolean useInMigration,
            String supportedPlatform) {
        this.enumObjectType = objectType;
        this.pluralDisplayName = pluralDisplayName;
        this.minVersion = minVersion;
        this.useInMigration = useInMigration;
        this.supportedMigrationPlatform = supportedPlatform;
    }
    
    public ObjectTypeElement(EnumObjectType objectType) {
        // Gives an empty plural name, no minimum version or platform, and useInMigration set to
        // true.
        this(objectType, "", null, true, null);
    }
    
    /**
     * @return the enumObjectType
     */
    public EnumObjectType getObjectType() {
        return enumObjectType;
    }
    
    /**
     * @return the pluralDisplayName
     */
    public String getPluralDisplayName() {
        return pluralDisplayName;
    }

    /**
     * @return the minVersion
     */
    public String getMinVersion() {
        return minVersion;
    }
    
    /**
     * @return the useInMigration
     */
    public boolean getUseInMigration() {
        return useInMigration;
    }
    
    /**
     * @return the supportedMigrationPlatform
     */
    public String getSupportedMigrationPlatform() {
        return supportedMigrationPlatform;
    }
    
    /**
     * @return the childObjects
     */
    public List<ObjectTypeElement> getChildObjects() {
        return childObjects;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        
        if (this == o)
            return true;
        if (!(o instanceof ObjectTypeElement)) {
            return false;
        }
        
        ObjectTypeElement that = (ObjectTypeElement) o;
        // Only the object type is compared; display name, version, migration settings and children
        // are ignored.
        return this.enumObjectType.equals(that.getObjectType());
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int hashCode = 1;
        // Starting from 1, the result is 31 plus the type's hash, and ObjectUtils.hashCode gives 0
        // for a null type, so that case yields 31; using only the type keeps this in line with
        // equals.
        hashCode = 31 * hashCode + ObjectUtils.hashCode(this.getObjectType());
        return hashCode;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return this.enumObjectType.toString();
    }
}
