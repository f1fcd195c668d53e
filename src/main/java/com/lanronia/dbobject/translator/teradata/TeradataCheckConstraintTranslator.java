/*
 * Declares which check-constraint properties a Teradata translator supports and which identifier
 * parts it uses. The constructor passes the object type and property enum to TranslatorBase, sets
 * five supported properties, then copies them into requestedProps. Identifiers carry a name, a
 * schema and a parent, and the parent's own identifier translator also takes a name and a schema.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class TeradataCheckConstraintTranslator extends TranslatorBase implements
		Translator {

	TeradataCheckConstraintTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version,
				EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
		initializeCommon();
		// The clone must follow initializeCommon. Taken earlier, the requested set would miss the
		// five constraint properties.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
		supportedProps.set(EnumCheckConstraintProperties.IsNullConstraint.getId());
		supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
		supportedProps.set(EnumCheckConstraintProperties.ColumnName.getId());
		supportedProps.set(EnumCheckConstraintProperties.ColumnNumber.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		
		// The casts below assume the parent translator is an IdentifierTranslatorBase. Any other
		// type throws ClassCastException.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
