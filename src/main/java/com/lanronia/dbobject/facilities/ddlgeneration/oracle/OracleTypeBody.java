/*
 * Produces Oracle DDL for a standalone type body. Drop adds the schema-qualified name to the
 * argument list and returns the body drop template. Create requires the stored original DDL and
 * passes it through TextObjectUtil with the body-create prefix. Rename and exists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TypeBodyExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

import java.util.Collection;

public class OracleTypeBody extends TypeBodyExtractBase
{
	protected OracleTypeBody( TypeBody typeBody, ServerIdentifier serverIdentifier )
	{
		super( typeBody, serverIdentifier );
	}

	protected Collection<String> doDrop( Translator trn, Collection<String> arguments )
	{
		// The full name is the only argument the returned drop template receives from this method.
		arguments.add( ObjectUtils.generateFullObjectName( typeBody.getObjectIdentifier(), quoteName ) );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "TypeBodyDrop" ) );
	}

	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> arguments )
	{
		return null;
	}

	protected Collection<String> doCreate( Translator trn, Collection<String> arguments )
	{
		// Unlike OracleType, a missing source is routed to throwInvalidObjectStateOnNull rather
		// than turned into a message statement.
		throwInvalidObjectStateOnNull( typeBody.getOriginalDDL(), EnumTypeBodyProperties.OriginalDDL );

		return CollectionUtils.createLinkedList(
				TextObjectUtil.getObjectDDL( "TypeBodyCreate", typeBody.getOriginalDDL(), typeBody, serverIdentifier ) );
	}

	protected Collection<String> doExists( Collection<String> arguments )
	{
		return null;
	}


}
