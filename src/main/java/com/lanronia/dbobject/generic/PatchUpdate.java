package com.lanronia.dbobject.generic;

/**
 * This interface is used to hold a database server patch or update.
 */
public interface PatchUpdate extends ObjectRoot {
}

// End PatchUpdate
