package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Compare option "IgnoreFileGroup", which is true by default, unlike most compare options shown.
 * It applies when the server type value is 4. While the option is true, getComparator returns the
 * shared IgnorePropertyComparator; otherwise it returns null. Its map ties file-group properties
 * to tables and to three index types.
 */
public class IgnoreFileGroup extends CompareOptionBoolean
{
    private static final MultiMap TYPES_TO_PROPERTIES_MAP;

    public IgnoreFileGroup(final OptionValueListener valueListener) {
        super("IgnoreFileGroup", true, valueListener);
    }

    @Override
    public Comparator getComparator() {
        return this.equalsTrue() ? IgnorePropertyComparator.instance() : null;
    }

    @Override
    public MultiMap getTypesMap() {
        return IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        // Any server type value other than 4 returns false.
        return serverIdentifier.getServerType().getValue() == 4;
    }

    static {
        TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
        // MultiHashMap.put adds to the key's collection instead of replacing it, so TABLE ends up
        // holding all three file-group properties.
        IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.FileGroupName);
        IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.DefaultFileGroupName);
        IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.TextImageFileGroupName);
        // Each index type maps to its own enum's FileGroupName. isApplicable(INDEX,
        // EnumTableProperties.DefaultFileGroupName) is therefore false, while isApplicable(INDEX,
        // EnumIndexProperties.FileGroupName) is true.
        IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.FileGroupName);
        IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.INDEX, EnumIndexProperties.FileGroupName);
        IgnoreFileGroup.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.FileGroupName);
    }
}
