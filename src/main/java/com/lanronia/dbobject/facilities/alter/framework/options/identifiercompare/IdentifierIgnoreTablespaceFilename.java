/*
 * A boolean option that mirrors the IgnoreTablespaceFilename option of the compare category and
 * applies it to the Name of DATAFILE objects. It registers itself as that option's listener and
 * re-reads its value on every change, so the two stay in step. When it is on, it supplies the
 * shared IgnorePropertyComparator.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionBoolean;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.IgnoreTablespaceFilename;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IdentifierIgnoreTablespaceFilename extends CompareOptionBoolean implements OptionValueListener {
    private final IgnoreTablespaceFilename ignoreTablespaceFilename;
    private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        // DATAFILE is the only type mapped here, so the option affects only that type's Name
        // property.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.DATAFILE, EnumIdentifierProperties.Name);
    }

    public IdentifierIgnoreTablespaceFilename(OptionValueListener listener, IgnoreTablespaceFilename ignoreTablespaceOption) {
        // The source option's value is cast to Boolean, so it must hold a Boolean. A null value
        // would fail during unboxing.
        super("IgnoreTablespaceFilename", ((Boolean)ignoreTablespaceOption.getValue()).booleanValue(), listener);
        ignoreTablespaceFilename = ignoreTablespaceOption;
        // From here on, changes to the source option are delivered to valueChanged on this object.
        ignoreTablespaceFilename.setListener(this);
        setValue(ignoreTablespaceOption.getValue());

    }

    @Override
    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public Comparator getComparator() {
        return equalsTrue() ? IgnorePropertyComparator.instance() : null;
    }

    @Override
    public void valueChanged(String newVal) {
        // The string argument is ignored; the value is copied from the mirrored option instead.
        setValue(ignoreTablespaceFilename.getValue());
    }
}
