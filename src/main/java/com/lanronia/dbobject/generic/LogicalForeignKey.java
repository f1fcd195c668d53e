/*
 * A marker subtype that adds nothing to the ForeignKey contract it extends.
 */
package com.lanronia.dbobject.generic;

public interface LogicalForeignKey extends ForeignKey {
} // LogicalForeignKey
