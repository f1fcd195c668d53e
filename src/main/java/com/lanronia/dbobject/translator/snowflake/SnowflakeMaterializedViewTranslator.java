/*
 * Declares the properties of the Snowflake materialized-view translator. initializeCommon marks
 * Hidden, Comment, Cluster and Query as supported, and each constructor then clones that set into
 * requestedProps, so all four are requested by default. Views are identified by name and schema,
 * with no parent.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.BitSet;

public class SnowflakeMaterializedViewTranslator extends TranslatorBase implements Translator {

    /**
     * Package-private, so only code in this package can build the translator; this form fixes the
     * server type to SNOWFLAKE.
     */
    SnowflakeMaterializedViewTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.class);
		initializeCommon();
		// Cloning after initializeCommon gives requestedProps its own copy, so clearing a
		// requested bit later leaves supportedProps unchanged.
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
    SnowflakeMaterializedViewTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	    
	private void initializeCommon(){
		this.supportedProps.set(EnumMaterializedViewProperties.Hidden.getId());
		this.supportedProps.set(EnumMaterializedViewProperties.Comment.getId());
		this.supportedProps.set(EnumMaterializedViewProperties.Cluster.getId());
		this.supportedProps.set(EnumMaterializedViewProperties.Query.getId());		
	}

	/**
	 * To define supported identifier properties. 
	 * Reimplement if need more properties. Use IdentifierProperties flags container
	 */
	@Override
	protected void initializeIdentifier() {
		// Only name and schema are marked, so no parent translator is configured here.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
