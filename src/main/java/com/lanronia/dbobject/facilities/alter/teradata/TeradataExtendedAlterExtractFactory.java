package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Creates new instances of extended alter extract objects that support extended alterations.
 */
public class TeradataExtendedAlterExtractFactory {

	/**
	 * Protected constructor.
	 */
	protected TeradataExtendedAlterExtractFactory() {
		super();
	}

	/**
	 * Creates a new instance of an extended alter extract object.
	 *
	 * @param change The change whose object type selects the extended alter extract.
	 * @return The newly created extended alter extract instance, or null if the object type is not supported.
	 */
	protected static AlterExtract create(final ChangeTracker change, final ServerIdentifier serverIdentifier, final AlterOptionsManager options) {
		// Dispatches on the raw numeric object type value. Each value maps to exactly one kind of
		// extract.
		switch (change.getObjectType().getValue()) {
		case 3:
		case 5:
		case 14:
		case 16:
		case 42:
		case 115:
		case 116:
		case 367:
			return new ExtendedAlterExtractNoAnalysis(change, serverIdentifier, false, options);
		
		case 15:
		case 40:
		case 57:
		case 394:
			// Differs from the group above only by the extra true flag passed to
			// ExtendedAlterExtractNoAnalysis.
			return new ExtendedAlterExtractNoAnalysis(change, serverIdentifier, false, true, options);
		
		// table
		case 38:
			return new TeradataTableExtendedAlter(change, serverIdentifier, options);
		// view
		case 45:
			return new TeradataViewExtendedAlter(change, serverIdentifier, options);
		// Both values share the generic index and constraint alter implementation.
		case 87:
		case 88:
			return new IndexConstraintExtendedAlterBase(change, serverIdentifier, options);

		default:
			// Unlisted types yield null, which callers must handle.
			return null;
		}
	}

}
