/*
 * Declares which index column properties and identifier parts the SQL Server translator supports.
 * Key order and sort order apply to every version, and the included-column flag is added from
 * major version 9 on. After the version step, every supported property is copied into
 * requestedProps. The column is identified by name and parent, and the parent translator uses name
 * and schema.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

class SQLServerIndexColumnTranslator extends TranslatorBase implements Translator
{
	SQLServerIndexColumnTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion,EnumObjectType.INDEXCOLUMN , EnumIndexColumnProperties.class);
		this.initializeCommon();
		// Example: major 8 supports key order and sort order only; major 9 or 10 adds the
		// included-column flag, three in total.
		if(serverVersion.getMajor()>=9)
		{
			this.initialize9();
		}

		// The copy follows initialize9 so that, when it ran, the included-column flag is requested
		// too.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
		supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
    }

	private void initialize9()
	{
		supportedProps.set(EnumIndexColumnProperties.IsIncludedColumn.getId());
	}

	@Override protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Parent is supported here and the parent identifier translator below is given name and
		// schema, with no catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		// for parent Identifier
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
