package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * Common description of any resources that are not Java classes nor jars
 * <!-- end-user-doc -->
 *
 * Type JavaResource
 * 
 */
public interface JavaResource extends JavaObject {

}
