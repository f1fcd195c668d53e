/*
 * Describes which Oracle policy group details this translator handles. It registers the Oracle
 * server type, the given version, the policy group object type and its property enum with the
 * base. It also widens the dependency types the base allows.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumPolicyGroupProperties;

/**
 * The oracle policy group translator implementation.
 */

public class OraclePolicyGroupTranslator extends TranslatorBase implements
		Translator {
	OraclePolicyGroupTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version, EnumObjectType.POLICYGROUP,
				EnumPolicyGroupProperties.class);
	}

	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();

		// Tables, views and synonyms are set as extra bits in the dependency BitSet, on top of
		// whatever the base method has already set.
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
	}

}
