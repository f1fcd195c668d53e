/*
 * Alter extract for generators that turns a changed current value into a single set-value
 * statement, whether the comparison carries the value as a Double or as a Long.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.text.MessageFormat;
import java.util.Collection;

public class InterBaseGeneratorAlter extends InterBaseAlterExtractBase 
{
	//Both current value visitors may be called; the set value statement is emitted only once.
	private boolean currentValueVisisted = false;
	
	public InterBaseGeneratorAlter(ChangeTracker changeTracker, ServerIdentifier server){
		super(changeTracker, server, InterBaseGeneratorAlter.class);
	}
	
	@SuppressWarnings("unused")
	private void doCurrentValue(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		// Worked case: a value of 42.0 arrives, the pattern is formatted with the quoted generator
		// name, and "42" is appended after it. A later doCurrentValueLong call then finds the flag
		// set and adds nothing.
		if (!currentValueVisisted)
		{
			currentValueVisisted = true;
			
			// longValue drops any fraction, so 7.9 would be written as 7.
			Double value = (Double)comparisonResult.getValue();		
			String currentValue = MessageFormat.format(InterbaseResourceBundle.getString("GeneratorSetValue"), quoteName.quote(comparisonResult.getModifiedObjectRoot().getName()));
			collection.add(currentValue + Long.toString(value.longValue()));			
		}		
    }	

	@SuppressWarnings("unused")
	private void doCurrentValueLong(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		if (!currentValueVisisted)
		{
			currentValueVisisted = true;
			
			// Gives the same output as doCurrentValue, but the value arrives as a Long and needs
			// no truncation.
			Long value = (Long)comparisonResult.getValue();		
			String currentValue = MessageFormat.format(InterbaseResourceBundle.getString("GeneratorSetValue"), quoteName.quote(comparisonResult.getModifiedObjectRoot().getName()));
			collection.add(currentValue + Long.toString(value.longValue()));			
		}		
    }	
}
