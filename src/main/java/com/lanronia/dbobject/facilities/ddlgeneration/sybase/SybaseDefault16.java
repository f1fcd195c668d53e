package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Default;

/**
 * Extraction class for a Sybase Default object for Sybase 16 feature set.
 */
@Exists(function="ObjectId", type = "IsNotNull", objectType="Default")
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename=true)
public class SybaseDefault16 extends SybaseDefault
{
	/**
	 * Construct a SybaseDefault16.
	 *
	 * @param defaultPassed the default to be extracted from.
	 * @param identifier the server identifier.
	 */
	public SybaseDefault16(Default defaultPassed, ServerIdentifier identifier)
	{
		super(defaultPassed, identifier);
	}
	
	/**
	 * Only the template key changes. CreateDefault16 receives the same name and value entries that
	 * SybaseDefault.doCreate adds.
	 */
	protected String getCreateClause()
	{
		return SybaseResourceBundle.getString("CreateDefault16");
		
	}

}
