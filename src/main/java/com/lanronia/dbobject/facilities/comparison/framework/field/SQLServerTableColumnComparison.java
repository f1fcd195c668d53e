/*
 * Compares table columns as the parent class does, and adds a check of the system-time period,
 * which is defined by a pair of begin and end columns. Before the common columns are compared,
 * compareTimePeriods looks for the begin and end column in each side's map values. It records the
 * period's ADD, DELETE or replacement under the PeriodType property. These results carry a
 * translator that never asks for extended handling.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class SQLServerTableColumnComparison extends ObjectRootListFieldComparison {

	/**
	 * Translator attached to every period result; it answers false for any property and result.
	 */
	protected final ExtendedAlterTranslator			nopAlterTranslator			= new ExtendedAlterTranslator() {
																						@Override
																						public boolean isExtendedRequired(EnumTranslatorProperties prop, ComparisonResult result) {
																							return false;
																						}
																					};
	private final Predicate							systemTimeBeginPredicate	= new PeriodColumnPredicate(EnumPeriodType.SYSTEMTIMEBEGIN);
	private final Predicate							systemTimeEndPredicate		= new PeriodColumnPredicate(EnumPeriodType.SYSTEMTIMEEND);

	public SQLServerTableColumnComparison(EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId, AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);
	}

	@Override
	protected void compareCommon(List list, EnumTranslatorProperties property, Map commonMapKeys, Map origMap, Map newMap, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origRootParentObj, ObjectRoot newRootParentObj, AlterOptionsManager options) {
		// Period results are appended to the list before the parent class adds its per-column
		// results.
		compareTimePeriods(list, systemTimeBeginPredicate, systemTimeEndPredicate, origMap, newMap, origImmedParentObj, newImmedParentObj, origRootParentObj, newRootParentObj);
		super.compareCommon(list, property, commonMapKeys, origMap, newMap, origImmedParentObj, newImmedParentObj, origRootParentObj, newRootParentObj, options);
	}

	/**
	 * Searches all columns on each side, not only the common ones, so a period is still found when
	 * its columns were added or dropped. Each array holds [begin, end], using the first match for
	 * each, and a side has a period only when both columns are found; a lone begin or end column
	 * counts as no period. When neither side has a period, nothing is added.
	 */
	protected void compareTimePeriods(List list, Predicate beginColumnPredicate, Predicate endColumnPredicate, Map origMap, Map newMap, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origRootParentObj, ObjectRoot newRootParentObj) {
		Collection originalColumns = origMap.values();
		Collection newColumns = newMap.values();
		Column[] originalPeriodColumns = new Column[2];
		Column[] newPeriodColumns = new Column[2];

		originalPeriodColumns[0] = (Column) CollectionUtils.find(originalColumns, beginColumnPredicate);
		originalPeriodColumns[1] = (Column) CollectionUtils.find(originalColumns, endColumnPredicate);
		newPeriodColumns[0] = (Column) CollectionUtils.find(newColumns, beginColumnPredicate);
		newPeriodColumns[1] = (Column) CollectionUtils.find(newColumns, endColumnPredicate);

		boolean oldHasPeriod = originalPeriodColumns[0] != null && originalPeriodColumns[1] != null;
		boolean newHasPeriod = newPeriodColumns[0] != null && newPeriodColumns[1] != null;

		if (oldHasPeriod && !newHasPeriod) {
			list.add(new ComparisonResultImpl(EnumColumnProperties.PeriodType, ChangeType.DELETE, origImmedParentObj, newImmedParentObj, null, originalPeriodColumns, origRootParentObj, newRootParentObj, nopAlterTranslator));
		} else if (!oldHasPeriod && newHasPeriod) {
			list.add(new ComparisonResultImpl(EnumColumnProperties.PeriodType, ChangeType.ADD, origImmedParentObj, newImmedParentObj, newPeriodColumns, null, origRootParentObj, newRootParentObj, nopAlterTranslator));
		} else if (oldHasPeriod && newHasPeriod) {
			// Periods are matched by column name, and a change to either name is reported as a
			// DELETE of the old pair followed by an ADD of the new pair. Example: old
			// ValidFrom/ValidTo against new ValidFrom/ValidUntil gives both results, while
			// identical names give none.
			if (originalPeriodColumns[0].getName().compareTo(newPeriodColumns[0].getName()) != 0 || originalPeriodColumns[1].getName().compareTo(newPeriodColumns[1].getName()) != 0) {
				list.add(new ComparisonResultImpl(EnumColumnProperties.PeriodType, ChangeType.DELETE, origImmedParentObj, newImmedParentObj, null, originalPeriodColumns, origRootParentObj, newRootParentObj, nopAlterTranslator));
				list.add(new ComparisonResultImpl(EnumColumnProperties.PeriodType, ChangeType.ADD, origImmedParentObj, newImmedParentObj, newPeriodColumns, null, origRootParentObj, newRootParentObj, nopAlterTranslator));
			}
		}
	}


	/**
	 * Matches a column whose period type equals the given one; a column with no period type never
	 * matches.
	 */
	private class PeriodColumnPredicate implements Predicate {
		private final EnumPeriodType	periodType;

		PeriodColumnPredicate(EnumPeriodType periodType) {
			this.periodType = periodType;
		}

		@Override
		public boolean evaluate(Object obj) {
			Column column = (Column) obj;
			return column.getPeriodType() != null && column.getPeriodType().equals(periodType);
		}
	}
}
