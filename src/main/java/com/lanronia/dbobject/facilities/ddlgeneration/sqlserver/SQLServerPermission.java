/*
 * Generates GRANT, REVOKE and DENY statements for a permission, with subclasses supplying the
 * pattern strings and the object-specific parameters. doCreate checks the grantee, action type and
 * permission type for null and picks the pattern from the action. It then fills the positional
 * parameters through addCommonParameters and appends the extended-action clause. doDrop runs the
 * same steps but always uses the revoke pattern. SQLServerObjectPermission in this package is one
 * such subclass, adding the qualified object name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

/**
 * This is the top-most class for providing the SQL Server specific Grant/Revoke
 * DDL command generation of permission objects.
 */
public abstract class SQLServerPermission extends PermissionExtractBase {
	
	/**
	 * Constructor of the PermissionExtract class for Microsoft SQL Server
	 * @param objectPermission generic permission object
	 * @param acc server identifier
	 */
	protected SQLServerPermission(Permission objectPermission,
			ServerIdentifier acc) {
		super(objectPermission, acc);
	}

	@Override
	protected Collection<String> doCreate( final Translator trans,
										Collection<String> colPositionalParameters ){

		String statementPattern = null;

		throwInvalidObjectStateOnNull( permission.getGranteeName(), EnumPermissionProperties.GranteeName );
		
		throwInvalidObjectStateOnNull( permission.getActionType(), EnumPermissionProperties.ActionType );

		throwInvalidObjectStateOnNull( permission.getPermissionType(), EnumPermissionProperties.PermissionType );
		
		// The action's numeric value selects the subclass-provided pattern; any other value goes
		// to the invalid-value check for ActionType.
		switch(permission.getActionType_().getValue()){
			case 2 : // grant
				statementPattern = getGrantStringType();
				break;
			case 3 : // revoke
				statementPattern = getRevokeStringType();
				break;
			case 4 : // deny
				statementPattern = getDenyStringType();
				break;
			default :
				throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
		}
		
		addCommonParameters(trans, colPositionalParameters);

		// All three conditions must hold to add a clause; otherwise an empty string keeps the
		// parameter count the same. A GRANT with the flag set gets the ActionExtendedGrant text,
		// while revoke and deny get ActionExtendedCascade.
		if ( trans.isPropertyRequested(EnumPermissionProperties.IsActionExtended) 
				&& permission.isSetIsActionExtended()
				&& permission.isActionExtended()){
			
			if(permission.getActionType_() == EnumPermissionPrivilegeActionType.GRANT){
				colPositionalParameters.add( SQLServerResourceBundle.getString(
						"ActionExtendedGrant" ) );
			}else {
				colPositionalParameters.add( SQLServerResourceBundle.getString(
						"ActionExtendedCascade" ) );
			}
		} else {
			colPositionalParameters.add("");
		}
		return CollectionUtils.createLinkedList(statementPattern);
	}
	
	@Override
	protected Collection<String> doExists(Collection<String> colNameParameters){
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIden, Collection<String> colRenameParameters){
		//not applicable to permissions
		return null;
	}
	
	@Override
	protected Collection<String> doDrop( final Translator trans,
										Collection<String> colPositionalParameters ){
		
		throwInvalidObjectStateOnNull( permission.getGranteeName(), EnumPermissionProperties.GranteeName );
		
		throwInvalidObjectStateOnNull( permission.getActionType(), EnumPermissionProperties.ActionType );

		throwInvalidObjectStateOnNull( permission.getPermissionType(), EnumPermissionProperties.PermissionType );
		
		// Dropping a permission is always written as a revoke, whatever the stored action type, so
		// only the cascade text can be added below.
		String statementPattern =  getRevokeStringType();
		
		addCommonParameters(trans, colPositionalParameters);

		if ( trans.isPropertyRequested(EnumPermissionProperties.IsActionExtended) 
				&& permission.isSetIsActionExtended()
				&& permission.isActionExtended()){
				colPositionalParameters.add( SQLServerResourceBundle.getString(
						"ActionExtendedCascade" ) );	
			
		} else {
			colPositionalParameters.add("");
		}
		return CollectionUtils.createLinkedList(statementPattern);
	}
	
	/**
	 * Adds parameters in a fixed order: the permission type, then the subclass's object parameters
	 * from addCreateParams, then the grantee. Reordering would shift every later position,
	 * including the extended-action slot the callers add next. The grantee must be non-null, which
	 * the checks in doCreate and doDrop ensure before this is called.
	 */
	private void addCommonParameters(final Translator trans, Collection<String> colPositionalParameters){
		   
		colPositionalParameters.add( permission.getPermissionType() );
		
		addCreateParams( permission, colPositionalParameters, trans );
		

		// process grantee ------------
			
		String granteeName = permission.getGranteeName();

		// "public" in any letter case is left unquoted; every other grantee goes through
		// quoteName.
		if ( 0 != "public".compareToIgnoreCase( granteeName ) ) {
			granteeName = quoteName.quote(granteeName);
		}
		
		// bracket-quote grantee names containing a backslash (domain accounts) -------------
    	if ( granteeName.indexOf('\\') != -1 )  {
    		// check for existing brackets and trim spaces
			granteeName = granteeName.trim();
			// The backslash guarantees the trimmed name is not empty, so charAt(0) is in range.
			// For example " a\b " is trimmed to "a\b" and becomes "[a\b]", while "[a\b]" is kept
			// as is.
			if ( granteeName.charAt(0) != '['
    			|| granteeName.charAt( granteeName.length() - 1 ) != ']' )
    		{
				granteeName = '[' + granteeName + ']';
    		}
    	}

    	colPositionalParameters.add(granteeName);
	}
	

}
