/*
 * Extends the version 9 index generator with two additions. A filtered index gets an extra bundle
 * statement ahead of the create statements, and the WITH option list gets data compression
 * settings. SQLServerIndex9.getSpecificCreate calls the protected getWithProperties, so for
 * instances of this class that call reaches this override.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.LinkedList;

@Exists( type = "Exists", objectType = "Index", baseClass = SQLServerIndexExists9.class )
public class SQLServerIndex10 extends SQLServerIndex9
{
	/**
	 * Constructor. 
	 */
	protected SQLServerIndex10( Index anIndex, ServerIdentifier aServerIdentifier )
	{
		super( anIndex, aServerIdentifier );
	}

	@Override
	protected Collection<String> doCreate( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		Collection<String> errorStatements = new LinkedList<String>();
		// Add statements if necessary
		if( aTranslator.isPropertyRequested( EnumIndexProperties.FilterDefinition) && index.isFiltered() )
		{
			errorStatements.add( getBundleString("IndexCreateArithAbort") );
		}
		errorStatements.addAll( super.doCreate( aTranslator, aMissingVarBindings ) );
		return errorStatements;
	}
	
	/**
	 * @param aTranslator
	 * @return List of attributes into the with clause
	 */
	@Override
	protected Collection<String> getWithProperties( boolean aDropExisting, Translator aTranslator )
	{
		// The list built by SQLServerIndex9 is taken as the base, so every option that class would
		// write is kept.
		Collection<String> attributes = super.getWithProperties(aDropExisting, aTranslator);
		if( aTranslator.isPropertyRequested( EnumIndexProperties.DataCompressionTypes ) )
		{
			// The same attributes list is passed in, so any compression settings join the one WITH
			// clause.
			SQLServerUtils.getDataCompressionDDL( index.getDataCompressionTypes(), attributes, SQLServerResourceBundle.getBundle(), false );
		}
		return attributes;
	}
}
