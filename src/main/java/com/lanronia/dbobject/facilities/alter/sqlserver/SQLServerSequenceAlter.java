/*
 * Builds an ALTER statement for a sequence from the new version of the sequence held by the change
 * tracker. Each do method writes one slot of the clauses array, using a bundle template filled
 * with the new sequence's value, and then reports to onPropertyHandled. That method counts the
 * reports. When the count equals the number of comparison results in the tracker, it appends the
 * filled slots to the statement list in enum order, whatever order the do methods ran in.
 * getPrefix supplies the leading text with the full quoted sequence name. Because the slots and
 * the counter are instance state, one instance serves one alter pass.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Sequence;

import java.util.Collection;

/**
 * SQLServerSequenceAlter
 */
public class SQLServerSequenceAlter
	extends SQLServerExtractBase
{
	/**
	 * The declaration order of the constants fixes the order in which clauses are emitted.
	 */
	private enum Clauses
	{
		START_WITH,
		INCREMENT_BY,
		MIN_VALUE,
		MAX_VALUE,
		CYCLE,
		CACHE,
		/**
		 * ENUM_COUNT is not a clause: its ordinal, 6, sizes the array, so the slots run from 0 to
		 * 5.
		 */
		ENUM_COUNT
	}
	
	private final Sequence newSequence;
	/**
	 * A slot that no do method fills stays null and is skipped when the clauses are appended.
	 */
	private String[] clauses = new String[Clauses.ENUM_COUNT.ordinal()];
	/**
	 * Counts the do-method calls so far; it is compared with the tracker's comparison-result count
	 * to detect the last property.
	 */
	private int handledProperties;

	public SQLServerSequenceAlter(ChangeTracker changeTracker, ServerIdentifier serverInfo)
	{
		super(changeTracker, serverInfo, SQLServerSequenceAlter.class);
		
		// The tracker's new object must be a Sequence, or the constructor fails with a
		// ClassCastException.
		newSequence = (Sequence)changeTracker.getNewObject();
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerExtractBase#getPrefix()
	 */
	@Override
	protected String getPrefix()
	{
		// The name is qualified and quoted through ObjectUtils with this class's quoteName, so
		// every part of the identifier is quoted the same way.
		String objectName = ObjectUtils.generateFullObjectName(
				newSequence.getObjectIdentifier(),
				quoteName);
		
		return SQLServerResourceBundle.formatString("SequenceAlterBase", objectName);
	}

	private void doStartWith(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// With no start value, the "SequenceAlterStart" clause is used, and it carries no number.
		if (null != newSequence.getStartWith())
		{
			clauses[Clauses.START_WITH.ordinal()] = SQLServerResourceBundle.formatString("SequenceAlterStartWith", newSequence.getStartWith().toString());
		}
		else
		{
			clauses[Clauses.START_WITH.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterStart");
		}
		
		onPropertyHandled(_stringList);
	}

	private void doIncrementBy(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// There is no else branch: a null increment leaves its slot empty, so no increment clause
		// is emitted.
		if (null != newSequence.getIncrementBy())
		{
			clauses[Clauses.INCREMENT_BY.ordinal()] = SQLServerResourceBundle.formatString("SequenceAlterIncrementBy", newSequence.getIncrementBy().toString());
		}

		onPropertyHandled(_stringList);
	}

	private void doMinValue(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// A null minimum becomes the explicit "SequenceAlterNoMinValue" clause instead of being
		// left out.
		if (null != newSequence.getMinValue())
		{
			clauses[Clauses.MIN_VALUE.ordinal()] = SQLServerResourceBundle.formatString("SequenceAlterMinValue", newSequence.getMinValue().toString());
		}
		else
		{
			clauses[Clauses.MIN_VALUE.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterNoMinValue");
		}
		
		onPropertyHandled(_stringList);
	}

	private void doMaxValue(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// A null maximum becomes the explicit "SequenceAlterNoMaxValue" clause, in the same way as
		// the minimum.
		if (null != newSequence.getMaxValue())
		{
			clauses[Clauses.MAX_VALUE.ordinal()] = SQLServerResourceBundle.formatString("SequenceAlterMaxValue", newSequence.getMaxValue().toString());
		}
		else
		{
			clauses[Clauses.MAX_VALUE.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterNoMaxValue");
		}
		
		onPropertyHandled(_stringList);
	}

	private void doCacheSize(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// A cache-size change reuses doIsCached, so the CACHE slot is always rebuilt from both
		// isCached and the cache size, and the call still counts once toward the handled total.
		doIsCached(_changeType, _comparisonResult, _stringList, _parameterList);
	}

	private void doCycle(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// The CYCLE slot is always filled, with either the cycle or the no-cycle clause, so the
		// current cycle setting is always restated.
		if (newSequence.isCycle())
		{
			clauses[Clauses.CYCLE.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterCycle");
		}
		else
		{
			clauses[Clauses.CYCLE.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterNoCycle");
		}
		
		onPropertyHandled(_stringList);
	}

	private void doIsCached(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList)
	{
		// Three outcomes: cached with a size gives the sized clause, cached without a size gives
		// the plain cache clause, and not cached gives the no-cache clause, whatever size is set.
		if (newSequence.isCached())
		{
			if (null != newSequence.getCacheSize())
			{
				clauses[Clauses.CACHE.ordinal()] = SQLServerResourceBundle.formatString("SequenceAlterCacheSize", newSequence.getCacheSize().toString());
			}
			else
			{
				clauses[Clauses.CACHE.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterCache");
			}
		}
		else
		{
			clauses[Clauses.CACHE.ordinal()] = SQLServerResourceBundle.getString("SequenceAlterNoCache");
		}
		
		onPropertyHandled(_stringList);
	}

	private void onPropertyHandled(Collection<String> _stringList)
	{
		// For example, with three comparison results the first two calls only store clauses, and
		// the third call appends every filled slot.
		handledProperties++;
		if (wereAllPropertiesHandled())
		{
			// append all the clauses in order
			
			for (String clause : clauses)
			{
				// Null slots and empty strings are both skipped, so unset clauses add nothing to
				// the statement.
				if (null != clause && 0 < clause.length()) _stringList.add(clause);
			}
		}
	}
	
	private boolean wereAllPropertiesHandled()
	{
		// The test is equality, so the clauses are appended only on the call that brings the count
		// exactly to the result count.
		return changeTracker.getComparisonResults().size() == handledProperties;
	}
}
