/*
 * Declares the domain (user-defined datatype) properties supported for PostgreSQL and decides,
 * from a context map, which of them apply to a given datatype. The context's "parent" entry picks
 * the path. For a domain parent the value's own base type is inspected, for a column or parameter
 * parent the type is looked up in the context's "datatypeMap", and any other parent accepts every
 * property the base class accepts. Types that resolve to a domain, or to nothing, lose the length,
 * array and numeric properties. Other types keep them only when their name is in the varying or
 * numeric lists.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is responsible to identify which UserDefinedDatatype (domain) properties
 * are supported for each supported version of the database server
 */
public class PostgreSQLDomainTranslator extends TranslatorBase {
    private static final int POSTGRES_USER_DEFINE_TYPE = 1121;
    private static final int POSTGRES_DOMAIN_TYPE = 1122;
    private static final String SERVER_IDENTIFIER = "server_identifier";
    
    private static final String VARYING_TYPES[] = {
      "character", "character varying", "bit", "bit varying"
    };
    private static final String NUMERIC_TYPES[] = {
      "numeric", "decimal"
    };
    /**
     * These are public read-only views over the arrays above. bSimpleDatatypeCheckApplicable
     * matches type names against them with equals, so a match is exact and case-sensitive, and a
     * spelling such as varchar is not in the varying list.
     */
    public static final List<String> varyingTypes =
        Collections.unmodifiableList(Arrays.asList(VARYING_TYPES));
    public static final List<String> numericTypes =
    Collections.unmodifiableList(Arrays.asList(NUMERIC_TYPES));
        
   
    PostgreSQLDomainTranslator(ServerVersion version) {
        super(EnumServerType.POSTGRESQL, version,
              EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);

        initializeCommon();
        // Cloned after initializeCommon, so each supported property starts out requested, held in
        // a BitSet separate from supportedProps.
        requestedProps = ((BitSet) supportedProps.clone());
    }

    /**
     * Identify the properties that are available 
     */
    private void initializeCommon() {
        supportedProps.set(EnumUserDefinedDatatypeProperties.Owner.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.DefaultValue.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.NullAllowed.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.VarLength.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.IsArray.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.ArrayDimension.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.NumericPrecision.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.NumericScale.getId());
        // Collation properties need a server at 9.1 or later that is not Greenplum; a null version
        // leaves them out.
        if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !serverVersion.isGreenPlum()) {
            supportedProps.set(EnumUserDefinedDatatypeProperties.CollationName.getId());
            supportedProps.set(EnumUserDefinedDatatypeProperties.CollationSchema.getId());
        }
        supportedProps.set(EnumUserDefinedDatatypeProperties.CheckConstraints.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.Comment.getId());
    }

    /**
     * Identify which identifier properties are available
     */
    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property,
                                        ObjectRoot value, Map context) {
        // This overload takes the context map. It first asks the two-argument base check, and a
        // false there, or a value that is not a Datatype, ends in the false at the bottom.
        boolean bFoundProperty = super.isPropertyApplicable(property, value);
        
        if (bFoundProperty && value instanceof Datatype) {
            boolean bCheckSimpleDataType = true;
            Datatype type = null;
            String baseTypeName = null;
            
            /*
             * Parent is a domain (object type 79)
             */
            if (getParent(context) == 79) {
                // On this path the value must also be a UserDefinedDatatype for the cast to
                // succeed.
                baseTypeName = ((UserDefinedDatatype)value).getBaseTypeName();
                type = ((Datatype)value);
                
                // Control reaches the checks after the branches only when both the base type name
                // and the base type are set. Otherwise the type is treated as simple and every
                // property the base class accepts applies.
                if (baseTypeName != null && type.getBaseType() != null) {
                    /* It is the domain type, check for corresponding rule*/
                    bCheckSimpleDataType = true;
                }
                else {
                    /*It is the simple type*/
                    bCheckSimpleDataType = true;
                    
                    return true;
                }
            }
            /* Parent is a column (61) or a parameter (58) */
            else if (getParent(context) == 61
                    || getParent(context) == 58) {
                /* Get the datatype map*/
                Map datatypeMap = getDatatypeMap(context);
                
                // Without a datatype map nothing can be resolved, so every property the base class
                // accepts applies.
                if (datatypeMap == null)
                    return true;
                
                /* get the name for this object*/
                baseTypeName = ((Datatype)value).getName();
                
                /* Look for this datatype in datatypemap*/
                type = (Datatype) datatypeMap.get(baseTypeName);
                
                // The lookup falls back to a schema-qualified key: for name "numeric" in schema
                // "pg_catalog" it tries "numeric", then "pg_catalog.numeric". baseTypeName keeps
                // the unqualified form, which is matched against the lists below.
                if (type == null) {
                    type = (Datatype)datatypeMap.get(((Datatype)value).getSchema() + "." + baseTypeName);
                }
                
                // A type found in the map without a base type is accepted outright. A type that is
                // not found stays null and is handled below like a domain.
                if (type != null && type.getBaseType() == null)
                    return true;
            }
            else {
                // Any other parent accepts the property, including -1 when the context has no
                // usable parent entry.
                return true;
            }
            
            // The null test comes first so that getBaseType is read only on a found type; on the
            // domain-parent path the base type is already known to be non-null. Example: a column
            // whose type maps to an entry with a base type other than POSTGRES_DOMAIN_TYPE goes to
            // the simple check under its plain name. For numeric, NumericPrecision is then kept
            // and VarLength dropped.
            if (type == null || type.getBaseType().intValue() == POSTGRES_DOMAIN_TYPE) {
                bCheckSimpleDataType = bUserDefinedCheckApplicable(property);
            }
            else {
                bCheckSimpleDataType = bSimpleDatatypeCheckApplicable(property, value, baseTypeName);
            }
            
            return bCheckSimpleDataType;
            
        }
        
        return false;
    }
    
    /**
     * Returns the Integer stored under "parent" in the context, or -1 when the context is null or
     * the entry is missing or not an Integer.
     */
    protected int getParent(Map context) {
        int nParentType = -1;
        
        if (context == null)
            return nParentType;
        
        Object value = context.get("parent");
        
        if (value != null && value instanceof Integer)
            nParentType = (Integer) value;
        
        return nParentType;
    }
    
    /**
     * Returns the Map stored under "datatypeMap", or null when the context is null or the entry is
     * missing or not a Map.
     */
    protected Map getDatatypeMap(Map context) {
        Map datatypeMap = null;
        
        if (context == null)
            return datatypeMap;
        
        Object value = context.get("datatypeMap");
        
        if (value != null && value instanceof Map)
            datatypeMap = (Map) value;
        
        return datatypeMap;
    }
    
    /**
     * Used for domains and for types that could not be resolved. The five length, array and
     * numeric properties are rejected and every other property is kept.
     */
    protected boolean bUserDefinedCheckApplicable(EnumTranslatorProperties property) {
        boolean bCheckProperty = true;
        
         if (EnumUserDefinedDatatypeProperties.VarLength.equals(property)
                  || EnumUserDefinedDatatypeProperties.ArrayDimension.equals(property)
                  || EnumUserDefinedDatatypeProperties.IsArray.equals(property)
                  || EnumUserDefinedDatatypeProperties.NumericPrecision.equals(property)
                  || EnumUserDefinedDatatypeProperties.NumericScale.equals(property)) {
             bCheckProperty = false;
         }
         return bCheckProperty;
    }
    
    /**
     * typeName is the base type name on the domain-parent path and the unqualified type name on
     * the column or parameter path. Only VarLength, ArrayDimension, NumericPrecision and
     * NumericScale are filtered here; IsArray and every other property are kept.
     */
    protected boolean bSimpleDatatypeCheckApplicable(EnumTranslatorProperties property,
            ObjectRoot value, String typeName) {
        boolean bCheckProperty = true;
        Datatype parentDT = (Datatype)value;
        
        if (EnumUserDefinedDatatypeProperties.VarLength.equals(property)) {
            if (varyingTypes.indexOf(typeName) == -1)
                bCheckProperty = false;
        }
        else if (EnumUserDefinedDatatypeProperties.ArrayDimension.equals(property)) {
            // ArrayDimension needs getIsArray to be Boolean true; both null and false reject it.
            if (parentDT.getIsArray() == null)
                bCheckProperty = false;
            else if (!parentDT.getIsArray())
                bCheckProperty = false;
        }
        else if (EnumUserDefinedDatatypeProperties.NumericPrecision.equals(property)
                || EnumUserDefinedDatatypeProperties.NumericScale.equals(property)) {
            if (numericTypes.indexOf(typeName) == -1)
                bCheckProperty = false;
        }
        
        return bCheckProperty;
    }
}
