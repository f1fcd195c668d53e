package com.lanronia.dbobject.facilities.translatorprovider.framework;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Definitions of the objects and settings for the translators,
 * specified in the mapping XML file. 
 */
public class ObjectPropertiesToObjectTypeMap {
    
    /** Logger. */
    private static final Log LOG = LogFactory.getLog(Constants.UTILS_LOGGER);
    
    /** Map of all types={properties}. */
    private static Map<EnumTranslatorProperties, EnumObjectType> propertiesToObjectTypeMap;
    
    /**
     * Constructor.
     */
    public ObjectPropertiesToObjectTypeMap() { }
    
    /**
     * Get the map with objects and properties from the XML.
     * @return Map.
     */
    public Map<EnumTranslatorProperties, EnumObjectType> getMap() {
        // The cache is static and shared by all instances. The XML is parsed again only while the
        // cached map is still null, e.g. after a parse that returned nothing.
        if (propertiesToObjectTypeMap == null) {
            propertiesToObjectTypeMap = getInstancesMap(
                new MappingXMLDigester().digestXml());
        }
        
        return propertiesToObjectTypeMap;
    }
    
    /**
     * Convert the literals to corresponding instances.
     * @param xmlMap Parsed XML.
     * @return Map<EnumTranslatorProperties,EnumObjectType>
     */
    private Map<EnumTranslatorProperties, EnumObjectType> getInstancesMap(MappingXMLMap xmlMap) {
        
        // Without parsed XML there is nothing to convert, and the null keeps the cache empty.
        if (xmlMap == null) {
            return null;
        }
        
        Map<String, Map<String, String>> stringsMap = getStringsMap(xmlMap);
        Map<EnumTranslatorProperties, EnumObjectType> map =
            new LinkedHashMap<EnumTranslatorProperties, EnumObjectType>();
        
        // Type literals that match no EnumObjectType constant are skipped silently.
        for (String objectTypeLiteral : stringsMap.keySet()) {
            EnumObjectType objectType = getObjectTypeInstance(objectTypeLiteral);
            
            if (objectType == null) {
                continue;
            }
            
            Map<String, String> properties = stringsMap.get(objectTypeLiteral);
            
            for (String propertyLiteral : properties.keySet()) {
                EnumTranslatorProperties property = getPropertyInstance(objectType, propertyLiteral);
                EnumObjectType supportedObjectType = getObjectTypeInstance(properties.get(propertyLiteral));
            
                // Pairs with an unknown property or target type are dropped. The map is keyed by
                // property, so a property listed under several types keeps only the last target.
                if (property != null && supportedObjectType != null) {
                    map.put(property, supportedObjectType);
                }
            }
        }
        
        return map;
    }
    
    /**
     * Get the map of maps with literals,
     * used only for conversion to instances.
     * @param xmlMap Parsed XML map.
     * @return Map<String, Map<String, String>>
     */
    private Map<String, Map<String, String>> getStringsMap(MappingXMLMap xmlMap) {
        Map<String, Map<String, String>> outMap = new LinkedHashMap<String, Map<String, String>>();
        
        for (MappingXMLMap.ObjectTypeNode objectType : xmlMap.getObjectTypes()) {
            Map<String, String> properties = new LinkedHashMap<String, String>();
            
            for (MappingXMLMap.XMLProperty property : objectType.getProperties()) {
                properties.put(property.getName(), property.getValue());
            }
            
            // A repeated ObjectType literal replaces the earlier property set. Within one type, a
            // repeated property name keeps its last value.
            outMap.put(objectType.getType(), properties);
        }
        
        return outMap;
    }
    
    /**
     * Get the instance of the Enum Type using the literal.
     * @param objectTypeLiteral Object type literal used in the XML.
     * @return EnumObjectType 
     */
    private EnumObjectType getObjectTypeInstance(String objectTypeLiteral) {
        // Object types are matched on getLiteral here, whereas PropertiesMap keys them by
        // getClassName. Any reflection failure ends the scan and returns null.
        Field fields[];
        EnumObjectType objectType = null;
        
        try {
            fields = EnumObjectType.class.getFields();
            
            for (Field field : fields) {
                // Skips fields whose declared type cannot hold an EnumObjectType instance.
                if (!field.getType().isAssignableFrom(EnumObjectType.class)) {
                    continue;
                }
                
                objectType = (EnumObjectType) field.get(null);
                if (objectType.getLiteral().equals(objectTypeLiteral)) {
                    return objectType;
                }
            }
        } catch (Exception e) {
            LOG.error(e);
        }

        return null;
    }
    
    /**
     * Get the EnumTranslatorProperties instance by the literal.
     * @param objectType EnumObjectType Instance.
     * @param literal Literal from the XML.
     * @return EnumTranslatorProperties.
     */
    private EnumTranslatorProperties getPropertyInstance(EnumObjectType objectType, String literal) {
        if (objectType == null) {
            return null;
        }
        
        EnumTranslatorProperties property = null;
        Field fields[];
        Object obj;
        
        try {
            Class extensionProperties =
                getPropertyClass(objectType);
           
            // A missing properties class was already logged by getPropertyClass, so the property
            // is treated as unknown.
            if (extensionProperties == null) {
                return null;
            }

            fields = extensionProperties.getFields();
            
            for (Field field : fields) {
                if (!field.getType().isAssignableFrom(extensionProperties)) {
                    continue;
                }
                
                obj = field.get(null);
                if (obj instanceof EnumTranslatorProperties) {
                    property = (EnumTranslatorProperties) obj;
                    // Properties match on the enumerator name, not on their literal.
                    if (((AbstractEnumerator) property).getName().equals(literal)) {
                        return property;
                    }
                }
            }
        } catch (Exception e) {
            LOG.error(e);
        }

        return null;
    }
    
    /**
     * Get the properties class of the object type.
     * @param objectType Object type.
     * @return <code>Class</code> extension of <code>EnumTranslatorProperties</code>
     */
    private Class<?> getPropertyClass(EnumObjectType objectType) {
        // The class name is built from the type literal, e.g. "X" becomes
        // "...properties.EnumXProperties". A missing class is logged and gives null rather than
        // throwing.
        try {
            return Class.forName(
                    "com.lanronia.dbobject.translator.properties.Enum" 
                    + objectType.getLiteral() + "Properties");
        } catch (ClassNotFoundException ex) {
            LOG.error(ex);
            return null;
        }
    }
}
