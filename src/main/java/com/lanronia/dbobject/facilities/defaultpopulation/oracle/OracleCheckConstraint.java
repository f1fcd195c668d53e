package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * The Oracle Check constraint default population class
 */
final class OracleCheckConstraint extends CheckConstraintBase
{

	/**
	 * Default Constructor initializes this class instance object.
	 * 
	 * @param factory the translator factory
	 * @param checkConstraint the check constraint to fill with defaults
	 * @param serverIdentifier connected server
	 */
	OracleCheckConstraint(Translator factory, ObjectRoot checkConstraint, ServerIdentifier serverIdentifier) {
		super(factory, checkConstraint, serverIdentifier);
	}

	/**
	 * Applies the default implementation to this class instance object.
	 */
	public void setDefaults() {
		super.setDefaults();
		
		// Set after super.setDefaults, so a new Oracle check constraint starts enabled whatever
		// the base class put in Enabled.
		setValue(EnumCheckConstraintProperties.Enabled, Boolean.TRUE);
	}
	
}
