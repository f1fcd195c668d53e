/*
 * Declares the eighteen sequence properties that an Oracle translator supports on every server
 * version, and requests all of them by default. They cover timestamps, status, value bounds,
 * increment, cache size, cycling, ordering, and current and next values with their existence
 * flags. Sequences are identified by name and schema. Their dependency types are widened to every
 * type listed by OracleDependency.getCreateTypes.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.util.BitSet;

class OracleSequenceTranslator extends TranslatorBase implements Translator
{
	OracleSequenceTranslator(ServerVersion aServerVersion)
	{
		super(EnumServerType.ORACLE, aServerVersion, EnumObjectType.SEQUENCE, EnumSequenceProperties.class);

		initializeCommon();

		// Cloned after initializeCommon so all eighteen properties start out requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	@SuppressWarnings("nls")
	private void initializeCommon()
	{
		supportedProps.set(EnumSequenceProperties.CreateTime.getId());
		supportedProps.set(EnumSequenceProperties.LastModifiedTime.getId());
		supportedProps.set(EnumSequenceProperties.Status.getId());
		supportedProps.set(EnumSequenceProperties.MinValue.getId());
		supportedProps.set(EnumSequenceProperties.IncrementBy.getId());
		supportedProps.set(EnumSequenceProperties.CacheSize.getId());
		supportedProps.set(EnumSequenceProperties.MaxValue.getId());
		supportedProps.set(EnumSequenceProperties.Cycle.getId());
		supportedProps.set(EnumSequenceProperties.GuaranteeOrder.getId());
		supportedProps.set(EnumSequenceProperties.LastValueWrittenToDisk.getId());
		supportedProps.set(EnumSequenceProperties.CurrentValue.getId());
		supportedProps.set(EnumSequenceProperties.CurrentValueExists.getId());
		supportedProps.set(EnumSequenceProperties.StartWith.getId());
		supportedProps.set(EnumSequenceProperties.NextValue.getId());
		supportedProps.set(EnumSequenceProperties.NextValueExists.getId());
		supportedProps.set(EnumSequenceProperties.NeedMinValue.getId());
		supportedProps.set(EnumSequenceProperties.NeedMaxValue.getId());
		supportedProps.set(EnumSequenceProperties.NeedCache.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		for (EnumObjectType dependentType : OracleDependency.getCreateTypes()) {
			supportedDependencyTypes.set(dependentType.getValue());
		}
	}
	
}
