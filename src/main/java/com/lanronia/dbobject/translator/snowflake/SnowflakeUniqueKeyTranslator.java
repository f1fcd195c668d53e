/*
 * Sets up the Snowflake unique-key translator, deciding which unique-key properties are supported,
 * which are requested by default, and when each applies to a given key. Both constructors support
 * nineteen properties, then clear six of them (the scan and read counters and the size) from the
 * requested set, so those are known but not requested by default. The identifier covers schema,
 * name and a parent, whose own translator is given name and schema. Applicability first needs the
 * base class to agree, then applies per-property rules.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import java.util.BitSet;

import org.apache.commons.lang.StringUtils;

public class SnowflakeUniqueKeyTranslator extends TranslatorBase implements
		Translator {
	
	public SnowflakeUniqueKeyTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.class);
		initializeCommon();
		// The clearing must come after the clone; clearing supportedProps instead would drop these
		// properties from support altogether.
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumUniqueKeyIndexProperties.Scans.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.KeysRead.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.RowsFetched.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.BlocksRead.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.BufferHits.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.Size.getId());
	}
	
	public SnowflakeUniqueKeyTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.class);
		initializeCommon();

		// Same order as the other constructor: build the supported set, copy it, then remove the
		// six counters from the copy only.
		requestedProps = (BitSet) supportedProps.clone();

		requestedProps.clear(EnumUniqueKeyIndexProperties.Scans.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.KeysRead.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.RowsFetched.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.BlocksRead.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.BufferHits.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.Size.getId());
		
		
	}
	
	
	
	private void initializeCommon( )
	{
		supportedProps.set(EnumUniqueKeyIndexProperties.Owner.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.SystemID.getId());		
		supportedProps.set(EnumUniqueKeyIndexProperties.Columns.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Comment.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Alter.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Definer.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Tablespace.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Deferrable.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Deferred.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.EnforcingIndexName.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Storage.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.IsClustered.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.IsValid.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Scans.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.KeysRead.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.RowsFetched.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.BlocksRead.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.BufferHits.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Size.getId());

	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		// Cast so setSupportedProperty can be called; a getParentTranslator result of another type
		// would throw ClassCastException.
		IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase)identifierTranslator.getParentTranslator();
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	

	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
			ObjectRoot object) {
		// Every rule below applies only when the base class accepts the property; otherwise the
		// answer is false.
		if (super.isPropertyApplicable(prop, object)) {
			if (EnumUniqueKeyIndexProperties.Deferred.equals(prop)) {
				UniqueKeyIndex checkConstraint = (UniqueKeyIndex) object;
				// Deferred only makes sense for a deferrable key, so a non-deferrable key gets
				// false.
				return checkConstraint.isDeferrable();
			}
			
			else if (EnumUniqueKeyIndexProperties.EnforcingIndexName.equals(prop)) {
				// Needs both a parent identifier and a non-null parent name; if either is missing
				// the answer is false, and an empty name still counts as present.
				return object.getObjectIdentifier().getParent() != null &&	object.getObjectIdentifier().getParent().getName() != null;
			}
			else if (EnumUniqueKeyIndexProperties.Tablespace.equals(prop)) {
				UniqueKeyIndex checkConstraint = (UniqueKeyIndex) object;
				// Tablespace applies only without an enforcing index name: null or empty gives
				// true, and any name gives false.
				return StringUtils.isEmpty(checkConstraint.getEnforcingIndexName());
			}

			else if (EnumUniqueKeyIndexProperties.IsClustered.equals(prop) || 
					EnumUniqueKeyIndexProperties.IsValid.equals(prop)) {
				// Supported, yet never applicable for a unique key.
				return false;
			}

			// Any other property the base class accepts applies.
			return true;
		}
		return false;
	}
}
