/*
 * Answers which database object types apply to a source server, or to a source and target pair in
 * a migration, using per-server-type XML resources on the classpath. loadMap reads each server
 * type's file once, holding the TYPE_MAP lock, and keeps the parsed entries for later calls. Each
 * entry's validate call turns its string attributes into versions, an object type, a target server
 * list and two flags. getTypeMap filters the cached entries by target server, version range,
 * object class and migration flag. For each entry kept, it rebuilds the dependent types and stores
 * a copy under the entry's object type.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.XmlUtilities;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ObjectTypeSelector {
    /**
     * XML_FILE_START and XML_FILE_END wrap the lower-cased server class name to form the resource
     * name read by loadTypes.
     */
    private static final String XML_FILE_START = "objectselector/";
    private static final String XML_FILE_END = "_object_types.xml";
    private static final String XML_DIGESTER_FILE =
            "objectselector/object_selector_digest.xml";

    // the info for each server type we have read
    private static final Map<EnumServerType, List<ObjectTypeInformation>> TYPE_MAP = new HashMap<EnumServerType, List<ObjectTypeInformation>>();


    /**
     * Don't allow instances...
     */
    private ObjectTypeSelector() {
    }


    /**
     * Migration lookup. An entry that has a target list must list the target's server type, and an
     * entry whose useInMigration is false is dropped. When source and target share a server type,
     * the version range must also hold for the target's version.
     */
    public static Map<EnumObjectType, List<EnumObjectType>> getTypes(
        ServerIdentifier source, ServerIdentifier target, EnumObjectClass type) {
        return getTypeMap(source, target, type, true, loadMap(source.getServerType()));
    }


    /**
     * Single-server lookup: the source stands in as target and isMigration is false, so only the
     * source version and the object class filter entries.
     */
    public static Map<EnumObjectType, List<EnumObjectType>> getTypes(
        ServerIdentifier source, EnumObjectClass type) {
        return getTypeMap(source, source, type, false, loadMap(source.getServerType()));
    }


    /**
     * Returns the target list of the first entry with this object type, which is null when that
     * entry set no targetServers; a new empty list is returned only when no entry matches.
     */
    public static List<EnumServerType> getTargetServers(
        ServerIdentifier source, EnumObjectType type) {
        List<ObjectTypeInformation> list = loadMap(source.getServerType());

        for (ObjectTypeInformation info : list) {
            if (info.objectType.equals(type)) {
                return info.targetServerList;
            }
        }

        return new LinkedList<EnumServerType>();
    }


    /**
     * The check and the load run under one lock, so concurrent first calls for a server type parse
     * its file once. If loading throws, nothing is cached and the next call tries again.
     */
    private static List<ObjectTypeInformation> loadMap (EnumServerType serverType) {
        List<ObjectTypeInformation> ret;

        synchronized (TYPE_MAP) {
            ret = TYPE_MAP.get(serverType);

            if (ret == null) {
                loadTypes(serverType);
                ret = TYPE_MAP.get(serverType);
            }
        }

        return ret;
    }


    private static Map<EnumObjectType, List<EnumObjectType>> getTypeMap(ServerIdentifier source,
                                                                        ServerIdentifier target, EnumObjectClass objectClass,
                                                                        boolean isMigration, List<ObjectTypeInformation> objecttypes) {


        Map<EnumObjectType, List<EnumObjectType>> ret = new HashMap<EnumObjectType,
            List<EnumObjectType>>();

        for (ObjectTypeInformation info : objecttypes) {
            // Version bounds form a half-open range, min <= version < max. With min 9.0 and max
            // 10.0, a source at 9.5 is kept, one at 10.0 is dropped by the max check and one at
            // 8.0 by the min check.
            ServerVersion minVersion = info.getMinServerVersion();
            ServerVersion maxVersion = info.getMaxServerVersion();
            boolean isServerObjectBoolean = info.getIsServerObjectBoolean();
            boolean useInMigrationBoolean = info.getUseInMigrationBoolean();

            // first see if not for current platform
            if (isMigration && info.getTargetServerList() != null &&
                !info.getTargetServerList().contains(target.getServerType())) {
                continue;
            }

            // figure out if to big for just this platform
            if ((minVersion != null && minVersion.compareTo(source.getServerVersion()) > 0)) {
                continue;
            }

            // if same type of server, must check for current values
            if (isMigration && target.getServerType().equals(source.getServerType()) &&
                minVersion != null && minVersion.compareTo(target.getServerVersion()) > 0) {
                continue;
            }

            // is too old
            if (maxVersion != null && maxVersion.compareTo(source.getServerVersion()) <= 0) {
                continue;
            }

            // if same type of server, must check for current values
            if (isMigration && target.getServerType().equals(source.getServerType()) &&
                maxVersion != null && maxVersion.compareTo(target.getServerVersion()) <= 0) {
                continue;
            }

            // ALL skips this filter, SERVER keeps only server objects and DATABASE keeps only the
            // rest; isServerObjectBoolean is false when the attribute was absent.
            if (!objectClass.equals(EnumObjectClass.ALL) &&
                ((!isServerObjectBoolean && objectClass.equals(EnumObjectClass.SERVER)) ||
                    (isServerObjectBoolean && objectClass.equals(EnumObjectClass.DATABASE)))) {
                continue;
            }

            // useInMigrationBoolean is true when the attribute was absent, so only an explicit
            // non-true value removes an entry from migrations.
            if (isMigration && !useInMigrationBoolean) {
                continue;
            }

            // Rebuilds this cached entry's dependentTypes in place. The map below stores a copy
            // taken under the entry's lock, so a later call for the same server type leaves it as is.
            synchronized (info) {
                info.addValidDependants(source, target);
                ret.put(EnumObjectType.get(info.getType()),
                    new LinkedList<EnumObjectType>(info.getDependentTypes()));
            }

        }

        return ret;
    }


    /**
     * Builds the name from the server class name lower-cased in the English locale, so a class
     * name "Foo" reads "objectselector/foo_object_types.xml" whatever the default locale is. Only
     * loadMap calls this, while it holds the TYPE_MAP lock.
     */
    private static void loadTypes(EnumServerType key) {
        ObjectTypeXMLReader reader = (ObjectTypeXMLReader)XmlUtilities.digestXmlFile(XML_DIGESTER_FILE,
                                                                                     XML_FILE_START +
                                                                                     key.getClassName().toLowerCase(Locale.ENGLISH) +
                                                                                     XML_FILE_END);
        TYPE_MAP.put(key, reader.getList());
    }


    /**
     * Splits on commas and looks up each piece as is, without trimming, so "A,B" yields two
     * entries. A null input gives null, which getTypeMap treats as "no target restriction".
     */
    protected static List<EnumServerType> convert(String targetServers) {
        if (targetServers != null) {
            List<EnumServerType> ret = new LinkedList<EnumServerType>();
            String[] values = targetServers.split(",");

            for (String value : values) {
                ret.add(EnumServerType.get(value));
            }

            return ret;
        } else {
            return null;
        }
    }


    /**
     * Classes and methods used by digester
     */

    public static final class ObjectTypeXMLReader {
        private List<ObjectTypeInformation> list =
            new LinkedList<ObjectTypeInformation>();


        /**
         * Validation runs before the entry is stored, so an entry with no type throws
         * ObjectRuntimeException and the whole file's load fails.
         */
        public void addObject(ObjectTypeInformation info) {
            info.validate();

            list.add(info);
        }


        public List<ObjectTypeInformation> getList() {
            return list;
        }
    }

    /**
     * One dependent type name with its own optional version bounds and comma-separated target
     * servers, checked per call by addValidDependants.
     */
    public static final class DependentInfo {
        private String value;
        private String minVersion;
        private String maxVersion;
        private String targetServers;


        public void setValue(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }


        public void setMinVersion(String minVersion) {
            this.minVersion = minVersion;
        }


        public String getMinVersion() {
            return minVersion;
        }


        public void setMaxVersion(String maxVersion) {
            this.maxVersion = maxVersion;
        }


        public String getMaxVersion() {
            return maxVersion;
        }


        public void setTargetServers(String targetServers) {
            this.targetServers = targetServers;
        }


        public String getTargetServers() {
            return targetServers;
        }
    }


    /**
     * Holds the raw string attributes of one object type entry, plus the typed values that
     * validate derives from them. The typed getters return defaults or null until validate has
     * run.
     */
    public static final class ObjectTypeInformation {
        private String isServerObject = Boolean.FALSE.toString();
        private String type;
        private String minVersion;
        private String maxVersion;
        private String useInMigration;
        private String targetServers;
        /**
         * Shared by every caller of the cached entry and rebuilt on each addValidDependants call;
         * this is why getTypeMap copies it under the entry's lock.
         */
        private List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        private List<DependentInfo> dependentObjects = new LinkedList<DependentInfo>();
        private ServerVersion minServerVersion;
        private ServerVersion maxServerVersion;
        private List<EnumServerType> targetServerList;
        private EnumObjectType objectType;
        private boolean isServerObjectBoolean;
        private boolean useInMigrationBoolean;


        public ServerVersion getMinServerVersion() {
            return minServerVersion;
        }


        public ServerVersion getMaxServerVersion() {
            return maxServerVersion;
        }


        public List<EnumServerType> getTargetServerList() {
            return targetServerList;
        }


        public EnumObjectType getObjectType() {
            return objectType;
        }


        public boolean getIsServerObjectBoolean() {
            return isServerObjectBoolean;
        }


        public boolean getUseInMigrationBoolean() {
            return useInMigrationBoolean;
        }


        public String getIsServerObject() {
            return isServerObject;
        }


        public void setIsServerObject(String isServerObject) {
            this.isServerObject = isServerObject;
        }


        public String getUseInMigration() {
            return useInMigration;
        }


        public void setUseInMigration(String useInMigration) {
            this.useInMigration = useInMigration;
        }


        public String getType() {
            return type;
        }


        /**
         * Upper-cased here so "table" and "TABLE" resolve to the same EnumObjectType in validate.
         */
        public void setType(String type) {
            this.type = type.toUpperCase(Locale.ENGLISH);
        }


        public String getMinVersion() {
            return minVersion;
        }


        public void setMinVersion(String minVersion) {
            this.minVersion = minVersion;
        }


        public String getMaxVersion() {
            return maxVersion;
        }


        public void setMaxVersion(String maxVersion) {
            this.maxVersion = maxVersion;
        }


        public String getTargetServers() {
            return targetServers;
        }


        public void setTargetServers(String targetServers) {
            this.targetServers = targetServers;
        }


        public List<EnumObjectType> getDependentTypes() {
            return dependentTypes;
        }


        public void addDependentType(DependentInfo info) {
            dependentObjects.add(info);
        }


        /**
         * Must run before any typed getter is used. A null type throws, a missing min or max
         * leaves that bound null (unbounded), and a missing targetServers leaves targetServerList
         * null.
         */
        public void validate() {
            if (type != null) {
                this.objectType = EnumObjectType.get(type);
            } else {
                throw new ObjectRuntimeException(MigrationResourceBundle.getString("NullObjectType"));
            }

            if (minVersion != null) {
                minServerVersion = new ServerVersion(minVersion);
            }

            if (maxVersion != null) {
                maxServerVersion = new ServerVersion(maxVersion);
            }

            targetServerList = convert(targetServers);

            // Boolean.valueOf yields true only for "true" in any letter case; any other text,
            // including null, gives false.
            isServerObjectBoolean = Boolean.valueOf(isServerObject).booleanValue();
            useInMigrationBoolean =
                    useInMigration != null ? Boolean.valueOf(useInMigration).booleanValue() : true;
        }


        /**
         * Clears and refills dependentTypes with each dependent whose inclusive version range
         * contains the source version and whose target list, when given, holds the target's server
         * type. With no dependent objects the list is left as it was. Example: dependent min
         * "9.0", source 9.0, no targets: kept.
         */
        public void addValidDependants(ServerIdentifier source, ServerIdentifier target) {
            if (dependentObjects != null && !dependentObjects.isEmpty()) {
                dependentTypes.clear();

                for (DependentInfo info : dependentObjects) {
                    String minVersion = info.getMinVersion();
                    String maxVersion = info.getMaxVersion();

                    if (isValidVersion(source.getServerVersion(), minVersion, true) &&
                        isValidVersion(source.getServerVersion(), maxVersion, false)) {
                        String targetServers = info.getTargetServers();

                        if (targetServers != null) {
                            List<EnumServerType> servers = convert(targetServers);

                            if (servers != null &&
                                !servers.contains(target.getServerType())) {
                                continue;
                            }
                        }

                        // The dependent's value is upper-cased in the English locale, matching how
                        // setType normalises the main type.
                        dependentTypes.add(EnumObjectType.get(info.getValue().toUpperCase(Locale.ENGLISH)));
                    }
                }
            }
        }


        /**
         * Unlike the entry's own exclusive max, both bounds here are inclusive: min passes when
         * min <= source, max passes when max >= source. A null bound always passes.
         */
        private boolean isValidVersion(ServerVersion source, String version, boolean min) {
            if (version != null) {
                ServerVersion location = new ServerVersion(version);

                return (location == null || (min && location.compareTo(source) <= 0) ||
                    (!min && location.compareTo(source) >= 0));
            } else {
                return true;
            }
        }
    }


    /**
     * Selects which entries getTypes returns by their isServerObject flag; ALL applies no filter.
     */
    public enum EnumObjectClass {
        SERVER, DATABASE, ALL
    }
}
