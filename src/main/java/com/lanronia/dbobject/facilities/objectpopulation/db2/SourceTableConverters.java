/*
 * Fills in the source-table identifier of a Table from a name column and an owner column. The name
 * converter builds a new ObjectIdentifier, sets its name and stores it on the table. The owner
 * converter later reads that stored identifier back and sets its schema, so name must be converted
 * before owner. Each converter is a stateless singleton reached through INSTANCE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

/**
 * Converters for Source Table.
 */
public class SourceTableConverters {
	/**
	 * Base class for the Source Table converters.
	 */
	private static abstract class SourceTableConverterBase {

		/**
		 * get the source table value
		 */
		protected ObjectIdentifier getSourceTable(ObjectRoot objectRoot) {

			// The caller must pass a Table; any other ObjectRoot fails the cast with
			// ClassCastException.
			Table table = (Table) objectRoot;
			return table.getSourceTable();
		}
	}

	/**
	 * converter for Source Table Name.
	 */
	public static final class SourceTableNameConverter extends SourceTableConverterBase implements InvocationHandler.Conversion {
		
		public static final SourceTableNameConverter INSTANCE = new SourceTableNameConverter();
		
		private SourceTableNameConverter(){
			super();
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// The new identifier replaces any earlier source table only when value is non-null;
			// otherwise it is discarded and null is returned.
			ObjectIdentifier sourceTable = GenericFactory.eINSTANCE.createObjectIdentifier();
			if (null != value) {
				sourceTable.setName((String) value);
				Table table = (Table) objectRoot;
				table.setSourceTable(sourceTable);
				
				return sourceTable;
			}
			
			return null;	
		}
	}

	/**
	 * converter for Source Table Owner.
	 */
	public static final class SourceTableOwnerConverter extends SourceTableConverterBase implements InvocationHandler.Conversion {
		
		public static final SourceTableOwnerConverter INSTANCE = new SourceTableOwnerConverter();
		
		private SourceTableOwnerConverter(){
			super();
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// The identifier comes from the table, not from this call, so it depends on the name
			// converter having stored one first.
			ObjectIdentifier sourceTable = getSourceTable(objectRoot);
			if (null != value) {
				sourceTable.setSchema((String) value);
			}
			
			// The identifier is returned whether or not value was null.
			return sourceTable;
		}
	}


}
