/*
 * Wraps the table data copy of an extended alter in identity-insert commands whenever the target
 * table has an identity column. Everything else is inherited from TableExtendedAlterBase.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyIdentityInsert;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class IdentityInsertExtendedAlterBase extends TableExtendedAlterBase {

	public IdentityInsertExtendedAlterBase(ChangeTracker changeTracker,
			ServerIdentifier server, AlterOptionsManager options) {
		super(changeTracker, server, options);
	}

	/**
	 * Checks the target once for an identity column. When one exists, it appends a fragment built
	 * with true before the inherited copy and one built with false after it. Either fragment is
	 * skipped if the generator returns null. Both casts require tgtObject to be a Table; any other
	 * ObjectRoot throws ClassCastException.
	 */
	@Override
	protected void copyData(ObjectRoot srcObject, ObjectRoot tgtObject,
			final ObjectIdentifier srcIdentifier, Operation operation,
			EnumOperationFragmentType type) {
		boolean hasIdentityColumn = DataCopyIdentityInsert.tableHasIdentityColumn((Table)tgtObject);
		if(hasIdentityColumn) {
			String identityInsertCommand = DataCopyIdentityInsert.generateIdentityInsertCommand(server, (Table)tgtObject, true);
			if (identityInsertCommand != null) {
				operation.appendFragment(FactoryOperationFragment.create(identityInsertCommand, type));
			}
		}
		
		// Must run between the two appends so the inherited copy's fragments land after the true
		// command and before the false one.
		super.copyData(srcObject, tgtObject, srcIdentifier, operation, type);
		
		// Reuses the flag computed before the copy rather than checking the table again.
		if(hasIdentityColumn) {
			String identityInsertCommand = DataCopyIdentityInsert.generateIdentityInsertCommand(server, (Table)tgtObject, false);
			if (identityInsertCommand != null) {
				operation.appendFragment(FactoryOperationFragment.create(identityInsertCommand, type));
			}
		}
	}
}
