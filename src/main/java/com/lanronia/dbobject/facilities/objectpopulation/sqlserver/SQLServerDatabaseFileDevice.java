/*
 * Populates database file devices in one of two modes chosen by logDevicesOnly: data files, which
 * belong to a file group inside a database, or log files, which belong directly to a database. The
 * flag selects the query, the parent-name handlers, the identity columns and the ordering columns,
 * so all of them describe the same hierarchy. Each row becomes a DatabaseFileDevice, which one of
 * the two observers attaches to a parent already held by the object root manager after fixupSize
 * has rescaled its sizes and derived the unlimited flag. The data observer also marks the first
 * file added to a primary file group as primary.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.IterativeStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SQLServerDatabaseFileDevice extends ChildPopulationBaseImpl {
	
	/**
	 * Every mode-dependent override reads this flag on each call, so it must be set before
	 * population starts and left unchanged while it runs; false selects data devices.
	 */
	private boolean logDevicesOnly = false;
	
	public SQLServerDatabaseFileDevice(final IObjectRootManager objectRootManager, final Observer observer, final Observable observable, final ObjectPopulationBaseImpl mainPopulation) {
		super(observer, observable, mainPopulation, EnumObjectType.DATABASEFILEDEVICE, objectRootManager);
	}

	
	/**
	 * Multiplies by 8 and leaves null and the marker -1 untouched; for example, 100 becomes 800
	 * and -1 stays -1. Values above Long.MAX_VALUE / 8 are clamped to Long.MAX_VALUE instead of
	 * wrapping negative.
	 */
	private static Long convertSize(Long size){
		final long bytesInBlock = 8;
		if(size != null && size.longValue() != -1){
			if(size > Long.MAX_VALUE / bytesInBlock ){
				//the multiplication would overflow, so clamp to the largest value
				return Long.MAX_VALUE;
			}
			return size * bytesInBlock;
		}
		return size;
	}
	
	/**
	 * Sizes are reported in pages; converts them and derives the unlimited max size flag.
	 */
	private static void fixupSize(final DatabaseFileDevice dbfile){
		// Max size is converted first, so the unlimited test below sees the scaled value; -1
		// passes through conversion unchanged, so that test still matches it.
		dbfile.setMaxSize(convertSize(dbfile.getMaxSize()));
		dbfile.setSize(convertSize(dbfile.getSize()));
		// Growth is scaled only when IsGrowthPercent is exactly false; when it is true or null,
		// the value is left as read.
		if(Boolean.FALSE.equals(dbfile.isGrowthPercent())){
			dbfile.setFileGrowth(convertSize(dbfile.getFileGrowth()));
		}
		
		final Long maxSize = dbfile.getMaxSize();
		if(maxSize == null){
			dbfile.setIsMaxSizeUnlimited(null);
		} else {
			// Unlimited is true for -1, or for a log device whose scaled max size is 2147483648,
			// which is a raw value of 268435456 times 8; any other size gives false.
			Boolean value = Boolean.FALSE;	value = (-1L == maxSize.longValue())
							? Boolean.TRUE
							: ((dbfile.getIsLogDevice() && 2147483648L == maxSize.longValue())
									? Boolean.TRUE
									: Boolean.FALSE);
			dbfile.setIsMaxSizeUnlimited(value);
		}
	}
	
	/**
	 * Attaches a data file device to its file group, which must already be registered in the
	 * object root manager.
	 */
	public static final class DataFileDeviceObserver implements Observer {
		
		private final IObjectRootManager objectRootManager;
		
		public DataFileDeviceObserver(final IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}
		
		@Override
		public boolean observe(final Object dbobject, final Object resultSetAsArray) {
			try {
			final ObjectIdentifier oid = ((ObjectRoot)dbobject).getObjectIdentifier();
			// The catalog is the name of the nearest DATABASE ancestor. It is written onto the
			// file's identifier and onto the file group's parent identifier before the file group
			// lookup below uses those identifiers.
			final String catalogName = getCatalogName(oid);
			oid.setCatalog(catalogName);
			if(oid.toString() == null) throw new ObjectRuntimeException("Unexpected error occured!");
			final ObjectIdentifier fileGroupOid = oid.getParent();
			fileGroupOid.getParent().setCatalog(catalogName);
			// The lookup uses the file's parent identifier, so a file group that has not been
			// populated yet yields null, and the file is then only logged and not attached.
			final DatabaseFileGroup dbFileGroup = (DatabaseFileGroup) this.objectRootManager.get(fileGroupOid);
			if(dbFileGroup != null) {
				if (dbFileGroup.getFileDevices() == null) {
					dbFileGroup.setFileDevices(new LinkedList<DatabaseFileDevice>());
				}
				final DatabaseFileDevice dbfile = (DatabaseFileDevice) dbobject;
				// Re-parents the file onto the stored file group's identifier, so the file shares
				// that instance instead of the one built from the row.
				dbfile.getObjectIdentifier().setParent(dbFileGroup.getObjectIdentifier());
				fixupSize(dbfile);
				//only the first file of the primary file group is the primary file
				dbfile.setIsPrimary(Boolean.TRUE.equals(dbFileGroup.isPrimary()) && dbFileGroup.getFileDevices().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
				
				// Adding only after the primary check keeps the rule exact: for files A then B of
				// a primary file group, A sees an empty list and is primary, while B is not.
				dbFileGroup.getFileDevices().add(dbfile);
			} else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			} catch(RuntimeException x){
				// A runtime failure is printed and then rethrown, so it still aborts the
				// population instead of the row being skipped.
				x.printStackTrace();
				throw x;
			}
			// Returns true whether or not the file group was found.
			return true;
		}
		
		/**
		 * Walks up until the parent is a DATABASE. For file, file group, database, it stops at the
		 * file group and returns the database name; with no database ancestor it returns null.
		 */
		private String getCatalogName(ObjectIdentifier oid){
			while((oid.getParent() != null) && (oid.getParent().getType_() != EnumObjectType.DATABASE)){
				oid = oid.getParent();
			}
			return (oid.getParent() == null) ? null : oid.getParent().getName();
		}
	}

	/**
	 * Attaches a log file device directly to its database, which is looked up in the object root
	 * manager by the file's parent identifier.
	 */
	public static final class LogFileDeviceObserver implements Observer {
		
		private final IObjectRootManager objectRootManager;

		public LogFileDeviceObserver(final IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}
		
		@Override
		public boolean observe(final Object dbobject, final Object resultSetAsArray) {
			final Database database = (Database) this.objectRootManager.get(((ObjectRoot)dbobject).getObjectIdentifier().getParent());
			if (database != null) {
				if (database.getLogDevices() == null) {
					database.setLogDevices(new LinkedList<DatabaseFileDevice>());
				}
				final DatabaseFileDevice dbfile = (DatabaseFileDevice) dbobject;
				// As for data files, the stored database's identifier replaces the one built from
				// the row.
				dbfile.getObjectIdentifier().setParent(database.getObjectIdentifier());
				fixupSize(dbfile);
				//log files have no primary file
				dbfile.setIsPrimary(null);
				
				database.getLogDevices().add(dbfile);
			} else {
				// A missing database is only logged with the file's name, and the device is not
				// attached anywhere.
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), new Object[]{((ObjectRoot)dbobject).getObjectIdentifier().getName()}));
			}
			return true;
		}
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return DatabaseFileDevice.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility handlerUtil) {
		// The parent-name handlers follow the mode: log devices name their database as direct
		// parent, while data devices name their file group and the database above it, which is the
		// hierarchy the two observers walk.
		handlerUtil.addObjectNameHandler(null);
		if(this.logDevicesOnly) {
			handlerUtil.addObjectParentNameHandler(null, EnumObjectType.DATABASE);
		}else {
			handlerUtil.addObjectParentNameHandler(null, EnumObjectType.DATABASEFILEGROUP);
			handlerUtil.addParentParentNameHandler(null, EnumObjectType.DATABASE);
		}
		handlerUtil.addStringHandler(EnumDatabaseFileDeviceProperties.LogicalFilename, null);
		handlerUtil.addStringHandler(EnumDatabaseFileDeviceProperties.PhysicalFilename, null);
		handlerUtil.addIntHandler(EnumDatabaseFileDeviceProperties.Status, null);
		handlerUtil.addLongHandler(EnumDatabaseFileDeviceProperties.FileGrowth, null);
		handlerUtil.addLongHandler(EnumDatabaseFileDeviceProperties.MaxSize, null);
		handlerUtil.addLongHandler(EnumDatabaseFileDeviceProperties.Size, null);
		handlerUtil.addIntBooleanHandler(EnumDatabaseFileDeviceProperties.IsDataDevice, null, IntToBooleanConverter.getInstance());
		handlerUtil.addIntBooleanHandler(EnumDatabaseFileDeviceProperties.IsLogDevice, null, IntToBooleanConverter.getInstance());
		handlerUtil.addIntBooleanHandler(EnumDatabaseFileDeviceProperties.IsGrowthPercent, null, IntToBooleanConverter.getInstance());
		handlerUtil.addIntBooleanHandler(EnumDatabaseFileDeviceProperties.IsDefault, null, IntToBooleanConverter.getInstance());
	}
	
	@Override
	protected StatementIterator getStatementIterator(final String queryString, final ConnectionWrapper connection) throws SQLException {
		// Both creators receive the same arguments, with the mode flag passed as databaseQuery;
		// mainPopulation's iterator mode alone decides which creator is built.
		final String dependencySeparator = SQLServerResourceBundle.getString("DependencySeparator");
		final boolean databaseQuery = this.logDevicesOnly;
		final StatementCreator statementCreator;
		if(this.mainPopulation.isIteratorMode()) {

			statementCreator = new IterativeStatementCreator(
				this.parentObjectRootManager, queryString, "{0}",
				dependencySeparator, databaseQuery
				);
		
		} else {

			statementCreator = new CollectionStatementCreator(
				this.parentObjectRootManager, queryString, "{0}",
				dependencySeparator, databaseQuery
				);

		}
		// Quote prefix and suffix are both set to empty strings, so no quote characters are
		// configured around dependency values.
		statementCreator.setDependencyQuoteSuffix("");
		statementCreator.setDependencyQuotePrefix("");
		if(this.logDevicesOnly) {
			// Only log-device statements get the offline-database filter as their observer; the
			// data-device path sets none here.
			statementCreator.setObserver(SQLServerOfflineDatabaseFilter.instance());
		}
		return statementCreator.getStatements(this.server, connection);
	}

	@Override
	protected String getQueryString() {
		return this.logDevicesOnly ? SQLServerResourceBundle.getString("DatabaseFileDeviceLogDeviceQuery") : SQLServerResourceBundle.getString("DatabaseFileDeviceDataDeviceQuery");
	}

	public void setLogDevicesOnly(final boolean logDevicesOnly) {
		this.logDevicesOnly = logDevicesOnly;
	}
	
	public boolean getLogDevicesOnly() {
		return this.logDevicesOnly;
	}

	@Override
	public int[] getIdentityColumnIds() {
		// Both branches point at the owning database: for data devices it is the grandparent (the
		// file group's parent), and for log devices it is the direct parent.
		if(!this.logDevicesOnly) {
			return this.resultSetColumnInfo.getParentParentColumnIndexes();
		} else {
			return this.resultSetColumnInfo.getParentColumnIndexes();
		}
	}

	@Override
	public String[] getIdentityColumnValues(final ObjectRoot objectRoot) {
		// Must stay in step with getIdentityColumnIds, so that ids and values come from the same
		// ancestor level.
		if(!this.logDevicesOnly) {
			return this.resultSetColumnInfo.getParentParentColumnValues(objectRoot.getObjectIdentifier());
		} else {
			return this.resultSetColumnInfo.getParentColumnValues(objectRoot.getObjectIdentifier());
		}
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering column names come from the bundle, and both modes use VARCHAR of length 256.
		// Data devices order by device name first, then by file group name.
		List<IColumnData> returnValue = new ArrayList<IColumnData>();
		final DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		if(this.logDevicesOnly) {
			returnValue.add(new ColumnOrderData(SQLServerResourceBundle.getString("DatabaseFileDeviceLogDeviceName"), datatypeInfo));
		}else {
			returnValue.add(new ColumnOrderData(SQLServerResourceBundle.getString("DatabaseFileDeviceDataDeviceName"), datatypeInfo));
			returnValue.add(new ColumnOrderData(SQLServerResourceBundle.getString("DatabaseFileGroupName"), datatypeInfo));
		}
		return returnValue;
	}	
}
