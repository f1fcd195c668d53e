/*
 * Supplies JasperReports field values for a collection of database object models, one object at a
 * time, against a single server. setCurrentObject replaces the current object with a clone,
 * applies server-specific defaults to it and, once, builds a full-name helper; getFieldValue then
 * answers each field request from that clone and returns null while none is set. Lookup first
 * tests a set of special field names (DDL, link anchor, dependencies, privileges, parent,
 * timestamp, name, device fragments), then dispatches on the object's type to a per-type method,
 * and finally falls back to reflective getters through getProperty. Most values come back as
 * display strings: sizes in KB or MB, flags as words, enums as their text, and missing values as
 * placeholders such as "0", "N/A" or "NA".
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.generic.ExecuteMultipleColumnsQueryAction;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.report.framework.EnumCustomReportType;
import com.lanronia.dbobject.facilities.report.framework.ReportConstants;
import com.lanronia.dbobject.facilities.report.framework.template.xml.ReportXMLHandler;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumActionName;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.framework.SizeUnitWrapperImpl;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.util.EList;

public class ObjectRootDataSource extends BaseDataSource {
    /**
     * Clone of the object now being reported; replaced on every setCurrentObject call and null
     * after a call with null.
     */
    protected ObjectRoot currentObjectRoot;

    /**
     * Server the objects belong to. It selects translators, default population, CREATE actions and
     * queries, and several display rules read its server type directly, so those paths expect it
     * to be set.
     */
    protected ServerIdentifier server;

    /**
     * Built at most once, from the type of the first current object that arrives while a server is
     * set, and then reused for every later object.
     */
    protected FullNameUtility fullNameUtility;

    /**
     * Extent counts at or above this value are displayed as UNLIMITED instead of the number
     * itself.
     */
    private final static int MAX_EXTENTS_UNLIMITED = 2147483645;

    /**
     * The collection goes to the base class; the server identifier is kept for every later lookup
     * and query.
     */
    public ObjectRootDataSource(Collection objectRoots, ServerIdentifier id) {
        super(objectRoots);
        this.server = id;
    }
    
    /**
     * Prepares the next object for field lookups. Everything below reads currentObjectRoot, so
     * this has to run before getFieldValue for each object.
     */
    protected void setCurrentObject(Object objectRoot) {
    	// Defaults and the name restore below are applied to the clone, not to the element of the
    	// collection that was passed in.
    	currentObjectRoot = objectRoot==null?null:(ObjectRoot)((ObjectRoot)objectRoot).clone();
    	if(currentObjectRoot!=null) {
    		// Translator and default population are resolved for this object's type on this
    		// server; a null default population means no defaults are applied.
    		Translator translator = FactoryTranslator.create(server,currentObjectRoot.getObjectIdentifier().getType());
    		ObjectRootDefaultPopulation defPop = DefaultPopulation.getDefaultPopulation(server, translator, currentObjectRoot);
    		// setDefaultsForObject vetoes defaults for DB2 and OS390 functions and for Oracle
    		// datafiles.
    		if(defPop!=null && setDefaultsForObject()) {
    			// The name is saved before setDefaults and written back afterwards, so the report
    			// shows the object's own name whatever setDefaults assigns.
    			String name = currentObjectRoot.getName();
    			defPop.setDefaults();
    			currentObjectRoot.setName(name);
    		}
    		if(fullNameUtility==null && server!=null) {
        		fullNameUtility = FactoryFullNameUtility.create(server, currentObjectRoot.getObjectIdentifier().getType());
    		}
    	}     	
        
    }

    /**
     * Resolves one report field for the current object. Special names are tested first and win for
     * every object type, so a per-type method never receives them. Only when none matches does the
     * object's type pick a per-type method, and any other type falls through to reflection. With
     * no current object the result is null.
     */
    public Object getFieldValue(JRField field)
            throws JRException {

        DecimalFormat df = new DecimalFormat();

        df.setMaximumFractionDigits(2);
        df.setDecimalSeparatorAlwaysShown(false);
        df.setGroupingUsed(false);

        Object result = null;

        if (this.currentObjectRoot != null) {
            // The DDL field holds the CREATE script preview built by getDDL, or an empty string
            // when no such action exists.
            if (field.getName().equals("_DDL_")) {
                result = getDDL();
            } else if (field.getName().equals("_LinkName_")) {
                result = ReportXMLHandler.getAnchorName(currentObjectRoot, this.server);
            } else if (field.getName().equals(EnumCustomReportType.DEPENDENCY_USED_BY.toString())) {
                result = getUsedBy();
            } else if (field.getName().equals(EnumCustomReportType.DEPENDENCY_USES.toString())) {
                result = getUses();
            } else if (field.getName().equals(EnumCustomReportType.SYSTEM_PRIVILEGES.toString())) {
                // System privileges come straight from the used-by set, whereas OBJECT_PRIVILEGES
                // and PERMISSIONS go through getObjectPermissions, which also merges in granted
                // system privileges.
                result = currentObjectRoot.getUsedBy().getObjects(EnumObjectType.SYSTEMPERMISSION, false);
            } else if (field.getName().equals(EnumCustomReportType.OBJECT_PRIVILEGES.toString()) || field.getName().equals(EnumCustomReportType.PERMISSIONS.toString())) {
                result = getObjectPermissions();
            } else if (field.getName().equals("ParentName")) {
                // ParentName and ParentOwner stay null when the identifier has no parent.
                if (currentObjectRoot.getObjectIdentifier().getParent() != null) {
                    result = currentObjectRoot.getObjectIdentifier().getParent().getName();
                }
            } else if (field.getName().equals("ParentOwner")) {
                if (currentObjectRoot.getObjectIdentifier().getParent() != null) {
                    result = currentObjectRoot.getObjectIdentifier().getParent().getSchema();
                }
            } else if (field.getName().equals("_Timestamp_")) {
                // Generated at read time, so each call yields the current date and time in this
                // pattern.
                result = ReportConstants.getCurrentFormattedDateAndTime("EEEE MMMM d, h:mm:ss a, yyyy");
            } else if (field.getName().equals("Name")) {
                // Prefers the name produced by the full-name helper and falls back to the plain
                // object name.
                String fullName = null;
                if (fullNameUtility != null) {
                    fullName = fullNameUtility.generateFullName(currentObjectRoot.getObjectIdentifier(), server);
                }
                // An empty generated name counts as missing: a result of "" falls back to
                // getName().
                fullName = (fullName!=null && !fullName.equals(""))?fullName:currentObjectRoot.getName();
                // InterBase/Firebird index and key names are shown without quote characters
		if((this.server.getServerType().equals(EnumServerType.INTERBASE) || this.server.getServerType().equals(EnumServerType.FIREBIRD)) && ( currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.PRIMARYKEYINDEX) || currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.UNIQUEKEYINDEX) || currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.INDEX) || currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.FOREIGNKEY))) {
                    // For these four index and key types on InterBase or Firebird, every double
                    // quote is removed; a name wrapped in quotes such as PK_ORDERS comes out bare.
                    fullName = fullName.replaceAll("\"", "");
                }		
		result = fullName;
            }

            else if (field.getName().equals("AvgRowLength")) {
                Object value = getProperty(field, currentObjectRoot);
                // A missing average row length is reported as the string "-1" instead of null; any
                // other value as its toString.
                result = null != value ? value.toString() : "-1";
            } else if (field.getName().equals(EnumCustomReportType.DEPENDENCY_USED_BY_PARENT.toString())) {
                result = getUsedByParent();
            } else if (field.getName().equals("ReturnType")) {
                // Treats the current object as a Function and reports the datatype name of the
                // first return parameter; null when the list is empty or that parameter has no
                // datatype.
                EList resultTypes = ((Function) currentObjectRoot).getReturnParameterList();
                if (resultTypes != null && resultTypes.size() > 0) {
                    Datatype resultType = ((Parameter) resultTypes.get(0)).getDatatype();
                    if (resultType != null) {
                        result = resultType.getName();
                    }
                }
            } else if (field.getName().equals("DatabaseDeviceFragments")) {

                // True when the V12_5_4 constant compares greater than or equal to the server's
                // version; it picks which page-size global variable scales the usage rows and
                // whether the vdevno join is added.
                boolean is_12_5_4_or_later = ServerVersion.V12_5_4.compareTo(this.server.getServerVersion()) >= 0;

                StringBuffer query = new StringBuffer();

                // The SELECT list is database name, size in bytes (page size times U.size), then
                // the segment type name from spt_values; the loop below relies on this order.
                query.append("SELECT DB_NAME (U.dbid), @@");
                query.append(is_12_5_4_or_later ? "maxpagesize" : "pagesize");
                query.append(" * U.size, V.name");
                query.append(" FROM master.dbo.sysusages U, master.dbo.sysdevices D, master.dbo.spt_values V");
                query.append(" WHERE U.vstart BETWEEN D.low AND D.high AND D.low <= (U.size + U.vstart)");
                query.append(" AND D.high >= (U.size + U.vstart - 1) AND D.status & 2 = 2 AND V.type = 'S'");
                query.append(" AND U.segmap & 7 = V.number");

                // The vdevno equality joins usages to devices only when the flag is false;
                // otherwise only the vstart range conditions tie usages to devices.
                if (!is_12_5_4_or_later) {
                    query.append(" AND D.vdevno = U.vdevno");
                }

                query.append(" AND D.name = '");
                // single quotes are doubled so the device name stays a string literal
                query.append(String.valueOf(currentObjectRoot.getName()).replace("'", "''"));
                query.append("'");

                // The result is an empty list when the query fails or returns no rows.
                result = new ArrayList();

                ExecuteMultipleColumnsQueryAction queryAction = new ExecuteMultipleColumnsQueryAction(this.server);

                queryAction.setQuery(query.toString());
                // Three columns with rows off: the loop reads the output as one flat sequence,
                // taking three values per fragment, so the count must match the SELECT list.
                queryAction.setColumnsCount(3);
                queryAction.setUseRows(false);

                ActionResult actionResult = queryAction.execute();

                if (actionResult.getSuccess()) {
                    Iterator results = actionResult.getOutput().iterator();
                    while (results.hasNext()) {
                        ObjectRoot rootObject = FactoryObjectRoot.create(EnumObjectType.DATABASEFRAGMENT);
                        DatabaseFragment dev = (DatabaseFragment) rootObject;
                        // First value becomes the device name, the second is parsed as a long and
                        // wrapped as bytes, the third is mapped to a fragment type; a non-numeric
                        // second value throws NumberFormatException out of this method.
                        dev.setDeviceName(results.next().toString());
                        dev.setSize(new SizeUnitWrapperImpl(BigInteger.valueOf(Long.parseLong(results.next().toString())),
                                EnumUnitType.BYTE));
                        dev.setType_(EnumDatabaseFragmentType.get(results.next().toString()));
                        ((Collection) result).add(rootObject);
                    }
                }
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.TABLE)) {
                // Reached only when none of the special names above matched.
                result = getTableFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.TABLESPACE)) {
                result = getTablespaceFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.JAVASOURCE)) {
                result = getJavaSourceFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.MATERIALIZEDVIEWLOG)) {
                result = getMaterializedViewLogFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.ROLLBACKSEGMENT)) {
                result = getRollbackSegmentFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.REDOLOGGROUP)) {
                result = getRedoLogGroupFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.PROFILE)) {
                result = getProfileFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.DATACACHEBIND)) {
                result = getDataCacheBindFieldValue(field);
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.DATACACHE) || currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.DATACACHEPOOL)) {
            	// RunSize, WashSize and ConfiguredSize are converted with getSizeInMB, which uses
            	// each size's own unit accessor.
            	if(field.getName().matches("(?:Run|Wash|Configured)Size")) {
            		result = getSizeInMB(field);
            	} else if (field.getName().equals("Pools") &&  (((DataCache)currentObjectRoot).getType_().equals(EnumDataCacheType.IN_MEMORY))){
            		result = null;
            	} else {
            		result = checkForEnumObject(getProperty(field, this.currentObjectRoot));
            	}
            } else if (currentObjectRoot.getObjectIdentifier().getType_().equals(EnumObjectType.DATABASE)) {
                result = getDatabaseFieldValue(field);
            } else {
                // Any other type: reflective getter, with enum values turned into their text.
                result = checkForEnumObject(getProperty(field, this.currentObjectRoot));
            }
        }
        return result;
    }

    /**
     * Walks the class and its superclasses; if EnumTypeBase is found the value's toString is
     * returned, otherwise the value itself. Interfaces are not checked, and null passes through
     * unchanged.
     */
    private Object checkForEnumObject(Object obj) {
        if (obj == null) {
            return obj;
        }
        Class sc = obj.getClass();
        while (sc != null) {
            if (sc.equals(EnumTypeBase.class)) {
                return ((EnumTypeBase) obj).toString();
            }
            sc = sc.getSuperclass();
        }
        return obj;
    }

    /**
     * Reads a field by calling the public no-argument method "get" plus the field name, then
     * converts the value for display. For example field "Owner" calls getOwner().
     */
    protected Object getProperty(JRField field, ObjectRoot obj) {

        try {
            // getMethod finds only public methods, inherited ones included; a field without such a
            // getter throws here and ends as null.
            Method accessor = obj.getClass().getMethod("get" + field.getName());
            accessor.setAccessible(true);
            Object value = accessor.invoke(obj);
            if (null == value) {
                // A null from a Boolean-returning getter becomes "N/A"; a null from any other
                // getter stays null.
                if (accessor.getReturnType().equals(java.lang.Boolean.class)) {
                    value = "N/A";
                }
            } else {
                if (value instanceof java.lang.Boolean) {
                    // Booleans become "Yes" or "No", BigInteger and Date values their toString.
                    value = ((Boolean) value).booleanValue() ? "Yes" : "No";
                } else if (value instanceof BigInteger || value instanceof Date) {
                    value = value.toString();
                } else if (value instanceof SizeUnitWrapper) {
                    // Size wrappers are converted to megabytes and suffixed " MB"; the number text
                    // is whatever getSize's toString gives.
                    value = ((SizeUnitWrapper)value).convertTo(EnumUnitType.MEGABYTE).getSize().toString() + " MB";
                }
            }
            return value;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Combines the object permissions with those system permissions whose privilege type is GRANT,
     * returning one collection.
     */
    protected Object getObjectPermissions() {
        Collection objectPrivileges = this.currentObjectRoot.getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION, false);
        Collection systemPrivileges = this.currentObjectRoot.getUsedBy().getObjects(EnumObjectType.SYSTEMPERMISSION, false);
        // A null object list is replaced by a new list so granted system permissions can still be
        // appended.
        if (objectPrivileges == null) {
            objectPrivileges = new ArrayList();
        }
        if (systemPrivileges == null) {
            return objectPrivileges;
        }
        Iterator it = systemPrivileges.iterator();
        while (it.hasNext()) {
            Permission perm = (Permission) it.next();
            // Only GRANT-type system permissions are added; every other privilege type is dropped.
            if (perm.getPrivilegeType().equals(EnumPermissionPrivilegeType.GRANT)) {
                objectPrivileges.add(perm);
            }
        }
        return objectPrivileges;
    }

    /**
     * Gathers every used-by object of every type except the three permission kinds, which are
     * reported by the privilege fields instead.
     */
    protected Object getUsedBy() {
        Collection c = new ArrayList();
        for (MapIterator it = this.currentObjectRoot.getUsedBy().getMapIterator(); it.hasNext();) {
            it.next();
            EnumObjectType type = (EnumObjectType) it.getKey();
            // Entries with a null type key are skipped along with the permission types.
            if (type != null && !type.equals(EnumObjectType.PERMISSION) && !type.equals(EnumObjectType.OBJECTPERMISSION) && !type.equals(EnumObjectType.SYSTEMPERMISSION)) {
                c.addAll(this.currentObjectRoot.getUsedBy().getObjects(type, false));
            }
        }
        return c;
    }

    /**
     * Returns a list with one object created from the parent identifier of each GRANTEEROLE entry
     * in the used-by set; empty when there are none.
     */
    protected Object getUsedByParent() {
        Collection c = new ArrayList();
        EList grantees = currentObjectRoot.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
        if (grantees != null && !grantees.isEmpty()) {
            for (Iterator iterator = grantees.iterator(); iterator.hasNext();) {
                ObjectRoot objectRoot = (ObjectRoot) iterator.next();
                objectRoot.getObjectIdentifier().getParent().getName();
                ObjectRoot parentObject = FactoryObjectRoot.create(objectRoot.getObjectIdentifier().getParent());
                parentObject = FactoryObjectRoot.create(objectRoot.getObjectIdentifier().getParent());
                c.add(parentObject);
            }
        }
        return c;
    }

    /**
     * Gathers every object in the uses set for every type key, with no type filtering, unlike
     * getUsedBy.
     */
    protected Object getUses() {
        Collection c = new ArrayList();
        for (MapIterator it = this.currentObjectRoot.getUses().getMapIterator(); it.hasNext();) {
            it.next();
            EnumObjectType type = (EnumObjectType) it.getKey();
            c.addAll(this.currentObjectRoot.getUses().getObjects(type, false));
        }
        return c;
    }

    /**
     * Builds the CREATE script for the current object by previewing the server's CREATE action for
     * its type on a one-element list.
     */
    protected Object getDDL() {
        Action action = ActionManager.getAction(this.server, currentObjectRoot.getObjectIdentifier().getType_(), EnumActionName.CREATE);
        if (action != null) {
            Collection nodes = new ArrayList();
            nodes.add(currentObjectRoot);
            // Both options are set on the action's option set before preview so skipped and system
            // DDL are also scripted.
            action.getOptionSet().setOption("ScriptSkippedDDL", Boolean.TRUE);
            action.getOptionSet().setOption("ScriptSystemDDL", Boolean.TRUE);
            // The script is padded with a newline on each side; without a CREATE action the field
            // is an empty string.
            return "\n" + action.preview(nodes, false) + "\n";
        }
        return "";
    }

    /**
     * Formats table fields; anything not handled here is read reflectively. Storage-based branches
     * read table.getStorage() with no null check, so they expect storage to be present.
     */
    protected Object getTableFieldValue(JRField field)
            throws JRException {

        DecimalFormat df = new DecimalFormat();

        df.setMaximumFractionDigits(2);
        df.setDecimalSeparatorAlwaysShown(false);
        df.setGroupingUsed(false);

        Object result = null;

        Table table = (Table) currentObjectRoot;

        // Byte counts are divided by 1048576 and formatted with at most two decimals and no
        // grouping, with no unit suffix: 3670016 gives "3.5", and null gives "0".
        if (field.getName().equals(EnumTableProperties.DataSize.getName()) || field.getName().equals(EnumTableProperties.IndexSize.getName()) || field.getName().equals(EnumTableProperties.UnusedSize.getName())) {
            Object value = getProperty(field, currentObjectRoot);
            if (value == null) {
                result = "0";
            } else {
                double d = new Double(value.toString()).doubleValue();
                result = df.format(d / (1024 * 1024)); // In MB
            }
        } else if (field.getName().equals(EnumStorageProperties.InitialExtent.getName())) {
            Storage storage = (Storage) table.getStorage();
            // Extent sizes are shown in KB: an initial extent of 65536 gives "64KB".
            result = df.format(storage.getInitialExtent_() / (1024.0)) + "KB";
        } else if (field.getName().equals(EnumStorageProperties.NextExtent.getName())) {
            Storage storage = (Storage) table.getStorage();
            result = df.format(storage.getNextExtent_() / (1024.0)) + "KB";
        } else if (field.getName().equals(EnumStorageProperties.PercentIncrease.getName())) {
            Storage storage = (Storage) table.getStorage();
            // A null percent increase is shown as "0%"; a value of 50 as "50%".
            if (storage.getPercentIncrease() == null) {
                result = "0";
            } else {
                result = storage.getPercentIncrease().toString();
            }
            result += "%";
        } else if (field.getName().equals(EnumStorageProperties.MinExtents.getName())) {
            Storage storage = (Storage) table.getStorage();
            // Null min extents is shown as DEFAULT, values at or above MAX_EXTENTS_UNLIMITED as
            // UNLIMITED, and anything else as the number.
            if (storage.getMinExtents() == null) {
                result = "DEFAULT";
            } else {
                result = storage.getMinExtents_() >= MAX_EXTENTS_UNLIMITED ? "UNLIMITED" : storage.getMinExtents().toString();
            }
        } else if (field.getName().equals(EnumStorageProperties.MaxExtents.getName())) {
            Storage storage = (Storage) table.getStorage();
            // Null max extents is shown as "NA", otherwise the same UNLIMITED rule as min extents.
            if (storage.getMaxExtents() == null) {
                result = "NA";
            } else {
                result = storage.getMaxExtents_() >= MAX_EXTENTS_UNLIMITED ? "UNLIMITED" : storage.getMaxExtents().toString();
            }
        } else if (field.getName().equals(EnumClusterProperties.InitialTransactions.getName())) {
            Cluster cluster = (Cluster) table.getCluster();
            // Cluster attributes show "N/A" when the table has no cluster or the value is null;
            // the percent fields get a "%" suffix.
            result = ((cluster == null) || (cluster.getInitialTransactions() == null)) ? "N/A" : cluster.getInitialTransactions().toString();
        } else if (field.getName().equals(EnumClusterProperties.PercentFree.getName())) {
            Cluster cluster = (Cluster) table.getCluster();
            result = ((cluster == null) || (cluster.getPercentFree() == null)) ? "N/A" : cluster.getPercentFree().toString() + "%";
        } else if (field.getName().equals(EnumClusterProperties.PercentUsed.getName())) {
            Cluster cluster = (Cluster) table.getCluster();
            result = ((cluster == null) || (cluster.getPercentUsed() == null)) ? "N/A" : cluster.getPercentUsed().toString() + "%";
        } else if (field.getName().equals(EnumClusterProperties.MaxTransactions.getName())) {
            Cluster cluster = (Cluster) table.getCluster();
            result = ((cluster == null) || (cluster.getMaxTransactions() == null)) ? "N/A" : cluster.getMaxTransactions().toString();
        } else if (field.getName().equals(EnumTableProperties.NumberOfExtents.getName())) {
            // Row, page and extent counts fall back to "0" when null.
            result = table.getNumberOfExtents() == null ? "0" : table.getNumberOfExtents().toString();
        } else if (field.getName().equals(EnumTableProperties.NumberOfRows.getName())) {
            result = table.getNumberOfRows() == null ? "0" : table.getNumberOfRows().toString();
        } else if (field.getName().equals(EnumTableProperties.NumberOfPagesWithRows.getName())) {
            result = table.getNumberOfPagesWithRows() == null ? "0" : table.getNumberOfPagesWithRows().toString();
        } else if (field.getName().equals(EnumTableProperties.NPages.getName())) {
            result = table.getNPages() == null ? "0" : table.getNPages().toString();
        } else if (field.getName().equals(EnumTableProperties.NumberOfChainedRows.getName())) {
            result = table.getNumberOfChainedRows() == null ? "0" : table.getNumberOfChainedRows().toString();
        } else if (field.getName().equals(EnumStorageProperties.FreeLists.getName())) {
            Storage storage = (Storage) table.getStorage();
            result = storage.getFreeLists() == null ? "0" : storage.getFreeLists().toString();
        } else if (field.getName().equals(EnumStorageProperties.FreeListGroups.getName())) {
            Storage storage = (Storage) table.getStorage();
            result = storage.getFreeListGroups() == null ? "0" : storage.getFreeListGroups().toString();
        } else if (field.getName().equals(EnumParallelProperties.Degree.getName())) {
            // Parallel degree and instances show "N/A" when the table has no parallel settings or
            // the value is null.
            Parallel parallel = (Parallel) table.getParallel();
            result = ((parallel == null) || (parallel.getDegree() == null)) ? "N/A" : parallel.getDegree().toString();
        } else if (field.getName().equals(EnumParallelProperties.Instances.getName())) {
            Parallel parallel = (Parallel) table.getParallel();
            result = ((parallel == null) || (parallel.getInstances() == null)) ? "N/A" : parallel.getInstances().toString();
        } else if (field.getName().equals(EnumTableProperties.Logging.getName())) {
            // True maps to "YES", anything else to "NO".
            result = Boolean.TRUE.equals(Boolean.valueOf(table.isLogging())) ? "YES" : "NO";
        } else if (field.getName().equals(EnumPartitionProperties.PartitionType.getName())) {
            Partition partition = (Partition) table.getPartition();
            result = ((partition == null) || (partition.getPartitionType() == null)) ? "N/A" : partition.getPartitionType().toString();
        } else if (field.getName().equals(EnumPartitionProperties.PartitionDefinitions.getName())) {
            Partition partition = (Partition) table.getPartition();
            // Returns an Integer count, not a string: the number of partition definitions, or 0
            // with no partition or no definitions.
            result = ((partition == null) || (partition.getPartitionDefinitions() == null)) ? 0 : partition.getPartitionDefinitions().size();
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }

        return result;

    }

    /**
     * Formats tablespace fields; extent handling mirrors tables except that min extents and block
     * size are returned unformatted.
     */
    protected Object getTablespaceFieldValue(JRField field)
            throws JRException {

        DecimalFormat df = new DecimalFormat();

        df.setMaximumFractionDigits(2);
        df.setDecimalSeparatorAlwaysShown(false);
        df.setGroupingUsed(false);

        Object result = null;

        Tablespace tablespace = (Tablespace) currentObjectRoot;

        if (field.getName().equals(EnumStorageProperties.InitialExtent.getName())) {
            Storage storage = (Storage) tablespace.getStorage();
            result = df.format(storage.getInitialExtent_() / (1024.0)) + "KB";
        } else if (field.getName().equals(EnumStorageProperties.NextExtent.getName())) {
            Storage storage = (Storage) tablespace.getStorage();
            result = df.format(storage.getNextExtent_() / (1024.0)) + "KB";
        } else if (field.getName().equals(EnumStorageProperties.PercentIncrease.getName())) {
            Storage storage = (Storage) tablespace.getStorage();
            if (storage.getPercentIncrease() == null) {
                result = "0";
            } else {
                result = storage.getPercentIncrease().toString();
            }
            result += "%";
        } else if (field.getName().equals(EnumStorageProperties.MinExtents.getName())) {
            Storage storage = (Storage) tablespace.getStorage();
            // Returned as the raw value, possibly null, with no DEFAULT or UNLIMITED mapping.
            result = storage.getMinExtents();
        } else if (field.getName().equals(EnumStorageProperties.MaxExtents.getName())) {
            Storage storage = (Storage) tablespace.getStorage();
            if (storage.getMaxExtents() == null) {
                result = "NA";
            } else {
                result = storage.getMaxExtents_() >= MAX_EXTENTS_UNLIMITED ? "UNLIMITED" : storage.getMaxExtents().toString();
            }
        } else if (field.getName().equals(EnumStorageProperties.BlockSize.getName())) {
            Storage storage = (Storage) tablespace.getStorage();
            result = storage.getBlockSize();
        } else if (field.getName().equals(EnumTablespaceProperties.TotalSpace.getName()) || field.getName().equals(EnumTablespaceProperties.FreeSpace.getName())) {
            // Total and free space are shown in MB with a suffix: 10485760 gives "10MB", and null
            // gives "0".
            Object value = getProperty(field, this.currentObjectRoot);
            if (value == null) {
                result = "0";
            } else {
                double d = new Double(value.toString()).doubleValue();
                result = df.format(d / (1024 * 1024)) + "MB"; // In MB
            }
        } else if (field.getName().equals(EnumTablespaceProperties.MinExtentSize.getName())) {
            Object value = getProperty(field, this.currentObjectRoot);
            if (value == null) {
                result = "0";
            } else {
                double d = new Double(value.toString()).doubleValue();
                // Minimum extent size is shown in KB: 65536 gives "64KB".
                result = df.format(d / (1024.0)) + "KB"; // In KB
            }
        } else if (field.getName().equals(EnumTablespaceProperties.SegSpaceManagementAuto.getName())) {
            // The three flags map to keywords: segment space true gives AUTOMATIC, locally managed
            // true gives LOCAL, uniform extents true gives UNIFORM.
            result = Boolean.TRUE.equals(Boolean.valueOf(tablespace.isSegSpaceManagementAuto())) ? "AUTOMATIC" : "UNIFORM";
        } else if (field.getName().equals(EnumTablespaceProperties.IsLocallyManaged.getName())) {
            result = Boolean.TRUE.equals(Boolean.valueOf(tablespace.isLocallyManaged())) ? "LOCAL" : "DICTIONARY";
        } else if (field.getName().equals(EnumTablespaceProperties.IsUniformExtentSize.getName())) {
            result = Boolean.TRUE.equals(Boolean.valueOf(tablespace.isUniformExtentSize())) ? "UNIFORM" : "AUTOMATIC";
        } else if (field.getName().equals(EnumTablespaceProperties.UniformExtentSize.getName())) {
            Object value = getProperty(field, this.currentObjectRoot);
            // The uniform extent size is shown only when extents are uniform; otherwise, or when
            // null, the field is "N/A".
            if (value == null || !tablespace.isUniformExtentSize()) {
                result = "N/A";
            } else {
                double d = new Double(value.toString()).doubleValue();
                result = df.format(d / (1024.0)) + "KB"; // In KB
            }
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }

        return result;

    }

    /**
     * Formats Java source fields; only the validity flag gets special text.
     */
    protected Object getJavaSourceFieldValue(JRField field)
            throws JRException {

        JavaSource javaSource = (JavaSource) currentObjectRoot;

        Object result = null;

        // Only on Oracle does Valid read VALID or INVALID; other servers go through reflection,
        // where a Boolean becomes Yes or No.
        if (field.getName().equals(EnumJavaSourceProperties.Valid.getName()) && this.server.getServerType().equals(EnumServerType.ORACLE)) {
            result = javaSource.isValid() ? "VALID" : "INVALID";
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }
        return result;
    }

    /**
     * Formats materialized view log fields; on Oracle the two flags read as the DDL keywords
     * CACHE/NOCACHE and LOGGING/NOLOGGING.
     */
    protected Object getMaterializedViewLogFieldValue(JRField field)
            throws JRException {

        MaterializedViewLog materializedViewLog = (MaterializedViewLog) currentObjectRoot;

        Object result = null;

        if (field.getName().equals(EnumMaterializedViewLogProperties.CachedData.getName()) && this.server.getServerType().equals(EnumServerType.ORACLE)) {
            result = materializedViewLog.isCachedData() ? "CACHE" : "NOCACHE";
        } else if (field.getName().equals(EnumMaterializedViewLogProperties.UpdatesLogged.getName()) && this.server.getServerType().equals(EnumServerType.ORACLE)) {
            result = materializedViewLog.isUpdatesLogged() ? "LOGGING" : "NOLOGGING";
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }
        return result;
    }

    /**
     * Formats rollback segment fields; Size and HighWatermarkSize are byte counts shown in KB.
     */
    protected Object getRollbackSegmentFieldValue(JRField field)
            throws JRException {

        DecimalFormat df = new DecimalFormat();

        df.setMaximumFractionDigits(2);
        df.setDecimalSeparatorAlwaysShown(false);
        df.setGroupingUsed(false);

        Object result = null;

        RollbackSegment rollbackSegment = (RollbackSegment) currentObjectRoot;

        if (field.getName().equals(EnumRollbackSegmentProperties.Size.getName())) {
            Object value = getProperty(field, rollbackSegment);
            if (value == null) {
                result = "0";
            } else {
                double d = new Double(value.toString()).doubleValue();
                // A size of 1536 gives "1.5KB"; null gives "0".
                result = df.format(d / (1024.0)) + "KB"; // In KB
            }
        } else if (field.getName().equals(EnumRollbackSegmentProperties.HighWatermarkSize.getName())) {
            Object value = getProperty(field, rollbackSegment);

            if (value == null) {
                result = "0";
            } else {
                double d = new Double(value.toString()).doubleValue();
                result = df.format(d / (1024.0)) + "KB"; // In KB
            }
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }

        return result;
    }

    /**
     * Formats redo log groups; only FileSize is special.
     */
    protected Object getRedoLogGroupFieldValue(JRField field)
            throws JRException {

        DecimalFormat df = new DecimalFormat();

        df.setMaximumFractionDigits(2);
        df.setDecimalSeparatorAlwaysShown(false);
        df.setGroupingUsed(false);

        Object result = null;

        RedoLogGroup redoLogGroup = (RedoLogGroup) currentObjectRoot;

        if (field.getName().equals(EnumRedoLogGroupProperties.FileSize.getName())) {
            // The file size is divided by 1024 and suffixed KB: 2048 gives "2KB".
            result = df.format(redoLogGroup.getFileSize_() / (1024)) + "KB";
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }

        return result;
    }

    /**
     * Formats profile limits; each of the three limits equal to 21474836 is shown as UNLIMITED,
     * any other value as its toString.
     */
    protected Object getProfileFieldValue(JRField field)
            throws JRException {

        Profile profile = (Profile) currentObjectRoot;

        Object result = null;

        if (field.getName().equals(EnumProfileProperties.SessionsPerUser.getName())) {
            result = profile.getSessionsPerUser_() == 21474836 ? "UNLIMITED" : profile.getSessionsPerUser().toString();
        } else if (field.getName().equals(EnumProfileProperties.ConnectTime.getName())) {
            result = profile.getConnectTime_() == 21474836 ? "UNLIMITED" : profile.getConnectTime().toString();
        } else if (field.getName().equals(EnumProfileProperties.LogicalReadsPerCall.getName())) {
            result = profile.getLogicalReadsPerCall_() == 21474836 ? "UNLIMITED" : profile.getLogicalReadsPerCall().toString();
        } else {
            Object value = getProperty(field, this.currentObjectRoot);
            result = checkForEnumObject(value);
        }
        return result;
    }

    /**
     * Formats data cache bindings from the bound object's identifier.
     */
    protected Object getDataCacheBindFieldValue(JRField field)
            throws JRException {
        Object result = null;
        if (field.getName().equals("BindObjectName")) {
            result = ((DataCacheBind) this.currentObjectRoot).getBindObjectIdentifier().getName();
        } else if (field.getName().equals(EnumObjectType.TYPE.getLiteral())) {
            result = ((DataCacheBind) this.currentObjectRoot).getBindObjectIdentifier().getObjectIdentifier().getType_().getLiteral();
        } else {
            result = checkForEnumObject(getProperty(field, this.currentObjectRoot));
        }
        return result;
    }

    /**
     * Formats database fields: transaction log usage and sizes in MB, and the enabled options
     * list.
     */
    protected Object getDatabaseFieldValue(JRField field)
            throws JRException {
        Object result = null;
        if (field.getName().equals(EnumDatabaseProperties.TranLogUsedSize.getName())) {
            Double tlogSize = ((Database) this.currentObjectRoot).getTranLogSize();
            Double tlogUsedSize = ((Database) this.currentObjectRoot).getTranLogUsedSize();
            if (null == tlogSize || null == tlogUsedSize) {
                result = "N/A";
            } else {
                // Both byte counts are converted to MB; for example 26214400 used of 104857600
                // gives 25 and 100, formatted as "25 MB (25%)".
                Double usedMB = tlogUsedSize / (1024 * 1024);
                Double sizeMB = tlogSize / (1024 * 1024);
                // A zero log size yields a 0 percentage instead of dividing by zero.
                result = MessageFormat.format("{0,number,#.##} MB ({1,number,#.##}%)", usedMB, sizeMB == 0 ? 0 : usedMB * 100 / sizeMB);
            }
        } else if (field.getName().equals(EnumDatabaseProperties.DataSize.getName()) || field.getName().equals(EnumDatabaseProperties.IndexSize.getName())
                || field.getName().equals(EnumDatabaseProperties.UnusedSize.getName())) {
            // Sizes are read as Double byte counts: 1572864 gives "1.5 MB", and null gives "N/A".
            Double size = (Double) getProperty(field, currentObjectRoot);
            if (null == size) {
                result = "N/A";
            } else {
                result = MessageFormat.format("{0,number,#.##} MB", size / (1024 * 1024));
            }
        } else if (field.getName().equals("Options")) {
            // Returns the enabled options as a collection; for an archive database only an enabled
            // option named "single user" (any case) is kept.
            boolean isArchiveDatabase = EnumDatabaseType.ARCHIVE.equals(((Database) this.currentObjectRoot).getType_());
            EList options = ((Database) this.currentObjectRoot).getOptions();
            Collection enabledOptions = new ArrayList();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                DatabaseOption option = (DatabaseOption) iterator.next();
                // For non-archive databases the second test is always true, so every enabled
                // option passes; for archive databases it passes only the "single user" option.
                if (option.isEnabled() && !(isArchiveDatabase && !option.getName().equalsIgnoreCase("single user"))) {
                    enabledOptions.add(option);
                }
            }
            result = enabledOptions;
        } else {
            result = checkForEnumObject(getProperty(field, currentObjectRoot));
        }
        return result;
    }
    
    /**
     * Converts a Run, Wash or Configured size to an MB string using the unit from the matching
     * getter, e.g. WashSize reads getWashSizeUnit_.
     */
    private String getSizeInMB(JRField field) {
    	// the unit is read from the matching accessor, e.g. WashSize -> getWashSizeUnit_
    	Number size = (Number)getProperty(field, currentObjectRoot);
		// Default when the unit getter is missing, fails, or returns another unit: the value is
		// taken as KB, so 2048 gives 2.
		Double result = new Double(((Number) size).doubleValue() / (1024));
		try {
			Method accessor = currentObjectRoot.getClass().getMethod("get" + field.getName()+"Unit_");
			accessor.setAccessible(true);
			EnumUnitType unit = (EnumUnitType) accessor.invoke(currentObjectRoot);
			// BYTE divides by 1048576 (5242880 gives 5), MEGABYTE is used as is, GIGABYTE
			// multiplies by 1024 (2 gives 2048), TERABYTE by 1048576.
			if (EnumUnitType.BYTE.equals(unit)) {
				result = size.doubleValue() / (1024 * 1024);
			} else if (EnumUnitType.MEGABYTE.equals(unit)) {
				result = (double)size.doubleValue();
			} else if (EnumUnitType.GIGABYTE.equals(unit)) {
				result = size.doubleValue() * (1024);
			} else if (EnumUnitType.TERABYTE.equals(unit)) {
				result = size.doubleValue() * (1024 * 1024);
			}
		} catch (Exception ex) {
			/* Do nothing */
		}
		// Formatted with at most two decimals, e.g. 2.5 becomes "2.5 MB".
		return MessageFormat.format("{0,number,#.##} MB", result);
    }
    
    /**
     * Decides whether default population may change the current object: false for functions on DB2
     * or OS390 and for datafiles on Oracle, true otherwise.
     */
    private boolean setDefaultsForObject() {
    	if((EnumServerType.DB2 == this.server.getServerType() || EnumServerType.OS390 == this.server.getServerType()) && EnumObjectType.FUNCTION == this.currentObjectRoot.getObjectIdentifier().getType()) {
    		return false;
    	} else if( EnumServerType.ORACLE == this.server.getServerType() && EnumObjectType.DATAFILE == this.currentObjectRoot.getObjectIdentifier().getType()) {
    		return false;
    	}
    	return true;
    }

}
