/*
 * Registers the eight properties of one join-index table pair for SybaseIQ: owner, table and
 * column on each side, plus join type and order. The constructor has no version checks, so every
 * server version gets the same set, and it overrides no identifier setup, leaving that to the base
 * class.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexTablePairProperties;

import java.util.BitSet;

public class SybaseIQJoinIndexTablePairTranslator extends TranslatorBase {
	
	SybaseIQJoinIndexTablePairTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.JOININDEXTABLEPAIR, EnumJoinIndexTablePairProperties.class);
		initializeCommon();
		// Copying after initializeCommon makes all eight properties requested by default.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumJoinIndexTablePairProperties.LeftTableOwner.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.LeftTableName.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.LeftTableColumnName.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.RightTableOwner.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.RightTableName.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.RightTableColumnName.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.JoinType.getId());
		supportedProps.set(EnumJoinIndexTablePairProperties.Order.getId());
	}
}
