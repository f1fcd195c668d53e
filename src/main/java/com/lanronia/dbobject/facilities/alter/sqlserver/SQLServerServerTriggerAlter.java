/*
 * Enables or disables a server-level trigger. doIsEnabled fills the parameter list with the "ALL
 * SERVER" scope, then the Enable or Disable keyword from the bundle, then the trigger's name, and
 * adds the "TriggerEnabledAlter9" template to the statement list.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ServerTrigger;

import java.util.Collection;

public class SQLServerServerTriggerAlter extends SQLServerTriggerAlter 
{	
	public SQLServerServerTriggerAlter(ChangeTracker changeTracker, ServerIdentifier si)
	{
		super(changeTracker, si, SQLServerServerTriggerAlter.class); 
	}
	
	private void doIsEnabled(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList) 
	{
		ServerTrigger trigger = (ServerTrigger)_comparisonResult.getModifiedObjectRoot();
		
		// The parameters are added in a fixed order: scope, keyword, name.
		_parameterList.add("ALL SERVER");

		// The comparison value is the new enabled state; if it were null, unboxing it on the next
		// line would throw a NullPointerException.
		Boolean isEnabled = (Boolean)_comparisonResult.getValue();
		_parameterList.add(SQLServerResourceBundle.getString( isEnabled.booleanValue() ? "Enable" : "Disable" ));
						
		addObjectName(_parameterList, trigger);

		_stringList.add(SQLServerResourceBundle.getString("TriggerEnabledAlter9"));
	}
}
