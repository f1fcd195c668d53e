/*
 * Chooses an ExtendedAlterTranslator by switching on the numeric value of the EnumObjectType.
 * Three codes each get a new table, check-constraint or column translator built with the server
 * version. Three codes get AlwaysExtendedAlterTranslator.instance(), five get
 * AllowsRenameExtendedTranslator.instance(), and any other code gets a new
 * ExtendedAlterTranslatorBase.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AllowsRenameExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class TeradataExtendedAlterTranslatorFactory {
	
	/**
	 * The protected constructor and the protected static create limit direct use to this package
	 * and to subclasses.
	 */
	protected TeradataExtendedAlterTranslatorFactory() {
		
	}
	
	protected static ExtendedAlterTranslator create(
			EnumObjectType objectType, ServerIdentifier serverIdentifier) {
		ServerVersion teradataServerVersion = serverIdentifier.getServerVersion();
		switch (objectType.getValue()) {
		// Objects requiring extended logic
		case 38:
			return new TeradataTableExtendedTranslator(teradataServerVersion);
		case 3:
			return new TeradataCheckConstraintExtendedTranslator(teradataServerVersion);
		case 61:
			return new TeradataColumnExtendedTranslator(teradataServerVersion);
		// Objects always requiring extended logic
		case 14:
		case 16: 
		case 81: 
			return AlwaysExtendedAlterTranslator.instance();
		// Objects that only allow a rename
		case 15:
		case 40:
		case 45:
		case 57:
		case 394:
			return AllowsRenameExtendedTranslator.instance();
		default:
			return new ExtendedAlterTranslatorBase(teradataServerVersion);
		}
	}
	
}
