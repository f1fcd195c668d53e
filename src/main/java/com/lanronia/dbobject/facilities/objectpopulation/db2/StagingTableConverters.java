/*
 * Fills in the identifier a Table keeps under its matViewForStagingTable property, using one name
 * column and one owner column. The name converter creates and attaches a new ObjectIdentifier. The
 * owner converter retrieves that attached identifier through the base class and sets its schema,
 * which makes the name step a prerequisite for the owner step on the same table. Both converters
 * are stateless singletons exposed as INSTANCE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

/**
 * Converters for Staging Table.
 */
public class StagingTableConverters {
	/**
	 * Base class for the Staging Table converters.
	 */
	private static abstract class MatViewForStagingTableConverterBase {

		/**
		 * get the staging table value
		 */
		protected ObjectIdentifier getMatViewForStagingTable(ObjectRoot objectRoot) {

			// objectRoot must be a Table; any other type raises ClassCastException here.
			Table table = (Table) objectRoot;
			return table.getMatViewForStagingTable();
		}
	}

	/**
	 * converter for Staging Table Name.
	 */
	public static final class MatViewForStagingTableNameConverter extends MatViewForStagingTableConverterBase implements InvocationHandler.Conversion {
		
		/**
		 * This is the single instance; the constructor is private.
		 */
		public static final MatViewForStagingTableNameConverter INSTANCE = new MatViewForStagingTableNameConverter();
		
		private MatViewForStagingTableNameConverter(){
			super();
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// The identifier is attached to the table and returned only for a non-null value. A
			// null value gives null and leaves the table untouched.
			ObjectIdentifier stgTable = GenericFactory.eINSTANCE.createObjectIdentifier();
			if (null != value) {
				stgTable.setName((String) value);
				Table table = (Table) objectRoot;
				table.setMatViewForStagingTable(stgTable);
				
				return stgTable;
			}
			
			return null;	
		}
	}

	/**
	 * converter for Staging Table Owner.
	 */
	public static final class MatViewForStagingTableOwnerConverter extends MatViewForStagingTableConverterBase implements InvocationHandler.Conversion {
		
		public static final MatViewForStagingTableOwnerConverter INSTANCE = new MatViewForStagingTableOwnerConverter();
		
		private MatViewForStagingTableOwnerConverter(){
			super();
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// The schema is written onto whatever identifier the name converter stored for this
			// table.
			ObjectIdentifier stgTable = getMatViewForStagingTable(objectRoot);
			if (null != value) {
				stgTable.setSchema((String) value);
			}
			
			// The identifier is returned even when value is null, so callers get the existing
			// identifier unchanged.
			return stgTable;
		}
	}


}
