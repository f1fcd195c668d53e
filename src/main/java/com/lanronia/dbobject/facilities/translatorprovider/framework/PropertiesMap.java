package com.lanronia.dbobject.facilities.translatorprovider.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.UtilsResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Map structure intended for to support the translator functionality
 * specified mapping XML file.
 * 
 * The following identifiers used:
 * - included: property/functionality is requested from the translator.
 * - excluded: property/functionality is cleared from the requested ones.
 * 
 */
public class PropertiesMap {
    
    /** Map for server types - object types - linked list of property information. */
    private final Map serverToObjectTypesMap = new HashMap();
    
    /**
     * Constructor from the parsed XML.
     * @param mapParsed Parsed Parse XML.
     */
    public PropertiesMap(ParseXmlMap mapParsed) {
        // An unknown property name or a missing properties class throws ObjectRuntimeException out
        // of this constructor.
        constructFromMap(mapParsed);
    }
    
    /**
     * Set the supported property in the given translator according
     * to the server id.
     * @param translator Translator where the property should be set.
     * @param serverId Server identifier.
     * @param objectType Object Type.
     * @return Translator.
     */
    public Translator customizeTranslator(
        Translator translator, ServerIdentifier serverId, EnumObjectType objectType
    ) {
        // Entries are replayed in XML order, so later ones win. "All included" followed by one
        // exclusion requests everything supported except that property; the reverse order would
        // request it again.
        Collection propData = getPropertyInformation(serverId.getServerType(), objectType);
        
        // A server and object type with no configuration leaves the translator exactly as it was
        // passed in.
        if (propData == null || propData.isEmpty()) {
            return translator;
        }
                
        for (Object element : propData) {
            PropertyInformation propertyInformation = (PropertyInformation) element;
            ServerVersion version = propertyInformation.getVersion();
            
            // An entry applies only when the server version is at least the entry's version;
            // entries without a version always apply.
            if (!isApplicable(serverId.getServerVersion(), version)) {
                continue;
            }
            
            // The all-flags are tested first because all-entries are built with included set to
            // true and would otherwise pass as a single inclusion.
            if (propertyInformation.isIncludeAllSupported()) {
                enableAllSupportedProperties(translator, objectType);
            } else if (propertyInformation.isExcludeAllSupported()) {
                translator.clearAllRequestedProperties();
            } else if (propertyInformation.isIncluded()) {
                EnumTranslatorProperties property = propertyInformation.getProperty();
                translator.setRequestedProperty(property);
            } else if (propertyInformation.isExcluded()) {
                EnumTranslatorProperties property = propertyInformation.getProperty();
                translator.clearRequestedProperty(property);
            }
        }
        
        return translator;
    }

    /**
     * Get the collection of property descriptions of the given sever type and object type.
     * The result will be the sorted collection of the <code>Property Description</code>
     * elements, which can be checked in the order as arrived.   
     * @param serverType Server type.
     * @param objectType Object Type.
     * @return Collection.
     */
    public Collection getPropertyInformation(EnumServerType serverType, EnumObjectType objectType) {
        // Returns null for an unknown server type or object type. Otherwise it returns the stored
        // list itself, so callers must not modify it.
        if (serverToObjectTypesMap.get(serverType) == null) {
            return null;
        } else {
            Map profiles = (Map) serverToObjectTypesMap.get(serverType);
            
            if (profiles.get(objectType) == null) {
                return null;
            } else {
                return (Collection) profiles.get(objectType);
            }
        }
    }
    
    /**
     * Enable all the supported properties in the given translator.
     * @param translator Translator.
     * @param objectType Object type to get the list of the available properties.
     */
    private static void enableAllSupportedProperties(Translator translator, EnumObjectType objectType) {
        // Throws ObjectRuntimeException when the object type has no properties class.
        Collection generalPropertySet = 
            EnumTypeBase.getAllObjects(getPropertiesClass(objectType));
        
        for (Object property : generalPropertySet) {
            // Only properties the translator reports as supported are requested; the rest are
            // skipped without error.
            if (translator.isPropertySupported((EnumTranslatorProperties) property)) {
                translator.setRequestedProperty((EnumTranslatorProperties) property);
            }
        }
    }
    
    /**
     * Check if the the configuration setting for the supported property 
     * should be applicable to the given version/release of the server software.
     * @return Is applicable. boolean
     * 
     * @param serverVersion Server version.
     * @param targetVersion Included/Excluded/Supported Property version.
     */
    private static boolean isApplicable(ServerVersion serverVersion, ServerVersion targetVersion) {
        // A null target version means the entry was written as "null" in the XML and applies to
        // every server version.
        if (targetVersion == null) {
            return true;
        }
        
        return (serverVersion.compareTo(targetVersion) >= 0);
    }
    
    /**
     * Get the map of the class names to the Enum Type instances.
     * The class name of the Enum Type is used as the object type identifier
     * in the XML.
     * @return java.util.Map
     */
    private static Map getEnumObjectTypeMap() {
        // Keyed by getClassName, because the properties XML names object types by class name
        // rather than by literal.
        Field fields[] = EnumObjectType.class.getFields();
        Map enumMap = new HashMap();
        
        try {
            for (int i = 0; i < fields.length; i++) {
                if (fields[i].getType().isAssignableFrom(EnumObjectType.class)) {
                    EnumObjectType typeValue = (EnumObjectType) fields[i].get(null);
                    
                    try {
                        // Types whose getClassName throws are left out, so XML that names them
                        // resolves to a null object type.
                        enumMap.put(typeValue.getClassName(), typeValue);
                    } catch (RuntimeException ex) {
                        // Ignored.
                    }
                }  
            }
            
        } catch (Exception e) {
            // Reflection failures are wrapped, so callers see one unchecked exception type.
            throw new ETRuntimeException(
                UtilsResourceBundle.getString("EnumGetFailed"), e);  
        }
        
        return enumMap;
    }
    
    /**
     * Construct from the parsed XML file data.
     * @param parseMap Parsed XML data.
     */
    private void constructFromMap(ParseXmlMap parseMap) {
        final Map enumMap = getEnumObjectTypeMap();
        
        EnumObjectType objectType;
        EnumServerType serverType;
        ServerVersion version;
        Collection serverTypes = parseMap.getServerTypes();

        for (ParseXmlMap.ServerType serverTypeObj : (Collection<ParseXmlMap.ServerType>) serverTypes) {
            serverType = EnumServerType.get(serverTypeObj.getType());
            // A repeated ServerType element replaces the map built for the earlier one instead of
            // merging with it.
            Map objectTypeMap = new HashMap();
            serverToObjectTypesMap.put(serverType, objectTypeMap);

            Collection objectTypes = serverTypeObj.getObjectTypes();
            
            for (ParseXmlMap.ObjectType objectTypeObj : (Collection<ParseXmlMap.ObjectType>) objectTypes) {
                // the class name of the Enum object type equals the identifier in the XML
                objectType = (EnumObjectType) enumMap.get(objectTypeObj.getType());
                // objectType is null for an unrecognized class name. All-property entries are then
                // stored under the null key, which HashMap allows, while single properties are
                // skipped by the check below.
                Collection versions = objectTypeObj.getVersions();
                
                for (ParseXmlMap.Version versionObj : (Collection<ParseXmlMap.Version>) versions) {
                    // Reset for every version so a previous version's value never carries over.
                    version = null;

                    // The literal string "null" in the XML means no version restriction.
                    if (!"null".equals(versionObj.getVersion())) {
                        version = new ServerVersion(versionObj.getVersion());
                    }

                    // Any allProperties value other than "included" or "excluded" adds no
                    // all-entry. All-entries are added before the individual properties of the
                    // same version, so those individual properties override them.
                    if ("included".equals(versionObj.getAllProperties())) {
                        addMapping(objectTypeMap, objectType,
                            new PropertyInformation(version, true, null, true, false));
                    }
                    
                    if ("excluded".equals(versionObj.getAllProperties())) {
                        addMapping(objectTypeMap, objectType, 
                            new PropertyInformation(version, true, null, false, true));
                    }
                    
                    if (!versionObj.getProperties().isEmpty()
                        && objectType != null
                    ) {
                        // The name-to-property map is rebuilt for every version entry; it depends
                        // only on the object type.
                        Map propMap = createTranslatorPropertiesMap(getPropertiesClass(objectType)); 
                        Collection properties = versionObj.getProperties();
                        
                        for (Iterator<ParseXmlMap.Property> itp = properties.iterator(); itp.hasNext(); ) {
                            ParseXmlMap.Property propertyObj = (ParseXmlMap.Property) itp.next();
                            EnumTranslatorProperties property = 
                                (EnumTranslatorProperties) propMap.get(propertyObj.getName());
                            
                            // An unknown property name aborts construction of the whole map.
                            // objectType is non-null here because of the check above.
                            if (property == null) {
                                throw new ObjectRuntimeException("Invalid property name "
                                    + propertyObj.getName() + "\nfor object type "
                                    + objectType.getClassName());
                            } else {                        
                                // Any value other than "included", including null or a
                                // misspelling, is stored as an exclusion.
                                addMapping(objectTypeMap, objectType, 
                                    new PropertyInformation(version, isIncluded(propertyObj.getValue()), property, false, false));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Create the Map of the names to the (discovered) generics properties.
     * @param translatorProperties Properties class.
     * @return java.util.Map
     */
    private static Map createTranslatorPropertiesMap(Class translatorProperties) {
        Field translatorPropertiesFields[] = translatorProperties.getFields();
        Map optionTypeMap = new HashMap();
        
        try {
            for (int i = 0; i < translatorPropertiesFields.length; i++) {
                // Keeps the constant fields of the properties class, keyed by toString(), which is
                // the name the XML must use.
                if (translatorPropertiesFields[i].getType().isAssignableFrom(translatorProperties)) {
                    Object optionType = translatorPropertiesFields[i].get(null);
                    optionTypeMap.put(optionType.toString(), optionType);
                }  
            }
            
        } catch (Exception e) {
            throw new ETRuntimeException(
                UtilsResourceBundle.getString("EnumGetFailed"), e);  
        }
        
        return optionTypeMap;
    }
    
    /**
     * Get the translator properties extension of the base class,
     * populated with the data.
     * @param objectType object type
     * @return The corresponding properties class. Class
     */
    private static Class getPropertiesClass(EnumObjectType objectType) {
        try {
            // Class name "X" resolves to "...properties.EnumXProperties". Unlike
            // ObjectPropertiesToObjectTypeMap, a missing class throws here instead of returning
            // null.
            return Class.forName("com.lanronia.dbobject.translator.properties.Enum" + objectType.getClassName() + "Properties");
        } catch (ClassNotFoundException ex) {
            throw new ObjectRuntimeException("Invalid generic/properties class name: " + objectType.getClassName());
        }
    }
    
    /**
     * Check if the requested property is set to be included or excluded.
     * @param value Value from the XML.
     * @return <code>Included</code>.
     */
    private static boolean isIncluded(String value) {
        return "included".equals(value);
    }

    /**
     * Add the PropertyInformation to the map
     *
     * @param objectTypeMap java.util.Map
     * @param objectType The object
     * @param information Information
     */
    private static void addMapping(
        final Map objectTypeMap, final EnumObjectType objectType, final PropertyInformation information
    ) {
        Map profileMap = objectTypeMap;
        
        // The first entry creates a LinkedList, which keeps insertion order so customizeTranslator
        // replays entries in XML order.
        if (profileMap.get(objectType) == null) {
            profileMap.put(objectType, new LinkedList());    
        }
        
        ((Collection) profileMap.get(objectType)).add(information);
    }
    
    /**
     * Description class for the property of the
     * certain version.
     */
    public static final class PropertyInformation {

        /** Version. */
        private final ServerVersion version;

        /** Is included. */
        private final boolean included;

        /** Property. */
        private final EnumTranslatorProperties property;
        
        /** Include all supported properties and functionality. */
        private final boolean includeAllSupported;
        
        /** Exclude all supported properties and functionality. */
        private final boolean excludeAllSupported;

        /**
         * Constructor.
         * @param version Version.
         * @param included Is included.
         * @param property Property Id.
         * @param includeAll Include all supported.
         * @param excludeAll Exclude all supported.
         */
        public PropertyInformation(
            final ServerVersion version,
            boolean included, final EnumTranslatorProperties property, 
            final boolean includeAll, final boolean excludeAll
        ) {
            // For all-entries the property is null, and only the include or exclude flag matters.
            this.version = version;
            this.included = included;
            this.property = property;
            this.includeAllSupported = includeAll;
            this.excludeAllSupported = excludeAll;
        }

        /**
         * Check if the Property should be included.
         * @return boolean
         */
        public boolean isIncluded() {
            return included;
        }

        /**
         * Check if the Property should be excluded.
         * @return boolean
         */
        public boolean isExcluded() {
            // This is not an independent flag; it is always the opposite of isIncluded.
            return !included;
        }
        
        /**
         * Get an instance of the Property object.
         * @return <code>Property</code>.
         */
        public EnumTranslatorProperties getProperty() {
            return property;
        }
        
        /**
         * Get the server version related to this property description.
         * @return <code>ServerVersion</code>.
         */
        public ServerVersion getVersion() {
            return version;
        }
        
        /**
         * Check if all the supported properties should be included.
         * @return boolean.
         */
        public boolean isIncludeAllSupported() {
            return includeAllSupported;
        }
        
        /**
         * Check if all the supported properties should be excluded.
         * @return boolean.
         */
        public boolean isExcludeAllSupported() {
            return excludeAllSupported;
        }
    }
}
