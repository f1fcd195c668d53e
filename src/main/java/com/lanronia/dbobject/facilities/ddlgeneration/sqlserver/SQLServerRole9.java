/*
 * Builds SQL Server role DDL for create, drop and rename. Each method returns a statement template
 * from the resource bundle and appends that statement's arguments to the shared parms collection
 * in a fixed order. All three operations start with addRoleTypeAndName, which validates the role
 * type and adds the application marker and the quoted role name first. Create then branches on
 * role type: application roles add a password slot and an optional default schema, and other roles
 * add an optional authorization owner. Existence checks go to SQLServerRoleExists through the
 * Exists annotation.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Collection;

@SuppressWarnings("serial")
@Exists(type = "Exists", objectType = "Role", baseClass = SQLServerRoleExists.class)
public class SQLServerRole9 extends SQLServerRole
{
    public SQLServerRole9(Role role, ServerIdentifier serverIdentifier) {
        super(role, serverIdentifier);
    }


    /**
     * Only when an owner is set does this add the quoted owner to parms and return the
     * authorization fragment. With no owner it adds nothing and returns "", so the DDL gets no
     * clause.
     */
    private String getAuthorizationDDL(Collection<String> parms) {

        if (null != role.getAuthorizationOwnerName()) {
 
            parms.add(quoteName.quote(role.getAuthorizationOwnerName()));
            return SQLServerResourceBundle.getString("RoleAuthorization");
        }
        return "";
    }

    /**
     * A null type or NONE is rejected through throwInvalidObjectStateOnInvalidValue on RoleType
     * before any parameter is added. Drop and rename therefore fail the same way as create.
     */
    private void validateRoleType() {
        if (role.getRoleType_() == null || EnumRoleType.NONE.equals(role.getRoleType_()))
            throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.RoleType);
    }

    /**
     * A non-application role yields "" rather than being skipped, so the marker still fills the
     * first parameter slot.
     */
    private String getApplicationParam() {
        if ((role.getRoleType_() == EnumRoleType.APPLICATION))
            return SQLServerResourceBundle.getString("RoleApplication");
        else 
            return "";
    }
    
    /**
     * Create, drop and rename share this order: slot one is the application marker, which may be
     * "", and slot two is the quoted role name.
     */
    private void addRoleTypeAndName(Collection<String> parms) {
        validateRoleType();
        parms.add(getApplicationParam());
        parms.add(quoteName.quote(role.getName()));
    }
    
    /**
     * The schema is added to parms unquoted, and the default-schema fragment is returned, only
     * when the property is requested and the schema is non-empty. A null or "" schema yields ""
     * and adds no parameter.
     */
    private String getDefaultSchema(Translator translator, Collection<String> parms) {
        if (translator.isPropertyRequested(EnumRoleProperties.DefaultSchema)) {
        	
        	if (role.getDefaultSchema() == null || role.getDefaultSchema().length() == 0) {
	        	return "";
	        }
	
			parms.add(role.getDefaultSchema());    		     			
	        return SQLServerResourceBundle.getString("RoleDefaultSchema");
        }
        else {
        	return "";
        }
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parms) {
        addRoleTypeAndName(parms);        
        StringBuffer ddl = new StringBuffer(SQLServerResourceBundle.getString("CreateRole9"));
        
        // An application role's parms become marker, name, password or null, then the optional
        // schema. The null keeps the password slot filled even though no password fragment is
        // appended. For example, with a password and requested schema "app" there are four parms;
        // without a password the third is null.
        if ((role.getRoleType_() == EnumRoleType.APPLICATION)) {
            if ((role.getPassword() != null)) {
                ddl.append(SQLServerResourceBundle.getString("RolePassword"));  
                parms.add(role.getPassword());  
            }
            else
                parms.add(null);
            
            ddl.append(getDefaultSchema(translator, parms));
        }            
        else {
            // A non-application role ends with parms of "", the quoted name and, if set, the
            // quoted owner.
            ddl.append(getAuthorizationDDL(parms));
        }

        return CollectionUtils.createLinkedList(ddl.toString());
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parms) {
        addRoleTypeAndName(parms);
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropRole9"));
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier oi, Collection<String> parms) {
        // Rename adds the quoted new name after the marker and the old quoted name, so the
        // template receives three arguments.
        addRoleTypeAndName(parms);
        parms.add(quoteName.quote(oi.getName()));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RoleRename"));
    }    
}
