/*
 * Fills the inherited stringKeys map with two entries: bind objects map to BindIdStringKey and
 * columns map to SystemIdStringKey.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.EnumObjectType;

public class ColumnAndBindStringKey extends MapObjectRootStringKey
{
    @Override
    public void setMapObjectRootStringKey()
    {
        stringKeys.put(EnumObjectType.BIND, new BindIdStringKey());
        stringKeys.put(EnumObjectType.COLUMN, new SystemIdStringKey());
    }
}
