/*
 * Generates SQL Server DDL for database roles, handling standard roles (type 2) and application
 * roles (type 3) and rejecting any other type with DDLRuntimeException. Drop and create each add
 * the quoted role name to args and return a template from SQLServerResourceBundle. That template
 * is combined with statements for the role's grantee roles, which FactoryExtract extracts produce.
 * On drop the grantee statements come before the role's own statement; on create they come after
 * it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class provides methods for generating DDL from a Role object.
 * 
 */
@Exists(type = "Exists",
        objectType = "Role",
        baseClass = SQLServerRoleExists.class)
public class SQLServerRole extends RoleExtractBase
{
    protected SQLServerRole(final Role role, final ServerIdentifier serverID)
    {
    	super(role, serverID);
    }
    
    /**
     * Collects drop statements for every grantee role when the grantee list is requested and
     * non-null; otherwise it returns an empty list.
     */
    private Collection<String> dropGrantees(final Translator translator)
    {
    	final Collection<String> byteArray = new LinkedList<String>();
        if (isPropertyRequested(translator, EnumRoleProperties.GranteeRoleList) &&
    		role.getGranteeRoleList() != null)
        {
        	for (Iterator iterator = role.getGranteeRoleList().iterator(); iterator.hasNext();)
	        {
        		GranteeRole item = (GranteeRole)iterator.next();
        		// Each grantee gets its own extract from FactoryExtract, and its drop() is called
        		// without a translator.
        		Extract granteeExtract= FactoryExtract.create(item, serverIdentifier);
        		byteArray.addAll(granteeExtract.drop());
	        }
        }
        return byteArray;
    }
    
    private Collection<String> createGrantees(final Translator insistentTranslator)
    {
    	final Collection<String> statements = new LinkedList<String>();
        if (isPropertyRequested(insistentTranslator, EnumRoleProperties.GranteeRoleList) &&
        	role.getGranteeRoleList() != null)
        {
        	// The caller's grantee sub-translator is preferred so that its property requests carry
        	// over; when none is configured, a server-default translator is used.
        	Translator translator = 
        		insistentTranslator.getSubTranslator(EnumObjectType.GRANTEEROLE);
        	if (translator == null)
        	{
                translator = FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE);
        	}
        	for (Iterator iterator = role.getGranteeRoleList().iterator(); iterator.hasNext();)
	        {
	        	GranteeRole item = (GranteeRole)iterator.next();
        		Extract granteeExtract= FactoryExtract.create(item, serverIdentifier);
        		statements.addAll(granteeExtract.create(translator));
	        }
        }
        return statements;
    }

   
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(final Translator translator, final Collection<String> args)
    {
        // The role type is checked before anything is added to tokens or args, so a missing type
        // stops the call before any output is built.
        throwInvalidObjectStateOnNull(role.getRoleType(), EnumRoleProperties.RoleType);
        final Collection<String> tokens = new LinkedList<String>();
        // Grantee drop statements come first, ahead of the role's own drop statement.
        tokens.addAll(dropGrantees(translator));
        args.add(quoteName.quote(role.getName()));

        // 2 = standard role, 3 = application role
        switch(role.getRoleType_().getValue())
        {
	        case 2:
	        	tokens.add(SQLServerResourceBundle.getString("DropStandardRole"));
				break;
			case 3:
				tokens.add(SQLServerResourceBundle.getString("DropAppRole"));
				break;
			// Any type other than 2 or 3 throws after the grantee statements have been collected
			// but before anything is returned.
			default:
				throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidRoleType"));
        }
        
        return tokens;
	}

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */    
    @Override
    protected Collection<String> doCreate(final Translator insistentTranslator,
    									  final Collection<String> args)
	{
        throwInvalidObjectStateOnNull(role.getRoleType_(), EnumRoleProperties.RoleType);

        
        Collection<String> tokens;
        
        // The quoted name is always the first argument; whether a second argument follows depends
        // on the role type.
        args.add(quoteName.quote(role.getName()));
        // 2 = standard role, 3 = application role
        switch(role.getRoleType_().getValue())
        {
        		
        	case 2:
        		// With an owner, the template takes the quoted owner name as its second argument.
        		if (role.getAuthorizationOwnerName() != null)
        		{
                    args.add(quoteName.quote(role.getAuthorizationOwnerName()));
        			tokens = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateStandardRoleWithOwner"));
        		}
        		else
        		{
    				tokens = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateStandardRole"));
        		}
        		break;
			case 3:
                // The literal password is used only when the encryption flag is explicitly set and
                // false. An unset or true flag substitutes the KeywordPassword resource, and then
                // no password is required.
                if (role.isSetPasswordIsEncrypted() && !role.isPasswordIsEncrypted())
                {
                    throwInvalidObjectStateOnNull(role.getPassword(), EnumRoleProperties.Password);
                    args.add(role.getPassword());
                }
                else
                {
                    args.add(SQLServerResourceBundle.getString("KeywordPassword"));
                }
				tokens = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateAppRole"));
				break;
			default:
				throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidRoleType"));
        }
        // Grantee create statements follow the role creation statement.
        tokens.addAll(createGrantees(insistentTranslator));
		return tokens;
	}
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase#doExists(java.util.Collection)
     */
   @Override
   protected Collection<String> doExists(final Collection<String> byteArray)
    {
	   // The quoted role name is the single argument for the ExistsRole template.
	   byteArray.add(quoteName.quote(role.getName()));
	   return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ExistsRole"));
    }

   /**
    * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
    */
   @Override
   protected Collection<String> doRename(final ObjectIdentifier objectIdentifier, final Collection<String> byteArray)	{return null;}
}
