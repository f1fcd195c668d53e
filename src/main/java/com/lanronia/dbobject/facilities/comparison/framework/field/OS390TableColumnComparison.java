/*
 * Overrides the inherited time-period check for a table's columns. It uses the two caller-supplied
 * predicates to find the business-period start and end columns among the values of commonMap (the
 * original side) and newColumnValueMap (the new side). It then appends at most one PeriodType
 * result to the shared results list: an ADD when only the new side has a full period, or a MODIFY
 * when only the original has one or the start or end names differ.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class OS390TableColumnComparison extends DB2TableColumnComparison
{

	public OS390TableColumnComparison(EnumObjectType type, ServerIdentifier origSrvId, ServerIdentifier newSrvId,
			AlterOptionsManager manager)
	{
		super(type, origSrvId, newSrvId, manager);		
	}	
    
    @Override
    protected void compareTimePeriods(
            List results,
            Predicate periodBusStartColPred, Predicate periodBusEndColPred,
            Map commonMap,
            Map newColumnValueMap,
            ObjectRoot objectOrigImmedParent, ObjectRoot objectNewImmedParent,
            ObjectRoot objectOrigParent, ObjectRoot objectNewParent)
    {
        Collection commonColumnsCol = commonMap.values();
        Collection newColumnValueCol = newColumnValueMap.values();
        
        Column[] origTimePeriod = new Column[2];
        Column[] newTimePeriod = new Column[2];

        // CollectionUtils.find returns the first matching element, or null when none matches, and
        // it searches the map values rather than the keys.
        origTimePeriod[0] = (Column)CollectionUtils.find(commonColumnsCol, periodBusStartColPred);
        origTimePeriod[1] = (Column)CollectionUtils.find(commonColumnsCol, periodBusEndColPred);
        newTimePeriod[0] = (Column)CollectionUtils.find(newColumnValueCol, periodBusStartColPred);
        newTimePeriod[1] = (Column)CollectionUtils.find(newColumnValueCol, periodBusEndColPred);
        // A period counts only when both columns are found. For example, if the start column is
        // found but the end is null, this is false, so a half-defined period is treated as absent.
        boolean origHasPeriods = origTimePeriod[0] != null && origTimePeriod[1] != null;
        // When neither side has a period, or both have one with the same start and end names,
        // neither branch below fires and nothing is added to results.
        boolean newHasPeriods = newTimePeriod[0] != null && newTimePeriod[1] != null;

        // if the time period is not present in the orig object, but present in the new object then the alter will be a no-op
        if (!origHasPeriods && newHasPeriods)
        {
            // The new start and end columns are carried as the new value and the original value is
            // null. Routing the result through nopAlterTranslator produces no alter statement.
            results.add(new ComparisonResultImpl(
            		EnumColumnProperties.PeriodType,
                    ChangeType.ADD,
                    objectOrigImmedParent, objectNewImmedParent,
                    newTimePeriod, null,
                    objectOrigParent, objectNewParent,
                    nopAlterTranslator));
        }
        // if the time period is present in the orig object, but not present in new object, do a modify so the time period
        // will be removed in the alter
        else if ((origHasPeriods && !newHasPeriods) || 
                (origHasPeriods && newHasPeriods && (origTimePeriod[0].getName().compareTo(newTimePeriod[0].getName()) != 0 ||
                 origTimePeriod[1].getName().compareTo(newTimePeriod[1].getName()) != 0)))
        {
        	// This translator answers true for every property and result, so the period change is
        	// always handled as an extended alter.
        	ExtendedAlterTranslator extendedAlterTranslator = new ExtendedAlterTranslator()
			{
				@Override
				public boolean isExtendedRequired(EnumTranslatorProperties translatorProperty,
						ComparisonResult comparisonResult)
				{
					return true;
				}
			};
            
            // Both values are null, so this result carries no column data and only marks that the
            // period has to change.
            results.add(new ComparisonResultImpl(
            		EnumColumnProperties.PeriodType,
                    ChangeType.MODIFY,
                    objectOrigImmedParent, objectNewImmedParent,
                    null, null,
                    objectOrigParent, objectNewParent,
                    extendedAlterTranslator));
        }
    }

}
