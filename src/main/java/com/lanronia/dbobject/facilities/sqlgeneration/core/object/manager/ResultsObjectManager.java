/*
 * Declares one lookup that returns the ObjectRoot matching a given ObjectIdentifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public interface ResultsObjectManager {

    ObjectRoot getObjectRoot(final ObjectIdentifier objectIdentifier);
}
