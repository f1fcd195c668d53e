package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Action Identifier
 * 
 *
 */
public interface ActionIdentifier extends EObject {
    /**
     * Action String
     * 
     */
    String getActionString();

    /**
     * Action String
     * 
     */
    void setActionString(String aValue);

    /**
     * Action String
     * 
     */
    void unsetActionString();

    /**
     * Action String
     * 
     */
    boolean isSetActionString();

    /**
     * Object Identifier
     * 
     */
    ObjectIdentifier getObjectIdentifier();

    /**
     * Object Identifier
     * 
     */
    void setObjectIdentifier(ObjectIdentifier aValue);

    /**
     * Object Identifier
     * 
     */
    void unsetObjectIdentifier();

    /**
     * Object Identifier
     * 
     */
    boolean isSetObjectIdentifier();
    


    /**
     * Equality is part of this type's contract, so implementations must keep equals consistent
     * with hashCode.
     */
    boolean equals(Object object);
    
    /**
     * Two equal identifiers must return the same hash, or hash-based sets and maps will not find
     * them.
     */
    int hashCode();    

}
