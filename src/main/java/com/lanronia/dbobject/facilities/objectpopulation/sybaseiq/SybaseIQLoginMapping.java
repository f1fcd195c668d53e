/*
 * Populates generic LoginMapping objects from a Sybase IQ catalog query whose text and column
 * names come from SybaseIQResourceBundle. getMessage supplies the query, getParameters binds
 * result columns to LoginMapping properties, getWhereSuffixes and getOrderByColumns shape
 * filtering and ordering, and getUsesPopulators adds user and group dependency lookups. Every
 * column name is read through an overridable getter and hasSpecific. A subclass can therefore
 * switch to another query layout by overriding only those getters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimRightConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumLoginMappingType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseIQLoginMapping extends SybaseIQObjectPopulationBaseImpl
{
	/**
	 * Built once during construction by calling the overridable getters, so a subclass's
	 * getSpecificString and getNameString values land here as long as those overrides rely on no
	 * subclass field. The fourth and fifth of the seven entries carry the specific and name
	 * columns. In this class the specific entry is empty.
	 */
	protected String[] whereSuffixes = new String[]{
			SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
			SybaseIQResourceBundle.getString("DependencySeparator"),
			"",
			getSpecificString(),
			getNameString(),
			"",
			""};

	public SybaseIQLoginMapping(final EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

	public String getSpecificString()
	{
		return "";
	}

	public String getNameString()
	{
		return SybaseIQResourceBundle.getString("LoginMappingLoginName");
	}

	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("LoginMappingQuery");
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		return whereSuffixes;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return LoginMapping.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ihu)
	{
		// The name handler is always registered. The specific handler is added only when
		// hasSpecific is true, which is false here and true in SybaseIQLoginMapping15.
		ihu.addObjectNameHandler(getNameString());
		if (hasSpecific())
		{
			ihu.addObjectSpecificHandler(getSpecificString());
		}

		// The login type column arrives as a number and is mapped through the converter below: 1
		// becomes INTEGRATED and 2 becomes KERBEROS.
		ihu.addEnumTypeHandler(EnumLoginMappingProperties.LoginType, getLoginTypeParameter(), EnumLoginMappingType.class, SybaseIQLoginMappingTypeConverter.INSTANCE);
		// Trailing blanks are stripped from the user name before it is stored.
		ihu.addStringConversionHandler(EnumLoginMappingProperties.UserName, getUserNameParameter(), StringTrimRightConverter.getInstance());
		addYesNoBooleanHandler(ihu, EnumLoginMappingProperties.IsGroup, getIsGroupParameter());
		ihu.addStringHandler(EnumLoginMappingProperties.Comment, getCommentParameter());
	}

	public String getLoginTypeParameter()
	{
		return SybaseIQResourceBundle.getString("LoginMappingLoginType");
	}

	public String getCommentParameter()
	{
		return SybaseIQResourceBundle.getString("LoginMappingComment");
	}

	public String getUserNameParameter()
	{
		return SybaseIQResourceBundle.getString("LoginMappingUserName");
	}

	/**
	 * Unlike the other parameter getters, this returns the bundle key itself rather than a
	 * looked-up column name. It is handed to addYesNoBooleanHandler, which the materialized view
	 * code also calls with a raw key.
	 */
	public String getIsGroupParameter()
	{
		return "LoginMappingIsGroup";
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo stringDT = new DatatypeInfo(Types.VARCHAR, 256, false);
		// With a specific column the rows sort by specific, then name. Without one they sort by
		// name alone. Both columns use the same VARCHAR(256) descriptor.
		if (hasSpecific())
		{
			columns.add(new ColumnOrderData(getSpecificString(), stringDT));
		}
		columns.add(new ColumnOrderData(getNameString(), stringDT));
		return columns;
	}

	public Boolean hasSpecific()
	{
		return false;
	}
	
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, final ConnectionWrapper connectionWrapper)
	{
		// Keeps whatever dependency populators the base class contributes, then adds ones
		// resolving this mapping's uses of users and groups.
		super.getUsesPopulators(populators, connectionWrapper);
		populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, 
				EnumObjectType.USER,
				EnumObjectType.GROUP));
	}

	/**
	 * Maps the numeric login type to EnumLoginMappingType. INTEGRATED is passed to the
	 * EnumConverter constructor, and codes 1 and 2 are registered explicitly.
	 */
	private static final class SybaseIQLoginMappingTypeConverter extends EnumConverter
	{
		private SybaseIQLoginMappingTypeConverter()
		{
				super(EnumLoginMappingType.INTEGRATED);
				addToMap(Integer.valueOf(1), EnumLoginMappingType.INTEGRATED);
				addToMap(Integer.valueOf(2), EnumLoginMappingType.KERBEROS);
		}

		/**
		 * One shared converter. The private constructor keeps this the only instance, and
		 * getParameters hands it to every enum type handler it creates.
		 */
		public static final SybaseIQLoginMappingTypeConverter INSTANCE = new SybaseIQLoginMappingTypeConverter();
	}
}
