/*
 * Populates DB2 security label components, mapping result columns onto SecurityLabelComponent
 * objects through the handlers registered in getParameters. The common table expression here is a
 * fixed resource string with no query or caching, and getResultSet prepends it to any query
 * containing " LABEL ". Component type codes become EnumSecurityLabelComponentType values through
 * a nested converter. Parent and element columns both feed the ElementList property through two
 * predicates, and security policies are registered as the objects that use components.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class DB2SecurityLabelComponent extends ObjectPopulationBaseImpl
{
	//--------------------------------------
	// Constructor
	//--------------------------------------
	public DB2SecurityLabelComponent(final EnumObjectType type)
	{
		super(type);
	}
	
	//--------------------------------------
	// PopulationBaseImpl methods
	//--------------------------------------
	protected String getMessage()
	{
		return DB2ResourceBundle.getString("SecurityLabelComponentPopulation");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return SecurityLabelComponent.class;
	}
	
	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		iUtility.addObjectNameHandler(DB2ResourceBundle.getString("SecurityLabelComponentName"));
		iUtility.addIntHandler(EnumSecurityLabelComponentProperties.SecurityLabelComponentID, DB2ResourceBundle.getString("SecurityLabelComponentID"));
		iUtility.addStringHandler(EnumSecurityLabelComponentProperties.CreateTime, DB2ResourceBundle.getString("SecurityLabelComponentCreateTime"));
		// The type column is read by an enum handler and converted through the T, S and A codes
		// mapped in StringToEnumObjectTypeConverter; for example a value of S becomes SET.
		iUtility.addHandler(EnumSecurityLabelComponentProperties.SecurityLabelComponentType, DB2ResourceBundle.getString("SecurityLabelComponentType"), 
			new EnumTypeInvocationHandler(iUtility.getCurrentColumn(), EnumSecurityLabelComponentType.class, getErrorNotifier()),
			new StringToEnumObjectTypeConverter());
		iUtility.addStringHandler(EnumSecurityLabelComponentProperties.Comment, DB2ResourceBundle.getString("SecurityLabelComponentComment"));
		// Both dependent columns target ElementList: this one sends its text to setParent and the
		// next to setElement, each reading the column index that is current when it is added.
		iUtility.addDependentColumn(EnumSecurityLabelComponentProperties.ElementList, DB2ResourceBundle.getString("SecurityLabelComponentParent"),
				new ElementParentPredicate(iUtility.getCurrentColumn(), this.getErrorNotifier()));
		iUtility.addDependentColumn(EnumSecurityLabelComponentProperties.ElementList, DB2ResourceBundle.getString("SecurityLabelComponentElement"),
				new ElementValuePredicate(iUtility.getCurrentColumn(), this.getErrorNotifier()));
	}
	
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection)
	{
		// Security policies are the only object type listed as using components.
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.SECURITYPOLICY));
	}

	protected String[] getWhereSuffixes()
	{
		return(new String[] {
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
			null,
			null,
			DB2ResourceBundle.getString("SecurityLabelComponentWhereNameSub"),
			null,
			null
		});
	}
	
	public String getCaseInsensitiveKeyword()
	{
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	//--------------------------------------
	// Member Methods
	//--------------------------------------
	protected String getCommonTableExpression()
	{
		// Read from the resource bundle on every call; nothing is cached, unlike the label
		// populator.
		return(DB2ResourceBundle.getString("SecurityLabelComponentCommonTableExpression"));
	}

	protected ResultSet getResultSet(String query, final ConnectionWrapper connection) throws SQLException
	{
		// Only a query containing LABEL as a space-delimited token gets the expression prefixed,
		// joined by one space.
		if (query.indexOf(" LABEL ") != -1)
			query = this.getCommonTableExpression() + " " + query;

		return(super.getResultSet(query, connection));
	}
	
	//--------------------------------------
	// Helper Classes
	//--------------------------------------
	private static final class ElementParentPredicate implements Predicate
	{
		private final InvocationHandler iHandler;

		public ElementParentPredicate(final int index, final ErrorNotifier notifier)
		{
			this.iHandler = new StringInvocationHandler(index, notifier);
			this.iHandler.setMethod("setParent", SecurityLabelComponent.class);
		}

		/**
		 * The row is not examined; the same setParent handler is returned for every row.
		 */
		public InvocationHandler decide(ResultSet resultSet)
		{
			return (this.iHandler);
		}

	}

	private static final class ElementValuePredicate implements Predicate
	{
		private final InvocationHandler iHandler;

		public ElementValuePredicate(final int index, final ErrorNotifier notifier)
		{
			this.iHandler = new StringInvocationHandler(index, notifier);
			this.iHandler.setMethod("setElement", SecurityLabelComponent.class);
		}

		/**
		 * Also ignores the row and always returns the setElement handler.
		 */
		public InvocationHandler decide(ResultSet resultSet)
		{
			return (this.iHandler);
		}

	}

	
	/**
	 * Maps a null or empty string to TRUE and any other text to FALSE.
	 */
	private static final class StringToBooleanTypeConverter implements InvocationHandler.Conversion
	{
		public static final StringToBooleanTypeConverter INSTANCE = new StringToBooleanTypeConverter();

		public Object convert(ObjectRoot object, Object value)
		{
			final String text = (String) value;
			return ((text == null || text.length() == 0 ? Boolean.TRUE : Boolean.FALSE));
		}

	}
	
	private static final class StringToEnumObjectTypeConverter extends EnumConverter
	{
		public static final StringToEnumObjectTypeConverter INSTANCE = new StringToEnumObjectTypeConverter();

		/**
		 * Registers the single-letter catalog codes; a code not added here has no mapping in this
		 * converter.
		 */
		private StringToEnumObjectTypeConverter()
		{
			super(null);
			this.addToMap("T", EnumSecurityLabelComponentType.TREE);
			this.addToMap("S", EnumSecurityLabelComponentType.SET);
			this.addToMap("A", EnumSecurityLabelComponentType.ARRAY);
		}
	}
	
}
