/*
 * Builds the quoted full name for an InterBase object from the object name alone. The schema and
 * catalog of the identifier are not read.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.interbase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FullNameUtilityBase;

public class InterBaseFullNameUtility extends FullNameUtilityBase {

	public final static InterBaseFullNameUtility INSTANCE = new InterBaseFullNameUtility();

	public String generateFullName(ObjectIdentifier objectIdentifier, QuoteName options) {
		StringBuffer buffer = new StringBuffer();
        
		// The name is the only part appended, so two identifiers that differ only in schema or
		// catalog produce the same full name.
		appendString(buffer, objectIdentifier.getName(), options);
		
		return buffer.toString();
	}
}
