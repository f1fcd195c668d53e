/*
 * Decides whether a PostgreSQL check constraint change needs an extended ALTER, using the
 * inherited newObj, prop and changeResult fields. If the new object is a UserDefinedDatatype the
 * answer is false; otherwise isTableExtendedRequired inspects the changed property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

class PostgreSQLCheckConstraintExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLCheckConstraintExtendedTranslator(final ServerVersion version) {
		super(version);
	}

    @Override
    protected boolean doExtendedRequired() {
    	
    	if (newObj instanceof UserDefinedDatatype) {
    		return false;
    	}
    	else {
    		return (isTableExtendedRequired());
    	}
    }

    private boolean isTableExtendedRequired() {
        //CHECKSTYLE:OFF
        boolean isExtendedRequired = false;
        final Object checkProp = prop;
        // Only two properties matter. A Condition change always needs an extended alter. An
        // IsValidated change needs one only when the modified constraint is not validated, so
        // going from validated to not validated gives true and the reverse gives false. Every
        // other property gives false.
        if (EnumCheckConstraintProperties.IsValidated.equals(checkProp)) {
            final CheckConstraint df = (CheckConstraint) changeResult.getModifiedObjectRoot();
            isExtendedRequired = !df.isValidated();
        }
        else
        if (EnumCheckConstraintProperties.Condition.equals(checkProp)) {
        	isExtendedRequired = true; 
        }
        return isExtendedRequired;
        //CHECKSTYLE:ON
    }
}
