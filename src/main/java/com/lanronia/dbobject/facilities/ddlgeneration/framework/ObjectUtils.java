package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Utility methods for the object framework.
 * 
 */
public final class ObjectUtils {

    /**
     * not used, utility class
     */
    private ObjectUtils() {
        
    }

    /**
     * Generates a period separated string from two strings representing the contents.
     * 
     * @param schema String
     * @param name String
     * @param qName QuoteName
     * @return generated string
     */
    public static String generatedPeriodSeparatedString(String schema, String name, QuoteName qName) {
        StringBuffer buff = new StringBuffer();
 
        // When a quoter is given, the name is always quoted.
        if (qName != null) {
            name = qName.quote(name);
        }
        
        // A null or empty schema yields the bare name with no leading period. For example, schema
        // "" with name EMP gives EMP, and schema HR gives HR.EMP.
        if (schema != null && schema.length() > 0) {
            if (qName != null) {
                schema = qName.quote(schema);
            }
            buff.append(schema).append(".");
        }
        
        buff.append(name);
 
        return buff.toString();
    }

    /**
     * Generates the object name with its parent object name.  eg. SCHEMA.PARENTNAME.OBJECTNAME
     * 
     * @param objIdentifier ObjectIdentifier
     * @param qName QuoteName
     * @return a full object name
     * @throws ObjectRuntimeException
     */
    public static String generateObjectNameWithParent(ObjectIdentifier objIdentifier, QuoteName qName) {
        
        // A parent is required. Without one this throws rather than emit a name with no qualifier.
        if (objIdentifier.getParent() == null) {
            throw new ObjectRuntimeException(FrameworkResourceBundle.getString("NoParent")); 
        }
        
        StringBuffer buff = new StringBuffer();
        
        // The parent is rendered as schema.name and this name is appended. For example, parent
        // HR.EMP and name IDX1 give HR.EMP.IDX1.
        buff.append(generateFullObjectName(objIdentifier.getParent(), qName));
        
        String name = objIdentifier.getName();
        if (qName != null) {
            name = qName.quote(name);
        }
        
        buff.append(".").append(name);
        
        return buff.toString();
    }
    
    /**
     * generate a full object name in the form:</BR>
     * schema.name
     * 
     * @param identifier ObjectIdentifier
     * @param qName QuoteName
     * @return generates the full objec name in the format schema.name
     */
    public static String generateFullObjectName(ObjectIdentifier identifier, QuoteName qName) {
        // A null identifier yields an empty string instead of failing.
        if (identifier == null) {
            return "";
        }
        return generatedPeriodSeparatedString(identifier.getSchema(), identifier.getName(), qName);
    }
    
    /**
     * generate a full object name in the form: schema.name
     * 
     * @param identifier ObjectIdentifier
     * @return generates a full object name
     */
    public static String generateFullObjectName(ObjectIdentifier identifier) {
        // With a null quoter, schema and name are emitted exactly as stored.
        return generateFullObjectName(identifier, null);
    }
    
    /**
     * Generates a full object specific name for the object.
     * 
     * @param identifier ObjectIdentifier
     * @param qName QuoteName
     * @return the name including the specific name of the object
     */
    public static String generateObjectSpecificName(ObjectIdentifier identifier, QuoteName qName) {
        // Same schema rules as the full name, but the specific name takes the place of the plain
        // name.
        return generatedPeriodSeparatedString(identifier.getSchema(), identifier.getSpecific(), qName);
    }

    /**
     * Generate an object specific name without any quotes.
     * 
     * @param identifier ObjectIdentifier
     * @return a full object specific name
     */
    public static String generateObjectSpecificName(ObjectIdentifier identifier) {
        return generateObjectSpecificName(identifier, null); 
    }
}
