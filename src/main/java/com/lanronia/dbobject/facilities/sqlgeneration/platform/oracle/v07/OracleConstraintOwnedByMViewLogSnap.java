/*
 * Marks check constraints and primary-key indexes as owned by a materialized view when their table
 * has a matching snapshot entry. It reuses the base refresh, sets IsOwnedByMView to true for the
 * matching object type, and adds the snapshots view. That view is linked to the parent table by
 * name and owner.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleConstraintOwnedByMViewLogSnap extends
		OracleConstraintOwnedByMViewLog {

	public OracleConstraintOwnedByMViewLogSnap(Population populator) {
		super(populator.getPopulationParameters());
	}

	@Override
	protected void refresh(Translator translator) {
		// Must come first: it assigns constraintHelper and identifierParentHelper, which the rest
		// of this method uses.
		super.refresh(translator);
		// Check constraints get the check-constraint flag, primary-key indexes the index flag;
		// other types get no flag set.
		if (getPopulationParameters().getObjectType() == EnumObjectType.CHECKCONSTRAINT)
			constraintHelper.addSetTrue(EnumCheckConstraintProperties.IsOwnedByMView);
		if (getPopulationParameters().getObjectType() == EnumObjectType.PRIMARYKEYINDEX)
			constraintHelper.addSetTrue(EnumIndexProperties.IsOwnedByMView);
		// DBA_SNAPSHOTS when OracleUtils.useDBAViews allows it, otherwise ALL_SNAPSHOTS.
		final String m_SnapshotsTable = OracleUtils.useDBAViews(
				getPopulationParameters(), "DBA_SNAPSHOTS") ? "SYS.DBA_SNAPSHOTS" : "SYS.ALL_SNAPSHOTS";
		DictionaryTable snaphotsTable = createTableInstance(m_SnapshotsTable);
		// Linked by the equality filters below instead of a join.
		snaphotsTable.setIsAlowNoJoin();
		AttributePopulationHelper snapsHelper = createAttributeHelper(
				translator,snaphotsTable);

		// Only tables that are snapshot containers.
		addFilter(FactoryDictionaryFilter.create(identifierParentHelper
				.getColumn("TABLE_NAME"), snapsHelper
				.getColumn("TABLE_NAME"), new EqualsOperator()));
		// Together with the table-name filter, the parent must match a snapshot row on both name
		// and owner.
		addFilter(FactoryDictionaryFilter.create(identifierParentHelper
				.getColumn("OWNER"), snapsHelper
				.getColumn("OWNER"), new EqualsOperator()));

	}
}
