/*
 * Populates Sybase 12.5 database objects by extending the 12 populator with database bindings and
 * a 12.5 option populator. When the Binds property is requested, the query switches to a binds
 * variant. A predicate then picks, row by row, one of two handlers by the bind type read from the
 * result set. Both handlers call Database.setBinds through a converter that adds the row's user id
 * to the database with a fixed bind type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.DatabaseOptionObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Database population logic specific to Sybase 12.5
 */
public class SybaseDatabase125 extends SybaseDatabase12
{
	public SybaseDatabase125(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected String getMessage()
	{
		String message;
		// The query that includes bindings is used only while Binds is among the requested
		// properties, so setting that property changes the text returned here.
		if (translator.isPropertyRequested(EnumDatabaseProperties.Binds))
		{
			message = SybaseResourceBundle.getString("DatabaseQueryBinds");
		}
		else
		{
			message = SybaseResourceBundle.getString("DatabaseQuery");
		}
		return message;
	}

	/**
	 * add the parameter to the database query
	 */
	@Override
	protected void getParameters(
		InvocationHandlerUtility invocationHandlerUtility)
	{
		// Inherited columns are registered first; the binding column is added after them.
		super.getParameters(invocationHandlerUtility);
		//bindings can be retrieved only in non-iterator mode
		if (!isIteratorMode())
		{
			// Outside iterator mode Binds is always marked as requested, so any later check of
			// that property, including the one in getMessage, sees it as set.
			translator.setRequestedProperty(EnumDatabaseProperties.Binds);
		}
		// The predicate reads the bind type at this current column, and its handlers read the
		// bound value from the column right after it.
		final int column = invocationHandlerUtility.getCurrentColumn();
		invocationHandlerUtility.addDependentColumn(
			EnumDatabaseProperties.Binds,
			SybaseResourceBundle.getString("DatabaseBinding"),
			new BindingTypePredicate(column, getErrorNotifier()), 2);
	}

	/**
	 * Predicate class to determine whether the current record needs $$
	 * invocation hander
	 */
	private final static class BindingTypePredicate implements Predicate
	{
		// InvocationHandler object for $$ case
		private final InvocationHandler loginHandler;

		// InvocationHandler object for $ case
		private final InvocationHandler applicationHandler;

		// the callee column from where the predicate value can be fetched
		private final int column;

		/**
		 * Both handlers are built once here and reused for every row, one for each bind type, and
		 * both read column + 1.
		 */
		public BindingTypePredicate(final int column, ErrorNotifier errorNotifier)
		{
			this.loginHandler = new BindsInvocationHandler(column + 1, EnumDatabaseBindType.LOGIN, errorNotifier);
			this.applicationHandler = new BindsInvocationHandler(column + 1, EnumDatabaseBindType.APPLICATION, errorNotifier);
			this.column = column;
		}

		/**
		 * Chooses the handler for the current row by comparing the string in the stored column
		 * with the LOGIN bind type's text.
		 */
		@Override
		public InvocationHandler decide(ResultSet rs)
		{
			InvocationHandler invocationHandler = null;
			String bindType	 = null;
			try
			{
				bindType = rs.getString(column);
			}
			catch (SQLException ex)
			{
				// The checked SQLException is rethrown unchecked so that the Predicate signature
				// can stay free of throws clauses.
				throw new ObjectRuntimeException(ex.getMessage(), ex);
			}
			// Only an exact match with LOGIN selects the login handler; any other value, null
			// included, falls through to the application handler.
			if (EnumDatabaseBindType.LOGIN.toString().equals(bindType))
			{
				invocationHandler = loginHandler;
			}
			else
			{
				invocationHandler = applicationHandler;
			}
			return invocationHandler;
		}
	}
	/**
	 * The converter class to fix the Binding
	 */
	private final static class BindConverter extends EnumConverter
	{
		/** the type binding ($$/$) */
		private final EnumDatabaseBindType bindingType;
		
		/**
		 * The bind type is fixed per converter, so each converter instance always records the same
		 * kind of binding.
		 */
		public BindConverter(EnumDatabaseBindType bindingType) 
		{
			super();
			this.bindingType = bindingType;
		}
		
		@Override
		public Object convert(ObjectRoot obj, Object value)
		{
			// The value is taken as a String user id and added to the database with this
			// converter's bind type; the caller gets null back.
			final Database dataBase = (Database) obj;
			final String userId = (String) value;
			dataBase.addBinding(userId, bindingType);
			return null;
		}	
	}
	
	/**
	 * Configures a string handler that calls setBinds on Database, routing each value through a
	 * BindConverter for its bind type.
	 */
	private static final class BindsInvocationHandler extends StringInvocationHandler
	{
		/**
		 * Constructor
		 * @param column column number
		 * @param bindingType binding type
		 * @param errorNotifier error notifier
		 */
		public BindsInvocationHandler(
			final int column, 
			final EnumDatabaseBindType bindingType,
			final ErrorNotifier errorNotifier)
		{
			super(column, errorNotifier);
			this.setMethod("setBinds", Database.class, new BindConverter(bindingType), null);
		}
		@Override
		protected Class[] getMethodParams()
		{
			// Declares setBinds as taking a Collection, which is not the String this handler
			// reads.
			return new Class[] { Collection.class };			
		}
	}

	@Override
	protected SybaseDatabaseOption getDatabaseOption()
	{
		IObjectRootManager objectRootManager = getObjectRootManager();
		// Supplies the 12.5 option populator, wired to an observer over this populator's object
		// root manager, the shared observable, and this populator.
		return new SybaseDatabaseOption125(new DatabaseOptionObserver(objectRootManager), this.observable, this);
	}
}
