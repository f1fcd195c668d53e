/*
 * An application role is a Role that adds no members of its own.
 */
package com.lanronia.dbobject.generic;

public interface ApplicationRole extends Role {

} // ApplicationRole interface
