/*
 * Produces Sybase alias DDL as message templates from SybaseResourceBundle, while each do-method
 * appends the template arguments to the caller's quotedName collection in positional order. Drop
 * and exists pass only the alias name. Create also passes the user name and fails first when that
 * is unset. The annotations link the alias to SybaseAliasExists for existence checks and to
 * SybaseAliasDecorateExtract, which can prefix a database switch.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.util.Collection;

/**
 * This class extends the AliasExtractBase class and implements the extract functionality to
 * drop, create, and check the existence of an alias. Renaming is not supported.
 *
 */
@Exists ( type="Exists", objectType = "Alias", baseClass =SybaseAliasExists.class )
@Decorate ( baseClass=SybaseAliasDecorateExtract.class )
public class SybaseAlias extends AliasExtractBase {

	protected SybaseAlias( Alias  alias , ServerIdentifier sI ) {
		super( alias , sI);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> quotedName ) {
			// The alias name is the only argument the DropAlias template receives.
			quotedName.add( alias.getObjectIdentifier().getName() );
			return CollectionUtils.createLinkedList( SybaseResourceBundle.getString( "DropAlias" ) );
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> quotedName ) {
			// Fails before anything is appended, so quotedName is left untouched when the user
			// name is null.
			throwInvalidObjectStateOnNull(alias.getUserName(), EnumAliasProperties.UserName);
    		quotedName.add( alias.getObjectIdentifier().getName() );
			// The name is added before the user name, so the CreateAlias template's placeholders
			// must follow that order.
			quotedName.add( alias.getUserName() );
    		return CollectionUtils.createLinkedList( SybaseResourceBundle.getString( "CreateAlias" ) );	
	}

	@Override
	protected Collection<String> doExists(Collection<String> quotedName ) {
			quotedName.add( alias.getObjectIdentifier().getName() );
			return CollectionUtils.createLinkedList( SybaseResourceBundle.getString( "ExistsAlias" ) );
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> quotedName) {
		// Returns null rather than a command list and leaves quotedName unchanged.
		return null;
	}
}
