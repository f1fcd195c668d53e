/*
 * Sets up a TranslatorBase for OS390 check constraints, with one property that depends on the
 * server version. The constructor marks four common properties, adds OwnerType when the version is
 * V9_5 or later, and only then copies the supported set into the requested set. The identifier
 * uses Name, Schema and Parent, and the parent identifier translator is itself given Name and
 * Schema.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * OS390 implementation of CheckConstraint Translator class.
 */
class OS390CheckConstraintTranslator extends TranslatorBase implements Translator {
	/**
	 * Creates a new instance of CheckConstraint translator.
	 * @param version version the translator is designed for
	 */
	OS390CheckConstraintTranslator(ServerVersion version) {
		super(EnumServerType.OS390, version, EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
		initializeCommon();
		// compareTo gives zero or more for V9_5 and any later version, so V9_5 itself gets
		// OwnerType. For an earlier version the supported set holds four properties; for V9_5 or
		// later it holds five.
		if (version.compareTo(ServerVersion.V9_5) >= 0) {
			initializeCommonV95();
		}
		// The clone comes after the version step so OwnerType, when present, is requested as well
		// as supported.
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon() {
		supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsNullConstraint.getId());
        supportedProps.set(EnumCheckConstraintProperties.TimeStamp.getId());
        supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier() {
		// The Name, Schema and Parent entries describe the constraint itself; the parent
		// translator's entries set below describe the parent object.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// Setting Parent here comes before the parent translator's own properties are set, keeping
		// that order intact.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	/**
	 * Called only from the constructor, after initializeCommon and only when the version is V9_5
	 * or later.
	 */
	private void initializeCommonV95() {
	    supportedProps.set(EnumCheckConstraintProperties.OwnerType.getId());
	}
}
