/*
 * Builds datafile objects from the Oracle catalog. It picks a query by server version, binds
 * result columns to datafile properties through handlers registered in column order, and sorts
 * rows by version-specific columns. Once each object is populated, closeObject fills in defaults
 * and decides whether the maximum size counts as unlimited. The class adds itself as its own
 * closure, so that step runs for every datafile. The unlimited check needs the parent tablespace
 * to already be in the object manager under the datafile's parent identifier; if it is not there,
 * the flag stays false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumDatafileStatus;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

import java.math.BigInteger;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * OracleDatafile class
 */
public class OracleDatafile extends OracleChildPopulation implements ObjectClosure {


    /**
     * Constructor
     *
     * @param observer    ObjectListener
     * @param task        task being executed
     * @param dbPopulation DBPopulation
     */
    public OracleDatafile(Observer observer, Observable task, ObjectPopulationBaseImpl dbPopulation) {

        // The object type is fixed to DATAFILE; the observer, task and main population go to the
        // base class as given.
        super(EnumObjectType.DATAFILE, observer, task, dbPopulation);
    }


    /**
     * @see OracleChildPopulation#getQueryString()
     */
    protected String getQueryString() {

        // The checks run from the newest version down, and the first match wins. For example, a
        // server at or above 8.1 but below 10.2 fails the first test, passes the second and gets
        // "DatafilesQuery81".
        String query;
        ServerVersion version = getServerIdentifier().getServerVersion();
        if (version.compareTo(ServerVersion.V10_2) >= 0) {
            query = "DatafilesQuery102";
        } else if (version.compareTo(ServerVersion.V8_1) >= 0) {
            query = "DatafilesQuery81";
        } else if (version.compareTo(ServerVersion.V8_0) >= 0) {
            query = "DatafilesQuery8";
        } else {
            query = "DatafilesQuery";
        }


        // If we can access DBA_TABLESPACES, then the data files can be
        // filtered by tablespace name.
        boolean tablespacesAccessible = useDBAViews("DBA_TABLESPACES") || isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME");

        // Query off of the DBA_ views if DBA_DATA_FILES or DBA_TABLESPACES can be
        // accessed. Otherwise query off of USER_ views.
        boolean useDBA = useDBAViews("DBA_DATA_FILES") || tablespacesAccessible;

        // The bundle text is resolved against DBA or USER views. useDBA is true if either
        // DBA_DATA_FILES or DBA_TABLESPACES can be read, so access to tablespaces alone is enough
        // to pick the DBA form.
        return OracleQueryResolver.resolve(
            OracleResourceBundle.getString(query),
            useDBA,
            EnumObjectType.DATAFILE,
            getServerIdentifier().getServerVersion());
    }


    /**
     * @see OracleChildPopulation#getWhereSuffixes(WhereSuffixes)
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes) {

        // This uses the same "DatafilesName" key as the first sort column on 8.1 and later
        // servers.
        suffixes.setName(OracleResourceBundle.getString("DatafilesName"));
    }


    /**
     * @see OracleChildPopulation#getGenericObjectClass()
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {

        // closeObject casts every populated object to Datafile, so this class and that cast must
        // agree.
        return Datafile.class;
    }

    /**
     * @see OracleChildPopulation#getParameters(InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility invocationHandler) {

        // Handlers are bound in result-column order: the tablespace name becomes the parent part
        // of the identifier, then the datafile name follows. closeObject later uses that parent
        // identifier to find the tablespace.
        invocationHandler.addObjectParentNameHandler(null, EnumObjectType.TABLESPACE);
        invocationHandler.addObjectNameHandler(null);

        // This moves the current column on by one without reading it, so the type handler binds
        // one column further on. Removing the step would shift every later property by one column.
        invocationHandler.setCurrentColumn(invocationHandler.getCurrentColumn() + 1);
        // The converter is built with DATAFILE as its base value and maps the text "TEMP" to
        // TEMPFILE.
        invocationHandler.addEnumTypeHandler(EnumDatafileProperties.DatafileType, null, EnumDatafileType.class, DatafileTypeConverter.INSTANCE);

        // The size is read with a unit of bytes.
        invocationHandler.addSizeUnitHandler(EnumDatafileProperties.Size, null, EnumUnitType.BYTE);
        invocationHandler.addLongHandler(EnumDatafileProperties.Next, null);
        // The pass-through converter leaves the value as read. Whether it counts as unlimited is
        // worked out in closeObject, once the tablespace is known.
        invocationHandler.addBigIntHandler(EnumDatafileProperties.MaxSize, null, MaxSizeConverter.INSTANCE);
        // AutoExtend is true when the column text is "YES".
        invocationHandler.addStringToBooleanHandler(EnumDatafileProperties.AutoExtend, null, "YES");
        // The converter is built with AVAILABLE as its base value and maps "INVALID" to INVALID.
        invocationHandler.addEnumTypeHandler(EnumDatafileProperties.DatafileStatus, null, EnumDatafileStatus.class, DatafileStatusConverter.INSTANCE);

        // This is called last, so any extra columns follow the fixed ones. A subclass can override
        // it to add more.
        this.addExtendedAttributes(invocationHandler);
    }

    /**
     * Add the extended attributes
     *
     * @param invocationHandler InvocationHandlerUtility
     */
    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandler) {

        // The online-status handler is added only for servers at 8.1 or later, so older servers
        // bind one column fewer.
        if (this.getServerIdentifier().getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
            invocationHandler.addEnumTypeHandler(EnumDatafileProperties.DatafileOnlineStatus, null, EnumDatafileOnlineStatus.class, DatafileOnlineStatusConverter.INSTANCE);
        }
    }


    /**
     * @see OracleChildPopulation#getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns() {

        List<IColumnData> columns = new ArrayList<IColumnData>();

        // Every sort column shares one datatype descriptor of type OTHER.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.OTHER, 10, false);
        ServerVersion version = getServerIdentifier().getServerVersion();
        // From 8.1 on, rows sort by name, then file name, then the "DatafilesXFile" column. Before
        // 8.1 the alias columns are used with the tablespace alias first. On 8.0 the xfile alias
        // comes before the file name; below 8.0 the order of those two is reversed.
        if (version.compareTo(ServerVersion.V8_1) >= 0) {
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesName"), datatypeInfo));
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesFileName"), datatypeInfo));
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesXFile"), datatypeInfo));

        } else {
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesTablespaceAlias"), datatypeInfo));

            if (version.compareTo(ServerVersion.V8_0) >= 0) {
                columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesXFileAlias"), datatypeInfo));
                columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesFileNameAlias"), datatypeInfo));
            } else {
                columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesFileNameAlias"), datatypeInfo));
                columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatafilesXFileAlias"), datatypeInfo));
            }
        }
        // Each call returns a new list.
        return columns;
    }


    /**
     * This method is invoked when the population of an object is complete,
     * regardless of whether or not the object is to be added to the manager or not.
     *
     * @param theObject the object that needs to be closed.
     */
    public void closeObject(ObjectRoot theObject) {

        // A null object is skipped with no change.
        Datafile datafile = (Datafile) theObject;
        if (null != datafile) {
            // Reuse is always set to false. A missing Next is set to 0, so later readers never see
            // null there.
            datafile.setReuse(false);
            if (datafile.getNext() == null) {
                datafile.setNext(Long.valueOf(0));
            }

            // The flag is cleared first, so it stays false unless every lookup below succeeds and
            // the sizes match exactly.
            datafile.setMaxSizeUnlimited(false);
            if (datafile.getMaxSize() != null) {
                ObjectIdentifier tsid = datafile.getObjectIdentifier().getParent();
                // The parent identifier is used to fetch the tablespace from the main population's
                // object manager.
                ObjectRoot maxSizeObject = this.getMainPopulation().getObjectRootManager().get(tsid);
                // The type test keeps the cast below from running on anything that is not a
                // tablespace.
                if (maxSizeObject != null &&
                        EnumObjectType.TABLESPACE.equals(maxSizeObject.getObjectIdentifier().getType_())) {
                    Tablespace tablespace = (Tablespace) maxSizeObject;
                    Storage storage = (Storage) tablespace.getStorage();
                        if (null != storage) {
                            // The block size is converted to a BigInteger through its text form.
                            // The multiplier depends on whether the tablespace is bigfile.
                            BigInteger size = new BigInteger(storage.getBlockSize().toString());
                            size = size.multiply(new BigInteger((tablespace.isBigFile()) ? "4294967293" : "4194302"));
                            // The flag is set only on exact equality. For example, with an
                            // 8192-byte block in a tablespace that is not bigfile, the max size
                            // must equal 8192 × 4194302; any other value leaves the flag false.
                            datafile.setMaxSizeUnlimited(datafile.getMaxSize().equals(size));
                        }
                    }
            }
        }
    }


    /**
     * Place <code>ObjectClosure</code>s into <code>closures</code> for the receiver.
     * Subclasses should add any <code>ObjectClosure</code> that it needs.
     *
     * @param closureList The list of ObjectClosures to add to.
     */
    protected void addObjectClosures(List<ObjectClosure> closureList) {
        // Registering this object makes the framework call closeObject for each datafile.
        closureList.add(this);
    }

    /**
     * DatafileTypeConverter
     */
    private static final class DatafileTypeConverter extends EnumConverter {

        /**
         * Instance of this converter
         */
        public static final DatafileTypeConverter INSTANCE = new DatafileTypeConverter();


        /**
         * Constructor
         */
        private DatafileTypeConverter() {
            super(EnumDatafileType.DATAFILE);
            this.addToMap("TEMP", EnumDatafileType.TEMPFILE);
        }
    }

    /**
     * This is not a real Conversion. The maximum size is passed through unchanged;
     * the unlimited flag is resolved in closeObject.
     */
    private static final class MaxSizeConverter implements InvocationHandler.Conversion {

        public static final MaxSizeConverter INSTANCE = new MaxSizeConverter();
        private static final BigInteger UNLIMITED = new BigInteger("34359721984");

        /**
         * A null value returns null. Any other value is returned as the same BigInteger, and a
         * value of another type throws ClassCastException at the cast.
         */
        public Object convert(ObjectRoot object, Object value) {
            if (value == null) {
                return null;
            }
            BigInteger maxSize = (BigInteger) value;

            return maxSize;
        }
    }

    /**
     * DatafileStatusConverter class
     */
    private static final class DatafileStatusConverter extends EnumConverter {

        /**
         * Instance of this converter
         */
        public static final DatafileStatusConverter INSTANCE = new DatafileStatusConverter();


        /**
         * Constructor
         */
        private DatafileStatusConverter() {
            super(EnumDatafileStatus.AVAILABLE);
            this.addToMap("INVALID", EnumDatafileStatus.INVALID);
        }
    }


    /**
     * DatafileOnlineStatusConverter class
     */
    private static final class DatafileOnlineStatusConverter extends EnumConverter {

        /**
         * Instance of this converter
         */
        public static final DatafileOnlineStatusConverter INSTANCE = new DatafileOnlineStatusConverter();


        /**
         * Constructor
         */
        private DatafileOnlineStatusConverter() {
            // ONLINE is the base value, and the four status texts below map to their own
            // constants.
            super(EnumDatafileOnlineStatus.ONLINE);

            this.addToMap("OFFLINE", EnumDatafileOnlineStatus.OFFLINE);
            this.addToMap("RECOVER", EnumDatafileOnlineStatus.RECOVER);
            this.addToMap("SYSOFF", EnumDatafileOnlineStatus.SYSOFF);
            this.addToMap("SYSTEM", EnumDatafileOnlineStatus.SYSTEM);
        }
    }
}
