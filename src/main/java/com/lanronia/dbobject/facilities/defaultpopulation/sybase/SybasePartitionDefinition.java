/*
 * Gives a partition definition a generated default name when it belongs to an index, and
 * partitions under any other parent keep their name. The constructor keeps the object root cast to
 * PartitionDefinition. setDefaults builds the name by putting the prefix into the identifier and
 * passing that identifier to the name generator for the server.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.backup.NameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;

public class SybasePartitionDefinition extends ObjectRootDefaultPopulation
{
	private static final String NAME_PREFIX = "PARTDEF_";

	/**
	 * Stored locally for cast compatibility
	 */
	private PartitionDefinition partitionDefinition;
	
	public SybasePartitionDefinition(Translator translator, ObjectRoot objectRoot, ServerIdentifier server)
	{
		super(PartitionDefinition.class, translator, objectRoot, server);
		// The cast throws ClassCastException if the object root is not a PartitionDefinition, so a
		// mismatched object fails at construction rather than later in setDefaults.
		partitionDefinition = (PartitionDefinition) objectRoot;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults()
	{
		ObjectIdentifier id = partitionDefinition.getObjectIdentifier();
		if(EnumObjectType.INDEX.equals(id.getParent().getType()))
		{
			NameGenerator nameGen = FactoryNameGenerator.create(server);
			id.setName(NAME_PREFIX);
			String name = nameGen.generate(id);
			id.setName(name);
		}
	}

}
