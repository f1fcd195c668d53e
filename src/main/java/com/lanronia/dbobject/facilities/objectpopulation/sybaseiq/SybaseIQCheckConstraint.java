/*
 * Populates CheckConstraint objects for Sybase IQ. The query text, result column names and
 * where-clause pieces all come from SybaseIQResourceBundle keys, and getParameters binds each
 * result column to a CheckConstraint property through the invocation handler utility. The parent
 * table is registered as a uses dependency, and rows are ordered by table owner, table name and
 * constraint name. The query text and the column-number binding sit in overridable methods so that
 * a subclass can replace both.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.CheckConstraintConditionConverter;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseIQCheckConstraint extends SybaseIQObjectPopulationBaseImpl
{
    /**
     * @param type
     */
    public SybaseIQCheckConstraint(EnumObjectType type)
    {
        super(type);
    }

    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("CheckConstraintQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return CheckConstraint.class;
    }

    protected void getParameters(InvocationHandlerUtility utility)
    {
        ConstraintPopulationUtils.addConstraintNameParameters(
                SybaseIQResourceBundle.getString("CheckConstraintTableOwner"),
                SybaseIQResourceBundle.getString("CheckConstraintTableName"), 
                null,
                SybaseIQResourceBundle.getString("CheckConstraintName"), utility);
        // The condition column passes through the shared CheckConstraintConditionConverter
        // instance before it is stored, rather than being set as the raw string.
        utility.addStringConversionHandler(EnumCheckConstraintProperties.Condition,
                SybaseIQResourceBundle.getString("CheckConstraintCondition"), CheckConstraintConditionConverter.getInstance());
        // Called through the protected hook rather than inline, so the version 15 subclass can
        // bind the column number to a different result column while every other binding stays the
        // same.
        addColumnNumberHandler(utility);
        utility.addStringHandler(EnumCheckConstraintProperties.ColumnName, 
                SybaseIQResourceBundle.getString("CheckConstraintColumnName"));
    }
    
    protected void addColumnNumberHandler(InvocationHandlerUtility utility)
    {
        utility.addIntHandler(EnumCheckConstraintProperties.ColumnNumber,
                SybaseIQResourceBundle.getString("CheckConstraintColumnNumber"));
    }
    
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper conn)
    {
        // Neither the given collection nor the connection is used; the parent is added as a
        // dependency on this populator's own collection instead.
        Utils.addParentAsUsesDependency(getCollection());
    }

    /**
     * Get suffixes used for where clause
     * @return - The constraint name where clause.
     */
    protected String[] getWhereSuffixes()
    {
        // Seven positional entries, two of them null; the owner, constraint-name and table-name
        // keys sit in fixed slots, so reordering them changes which column fills each slot.
        return new String[] {SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
                             SybaseIQResourceBundle.getString("DependencySeparator"),
                             SybaseIQResourceBundle.getString("CheckConstraintTableOwner"),null,
                             SybaseIQResourceBundle.getString("CheckConstraintName"),
                             SybaseIQResourceBundle.getString("CheckConstraintTableName"),null};
    }
   
    protected List<IColumnData> getOrderByColumns()
    {
        // The capacity of three matches the three columns added; each is declared as
        // VARCHAR_DATATYPE, so the IQ order-by generator handles all three as character columns.
        List<IColumnData> orderBy = new ArrayList<IColumnData>(3);
        orderBy.add(new ColumnOrderData(
                SybaseIQResourceBundle.getString("CheckConstraintTableOwner"),
                SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

        orderBy.add(new ColumnOrderData(SybaseIQResourceBundle.getString("CheckConstraintTableName"), 
                SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

        orderBy.add(new ColumnOrderData(SybaseIQResourceBundle.getString("CheckConstraintName"), 
                SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        return orderBy;
    }
   
}
