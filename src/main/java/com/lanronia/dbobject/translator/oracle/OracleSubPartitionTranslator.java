/*
 * Declares the sub-partition properties an Oracle translator supports and how a sub-partition is
 * identified through its parent. The constructor adds six base properties, then Compress from
 * V10_0 and CompressType from V11_0, and only then copies supportedProps into requestedProps. The
 * identifier pairs the sub-partition's own name with a parent identifier that carries name and
 * schema.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.BitSet;

class OracleSubPartitionTranslator extends TranslatorBase implements Translator {

	OracleSubPartitionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.SUBPARTITION, EnumSubPartitionProperties.class);
		initializeCommon();
		// The two checks are not exclusive: a V11_0 server passes both and gets Compress as well
		// as CompressType, while a server below V10_0 gets neither.
		if ( serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
			initialize10();
		}
		if ( serverVersion.compareTo(ServerVersion.V11_0) >= 0) {
			initialize11();
		}
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumSubPartitionProperties.PartitionName.getId());
		supportedProps.set(EnumSubPartitionProperties.Tablespace.getId());
		supportedProps.set(EnumSubPartitionProperties.LOBName.getId());
		supportedProps.set(EnumSubPartitionProperties.LOBColumn.getId());
		supportedProps.set(EnumSubPartitionProperties.LOBTablespace.getId());
		supportedProps.set(EnumSubPartitionProperties.ValueList.getId());
	}
	

	private void initialize10() {
		supportedProps.set(EnumSubPartitionProperties.Compress.getId());
	}
	

	private void initialize11() {
		supportedProps.set(EnumSubPartitionProperties.CompressType.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
