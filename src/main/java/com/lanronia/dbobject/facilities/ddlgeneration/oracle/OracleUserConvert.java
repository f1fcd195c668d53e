/*
 * Turns a Login into Oracle user settings by overriding the parent's getters: the SYSTEM
 * tablespace, the DEFAULT profile and one shared quota of -1 on SYSTEM. Password handling reads
 * the parent's encrypted flag, so an encrypted source password gives a locked account with a
 * random password.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserConvert;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.TablespaceQuota;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class OracleUserConvert extends UserConvert 
{
	private static final String DEFAULT_TABLESPACE = "SYSTEM";
	private static final String DEFAULT_PROFILE = "DEFAULT";
	/**
	 * Static and built once, so every converter returns this same list object; a change to it
	 * shows up in all instances.
	 */
	private static final EList<TablespaceQuota> QUOTA_LIST = 
			(EList<TablespaceQuota>) new BasicEList<TablespaceQuota>();
	
	static
	{
		TablespaceQuota quota = (TablespaceQuota)
				  FactoryObjectRoot.create(EnumObjectType.TABLESPACEQUOTA);
		quota.setTablespace(DEFAULT_TABLESPACE);
		quota.setQuota(-1L);
		
		QUOTA_LIST.add(quota);
	}
	
	public OracleUserConvert(Login login) 
	{
		super(login);
	}
	
	public Boolean getAccountLocked()
	{
		// A null flag counts as not encrypted, so the account stays unlocked.
		if(super.getPasswordIsEncrypted() != null && super.getPasswordIsEncrypted())
			return Boolean.TRUE;

		return Boolean.FALSE;
	}
	
	public String getDefaultTablespace()
	{
		return DEFAULT_TABLESPACE;
	}
	
	/**
	 * Always false, so callers needing the login's real flag must go through super, as the other
	 * getters do.
	 */
	public Boolean getPasswordIsEncrypted()
	{
		return Boolean.FALSE;
	}
	
	public String getProfile()
	{
		return DEFAULT_PROFILE;
	}

	public String getPassword()
	{
		// An encrypted login password is replaced by a random password, because this class
		// reports the password as unencrypted. A null flag passes the login password through.
		if(super.getPasswordIsEncrypted() != null && super.getPasswordIsEncrypted())
			return StringUtils.randomPassword();

		return super.getPassword();
	}
			
	public EList<TablespaceQuota> getTablespaceQuotaList()
	{
		return QUOTA_LIST;
	}
}
