/*
 * Defines which SQL Server linked-server properties can be translated and which apply to a given
 * linked server. The constructor hands the base class the server type, version, object type and
 * property enum, and fills the supported set. It then copies that set into the requested set with
 * DropLogins removed. isPropertyApplicable limits provider-style properties to linked servers not
 * flagged as SQL Server, and limits the collation name to servers that use remote collation.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

import java.util.BitSet;

/**
 * The translator object for a sql server linked server
 */
class SQLServerLinkedServerTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * @param version
	 */
	SQLServerLinkedServerTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.LINKEDSERVER, EnumLinkedServerProperties.class);

		// Must run before the clone below: requestedProps is a snapshot of supportedProps, so any
		// bit set afterwards would be supported but not requested by default.
		initializeCommon();

		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();

		// dropping the logins is not requested by default
		this.requestedProps.clear(EnumLinkedServerProperties.DropLogins.getId());
	}

	/**
	 * Initialize all supported and translatable properties common to all server versions
	 */
	private void initializeCommon()
	{
		// initialize all supported properties
		this.supportedProps.set(EnumLinkedServerProperties.ServerId.getId());
		this.supportedProps.set(EnumLinkedServerProperties.IsSQLServer.getId());
		this.supportedProps.set(EnumLinkedServerProperties.NetworkName.getId());
		this.supportedProps.set(EnumLinkedServerProperties.ProductName.getId());
		this.supportedProps.set(EnumLinkedServerProperties.ProviderName.getId());
		this.supportedProps.set(EnumLinkedServerProperties.Datasource.getId());

		this.supportedProps.set(EnumLinkedServerProperties.Location.getId());
		this.supportedProps.set(EnumLinkedServerProperties.ProviderString.getId());
		this.supportedProps.set(EnumLinkedServerProperties.Catalog.getId());
		this.supportedProps.set(EnumLinkedServerProperties.ConnectionTimeout.getId());
		this.supportedProps.set(EnumLinkedServerProperties.QueryTimeout.getId());
		this.supportedProps.set(EnumLinkedServerProperties.CollationName.getId());
		this.supportedProps.set(EnumLinkedServerProperties.Logins.getId());
		// Supported, yet the constructor clears it from the requested set, so dropping logins is
		// translated only when a caller asks for it.
		this.supportedProps.set(EnumLinkedServerProperties.DropLogins.getId());

		this.supportedProps.set(EnumLinkedServerProperties.DataAccess.getId());
		this.supportedProps.set(EnumLinkedServerProperties.RpcOut.getId());
		this.supportedProps.set(EnumLinkedServerProperties.Rpc.getId());
		this.supportedProps.set(EnumLinkedServerProperties.CollationCompatibleServer.getId());
		this.supportedProps.set(EnumLinkedServerProperties.LazySchemaValidation.getId());
		// Its value decides whether CollationName applies in isPropertyApplicable.
		this.supportedProps.set(EnumLinkedServerProperties.UseRemoteCollation.getId());

	}

	/**
	 * Populate the name translator with all the properties that can be altered
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	/**
	 * see Translator interface
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot objectRoot)
	{
		boolean isApplicable = true;

		// Throws ClassCastException for any object that is not a LinkedServer; a null objectRoot
		// passes the cast and only fails once a getter below is reached.
		LinkedServer linkedServer = (LinkedServer)objectRoot;
		if(prop == EnumLinkedServerProperties.ProductName ||
			prop == EnumLinkedServerProperties.Datasource ||
			prop == EnumLinkedServerProperties.ProviderName ||
			prop == EnumLinkedServerProperties.Location ||
			prop == EnumLinkedServerProperties.ProviderString ||
			prop == EnumLinkedServerProperties.Catalog)
		{
			// Null counts as not SQL Server: with IsSQLServer TRUE, Catalog is not applicable;
			// with FALSE or unset it is.
			isApplicable = (linkedServer.getIsSQLServer() == null || Boolean.FALSE.equals(linkedServer.getIsSQLServer()));
		}

		if(prop == EnumLinkedServerProperties.CollationName)
		{
			// An unset UseRemoteCollation makes the collation name not applicable, the same as
			// FALSE.
			isApplicable = Boolean.TRUE.equals(linkedServer.getUseRemoteCollation());
		}

		// Any property not matched above stays applicable.
		return isApplicable;
	}
}
