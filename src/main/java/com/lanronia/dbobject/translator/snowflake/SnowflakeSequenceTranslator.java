/*
 * Sets up the Snowflake sequence translator: increment, start value, owner and comment are
 * supported and requested from the start, and a sequence is named by schema and name. The
 * applicability check adds one rule for the cache size and otherwise defers to the base class.
 */
package com.lanronia.dbobject.translator.snowflake;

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

class SnowflakeSequenceTranslator extends TranslatorBase implements Translator {
	
	SnowflakeSequenceTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.SEQUENCE, EnumSequenceProperties.class);
		initializeCommon();
		// Cloned only after the four properties are set, so all four begin as requested.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	SnowflakeSequenceTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.SEQUENCE, EnumSequenceProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	
	
	
	private void initializeCommon( )
	{
		supportedProps.set(EnumSequenceProperties.IncrementBy.getId());
		supportedProps.set(EnumSequenceProperties.StartWith.getId());
		supportedProps.set(EnumSequenceProperties.Owner.getId());
		supportedProps.set(EnumSequenceProperties.Comment.getId());
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects)
	{
		// The cast expects a Sequence; any other object type raises ClassCastException.
		Sequence objCur = (Sequence) object;

		// Cache size is decided by the sequence alone, before the base check, and applies only
		// when the sequence is cached.
		if( EnumSequenceProperties.CacheSize.equals(prop))
			return objCur.isCached();		
		
		return super.isPropertyApplicable(prop, object, mapObjects);			
	}
		

}
