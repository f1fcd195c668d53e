/*
 * Marks a Permission as system-level; it adds no methods of its own.
 */
package com.lanronia.dbobject.generic;

public interface SystemPermission extends Permission {
}
