package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

/**
 * This class is responsible for translating a <code>PrimaryKeyConstraint</code>.
 * @see PrimaryKeyConstraint
 */
public class SybaseIQPrimaryKeyTranslator extends TranslatorBase implements Translator{

	/**
	 * Constructor for <code>PrimaryKeyConstraint</code> objects.
	 * @param serverVersion the server version
	 * 
	 * @see PrimaryKeyConstraint
	 */
	protected SybaseIQPrimaryKeyTranslator(ServerVersion serverVersion){
		// Primary keys reuse the index property set, under the object type PRIMARYKEYINDEX.
		super(	EnumServerType.SYBASEIQ, 
				serverVersion, 
				EnumObjectType.PRIMARYKEYINDEX, 
				EnumIndexProperties.class);
		initializeCommon();
		// Only the major number is checked, so 15.0 and 16.x get Tablespace and SegmentType while
		// 12.7 does not. This must run before the clone for those properties to be requested by
		// default.
		if(serverVersion.getMajor() >= 15)initialize15();
		
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * Initializes Identifier properties.
	 * 
	 * Identifier has a parent Table.
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#
	 * initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	
		// The key has its own name and schema, and it also carries its parent's name and schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * Class specific properties are initialized here for all versions.
	 */
	private void initializeCommon(){
		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
	
	}

	/**
	 * Properties supported from major version 15 on.
	 */
	private void initialize15() {
		supportedProps.set(EnumIndexProperties.Tablespace.getId());
		supportedProps.set(EnumIndexProperties.SegmentType.getId());
	}
}
