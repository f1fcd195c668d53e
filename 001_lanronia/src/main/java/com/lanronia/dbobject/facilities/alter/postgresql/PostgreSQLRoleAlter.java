/*
 * Turns detected differences in a role or user into PostgreSQL ALTER statements, with variants for
 * Redshift users. Each private do* method takes one ComparisonResult and adds a format string to
 * formatStrings, plus, for most, positional values to params. Those values usually start with the
 * full object name and end with an option clause. The deny-interval, grantee-list and some other
 * methods instead add a finished statement with no params. The constructor sets roleOrUserString
 * and isRedshift once, and every method reads both to choose resource keys and Redshift wording.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Role;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.StringUtils;

public class PostgreSQLRoleAlter extends PostgreSQLExtractBase
{
    /**
     * Either "User" or "Role", set by the constructor. It is joined into resource keys such as
     * "AlterUserOption" or "AlterRoleOption", and later compared ignoring case, so "USER" and
     * "User" match alike.
     */
    protected String roleOrUserString = StringUtils.EMPTY;
    /**
     * True when the server type is Redshift, or when the reported version is major 1, minor 0
     * whatever the type. For example, a server reporting 1.0 counts as Redshift, while 1.2 does
     * not.
     */
    protected boolean isRedshift;
    
    public PostgreSQLRoleAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        super(changeTracker, serverIdentifier, PostgreSQLRoleAlter.class);
        // The role type is read from the new object, not the old one, so a change of type is
        // judged by its target. APPLICATION maps to "User" and every other type maps to "Role".
        this.roleOrUserString = ((Role)changeTracker.getNewObject()).getRoleType() == EnumRoleType.APPLICATION ? "User" : "Role";
        // The version check guards against a null version before reading major and minor, so a
        // server without a version is judged by its type alone.
        this.isRedshift = EnumServerType.REDSHIFT.equals(serverIdentifier.getServerType()) ||
        		(serverIdentifier.getServerVersion() != null &&
        		serverIdentifier.getServerVersion().getMajor() == 1 &&
        		serverIdentifier.getServerVersion().getMinor() == 0);
    }

    private void doSuperUser(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
        // Adds one option statement: the format key, then two params, the quoted full name and the
        // keyword.
        EnumSuperUser su = (EnumSuperUser) result.getValue();
        // If the value was set to null, default it to NOSUPERUSER.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(su != null ? su.toString() : EnumSuperUser.NOSUPERUSER.toString());
    }

    private void doCreateDB(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
        EnumCreateDB createDB = (EnumCreateDB) result.getValue();
        // If the value was set to null, default it to NOCREATEDB.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(createDB != null ? createDB.toString() : EnumCreateDB.NOCREATEDB.toString());
    }

    private void doCreateRole(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
        EnumCreateRole createRole = (EnumCreateRole) result.getValue();
        // If the value was set to null, default it to NOCREATEROLE.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Redshift users take the CREATEUSER/NOCREATEUSER keywords rather than the role keywords.
        // A non-null value other than CREATEROLE becomes NOCREATEUSER, and a null value maps to
        // the negative keyword on both paths.
        String valueString = StringUtils.EMPTY;
        if(createRole != null)
        {
        	if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("User"))
        	{
        		if(createRole == EnumCreateRole.CREATEROLE)
        			valueString = "CREATEUSER";
        		else
        			valueString = "NOCREATEUSER";
        	}
        	else
        	{
        		valueString = createRole.toString();
        	}
        }
        else
        {
        	if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("User"))
        		valueString = "NOCREATEUSER";
        	else
        		valueString = EnumCreateRole.NOCREATEROLE.toString();
        }
        params.add(valueString);
    }

    private void doInherit(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
        EnumInherit inherit = (EnumInherit) result.getValue();
        // If the value was set to null, default it to INHERIT.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(inherit != null ? inherit.toString() : EnumInherit.INHERIT.toString());
    }

    private void doLogIn(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
        EnumLogIn login = (EnumLogIn) result.getValue();
        // If the value was set to null, default it to NOLOGIN.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(login != null ? login.toString() : EnumLogIn.NOLOGIN.toString());
    }

    private void doReplication(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
        EnumReplication replication = (EnumReplication) result.getValue();
        // If the value was set to null, default it to NOREPLICATION.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(replication != null ? replication.toString() : EnumReplication.NOREPLICATION.toString());
    }

    /**
     * A non-null value of zero or more is passed through, so 25 gives 25 and 0 gives 0. A null or
     * negative value gives -1, so -3 becomes -1.
     */
    private void doConnectionLimit(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	Integer value = (Integer)result.getValue();
        // If the value was set to NULL, either intentionally or because it doesn't have a value, we should set it to -1, which removes any connection limit.
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // For Redshift users, the limit is removed with the keyword UNLIMITED.
        if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("USER"))
        {
        	// The old value decides whether Redshift needs the UNLIMITED keyword instead of a
        	// number. An old value of 10 with a new value of null or -5 gives UNLIMITED. An old
        	// value of 0 or null with a new null gives -1 through the normal branch. A new value
        	// of exactly -1 also goes through the normal branch.
        	Integer oldValue = (Integer)result.getOldValue();
        	// anything larger than 0 and is being updated to a number lower than -1 or is null, is unlimiting the user
        	if(oldValue != null && oldValue.intValue() > 0 &&
        		(value == null || value.intValue() < -1))
        	{
                params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleConnectionLimit"), "UNLIMITED"));
        	}
        	else
        	{
        		// normal case
                params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleConnectionLimit"), value != null && value.intValue() >= 0 ? value.intValue() : -1));
        	}
        }
        else
        	params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleConnectionLimit"), value != null && value.intValue() >= 0 ? value.intValue() : -1));
	}

    private void doValidUntil(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	// SimpleDateFormat formats in the JVM's default time zone, so the emitted timestamp
    	// depends on where this code runs.
    	Date value = (Date)result.getValue();
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // A missing date means the role never expires.
        params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleValidUntil"), value != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value) : "infinity"));
	}

    private void doPassword(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	// Apostrophes are doubled and the value wrapped in single quotes, so O'Brien becomes
    	// 'O''Brien'. A null password is emitted as the bare keyword NULL.
    	String password = (String)result.getValue();
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // The encryption flag comes from the new role, not from the comparison. TRUE prefixes
        // "ENCRYPTED ", FALSE prefixes "UNENCRYPTED ", and null adds no prefix.
        Boolean isEncrypted = ((Role) changeTracker.getNewObject()).getPasswordIsEncrypted();
        params.add(new StringBuffer()
                .append(isEncrypted != null ? (Boolean.TRUE.equals(isEncrypted) ? "ENCRYPTED " : "UNENCRYPTED ") : StringUtils.EMPTY)
                .append(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRolePassword"), password != null ? ("'" + password.replaceAll("'", "''") + "'") : "NULL"))
                .toString());
	}
    
    /**
     * Handles only two cases: a Redshift user, or any role whose roleOrUserString is "Role". A
     * non-Redshift "User" adds nothing at all.
     */
    private void doCanUpdateCatalog(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
    	// If we are from redshift, and this object is a user, our rules are different
    	if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("USER"))
    	{
    		Boolean value = (Boolean)result.getValue();
    		// A null value leaves isRestricted empty, so no statement is added. TRUE maps to
    		// NONRESTRICTED and FALSE to RESTRICTED.
    		String isRestricted = value != null ? (value.booleanValue() ? "NONRESTRICTED" : "RESTRICTED") : StringUtils.EMPTY;
        	if(!isRestricted.isEmpty())
        	{
    	        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
    	        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
    	        params.add("SYSLOG ACCESS " + isRestricted);
        	}
    	}
    	// Roles use the catalog update statement
    	else if(this.roleOrUserString.equalsIgnoreCase("Role"))
    	{
			Boolean value = (Boolean)result.getValue();
	        // Unlike the option statements, this format takes the flag first and the bare name
	        // second. A null flag becomes "false", and apostrophes in the name are doubled as for
	        // a quoted literal.
	        formatStrings.add(PostgreSQLResourceBundle.getString("AlterRoleUpdateCatalog"));
	        params.add(value != null ? value.toString() : "false");
	        params.add(changeTracker.getNewObject().getObjectIdentifier().getName().replaceAll("'", "''"));			// ROLE specific
    	}
    }
    
    private void doExtTableHttpRead(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	Boolean value = (Boolean)result.getValue();
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // Only Boolean.TRUE selects the positive clause, so both null and FALSE emit the negative
        // clause. The two gpfdist methods below follow the same rule.
        params.add(Boolean.TRUE.equals(value) ?
        		PostgreSQLResourceBundle.getString("AlterRoleCreateExtTableHttpRead") :
        			PostgreSQLResourceBundle.getString("AlterRoleNoCreateExtTableHttpRead"));
	}

    private void doExtTableGpfdistRead(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	Boolean value = (Boolean)result.getValue();
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(Boolean.TRUE.equals(value) ?
        		PostgreSQLResourceBundle.getString("AlterRoleCreateExtTableGpfdistRead") :
        			PostgreSQLResourceBundle.getString("AlterRoleNoCreateExtTableGpfdistRead"));
	}
    
    private void doExtTableGpfdistWrite(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	Boolean value = (Boolean)result.getValue();
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(Boolean.TRUE.equals(value) ?
        		PostgreSQLResourceBundle.getString("AlterRoleCreateExtTableGpfdistWrite") :
        			PostgreSQLResourceBundle.getString("AlterRoleNoCreateExtTableGpfdistWrite"));
	}
    
    private void doQueueName(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
    	String value = (String)result.getValue();
    	// Reads login from the modified object root, so the check reflects the role's new state
    	// rather than this single property.
    	Role modified = ((Role)result.getModifiedObjectRoot());
    	
    	// if login is off, then we just leave
    	if(EnumLogIn.NOLOGIN.equals(modified.getLogIn()))
    		return;
    	
        formatStrings.add(PostgreSQLResourceBundle.getString("Alter" + roleOrUserString + "Option"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // A null or empty queue name becomes NONE. Any other name is quoted by quoteName.
        params.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleResourceQueue"),
        		StringUtils.isEmpty(value) ? "NONE" : quoteName.quote(value)));
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void doDenyIntervals(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
    	// The raw collections are compared through CollectionUtils.subtract, which relies on
    	// DenyInterval equality. Intervals present in both old and new produce no statement.
    	Collection oldIntervals = (Collection)result.getOldValue();
    	Collection newIntervals = (Collection)result.getValue();
    	
    	Collection<DenyInterval> drops = CollectionUtils.subtract(oldIntervals, newIntervals);
    	Collection<DenyInterval> adds = CollectionUtils.subtract(newIntervals, oldIntervals);
    	
        StringBuffer sbDrops = new StringBuffer();
        StringBuffer sbAdds = new StringBuffer();
    	// deal with drops
    	for(DenyInterval interval:drops)
    	{
    		// A drop needs only the begin day, so every removed interval is dropped by the day it
    		// starts.
    		String beginDay = interval.getBeginDay();

            sbDrops.append(
                    MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleDropDenyInterval"), beginDay));
    	}
    	if(sbDrops.length() > 0)
    	{
	        // All drop clauses are placed into a single statement, formatted here in full. Nothing
	        // is added to params, and no statement is added when there are no drops.
	        formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
	                .getString("Alter" + roleOrUserString + "Option"), ObjectUtils.generateFullObjectName(changeTracker.getNewObject()
	                .getObjectIdentifier(), quoteName), sbDrops.toString()));
    	}
    	
    	// deal with adds
    	for(DenyInterval interval:adds)
    	{
    		String beginDay = interval.getBeginDay();
    		Date beginTime = interval.getBeginTime();
    		String endDay = interval.getEndDay();
    		Date endTime = interval.getEndTime();
    		// if begin interval and end interval are the same, it's a denypoint
    		// if begin interval and end interval are different, it's an interval
    		if(beginDay.equals(endDay) && beginTime.compareTo(endTime) == 0)
    		{
                sbAdds.append(
                        MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleAddDenyPoint"), beginDay));
    		}
    		else
    		{
    			// Times are cut to HH:mm, so seconds in the stored dates are dropped from the
    			// clause.
    			sbAdds.append(
                        MessageFormat.format(PostgreSQLResourceBundle.getString("AlterRoleAddDenyInterval"),
                                beginDay,
                                new SimpleDateFormat("HH:mm").format(beginTime),
                                endDay,
                                new SimpleDateFormat("HH:mm").format(endTime)));
    		}
    	}

    	if(sbAdds.length() > 0)
    	{
	        // The adds go into a second statement, after the drops, so removals are emitted before
	        // additions.
	        formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
	                .getString("Alter" + roleOrUserString + "Option"), ObjectUtils.generateFullObjectName(changeTracker.getNewObject()
	                .getObjectIdentifier(), quoteName), sbAdds.toString()));
    	}
    }
    
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
    {
    	String comment = (String)result.getValue();
    	// In MessageFormat, a doubled apostrophe is a literal apostrophe, so a non-null comment
    	// lands inside single quotes around {1}. A null comment leaves {1} bare so that it becomes
    	// NULL.
    	formatStrings.add(new StringBuffer()
    		.append(PostgreSQLResourceBundle.getString("AlterRoleComment"))
    		.append(" ")
    		.append(comment != null ? "''{1}''" : "{1}")
    		.toString());
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        // params holds the name first and the comment second, matching {0} and {1} in the comment
        // format. Apostrophes in the comment are doubled.
        params.add(comment != null ? comment.replaceAll("'", "''") : "NULL");		// ROLE specific
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
	private  void doGranteeRoleList(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)
	{
    	Collection deletions;
		// Splits the embedded results by change type into deletions and additions. Results of any
		// other change type are ignored.
		deletions = CollectionUtils.select(result.getEmbeddedResults(), new Predicate()
	    {
	            public boolean evaluate(Object obj)
	            {
	                return ChangeType.DELETE.equals(((ComparisonResult) obj).getChangeType());
	            }
	    });
		
		Collection additions;
		additions = CollectionUtils.select(result.getEmbeddedResults(), new Predicate()
	    {
	            public boolean evaluate(Object obj)
	            {
	                return ChangeType.ADD.equals(((ComparisonResult) obj).getChangeType());
	            }
	    });
	    
	    // If the deletions and additions list the same names in the same order, nothing has changed.
	    if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("USER"))
	    {
	    	// For Redshift users, a rebuilt group list shows up as deletes and adds of the same
	    	// names. When both name lists are equal in order, the method returns and emits
	    	// nothing. For example, deletions [a, b] with additions [a, b] emit nothing, while [a,
	    	// b] with [b, a] emit all four statements.
	    	ArrayList<String> deletionValues = new ArrayList<String>();
	    	for(Object obj:deletions)
	    	{
	    		ComparisonResult cmpResult = (ComparisonResult)obj;
	    		GranteeRole granteeRole = (GranteeRole)cmpResult.getOldValue();
	    		deletionValues.add(granteeRole.getName());
	    	}
	    	ArrayList<String> additionValues = new ArrayList<String>();
	    	for(Object obj:additions)
	    	{
	    		ComparisonResult cmpResult = (ComparisonResult)obj;
	    		GranteeRole granteeRole = (GranteeRole)cmpResult.getValue();
	    		additionValues.add(granteeRole.getName());
	    	}
	    	if(deletionValues.equals(additionValues))
	    		return;
	    }
	    
		// All revokes or drops are emitted before any grants or adds, so a name removed and
		// re-added ends as granted.
		for(Object obj:deletions)
		{
			ComparisonResult cmpResult = (ComparisonResult)obj;
    		GranteeRole granteeRole = (GranteeRole)cmpResult.getOldValue();
    		if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("USER"))
    		{
    	    	// The Redshift form uses the group name unquoted, followed by the full user name.
    	    	// The format is applied here, so nothing is added to params.
    	    	formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
    	                .getString("AlterUserDropInGroup"), granteeRole.getName(), ObjectUtils.generateFullObjectName(changeTracker.getNewObject()
    	                .getObjectIdentifier(), quoteName)));
    		}
    		else
    		{
    			// Outside Redshift users, the grantee's name is quoted together with the name of
    			// its parent identifier, and both fill the revoke template.
    			formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
        	                .getString("AlterRoleRevokeMembership"), quoteName.quote(granteeRole.getName()), quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName())));
    		}
		}
		
		for(Object obj:additions)
		{
			ComparisonResult cmpResult = (ComparisonResult)obj;
    		GranteeRole granteeRole = (GranteeRole)cmpResult.getValue();
    		if(this.isRedshift && this.roleOrUserString.equalsIgnoreCase("USER"))
    		{
    	    	formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
    	                .getString("AlterUserAddInGroup"), granteeRole.getName(), ObjectUtils.generateFullObjectName(changeTracker.getNewObject()
    	                .getObjectIdentifier(), quoteName)));
    		}
    		else
    		{
    			// The admin clause is appended only when the admin option is exactly TRUE. A null
    			// or FALSE admin option adds an empty string.
    			formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
        	                .getString("AlterRoleGrantMembership"), quoteName.quote(granteeRole.getName()), quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()), Boolean.TRUE.equals(granteeRole.getAdminOption()) ? PostgreSQLResourceBundle
                        .getString("AlterRoleGrantMembershipWithAdmin") : StringUtils.EMPTY));
    		}
		}
	}
}
