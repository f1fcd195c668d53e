/*
 * Column rule-bind population that differs from SQLServerColumnBind only in using the "9" query
 * keys. The constructor passes every argument through unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class SQLServerColumnRuleBind9 extends SQLServerColumnBind
{
	
	public SQLServerColumnRuleBind9( Observer indexAndPropertiesPopulation , Observable genericErrorNotifier , ObjectPopulationBaseImpl mainPopulation , Map<String, ObjectIdentifier> parentIdMap )
	{
		super(indexAndPropertiesPopulation, genericErrorNotifier, mainPopulation, parentIdMap);
	}
	
	protected String getQueryString()
	{
		// The version marker comes before the mode marker here ("TableRuleBindsQuery9Fast"), so
		// both orders must exist in the bundle.
		return mainPopulation.isIteratorMode()?SQLServerResourceBundle.getString("TableRuleBindsQuery9"):SQLServerResourceBundle.getString("TableRuleBindsQuery9Fast");
	}
}
