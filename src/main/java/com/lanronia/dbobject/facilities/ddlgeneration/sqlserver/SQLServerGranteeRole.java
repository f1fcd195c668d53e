/*
 * Builds the SQL Server statements that add a grantee to a role or remove it from one, choosing
 * the bundle template by whether the grantee's parent identifier is a server role or a database
 * role. doDrop and doCreate follow the same steps: read the parent of the grantee's identifier,
 * pass it to throwInvalidObjectStateOnNull, append the parent name and then the grantee name to
 * the caller's binding list, and return a list holding one template. Names are bound here without
 * quoting.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GranteeRoleExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerGranteeRole extends GranteeRoleExtractBase
{
	
	/**
	 * Constructor. 
	 */
	protected SQLServerGranteeRole( GranteeRole aGranteeRole, ServerIdentifier aServerIdentifier )
	{
		super( aGranteeRole, aServerIdentifier );
	}

	@Override
	protected Collection<String> doDrop( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		ObjectIdentifier parentIdentifier = granteeRole.getObjectIdentifier().getParent();
		// The parent is checked before anything else because the lines below read both its name
		// and its type.
		throwInvalidObjectStateOnNull( parentIdentifier, DDLResourceBundle.getString( "ParentIdentifier" ) );
				
		// The parent role name is bound first and the grantee name second, so the caller receives
		// them in that order.
		aMissingVarBindings.add( parentIdentifier.getName() );
		aMissingVarBindings.add( granteeRole.getObjectIdentifier().getName() );
		
		// A parent of type SERVERROLE selects the server-role key. Any other type selects the
		// database-role key, and so does null, because equals is called on the enum constant.
		return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString( 
				EnumObjectType.SERVERROLE.equals( parentIdentifier.getType_() ) ? 
					"GranteeServerRoleDrop" : "GranteeRoleDrop") );
	}

	@Override
	protected Collection<String> doCreate( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		ObjectIdentifier parentIdentifier = granteeRole.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull( parentIdentifier, DDLResourceBundle.getString( "ParentIdentifier" ) );
				
		aMissingVarBindings.add( parentIdentifier.getName() );
		aMissingVarBindings.add( granteeRole.getObjectIdentifier().getName() );
		
		return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString( 
				EnumObjectType.SERVERROLE.equals( parentIdentifier.getType_() ) ? 
					"GranteeServerRoleCreate" : "GranteeRoleCreate" ) );
	}

	@Override
	protected Collection<String> doExists( Collection<String> aMissingVarBindings )
	{
		return null;
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier aNewIdentifier, Collection<String> aMissingVarBindings ) 
	{
		return null;
	}
}
