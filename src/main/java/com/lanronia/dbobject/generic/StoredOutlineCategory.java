package com.lanronia.dbobject.generic;

/**
 * StoredOutlineCategory
 */
public interface StoredOutlineCategory extends ObjectRoot {
}
