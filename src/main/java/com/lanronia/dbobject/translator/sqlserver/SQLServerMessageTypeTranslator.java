package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMessageTypeProperties;

import java.util.BitSet;

/**
 * The object translator for a SQL Server MessageType
 */
public class SQLServerMessageTypeTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * @param version
	 */
	SQLServerMessageTypeTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.MESSAGETYPE, EnumMessageTypeProperties.class);

		// Must precede the clone. Owner is the only supported property, so it is also the only one
		// requested by default.
		initializeCommon();

		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * Initialize all supported and translatable properties common to all server versions
	 */
	private void initializeCommon()
	{
		// initialize all supported properties
		this.supportedProps.set(EnumMessageTypeProperties.Owner.getId());
	}

	/**
	 * Populate the name translator with all the properties than can be altered
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void initializeIdentifier()
	{
		// Only the name is an alterable identifier part. Owner is handled as an ordinary property.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
