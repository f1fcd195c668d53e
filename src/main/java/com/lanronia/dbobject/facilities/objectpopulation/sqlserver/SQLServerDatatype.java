/*
 * Reads SQL Server datatype objects: the query key and the column handlers set name, base type,
 * create parameters and boolean traits. It also registers itself as a closure, so each populated
 * datatype is finished in closeObject. There the base type is replaced from the SQL Server
 * datatype map by name and server version, precision, size and scale format flags are derived from
 * the create parameter text, and IsLOB is set from the base type when the translator supports that
 * property. Rows are sorted by datatype name, and subclasses can override the parameter and
 * create-parameter steps.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The populator implementation for SQLServer datatype objects.
 */
public class SQLServerDatatype extends SQLServerObjectPopulationBaseImpl implements
        ObjectClosure
{
    /**
     * Static, so a single SQL Server datatype provider is shared by every instance and subclass,
     * including SQLServerDatatype9.
     */
    protected static final DatatypeProvider PROVIDER = FactoryDatatypeProvider.create(EnumServerType.SQLSERVER);

    public SQLServerDatatype(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("DatatypePopulation");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handler)
    {
        // Names are lowercased as they are read, and applyBaseType later looks up the base type by
        // this lowercased name.
        handler.addObjectNameHandler(SQLServerResourceBundle.getString("DatatypeName"),
                new NameConversionPopulator.ConvertLowercase());
        handler.addIntHandler(EnumDatatypeProperties.BaseType,
                SQLServerResourceBundle.getString("DatatypeType"));
        handler.addStringHandler(EnumDatatypeProperties.CreateParameters, SQLServerResourceBundle.getString("DatatypeCreateParams"));
        handler.addBooleanHandler(EnumDatatypeProperties.NullAllowed,
                SQLServerResourceBundle.getString("DatatypeNullable"));
        handler.addBooleanHandler(EnumDatatypeProperties.CaseSensitive,
                SQLServerResourceBundle.getString("DatatypeCaseSensitive"));
        handler.addBooleanHandler(EnumDatatypeProperties.Unsigned,
                SQLServerResourceBundle.getString("DatatypeUnsigned"));
        handler.addBooleanHandler(EnumDatatypeProperties.FixedPrecisionAndScale,
                SQLServerResourceBundle.getString("DatatypeFixedPrecision"));
        // Identity comes from a string column with "1" passed as the match value, not from a
        // boolean column.
        handler.addStringToBooleanHandler(EnumDatatypeProperties.Identity,
                SQLServerResourceBundle.getString("DatatypeAutoIncrement"), "1");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Datatype.class;
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // All seven where-suffix slots are empty strings, so no suffix text is added.
        return new String[] { "", "", "", "", "", "", "" };
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> closures)
    {
        // Adds itself so that closeObject runs on populated datatypes.
        closures.add(this);
    }

    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        Datatype datatype = (Datatype) objectRoot;

        if (datatype != null)
        {
            // The base type is set first because the IsLOB check below reads it; the
            // create-parameter flags come next.
            applyBaseType(datatype);
            applyCreateParameters(datatype);
            // IsLOB is written only when the translator supports it, and then always as TRUE or
            // FALSE: for example, base type Types.BLOB gives TRUE and Types.VARCHAR gives FALSE.
            if (translator.isPropertySupported(EnumDatatypeProperties.IsLOB))
            {
                if (datatype.getBaseType() == Types.CLOB || datatype.getBaseType() == Types.BLOB)
                {
                    datatype.setIsLOB(Boolean.TRUE);
                }
                else
                {
                    datatype.setIsLOB(Boolean.FALSE);
                }
            }
        }
    }

    protected void applyBaseType(Datatype datatype)
    {
        ObjectIdentifier datatypeId = datatype.getObjectIdentifier();
        String datatypeName = null;
        if (datatypeId != null)
        {
            datatypeName = datatypeId.getName();
            // With a null identifier or a null or empty name, the base type read from the query
            // column is kept; otherwise the map lookup by name and server version replaces it.
            if (datatypeName != null && datatypeName.length() > 0)
            {
                datatype.setBaseType(DatatypeMapManager.getDatatypesMap(EnumServerType.SQLSERVER).getDatatypeBaseType(
                        datatypeName, server.getServerVersion()));
            }
        }
    }
    @Override
    protected String getCollectionPopulationFailedMessage()
    {
        // Fills the shared population template with this populator's object type.
        return MessageFormat.format(PopulationResourceBundle.getString("PopulationCollectionAttributesFailed"), objectType);
    }

    protected void applyCreateParameters(Datatype datatype)
    {
        // Each flag is a case-sensitive substring test on the create parameters. For example,
        // "precision,scale" sets precision and scale to true and size to false, and null sets all
        // three to false.
        if (datatype.getCreateParameters() != null && datatype.getCreateParameters().indexOf("precision") >= 0)
        {
            datatype.setFormatWithPrecision(true);
        }
        else
        {
            datatype.setFormatWithPrecision(false);
        }

        if (datatype.getCreateParameters() != null && datatype.getCreateParameters().indexOf("length") >= 0)
        {
            datatype.setFormatWithSize(true);
        }
        else
        {
            datatype.setFormatWithSize(false);
        }

        if (datatype.getCreateParameters() != null && datatype.getCreateParameters().indexOf("scale") >= 0)
        {
            datatype.setFormatWithScale(true);
        }
        else
        {
            datatype.setFormatWithScale(false);
        }
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        
        // Sorted by datatype name only.
        DatatypeInfo nvarcharInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        ColumnOrderData parentNameColumn = new ColumnOrderData(
                SQLServerResourceBundle.getString("DatatypeName"), nvarcharInfo);
        orderByColumns.add(parentNameColumn);
    
        return orderByColumns;
    }
}
