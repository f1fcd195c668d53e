/*
 * Configures the PostgreSQL sequence translator, whose supported properties cover increment,
 * bounds, start, cache, cycle and owner. All of them are requested by default, identifiers use
 * name and schema, and whether the cache size applies depends on the sequence itself.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.util.BitSet;
import java.util.Map;

/**
 * The class <code>PostgreSQLSequenceTranslator</code> is a Sequence translator for the DbObject framework.
 */
class PostgreSQLSequenceTranslator extends TranslatorBase implements Translator {

	/**
	 * Package-private, so only code in this package can build it. requestedProps is cloned after
	 * initializeCommon, so every supported property starts out requested.
	 */
	PostgreSQLSequenceTranslator(ServerVersion version) {

		super(EnumServerType.POSTGRESQL, version, EnumObjectType.SEQUENCE,
				EnumSequenceProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();

	}

	private void initializeCommon() {
		supportedProps
				.set(EnumSequenceProperties.IncrementBy.getId());
		supportedProps.set(EnumSequenceProperties.MinValue.getId());
		supportedProps.set(EnumSequenceProperties.MaxValue.getId());
		supportedProps.set(EnumSequenceProperties.StartWith.getId());
		supportedProps.set(EnumSequenceProperties.CacheSize.getId());
		supportedProps.set(EnumSequenceProperties.Cycle.getId());
		supportedProps.set(EnumSequenceProperties.IsCached.getId());
		supportedProps.set(EnumSequenceProperties.Owner.getId());
	}

	@Override
	protected void initializeIdentifier() {

	    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * Only the context overload is overridden. CacheSize returns isCached directly and bypasses
	 * the base check, so dbObject must be a non-null Sequence for that property; a sequence with
	 * isCached false hides CacheSize. Every other property is decided by the base translator.
	 */
	@Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot dbObject, @SuppressWarnings("rawtypes") Map context) {
		Sequence eObj = (Sequence)dbObject;
		if (EnumSequenceProperties.CacheSize.equals(property)) {
			return eObj.isCached();
		}
		else 
		{
		return super.isPropertyApplicable(property, dbObject, context);
		}
	}

}
