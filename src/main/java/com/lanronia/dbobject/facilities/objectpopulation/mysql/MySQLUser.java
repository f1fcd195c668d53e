/*
 * Populates MySQL users. Explorer population with a catalog set uses a catalog-scoped query;
 * otherwise a general user query runs. Only the user name is bound as the object name. Secondary
 * populators are added on demand: host children when Hosts is requested, and one user-info
 * populator when any contact or profile property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLUser extends MySQLServerObjectPopulationBaseImpl
{
	/**
	 * Query texts and name fragments are read from the resource bundle once, when the class loads.
	 */
	private static final String MESSAGE = MySQLResourceBundle.getString("UserQuery");
	private static final String DB_USER_QUERY = MySQLResourceBundle.getString("DatabaseUserQuery");
	private static final String DEFAULT_PREFIX = MySQLResourceBundle.getString("DefaultDependencyPrefix");
	private static final String DEPENDENCY_SEPARATOR = MySQLResourceBundle.getString("DependencySeparator");
    private static final String WHERE_SUFFIX_NAME = MySQLResourceBundle.getString("UserWhereNameSub");

    /**
     * Seven where-suffix entries returned as-is to the base class; their positions must match what
     * it expects.
     */
    private static final String[] PREFIXES = { DEFAULT_PREFIX, DEPENDENCY_SEPARATOR, "", "", WHERE_SUFFIX_NAME, "", "" };

	public MySQLUser(EnumObjectType baseType)
	{
		super(baseType);
	}

	protected String getMessage()
	{
        // Example: with catalog shop in EXPLORER population, {0} in DB_USER_QUERY becomes shop;
        // with no catalog or another population type, MESSAGE is used unchanged.
        if (getCatalog() != null && populationType.equals(EnumPopulationType.EXPLORER))
            return MessageFormat.format(DB_USER_QUERY, getCatalog());
		else
            return MESSAGE;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return User.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectNameHandler(MySQLResourceBundle.getString("DistinctUserNameProperty"));

        // Clears two inherited flags, so populating existing users does not reset them or their
        // requested attributes.
        resetWhenPopulatingExisting = false;
        resetRequestedAttributesWhenPopulatingExisting = false;
	}

    protected String[] getWhereSuffixes()
    {
        return PREFIXES;
    }

	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
        // Any one of these five requested properties adds a single MySQLUserInfo populator below.
        final boolean hasInfo =
                translator.isPropertyRequested(EnumUserProperties.FullName)
                        || translator.isPropertyRequested(EnumUserProperties.Description)
                        || translator.isPropertyRequested(EnumUserProperties.Email)
                        || translator.isPropertyRequested(EnumUserProperties.ContactInformation)
                        || translator.isPropertyRequested(EnumUserProperties.Icon);

        if (translator.isPropertyRequested(EnumUserProperties.Hosts))
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new MySQLUserHost(new MySQLUserHost.HostObserver(getObjectRootManager()), observable, this)));

        if (hasInfo)
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new MySQLUserInfo(server, this)));
	}

    /**
     * Reports no where clause for this population.
     */
    public boolean hasWhere()
    {
        return false;
    }
}
