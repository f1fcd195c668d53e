/*
 * A callback that an implementation runs on each ObjectRoot passed to visit.
 */
package com.lanronia.dbobject.translator;

import com.lanronia.dbobject.generic.ObjectRoot;

public interface Visitor
{
    public void visit(ObjectRoot objectRoot);
}
