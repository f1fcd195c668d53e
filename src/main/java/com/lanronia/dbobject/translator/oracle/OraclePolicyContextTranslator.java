/*
 * Declares what an Oracle policy context object supports: its Attribute property, the parts of its
 * identifier, and the object types it may depend on. The constructor passes the object type and
 * property enum to the base class, marks Attribute as supported, then requests every supported
 * property; the two overrides fill the identifier and dependency settings the base class holds.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPolicyContextProperties;

import java.util.BitSet;

/**
 * translators for policy context object
 * 
 */
public class OraclePolicyContextTranslator extends TranslatorBase implements Translator {

	OraclePolicyContextTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.POLICYCONTEXT, EnumPolicyContextProperties.class);

		initializeCommon();		
				
		// Runs after initializeCommon so Attribute is included, and a cloned BitSet lets the
		// requested set change without altering the supported one.
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
	/**
	 * 共通部分の初期化
	 */
	private void initializeCommon() {
		this.supportedProps.set(EnumPolicyContextProperties.Attribute.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// The identifier is a name plus a parent, whose own identifier is a name and schema.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * 対応する Dependency オブジェクトの設定
	 */	
	@Override
	protected void initializeDependencyTypes() {
		// Keeps the base class's dependency types before adding table, view and synonym.
		super.initializeDependencyTypes();
		this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
	}
}
