/*
 * Picks the alter extract for one changed object by the numeric value of its tracked object type,
 * and for several values also by the server version. Each case returns at once, so no branch falls
 * through to another type's alter. Some values share one class: several get an empty extract, and
 * two share PermissionAlter with the Sybase resource bundle. Values not listed give null.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.EmptyExtractImpl;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.alter.framework.SystemAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ColumnAlterImpactDecorator;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseAlterExtractFactory
{
	/**
	 * Protected, so only subclasses and this package can construct it; create is static and needs
	 * no instance.
	 */
	protected SybaseAlterExtractFactory()
	{
	}

	/**
	 * The options argument is read only for value 38, where it is handed to both the
	 * version-specific alter and its decorator.
	 */
	protected static AlterExtract create(ChangeTracker chTracker, ServerIdentifier serverID, AlterOptionsManager options)
	{
		// Selects the alter implementation by the numeric object type value.
		switch(chTracker.getObjectType().getValue())
		{		
			case 3:
				return new SybaseCheckConstraintAlter(chTracker, serverID);

			case 5:
				// A compareTo result at or above zero includes the boundary, so a server at
				// exactly V15_0 already gets SybaseDatabase15Alter.
				if( serverID.getServerVersion().compareTo( ServerVersion.V15_0) >= 0)
				{
					return new SybaseDatabase15Alter(chTracker, serverID);
				}
				return new SybaseDatabaseAlter(chTracker, serverID);

			case 6:
				if( serverID.getServerVersion().compareTo( ServerVersion.V12_5) >= 0)
				{
					return new SybaseDatabaseDevice125Alter(chTracker, serverID);
				}
				return new SybaseDatabaseDeviceAlter(chTracker, serverID);

			case 8:
				return new SybaseDataCacheAlter(chTracker, serverID);

			case 9:
				return new SybaseDefaultAlter(chTracker, serverID);

			case 13:
			case 14:
			case 15:
			case 57:
			case 118:
			case 119:
				return new EmptyExtractImpl(chTracker, serverID);

			case 16:
			case 87:
			case 88:
				return new SybaseIndexAlter(chTracker, serverID);

			case 21:
				// The operands are reversed here: V15_7.compareTo(version) <= 0 is the same test
				// as the version being at or above V15_7.
				if( ServerVersion.V15_7.compareTo( serverID.getServerVersion()) <= 0 )
				{
					return new SybaseLogin157Alter(chTracker, serverID);
				}
				return new SybaseLoginAlter(chTracker, serverID);

			case 29:
				return new SybaseRemoteServerAlter(chTracker, serverID);

			case 30:
				return new SybaseRoleAlter(chTracker, serverID);

			case 32:
				return new SybaseRuleAlter(chTracker, serverID);

			case 33:
				if( serverID.getServerVersion().compareTo( ServerVersion.V12_51) >= 0)
				{
					return new SybaseSegment1251Alter(chTracker, serverID);
				}
				return new SybaseSegmentAlter(chTracker, serverID);

			case 37:
				return new SystemAlterBase(chTracker, serverID);

			case 38:
				AlterExtract baseCreate = null;
				if(serverID.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
				{
					baseCreate = new SybaseTableAlter(chTracker, serverID);
				}
				else
				{
					baseCreate = new SybaseTable15Alter(chTracker, serverID);
				}
				// Options are set on the inner alter here, before it is wrapped; after the return,
				// only the decorator is reachable.
				baseCreate.setOptions(options);
				return new ColumnAlterImpactDecorator(chTracker, serverID, baseCreate, options);

			case 40:
				return new SybaseTriggerAlter(chTracker, serverID);

			case 42:
				return new SybaseUserAlter(chTracker, serverID);

			case 44:
				return new SybaseUserMessageAlter(chTracker, serverID);

			case 46:
				return new SybaseGroupAlter(chTracker, serverID);

			case 55:
				if( ServerVersion.V15_7.compareTo( serverID.getServerVersion()) <= 0 )
				{
					return new SybaseGranteeRoleAlter157(chTracker, serverID);
				}
				return new SybaseGranteeRoleAlter(chTracker, serverID);

			case 79:
				return new SybaseUserDefinedDatatypeAlter(chTracker, serverID);

			case 115:
			case 116:
				return new PermissionAlter(chTracker, serverID, SybaseResourceBundle.instance());

			case 121:
				return new SybaseEncryptionKeyAlter(chTracker, serverID);

		}
		// Null for any value not listed, so callers must check the result before use.
		return null;	
	}

}
