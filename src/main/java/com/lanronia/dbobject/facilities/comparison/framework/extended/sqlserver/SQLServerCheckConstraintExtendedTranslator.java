/*
 * Decides whether a changed check constraint property needs an extended alter by combining a test
 * on the property with a look at the parent of the original object.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SQLServerCheckConstraintExtendedTranslator extends ExtendedAlterTranslatorBase {
	
	public SQLServerCheckConstraintExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override	
	protected boolean doExtendedRequired() {		
		
		// Only Enabled and Name changes can avoid an extended alter, and even they need one when
		// checkParentExtended finds a user-defined datatype parent. A null prop matches neither
		// constant, so it gives true.
		if ( 	(!EnumCheckConstraintProperties.Enabled.equals(prop) && 
				 !EnumIdentifierProperties.Name.equals(prop)) || 
				 checkParentExtended() ) // the check constraint is bound to a user defined datatype parent
			return true;
		else
			return false;
	}
	
	private boolean checkParentExtended() {
		// Both null checks guard the call chain; a missing identifier or parent means the
		// constraint is treated as not bound to a user-defined datatype.
		if (origObj.getObjectIdentifier() != null && origObj.getObjectIdentifier().getParent() != null)
			return EnumObjectType.USERDEFINEDDATATYPE.equals(origObj.getObjectIdentifier().getParent().getType_());
		else
			return false;
	}
	
}
