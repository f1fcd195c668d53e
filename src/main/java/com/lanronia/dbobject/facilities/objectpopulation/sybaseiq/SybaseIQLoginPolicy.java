/*
 * Populates generic Profile objects (login policies) from the ProfileQuery catalog query,
 * converting each column with one of the converters defined here. Examples are ON/OFF to Boolean,
 * numbers with UNLIMITED as -1, and uppercased strings. customizeTranslator guarantees a
 * LOGICALSERVERPROFILE sub-translator. It also marks LogicalServers and MultiplexServers as
 * requested whenever those object types are requested as uses dependencies. Those two requested
 * flags drive both getSecondaryPopulators, which loads the server lists as child data, and
 * getUsesPopulators, which turns the same lists into uses dependencies. Users and groups are added
 * as used-by dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimRightConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;

import java.sql.Types;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SybaseIQLoginPolicy extends SybaseIQObjectPopulationBaseImpl
{

	public SybaseIQLoginPolicy(final EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("ProfileQuery");
	}

	@Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
    	return Profile.class;
    }

	@Override
    protected void getParameters(final InvocationHandlerUtility ihu)
    {
		// Profile names are right-trimmed so trailing padding does not become part of the object
		// name.
		ihu.addObjectNameHandler(SybaseIQResourceBundle.getString("ProfileName"), StringTrimRightConverter.getInstance());
		ihu.addStringToBooleanHandler(EnumProfileProperties.AccountLocked, SybaseIQResourceBundle.getString("ProfileLocked"), string2BoolConverter);
		// Only the per-user session limit is turned into an Integer. For example, "10" becomes 10
		// and " unlimited " becomes -1.
		ihu.addStringToObjectHandler(EnumProfileProperties.SessionsPerUser, SybaseIQResourceBundle.getString("ProfileMaxConnections"), Integer.class, STRING2INT);
		// These limits stay strings and are only trimmed and uppercased. For example, " unlimited
		// " is stored as "UNLIMITED" rather than a number.
		ihu.addStringConversionHandler(EnumProfileProperties.SessionsPerNonDba, SybaseIQResourceBundle.getString("ProfileMaxNonDbaConnections"), STRING2UPPER);
		ihu.addStringConversionHandler(EnumProfileProperties.AccountInactiveTime, SybaseIQResourceBundle.getString("ProfileMaxDaysSinceLogin"), STRING2UPPER);
		ihu.addStringConversionHandler(EnumProfileProperties.FailedLogin, SybaseIQResourceBundle.getString("ProfileMaxFailedLoginAttempts"), STRING2UPPER);
		ihu.addStringToBooleanHandler(EnumProfileProperties.PasswordExpired, SybaseIQResourceBundle.getString("ProfilePasswordExpiryOnNextLogin"), string2BoolConverter);
		ihu.addStringConversionHandler(EnumProfileProperties.PasswordGracePeriod, SybaseIQResourceBundle.getString("ProfilePasswordGraceTime"), STRING2UPPER);
		ihu.addStringConversionHandler(EnumProfileProperties.PasswordLifetime, SybaseIQResourceBundle.getString("ProfilePasswordLifeTime"), STRING2UPPER);
		ihu.addStringToBooleanHandler(EnumProfileProperties.DqpEnabled, SybaseIQResourceBundle.getString("ProfileDqpEnabled"), string2BoolConverter);
		ihu.addStringHandler(EnumProfileProperties.Comment, SybaseIQResourceBundle.getString("ProfileComment"));
	}

	@Override
	protected Collection<EnumTranslatorProperties> getAggregateParameters() {
		// Aggregates over every property the translator supports, not just the requested ones.
		return translator.getAllSupportedProperties();
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Only the fifth entry, the profile name column, is filled. The owner and specific slots
		// are null because profiles have neither.
		return new String[]{
				SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseIQResourceBundle.getString("DependencySeparator"), null, 
				null, 
				SybaseIQResourceBundle.getString("ProfileName"),
				null, null};
	}

	@Override
	public boolean hasWhere()
	{
		// Overrides the base setting so this type reports no where clause.
		return false;
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		DatatypeInfo stringDT = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Profiles sort by name alone, compared as VARCHAR(256).
		return Collections.singletonList((IColumnData)new ColumnOrderData(SybaseIQResourceBundle.getString("ProfileName"), stringDT));
	}

	@Override
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connectionWrapper)
	{
		// Adds user and group populators to the base ones, so objects of those types that refer to
		// a profile are found.
		super.getUsedByPopulators(populators, connectionWrapper);
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, 
				EnumObjectType.USER,
				EnumObjectType.GROUP));
	}
	
	@Override
	protected void getUsesPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connectionWrapper)
	{
		super.getUsesPopulators(populators, connectionWrapper);
		// Each server list becomes a uses dependency only when its property is requested.
		// customizeTranslator sets that flag whenever the matching server type is asked for as a
		// uses dependency.
		if (translator.isPropertyRequested(EnumProfileProperties.LogicalServers))
			addPropertyObjRootCollAsUsesDependency(EnumProfileProperties.LogicalServers, EnumObjectType.LOGICALSERVER);
		
		if (translator.isPropertyRequested(EnumProfileProperties.MultiplexServers))
			addPropertyObjRootCollAsUsesDependency(EnumProfileProperties.MultiplexServers, EnumObjectType.MULTIPLEXSERVER);
	}

	@Override
	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("ProfileInclSysObj");
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("ProfileExclSysObj");
	}
	
	/**
	 * An instance field rather than a static one because it needs this populator's
	 * getErrorNotifier. It maps "ON" to true and "OFF" to false.
	 */
	protected final InvocationHandler.Conversion string2BoolConverter  = 
		new StringToBooleanConverter("ON","OFF",true,false,getErrorNotifier());
	
	/* Converts a numeric string to an Integer; "UNLIMITED" maps to -1. */
	protected static final InvocationHandler.Conversion STRING2INT =
		new InvocationHandler.Conversion()
		{
			@Override
			public Object convert(ObjectRoot obj, Object value)
			{
				// Null column values pass through as null instead of failing in toString.
				if (value == null)
				{
					return null;
				}
					// Trimming and uppercasing first lets "unlimited", " Unlimited " and
					// "UNLIMITED" all reach the -1 branch.
					String arg = value.toString().trim().toUpperCase();
					if(arg.equals("UNLIMITED"))
					{
						return Integer.valueOf(-1);
					}
					else
					{
						// Any other text must be a plain integer. Otherwise Integer.valueOf throws
						// NumberFormatException out of the conversion.
						return Integer.valueOf(arg);
						}
				}
		};

		/**
		 * Normalises a column value for storage as a string. Null stays null, and "  default "
		 * becomes "DEFAULT".
		 */
		private static final InvocationHandler.Conversion STRING2UPPER =
			new InvocationHandler.Conversion()
			{
				@Override
				public Object convert(ObjectRoot obj, Object value)
				{
					if (value == null)
					{
						return null;
					}
						return value.toString().trim().toUpperCase();
				}
		};
	
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		super.getSecondaryPopulators(populators);

		// Each requested server list gets its own child-load populator. The same
		// SybaseIQLogicalServerProfile class serves both, with the property argument selecting
		// which list it fills.
		if (translator.isPropertyRequested(EnumProfileProperties.LogicalServers))
		{
			populators.add(new SecondaryChildLoadPopulator(
			new SybaseIQLogicalServerProfile(observable, this, EnumProfileProperties.LogicalServers)));
		}
		if (translator.isPropertyRequested(EnumProfileProperties.MultiplexServers))
		{
			populators.add(new SecondaryChildLoadPopulator(
			new SybaseIQLogicalServerProfile(observable, this, EnumProfileProperties.MultiplexServers)));
		}
	}

	@Override
	protected Translator customizeTranslator(final Translator oldTranslator)
	{
		Translator t = super.customizeTranslator(oldTranslator);
		// The sub-translator for LOGICALSERVERPROFILE is created from the server version only when
		// the translator lacks one, so an existing sub-translator is kept.
		if (t.getSubTranslator(EnumObjectType.LOGICALSERVERPROFILE) == null)
			t.addSubTranslator(EnumObjectType.LOGICALSERVERPROFILE,
					FactorySybaseIQTranslator.create(server.getServerVersion(), EnumObjectType.LOGICALSERVERPROFILE));

		// Requesting LOGICALSERVER or MULTIPLEXSERVER as a uses dependency forces the matching
		// list property on. Without that, getUsesPopulators would find no server data to build
		// dependencies from.
		if (isObjectTypeRequestedForUses(EnumObjectType.LOGICALSERVER))
			t.setRequestedProperty(EnumProfileProperties.LogicalServers);
		if (isObjectTypeRequestedForUses(EnumObjectType.MULTIPLEXSERVER))
			t.setRequestedProperty(EnumProfileProperties.MultiplexServers);

		return t;
	}

}
