/*
 * Populates Sybase databases as server-level objects, mapping named query columns to Database
 * properties and then deriving further values once the rows are read. Depending on which
 * properties the translator requests, getSecondaryPopulators adds child loads for options and
 * fragments, a statistics lookup and a transaction-log-usage lookup. closeObject then uses the
 * loaded fragments to set the catalog, the WithOverride flag, the total and log sizes and the
 * unused size. Dependency population filters the databases before adding segment used-by
 * populators and adds database-device uses. In reporting mode customizeTranslator marks every size
 * property as requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.DatabaseOptionObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl
 */
public class SybaseDatabase extends ServerObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * Compared by exact string equality with option names in the used-by filter.
     */
    private static final String SINGLE_USER = "single user";

	public SybaseDatabase(EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.populators.SingleStepPopulator#getMessage()
	 */
	@Override
    protected String getMessage()
	{
		return SybaseResourceBundle.getString("DatabaseQuery");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Database.class;
	}

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Column names come from the resource bundle; the int flag columns become Booleans through
        // IntToBooleanConverter, except IsOffline, which uses the local converter.
        invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("DatabaseName"));
        invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.DbId, SybaseResourceBundle.getString("DatabaseID"));
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.ForLoad, SybaseResourceBundle.getString("DatabaseForLoad"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsSuspect, SybaseResourceBundle.getString("DatabaseSuspect"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.InRecovery, SybaseResourceBundle.getString("DatabaseInRecovery"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.Login, SybaseResourceBundle.getString("DatabaseLogin"));
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsOffline, SybaseResourceBundle.getString("DatabaseOffline"), IntToBooleanDatabaseOfflineConverter.getInstance());
    }

    /**
     * Converter used only for IsOffline, shared as a single instance through getInstance.
     */
    protected static final class IntToBooleanDatabaseOfflineConverter implements InvocationHandler.Conversion
    {
        private static final IntToBooleanDatabaseOfflineConverter INSTANCE = new IntToBooleanDatabaseOfflineConverter();

        private IntToBooleanDatabaseOfflineConverter()
        {
            // singleton
        }

        protected static IntToBooleanDatabaseOfflineConverter getInstance()
        {
            return INSTANCE;
        }

        /**
         * The test is equality, not a bit test, so 16 gives TRUE while 17 or 48 give FALSE; null
         * and text that parseInt rejects, such as "abc" or "16.0", also give FALSE.
         */
        public Object convert(ObjectRoot objectRoot, Object param)
        {
            if (param == null)
                return Boolean.FALSE;

            try
            {
                // Going through toString lets both numeric and string column values be parsed.
                int value = Integer.parseInt(param.toString());

                //16 - Database is offline
                if (value == 16)
                    return Boolean.TRUE;
            }
            catch (NumberFormatException e)
            {
                // invalid integer
                return Boolean.FALSE;
            }

            return Boolean.FALSE;
        }
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // Set once fragments are scheduled, so Size and UnusedSize alone no longer bring in the
        // statistics populator; closeObject derives those two from the fragments instead.
        boolean fragmentsAdded = false;

        if (translator.isPropertyRequested(EnumDatabaseProperties.DatabaseFragments))
        {
            IObjectRootManager objectPopulationiterator = getObjectRootManager();
            // Options and fragments are each loaded as child populations over the same object root
            // manager.
            secondaryPopulators.add(new SecondaryChildLoadPopulator(getDatabaseOption()));
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new SybaseDatabaseFragment(new SybaseDatabaseFragment.SybaseDatabaseFragmentObserver(objectPopulationiterator), observable, this)));

            fragmentsAdded = true;
        }

        // Since && binds tighter than ||, ReservedSize, DataSize or IndexSize always add
        // statistics, while Size or UnusedSize add it only without fragments; for example, Size
        // with DatabaseFragments adds none, Size alone adds it.
        if (((translator.isPropertyRequested(EnumDatabaseProperties.Size)) && !fragmentsAdded) ||
            translator.isPropertyRequested(EnumDatabaseProperties.ReservedSize) ||
            translator.isPropertyRequested(EnumDatabaseProperties.DataSize) ||
            translator.isPropertyRequested(EnumDatabaseProperties.IndexSize) ||
            (translator.isPropertyRequested(EnumDatabaseProperties.UnusedSize)) && !fragmentsAdded)
        {
            // The statistics populator fills in the databases already created rather than creating
            // new objects.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SybaseDatabaseStatistics(server, this)));
        }

        if (translator.isPropertyRequested(EnumDatabaseProperties.TranLogUsedSize))
        {
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SybaseDatabaseTransactionLogUsed(server, this)));
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(ObjectRoot)
     */
    public void closeObject(ObjectRoot objectRoot)
    {
        Database database = (Database) objectRoot;

        // The database's own name becomes the catalog of its identifier; an object without an
        // identifier is left as is.
        if (database.getObjectIdentifier() != null)
        {
            database.getObjectIdentifier().setCatalog(database.getName());
        }

        // Entered when fragments were requested or were loaded anyway; if they were requested but
        // the collection is still null, an ObjectRuntimeException with a child-population-failed
        // message is thrown.
        if (translator.isPropertyRequested(EnumDatabaseProperties.DatabaseFragments) || database.getDatabaseFragments() != null)
        {
            Collection<DatabaseFragment> devices = database.getDatabaseFragments();

            if (devices == null)
            {
                String errMsg = MessageFormat.format(PopulationResourceBundle.getString("ChildPopulationFailed"), SybaseResourceBundle.getString("DatabaseFragmentsNotLoaded"));
                throw new ObjectRuntimeException(errMsg);
            }

            // Compares every pair of fragments; WithOverride becomes true when one device name
            // holds both a DATA and a LOG fragment, and both loops stop at the first match. For
            // example, (dev1, DATA) with (dev1, LOG) gives true, while a lone (dev1, MIXED) gives
            // false, since MIXED matches neither type.
            if (translator.isPropertyRequested(EnumDatabaseProperties.WithOverride))
            {
                boolean withOverride = false;

                Iterator<DatabaseFragment> iter1 = database.getDatabaseFragments().iterator();

                while (!withOverride && iter1.hasNext())
                {
                    DatabaseFragment device1 = (DatabaseFragment) iter1.next();

                    Iterator<DatabaseFragment> iter2 = database.getDatabaseFragments().iterator();

                    while (!withOverride && iter2.hasNext())
                    {
                        DatabaseFragment device2 = (DatabaseFragment) iter2.next();

                        withOverride = device1.getDeviceName().equals(device2.getDeviceName()) &&
                                       ((device1.getType() == EnumDatabaseFragmentType.DATA && device2.getType() == EnumDatabaseFragmentType.LOG) ||
                                        (device1.getType() == EnumDatabaseFragmentType.LOG && device2.getType() == EnumDatabaseFragmentType.DATA));
                    }
                }

                database.setWithOverride(withOverride);
            }

            if (translator.isPropertyRequested(EnumDatabaseProperties.Size) ||
                translator.isPropertyRequested(EnumDatabaseProperties.TranLogSize) ||
                translator.isPropertyRequested(EnumDatabaseProperties.UnusedSize))
            {
                // Both totals are summed in bytes, since each fragment size is converted to BYTE
                // first.
                double totalSize = 0;
                double totalLogSize = 0;

                for (DatabaseFragment databaseFragment : devices)
                {
                    SizeUnitWrapper size = databaseFragment.getSize().convertTo(EnumUnitType.BYTE);

                    // Outside EXPLORER population, LOG fragments count only toward the log size,
                    // DATA only toward the size, and MIXED toward both. For example, DATA 100 MB,
                    // LOG 20 MB and MIXED 10 MB give a size of 110 MB and a log size of 30 MB; in
                    // EXPLORER mode the size is 130 MB and the log size stays 0.
                    if (populationType != EnumPopulationType.EXPLORER)
                    {
                        if (databaseFragment.getType() == EnumDatabaseFragmentType.LOG)
                        {
                            totalLogSize += size.getSize().doubleValue();
                        }
                        else
                        {
                            totalSize += size.getSize().doubleValue();

                            if (databaseFragment.getType() == EnumDatabaseFragmentType.MIXED)
                                totalLogSize += size.getSize().doubleValue();
                        }
                    }
                    else
                    {
                        totalSize += size.getSize().doubleValue();
                    }
                }

                // Both totals are set whenever any of Size, TranLogSize or UnusedSize is
                // requested, even if only one of them was.
                database.setSize(totalSize);
                database.setTranLogSize(totalLogSize);

                // Unused size is computed only when a reserved size is known and exceeds the
                // fragment total. If the total minus data and index size is negative, the size is
                // raised to the reserved size and unused is recomputed; for example, total 100,
                // reserved 120, data 80 and index 30 give -10, so the size becomes 120 and unused
                // 10.
                if (database.getReservedSize() != null && database.getReservedSize() > totalSize)
                {
                    double unusedSize = totalSize -
                        (database.getDataSize() + database.getIndexSize());

                    if (unusedSize < 0)
                    {
                        database.setSize(database.getReservedSize());
                        unusedSize = database.getReservedSize() -
                            (database.getDataSize() + database.getIndexSize());
                    }

                    database.setUnusedSize(unusedSize);
                }
            }
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(List)
     */
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        // just me
        objectClosures.add(this);
    }

    /**
     * Segment used-by populators are added only when rootManager is non-null; outside iterator
     * mode that requires at least one database to pass the filter below.
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByObjects, ConnectionWrapper dbConn)
    {
        IObjectRootManager rootManager = getObjectRootManager();

        if(isIteratorMode() == false)
        {
        	rootManager = getFilteredDatabaseforUsedBySegement(getCollection());
        }

        if (rootManager != null)
            usedByObjects.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.SEGMENT));
    }

    /**
     * Rules :
     * 0. The database must not be in single user mode.
     * 1. The database must not be marked with for load.
     * 2. The Database must not be suspect.
     * 3. The database must not be in recovery.
     *
     * @param collection the databases to filter
     * @return a manager for the remaining databases, or null if none remain
     */
    private IObjectRootManager getFilteredDatabaseforUsedBySegement(Collection<ObjectRoot> collection)
    {
        // A null input yields null, the same result as a collection in which every database is
        // filtered out.
        if(collection == null) return null;

    	Collection<ObjectRoot> newDB = new LinkedList<ObjectRoot>();
        for (ObjectRoot element : collection)
		{
			Database db = (Database) element;
	        // Boolean.TRUE.equals treats a null ForLoad value as not for load.
	        if(Boolean.TRUE.equals(db.isForLoad())) continue;

	        {
	        	boolean isSingleUser = false;
	        	// skip databases in single user mode
	        	if(db.getOptions()!=null)
	        		for (DatabaseOption dbo : db.getOptions()) {
	        			// The first option named exactly "single user" decides the outcome through
	        			// its enabled state, and the scan stops there; a database with no options
	        			// is not treated as single user.
	        			if(dbo.getName().equals(SINGLE_USER))
	        			{
	        				isSingleUser = dbo.getIsEnabled();
	        				break;
	        			}
					}
	        	if(isSingleUser)continue;
	        }

	        if(db.isSuspect()) continue;
	        if(db.isInRecovery()) continue;

	        newDB.add(element);

		}

        // An empty result returns null, which getUsedByPopulators reads as nothing to populate.
        if(newDB != null && !newDB.isEmpty())
        	return new ObjectRootManager(newDB, EnumObjectType.DATABASE);
        else
        	return null;
    }


    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper dbConn)
    {
    	// Every database gets uses populators for DATABASEDEVICE, with no filtering.
    	usesPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.DATABASEDEVICE));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes()
    {
    	// Seven slots: 0, 1 and 4 come from the resource bundle and the rest are empty strings.
    	String[] suffixes = new String[7];
		suffixes[0] = SybaseResourceBundle.getString("DefaultDependencyPrefix");
        suffixes[1] = SybaseResourceBundle.getString("DependencySeparator");
        suffixes[2] = "";
        suffixes[3] = "";
        suffixes[4] = SybaseResourceBundle.getString("DatabaseWhereNameSub");
        suffixes[5] = "";
        suffixes[6] = "";

        return suffixes;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#isCatalogRequired()
     */
    @Override
    public boolean isCatalogRequired()
    {
        return false;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Orders by the database name column, declared as VARCHAR of length 256.
        columns.add(new ColumnOrderData(SybaseResourceBundle.getString("DatabaseName"), new DatatypeInfo(Types.VARCHAR, 256, false)));
        return columns;
    }

    @Override
    protected Translator customizeTranslator(Translator translator)
    {
        // These are the properties getSecondaryPopulators and closeObject test, so in reporting
        // mode the statistics and log-used populators are scheduled and sizes are derived whenever
        // fragments are present.
        if (isReportingMode)
        {
        	translator.setRequestedProperty(EnumDatabaseProperties.Size);
        	translator.setRequestedProperty(EnumDatabaseProperties.DataSize);
        	translator.setRequestedProperty(EnumDatabaseProperties.IndexSize);
         	translator.setRequestedProperty(EnumDatabaseProperties.UnusedSize);
        	translator.setRequestedProperty(EnumDatabaseProperties.ReservedSize);
        	translator.setRequestedProperty(EnumDatabaseProperties.UnreservedSize);
        	translator.setRequestedProperty(EnumDatabaseProperties.TranLogSize);
        	translator.setRequestedProperty(EnumDatabaseProperties.TranLogUsedSize);
        }

        return translator;
    }

    /**
     * Each call builds a new option populator whose observer is bound to the current object root
     * manager.
     */
    protected SybaseDatabaseOption getDatabaseOption()
    {
        IObjectRootManager objectPopulationiterator = getObjectRootManager();
        return new SybaseDatabaseOption(new DatabaseOptionObserver(objectPopulationiterator), observable, this);
    }
}
