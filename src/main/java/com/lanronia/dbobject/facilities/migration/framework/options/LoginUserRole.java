/*
 * Saved boolean option, default true, that decides whether user, role and alias objects go along
 * with logins. When true, execute removes those three types from a DDLCommonImpl delegate's ignore
 * list; when false, it adds them. The option is compatible with login objects from Oracle, SQL
 * Server and Sybase sources and depends on ScriptDependencies being true. When user, role or alias
 * is already among the selected types, the constructor forces the value to false and getIsReadOnly
 * reports the option as read-only.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbconnection.utils.options.framework.SavedBooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.util.Collection;

public class LoginUserRole extends SavedBooleanOption implements SupportsOptionCompatibility {

    protected OptionCompatibility optionCompatibility = new OptionCompatibility();
    private final boolean readOnly;
    /**
     * Shared by isReadOnly, execute and shouldPreserveCatalog, so editing this array changes all
     * three together.
     */
    private static final EnumObjectType [] OBJECT_TYPES = new EnumObjectType[] {EnumObjectType.USER, EnumObjectType.ROLE, EnumObjectType.ALIAS};
    
    public LoginUserRole(Collection objectTypes) {
    	super("LoginUserRole", OptionsResourceBundle.getInstance(), true);
    	optionCompatibility.addCompatibleType(EnumObjectType.LOGIN);
    	optionCompatibility.addSourceCompatibleDbms(EnumServerType.ORACLE);
    	optionCompatibility.addSourceCompatibleDbms(EnumServerType.SQLSERVER);
    	optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
    	
    	// Example: object types {LOGIN, USER} give true here, so the value starts as FALSE instead
    	// of the default TRUE.
    	readOnly = isReadOnly(objectTypes);
    	if (readOnly) {
    		setValue(Boolean.FALSE);
    	}
    	addDependsOn("ScriptDependencies", Boolean.TRUE);
    }

    private boolean isReadOnly(Collection objectTypes) {
    	// Only ObjectTypeElement entries are checked; elements of other types are skipped. The
    	// first match returns true.
    	for (Object o : objectTypes) {
    		if (o instanceof ObjectTypeElement) {
    			EnumObjectType oe = ((ObjectTypeElement)o).getObjectType();
    			for(int i = 0; i < OBJECT_TYPES.length; i++) {
    				if (oe.equals(OBJECT_TYPES[i])) {
    					return true;
    				}
    			}
    		}
    	}
    	return false;
    }
    
    protected void execute(Object delegate, Collection objectContainerList) {
    	// The cast is unconditional, unlike the sibling options that test instanceof, so the
    	// delegate must be a DDLCommonImpl.
    	DDLCommonImpl impl = (DDLCommonImpl)delegate;
    	if (((Boolean)getValue()).equals(Boolean.TRUE)) {
    		for(int i = 0; i < OBJECT_TYPES.length; i++) {
    			impl.removeIgnoreObjectType(OBJECT_TYPES[i]);
    		}
    	} else {
    		for(int i = 0; i < OBJECT_TYPES.length; i++) {
    			impl.addIgnoreObjectType(OBJECT_TYPES[i]);
    		}

    	}
    }

    public OptionCompatibility getCompatibility() {
    	return optionCompatibility;
    }
    
    /**
     * When role, alias or user is among the selected types of the option set, this sets
     * forcedValue to the inverse of the inherited read-only result and returns true. Otherwise it
     * returns the inherited result unchanged. The set must be an OptionSetBase, and contains
     * relies on ObjectTypeElement equality.
     */
    protected boolean getIsReadOnly(OptionSet optionSet) {
      boolean isReadOnly = super.getIsReadOnly(optionSet);
      OptionSetBase osb = (OptionSetBase)optionSet;
      if (osb.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.ROLE)) ||
           osb.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.ALIAS)) ||
          osb.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.USER))) {
        forcedValue = !isReadOnly;
        return true;
      }
      return isReadOnly;
    }
    
    /**
     * determine if catalog should be preserved in user
     * @param objectType
     * @return whether catalog should be preserved
     */
    public static boolean shouldPreserveCatalog(EnumObjectType objectType) {
    	// True exactly for USER, ROLE and ALIAS, the same types this option adds to or removes
    	// from the ignore list.
    	for(int i = 0; i < OBJECT_TYPES.length; i++) {
			if (OBJECT_TYPES[i].equals(objectType)) {
				return true;
			}
		}
    	return false;
    }
    
}
