/*
 * Sets up a Sybase IQ view translator. It always supports four view properties and adds two more
 * when the server major version is 15 or higher. It requests every supported property by default
 * and attaches a column sub-translator built by the Sybase IQ factory for the same version.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

class SybaseIQViewTranslator extends TranslatorBase implements Translator {

	SybaseIQViewTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.VIEW,
				EnumViewProperties.class);
		initializeCommon();
		// A major version of 16 adds IsHidden and ObjectStatus. A major version of 12 keeps only
		// the four common properties.
		if (version.getMajor() >= 15) {
			initialize15();
		}
		// The clone comes after both initializers so that properties depending on the version also
		// start as requested.
		requestedProps = (BitSet) supportedProps.clone();
		addSubTranslator(EnumObjectType.COLUMN, FactorySybaseIQTranslator.create(version, EnumObjectType.COLUMN));
	}

	private void initializeCommon() {
		supportedProps.set(EnumViewProperties.CheckOption.getId());
		supportedProps.set(EnumViewProperties.Columns.getId());
		supportedProps.set(EnumViewProperties.Comment.getId());
		supportedProps.set(EnumViewProperties.Text.getId());
	}

	private void initialize15() {
		supportedProps.set(EnumViewProperties.IsHidden.getId());
		supportedProps.set(EnumViewProperties.ObjectStatus.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
