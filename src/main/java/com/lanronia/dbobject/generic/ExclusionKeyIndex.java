/*
 * An Index subtype for exclusion key indexes; it declares no members.
 */
package com.lanronia.dbobject.generic;

public interface ExclusionKeyIndex extends Index  {
}
