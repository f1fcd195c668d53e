/*
 * A marker subtype of LogicalForeignKey that declares no members of its own.
 */
package com.lanronia.dbobject.generic;

public interface LogicalCommonKey extends LogicalForeignKey {
} // LogicalCommonKey
