/*
 * Decides whether a partition-related change needs an extended alter, returning EXTENDED_ALTER
 * (true) or SIMPLE_ALTER (false). Changes whose original object is not a table are always simple.
 * For tables, temporary, auxiliary and catalog tables are rejected with AlterRuntimeException
 * before any property is examined. Adding a partition or partition definition and changing a value
 * list are simple, while deleting or modifying them, and any other property, are extended.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OS390PartitionExtendedTranslator extends
		ExtendedAlterTranslatorBase {
	/**
	 * Named results, so each return states the alter kind it chooses; true means extended.
	 */
	private static final boolean EXTENDED_ALTER = true;
	private static final boolean SIMPLE_ALTER = false;
	
	public OS390PartitionExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}
	
	protected boolean doExtendedRequired() {
		// This check must come first, since getOldTable casts origObj to Table and would fail for
		// other object types.
		if (origObj.getObjectIdentifier().getType() != EnumObjectType.TABLE)
			return SIMPLE_ALTER;
		Table oldTable = getOldTable();
		// no alter is allowed for temporary and auxiliary objects.
		if (oldTable.getTableType() == EnumTableType.TEMPORARY
				|| oldTable.getTableType() == EnumTableType.AUXILIARY
				)
		{
			throw new AlterRuntimeException("Can not alter temporary or auxiliary table!");
		}
		
		// no partition alter for catalog tables.
		if(OS390TableExtendedTranslator.isCatalogTable(oldTable))
			throw new AlterRuntimeException("Only DataCapture property can be altered on catalog table!");
		
		
		if (prop == EnumTableProperties.Partition){
			// deleting or modifying a partition needs an extended alter
			if(changeType == ChangeType.DELETE)
				return EXTENDED_ALTER;
			if(changeType == ChangeType.MODIFY){
				return EXTENDED_ALTER;
			}
			// A Partition change that is none of DELETE, MODIFY or ADD falls through to the later
			// checks and ends as extended.
			if(changeType == ChangeType.ADD){
				return SIMPLE_ALTER;
			}
		}
		if(prop == EnumPartitionProperties.PartitionDefinitions){
			if(changeType == ChangeType.ADD)
				return SIMPLE_ALTER;
			return EXTENDED_ALTER;
		}
		// Value list changes are simple for every change type.
		if(prop == EnumPartitionDefinitionProperties.ValueList )
			return SIMPLE_ALTER;
		
		return EXTENDED_ALTER;
	}
	private Table getOldTable(){
		return (Table)origObj;
	}
	private Table getNewTable(){
		return (Table)newObj;
	}
	private Partition getOldPartition(){
		return (Partition)changeResult.getOrigObjectRoot();
	}
	private Partition getNewPartition(){
		return (Partition)changeResult.getModifiedObjectRoot();
	}
	private boolean isVersion8OrAbove(){
		return this.serverVersion.compareTo(ServerVersion.V8_0) >= 0;
	}

}
