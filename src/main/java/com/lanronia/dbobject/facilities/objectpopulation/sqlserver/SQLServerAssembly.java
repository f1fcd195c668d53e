/*
 * Loads CLR assemblies into generic Assembly objects, with one handler per result column. A
 * permission-set code is converted to EnumAssemblyPermissionSet. Dependency suffixes match on the
 * assembly name, and results are ordered by that name. The query is marked as having no where
 * clause of its own. Once each object is loaded, closeObject copies the identifier's schema into
 * Owner when that property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.EnumAssemblyPermissionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerAssembly extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

    public SQLServerAssembly() {
        super(EnumObjectType.ASSEMBLY);
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("AssemblyQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Assembly.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Name and owner go through object-identifier handlers rather than property handlers;
        // closeObject later reads Owner from the identifier's schema.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("AssemblyName"));
        utility.addObjectOwnerHandler(SQLServerResourceBundle.getString("AssemblyOwner"));
        utility.addStringHandler(EnumAssemblyProperties.FullCLRName, SQLServerResourceBundle.getString("AssemblyCLRName"));
        // Codes "1", "2" and "3" become SAFE_ACCESS, EXTERNAL_ACCESS and UNSAFE_ACCESS; a new
        // converter is built on each call.
        utility.addEnumTypeHandler(EnumAssemblyProperties.PermissionSet, SQLServerResourceBundle.getString("AssemblyPermissionSet"),
            EnumAssemblyPermissionSet.class, new PermissionSetConverter());
        utility.addBooleanHandler(EnumAssemblyProperties.IsVisible, SQLServerResourceBundle.getString("AssemblyIsVisible"));
        utility.addDateHandler(EnumAssemblyProperties.CreateDate, SQLServerResourceBundle.getString("AssemblyCreateDate"));
        utility.addDateHandler(EnumAssemblyProperties.UpdateDate, SQLServerResourceBundle.getString("AssemblyUpdateDate"));
        utility.addStringHandler(EnumAssemblyProperties.File, SQLServerResourceBundle.getString("AssemblyFile"));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Of the seven slots, only the prefix, the separator and the assembly name column are
        // filled.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"), "", "",
                SQLServerResourceBundle.getString("AssemblyWhereNameSub"), "", "" };
    }

    // the assembly query has no initial where condition
    @Override
    public boolean hasWhere() {
        return false;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfoVarchar = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Sorted by assembly name as a VARCHAR(256) column.
        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("AssemblyName"), datatypeInfoVarchar));
        return columnList;
    }

    @Override
    public void closeObject(ObjectRoot object) {
        // Owner is filled here rather than by a property handler, and only when requested, so
        // loads that do not request it leave Owner unset.
        if (translator.isPropertyRequested(EnumAssemblyProperties.Owner)) {
            object.setOwner(object.getObjectIdentifier().getSchema());
        }
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> list) {
        // Adding itself is what gets closeObject applied to each loaded Assembly.
        list.add(this);
    }

    private static final class PermissionSetConverter extends EnumConverter {

        public PermissionSetConverter() {
            super(null);
            addToMap("1", EnumAssemblyPermissionSet.SAFE_ACCESS);
            addToMap("2", EnumAssemblyPermissionSet.EXTERNAL_ACCESS);
            addToMap("3", EnumAssemblyPermissionSet.UNSAFE_ACCESS);
        }
    }
}
