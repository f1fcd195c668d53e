package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

/**
 * Default population rules for the OS390 platform
 */
public class OS390PartitionDefinition extends ObjectRootDefaultPopulation {
	/**
	 * Same number that OS390Index uses for the partition describing the whole index.
	 */
	private static final Integer PARTITION_ZERO = Integer.valueOf(0);

	/**
	 * OS390PartitionDefinition constructor comment.
	 * @param translator
	 * @param factory this is object to be populating default value
	 * @param serverId Server Identifier
	 */
	protected OS390PartitionDefinition(Translator translator, ObjectRoot factory, ServerIdentifier serverId) {
		super(PartitionDefinition.class, translator, factory, serverId);
	}

	/**
	 * Method of interface com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation.
	 * this method is used for set default value to object model
	 */
	public void setDefaults() {
		// Space and caching defaults are applied to every partition, including partition zero.
		setValue(EnumPartitionDefinitionProperties.FreePage, Integer.valueOf(0));
		setValue(EnumPartitionDefinitionProperties.PercentFree, Integer.valueOf(10));
		setValue(EnumPartitionDefinitionProperties.GBPCache, EnumPartitionDefinitionGBPCache.CHANGED);
		setValue(EnumPartitionDefinitionProperties.LimitKey, "");
		setValue(EnumPartitionDefinitionProperties.PrimaryQuantity, Integer.valueOf(12));
		setValue(EnumPartitionDefinitionProperties.SecondaryQuantity, Integer.valueOf(12));

		PartitionDefinition partitionDef = (PartitionDefinition)objectRoot;

		// EraseRule is set only for partition zero; a null partition number does not match, so
		// numbered partitions never get it.
		if (PARTITION_ZERO.equals(partitionDef.getPartitionNumber()))
			setValue(EnumPartitionDefinitionProperties.EraseRule, Boolean.FALSE);
	}
}
