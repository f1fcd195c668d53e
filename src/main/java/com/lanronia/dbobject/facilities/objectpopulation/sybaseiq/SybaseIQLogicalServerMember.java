/*
 * Loads the members of Sybase IQ logical servers as a child population driven by
 * SybaseIQLogicalServer. Each row gives the parent server name, the member name and an integer
 * member type, which IntToEnumMemberTypeConverter turns into EnumLogicalServerMemberType. Rows are
 * sorted by parent name and then member name, and the observer passed in attaches each built
 * member to its server.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumLogicalServerMemberType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalServerMember;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseIQLogicalServerMember extends ChildPopulationBaseImpl
{
    /**
     * Constructor.
     *
     * @param observer        this object's observer
     * @param observable      this object's observable
     * @param mainPopulation  this object's main population
     */
    public SybaseIQLogicalServerMember(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation)
    {
        // The observer and observable come from the creating logical server population, which
        // supplies an observer that adds members to their parent server.
        super(observer, observable, mainPopulation, EnumObjectType.LOGICALSERVERMEMBER);
    }

    /** {@inheritDoc} */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return LogicalServerMember.class;
    }

    /** {@inheritDoc} */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // The parent type LOGICALSERVER must match the type of the servers registered in the
        // object root manager, or the observer's lookup finds no parent.
        util.addObjectParentNameHandler(SybaseIQResourceBundle.getString("LogicalServerMemberParentName"), EnumObjectType.LOGICALSERVER);
        util.addObjectNameHandler(SybaseIQResourceBundle.getString("LogicalServerMemberName"));
        // The member type column is an integer and is converted through the private converter, for
        // example 1 becomes COORDINATOR.
        util.addIntToEnumTypeHandler(EnumLogicalServerMemberProperties.MemberType, SybaseIQResourceBundle.getString("LogicalServerMemberType"),
            EnumLogicalServerMemberType.class, IntToEnumMemberTypeConverter.INSTANCE);
    }

    /** {@inheritDoc} */
    @Override
    protected String getQueryString()
    {
        return SybaseIQResourceBundle.getString("LogicalServerMemberQuery");
    }

    /** {@inheritDoc} */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        // The name filter is applied to the parent server name column, not to the member name.
        suffixes.setName(SybaseIQResourceBundle.getString("LogicalServerMemberParentName"));
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasWhere()
    {
        // The member query runs without a generated WHERE clause.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderby = new ArrayList<IColumnData>();
        // One VARCHAR(256) descriptor is shared by both sort keys.
        final DatatypeInfo defaultInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Sorting by parent name first keeps each server's members together, with members ordered
        // by name inside each group.
        orderby.add(new ColumnOrderData(SybaseIQResourceBundle.getString("LogicalServerMemberParentName"), defaultInfo));
        orderby.add(new ColumnOrderData(SybaseIQResourceBundle.getString("LogicalServerMemberName"), defaultInfo));

        return orderby;
    }

    /**
     * Int to Enumeration converter.
     */
    private static final class IntToEnumMemberTypeConverter extends EnumConverter
    {
        private static final IntToEnumMemberTypeConverter INSTANCE = new IntToEnumMemberTypeConverter();

        /** Sole constructor. */
        private IntToEnumMemberTypeConverter()
        {
            // The keys are boxed Integers, so the values read from the member type column are
            // looked up as Integer objects.
            addToMap(Integer.valueOf(0), EnumLogicalServerMemberType.SERVER);
            addToMap(Integer.valueOf(1), EnumLogicalServerMemberType.COORDINATOR);
        }
    }
}
