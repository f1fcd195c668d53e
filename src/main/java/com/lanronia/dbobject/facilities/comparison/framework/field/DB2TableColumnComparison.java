/*
 * Compares the column lists of two tables and, before the ordinary per-column comparison, reports
 * differences in the system-time and business-time periods. Each period is formed by one begin
 * column and one end column, found among the map values by their period type. Period results use
 * the PeriodType property and a translator that never asks for an extended alter. Ordinary column
 * results are added after them, to the same list.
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

/**
 * DB2 column comparison, which must take into account the system and business time period columns on table objects.
 */
public class DB2TableColumnComparison extends ObjectRootListFieldComparison {

    /**
     * Returns false for every property and result. It is passed to each period result that
     * compareTimePeriods creates.
     */
    protected final ExtendedAlterTranslator nopAlterTranslator = new ExtendedAlterTranslator() {
        public boolean isExtendedRequired(EnumTranslatorProperties prop, ComparisonResult result) {
            return false;
        }
    };
    
    /**
     * One predicate per period boundary. They are built once per comparison object and reused on
     * every compareCommon call.
     */
    private final Predicate systemTimeBeginPredicate = new PeriodColumnPredicate(EnumPeriodType.SYSTEMTIMEBEGIN);
    private final Predicate systemTimeEndPredicate = new PeriodColumnPredicate(EnumPeriodType.SYSTEMTIMEEND);
    private final Predicate businessTimeBeginPredicate = new PeriodColumnPredicate(EnumPeriodType.BUSINESSTIMEBEGIN);
    private final Predicate businessTimeEndPredicate = new PeriodColumnPredicate(EnumPeriodType.BUSINESSTIMEEND);

    public DB2TableColumnComparison(EnumObjectType objectType, ServerIdentifier firstServerType, ServerIdentifier secondServerType, AlterOptionsManager manager) {
        super(objectType, firstServerType, secondServerType, manager);
    }

    /**
     * System periods are checked first, then business periods, then the inherited column
     * comparison, so period results come before column results in the list.
     */
    @Override
    protected void compareCommon(List results, EnumTranslatorProperties prop, Map commonObjects, Map firstServerObjects,
            Map secondServerObjects, ObjectRoot firstServerParent, ObjectRoot secondServerParent,
            ObjectRoot firstServerGrandParent, ObjectRoot secondServerGrandParent, AlterOptionsManager manager) {
        
        compareTimePeriods(results, systemTimeBeginPredicate, systemTimeEndPredicate, firstServerObjects, secondServerObjects,
                           firstServerParent, secondServerParent, firstServerGrandParent, secondServerGrandParent);

        compareTimePeriods(results, businessTimeBeginPredicate, businessTimeEndPredicate, firstServerObjects, secondServerObjects,
                           firstServerParent, secondServerParent, firstServerGrandParent, secondServerGrandParent);
        
        super.compareCommon(results, prop, commonObjects, firstServerObjects, secondServerObjects,
                firstServerParent, secondServerParent, firstServerGrandParent, secondServerGrandParent, manager);
    }

    /**
     * The map values must all be Column instances, because the predicates cast each one. Nothing
     * is added when neither side has the period, or when both have it with the same column names.
     */
    @SuppressWarnings("unchecked")
    protected void compareTimePeriods(List results, Predicate beginPredicate, Predicate endPredicate, Map firstServerObjects, Map secondServerObjects,
                                      ObjectRoot firstServerParent, ObjectRoot secondServerParent,
                                      ObjectRoot firstServerGrandParent, ObjectRoot secondServerGrandParent) {

        Collection firstServerValues = firstServerObjects.values();
        Collection secondServerValues = secondServerObjects.values();
        
        // Index 0 holds the begin column and index 1 the end column. The pair array itself is the
        // value stored in each period result.
        Column firstCols[] = new Column[2];
        Column secondCols[] = new Column[2];
        // find returns the first matching value in iteration order, or null. If several columns
        // share a period type, only the first one found is used.
        firstCols[0] = (Column) CollectionUtils.find(firstServerValues, beginPredicate);
        firstCols[1] = (Column) CollectionUtils.find(firstServerValues, endPredicate);
        secondCols[0] = (Column) CollectionUtils.find(secondServerValues, beginPredicate);
        secondCols[1] = (Column) CollectionUtils.find(secondServerValues, endPredicate);
        
        // A period with only a begin or only an end column counts as absent on that side.
        boolean firstHasTimePeriod = firstCols[0] != null && firstCols[1] != null;
        boolean secondHasTimePeriod = secondCols[0] != null && secondCols[1] != null;
        
        // The period is on the first side only, so a DELETE is added. The second-side value slot
        // is null and the first-side slot holds firstCols.
        if (firstHasTimePeriod && !secondHasTimePeriod) {
            results.add(new ComparisonResultImpl(
                EnumColumnProperties.PeriodType, ChangeType.DELETE, firstServerParent, secondServerParent,
                null, firstCols, firstServerGrandParent, secondServerGrandParent, nopAlterTranslator));	                
        }
        else if (!firstHasTimePeriod && secondHasTimePeriod) {
            // The period is on the second side only, so an ADD is added. It carries secondCols and
            // a null first-side value.
            results.add(new ComparisonResultImpl(
                EnumColumnProperties.PeriodType, ChangeType.ADD, firstServerParent, secondServerParent,
                secondCols, null, firstServerGrandParent, secondServerGrandParent, nopAlterTranslator));	                
        }
        else if (firstHasTimePeriod && secondHasTimePeriod) {	
            // The names are compared case-sensitively. For example, first SYS_START/SYS_END
            // against second SYS_START/ROW_END gives a DELETE followed by an ADD; matching names
            // give nothing here.
            if (firstCols[0].getName().compareTo(secondCols[0].getName()) != 0 ||
                firstCols[1].getName().compareTo(secondCols[1].getName()) != 0) {
                // Treat as DROP and ADD
                results.add(new ComparisonResultImpl(
                    EnumColumnProperties.PeriodType, ChangeType.DELETE, firstServerParent, secondServerParent,
                    null, firstCols, firstServerGrandParent, secondServerGrandParent, nopAlterTranslator));
                // The ADD is placed after the DELETE, so the old period is dropped before the new
                // one is defined.
                results.add(new ComparisonResultImpl(
                    EnumColumnProperties.PeriodType, ChangeType.ADD, firstServerParent, secondServerParent,
                    secondCols, null, firstServerGrandParent, secondServerGrandParent, nopAlterTranslator));
            }
        }
    }
	
    /* A predicate of all columns, which tests whether a column has the given period type */
    private class PeriodColumnPredicate implements Predicate {

        /**
         * The period type a column must carry for evaluate to return true.
         */
        private final EnumPeriodType periodType;

        PeriodColumnPredicate(EnumPeriodType periodType) {
            this.periodType = periodType;
        }

        /**
         * A column with a null period type never matches. A value that is not a Column fails the
         * cast.
         */
        public boolean evaluate(Object obj) {
            Column column = (Column) obj;
            return column.getPeriodType() != null && column.getPeriodType().equals(periodType);
        }
    }
}
