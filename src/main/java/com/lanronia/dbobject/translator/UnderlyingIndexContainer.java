/*
 * Lets an object read and replace the ObjectRoot it keeps as its underlying index.
 */
package com.lanronia.dbobject.translator;

import com.lanronia.dbobject.generic.ObjectRoot;

public interface UnderlyingIndexContainer
{
    public ObjectRoot getUnderlyingIndex();
    public void setUnderlyingIndex(ObjectRoot underlyingIndex);
}
