/*
 * Builds Oracle XML schema register and delete calls as templates plus ordered argument lists.
 * doCreate pushes ten arguments: the name, the document and the option values, each with a default
 * when unset. doDrop pushes the name and a delete option. doRename chains the two: it formats the
 * drop at once and clears the arguments. It then briefly swaps the schema name so doCreate emits
 * the new name, and restores it afterwards.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.XmlSchemaExtractBase;
import com.lanronia.dbobject.generic.EnumXmlSchemaEnableHierarchy;
import com.lanronia.dbobject.generic.EnumXmlSchemaOption;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings( "unchecked" )
public class OracleXmlSchema extends XmlSchemaExtractBase
{
	protected OracleXmlSchema( XmlSchema xmlSchema, ServerIdentifier serverIdentifier )
	{
		super( xmlSchema, serverIdentifier );
	}


	protected Collection<String> doDrop( Translator trn, Collection<String> arguments )
	{
		arguments.add( xmlSchema.getObjectIdentifier().getName() );
		// A set delete option becomes its DBMS_XMLSCHEMA constant by enum name; otherwise a
		// resource-provided default is used.
		arguments.add( xmlSchema.isSetDeleteOptions() ? ( "DBMS_XMLSCHEMA." + xmlSchema.getDeleteOptions_().toString() )
									   : OracleResourceBundle.getString( "DeleteOption_1" ) );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "DropXmlSchema" ) );
	}

	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> arguments )
	{
		List<String> result = new ArrayList<String>();

		// The drop template is formatted here with the name and delete option, because the list is
		// cleared next for the create arguments.
		result.add( MessageFormat.format( ( ( LinkedList<String> )doDrop( null, arguments ) ).get( 0 ).toString(), arguments.toArray() ) );
		arguments.clear();

		String oldName = xmlSchema.getName();
		// The name must be restored afterwards, since the XmlSchema object is shared and still
		// describes the existing schema.
		xmlSchema.setName( newName.getName() );

		// The create entry stays an unformatted template, with its arguments left in the cleared
		// list for the caller.
		result.addAll( doCreate( null, arguments ) );

		xmlSchema.setName( oldName );

		return result;
	}


	protected Collection<String> doCreate( Translator trn, Collection<String> arguments )
	{
		arguments.add( xmlSchema.getObjectIdentifier().getName() );
		arguments.add( xmlSchema.getDocument() != null ? xmlSchema.getDocument() : "" );
		// Unset flags get defaults: local, genTypes and genTables TRUE, genBean and force FALSE.
		// Set values are written as upper-case TRUE/FALSE.
		arguments.add( xmlSchema.isSetLocal() ? Boolean.toString( xmlSchema.isLocal() ).toUpperCase( Locale.ENGLISH )
									: "TRUE" );
		arguments.add( xmlSchema.isSetGenTypes() ? Boolean.toString( xmlSchema.isGenTypes() ).toUpperCase( Locale.ENGLISH )
									   : "TRUE" );
		arguments.add( xmlSchema.isSetGenBean() ? Boolean.toString( xmlSchema.isGenBean() ).toUpperCase( Locale.ENGLISH )
									  : "FALSE" );
		arguments.add( xmlSchema.isSetGenTables() ? Boolean.toString( xmlSchema.isGenTables() ).toUpperCase( Locale.ENGLISH )
									    : "TRUE" );
		arguments.add( xmlSchema.isSetForce() ? Boolean.toString( xmlSchema.isForce() ).toUpperCase( Locale.ENGLISH )
									: "FALSE" );
		// A missing schema is passed as the literal NULL.
		arguments.add( xmlSchema.getObjectIdentifier().getSchema() != null ? xmlSchema.getObjectIdentifier().getSchema()
									   : "NULL" );
		arguments.add( xmlSchema.isSetEnableHierarchy() ? ( "DBMS_XMLSCHEMA." + xmlSchema.getEnableHierarchy_().toString() )
									 : ( "DBMS_XMLSCHEMA." + EnumXmlSchemaEnableHierarchy.CONTENTS.toString() ) );
		// Both an unset option and NONE produce "0"; any other option becomes its DBMS_XMLSCHEMA
		// constant.
		arguments.add( xmlSchema.isSetOptions() ? ( xmlSchema.getOptions_() != EnumXmlSchemaOption.NONE ? ( "DBMS_XMLSCHEMA." + xmlSchema.getOptions_().toString() ) : "0" )
									: "0" );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "CreateXmlSchema" ) );
	}
	protected Collection<String> doExists( Collection<String> arguments )
	{
		return null;
	}



}
