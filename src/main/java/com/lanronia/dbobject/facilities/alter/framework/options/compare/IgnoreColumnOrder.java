/*
 * Boolean compare option that covers only the Columns property of TABLE objects, through a
 * one-entry static map shared by all instances.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreColumnOrder extends CompareOptionBoolean implements CompareOption {

	private static final MultiMap
		TYPE_TO_PROPERTIES_MAP = new MultiHashMap();
	
	static {
		TYPE_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, 
			EnumTableProperties.Columns);
	}
	
    public IgnoreColumnOrder(OptionValueListener listener) {
    	super("IgnoreColumnOrder", false, listener);
    }

	public MultiMap getTypesMap() {
		return TYPE_TO_PROPERTIES_MAP;
	}

    /**
     * Returns null whatever the option's value, so unlike the text options it never supplies a
     * comparator of its own.
     */
    public Comparator getComparator() {
        return null;
	}
}
