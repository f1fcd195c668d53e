/*
 * Chooses the rename strategy for Sybase IQ targets, mapping six type values to shared singletons:
 * the view, table, function, procedure and join index renames of this package, plus the
 * framework's no-schema rename for 54. Any other value is resolved by the base factory, so these
 * six entries override it.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.NoSchemaRename;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactorySybaseIQRenameUtility extends FactoryBaseRenameUtility {
	/**
	 * Fixed serialization version, so serialized factories stay readable as long as the class
	 * shape is compatible.
	 */
	private static final long serialVersionUID = 3719187865965790207L;

	public FactorySybaseIQRenameUtility(ServerIdentifier server) {
		super(server);
	}

	public FactorySybaseIQRenameUtility(ServerIdentifier source,
			ServerIdentifier target) {
		super(source, target);
	}

	public ObjectRename getObjectRename(EnumObjectType type) {
		ObjectRename objectRename = null;

		switch (type.getValue()) {
		case 45 :
			objectRename = SybaseIQViewRename.INSTANCE;
			break;
		case 38 :
			objectRename = SybaseIQTableRename.INSTANCE;
			break;
		case 15 :
			objectRename = SybaseIQFunctionRename.INSTANCE;
			break;
		case 57 :
			objectRename = SybaseIQProcedureRename.INSTANCE;
			break;
		case 367 :
			objectRename = SybaseIQJoinIndexRename.INSTANCE;
			break;
		case 54 :
			objectRename = NoSchemaRename.INSTANCE;
			break;
		default :
			objectRename = super.getObjectRename(type);
			break;
		}

		return objectRename;
	}
}
