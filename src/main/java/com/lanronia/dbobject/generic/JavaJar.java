package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * Java jar stored in database as binary data
 * <!-- end-user-doc -->
 *
 * Type JavaJar
 * 
 */
public interface JavaJar extends JavaObject, CommentContainer {

    /**
     * This is the same file-path pair as JavaClass; JavaSource and JavaResource lack it.
     */
    public String getFilePath();

    public void setFilePath(String value);
}
