/*
 * Compilation-error population that differs from its superclass only in reading the parent-type
 * column under the 81 resource key; the observer, observable, population and identifier map are
 * passed up unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class OracleTriggerCompilationError81 extends OracleTriggerCompilationError
{
	public OracleTriggerCompilationError81(Observer observer, Observable observable, ObjectPopulationBaseImpl impl, Map<ObjectIdentifier, ObjectIdentifier> map)
	{
		super (observer, observable, impl, map);
	}

	protected String getParentTypeKey()
	{
		return "TriggerCompilationErrorParentType81";
	}
}
