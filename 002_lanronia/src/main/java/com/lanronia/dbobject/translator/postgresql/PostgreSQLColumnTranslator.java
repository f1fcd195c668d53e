/*
 * Declares which column properties the PostgreSQL translator supports, based on server version and
 * whether the server is Greenplum, and decides for each column instance whether a property
 * applies. The constructor fills supportedProps through initializeCommon and then copies it into
 * requestedProps, so every supported property starts out requested. isPropertyApplicable starts
 * from the base class answer and then narrows it. Unnamed columns reject every property,
 * precision, scale and size are always rejected, and the collation name is decided from the
 * column's type name alone.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * This class is responsible to identify which Column properties are supported
 * for each supported version of the database server
 */
public class PostgreSQLColumnTranslator extends TranslatorBase {

    /**
     * Constructor
     * @param version version of the server
     */
    protected PostgreSQLColumnTranslator(ServerVersion version) {
        super(EnumServerType.POSTGRESQL, version,
              EnumObjectType.COLUMN, EnumColumnProperties.class);
        initializeCommon();
        // The clone must come after initializeCommon, because cloning earlier would leave
        // requestedProps empty. Cloning instead of assigning gives requestedProps its own BitSet,
        // so later changes to requested properties do not alter the supported set.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Identify the properties that are available 
     */
    private void initializeCommon() {
        supportedProps.set(EnumColumnProperties.Datatype.getId());
        supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
        supportedProps.set(EnumColumnProperties.Nullable.getId());
        supportedProps.set(EnumColumnProperties.HasDefault.getId());
        supportedProps.set(EnumColumnProperties.DefaultValue.getId());
        // Collation schema and name are added only for servers at 9.1 or later that are not
        // Greenplum; with a null version neither is set.
        if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !serverVersion.isGreenPlum()) {
            supportedProps.set(EnumColumnProperties.CollationSchema.getId());
            supportedProps.set(EnumColumnProperties.CollationName.getId());
        }
        supportedProps.set(EnumColumnProperties.Comment.getId());

        supportedProps.set(EnumColumnProperties.IsInherit.getId());
        supportedProps.set(EnumColumnProperties.IsLocallyDefined.getId());
        supportedProps.set(EnumColumnProperties.StatisticsTarget.getId());
        supportedProps.set(EnumColumnProperties.StorageType.getId());
        // The two n-distinct properties need 8.5 or later, and they are also left out for
        // Greenplum or a null version.
        if (serverVersion != null && serverVersion.compareTo(ServerVersion.V8_5) >= 0  && !serverVersion.isGreenPlum()) {
            supportedProps.set(EnumColumnProperties.NDistinct.getId());
            supportedProps.set(EnumColumnProperties.NDistinctInherited.getId());
        }
    }

    /**
     * Identify which identifier properties are available
     */
    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        IdentifierTranslatorBase parentTranslator =
            (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot instance) {
        // The base class answer is computed first, but the checks below can still override it.
        boolean isPropertyApplicable = super.isPropertyApplicable(property, instance);
        
        Datatype datatype = null != instance ? ((Column) instance).getDatatype() : null;
        String columnName = "";
        if (null != instance) {
            columnName = ((Column) instance).getName();
        }
        
        // A null instance leaves columnName as the empty string, so null instances and columns
        // with a null or empty name all answer false, whatever the property.
        if (columnName == null || columnName.isEmpty()) {
            return false;
        }
        
        // Precision, scale and size never apply to a named column here, whatever the base class
        // answered.
        if (EnumColumnProperties.Precision.equals(property) || 
                EnumColumnProperties.Scale.equals(property) ||
                EnumColumnProperties.Size.equals(property)) {
            isPropertyApplicable = false;
        }
        
        // For the collation name the type check replaces the base answer entirely, so it can turn
        // a false from the base class into true.
        if (EnumColumnProperties.CollationName.equals(property)) {
            isPropertyApplicable = isCollationApplicable(datatype);
        }
        
        return isPropertyApplicable;
    }
    
    private boolean isCollationApplicable(Datatype datatype) {
        PostgreSQLHelper.TypePartsSplitter splitter = new PostgreSQLHelper.TypePartsSplitter(datatype);
        String typeNamePart = splitter.getNamePart();
        // String.matches requires the whole name part to match. So character, char, character
        // varying, char varying, text, varchar and name qualify, while a name part such as integer
        // does not.
        return typeNamePart.matches("char(?:acter)?(?: varying)?|text|varchar|name");
    }
}
