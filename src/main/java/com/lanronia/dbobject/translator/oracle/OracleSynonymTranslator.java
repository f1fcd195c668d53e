/*
 * Declares which Oracle synonym properties this translator supports and which it requests by
 * default, plus its identifier properties and dependency types. The constructor passes the synonym
 * metadata to the base class, fills supportedProps through initializeCommon, and then copies that
 * set into requestedProps. Both sets are BitSets indexed by each property's getId.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.BitSet;
import java.util.Collection;

class OracleSynonymTranslator extends TranslatorBase implements Translator {
	 
	OracleSynonymTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.SYNONYM, EnumSynonymProperties.class);
		initializeCommon();
		// This must come after initializeCommon, or the copy would miss the synonym properties.
		// Cloning gives requestedProps its own BitSet, so clearing a bit here leaves
		// supportedProps unchanged.
		requestedProps = (BitSet)this.supportedProps.clone();
		// ReferencedObjectType stays supported but is dropped from the default request, so a
		// caller has to ask for it explicitly.
		requestedProps.clear(EnumSynonymProperties.ReferencedObjectType.getId());
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumSynonymProperties.DatabaseLink.getId());
		supportedProps.set(EnumSynonymProperties.ReferencedObjectOwner.getId());
		supportedProps.set(EnumSynonymProperties.ReferencedObjectName.getId());
		supportedProps.set(EnumSynonymProperties.ReferencedObjectType.getId());
		supportedProps.set(EnumSynonymProperties.CreateDate.getId());
	}
	
	protected void initializeIdentifier() {
		// Synonyms are identified by Name and Schema only.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * This keeps the base dependency types and adds every type from
	 * OracleDependency.getCreateTypes, each keyed by its getValue.
	 */
	protected void initializeDependencyTypes(){
		super.initializeDependencyTypes();
		Collection<EnumObjectType> types = OracleDependency.getCreateTypes();
		// A type that appears twice just sets the same bit again, so duplicates are harmless.
		for(EnumObjectType type : types){
			supportedDependencyTypes.set(type.getValue());
		}
	}
}
