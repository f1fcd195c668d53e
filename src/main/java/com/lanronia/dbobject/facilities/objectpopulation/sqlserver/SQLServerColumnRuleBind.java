/*
 * Column rule-bind population that differs from SQLServerColumnBind only in its query key. The
 * constructor passes every argument through unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class SQLServerColumnRuleBind extends SQLServerColumnBind
{
	
	public SQLServerColumnRuleBind( Observer indexAndPropertiesPopulation , Observable genericErrorNotifier , ObjectPopulationBaseImpl mainPopulation , Map<String, ObjectIdentifier> parentIdMap )
	{
		super(indexAndPropertiesPopulation, genericErrorNotifier, mainPopulation, parentIdMap);
	}
	
	protected String getQueryString()
	{
		// Iterator mode reads "TableRuleBindsQuery" and any other mode reads
		// "TableRuleBindsQueryFast"; no version suffix is added here.
		return mainPopulation.isIteratorMode()?SQLServerResourceBundle.getString("TableRuleBindsQuery"):SQLServerResourceBundle.getString("TableRuleBindsQueryFast");
	}
}
