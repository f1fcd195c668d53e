/*
 * Translator for DB2 for OS390 database objects that declares the supported database properties,
 * offers choice lists for CCSID and database type, and limits when GroupMember applies. CCSID
 * choices come from the CCSIDpair table matched against the database's current CCSID. Type choices
 * depend on the server's major version. Dependency types are extended with the object types that a
 * database can contain or reference.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class OS390DatabaseTranslator extends TranslatorBase implements Translator {

	// pairs of related CCSIDs; either member of a pair offers both
	private static final int[][] CCSIDpair = new int[][] { { 37, 1140 }, { 273, 1141 }, { 277, 1142 },
			{ 278, 1143 }, { 280, 1144 }, { 284, 1145 }, { 285, 1146 }, { 297, 1147 }, { 500, 1148 },
			{ 871, 1149 }, { 850, 858 }, { 874, 4970 }, { 1250, 5346 }, { 1251, 5347 }, { 1252, 5348 },
			{ 1253, 5349 }, { 1254, 5350 }, { 1255, 5351 }, { 1256, 5352 }, { 1257, 5353 }, };

	OS390DatabaseTranslator(final ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.DATABASE, EnumDatabaseProperties.class);
		initializeCommon();
		// requestedProps is copied after the supported set is complete so that each supported
		// property starts out requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumDatabaseProperties.BufferPoolNameTS.getId());
		supportedProps.set(EnumDatabaseProperties.BufferPoolNameINDEX.getId());
		supportedProps.set(EnumDatabaseProperties.StorageGroopName.getId());
        supportedProps.set(EnumDatabaseProperties.GroupMember.getId());
		supportedProps.set(EnumDatabaseProperties.EncodingScheme.getId());
		supportedProps.set(EnumDatabaseProperties.CreateDTSTime.getId());
		supportedProps.set(EnumDatabaseProperties.AlterDTSTime.getId());
		supportedProps.set(EnumDatabaseProperties.Type.getId());
		supportedProps.set(EnumDatabaseProperties.CCSID.getId());
		supportedProps.set(EnumDatabaseProperties.Creator.getId());
		supportedProps.set(EnumDatabaseProperties.StoGroups.getId());
		supportedProps.set(EnumDatabaseProperties.DbId.getId());
		supportedProps.set(EnumDatabaseProperties.DbcsCcsid.getId());
		supportedProps.set(EnumDatabaseProperties.MixedCcsid.getId());
		supportedProps.set(EnumDatabaseProperties.Timestamp.getId());

	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot objImpl) {
		// Both arguments are checked before the cast below, so a missing argument fails with an
		// explicit message instead of an exception from inside the lookup.
		if (prop == null) {
			throw new IllegalArgumentException("Argument prop cannot be null.");
		}
		if (objImpl == null) {
			throw new IllegalArgumentException("Argument object cannot be null.");
		}

		Database database = (Database) objImpl;
		if (prop.equals(EnumDatabaseProperties.CCSID)) {
			// With no current CCSID this branch returns nothing and the base class supplies the
			// values.
			if (database.getCCSID() != null) {
				List list = new ArrayList();
				int ccsid = database.getCCSID().intValue();
				// Every pair containing the current value contributes both members in table order:
				// a CCSID of 37 yields ["37", "1140"], and a value found in no pair yields an
				// empty list.
				for (int[] s : CCSIDpair) {
					if (s[0] == ccsid || s[1] == ccsid) {
						list.add(Integer.toString(s[0]));
						list.add(Integer.toString(s[1]));
					}
				}
				return list;
			}
	    } else if (EnumDatabaseProperties.Type.equals(prop)) {
	    	List list = new ArrayList();
	    	list.add(EnumDatabaseType.NONE.toString());
	    	// A version-9 server lists NONE and WORKFILE; a version-8 server lists NONE, TEMP and
	    	// WORKFILE.
	    	if (serverVersion.getMajor() < 9) { // TEMP is only offered before V9
	    		list.add(EnumDatabaseType.TEMP.toString());
	    	}
	    	list.add(EnumDatabaseType.WORKFILE.toString());
	
	    	return list;
		}
	
	    return super.getApplicableEnumValues(prop, objImpl);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot imObject, Map context) {
		// The type is read up front; a database with a null type does not match WORKFILE or TEMP,
		// so GroupMember is not applicable for it.
		EnumDatabaseType dbType = ((Database)imObject).getType();
		try {
			// Every property other than GroupMember goes to the base class together with the
			// context map.
			if (prop == EnumDatabaseProperties.GroupMember) {
				// GroupMember applies only to a work-file or TEMP database (AS ... FOR member).
				return dbType == EnumDatabaseType.WORKFILE || dbType == EnumDatabaseType.TEMP;
			}
		} catch (NullPointerException e) {
			return false;
		}
		// default handling
		return super.isPropertyApplicable(prop, imObject, context);
	}

	@Override
	protected void initializeDependencyTypes() {
		// The base set is kept and eight object types are added on top of it.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue() );
		supportedDependencyTypes.set(EnumObjectType.INDEX.getValue() );
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue() );
		supportedDependencyTypes.set(EnumObjectType.TABLESPACE.getValue() );
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue() );
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue() );
		supportedDependencyTypes.set(EnumObjectType.STOGROUP.getValue() );
		supportedDependencyTypes.set(EnumObjectType.BUFFERPOOL.getValue() );
	}
}
