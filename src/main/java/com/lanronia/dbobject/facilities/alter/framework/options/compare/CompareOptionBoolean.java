/*
 * Base for boolean compare options. It forwards construction to BooleanAlterOptionImpl and decides
 * whether it covers a given object type and property by reading the MultiMap that each subclass
 * returns from getTypesMap.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class CompareOptionBoolean extends BooleanAlterOptionImpl implements CompareOption
{
    public CompareOptionBoolean(final String name, final boolean defaultValue, final OptionValueListener valueListener) {
        super(name, defaultValue, valueListener);
    }

    public CompareOptionBoolean(final String name, final boolean defaultValue, final OptionValueListener valueListener, final ResourceBundle resourceBundle) {
        super(name, defaultValue, valueListener, resourceBundle);
    }

    /**
     * True only when the map is non-null, has the object type as a key, and that key's collection
     * contains the property. With IgnoreFileGroup's map, (TABLE, FileGroupName) gives true and
     * (COLUMN, anything) gives false.
     */
    @Override
    public boolean isApplicable(final EnumObjectType objectType, final EnumTranslatorProperties property) {
        final Map map = this.getTypesMap();
        // The cast holds because MultiHashMap stores a collection of values under each key.
        return map != null && map.containsKey(objectType) && ((Collection)map.get(objectType)).contains(property);
    }
}
