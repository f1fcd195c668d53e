package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Creates a new instance of a teradata alter extract instance.
 */
public class TeradataAlterExtractFactory {

	/**
	 * Constructor.
	 */
	protected TeradataAlterExtractFactory() {
		super();
	}

	/**
	 * Creates a new instance of a teradata alter extract instance.
	 *
	 * @param change The change whose object type selects the alter extract.
	 * @return The newly created teradata alter extract instance, or null if the object type is not supported.
	 */
	protected static AlterExtract create(ChangeTracker change, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
		// Dispatches on the raw numeric value of the object type. A type with no case here gets no
		// alter extract.
		switch ( change.getObjectType().getValue() ) {
		
		// table
		case 38:
			return new TeradataTableAlter(change, serverIdentifier);
	
		// view
		case 45:
			return new TeradataViewAlter(change, serverIdentifier);
			
		// check constraint
		case 3:
			return new TeradataCheckConstraintAlter(change, serverIdentifier);
			
		// procedure
		case 57:
			return new TeradataProcedureAlter(change, serverIdentifier);
			
		// macro
		case 394:
			return new TeradataMacroAlter(change, serverIdentifier);
		}
		// Unsupported types return null rather than throwing, so callers must check for null.
		return null;
	}

}
