/*
 * Subtype of Process that declares no members, serving only as a marker type.
 */
package com.lanronia.dbobject.generic;

public interface ProcessActive extends Process {

}
