/*
 * A Parameter subtype that declares no members of its own.
 */
package com.lanronia.dbobject.generic;

public interface ReturnParameter extends Parameter {
}
