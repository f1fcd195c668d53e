package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/*
 * Manages the population of the text associated with a SybaseIQ stored procedure, function,
 * or trigger.
 */
public abstract class SybaseIQRoutineText extends FixupPopulationBaseImpl {

    // Indicates the maximum size of a string that the JDBC driver can handle.
    protected static final long MAX_FIELD_SIZE = 32768;

    /**
     * Just calls the base constructor.
     */
    public SybaseIQRoutineText(EnumObjectType objectType, ServerIdentifier serverIdentifier, SybaseIQRoutine routine) {
        super(objectType, serverIdentifier, routine);
    }

    /**
     * Returns the EnumTranslatorProperties corresponding to the text property to be populated.
     * @return The EnumTranslatorProperties corresponding to the text property to be populated.
     */
    protected abstract EnumTranslatorProperties getTextProperty();

    /*
     * See ObjectPopulationBase.getParameters().
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("RoutineOwner"));
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("RoutineName"));

        // Since we cannot do a VARCHAR(MAX) or LONGVARCHAR column and have the JDBC driver handle it,
        // we have to break up the retrieval into multiple requests, populating the text property in each.
        long maxTextSize = ((SybaseIQRoutine)mainPopulation).getMaxTextSize();
        // Each pass adds one chunk covering positions end through start, counted from 1. For
        // example, a maxTextSize of 70000 gives three chunks: 1-32768, 32769-65536 and
        // 65537-98304. If maxTextSize is 0 or less, no text columns are added.
        for (Long start = Long.valueOf(0); start < maxTextSize; ) {
            Long end = start + 1;
            start += MAX_FIELD_SIZE;

            String label = MessageFormat.format(SybaseIQResourceBundle.getString("RoutineTextPart"),
                Long.toString(end), Long.toString(start));
            // Every chunk targets the same text property. Chunks are added in ascending position
            // order.
            invocationHandlerUtility.addDependentColumn(getTextProperty(), label, new RoutineBodyPredicate(invocationHandlerUtility.getCurrentColumn(), getGenericObjectClass(), getErrorNotifier()));
        }
    }

    /*
     * See ObjectPopulationBase.getWhereSuffixes().
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Position in this seven-entry array matters: index 2 holds the owner and index 4 holds
        // the name. The empty strings keep the unused slots in place.
        return new String[] { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
            SybaseIQResourceBundle.getString("DependencySeparator"), SybaseIQResourceBundle.getString("RoutineOwnerSub"), "",
            SybaseIQResourceBundle.getString("RoutineNameSub"), "", ""
        };
    }

    /*
     * See FixupPopulationBaseImpl.getSystemObjectsClause().
     */
    @Override
    public String getSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("RoutineSystemObjectsOnly");
    }

    /*
     * See FixupPopulationBaseImpl.getExcludeSystemObjectsClause().
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("RoutineExcludeSystemObjects");
    }

    /*
     * Routine texts are ordered by routine owner/name.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineOwner"), varchar));
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineName"), varchar));
        return orderByColumns;
    }
}
