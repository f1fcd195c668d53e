/*
 * A DatabasePerformance subtype that declares no members of its own.
 */
package com.lanronia.dbobject.generic;

public interface RestrictedTablespace extends DatabasePerformance {
}
