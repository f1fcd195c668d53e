/*
 * Populates the per-logical-server settings of a login policy, or profile, as LogicalServerProfile
 * children of a SybaseIQLoginPolicy population. The property chosen at construction selects
 * between the logical server and the multiplex server variants of the query and name column. The
 * same instance acts as its own observer: each built object is added to its parent profile's
 * logical server list. Parent and object names are right-trimmed, and session limits and flags are
 * converted with the login policy's converters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimRightConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

class SybaseIQLogicalServerProfile extends ChildPopulationBaseImpl implements Observer
{
    /** Profile property being populated; LogicalServers selects the logical server queries, anything else the other ones.*/
    private final EnumProfileProperties property;

    /**
     * @param observable Parent observable.
     * @param mainPopulation Login policy population.
     * @param property Profile property being populated.
     */
    protected SybaseIQLogicalServerProfile(Observable observable, SybaseIQLoginPolicy mainPopulation, EnumProfileProperties property)
    {
        // A constructor argument cannot refer to this, so null is passed to the super constructor
        // and the observer field is set on the next line.
        super(null, observable, mainPopulation, EnumObjectType.LOGICALSERVERPROFILE);
        // Making the instance its own observer sends every populated row to the observe method
        // below.
        observer = this;
        this.property = property;
    }

    /** {@inheritDoc} */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return LogicalServerProfile.class;
    }
    
    /** {@inheritDoc} */
    @Override
    protected String getQueryString()
    {
        // Only LogicalServers selects the "LS" query key; any other profile property, including
        // null, selects the "MS" one.
        return SybaseIQResourceBundle.getString(EnumProfileProperties.LogicalServers.equals(property)?
            "ProfileLSQuery" : "ProfileMSQuery");
    }

    private String getLogicalServerName()
    {
        // The same rule as getQueryString chooses the name column, so the query and the column
        // read from it stay paired.
        return SybaseIQResourceBundle.getString(EnumProfileProperties.LogicalServers.equals(property)?
                "ProfileLSName" : "ProfileMSName");
    }

    /** {@inheritDoc} */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // The parent is identified by the right-trimmed profile name and takes its type from the
        // main population, which is the login policy population.
        util.addObjectParentNameHandler(SybaseIQResourceBundle.getString("ProfileName"), mainPopulation.getObjectType(), StringTrimRightConverter.getInstance());
        util.addObjectNameHandler(getLogicalServerName(), StringTrimRightConverter.getInstance());
        // The maximum connections text becomes an Integer through the login policy's STRING2INT
        // converter.
        util.addStringToObjectHandler(EnumLogicalServerProfileProperties.SessionsPerUser,
            SybaseIQResourceBundle.getString("ProfileMaxConnections"), Integer.class, SybaseIQLoginPolicy.STRING2INT);
        // The cast is valid because the constructor accepts only a SybaseIQLoginPolicy as the main
        // population.
        util.addStringToBooleanHandler(EnumLogicalServerProfileProperties.DqpEnabled,
            SybaseIQResourceBundle.getString("ProfileDqpEnabled"), ((SybaseIQLoginPolicy) mainPopulation).string2BoolConverter);
        util.addStringToBooleanHandler(EnumLogicalServerProfileProperties.AccountLocked,
            SybaseIQResourceBundle.getString("ProfileLocked"), ((SybaseIQLoginPolicy) mainPopulation).string2BoolConverter);
    }

    
    /** {@inheritDoc} */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        // The name filter uses the profile name column, the same column the rows are sorted by
        // first.
        suffixes.setName(SybaseIQResourceBundle.getString("ProfileName"));
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasWhere()
    {
        return false;
    }
    
    /** {@inheritDoc} */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Both sort keys use one shared VARCHAR(256) descriptor.
        final DatatypeInfo defaultInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Rows are sorted by profile name and then by the logical or multiplex server name chosen
        // by property.
        return Arrays.asList((IColumnData)
            new ColumnOrderData(SybaseIQResourceBundle.getString("ProfileName"), defaultInfo),
            new ColumnOrderData(getLogicalServerName(), defaultInfo)
        );
    }

    /** {@inheritDoc} */
    @Override
    public boolean observe(Object arg0, Object arg1)
    {
        // Every object this population builds is a LogicalServerProfile, so the cast matches what
        // the base population sends.
        LogicalServerProfile profile = (LogicalServerProfile) arg0;
        // The parent is read from the object itself rather than looked up through an object root
        // manager.
        Profile logicalServer = (Profile) profile.getParent();
        if (logicalServer != null)
        {
            // Logical server and multiplex server variants are both added to the same
            // getLogicalServers list.
            logicalServer.getLogicalServers().add(profile);
        }
        else
        {
            // A missing parent is logged at debug level with its type and full name, and the row
            // is dropped.
            String message = PopulationResourceBundle.getString("RequestedObjectNamedNotFound");
            LOG.debug(MessageFormat.format(message, profile.getObjectIdentifier().getParent().getType(),
                ObjectUtils.generateFullObjectName(profile.getObjectIdentifier().getParent())));
        }

        // Returns true whether or not the parent was found, so population carries on.
        return true;
    }
}
