/*
 * Configures the Oracle index-column translator, whose supported properties depend on the server
 * version. The constructor sets the common properties and adds table name and owner only for
 * version 9.0 and later. Only then does it clone the result into requestedProps, so the
 * version-dependent bits are requested too. An index column is identified by name, schema and a
 * parent described by name, schema and type.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

class OracleIndexColumnTranslator extends TranslatorBase implements Translator
{
	OracleIndexColumnTranslator(ServerVersion p_version)
	{
		super(EnumServerType.ORACLE, p_version, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);

		initializeCommon();
		// compareTo against V9_0 picks the branch: a version equal to V9_0 gives 0 and runs
		// initialize9, while an older one gives a negative result and skips it.
		if (p_version.compareTo(ServerVersion.V9_0) >= 0)
			initialize9();

		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
		supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
		supportedProps.set(EnumIndexColumnProperties.OuterTableName.getId());
		supportedProps.set(EnumIndexColumnProperties.OuterTableOwner.getId());
		supportedProps.set(EnumIndexColumnProperties.OuterTableColumn.getId());
		supportedProps.set(EnumIndexColumnProperties.InnerTableOwner.getId());
		supportedProps.set(EnumIndexColumnProperties.InnerTableName.getId());
		supportedProps.set(EnumIndexColumnProperties.InnerTableColumn.getId());

		// FunctionIndexExpr is supported for every server version, not only from 9.0 on.
		supportedProps.set(EnumIndexColumnProperties.FunctionIndexExpr.getId());
	}

	private void initialize9()
	{
		supportedProps.set(EnumIndexColumnProperties.TableName.getId());
		supportedProps.set(EnumIndexColumnProperties.TableOwner.getId());
	}

	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Type);
	}
}
