/*
 * Generates role-membership changes from fixed ALTER ROLE and ALTER SERVER ROLE templates held as
 * constants rather than from bundle lookups. Both overrides follow the parent class's steps, but
 * each name goes through quoteName before it is bound. They then return the single template chosen
 * by the parent identifier's type. doExists and doRename are not overridden.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerGranteeRole11 extends SQLServerGranteeRole implements Extract 
{
	/**
	 * In each template, {0} matches the first binding added below (the role) and {1} matches the
	 * second (the member).
	 */
	protected final static String ADD_MEMBER = "ALTER ROLE {0} ADD MEMBER {1}";
	protected final static String DROP_MEMBER = "ALTER ROLE {0} DROP MEMBER {1}";	
	
	/**
	 * The server-role pair is used only when the parent identifier's type is SERVERROLE.
	 */
	protected final static String ADD_SERVER_MEMBER = "ALTER SERVER ROLE {0} ADD MEMBER {1}";
	protected final static String DROP_SERVER_MEMBER = "ALTER SERVER ROLE {0} DROP MEMBER {1}";
	
	/**
	 * Constructor. 
	 */
	public SQLServerGranteeRole11( GranteeRole aGranteeRole, ServerIdentifier aServerIdentifier )
	{
		super( aGranteeRole, aServerIdentifier );
	}

	@Override
	protected Collection<String> doDrop( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		ObjectIdentifier parentIdentifier = granteeRole.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull( parentIdentifier, DDLResourceBundle.getString( "ParentIdentifier" ) );
				
		aMissingVarBindings.add( quoteName.quote( parentIdentifier.getName() ) );
		aMissingVarBindings.add( quoteName.quote( granteeRole.getObjectIdentifier().getName() ) );
		
		// For example, parent role sales (not a server role) with grantee reporter binds the
		// quoted sales and then the quoted reporter, and returns DROP_MEMBER, ALTER ROLE {0} DROP
		// MEMBER {1}.
		return CollectionUtils.createLinkedList( EnumObjectType.SERVERROLE.equals( parentIdentifier.getType_() ) ? 
				DROP_SERVER_MEMBER : DROP_MEMBER );
	}

	@Override
	protected Collection<String> doCreate( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		ObjectIdentifier parentIdentifier = granteeRole.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull( parentIdentifier, DDLResourceBundle.getString( "ParentIdentifier" ) );
				
		aMissingVarBindings.add( quoteName.quote( parentIdentifier.getName() ) );
		aMissingVarBindings.add( quoteName.quote( granteeRole.getObjectIdentifier().getName() ) );
		
		// This is the same choice as in doDrop: a SERVERROLE parent picks ADD_SERVER_MEMBER, and
		// any other type, or null, picks ADD_MEMBER.
		return CollectionUtils.createLinkedList( EnumObjectType.SERVERROLE.equals( parentIdentifier.getType_() ) ? 
				ADD_SERVER_MEMBER : ADD_MEMBER );
	}
}
