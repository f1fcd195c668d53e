/*
 * Boolean compare option, off by default, that covers only the collation name and collation schema
 * properties of type attributes and compares their values as strings through a private singleton
 * comparator; it applies only when the server type value is 16.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTypeAttributeProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;
import org.apache.commons.lang.StringUtils;

public class IgnoreTypeAttributeCollationAddDrop extends CompareOptionBoolean {

	protected static MultiMap typesToPropertiesMap;

	static {
		typesToPropertiesMap = new MultiHashMap();
		typesToPropertiesMap.put(EnumObjectType.TYPEATTRIBUTE, EnumTypeAttributeProperties.CollationName);
		typesToPropertiesMap.put(EnumObjectType.TYPEATTRIBUTE, EnumTypeAttributeProperties.CollationSchema);
	}
	
	public IgnoreTypeAttributeCollationAddDrop(OptionValueListener listener) {
		super("IgnoreTypeAttrCollationAddDrop", false, listener);
	}

	public MultiMap getTypesMap() {
		return typesToPropertiesMap;
	}

	public Comparator getComparator() {
		return NullSafeStringComparator.getInstance();
	}

	public boolean isApplicable(ServerIdentifier identifier) {
		return identifier.getServerType().getValue() == 16;
	}

	/**
	 * Stateless, so a single shared instance serves every call.
	 */
	private final static class NullSafeStringComparator implements Comparator {
		private static final NullSafeStringComparator INSTANCE = new NullSafeStringComparator();
		
		static NullSafeStringComparator getInstance() {
			return INSTANCE;
		}
		
		/**
		 * Both values are cast to String, so a value of any other type fails the cast.
		 */
		public int compare(Object obj1, Object obj2) {
			return ((String)obj1).compareTo((String)obj2);
		}

		/**
		 * StringUtils.equals treats two nulls as equal and a null against a non-null as unequal.
		 */
		public boolean equals(Object obj, Object obj1) {
			return StringUtils.equals((String)obj,(String)obj1);
		}

		/**
		 * Neither chaining method is supported; a TransformerComparator asked to add this
		 * comparator would call getTransformer and fail with UnsupportedOperationException.
		 */
		public void addComparator(Comparator newComparator) {
			throw new UnsupportedOperationException();
		}

		public Transformer getTransformer() {
			throw new UnsupportedOperationException();
		}
	}
}
