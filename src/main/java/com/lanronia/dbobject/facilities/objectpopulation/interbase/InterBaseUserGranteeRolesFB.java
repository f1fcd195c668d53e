/*
 * Variant of the user grantee-role loader that swaps in the FB query and the FB grantee column,
 * while keeping the parent's object class, object type and admin-option converter. Every override
 * that names the grantee column uses GranteeRolesGranteeUserFB, so the query, filter, ordering and
 * handlers stay consistent. The granted role and admin option columns keep the parent's keys.
 * Unlike the parent, it registers no DefaultRole handler, so that property is not set from the
 * result set here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseUserGranteeRolesFB extends InterBaseUserGranteeRoles
{
    public InterBaseUserGranteeRolesFB(Observer iErrorObserver, Observable iResultsAccumulator, ObjectPopulationBaseImpl iParent)
    {
        super(iErrorObserver, iResultsAccumulator, iParent);
    }

    protected String getQueryString()
    {
        return InterBaseResourceBundle.getString("GranteeRolesQueryUserFB");
    }

    /**
     * Filters on the FB grantee column instead of the parent's grantee column.
     */
    protected void getWhereSuffixes(WhereSuffixes iWhereSuffixes)
    {
        iWhereSuffixes.setName(InterBaseResourceBundle.getString("GranteeRolesGranteeUserFB"));
    }

    /**
     * Uses the same two-level ordering as the parent, grantee first and then granted role, but on
     * the FB grantee column.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> newList = new ArrayList<IColumnData>();
        DatatypeInfo newDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        newList.add(new ColumnOrderData(InterBaseResourceBundle.getString("GranteeRolesGranteeUserFB"), newDatatypeInfo));
        newList.add(new ColumnOrderData(InterBaseResourceBundle.getString("GranteeRolesGrantedRole"), newDatatypeInfo));
        return newList;
    }

    /**
     * Registers the parent's handlers in the same order, minus DefaultRole; GrantOptionConverter
     * is the nested class inherited from InterBaseUserGranteeRoles.
     */
    protected void getParameters(InvocationHandlerUtility ioUtility)
    {
        ioUtility.addObjectParentNameHandler(InterBaseResourceBundle.getString("GranteeRolesGranteeUserFB"), EnumObjectType.USER, StringTrimConverter.getInstance());
        ioUtility.addObjectNameHandler(InterBaseResourceBundle.getString("GranteeRolesGrantedRole"), StringTrimConverter.getInstance());
        ioUtility.addIntBooleanHandler(EnumGranteeRoleProperties.AdminOption, InterBaseResourceBundle.getString("GranteeRolesAdminOption"), GrantOptionConverter.INSTANCE);
    }
}
