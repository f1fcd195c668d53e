package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * Java class may be stored in a database as text and/or binary code
 * <!-- end-user-doc -->
 *
 * Type JavaClass
 * 
 */
public interface JavaClass extends JavaObject, CommentContainer {

    /**
     * File path is declared here and in JavaJar, not in JavaObject.
     */
    public String getFilePath();

    public void setFilePath(String value);
}
