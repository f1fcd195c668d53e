package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Base for routine alters. Subclasses supply the ALTER pattern through getAlterRotuineDDL, and
 * each property handler adds its clause to the left list only.
 */
public abstract class MySQLRoutineAlter extends MySQLExtractBase {

    protected MySQLRoutineAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class extractClass) {
        super(changeTracker, serverIdentifier, extractClass); 
    }

    protected abstract String getAlterRotuineDDL();

    /**
     * Get prefix to measures
     * @return String prefix
     */
    @Override
    protected String getPrefix() {
        // Uses the original object's name, so the statement targets the routine as it currently
        // exists even if the new object is named differently. A pattern using {0} with the name p1
        // yields the statement for p1.
        return MessageFormat.format(getAlterRotuineDDL(), changeTracker.getOriginalObject().getObjectIdentifier().getName());
    }

    /**
     * Collect Measures for this alter
     * @param changeType Type of change
     * @param rslt Comparison result
     * @param leftCustomList List for left side
     * @param rightCustomList List for right side
     */
    private void doSQLAccessLevel(ChangeType changeType, ComparisonResult rslt, Collection<String> leftCustomList, Collection<String> rightCustomList) {
        // The clause is built from the compared value in rslt, and only leftCustomList receives
        // it.
        leftCustomList.add(MessageFormat.format(MySQLResourceBundle.getString("RoutineSQLAccesLevel"), rslt.getValue()));
    }

    /**
     * Collect Measures for this alter
     * @param changeType Type of change
     * @param rslt Comparison result
     * @param leftCustomList List for left side
     * @param rightCustomList List for right side
     */
    private void doSecurityType(ChangeType changeType, ComparisonResult rslt, Collection<String> leftCustomList, Collection<String> rightCustomList) {
        // Same rule as the access level: the security clause uses rslt's value and goes to the
        // left list.
        leftCustomList.add(MessageFormat.format(MySQLResourceBundle.getString("RoutineSecurity"), rslt.getValue()));
    }

    /**
     * Collect Measures for this alter
     * @param changeType Type of change
     * @param rslt Comparison result
     * @param leftCustomList List for left side
     * @param rightCustomList List for right side
     */
    private void doComment(ChangeType changeType, ComparisonResult rslt, Collection<String> leftCustomList, Collection<String> rightCustomList) {
        // The comment text is inserted through MessageFormat, so single quotes in the value are
        // doubled for SQL while the pattern's quotes follow MessageFormat rules.
        leftCustomList.add(MessageFormat.format(MySQLResourceBundle.getString("RoutineComment"), String.valueOf(rslt.getValue()).replace("'", "''")));
    }


    /**
     * Convert a collection of objects to a string.
     * @param collection Collection to convert to a string
     * @return Collection rendered as a string
     */
    @Override
    protected StringBuffer collectionToString(Collection collection) {
        // Measures are joined with StringUtils.generateString instead of the base rendering, with
        // both flags passed as false.
        return new StringBuffer(StringUtils.generateString(collection, false, false));
    }

}
