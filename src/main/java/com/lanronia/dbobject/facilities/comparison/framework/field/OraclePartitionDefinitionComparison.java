/*
 * Treats an Oracle partition name as system generated when it fully matches SYS_P followed only by
 * digits, and defers to the superclass when the partition has no name.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.PartitionDefinition;

public class OraclePartitionDefinitionComparison extends PartitionDefinitionComparison {

	/**
	 * String.matches requires the whole name to fit and is case-sensitive, so SYS_P12 matches
	 * while SYS_P12A and sys_p12 do not.
	 */
	private static final String SYSTEM_GENERATED_NAME = "SYS_P\\d*";

	public OraclePartitionDefinitionComparison(EnumObjectType objectType, ServerIdentifier sourceServerId,
			ServerIdentifier targetServerId, AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.framework.field.PartitionDefinitionComparison#isNameGenerated(com.lanronia.dbobject.generic.PartitionDefinition)
	 */
	@Override
	protected boolean isNameGenerated(PartitionDefinition partitionDefinition) {
		if(partitionDefinition.getName() != null)
			return partitionDefinition.getName().matches(SYSTEM_GENERATED_NAME);
		return super.isNameGenerated(partitionDefinition);

	}

}
