/*
 * Marks journal archive objects as model objects that carry only the members inherited from
 * ObjectRoot.
 */
package com.lanronia.dbobject.generic;

public interface JournalArchive extends ObjectRoot {
}
