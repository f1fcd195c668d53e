/*
 * Check-constraint defaults here reuse CheckConstraintBase unchanged; the protected constructor
 * only forwards its arguments and is reached from this package's selector.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class InterBaseCheckConstraint extends CheckConstraintBase {

	protected InterBaseCheckConstraint(Translator translator,
			ObjectRoot objectRoot, ServerIdentifier server) {
		super(translator, objectRoot, server);
	}

}
