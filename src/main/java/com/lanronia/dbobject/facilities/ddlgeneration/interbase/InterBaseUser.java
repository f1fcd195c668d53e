/*
 * Generates InterBase create and drop statements for a user. Create pushes the user name and one
 * combined options string into context. It returns the CreateUser template followed by the grant
 * statements for each granted role. The options string is built by chaining addUserOption calls
 * through a flag that stays true until the first option is written.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class InterBaseUser extends UserExtractBase {

	protected InterBaseUser(User user, ServerIdentifier serverIdentifier) {
		super(user, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> context) {
		context.add(user.getName());
		return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("DropUser"));		
	}
	
	@Override
	protected Collection<String> doCreate(final Translator translator, Collection<String> context) 			
	{
		List<String> ddl = CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("CreateUser"));
		context.add(this.user.getName());
		this.addUserOptions(translator, context);
		this.addGranteeRoles(ddl);
		return ddl;
	}
	
	private void addUserOptions(final Translator translator,
			Collection<String> context) {

		// While did is true nothing has been written yet, so the next written option gets the
		// UserSet prefix; after that, options are joined with ", ".
		boolean did = true;
		StringBuilder sb = new StringBuilder();

		if (translator.isPropertyRequested(EnumUserProperties.Password)) {
			// For an encrypted password the literal "PASSWORD" is passed as the option value
			// instead of the stored password.
			if (Boolean.TRUE.equals(this.user.isPasswordIsEncrypted()))
			{				
				did = addUserOption(did, sb, "UserPassword", "PASSWORD");
			}
			else
			{				
				did = addUserOption(did, sb, "UserPassword", this.user.getPassword());
			}
		}

		// The default role is written only when it is flagged as set and is non-blank after
		// trimming, and it is quoted.
		if (this.user.isSetUserDefaultRole() && this.user.getUserDefaultRole() != null && this.user.getUserDefaultRole().trim().length() > 0)
		{			
			did = addUserOption(did, sb, "UserDefaultRole", this.quoteName.quote(this.user.getUserDefaultRole()));
		}

		if (this.user.getSystemUserName() != null && this.user.getSystemUserName().length() != 0)
		{			
			did = addUserOption(did, sb, "UserSystemName", this.user.getSystemUserName());
		}

		// From here on, options without a set check are skipped only when null; an empty string is
		// still written as an option.
		did = addUserOption(did, sb, "UserGroupName", this.user.getGroupName());

		if (this.user.isSetUID())
		{			
			did = addUserOption(did, sb, "UserUID", Integer.toString(this.user.getUID_()));
		}

		if (this.user.isSetGID())
		{			
			did = addUserOption(did, sb, "UserGID", Integer.toString(this.user.getGID_()));
		}
		
		did = addUserOption(did, sb, "UserDescription", this.user.getDescription());

		did = addUserOption(did, sb, "UserFirstName", this.user.getFirstName());
		
		did = addUserOption(did, sb, "UserMiddleName", this.user.getMiddleName());

		did = addUserOption(did, sb, "UserLastName", this.user.getLastName());
		
		// If every value was null, the builder is empty and an empty string is still added to
		// context.
		context.add(sb.toString());
	}
	
	/**
	 * Returns the updated "nothing written yet" flag. Example: password "pw", group null,
	 * description "x" gives UserSet + UserPassword("pw") + ", " + UserDescription("x"), and the
	 * flag ends false.
	 */
	private boolean addUserOption(boolean add, StringBuilder sb, String whichProperty,
			String value) {
		
		if (value == null) {
			return add;
		}
		else if (add)
		{		
			sb.append(InterBaseResourceBundle.getString("UserSet"));
		}
		else {
			sb.append(", ");
		}
				
		sb.append(MessageFormat.format(InterBaseResourceBundle.getString(whichProperty), value));								
		return false;
	}

	protected void addGranteeRoles(Collection<String> context) {
        	
		if (this.user.getGrantedRoleList() != null && this.user.getGrantedRoleList().size() > 0) 
        {        	        	
        	// One grantee-role translator is created and reused for every role in the list.
        	final Translator translator = FactoryTranslator.create(this.serverIdentifier, EnumObjectType.GRANTEEROLE);        	        	
        	for (Iterator<?> iterator = this.user.getGrantedRoleList().iterator(); iterator.hasNext();) 
        	{        		        		
				final GranteeRole grantedRole = (GranteeRole) iterator.next();				
				// Each role's create statements are appended in list order after the CreateUser
				// template.
				context.addAll(FactoryExtract.create(grantedRole, this.serverIdentifier, false, false).create(translator));				
			}                
        }        
	}
	
   @Override
   protected Collection<String> doExists(Collection<String> context) {
      return null;
   }
   
   @Override
   protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> context) {
      return null;
   }

}
