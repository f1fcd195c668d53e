/*
 * Declares which sequence properties the framework handles for SQL Server: fourteen properties,
 * Name and Schema as identifier parts, and USERDEFINEDDATATYPE as an extra dependency type. The
 * constructor marks all fourteen and copies them into requestedProps. isPropertyApplicable then
 * narrows CacheSize, DataWidth and DataType by inspecting the actual Sequence object, and it
 * passes every other property on to the base class.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.util.BitSet;
import java.util.Map;

/**
 * Translator for a SQLServer sequence
 */
public class SQLServerSequenceTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerSequenceTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.SEQUENCE, EnumSequenceProperties.class);
        // Runs before the clone so that all fourteen bits are in the requested copy.
        initializeCommon();
        // requestedProps becomes an independent copy, so every supported sequence property is
        // requested by default.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        // Supported here does not mean always applicable: CacheSize, DataWidth and DataType are
        // further filtered per sequence in isPropertyApplicable.
        supportedProps.set(EnumSequenceProperties.StartWith.getId());
        supportedProps.set(EnumSequenceProperties.IncrementBy.getId());
        supportedProps.set(EnumSequenceProperties.MinValue.getId());
        supportedProps.set(EnumSequenceProperties.MaxValue.getId());
        supportedProps.set(EnumSequenceProperties.CacheSize.getId());
        supportedProps.set(EnumSequenceProperties.DataWidth.getId());
        supportedProps.set(EnumSequenceProperties.CurrentValueBigDecimal.getId());
        supportedProps.set(EnumSequenceProperties.Cycle.getId());
        supportedProps.set(EnumSequenceProperties.IsCached.getId());
        supportedProps.set(EnumSequenceProperties.IsExhausted.getId());
        supportedProps.set(EnumSequenceProperties.DataTypeSchema.getId());
        supportedProps.set(EnumSequenceProperties.PhysicalDataType.getId());
        supportedProps.set(EnumSequenceProperties.DataType.getId());
        supportedProps.set(EnumSequenceProperties.CreateTimeDate.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Name and Schema are marked; no Catalog part is marked for a sequence.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    /*
     * Property applicability depends on the cache setting, the data type and the data type schema
     * (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#isPropertyApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
     */
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties translatorProperty, ObjectRoot root, Map map) 
    {
        // root must be a Sequence, or this cast throws ClassCastException before any property
        // check. The map argument is used only when the call is handed on to the base class.
        Sequence sequence = (Sequence)root;
        if(EnumSequenceProperties.CacheSize.equals(translatorProperty))
        {
            // CacheSize applies only to a cached sequence. For an uncached sequence this returns
            // false, whatever cache size is stored.
            return sequence.isCached();
        }
        else if(EnumSequenceProperties.DataWidth.equals(translatorProperty))
        {
            // The null test comes first, so equals is never called on a null type. The match is
            // exact and case-sensitive: "decimal" or "numeric" gives true, while "int" or
            // "DECIMAL" gives false.
            return (null != sequence.getDataType() && 
                            (sequence.getDataType().equals("numeric") || 
                             sequence.getDataType().equals("decimal")));
        }
        else if(EnumSequenceProperties.DataType.equals(translatorProperty))
        {
            // DataType applies only when the sequence has a non-null, non-empty data type schema
            // name; a null or empty schema gives false.
            return (null != sequence.getDataTypeSchema() && !sequence.getDataTypeSchema().isEmpty());
        }
        else
        {
            // All other properties reach the base class, including StartWith and the rest. A null
            // translatorProperty also ends up here, because an enum constant's equals(null) is
            // false.
            return super.isPropertyApplicable(translatorProperty, root, map);
        }
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Base dependency types come first, and USERDEFINEDDATATYPE is added on top by its
        // getValue() index.
        super.initializeDependencyTypes();
        this.supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
    }
}
