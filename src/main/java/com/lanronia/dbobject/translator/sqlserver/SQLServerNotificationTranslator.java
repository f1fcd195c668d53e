package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumNotificationProperties;

import java.util.BitSet;

/**
 * The translator object for a sql server Notification
 */
public class SQLServerNotificationTranslator extends TranslatorBase implements Translator
{
	
	/**
	 * Constructor which identifies the server type and server version
	 */
	protected SQLServerNotificationTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.NOTIFICATION, EnumNotificationProperties.class);

		// Must precede the clone below so that the operator, notification method and alert
		// properties are all requested by default.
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
		this.supportedProps.set(EnumNotificationProperties.OperatorName.getId());
		this.supportedProps.set(EnumNotificationProperties.NotificationMethod.getId());
		this.supportedProps.set(EnumNotificationProperties.AlertName.getId());
	}
	
	/**
	 * Populate the name translator with all the properties than can be altered
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void initializeIdentifier()
	{
		// Only the name is an alterable identifier part. The operator and alert names are ordinary
		// properties.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	

}
