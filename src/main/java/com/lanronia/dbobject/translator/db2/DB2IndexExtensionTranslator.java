/*
 * Sets up the DB2 index-extension translator. The constructor fills supportedProps with comment,
 * create statement, definer and key-generation function fields, then copies all of them into
 * requestedProps, so every supported property starts requested. Identifiers are keyed by Name and
 * Schema with no parent. initializeDependencyTypes widens the base dependency set with the object
 * types an index extension can relate to.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;

import java.util.BitSet;

/**
 * DB2IndexExtension Translator
 */
public class DB2IndexExtensionTranslator extends TranslatorBase implements Translator {
    DB2IndexExtensionTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.INDEXEXTENSION, EnumIndexExtensionProperties.class);
        initializeCommon();
		// The clone happens after initializeCommon, so a bit added to supportedProps later would
		// not be copied into requestedProps.
		requestedProps = (BitSet) supportedProps.clone();
    }
    
    /**
     * The three KeyGenerateFunction bits together describe the key-generation function by name,
     * schema and specific name.
     */
    private void initializeCommon() {
		supportedProps.set(EnumIndexExtensionProperties.Comment.getId());
		supportedProps.set(EnumIndexExtensionProperties.CreateStatement.getId());
		supportedProps.set(EnumIndexExtensionProperties.Definer.getId());
        supportedProps.set(EnumIndexExtensionProperties.KeyGenerateFunctionName.getId());
        supportedProps.set(EnumIndexExtensionProperties.KeyGenerateFunctionSchema.getId());
        supportedProps.set(EnumIndexExtensionProperties.KeyGenerateFunctionSpecific.getId());
    }
    
	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
	 */
	@Override
	protected void initializeDependencyTypes() {
		// Calling super first keeps the base dependency types; the lines below only add bits, each
		// indexed by the type's getValue().
		super.initializeDependencyTypes();
		// Seven types are added, including INDEXEXTENSION itself; a FUNCTION dependency, for
		// example, is tested at the bit EnumObjectType.FUNCTION.getValue().
		supportedDependencyTypes.set(EnumObjectType.INDEXEXTENSION.getValue());
		supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
		supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
	}
}
