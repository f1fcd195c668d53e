/*
 * isDependency returns false for every ObjectRoot, null included, so no object is ever treated as
 * a dependency.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.algoritm;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.dependency.IDependencyStrategy;

public class DefaultArchiveDependencyStrategy implements IDependencyStrategy {
    public boolean isDependency(ObjectRoot objectRoot) {
        return false;
    }
}
