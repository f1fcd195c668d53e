package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.framework.datasource.ColumnDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.DatafileDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.DependencyDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.ExtentDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.ForeignKeyColumnsDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.ForeignKeyDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.MultipleReportDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.ObjectRootDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.ParameterDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.PartitionDefinitionDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.PermissionDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.SystemPermissionDataSource;
import com.lanronia.dbobject.facilities.report.framework.datasource.TablespaceQuotaDataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;

import net.sf.jasperreports.engine.JRDataSource;

import org.apache.commons.collections.map.HashedMap;

/**
 * FactoryDatasource creates a JRDataSource datasource for reports.
 */
public final class FactoryDatasource
{
    /**
     * Hides constructor for utility class
     */
    private FactoryDatasource()
    {

    }

    /**
     * createObjectRootDatasource takes an Object data and a ServerType identifier returns a Jasper ReportDatasource
     * instance based on these values.
     * 
     * @param data
     *            Object data
     * @param serverIdentifier
     *            ServerType identifier
     * @param objectTypeName
     *            String representation of an EnumObjectType
     * @return Jasper ReportDatasource
     */
    public static JRDataSource createObjectRootDatasource(Object data,
            ServerIdentifier serverIdentifier, String objectTypeName)
    {
        // The name is resolved before the cast below, so data must be a Collection or a
        // ClassCastException is thrown.
        EnumObjectType type = EnumObjectType.get(objectTypeName);
        return (createObjectRootDatasource((Collection) data,
                serverIdentifier, type));
    }

    /**
     * createObjectRootDatasource takes a Collection data, a ServerType identifier and the object type, returns a Jasper
     * ReportDatasource instance based on these values.
     * 
     * @param data
     *            Collection data
     * @param identifier
     *            ServerType identifier
     * @param type
     *            ObjectType
     * @return Jasper ReportDatasource
     */
    public static JRDataSource createObjectRootDatasource(Collection data,
            ServerIdentifier identifier, EnumObjectType type)
    {
        // object type values: 14 foreign key, 58 parameter, 86 extent, 106 datafile,
        // 56 tablespace quota, 83 partition definition, 61 column
        switch (type.getValue())
        {
        case 14:
            return (new ForeignKeyDataSource(data, identifier));
        case 58:
            return (new ParameterDataSource(data, identifier));
        case 86:
            return (new ExtentDataSource(data, identifier));
        case 106:
            return (new DatafileDataSource(data, identifier));
        case 56:
            return (new TablespaceQuotaDataSource(data, identifier));
        case 83:
            return (new PartitionDefinitionDataSource(data, identifier));
        case 61:
            return (new ColumnDataSource(data, identifier));
        // Any object type without a dedicated source, including all unlisted values, gets the
        // generic ObjectRootDataSource.
        default:
            return (new ObjectRootDataSource(data, identifier));
        }
    }

    /**
     * createCustomDatasource takes an Object and a ServerType identifier and the data source name and returns a Jasper
     * ReportDatasource instance based on these values.
     * 
     * @param data
     *            Object data
     * @param serverIdentifier
     *            ServerType identifier
     * @param reportTypeName
     *            String representation of an EnumCustomReportType
     * @return Jasper ReportDatasource
     */
    public static JRDataSource createCustomDatasource(Object data,
            ServerIdentifier serverIdentifier, String reportTypeName)
    {
        EnumCustomReportType type = EnumCustomReportType
                .getByName(reportTypeName);
        return (createCustomDatasource(data, serverIdentifier, type));
    }

    /**
     * createCustomDatasource takes an object and a ServerType identifier and report type and returns a Jasper
     * ReportDatasource instance based on these values.
     * 
     * @param data
     *            Object data
     * @param serverIdentifier
     *            ServerType identifier
     * @param type
     *            custom report type
     * @return Jasper ReportDatasource, or null for an unsupported report type
     */
    public static JRDataSource createCustomDatasource(Object data,
            ServerIdentifier serverIdentifier, EnumCustomReportType type)
    {
        // Several report types share one data source. Each case casts data to the shape that
        // source expects, so a mismatched payload fails with a ClassCastException.
        switch (type.getType())
        {
        // All three dependency reports read the same row shape, so they share
        // DependencyDataSource.
        case EnumCustomReportType.DEPENDENCY_USED_BY_VALUE:
        case EnumCustomReportType.DEPENDENCY_USES_VALUE:
        case EnumCustomReportType.DEPENDENCY_USED_BY_PARENT_VALUE:
            return (new DependencyDataSource((Collection) data, serverIdentifier));
        case EnumCustomReportType.FOREIGN_KEY_COLUMNS_VALUE:
            return (new ForeignKeyColumnsDataSource((Collection) data));
        // System and object privilege reports share one source.
        case EnumCustomReportType.SYSTEM_PRIVILEGES_VALUE:
        case EnumCustomReportType.OBJECT_PRIVILEGES_VALUE:
            return (new SystemPermissionDataSource((Collection) data));
        // This is the only report type whose data must be a HashedMap rather than a Collection.
        case EnumCustomReportType.MULTIPLE_OBJECT_TYPE_VALUE:
            return (new MultipleReportDataSource((HashedMap) data));
        // Built through a factory method taking the server identifier first, unlike the other
        // cases.
        case EnumCustomReportType.PERMISSION_VALUE:
            return (PermissionDataSource.newInstance(serverIdentifier,
                    (Collection) data));
        // Uses the same source as object type 58 in createObjectRootDatasource.
        case EnumCustomReportType.PARAMETER_VALUE:
            return (new ParameterDataSource((Collection) data,
                    serverIdentifier));
        // Any other value, including 10, returns null, so callers must check the result before
        // filling a report.
        default:
            return (null);
        }
    }

    /**
     * createDatasource takes an Object, a ServerType identifier and an object type and returns a Jasper
     * ReportDatasource instance based on these values.
     * 
     * @param data
     *            Object data
     * @param serverIdentifier
     *            ServerType identifier
     * @param type
     *            ObjectType
     * @return Jasper ReportDatasource, or null if data is neither a Collection nor an ObjectRoot
     */
    public static JRDataSource createDatasource(Object data,
            ServerIdentifier serverIdentifier, EnumObjectType type)
    {
        // A Collection is checked first and goes straight to the type switch. The type argument is
        // used only on this branch.
        if (data instanceof Collection)
        {
            return (createObjectRootDatasource((Collection) data,
                    serverIdentifier, type));
        }

        // A single ObjectRoot ignores the given type and uses its own identifier's type instead.
        if (data instanceof ObjectRoot)
        {
            return (createDatasource((ObjectRoot) data, serverIdentifier));
        }

        // Also reached for null data, because instanceof is false for null.
        return (null);
    }

    /**
     * createDatasource takes an ObjectRoot and a ServerType identifier and return a Jasper ReportDatasource instance
     * based on these values.
     * 
     * @param data
     *            ObjectRoot data
     * @param identifier
     *            ServerType identifier
     * @return Jasper ReportDatasource
     */
    public static JRDataSource createDatasource(ObjectRoot data,
            ServerIdentifier identifier)
    {
        // Wraps the single object in a one-element list so it can use the same Collection-based
        // data sources as multi-object reports.
        ArrayList tempList = new ArrayList();
        tempList.add(data);
        return (createObjectRootDatasource(tempList, identifier, data
                .getObjectIdentifier().getType()));
    }
}
