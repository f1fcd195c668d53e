package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * Sybase implementation for binding defaults to columns in tables.
 */
@SetUser(decorator = SybaseUserDecoratorImpl.class, drop=true, create=true)
public class SybaseDefaultBind extends SybaseBind
{
	/**
	 * Construct a SybaseDefaultBind.
	 *
	 * @param bindPassed the bind to be extracted from.
	 * @param serverIDPassed the server identifier.
	 */
	protected SybaseDefaultBind(Bind bindPassed, ServerIdentifier serverIDPassed)
	{
		super(bindPassed, serverIDPassed);
	}

	/**
	 * Returns the default bind statement.
	 *
	 * @return the bind statement.
	 */
	public String getBindStatement()
	{
		return getBindProvider().getDefaultBindStatement();
	}

	/**
	 * Returns the default unbind statement.
	 *
	 * @return the unbind statement.
	 */
	public String getUnbindStatement()
	{
		return getBindProvider().getDefaultUnbindStatement();
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> setUser(Collection<String> alSink,
										 ChangeType runMode,
	                                     Translator Translator)
	{
		// No user switch is generated when there is no owner name, when the connected user already
		// matches, or when the parent is not a table.
		String strUserName = getUserName();

		if (strUserName == null)
		{
			return alSink;
		}

		// The connected user name is compared only when a connection is possible. Otherwise the
		// switch is always generated.
		if (serverIdentifier.isConnectionPossible())
		{
			if (strUserName.equals(this.serverIdentifier.getUserName()))
			{
				return alSink;
			}
		}
		
		ObjectIdentifier identity = objectRoot.getObjectIdentifier();
		if (identity.isSetParent() && (identity.getParent().getType_() != EnumObjectType.TABLE))
		{
			return alSink;
		}

		// The parent table's schema wins over the bind's owner. For example, owner "dbo" on a
		// table in schema "sales" decorates as "sales".
		if (identity.isSetParent() && strUserName.compareTo(identity.getParent().getSchema()) != 0)
		{
			strUserName   =identity.getParent().getSchema();
		}

		
		ExtractImpl.UserDecorator decorator = getUserDecorator();
		// A missing decorator is treated as an error rather than silently skipping the user
		// switch.
		if (decorator == null)
		{
			throw new ObjectRuntimeException(DDLResourceBundle.getString("UnableToDecorateUser"));
		}

		return decorator.setUser(alSink, strUserName);
	}
}
