/*
 * Loads GranteeRole child objects, one per row of the grantee-roles DBA query, for the roles
 * handled by the parent populator. Each row's parent name comes from the granted-role column as a
 * ROLE, and its own name from the grantee column. The admin-option and default-role columns become
 * booleans by comparison with "YES". OracleRole constructs this loader with its
 * GranteeRoleObserver and observable, which are passed through to OracleChildPopulation along with
 * the parent populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleRoleGranteeRoles  extends OracleChildPopulation{
    
    /** Creates a new instance of OracleRoleGranteeRoles */
    public OracleRoleGranteeRoles(Observer ctxObserver,Observable observable,
            ObjectPopulationBaseImpl parentPopulator) {
        super(EnumObjectType.GRANTEEROLE,ctxObserver,observable,parentPopulator);
    }
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return GranteeRole.class;
    }
    
    /**
     * The parent handler ties each grant to the ROLE named in the granted-role column; the name
     * handler names the GranteeRole after the grantee.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        parameters.addObjectParentNameHandler(OracleResourceBundle.
                getString("GranteeRolesGrantedRole" ),
                EnumObjectType.ROLE);
        parameters.addObjectNameHandler(OracleResourceBundle.getString("GranteeRolesGranteeDBA" ));
        parameters.addStringToBooleanHandler(EnumGranteeRoleProperties.AdminOption,OracleResourceBundle.
                getString("GranteeRolesAdminOption" ),"YES");
        parameters.addStringToBooleanHandler(EnumGranteeRoleProperties.DefaultRole,OracleResourceBundle.
                getString("GranteeRolesDefaultRole" ),"YES");
    }
    
    /**
     * Always uses the DBA query, unlike OracleRole, which can fall back to a non-DBA query.
     */
    protected String getQueryString()
    {
        return OracleResourceBundle.getString("GranteeRolesQueryDBA");
    }
    /**
     * The name suffix is the granted-role column, the same column that supplies the parent role,
     * not the grantee column.
     */
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        whereSuffixes.setName(OracleResourceBundle.
                getString("GranteeRolesGrantedRole"));
    }

    /**
     * Orders results by grantee first, then by granted role; both columns are described as
     * VARCHAR.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        
        DatatypeInfo stringTypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,10,false);
        
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("GranteeRolesGranteeDBA"),stringTypeInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("GranteeRolesGrantedRole"),stringTypeInfo));
        
        return columns;
    }
}
