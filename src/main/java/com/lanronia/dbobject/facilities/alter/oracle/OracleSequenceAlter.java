/*
 * Turns single sequence property changes into Oracle ALTER statement text. Each do* method reads
 * the modified Sequence, and sometimes the original one, from a ComparisonResult. It builds an
 * argument list that starts with the full object name, adds a keyword and value, and formats the
 * list through a resource-bundle template into theCollection. Flags are tested with
 * Boolean.TRUE.equals, so a null flag counts as false. Each Need* method either emits a clause
 * from its SequenceNo* key when the flag is off, or hands over to the matching value method, which
 * checks the flag again before emitting the value clause.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Sequence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleSequenceAlter extends OracleExtractBase
{
	public OracleSequenceAlter(ChangeTracker theChangeTracker, ServerIdentifier serverIdentifier)
	{
		super(theChangeTracker, serverIdentifier, OracleSequenceAlter.class);
	}

	/**
	 * The cast needs the modified root to be a Sequence; any other root type throws
	 * ClassCastException.
	 */
	private Sequence getModifiedSequenceObject(ComparisonResult theComparisonResult)
	{
		return (Sequence)theComparisonResult.getModifiedObjectRoot();
	}

	/**
	 * Gives the pre-change Sequence, which the Need* methods compare with the modified one.
	 */
	private Sequence getOriginalSequenceObject(ComparisonResult theComparisonResult)
	{
		return (Sequence)theComparisonResult.getOrigObjectRoot();
	}

	private void doIncrementBy(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		// The SequenceAlter template is filled in list order: whatever addFullObjectName adds,
		// then the keyword, then the value. The capacity of 3 is only an initial size.
		List<String> tempList = new ArrayList<String>(3);
		addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());
		tempList.add(OracleResourceBundle.getString("SequenceIncrementBy"));
		// The increment needs to be non-null; for example, an increment of 5 gives the argument
		// "5".
		tempList.add(getModifiedSequenceObject(theComparisonResult).getIncrementBy().toString());
        theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
	}

	private void doNeedMinValue(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		List<String> tempList = new ArrayList<String>(3);
		addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());

		// A null flag fails this test and falls to the else branch, which emits the
		// SequenceNoMinValue clause.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isNeedMinValue()))
		{
			if (getModifiedSequenceObject(theComparisonResult).getMinValue().equals(getOriginalSequenceObject(theComparisonResult).getMinValue()))
				doMinValue(theChangeType, theComparisonResult, theCollection, objectNames);
		}
		else
		{
			tempList.add(OracleResourceBundle.getString("SequenceNoMinValue"));
			// The empty string fills the value slot, so the same SequenceAlter template is reused
			// with nothing after the keyword.
			tempList.add("");
			theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
		}
	}

	private void doMinValue(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		// If MinValue is not needed, don't generate any statements.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isNeedMinValue()))
		{
			List<String> tempList = new ArrayList<String>(3);
			addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());
			tempList.add("MINVALUE");
			// MINVALUE is a literal keyword here, not a bundle key, and the value comes from the
			// modified sequence.
			tempList.add(getModifiedSequenceObject(theComparisonResult).getMinValue().toString());
	        theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
		}
	}

	private void doNeedMaxValue(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		List<String> tempList = new ArrayList<String>(3);
		addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());

		// Same pattern as the min value: if isNeedMaxValue is null or FALSE, the
		// SequenceNoMaxValue clause is emitted.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isNeedMaxValue()))
		{
			if (getModifiedSequenceObject(theComparisonResult).getMaxValue().equals(getOriginalSequenceObject(theComparisonResult).getMaxValue()))
				doMaxValue(theChangeType, theComparisonResult, theCollection, objectNames);
		}
		else
		{
			tempList.add(OracleResourceBundle.getString("SequenceNoMaxValue"));
			tempList.add("");
			theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
		}
	}

	private void doMaxValue(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		// Mirrors doMinValue: MAXVALUE and its number are emitted only while isNeedMaxValue is
		// TRUE.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isNeedMaxValue()))
		{
			List<String> tempList = new ArrayList<String>(3);
			addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());
			tempList.add("MAXVALUE");
			tempList.add(getModifiedSequenceObject(theComparisonResult).getMaxValue().toString());
			theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
		}
	}

	private void doNeedCache(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		List<String> tempList = new ArrayList<String>(3);
		addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());

		// A null or FALSE cache flag leads to the SequenceNoCache clause with an empty value slot.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isNeedCache()))
		{
			if (getModifiedSequenceObject(theComparisonResult).getCacheSize().equals(getOriginalSequenceObject(theComparisonResult).getCacheSize()))
				doCacheSize(theChangeType, theComparisonResult, theCollection, objectNames);
		}
		else
		{
			tempList.add(OracleResourceBundle.getString("SequenceNoCache"));
			tempList.add("");
			theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
		}
	}

	private void doCacheSize(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isNeedCache()))
		{
			List<String> tempList = new ArrayList<String>(3);
			addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());
			tempList.add("CACHE");
			// For example, a cache size of 20 gives the arguments name parts, "CACHE", "20".
			tempList.add(getModifiedSequenceObject(theComparisonResult).getCacheSize().toString());
			theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlter"), tempList.toArray()));
		}
	}

	private void doCycle(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
        List<String> tempList = new ArrayList<String>(3);
        addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());

		// Exactly one clause is always emitted: CYCLE for TRUE, and NOCYCLE for FALSE or null.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isCycle()))
			tempList.add("CYCLE");
		else
			tempList.add("NOCYCLE");

        // SequenceAlterSimple takes only the name and the keyword, since these clauses carry no
        // value.
        theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlterSimple"), tempList.toArray()));
	}

	private void doGuaranteeOrder(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		List<String> tempList = new ArrayList<String>(3);
		addFullObjectName(tempList, theComparisonResult.getModifiedObjectRoot());

		// ORDER is emitted only for TRUE; FALSE and null both give NOORDER.
		if (Boolean.TRUE.equals(getModifiedSequenceObject(theComparisonResult).isGuaranteeOrder()))
			tempList.add("ORDER");
		else
			tempList.add("NOORDER");

		theCollection.add(MessageFormat.format(OracleResourceBundle.getString("SequenceAlterSimple"), tempList.toArray()));
	}
}
