package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SnowflakeUser extends UserExtractBase {

	//properties whose values are written as quoted strings
	private static String[] stringProperties = {"DEFAULT_NAMESPACE","DEFAULT_WAREHOUSE","DISPLAY_NAME",
			"FIRST_NAME", "MIDDLE_NAME","LAST_NAME","EMAIL","RSA_PUBLIC_KEY","RSA_PUBLIC_KEY_2"};
	
	/**
	 * Built on the first lookup from stringProperties. The match is exact and case-sensitive, and
	 * a null name is never found.
	 */
	private static HashMap<String, String> propertiesHash = null;
	
	public static boolean stringExistsInStringProperties(String currProperty)
	{
		if(propertiesHash == null)
		{
			propertiesHash = new HashMap<String, String>();
			for(int i=0;i<stringProperties.length;i++)
				propertiesHash.put(stringProperties[i], stringProperties[i]);			
		}
		if(propertiesHash.get(currProperty) != null)
				return true;
		return false;
	}

	/**
	 * This class implements the user extract functionality for snowflake server.
	 * 
	 * @param user defines the current user
	 * @param serverIdentifier defines the server
	 */
	protected SnowflakeUser(User user, ServerIdentifier serverIdentifier) {
		super(user, serverIdentifier);
	}

	/**
	 * This method returns a collection of statements that drop a database user.
	 * 
	 * @param translator translates the object root to the database object.
	 * @param write defines a collection containing the drop statement.
	 * @return a collection containing the drop statement.
	 */
	protected Collection<String> doDrop(Translator translator, Collection<String> write) {
		addFullObjectName(write);
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("DropUser"));
	}

	/**
	 * This method returns a collection of statements that create a database user.
	 * 
	 * @param translator translates the object root to the database object.
	 * @param write defines a collection containing the create statement.
	 * @return a collection containing the create statement.
	 */
	protected Collection<String> doCreate(Translator translator,Collection<String> write) {
		
		// The full name must come before the property text, to match the order of the CreateUser
		// template's parameters.
		addFullObjectName(write);
		addParams(translator, write); //create user
		
		Collection<String> collection = CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("CreateUser"));
		//Set the role of user
		addGrants(translator, collection);
		return collection;
	}

	/**
	 * No existence statement is generated for a snowflake user.
	 * 
	 * @param write defines a collection containing the existence statement.
	 * @return always null.
	 */
	protected Collection<String> doExists(Collection<String> write) {
		return null;
	}

	/**
	 * This method returns a collection of statements that rename a database user.
	 * 
	 * @param newObjectIdentifier the new user object identifier.
	 * @param write defines a collection containing the rename statement.
	 * @return a collection containing the rename statement.
	 */
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> write) {
		// The full name comes first, then the quoted new name.
		addFullObjectName(write);
		write.add(quoteName.quote(newObjectIdentifier.getName()));
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("RenameUser"));
	}
	
	/**
	 * Always adds exactly one entry, "" when properties are not requested or the list is empty, so
	 * later parameter positions do not shift. Each property goes on its own line. Example:
	 * DISPLAY_NAME x gives "\nDISPLAY_NAME = 'x'"; names outside stringProperties get the value
	 * unquoted.
	 */
	private void addParams(Translator translator, Collection<String> write){
    	if(translator.isPropertyRequested(EnumUserProperties.ExtendedPropertyList) && (null!=user.getExtendedPropertyList() && user.getExtendedPropertyList().size() > 0)){
			ExtendedProperty currProperty=null;
			StringBuffer buff = new StringBuffer();
			int size = user.getExtendedPropertyList().size();
			for(int i = 0; i < size; i++){
				currProperty = (ExtendedProperty)user.getExtendedPropertyList().get(i);
				buff.append("\n");				
				if(stringExistsInStringProperties(currProperty.getName()))
					buff.append(currProperty.getName() + " = '" + String.valueOf(currProperty.getValue()).replace("'", "''") + "'");
				else
					buff.append(currProperty.getName() + " = " + currProperty.getValue());
			}
			write.add(buff.toString());
    	}
		else
			write.add("");
	}
	
	private void addGrants(Translator translator, Collection<String> collection) {

		String granteeName = getObjectFullName();
		
		// Without a role list, no grant statements are added.
		List<ObjectRoot> l = user.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
		if (l == null) return;
				
		Iterator<ObjectRoot> iterator = l.iterator();
		while(iterator.hasNext()){
			GranteeRole currrole = (GranteeRole)iterator.next();
			// Filled here right away with the quoted role name and the user's full name, unlike
			// the CreateUser template, whose parameters go through write.
			collection.add(MessageFormat.format((SnowflakeResourceBundle.getString("RoleMembershipGrant")), new Object [] {quoteName.quote(currrole.getName()),granteeName}));
		}
	}

}
