/*
 * Fills in the hierarchy-table identifier of a Table from two separate column values. The name
 * converter creates a new ObjectIdentifier and attaches it to the table. The owner converter
 * fetches that attached identifier and sets its schema, so it must run after the name converter
 * for the same table. Both converters keep no state and are used through their shared INSTANCE
 * fields.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

/**
 * Converters for Hierarchy Table.
 */
public class HierarchyTableConverters {
	/**
	 * Base class for the Hierarchy Table converters.
	 */
	private static abstract class HierarchyTableConverterBase {

		/**
		 * get the hierarchy table value
		 */
		protected ObjectIdentifier getHierarchyTable(ObjectRoot objectRoot) {

			// The cast requires objectRoot to be a Table; any other ObjectRoot throws
			// ClassCastException.
			Table table = (Table) objectRoot;
			return table.getHierarchyTable();
		}
	}

	/**
	 * converter for Hierarchy Table Name.
	 */
	public static final class HierarchyTableNameConverter extends HierarchyTableConverterBase implements InvocationHandler.Conversion {
		
		/**
		 * The private constructor makes this the only instance, shared by all callers.
		 */
		public static final HierarchyTableNameConverter INSTANCE = new HierarchyTableNameConverter();
		
		private HierarchyTableNameConverter(){
			super();
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// A fresh identifier is created on every call, but it is attached only when value is
			// non-null. A null value leaves the table's hierarchy table unchanged and returns
			// null.
			ObjectIdentifier hierarchyTable = GenericFactory.eINSTANCE.createObjectIdentifier();
			if (null != value) {
				hierarchyTable.setName((String) value);
				Table table = (Table) objectRoot;
				table.setHierarchyTable(hierarchyTable);
				
				return hierarchyTable;
			}
			
			return null;	
		}
	}

	/**
	 * converter for Hierarchy Table Owner.
	 */
	public static final class HierarchyTableOwnerConverter extends HierarchyTableConverterBase implements InvocationHandler.Conversion {
		
		public static final HierarchyTableOwnerConverter INSTANCE = new HierarchyTableOwnerConverter();
		
		private HierarchyTableOwnerConverter(){
			super();
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// This reads the identifier the name converter attached, so the schema lands on that
			// same object.
			ObjectIdentifier hierarchyTable = getHierarchyTable(objectRoot);
			if (null != value) {
				hierarchyTable.setSchema((String) value);
			}
			
			// The identifier is returned even when value is null, unlike the name converter, which
			// returns null in that case.
			return hierarchyTable;
		}
	}


}
