/*
 * Produces MySQL GRANT and REVOKE statements for a permission object. Both directions call
 * addCommonParams to append the template arguments to extraptrs_ in the order target, privilege
 * text, grantee. They then return the single "GrantPrivilege" or "RevokePrivilege" template text.
 * When the permission has neither a typed privilege with a level nor a raw permission type,
 * nothing is appended and an empty list is returned.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;
import java.util.Collections;

public class MySQLPermission extends PermissionExtractBase {
	
	public MySQLPermission(Permission permission_, ServerIdentifier serverIdentifier_) {
		super(permission_, serverIdentifier_);
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator_, Collection<String> extraptrs_) {
		if(!this.addCommonParams(extraptrs_)){
			return Collections.emptyList();
		}
		return Collections.singletonList(MySQLResourceBundle.getString("RevokePrivilege"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator_, Collection<String> extraptrs_) {
		if(!this.addCommonParams(translator_, extraptrs_)){
			return Collections.emptyList();
		}
		return Collections.singletonList(MySQLResourceBundle.getString("GrantPrivilege"));
	}
	
	private boolean addCommonParams(Collection<String> extraptrs_){
		return addCommonParams(null, extraptrs_);
	}
	
	/**
	 * Two input shapes are accepted: a typed privilege with a level, or a raw permission type
	 * string granted globally to a grantee at any host. Returns false when neither is present,
	 * leaving extraptrs_ untouched.
	 */
	private boolean addCommonParams(Translator translator_, Collection<String> extraptrs_){
		if(this.permission.isSetPrivilegeType() && this.permission.isSetPrivilegeLevel()){
			String privilegeType = this.permission.getPrivilegeType_().toString();
			// privilege levels: 1 global, 2 catalog, 3 table, 4 column
			switch(this.permission.getPrivilegeLevel_().getValue()){
				case 1:
					extraptrs_.add("*.*");
					break;
				case 2:
					extraptrs_.add(quoteName.quote(this.permission.getObjectIdentifier().getCatalog())+".*");
					break;
				case 3:
					extraptrs_.add(ObjectUtils.generatedPeriodSeparatedString(this.permission.getObjectIdentifier().getCatalog(), this.permission.getTableName(), quoteName));
					break;
				case 4:
					extraptrs_.add(ObjectUtils.generatedPeriodSeparatedString(this.permission.getObjectIdentifier().getCatalog(), this.permission.getTableName(), quoteName));
					privilegeType = privilegeType+" ("+quoteName.quote(this.permission.getColumnName())+")";
					break;
				default :
					break;
			}
			extraptrs_.add(privilegeType);
			// Both ancestors of the identifier are checked before use. The grantee is built from
			// the grandparent's name as the user and the parent's name as the host, so user u and
			// host h give `u`@`h`.
			this.throwInvalidObjectStateOnNull(this.permission.getObjectIdentifier().getParent(), EnumIdentifierProperties.Parent);
			this.throwInvalidObjectStateOnNull(this.permission.getObjectIdentifier().getParent().getParent(), EnumIdentifierProperties.Parent);
			extraptrs_.add("`"+this.permission.getObjectIdentifier().getParent().getParent().getName()+"`@`"+this.permission.getObjectIdentifier().getParent().getName()+"`");
		} else if (this.permission.getPermissionType() != null){
			extraptrs_.add("*.*");
			extraptrs_.add(this.permission.getPermissionType());
			// The grantee name is quoted and the host is fixed to `%`, which MySQL reads as any
			// host.
			extraptrs_.add(quoteName.quote(this.permission.getGranteeName())+"@`%`");
		} else {
			return false;
		}
		
		return true;
	}
}
