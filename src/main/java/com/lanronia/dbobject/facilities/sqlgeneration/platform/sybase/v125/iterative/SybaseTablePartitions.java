package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.PartitionsAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * SybaseTablePartitions is a population class for populating partitions of
 * tables in Sybase ASE 12.5.
 */
public class SybaseTablePartitions extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTablePartitions {

	/**
	 * Constructs an instance of the SybaseTablePartitions.
	 * 
	 * @param parent
	 *            - the parent Population.
	 */
	public SybaseTablePartitions(Population parent) {
		super(parent);
	}

	/**
	 * Retrieves the observer action for table partitions.
	 * 
	 * @return a PartitionsAction instance.
	 * @see PartitionsAction
	 */
	public PropertyListAction getObserverAction() {
		// Returns a new PartitionsAction on every call. No instance is shared between callers.
		return new PartitionsAction();
	}

	/**
	 * Populates the partitions of tables from sysobjects and syspartitions.
	 * 
	 * @param translator
	 *            - the translator to parse the data to the resulting objects.
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTablePartitions#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	protected void refresh(Translator translator) {
		// partitionID is from syspartitions
		IdentifierPopulationHelper tableHelper = createHelper("sysobjects");
		// The sysobjects row is attached as the parent table of each partition, not as an object
		// of its own.
		tableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);

		IdentifierPopulationHelper partitionsHelper = createHelper("syspartitions");
		// Each partition is named by StringPartitionID and typed PARTITION.
		partitionsHelper.addNameType("StringPartitionID", EnumObjectType.PARTITION, false);

		// This is an inner join, so a table with no syspartitions rows produces no partition
		// objects.
		addJoin(partitionsHelper.getColumn("id"), tableHelper.getColumn("id"), EnumJoinType.INNER_JOIN);

		// The attribute properties are read from the same syspartitions instance that supplies the
		// partition names.
		addAttributes(partitionsHelper.create(translator));
	}
}
