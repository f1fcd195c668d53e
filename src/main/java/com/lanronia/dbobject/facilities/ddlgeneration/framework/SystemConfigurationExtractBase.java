package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * SystemConfigurationExtractBase is the abstract base class for all of the
 * SystemConfigurationExtract implementations.
 * 
 */
public abstract class SystemConfigurationExtractBase extends ExtractImpl
{

	/**
	 * The same object passed to the base class, kept with its SystemConfiguration type for
	 * subclasses.
	 */
	protected SystemConfiguration systemConfiguration;

	/**
	 * SystemConfigurationExtractBase is the constructor for the
	 * SystemConfigurationExtractBase class.
	 * 
	 * @param systemconfigurationobject  SystemConfiguration object that will be extracted into DDL
	 * @param serverID      ServerIdentifier that identifies the server that
	 *                       the systemconfigurationobject came from.
	 */
	protected SystemConfigurationExtractBase(SystemConfiguration systemconfigurationobject, ServerIdentifier serverID)
	{
		super(serverID, systemconfigurationobject);
		this.systemConfiguration = systemconfigurationobject;
	}

	/**
	 * Rename, exists and drop produce no DDL for a system configuration. Each returns null and
	 * leaves the before or after output list untouched.
	 */
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> beforeOutputList)
	{
		return null;
	}

	protected Collection<String> doExists(Collection<String> beforeOutputList)
	{
		return null;
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> afterOutputList)
	{
		return null;
	}

	
}
