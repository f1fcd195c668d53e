/*
 * Describes foreign keys for DB2 for z/OS: which properties a translator supports, which of them
 * are requested, how a key and its parent are identified, and which delete rules are allowed. The
 * constructor adds IsEnforced only for server major version 8 or later, then copies the supported
 * set into requestedProps. The two getApplicableEnumValues methods and isApplicableEnumValue
 * answer DeleteRule from the deleteRules list filled by initializeCommon and pass every other
 * property to TranslatorBase.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OS390ForeignKeyTranslator extends TranslatorBase implements Translator {

	OS390ForeignKeyTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
		
		initializeCommon();
		// Example: major version 7 leaves IsEnforced unsupported; version 8 and above add it
		// before the copy below, so it is requested too.
		if(serverVersion.getMajor()>=8)
			initialize8();
		
		requestedProps=(BitSet)supportedProps.clone();
	}

	/**
	 * Holds the four allowed delete rules as strings; this initializer runs once super returns,
	 * before initializeCommon fills the list.
	 */
	protected Collection<String> deleteRules = new ArrayList<String> (4);

	private void initializeCommon() {
		supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
		supportedProps.set(EnumForeignKeyProperties.NumberOfKeys.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set(EnumForeignKeyProperties.Alter.getId());
		supportedProps.set(EnumForeignKeyProperties.CreateDate.getId());
		
		deleteRules.add(EnumForeignKeyRuleType.NO_ACTION.toString());
		deleteRules.add(EnumForeignKeyRuleType.RESTRICT.toString());
		deleteRules.add(EnumForeignKeyRuleType.CASCADE.toString());
		deleteRules.add(EnumForeignKeyRuleType.SET_NULL.toString());
	}

	private void initialize8() {
		supportedProps.set(EnumForeignKeyProperties.IsEnforced.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// Name and schema identify the key itself; Parent adds a parent identifier, whose
		// translator also takes a name and schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
			((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
			((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object) {
		if (EnumForeignKeyProperties.DeleteRule.equals(property))
			return deleteRules;
		
		return super.getApplicableEnumValues(property, object);
	}

	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map hint) {
		// The hint is ignored; both overloads give the same result.
		return getApplicableEnumValues(property, object);
	}
	
	public boolean isApplicableEnumValue(EnumTranslatorProperties property, ObjectRoot object, EnumTypeBase value) {
		if (EnumForeignKeyProperties.DeleteRule.equals(property))
			return (null != value) && deleteRules.contains(value.toString());
		
		return super.isApplicableEnumValue(property, object, value);
	}

}
