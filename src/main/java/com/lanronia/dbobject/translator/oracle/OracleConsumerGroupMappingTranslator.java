/*
 * Declares the three consumer group mapping properties the Oracle translator supports and requests
 * them all by default. The constructor registers the base, marks the supported properties, then
 * clones that set into requestedProps.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumConsumerGroupMappingProperties;

import java.util.BitSet;

public class OracleConsumerGroupMappingTranslator extends TranslatorBase {

	protected OracleConsumerGroupMappingTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.CONSUMERGROUPMAPPING, EnumConsumerGroupMappingProperties.class);

		// This must run before the clone, or the requested set would miss these properties.
		initializeCommon();

		// Once we've initialized for the current server version, requested props are set to supported props
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}

	private void initializeCommon() {
		// All three properties are set for every server version.
		this.supportedProps.set (EnumConsumerGroupMappingProperties.Attribute.getId());
		this.supportedProps.set (EnumConsumerGroupMappingProperties.ConsumerGroupToValuesMapping.getId());
		this.supportedProps.set (EnumConsumerGroupMappingProperties.Priority.getId());
	}
}
