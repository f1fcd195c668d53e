/*
 * Describes materialized views for SybaseIQ: eleven properties hold on every version, and the
 * identifier is Name plus Schema. getApplicableEnumValues narrows the allowed values of two
 * enum-typed properties, and other properties fall through to the base class lookup.
 * requestedProps begins as a copy of the supported set.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;

class SybaseIQMaterializedViewTranslator extends TranslatorBase {


	SybaseIQMaterializedViewTranslator(ServerVersion version)
	{
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumMaterializedViewProperties.Columns.getId());
		supportedProps.set(EnumMaterializedViewProperties.Comment.getId());
		supportedProps.set(EnumMaterializedViewProperties.Encrypted.getId());
		supportedProps.set(EnumMaterializedViewProperties.Hidden.getId());
		supportedProps.set(EnumMaterializedViewProperties.LastRefresh.getId());
		supportedProps.set(EnumMaterializedViewProperties.ObjectStatus.getId());
		supportedProps.set(EnumMaterializedViewProperties.PercentThreshold.getId());
		supportedProps.set(EnumMaterializedViewProperties.Query.getId());
		supportedProps.set(EnumMaterializedViewProperties.RefreshMode.getId());
		supportedProps.set(EnumMaterializedViewProperties.Rewrite.getId());
		supportedProps.set(EnumMaterializedViewProperties.Tablespace.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public Collection<String> getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object) {
				
		// RefreshMode offers only ON_COMMIT and ON_DEMAND, and ObjectStatus offers VALID, INVALID
		// and DISABLE. Each list holds the values' toString forms in a new fixed-size list from
		// Arrays.asList, so callers cannot add or remove entries.
		if (EnumMaterializedViewProperties.RefreshMode.equals(property)) 
			return Arrays.asList(EnumMaterializedViewRefreshMode.ON_COMMIT.toString(),EnumMaterializedViewRefreshMode.ON_DEMAND.toString());
		
		else if(EnumMaterializedViewProperties.ObjectStatus.equals(property))
			return Arrays.asList(EnumObjectStatus.VALID.toString(),EnumObjectStatus.INVALID.toString(),EnumObjectStatus.DISABLE.toString());		
				
		// Any other property, Query for instance, gets whatever the base class returns.
		return super.getApplicableEnumValues(property,object);
	}
}
