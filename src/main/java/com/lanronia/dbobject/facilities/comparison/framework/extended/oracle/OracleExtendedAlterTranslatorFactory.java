/*
 * Maps an object type to the ExtendedAlterTranslator that rules, per property change, whether
 * Oracle needs an extended alter. create switches on EnumObjectType.getValue(). Some values get a
 * newly built Oracle-specific translator holding the server version from the ServerIdentifier.
 * Others share the instance() of AlwaysExtendedAlterTranslator, NeverExtendedAlterTranslator,
 * IdentifierExtendedTranslator or PermissionExtendedTranslator. Values without a case yield null,
 * so callers must test the result before use.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.IdentifierExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleExtendedAlterTranslatorFactory
{


/**
 * create is static and keeps no state, so an instance is not needed to call it.
 */
protected OracleExtendedAlterTranslatorFactory()
{
	// no code
}


/**
 * Instance get function for determining if an alter translator should perform
 * an extended alter operation.
 *
 * @return Extended translator for the object type, if applicable -
 * null otherwise
 */
protected static ExtendedAlterTranslator create( EnumObjectType objectType, ServerIdentifier serverId )
{
	// objectType must be non-null. serverId must be non-null for every case that builds a new
	// translator, because getServerVersion is called on it there.
	switch ( objectType.getValue() )
	{
		case 3:
			// Each Oracle-specific translator is built fresh on every call and receives only the
			// server version, unlike the shared instances returned for the grouped cases.
			return new OracleCheckConstraintExtendedTranslator( serverId.getServerVersion() );
		case 4:
			return new OracleClusterExtendedTranslator( serverId.getServerVersion() );

		// always extended alter target object types
		case 7:
		case 10:
		case 15:
		case 19:
		case 36:
		case 41:
		case 46:
		case 57:
		case 58:
		case 60:
		case 66:
		case 67:
		case 81:
		case 100:
		case 105:
		case 117:
		case 139:
		case 397:
		case 400:
		case 401:
		case 405:
			// Every value in this group gets the same shared instance.
			return AlwaysExtendedAlterTranslator.instance();

		case 14:
			return new OracleForeignKeyExtendedTranslator( serverId.getServerVersion() );
		case 16:
			return new OracleIndexExtendedTranslator( serverId.getServerVersion() );

		// never extended alter target object types
		case 18:
		case 37:
		case 55:
		case 56:
		case 75:
		case 84:
		case 106:
		case 377:
		case 389:
		case 390:
		case 391:
		case 398:
		case 399:
			// The values answered by NeverExtendedAlterTranslator are split into two groups, here
			// and in the block starting at case 357. Both return the same shared instance.
			return NeverExtendedAlterTranslator.instance();

		case 22:
			return new OracleMaterializedViewExtendedTranslator( serverId.getServerVersion() );
		case 23:
		case 26:
		case 30:
		case 42:
		case 50:
			// These five values share IdentifierExtendedTranslator's single instance.
			return IdentifierExtendedTranslator.instance();
		case 25:
			return new OraclePackageExtendedTranslator( serverId.getServerVersion() );
		case 28:
			return new OracleRedoLogGroupExtendedTranslator( serverId.getServerVersion() );
		case 31:
			return new OracleRollbackSegmentExtendedTranslator( serverId.getServerVersion() );
		case 34:
			return new OracleSequenceExtendedTranslator( serverId.getServerVersion() );
		case 38:
			return new OracleTableExtendedTranslator( serverId.getServerVersion() );
		case 39:
			return new OracleTablespaceExtendedTranslator( serverId.getServerVersion() );
		case 40:
			return new OracleTriggerExtendedTranslator( serverId.getServerVersion() );
		case 45:
			return new OracleViewExtendedTranslator( serverId.getServerVersion() );
		case 59:
			return new OracleStoredOutlineExtendedTranslator( serverId.getServerVersion() );
		case 61:
			// The column translator's constructor is package-private, so it can only be built from
			// this package, as here.
			return new OracleColumnExtendedTranslator( serverId.getServerVersion() );
		case 62:
			return new OracleOverflowSegmentExtendedTranslator( serverId.getServerVersion() );
		case 63:
			return new OracleTypeBodyExtendedTranslator( serverId.getServerVersion() );
		case 71:
			return new OracleStorageExtendedTranslator( serverId.getServerVersion() );
		case 72:
			return new OracleParallelExtendedTranslator( serverId.getServerVersion() );
		case 82:
			return new OraclePartitionExtendedTranslator( serverId.getServerVersion() );
		case 83:
			return new OraclePartitionDefinitionExtendedTranslator( serverId.getServerVersion() );
		case 87:
			return new OraclePrimaryKeyExtendedAlterTranslator( serverId.getServerVersion() );
		case 88:
			return new OracleIndexConstraintExtendedTranslator( serverId.getServerVersion() );
		case 115:
		case 116:
			// Both values share the PermissionExtendedTranslator instance.
			return PermissionExtendedTranslator.instance();
		case 217:
			return new OracleRefreshGroupExtendedTranslator( serverId.getServerVersion() );
		case 357:
		case 358:
		case 359:
		case 360:
		case 363:
		case 364:
		case 365:
		case 366:
		case 402:
		case 403:
		case 404:
			return NeverExtendedAlterTranslator.instance();
		case 387:
			return new OracleLogGroupExtendedTranslator( serverId.getServerVersion() );
		case 388:
			return new OracleLogGroupColumnExtendedTranslator( serverId.getServerVersion() );
	}
	// A value matched by no case returns null rather than a default translator.
	return null;
}
}
