/*
 * Maps rows of a grantee-role query onto GranteeRole objects that hang under a parent user
 * populator. The overrides below give ChildPopulationBaseImpl the query text, the where-suffix
 * column, the order-by columns and the column handlers. The grantee user column key appears in
 * three of them, so those three must change together. For each row, the grantee names the parent
 * USER, the granted role names the object, and two flag columns become the DefaultRole and
 * AdminOption properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseUserGranteeRoles extends ChildPopulationBaseImpl
{
    public InterBaseUserGranteeRoles(Observer iErrorObserver, Observable iResultsAccumulator, ObjectPopulationBaseImpl iParent)
    {
        super(iErrorObserver, iResultsAccumulator, iParent, EnumObjectType.GRANTEEROLE);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return GranteeRole.class;
    }

    protected String getQueryString()
    {
        return InterBaseResourceBundle.getString("GranteeRolesQueryUser");
    }

    /**
     * Filters on the grantee user column, the same bundle key used for ordering and for the parent
     * name below.
     */
    protected void getWhereSuffixes(WhereSuffixes iWhereSuffixes)
    {
        iWhereSuffixes.setName(InterBaseResourceBundle.getString("GranteeRolesGranteeUser"));
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> newList = new ArrayList<IColumnData>();
        // One DatatypeInfo instance is shared by both order columns, which order first by grantee
        // user and then by granted role.
        DatatypeInfo newDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        newList.add(new ColumnOrderData(InterBaseResourceBundle.getString("GranteeRolesGranteeUser"), newDatatypeInfo));
        newList.add(new ColumnOrderData(InterBaseResourceBundle.getString("GranteeRolesGrantedRole"), newDatatypeInfo));
        return newList;
    }

    protected void getParameters(InvocationHandlerUtility ioUtility)
    {
        // Names are trimmed before use, and the grantee is resolved as a parent of type USER
        // rather than as this object's own name.
        ioUtility.addObjectParentNameHandler(InterBaseResourceBundle.getString("GranteeRolesGranteeUser"), EnumObjectType.USER, StringTrimConverter.getInstance());
        ioUtility.addObjectNameHandler(InterBaseResourceBundle.getString("GranteeRolesGrantedRole"), StringTrimConverter.getInstance());
        // Only the exact string "Y" is passed as the true marker for DefaultRole.
        ioUtility.addStringToBooleanHandler(EnumGranteeRoleProperties.DefaultRole, InterBaseResourceBundle.getString("GranteeRolesDefaultRole"), "Y");
        // The numeric admin-option column is turned into a Boolean through the shared
        // GrantOptionConverter.INSTANCE.
        ioUtility.addIntBooleanHandler(EnumGranteeRoleProperties.AdminOption, InterBaseResourceBundle.getString("GranteeRolesAdminOption"), GrantOptionConverter.INSTANCE);
    }

    /**
     * Converter for the admin-option flag; the private constructor leaves INSTANCE as the only
     * instance.
     */
    public static final class GrantOptionConverter extends EnumConverter
    {
        public static final com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseUserGranteeRoles.GrantOptionConverter INSTANCE = new com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseUserGranteeRoles.GrantOptionConverter();

        /**
         * Boolean.TRUE is passed to the EnumConverter constructor, and 0 is the only value mapped
         * explicitly, to Boolean.FALSE.
         */
        private GrantOptionConverter()
        {
            super(Boolean.TRUE);
            addToMap(0, Boolean.FALSE);
        }
    }
}
