/*
 * Read-only view of one status message that Status.pushMessage and Progress observers consume;
 * MessageItemImpl implements it, and getMessageXML yields the row StatusImpl writes to its XML
 * file.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public interface StatusMessageItem {
	EnumMessageStatusType getType();

	String getTypeText();

	String getMessage();

	ObjectIdentifier getObjectIdentifier();

	ObjectRoot getObjectRoot();
	
	String getFullObjectName();

	PopulationInfo getPopulationInfo();

	String getMessageXML();
}
