/*
 * Populates OS/390 tablespace objects from catalog queries whose text and column names come from
 * OS390ResourceBundle keys. getParameters maps each result column to a tablespace property.
 * One-letter codes are decoded by private singleton enum converters or by converters shared with
 * the partition populators. Privileges, uses and used-by links, and object partitions are each
 * produced by separate populators added to collections passed in by the caller. Uses links come
 * from a dependency query, or are built in memory when the buffer pool name is already loaded as a
 * property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.Iterator;

public class OS390Tablespace extends OS390PopulationBaseImpl
{
	public OS390Tablespace (EnumObjectType type)
	{
		// DatabaseName is handed to the base class along with the object type, and the same
		// property is also filled by a handler in getParameters.
		super (type, EnumTablespaceProperties.DatabaseName);
	}

	protected String getMessage () {return OS390ResourceBundle.getString ("TablespaceQuery");}

	protected Class<? extends ObjectRoot> getGenericObjectClass ()
	{
		return Tablespace.class;
	}

	protected void getParameters (InvocationHandlerUtility handler)
	{
		// Name and parent name identify each tablespace; the parent handler ties the database-name
		// column to a DATABASE parent.
		handler.addObjectNameHandler (OS390ResourceBundle.getString ("TablespaceName"));

		handler.addObjectParentNameHandler (
			OS390ResourceBundle.getString ("TablespaceDatabaseName"), EnumObjectType.DATABASE);

		handler.addStringHandler (EnumTablespaceProperties.Owner, 
			OS390ResourceBundle.getString ("TablespaceOwner"));

		handler.addStringHandler (EnumTablespaceProperties.VCatName, 
			OS390ResourceBundle.getString ("TablespaceVCatName"));

		handler.addStringHandler (EnumTablespaceProperties.BufferPoolName,
			OS390ResourceBundle.getString ("TablespaceBufferPool"));

		handler.addIntHandler (EnumTablespaceProperties.MaxRows,
			OS390ResourceBundle.getString ("TablespaceMaxRows"));

		// Lock rule codes are decoded by LockRuleConverter below, which maps the six letters A, L,
		// P, R, S and T.
		handler.addEnumTypeHandler (
			EnumTablespaceProperties.LockRule,
			OS390ResourceBundle.getString ("TablespaceLockRule"),
			EnumTablespaceLockRule.class,
			LockRuleConverter.instance());

		handler.addStringToBooleanHandler (EnumTablespaceProperties.CloseRule,
			OS390ResourceBundle.getString ("TablespaceCloseRule"), "Y");
		handler.addStringToBooleanHandler (EnumTablespaceProperties.EraseRule,
			OS390ResourceBundle.getString ("TablespaceEraseRule"), "Y");

		handler.addIntHandler (EnumTablespaceProperties.LockMax,
			OS390ResourceBundle.getString ("TablespaceLockMax"));
			
		handler.addStringHandler (EnumTablespaceProperties.StogroupName,
			OS390ResourceBundle.getString ("TablespaceStogroupName"));
			
		handler.addIntToLongHandler (EnumTablespaceProperties.FreePages,
			OS390ResourceBundle.getString ("TablespaceFreePage"));
			
		handler.addIntHandler (EnumTablespaceProperties.PercentFree,
			OS390ResourceBundle.getString ("TablespacePercentFree"));
			
		handler.addIntHandler (EnumTablespaceProperties.PrimarySpaceAllocation,
			OS390ResourceBundle.getString ("TablespacePriQty"));
			
		handler.addIntHandler (EnumTablespaceProperties.SecondarySpaceAllocation,
			OS390ResourceBundle.getString ("TablespaceSecQty"));

		handler.addEnumTypeHandler (
			EnumTablespaceProperties.TablespaceType,
			OS390ResourceBundle.getString ("TablespaceType"),
			EnumTablespaceType.class,
			TablespaceTypeConverter.instance());

		handler.addIntHandler (EnumTablespaceProperties.SegSize,
			OS390ResourceBundle.getString ("TablespaceSegSize"));
			
		handler.addIntHandler (EnumTablespaceProperties.MaxDatasetSize,
			OS390ResourceBundle.getString ("TablespaceDatabaseMaxDatasetSize"));

		// Define is set through a false handler given "-1" as its argument, not from a Y/N string
		// like the flags around it.
		handler.addFalseHandler (EnumTablespaceProperties.Define, 
			OS390ResourceBundle.getString ("TablespaceDefine"), "-1");//$NON-NLS-2$		

		// GBP cache and track-mod decoding reuse the converters of the partition populators, so a
		// tablespace and its partitions decode these columns the same way.
		handler.addEnumTypeHandler (
			EnumTablespaceProperties.GBPCache,
			OS390ResourceBundle.getString ("TablespaceGBPCache"),
			EnumPartitionDefinitionGBPCache.class,
			OS390IndexObjectPartition.GBPCacheConverter.INSTANCE);

		handler.addStringToBooleanHandler (EnumTablespaceProperties.TrackMod,
			OS390ResourceBundle.getString ("TablespaceTrackMod"),
			OS390TablespacePartition.TrackModConverter.INSTANCE);

		handler.addStringToBooleanHandler (EnumTablespaceProperties.Log,
			OS390ResourceBundle.getString ("TablespaceLog"), "Y");
			
		handler.addStringToBooleanHandler (EnumTablespaceProperties.IsCompress,
			OS390ResourceBundle.getString ("TablespaceCompress"), "Y");

		handler.addEnumTypeHandler (
			EnumTablespaceProperties.EncodingScheme,
			OS390ResourceBundle.getString ("TablespaceEncodingScheme"),
			EnumEncodingScheme.class,
			TablespaceEncodingConverter.instance());

		handler.addIntHandler (EnumTablespaceProperties.NumberOfPartitions,
			OS390ResourceBundle.getString ("TablespacePartitions"));

		handler.addStringHandler (EnumTablespaceProperties.Definer,
			OS390ResourceBundle.getString ("TablespaceSpace"));
			
		handler.addIntHandler (EnumTablespaceProperties.MaxPartitions,
			OS390ResourceBundle.getString ("TablespaceMaxPartitions"));

		handler.addEnumTypeHandler (
			EnumTablespaceProperties.Status,
			OS390ResourceBundle.getString ("TablespaceStatus"),
			EnumTablespaceStatus.class,
			TablespaceStatusConverter.instance());

		handler.addStringHandler (EnumTablespaceProperties.StatsTime,
			OS390ResourceBundle.getString ("TablespaceStatsTime"));
			
		handler.addIntHandler (EnumTablespaceProperties.Ntables,
			OS390ResourceBundle.getString ("TablespaceNTables"));
             
		// The TablespaceDatabaseName key also feeds the parent name handler above, so one column
		// sets both the parent link and this property.
		handler.addStringHandler (EnumTablespaceProperties.DatabaseName,
				OS390ResourceBundle.getString ("TablespaceDatabaseName"));

		handler.addIntHandler (EnumTablespaceProperties.CCSID,
			OS390ResourceBundle.getString ("TablespaceCCSID"));
	}

	/**
	 * GRANTEE_COLUMN is passed as the input column count to both permission loaders below;
	 * PERMISSION_TYPES holds the single privilege type USE.
	 */
	private static final int GRANTEE_COLUMN = 3;
	private static final String [] PERMISSION_TYPES =
	{
        "USE"
    };

	/**
	 * Runs the permission load at once, against the given connection and this populator's object
	 * root manager.
	 */
	protected void populatePrivileges (ConnectionWrapper wrapper)
	{
		final int INPUT_COLUMNS = GRANTEE_COLUMN;

		new OS390ObjectPermissionLoader (this,
			OS390ResourceBundle.getString ("TablespacePermissions"),
			PERMISSION_TYPES,
			INPUT_COLUMNS).load (wrapper, server, getObjectRootManager());
	}

	/**
	 * Unlike populatePrivileges, this only configures the loader, including a unique name
	 * generator, and wraps it in a SecondaryPrivilegePopulator for the caller to run later.
	 */
	protected void getPrivilegePopulators (Collection populators,
		ConnectionWrapper wrapper)
	{
		final int INPUT_COLUMNS = GRANTEE_COLUMN;

		OS390ObjectPermissionLoader loader =
			new OS390ObjectPermissionLoader (this,
				OS390ResourceBundle.getString ("TablespacePermissions"),
					PERMISSION_TYPES, INPUT_COLUMNS);
		loader.setParameters (wrapper, server, getObjectRootManager(), 
			getUniqueNameGenerator());

		populators.add(new SecondaryPrivilegePopulator (loader));
	}

	/**
	 * Chooses how tablespaces are linked to buffer pools: by a dependency query when the buffer
	 * pool name property was not requested, or by in-memory links when it was, since each loaded
	 * tablespace then already holds the name.
	 */
	protected void getUsesPopulators (Collection<SecondaryPopulator> populators,
		ConnectionWrapper wrapper)
	{
		if (!translator.isPropertyRequested (
			EnumTablespaceProperties.BufferPoolName))
		{
			// buffer pool name is not loaded, so query the dependency
			DependencyLoader loader = getDependencyLoader();
			loader.setQueryInfo (OS390ResourceBundle.getString ("TablespaceUsesBufferPools"), true);
			// Query rows are matched to loaded tablespaces by name under their DATABASE parent,
			// and the buffer pools found are created by name and type.
			loader.addLookupPopulator (new NameTypePopulator (
				EnumObjectType.TABLESPACE), ParentNamePopulator.create (
				EnumObjectType.DATABASE), 1);
			loader.addCreatePopulator (new NameTypePopulator (
				EnumObjectType.BUFFERPOOL), 3);

			populators.add (new SecondaryDependencyLoadPopulator (loader));
		}
		else
		{
			// buffer pool name is already loaded; link the dependency directly
			Iterator iter = getCollection().iterator();
			while (iter.hasNext())
			{
				Tablespace current = (Tablespace) iter.next();

				// A buffer pool root is created for each tablespace from its buffer pool name,
				// with a null third argument, and then linked both ways: into the tablespace's
				// uses and into the pool's used-by.
				ObjectRoot bp = FactoryObjectRoot.create (
					EnumObjectType.BUFFERPOOL, current.getBufferPoolName(),
					null);
				current.getUses().addDependency (bp, false);
				bp.getUsedBy().addDependency (current, true);
			}
		}
	}

	/**
	 * Always adds a used-by query, whatever properties were requested. Tablespaces are looked up
	 * by name under their database, and the tables found are created through a SchemaNamePopulator
	 * for TABLE.
	 */
	protected void getUsedByPopulators (
		Collection <SecondaryPopulator> populators, ConnectionWrapper wrapper)
	{
		DependencyLoader loader = this.getDependencyLoader();
		loader.setQueryInfo (OS390ResourceBundle.getString ("TablespaceUsedByTables"),
			false);
		loader.addLookupPopulator (new NameTypePopulator (
			EnumObjectType.TABLESPACE), ParentNamePopulator.create (
			EnumObjectType.DATABASE), 1);
		loader.addCreatePopulator (new SchemaNamePopulator (
			EnumObjectType.TABLE), 3);

		populators.add (new SecondaryDependencyLoadPopulator (loader));
	}

	/**
	 * The array is positional: its eight slots follow the order in the inline labels, so entries
	 * must not be reordered or removed, and null marks a slot this type leaves empty.
	 */
	protected String [] getWhereSuffixes ()
	{
		return new String [] {OS390ResourceBundle.getString("DefaultDependencyPrefix"),	// object type
				OS390ResourceBundle.getString("DependencySeparator"), 	// object type separator
				null, 	// owner
				null, 	// owner separator
				OS390ResourceBundle.getString("TablespaceNameSub"), 	// object name
				OS390ResourceBundle.getString("TablespaceDatabaseSub"), 	//databasename
				null, 	// database name separator
				null	// additional suffix
		};
	}

	public String getCaseInsensitiveKeyword() { return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword"); }

	/**
	 * Partitions are loaded only when ObjectPartitionList is requested and an object root manager
	 * exists; the observer wraps that manager. This override does not call the superclass.
	 */
	protected void getSecondaryPopulators (
		Collection <SecondaryPopulator> populators)
	{
		if (translator.isPropertyRequested (
			EnumTablespaceProperties.ObjectPartitionList))
		{
			final IObjectRootManager objectRoots = getObjectRootManager();
			if (objectRoots != null)
			{
				populators.add (new SecondaryChildLoadPopulator (
					new OS390TablespacePartition (
						new OS390IndexObjectPartition.ObjectPartitionsObserver (objectRoots), 
						observable, this)));
			}
		}
	}

	/**
	 * Maps one-letter status codes to EnumTablespaceStatus. Like the other converters here, it is
	 * an eagerly created singleton whose map is filled once in the private constructor and then
	 * shared by every call to instance().
	 */
	private final static class TablespaceStatusConverter extends EnumConverter
	{
		private static final TablespaceStatusConverter INSTANCE = new
			TablespaceStatusConverter();

		public static TablespaceStatusConverter instance() {return INSTANCE;}

		private TablespaceStatusConverter ()
		{
			super (null);
			this.addToMap ("A", EnumTablespaceStatus.AVAILABLE);
			this.addToMap ("C", EnumTablespaceStatus.NO_PARTITION);
			this.addToMap ("P", EnumTablespaceStatus.CHECK_PENDING);
			this.addToMap ("S", EnumTablespaceStatus.CHECK_PENDING_SCOPE);
			this.addToMap ("T", EnumTablespaceStatus.NO_TABLES);
		}
	}

	private final static class TablespaceEncodingConverter extends
		EnumConverter
	{
		private static final TablespaceEncodingConverter INSTANCE = new
			TablespaceEncodingConverter();

		public static TablespaceEncodingConverter instance() {return INSTANCE;}

		private TablespaceEncodingConverter ()
		{
			// This is the only converter here given a non-null constructor argument,
			// EnumEncodingScheme.NONE; the codes A, E and U map to ASCII, EBCDIC and Unicode.
			super (EnumEncodingScheme.NONE);
			this.addToMap ("A", EnumEncodingScheme.ASCII);
			this.addToMap ("E", EnumEncodingScheme.EBCDIC);
			this.addToMap ("U", EnumEncodingScheme.UNICODE);
		}
	}

	/**
	 * Maps tablespace type codes to EnumTablespaceType through five exact-string entries.
	 */
	private final static class TablespaceTypeConverter extends EnumConverter
	{
		private static final TablespaceTypeConverter INSTANCE = new
			TablespaceTypeConverter();

		public static TablespaceTypeConverter instance() {return INSTANCE;}

		private TablespaceTypeConverter ()
		{
			super (null);
			this.addToMap ("", EnumTablespaceType.NORMAL);
			this.addToMap ("I", EnumTablespaceType.SMALL_MEMBER_CLUSTER);
			this.addToMap ("K", EnumTablespaceType.MEMBER_CLUSTER);
			this.addToMap ("L", EnumTablespaceType.LARGE);
			this.addToMap ("O", EnumTablespaceType.LOB);
		}
	}

	/**
	 * Maps lock rule letters to EnumTablespaceLockRule, one entry per listed value.
	 */
	private final static class LockRuleConverter extends EnumConverter
	{
		private static final LockRuleConverter INSTANCE = new
			LockRuleConverter();

		public static LockRuleConverter instance() {return INSTANCE;}

		private LockRuleConverter ()
		{
			super (null);
			this.addToMap ("A", EnumTablespaceLockRule.ANY);
			this.addToMap ("L", EnumTablespaceLockRule.LARGEOBJECT);
			this.addToMap ("P", EnumTablespaceLockRule.PAGE);
			this.addToMap ("R", EnumTablespaceLockRule.ROW);
			this.addToMap ("S", EnumTablespaceLockRule.TABLESPACE);
			this.addToMap ("T", EnumTablespaceLockRule.TABLE);
		}
	}
}
