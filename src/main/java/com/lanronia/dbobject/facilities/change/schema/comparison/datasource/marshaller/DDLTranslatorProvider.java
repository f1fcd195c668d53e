/*
 * Translator provider that, for tables only, clears every constraint-related requested property
 * from the translator the base Provider builds. Table translations therefore omit inline, check,
 * primary, unique, foreign, logical and cascade constraints. Other object types get the base
 * translator unchanged.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.translatorprovider.Provider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.io.InputStream;

public class DDLTranslatorProvider extends Provider {

	public DDLTranslatorProvider(final InputStream is) {
		super(is);
	}

	public DDLTranslatorProvider(final String optsName) {
		super(optsName);
	}

	public Translator modifyTranslator(final Translator modifyTranslator, final ServerIdentifier server,
			final EnumObjectType objectType) {
		// The base call runs first, so the options loaded from the stream or options name are
		// applied before these clears remove the constraint properties.
		final Translator toReturn = super.modifyTranslator(modifyTranslator, server, objectType);
		// Calling equals on the constant means a null objectType is not a table, and the
		// translator is returned unchanged.
		if (EnumObjectType.TABLE.equals(objectType)) {
			toReturn.clearRequestedProperty(EnumTableProperties.InlineConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.CheckConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.LogicalPrimaryKeyConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.LogicalForeignKeyConstraints);
			toReturn.clearRequestedProperty(EnumTableProperties.CascadeConstraints);
		}
		return toReturn;
	}

}
