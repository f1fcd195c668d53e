package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/**
 * 
 *         This class implements the {@link Translator} interface and provides
 *         access to all supported properties of the Sybase {@link Database}
 *         type. The class allows setting and getting properties that are
 *         supported by installation of Sybase server specified by the server
 *         version during the creation. The Requested properties and static
 *         properties are set to predefined values in the constructor.
 */
class SybaseDatabaseTranslator extends TranslatorBase implements Translator
{
	/**
	 * Order matters: initializeCommon must fill supportedProps before it is cloned into
	 * requestedProps, or the requested set would miss the version-gated properties.
	 */
	SybaseDatabaseTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATABASE, EnumDatabaseProperties.class);
		initializeCommon();

		// requestedProps starts as a clone, so clearing bits below leaves supportedProps
		// untouched. The size and transaction log figures stay supported but are not requested by
		// default.
		this.requestedProps = (BitSet) supportedProps.clone();
		this.requestedProps.clear(EnumDatabaseProperties.Size.getId());
		this.requestedProps.clear(EnumDatabaseProperties.DataSize.getId());
		this.requestedProps.clear(EnumDatabaseProperties.IndexSize.getId());
		this.requestedProps.clear(EnumDatabaseProperties.UnusedSize.getId());
		this.requestedProps.clear(EnumDatabaseProperties.ReservedSize.getId());
		this.requestedProps.clear(EnumDatabaseProperties.UnreservedSize.getId());
		this.requestedProps.clear(EnumDatabaseProperties.TranLogSize.getId());
		this.requestedProps.clear(EnumDatabaseProperties.TranLogUsedSize.getId());
	}

	/**
	 * Starts from the base result, then replaces it outright for the properties below. For those
	 * properties the base check has no effect on the answer.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root)
	{
		boolean applicable = super.isPropertyApplicable(prop, root);
		// root must be a Database; any other ObjectRoot throws ClassCastException here.
		Database db = (Database) root;

		// additional checks - data base properties applicability
		if (EnumDatabaseProperties.ForLoad.equals(prop))
		{
			// From 15.0 on, TEMP databases also lose ForLoad; earlier servers exclude only
			// ARCHIVE. A null ForProxyUpdate counts the same as false.
			if (serverVersion.compareTo(ServerVersion.V15_0) >= 0)
				applicable = (!db.getType_().equals(EnumDatabaseType.TEMP)) && (!db.getType_().equals(EnumDatabaseType.ARCHIVE)) && (db.getForProxyUpdate() == null || Boolean.FALSE.equals(db.getForProxyUpdate()));
			else
				applicable = (!db.getType_().equals(EnumDatabaseType.ARCHIVE)) && (db.getForProxyUpdate() == null || Boolean.FALSE.equals(db.getForProxyUpdate()));
		}
		else if (EnumDatabaseProperties.ForProxyUpdate.equals(prop))
		{
			// ForProxyUpdate is shut out by ForLoad or WithOverride, so the three flags cannot be
			// on together.
			applicable = (db.getForLoad() == null || Boolean.FALSE.equals(db.getForLoad())) && (db.getWithOverride() == null || Boolean.FALSE.equals(db.getWithOverride()));
		}
		else if (EnumDatabaseProperties.WithOverride.equals(prop))
		{
			// A default location blocks WithOverride. An empty location string counts as unset,
			// the same as null.
			applicable = (db.getForProxyUpdate() == null || Boolean.FALSE.equals(db.getForProxyUpdate())) && (db.getWithDefaultLocation() == null || db.getWithDefaultLocation().length() == 0) && (!db.getType_().equals(EnumDatabaseType.ARCHIVE));
		}
		else if (EnumDatabaseProperties.WithDefaultLocation.equals(prop))
		{
			// A default location is ruled out for in-memory databases and for NO_RECOVERY
			// durability. It is also ruled out when WithOverride is set.
			applicable = (db.getWithOverride() == null || Boolean.FALSE.equals(db.getWithOverride())) && (!db.isSetIsInMemory() || Boolean.FALSE.equals(db.isInMemory())) && (!db.isSetDurability() || EnumDatabaseDurability.NO_RECOVERY != db.getDurability());
		}
		else if (EnumDatabaseProperties.Durability.equals(prop))
		{
			applicable = (!db.isSetIsInMemory() || Boolean.FALSE.equals(db.isInMemory())) && (!db.getType_().equals(EnumDatabaseType.ARCHIVE));
		}
		else if (EnumDatabaseProperties.Compression.equals(prop) || EnumDatabaseProperties.LobCompression.equals(prop) || EnumDatabaseProperties.InrowLobLength.equals(prop) || EnumDatabaseProperties.Init.equals(prop))
		{
			// Archive databases take none of the compression or row LOB settings, so this returns
			// at once.
			EnumDatabaseType databaseType = db.getType();
			if (EnumDatabaseType.ARCHIVE.equals(databaseType))
			{
				applicable = false;
				return applicable;
			}

			// The isSet checks come first so the flag values are read only when they have been
			// set.
			boolean inMemoryEnabled = (db.isSetIsInMemory() && db.isInMemory());
			boolean isProxy = (db.isSetForProxyUpdate() && db.isForProxyUpdate());

			// In-Memory database
			if (inMemoryEnabled)
			{
				// In-memory databases keep InrowLobLength and Init but never Compression or
				// LobCompression.
				applicable = (EnumDatabaseProperties.InrowLobLength.equals(prop) || EnumDatabaseProperties.Init.equals(prop));
			}
			// proxy database
			else if (isProxy)
			{
				applicable = false;
			}
			else
			{
				applicable = true;
			}

		}
		return applicable;
	}

	/**
	 * This method initializes the supported properties for the most common
	 * Sybase Server Database Object
	 */
	private void initializeCommon()
	{
		// Set the bool values to represent the props, which are supported by
		// the database object for currently accessed release of the server
		supportedProps.set(EnumDatabaseProperties.DbId.getId());
		supportedProps.set(EnumDatabaseProperties.Options.getId());
		supportedProps.set(EnumDatabaseProperties.WithOverride.getId());
		supportedProps.set(EnumDatabaseProperties.ForLoad.getId());
		supportedProps.set(EnumDatabaseProperties.InRecovery.getId());
		supportedProps.set(EnumDatabaseProperties.IsSuspect.getId());
		supportedProps.set(EnumDatabaseProperties.Size.getId());
		supportedProps.set(EnumDatabaseProperties.DataSize.getId());
		supportedProps.set(EnumDatabaseProperties.IndexSize.getId());
		supportedProps.set(EnumDatabaseProperties.UnusedSize.getId());
		supportedProps.set(EnumDatabaseProperties.ReservedSize.getId());
		supportedProps.set(EnumDatabaseProperties.UnreservedSize.getId());
		supportedProps.set(EnumDatabaseProperties.TranLogSize.getId());
		supportedProps.set(EnumDatabaseProperties.TranLogUsedSize.getId());
		supportedProps.set(EnumDatabaseProperties.DatabaseFragments.getId());
		supportedProps.set(EnumDatabaseProperties.Login.getId());
		supportedProps.set(EnumDatabaseProperties.Checkpoint.getId());
		supportedProps.set(EnumDatabaseProperties.IsOffline.getId());
		supportedProps.set(EnumDatabaseProperties.TransferAliasesAndPermissions.getId());
		supportedProps.set(EnumDatabaseProperties.CreateDate.getId());
		supportedProps.set(EnumDatabaseProperties.LastDumpTransaction.getId());
		supportedProps.set(EnumDatabaseProperties.LogSuspended.getId());
		supportedProps.set(EnumDatabaseProperties.Temporary.getId());
		supportedProps.set(EnumDatabaseProperties.DatabaseStatus.getId());
		// 12 - virtual db
		if (serverVersion.compareTo(ServerVersion.V12_0) >= 0)
		{
			// The version gates are cumulative because each uses >=. A 15.7 server gets every
			// block from 12.0 up.
			supportedProps.set(EnumDatabaseProperties.WithDefaultLocation.getId());
			supportedProps.set(EnumDatabaseProperties.ForProxyUpdate.getId());
			supportedProps.set(EnumDatabaseProperties.Type.getId());
		}
		// 12.5 - binds
		if (serverVersion.compareTo(ServerVersion.V12_5) >= 0)
		{
			supportedProps.set(EnumDatabaseProperties.Binds.getId());
		}
		// 12.5.4 - scratch database
		if (serverVersion.compareTo(ServerVersion.V12_5_4) >= 0)
		{
			supportedProps.set(EnumDatabaseProperties.ScratchDatabase.getId());
		}
		// 15.5 - in memory
		if (serverVersion.compareTo(ServerVersion.V15_5) >= 0)
		{
			supportedProps.set(EnumDatabaseProperties.TemplateDB.getId());
			supportedProps.set(EnumDatabaseProperties.IsTemplate.getId());
			supportedProps.set(EnumDatabaseProperties.IsInMemory.getId());
			supportedProps.set(EnumDatabaseProperties.Durability.getId());
			supportedProps.set(EnumDatabaseProperties.IsDMLLogging.getId());
		}
		// 15.7 - compression
		if (serverVersion.compareTo(ServerVersion.V15_7) >= 0)
		{
			supportedProps.set(EnumDatabaseProperties.InrowLobLength.getId());
			supportedProps.set(EnumDatabaseProperties.Compression.getId());
			supportedProps.set(EnumDatabaseProperties.LobCompression.getId());
			// Init needs a later patch level than the rest of the 15.7 compression group.
			if (serverVersion.compareTo(ServerVersion.V15_7_0_20) >= 0)
			{
				supportedProps.set(EnumDatabaseProperties.Init.getId());
			}
		}
	}

	/**
	 * Protected method for initializing identifier properties for supported
	 * objects.
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Databases are identified by Name alone, with no schema or catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * Redefines the method from basic TranslatorBase which is responsible for
	 * obtaining applicable enum values for the properties with enum domains.
	 * This method is used by supporting framework when setting the enum
	 * property's values. It excludes e.g. some options in certain situations.
	 * For example the database type offers only TEMP, and NO_RECOVERY
	 * durability is excluded for virtual databases.
	 * 
	 * @param enumProp
	 *            The enum property that's applicable enum values are to be
	 *            obtained.
	 * @param obj
	 *            The source object where the property is set.
	 * @return Collection with String representation of applicable enum values
	 *         the input enum property can accept.
	 **/
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties enumProp, ObjectRoot obj)
	{
		// Both arguments are required; null for either is rejected before any cast.
		Collection col = null;
		if (enumProp == null)
			throw new IllegalArgumentException("Argument prop cannot be null.");
		if (obj == null)
			throw new IllegalArgumentException("Argument object cannot be null.");

		Database db = (Database) obj;
		if (EnumDatabaseProperties.Type.equals(enumProp))
		{
			// temp database
			col = new ArrayList();
			// The type list is always TEMP alone, whatever the base would offer and whatever the
			// database holds.
			col.add(EnumDatabaseType.TEMP.toString());
		}
		else if (EnumDatabaseProperties.Durability.equals(enumProp))
		{
			col = super.getApplicableEnumValues(enumProp, obj);
			// no_recovery not supported with virtual DB definition
			if ((db.getWithDefaultLocation() != null && !db.getWithDefaultLocation().isEmpty()) || db.isForProxyUpdate())
			{
				col.remove(EnumDatabaseDurability.NO_RECOVERY.toString());
			}
		}
		else
		{
			col = super.getApplicableEnumValues(enumProp, obj);
		}

		return col;
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// The base types are kept, and segments and database devices are added as dependencies.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.SEGMENT.getValue());
		supportedDependencyTypes.set(EnumObjectType.DATABASEDEVICE.getValue());
	}
}
