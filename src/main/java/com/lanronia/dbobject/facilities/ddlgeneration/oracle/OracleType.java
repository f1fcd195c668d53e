/*
 * Builds the Oracle drop and create statements for an object type from its stored source. doDrop
 * puts the schema-qualified name into the shared argument list and returns a drop-type or
 * drop-body template. doCreate wraps the original DDL through TextObjectUtil. It then, for an
 * invalid type with no schema in the text, inserts the quoted schema before the type name. When
 * the object-type-body property is requested, it also appends the body's DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TypeExtractBase;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.util.Collection;

public class OracleType extends TypeExtractBase
{
	protected OracleType( Type type, ServerIdentifier serverIdentifier )
	{
		super( type, serverIdentifier );
	}

	/**
	 * A null translator falls through to the full type drop; only a translator that requests the
	 * Body property switches to the body-only drop template.
	 */
	protected Collection<String> doDrop( Translator trn, Collection<String> arguments )
	{
		arguments.add( ObjectUtils.generateFullObjectName( type.getObjectIdentifier(), quoteName ) );

		if( trn != null && trn.isPropertyRequested( EnumTypeProperties.Body ) )
			return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "TypeBodyDrop" ) );
		else
			return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "TypeDrop" ) );
	}

	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> arguments )
	{
		return null;
	}

	protected Collection<String> doCreate( Translator trn, Collection<String> arguments )
	{
		// Without stored source nothing can be rebuilt, so a single message template is returned
		// instead of DDL.
		if( type.getOriginalDDL() == null )
			return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "TypeNoOriginalDDL" ) );

		String originalDDL;
		originalDDL = TextObjectUtil.getObjectDDL( "TypeCreate", type.getOriginalDDL(), type, serverIdentifier );

		//if the type is invalid, the DDL may contain the object name without schema prefix
		if( ( type.getObjectStatus_() == EnumObjectStatus.INVALID )
				&& originalDDL.indexOf( type.getSchema() ) == -1 )
		{
			// The first occurrence of the name is used, and a match at index 0 is skipped because
			// pos > 0 is required. Example: text ending `"EMP_T" AS OBJECT` puts pos on E, and the
			// preceding '"' moves the cut back one so the result reads `<quoted schema>."EMP_T" AS
			// OBJECT`.
			int pos = originalDDL.indexOf( type.getName() );
			if( pos > 0 )
			{
				boolean quoted = originalDDL.charAt( pos - 1 ) == '"';
				originalDDL = originalDDL.substring( 0, quoted ? pos - 1 : pos ) +
							  quoteName.quote( type.getSchema() ) +
							  "." + originalDDL.substring( quoted ? pos - 1 : pos );
			}
		}
		Collection<String> result = CollectionUtils.createLinkedList( originalDDL );
		// The body is added as a second statement after the type, so the type exists before its
		// body is created.
		if( trn.isPropertyRequested( EnumTypeProperties.ObjectTypeBody ) && type.getObjectTypeBody() != null )
		{
			TypeBody oTypeBody = ( TypeBody )type.getObjectTypeBody();
			if( oTypeBody.getOriginalDDL() != null )
				result.add( TextObjectUtil.getObjectDDL( "TypeBodyCreate", oTypeBody.getOriginalDDL(), oTypeBody, serverIdentifier ) );
		}
		return result;
	}

	protected Collection<String> doExists( Collection<String> arguments )
	{
		return null;
	}

}
