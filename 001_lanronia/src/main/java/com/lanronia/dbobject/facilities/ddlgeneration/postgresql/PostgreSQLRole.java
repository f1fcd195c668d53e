/*
 * Builds PostgreSQL DDL for a role or user. The constructor records whether the server is
 * Greenplum or Redshift, and whether the role is an application user; those flags gate each clause
 * and pick resource keys such as CreateUser or DropRole. doCreate first fills params in a fixed
 * order, where each clause method from addSuperUser to addSysLogAccess adds exactly one entry,
 * empty when the clause does not apply. It then adds the main statement, followed by optional
 * comment, catalog-update and membership-grant statements. The catalog-update statement refers to
 * a later param by index, so it depends on whether addComment added a value.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Generates DDL for PostgreSQL roles and users.
 */
public class PostgreSQLRole extends RoleExtractBase 
{
	protected boolean isGreenplum = false;
	protected boolean isRedshift = false;
	protected String  roleOrUserString = "";
	
	protected PostgreSQLRole(Role role, ServerIdentifier serverIdentifier) 
	{
		super(role, serverIdentifier);
	
		ServerVersion  version = serverIdentifier.getServerVersion();

		// Greenplum is detected from the server type or from the version flag.
		isGreenplum = EnumServerType.GREENPLUM.equals(serverIdentifier.getServerType()) || (version != null && version.isGreenPlum());
		// Redshift is detected from the server type or from a server version of exactly 1.0.
		isRedshift = EnumServerType.REDSHIFT.equals(serverIdentifier.getServerType()) || (version != null && version.getMajor() == 1 && version.getMinor() == 0);
		// Only APPLICATION roles count as users; every other role type uses the Role resource
		// keys.
		roleOrUserString = (role.getRoleType() == EnumRoleType.APPLICATION) ? "User" : "Role";
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) 
	{
		addFullObjectName(params);
		params.add(quoteName.quote(objectIdentifier.getName()));
		// The resource key is built as "Rename" plus User or Role.
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("Rename" + roleOrUserString));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) 
	{
		addFullObjectName(params);
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("Drop" + roleOrUserString));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) 
	{
		// The order of these calls sets each value's position in params; every add method here
		// adds exactly one entry, so inserting or reordering one shifts every later position.
		addFullObjectName(params);
		addSuperUser(translator, params);
		addCreateDB(translator, params);
		addCreateRole(translator, params);
		addInherit(translator, params);
		addLogin(translator, params);
		addReplication(translator, params);
		addConnectionLimit(translator, params);
		addPassword(translator, params);
		addValidity(translator, params);
		addResourceQueue(translator, params);
		addCreateExtTable(translator, params);
		addDenyIntervals(translator, params);
		addGroups(translator, params);
		addSysLogAccess(translator, params);

		List<String> statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("Create" + roleOrUserString));
		addComment(translator, statements, params);
		addUpdateCatalog(translator, statements, params);
		addGrants(translator, statements);
		return statements;
	}
	
	private void addSysLogAccess(Translator translator, Collection<String> params) 
	{
		// roleOrUserString only equals "User" for APPLICATION roles, so this clause applies just
		// to Redshift users with the catalog flag set.
		if (translator.isPropertyRequested(EnumRoleProperties.CanUpdateCatalog) && roleOrUserString.equalsIgnoreCase(("USER")) && role.isSetCanUpdateCatalog() && isRedshift)
		{
			String sysLogAccess = role.isCanUpdateCatalog() ? "UNRESTRICTED" : "RESTRICTED";
			params.add("\n\tSYSLOG ACCESS " + sysLogAccess);
			
		}
		else
		{
			params.add("");
		}
	}

	private void addGroups(Translator translator, Collection<String> params) 
	{
		if (translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList) && isRedshift && roleOrUserString.equalsIgnoreCase(("USER")))
		{
			// On Redshift, user group membership goes inline as IN GROUP; addGrants then skips
			// these users.
			List<ObjectRoot> allGrants = role.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
			if (allGrants == null) 
			{
				params.add("");
				return;
			}
			StringBuffer sb = new StringBuffer();
			int nRole = 0;
			for (ObjectRoot root : allGrants) 
			{
				GranteeRole granteeRole = (GranteeRole)root;
				if (nRole != 0)
					sb.append(", ");
				
				// Names are joined with ", " and are not quoted; roles a and b give "\n\tIN GROUP
				// a, b".
				sb.append(granteeRole.getName());
				nRole++;
			}
			
			params.add("\n\tIN GROUP " + sb.toString());
		}
		else
		{
			params.add("");
		}
	}

	private void addSuperUser( Translator translator, Collection<String> params) 
	{
		// Redshift gets an empty entry so the SUPERUSER slot is kept.
		if (isRedshift)
			params.add("");
		else
		{
			EnumSuperUser value = role.getSuperUser_();
			
			params.add(translator.isPropertyRequested(EnumRoleProperties.SuperUser) && value != null ? "\n\t" + value.toString() : "");
		}	
	}

	private void addCreateDB(Translator translator, Collection<String> params) 
	{
		EnumCreateDB value = role.getCreateDB_();
		params.add(translator.isPropertyRequested(EnumRoleProperties.CreateDB) && value != null ? "\n\t" + value.toString() : "");
	}

	private void addCreateRole(Translator translator, Collection<String> params) 
	{
		EnumCreateRole value = role.getCreateRole_();
		String valueString = "";
		if (value != null)
		{
			// Redshift users take CREATEUSER or NOCREATEUSER instead of the CREATEROLE keywords.
			if (isRedshift && roleOrUserString.equalsIgnoreCase("User"))
			{
				if (value == EnumCreateRole.CREATEROLE)
					valueString = "CREATEUSER";
				else
					valueString = "NOCREATEUSER";
			}
			else
				valueString = value.toString();
		}
		params.add(translator.isPropertyRequested(EnumRoleProperties.CreateRole)&& value != null ? "\n\t" + valueString : "");
	}

	private void addInherit(Translator translator, Collection<String> params) 
	{
		EnumInherit value = role.getInherit_();
		params.add(translator.isPropertyRequested(EnumRoleProperties.Inherit)&& value != null && !isRedshift ? "\n\t" + value.toString() : "");
	}

	private void addLogin(Translator translator, Collection<String> params) 
	{
		EnumLogIn value = role.getLogIn_();
		params.add(translator.isPropertyRequested(EnumRoleProperties.LogIn) && value != null && !isRedshift ? "\n\t" + value.toString() : "");
	}

	private void addReplication(Translator translator, Collection<String> params) 
	{
		ServerVersion version = serverIdentifier.getServerVersion();
		// The REPLICATION clause is written only when the server version is known and is at least
		// 9.1.
		boolean isPostgreSQL = version != null && version.compareTo(ServerVersion.V9_1)>=0;
		EnumReplication value = role.getReplication_();
		params.add(translator.isPropertyRequested(EnumRoleProperties.Replication) && value != null && isPostgreSQL ? "\n\t" + value.toString() : "");
	}

	private void addConnectionLimit(Translator translator, Collection<String> params) 
	{
		Integer value = role.getConnectionLimit();
		// Negative limits are left out, while zero is written as a real limit.
		if (translator.isPropertyRequested(EnumRoleProperties.ConnectionLimit) && value != null && value > -1)
			params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleConnectionLimit"), value.toString()));
		else 
			params.add("");
	}

	private void addPassword(Translator translator, Collection<String> params) 
	{
		String password = role.getPassword();
		
		if (translator.isPropertyRequested(EnumRoleProperties.Password) && !StringUtils.isEmpty(password)) 
		{
			Boolean isEncrypted = role.getPasswordIsEncrypted();
			// A null encryption flag adds no prefix; TRUE adds "ENCRYPTED " and FALSE adds
			// "UNENCRYPTED ".
			params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RolePassword"), (isEncrypted != null ? (Boolean.TRUE.equals(isEncrypted) ? "ENCRYPTED " : "UNENCRYPTED ") : ""), password));
		} 
		else 
		{
			params.add("");
		}
	}

	private void addValidity(Translator translator, Collection<String> params) 
	{
		if (translator.isPropertyRequested(EnumRoleProperties.ValidUntil)) 
		{
			Date value = role.getValidUntil();
			if (value != null) 
			{
				try 
				{
					// SimpleDateFormat uses the JVM's default time zone; if formatting throws
					// IllegalArgumentException, an empty entry is added instead.
					params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleValidity"), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value)));
				} catch (IllegalArgumentException iae) 
				{
					params.add("");
				}
			} 
			else 
			{
				params.add("");
			}
		} 
		else 
		{
			params.add("");
		}
	}

	private void addCreateExtTable( Translator translator, Collection<String> params ) 
	{
		// Each of the three fragments needs its flag to be TRUE and its property requested, and
		// they are joined with nothing between them.
		if( isGreenplum ) 
		{
			StringBuffer sb = new StringBuffer();
			
			Boolean extTableGpfdistRead = role.getExtTableGpfdistRead();
			if (Boolean.TRUE.equals(extTableGpfdistRead) && translator.isPropertyRequested(EnumRoleProperties.ExtTableGpfdistRead)) 
			{
				sb.append(PostgreSQLResourceBundle.getString("RoleExtTableGpfdistRead"));
			}
			Boolean extTableGpfdistWrite = role.getExtTableGpfdistWrite();
			if (Boolean.TRUE.equals(extTableGpfdistWrite) && translator.isPropertyRequested(EnumRoleProperties.ExtTableGpfdistWrite)) 
			{
				sb.append(PostgreSQLResourceBundle.getString("RoleExtTableGpfdistWrite"));
			}
			Boolean extTableHttpRead = role.getExtTableHttpRead();
			if (Boolean.TRUE.equals(extTableHttpRead) && translator.isPropertyRequested(EnumRoleProperties.ExtTableHttpRead)) 
			{
				sb.append(PostgreSQLResourceBundle.getString("RoleExtTableHttpRead"));
			}
			
			params.add(sb.toString());
		} 
		else 
		{
			params.add("");
		}
	}

	private void addResourceQueue( Translator translator, Collection<String> params ) 
	{
		String queue = role.getQueueName();
		
		// The queue clause needs Greenplum, a non-empty queue name, a LOGIN role and the property
		// requested.
		params.add(isGreenplum && !StringUtils.isEmpty(queue) && EnumLogIn.LOGIN.equals(role.getLogIn()) && translator.isPropertyRequested(EnumRoleProperties.QueueName) 
				? MessageFormat.format(PostgreSQLResourceBundle.getString("RoleQueue"), quoteName.quote(queue)) : ""
				);
	}
	
	private void addDenyIntervals( Translator translator, Collection<String> params ) 
	{
		if (isGreenplum)
		{
			List<DenyInterval> intervals = role.getDenyIntervals();
			StringBuffer sb = new StringBuffer();
			
			// This path is not gated by a translator property; the interval list and each
			// interval's days and times must be non-null.
			for( DenyInterval interval : intervals ) 
			{
				String beginDay 	= interval.getBeginDay();
				Date beginTime 	= interval.getBeginTime();
				String endDay	= interval.getEndDay();
				Date endTime 	= interval.getEndTime();
				// An interval with the same day and an equal time is written as a single point
				// using only the day; otherwise both ends are written with HH:mm times, e.g.
				// Monday 08:00 to Monday 17:00 gives DAY 'Monday' TIME '08:00' and DAY 'Monday'
				// TIME '17:00'.
				if (beginDay.equals(endDay) && beginTime.compareTo(endTime) == 0) 
				{
	                sb.append(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleDenyPoint"),
	                        MessageFormat.format("DAY ''{0}''", beginDay)));
				} 
				else 
				{
					sb.append(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleDenyInterval"),
							MessageFormat.format("DAY ''{0}'' TIME ''{1}''", beginDay, new SimpleDateFormat("HH:mm").format(beginTime)), 
							MessageFormat.format("DAY ''{0}'' TIME ''{1}''", endDay, new SimpleDateFormat("HH:mm").format(endTime))));
				}
			}
			
			params.add(sb.toString());
		}
		else
		{
			params.add("");
		}
	}
	
	private void addUpdateCatalog(Translator translator, Collection<String> statements, Collection<String> params)
	{
		Boolean value = role.getCanUpdateCatalog();
		// This applies only to superusers whose catalog-update flag is explicitly FALSE; a null
		// flag adds nothing.
		if (translator.isPropertyRequested(EnumRoleProperties.CanUpdateCatalog) && EnumSuperUser.SUPERUSER.equals(role.getSuperUser_()) && Boolean.FALSE.equals(value))
		{
			
			StringBuffer sb = new StringBuffer();
			sb.append(PostgreSQLResourceBundle.getString("RoleUpdateCatalog"));
			// the role name parameter comes after the comment parameter when a comment entry was added
			sb.append(!translator.isPropertyRequested(EnumRoleProperties.Comment) || !StringUtils.isEmpty(role.getComment()) ? "''{16}''" : "''{15}''");

			statements.add(sb.toString());
			
			// The role name has its quotes doubled, matching the quoted placeholder above.
			params.add(role.getName().replaceAll("'", "''"));
		}
	}

	private void addComment(Translator translator, Collection<String> statements, Collection<String> params) 
	{
		if (translator.isPropertyRequested(EnumRoleProperties.Comment)) 
		{
			String comment = role.getComment();
			
			if (comment == null || "".equals(comment)) 
			{
				// Returning here leaves no comment entry in params, which is the case
				// addUpdateCatalog checks for.
				return;
			}

			statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleComment"), getObjectFullName()));
			params.add(comment.replaceAll("'", "''"));
		} 
		else 
		{
			params.add("");
		}
	}	
	
	private void addGrants(Translator translator, Collection<String> statements)
	{
		// Redshift users already got their memberships through IN GROUP in addGroups.
		if (isRedshift && roleOrUserString.equalsIgnoreCase(("User")))
			return;
		if (translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList))
		{
			String name = getObjectFullName();
			List<ObjectRoot> allGrants = role.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
			if (allGrants == null) 
				return;
			for (ObjectRoot root : allGrants) 
			{
				GranteeRole granteeRole = (GranteeRole)root;
                // One grant statement is added per grantee role, and the admin-option suffix is
                // added only when that membership has it.
                statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleMembershipGrant"),
                		quoteName.quote(granteeRole.getName()), name, 
                		(granteeRole.isAdminOption() ? PostgreSQLResourceBundle.getString("RoleMembershipGrantWithAdmin") : "" )));
			}
		}
	}
}
