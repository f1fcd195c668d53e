/*
 * Extends the partition definition populator with two handlers appended after all the base ones.
 * One reads the compression type, mapped through CompressTypeConverter; the other reads a MaxSize
 * storage attribute.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

/**
 * This class is the Populator for Oracle objects of type
 * com.lanronia.dbobject.generic.PartitionDefinition.
 */
public class OraclePartitionDefinition11 extends OraclePartitionDefinition {

	public OraclePartitionDefinition11(IObjectRootManager aRoot, Observable aObservable, PartitionedObjectPopulation aPartitionedObjectPopulation) {
		super(aRoot, aObservable, aPartitionedObjectPopulation);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility aUtility) {
		// The base handlers must be registered first, so the two new columns come after every base
		// column.
		super.getParameters(aUtility);
		aUtility.addEnumTypeHandler(EnumPartitionDefinitionProperties.CompressType, null, EnumCompressType.class, OracleTableAttributesFixup.CompressTypeConverter.INSTANCE);
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.MaxSizeConverter(aUtility.getResultsetHandlers().getErrorNotifier()));
	}

}
