/*
 * Eagerly created singleton that brackets a batch of statements between one that sets the
 * executing user and one that unsets it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Singleton decorator that will decorate SQL Server user.
 */
public final class SQLServerUserDecoratorImpl implements ExtractImpl.UserDecorator {

	public static SQLServerUserDecoratorImpl instance()
	{
		return INSTANCE;
	}

	private static final SQLServerUserDecoratorImpl INSTANCE =
			new SQLServerUserDecoratorImpl();

	private SQLServerUserDecoratorImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl.UserDecorator#setUser(java.util.Collection, java.lang.String)
	 */
	@Override
	public Collection<String> setUser(final Collection<String> statements, final String userName)
	{
		final Collection<String> results = new LinkedList<String>();

		// The returned list is new: SetUser formatted with the user name, then the given
		// statements in order, then UnsetUser. An empty input still yields those two statements.
		results.add( MessageFormat.format( SQLServerResourceBundle.getString("SetUser"), userName ) );
		results.addAll( statements );
		results.add( SQLServerResourceBundle.getString("UnsetUser") );

		return results;
	}

}
