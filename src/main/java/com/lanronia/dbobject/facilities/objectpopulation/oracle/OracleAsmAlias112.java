/*
 * Extends the AsmAlias loading with a second pair of query resource keys and more column handlers.
 * getParameters first runs the inherited registrations, then, under the same FileType test the
 * parent and getMessage use, adds handlers for regions, permissions, owner and group names, hot
 * and cold I/O counters, and user numbers. Two nested singleton converters map "HOT" and "COLD" to
 * the region enums.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumAsmAliasMirrorRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasPrimaryRegion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;

public class OracleAsmAlias112 extends OracleAsmAlias {

	public OracleAsmAlias112(final EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility invocationHandlerUtility) {
		// Calling super first places every inherited handler ahead of the ones added here; moving
		// this call changes the order in which handlers are registered.
		super.getParameters(invocationHandlerUtility);

		// This repeats the parent's FileType test rather than sharing it, so this test, the
		// parent's and getMessage below must stay in step with the query key that is chosen.
		if (translator.isPropertyRequested(EnumAsmAliasProperties.FileType)) {
			invocationHandlerUtility.addEnumTypeHandler(EnumAsmAliasProperties.PrimaryRegion, OracleResourceBundle.getString("AsmAliasPrimaryRegion"), EnumAsmAliasPrimaryRegion.class, AliasPrimaryRegionConverter.INSTANCE); //$NON-NLS-1$
			invocationHandlerUtility.addEnumTypeHandler(EnumAsmAliasProperties.MirrorRegion, OracleResourceBundle.getString("AsmAliasMirrorRegion"), EnumAsmAliasMirrorRegion.class, AliasMirrorRegionConverter.INSTANCE); //$NON-NLS-1$
			invocationHandlerUtility.addStringHandler(EnumAsmAliasProperties.Permissions, OracleResourceBundle.getString("AsmAliasPermissions")); //$NON-NLS-1$
			invocationHandlerUtility.addStringHandler(EnumAsmAliasProperties.UserName, OracleResourceBundle.getString("AsmAliasOwnerName")); //$NON-NLS-1$
			invocationHandlerUtility.addStringHandler(EnumAsmAliasProperties.GroupName, OracleResourceBundle.getString("AsmAliasGroupName")); //$NON-NLS-1$
			// The hot and cold read, write and byte counters use big-integer handlers, while the
			// user and group numbers below use int handlers.
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.HotReads, OracleResourceBundle.getString("AsmAliasHotReads")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.HotWrites, OracleResourceBundle.getString("AsmAliasHotWrites")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.HotBytesRead, OracleResourceBundle.getString("AsmAliasHotBytesRead")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.HotBytesWritten, OracleResourceBundle.getString("AsmAliasHotBytesWritten")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.ColdReads, OracleResourceBundle.getString("AsmAliasColdReads")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.ColdWrites, OracleResourceBundle.getString("AsmAliasColdWrites")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.ColdBytesRead, OracleResourceBundle.getString("AsmAliasColdBytesRead")); //$NON-NLS-1$
			invocationHandlerUtility.addBigIntHandler(EnumAsmAliasProperties.ColdBytesWritten, OracleResourceBundle.getString("AsmAliasColdBytesWritten")); //$NON-NLS-1$
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.UserNumber, OracleResourceBundle.getString("AsmAliasUserNumber")); //$NON-NLS-1$
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.UserIncarnation, OracleResourceBundle.getString("AsmAliasUserIncarnation")); //$NON-NLS-1$
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.UserGroupNumber, OracleResourceBundle.getString("AsmAliasUserGroupNumber")); //$NON-NLS-1$
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.UserGroupIncarnation, OracleResourceBundle.getString("AsmAliasUserGroupIncarnation")); //$NON-NLS-1$

		}

	}	
	
	@Override
	protected String getMessage() {
		// Uses the same switch as the parent's getMessage but with the "112" keys; super is not
		// called, so this subclass never uses the parent's query keys.
		if (translator.isPropertyRequested(EnumAsmAliasProperties.FileType))
			return OracleResourceBundle.getString("AsmAliasQueryFast112"); //$NON-NLS-1$
		return OracleResourceBundle.getString("AsmAliasQuery112"); //$NON-NLS-1$
	}
	
	/**
	 * A singleton like the parent's converters; COLD is passed to the superclass constructor and
	 * is also the target of "COLD".
	 */
	protected static final class AliasMirrorRegionConverter extends EnumConverter {

		public final static AliasMirrorRegionConverter INSTANCE = new AliasMirrorRegionConverter();

		private AliasMirrorRegionConverter() {
			super(EnumAsmAliasMirrorRegion.COLD);
			this.addToMap("HOT", EnumAsmAliasMirrorRegion.HOT); //$NON-NLS-1$
			this.addToMap("COLD", EnumAsmAliasMirrorRegion.COLD); //$NON-NLS-1$
		}
	}

	/**
	 * Built the same way as the mirror converter, but with the primary region enum.
	 */
	protected static final class AliasPrimaryRegionConverter extends EnumConverter {

		public final static AliasPrimaryRegionConverter INSTANCE = new AliasPrimaryRegionConverter();

		private AliasPrimaryRegionConverter() {
			super(EnumAsmAliasPrimaryRegion.COLD);
			this.addToMap("HOT", EnumAsmAliasPrimaryRegion.HOT); //$NON-NLS-1$
			this.addToMap("COLD", EnumAsmAliasPrimaryRegion.COLD); //$NON-NLS-1$
		}
	}
}
