/*
 * String option whose value, PASSWORD by default, becomes the plain-text password of logins that
 * carry an encrypted one. The constructor marks the option compatible with login, table, role and
 * user objects and with Sybase as the source DBMS. execute walks every container and picks those
 * whose object type is LOGIN. For each login whose encrypted flag is TRUE, it clears the flag and
 * stores the option value as the password.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.StringOption;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;

import java.util.Collection;
import java.util.Iterator;

public class LoginDefaultPassword extends StringOption implements SupportsOptionCompatibility {

	/**
	 * Filled in by the constructor and returned as-is by getCompatibility.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
	
	public LoginDefaultPassword() {
		super("LoginDefaultPassword", OptionsResourceBundle.getInstance());
		
		optionCompatibility.addCompatibleType(EnumObjectType.LOGIN);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		optionCompatibility.addCompatibleType(EnumObjectType.ROLE);
		optionCompatibility.addCompatibleType(EnumObjectType.USER);
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
		setValue("PASSWORD");
	}
	
	// encrypted login passwords are replaced by this option's value as a non-encrypted password
	protected void execute(Object delegate, Collection objectContainerList) {
		// The container list must be non-null, and each element is cast to ObjectContainer.
		for (Iterator iObjectContainerList = objectContainerList.iterator(); iObjectContainerList.hasNext(); ) {
			ObjectContainer objectContainer = (ObjectContainer)iObjectContainerList.next();
			// The type check comes before the cast to Login, so non-login objects in the same list
			// are skipped.
			if (objectContainer.getObject().getObjectIdentifier().getType() == EnumObjectType.LOGIN) {
				Login login = (Login)objectContainer.getObject();
				// Boolean.TRUE.equals treats a null flag like false, so such logins keep their
				// current password.
				if (Boolean.TRUE.equals(login.getIsPasswordEncrypted())) {
					login.setIsPasswordEncrypted(Boolean.FALSE);
					login.setPassword(getValue().toString());
				}
			}
		}
		
	}

	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

}
