/*
 * Sets up the Oracle tablespace-quota translator. All six quota properties are supported for every
 * server version and all are requested by default. Quotas are identified by name and parent, and
 * the parent in turn by name alone.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;

import java.util.BitSet;

class OracleTablespaceQuotaTranslator extends TranslatorBase implements Translator {
	/*
	** Constructor
	*/
	OracleTablespaceQuotaTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.TABLESPACEQUOTA, EnumTablespaceQuotaProperties.class);
		initializeCommon();
		// The clone is taken after initializeCommon, so the requested set equals the supported
		// set; it stays a separate BitSet.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumTablespaceQuotaProperties.Tablespace.getId());
		supportedProps.set(EnumTablespaceQuotaProperties.User.getId());
		supportedProps.set(EnumTablespaceQuotaProperties.QuotaUnit.getId());
		supportedProps.set(EnumTablespaceQuotaProperties.Quota.getId());
		supportedProps.set(EnumTablespaceQuotaProperties.BytesUsed.getId());
		supportedProps.set(EnumTablespaceQuotaProperties.QuotaPercentUsed.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The next statement casts the parent identifier translator to IdentifierTranslatorBase,
		// so getParentTranslator must return that type, and marks Name as supported on it.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
