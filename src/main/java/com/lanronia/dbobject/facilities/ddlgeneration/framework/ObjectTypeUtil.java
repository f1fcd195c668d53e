package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Locale;

/**
 * Provides a utility to get object information.
 * 
 */
public final class ObjectTypeUtil {
	
	/**
	 * Constructor.
	 */
	private ObjectTypeUtil() {}

	/**
	 * Gets the DDL string that describes this object type.  It may be different than the 
	 * name of the enum constant.
	 * 
	 * @param objectType EnumObjectType
	 * @return the string representation of the EnumObjectType
	 */
    public static String getObjectTypeDDLString(EnumObjectType objectType) {
	
    	// These four types take their DDL wording from the resource bundle, because for them the
    	// enum constant is not the DDL text.
    	if (EnumObjectType.SECURITYLABEL.equals(objectType)) {
    		return FrameworkResourceBundle.getString("SecurityLabel");
    	} else if (EnumObjectType.SECURITYLABELCOMPONENT.equals(objectType)) {
    		return FrameworkResourceBundle.getString("SecurityLabelComponent");
    	} else if (EnumObjectType.SECURITYPOLICY.equals(objectType)) {
    		return FrameworkResourceBundle.getString("SecurityPolicy");
    	} else if (EnumObjectType.EVENTMONITORGROUP.equals(objectType)) {
    		return FrameworkResourceBundle.getString("EventMonitorGroup");
    	}
    	
    	// All other types use the enum string upper-cased with Locale.ENGLISH, so the result does
    	// not vary with the default locale. A null objectType fails here.
    	return objectType.toString().toUpperCase(Locale.ENGLISH);
	}
	
}
