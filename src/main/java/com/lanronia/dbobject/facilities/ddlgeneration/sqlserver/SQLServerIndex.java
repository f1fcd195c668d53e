package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Index DDL for SQL Server, with a single-line WITH clause and an optional filegroup suffix.
 */
@Exists( type = "Exists", objectType = "Index", baseClass = SQLServerIndexExists.class )
public class SQLServerIndex extends IndexExtractBase
{
	/**
	 * Constructor. 
	 */
	protected SQLServerIndex( Index anIndex, ServerIdentifier aServerIdentifier )
	{
		super( anIndex, aServerIdentifier );
		nonClusterSupported = true;
	}

	/**
	 * Customize name translators. Removes Catalog from parent translator for SQLServer
	 */
	@Override
	protected void customizeNameTranslators()
	{
		parentNameTranslator.clearRequestedProperty( EnumIdentifierProperties.Catalog );
	}

	@Override
	protected String getBundleString( String aKey )
	{
		return SQLServerResourceBundle.getString( aKey );
	}

	@Override
	protected Collection<String> doCreate( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		Collection<String> errorStatements = new LinkedList<String>();
		// Add statements if necessary
		if( index.getBaseObjectType() == EnumObjectType.VIEW || index.getObjectIdentifier().getParent().getType_() == EnumObjectType.VIEW )
		{
			errorStatements.add( getBundleString("IndexCreateRoundAbort") );
			errorStatements.add( getBundleString("IndexCreateViewOptions") );
		}
		errorStatements.addAll( super.doCreate( aTranslator, aMissingVarBindings ) );
		return errorStatements;
	}

	/**
	 * Returns whether or not the dropexisting is supported
	 * @return boolean
	 */
	protected boolean dropExisting()
	{
		return false;
	}
	
	@Override
	protected void getSpecificCreate( Translator aTranslator, Collection<String> aMissingVars )
	{
		// dropExisting() is false here, so DROP_EXISTING is never emitted unless a subclass
		// overrides it.
		Collection<String> attributes = getWithProperties( dropExisting(), aTranslator );
		StringBuffer stmt = new StringBuffer();
		if( attributes.size() > 0 )
		{
			// The option list is trimmed after joining, so this padding only separates the later
			// entries.
			String tab = "       "; // Tab to align Index options
			String withAttrs = StringUtils.generateString( attributes, true, ",", tab );
			stmt.append( getBundleString("IndexCreateWith") ).append( ' ' ).append( withAttrs.trim() );
		}
		String fileGroupName = index.getFileGroupName();
		
		if( aTranslator.isPropertyRequested( EnumIndexProperties.FileGroupName ) )
		{
			// A null filegroup, or one equal to the default, adds no filegroup clause.
			if( fileGroupName != null && !fileGroupName.equals( index.getDefaultFileGroupName() ) )
			{
				stmt.append( MessageFormat.format( getBundleString( "IndexFileGroupBrackets" ), fileGroupName ) );
			}
		}
		// Exactly one binding is always added, even when it is empty, so the template's
		// placeholder positions stay fixed.
		aMissingVars.add( stmt.toString() );
	}

	@Override
	public Collection<String> updateStatistics() 
	{
		Collection<String> sp = new ArrayList<String>();
		Collection<String> aMissingVars = new ArrayList<String>();
		// Add statements if necessary
		if( index.getBaseObjectType() == EnumObjectType.VIEW || index.getObjectIdentifier().getParent().getType_() == EnumObjectType.VIEW )
		{
			sp.add( getBundleString("IndexCreateRoundAbort") );
			sp.add( getBundleString("IndexCreateViewOptions") );
		}
		// The parent is bound as a full quoted name, while the index name goes in unquoted.
		aMissingVars.add( ObjectUtils.generateFullObjectName( index.getObjectIdentifier().getParent(), quoteName ) );
		aMissingVars.add( index.getObjectIdentifier().getName() );
		sp.add( getBundleString("UpdateIndexStatistics") );
		return contructDDL( sp, aMissingVars );
	}
	
	@Override
	protected void addParentName( Collection<String> aMissingVars )
	{		
		addFullParentName( aMissingVars, nameTranslator.getParentTranslator() );
	}
	
	@Override
	protected void addFullObjectName( Collection<String> aMissingVars )
	{
		// Binds only the quoted index name, without any parent qualifier.
		aMissingVars.add( quoteName.quote( index.getObjectIdentifier().getName() ) );
	}

	/**
	 * Generate the attributes for the With clause
	 * 
	 * @param aTranslator
	 * @return List of attributes into the with clause
	 */
	private Collection<String> getWithProperties( boolean aDropExisting, Translator aTranslator )
	{
		// Options appear in this fixed order. A null Boolean, or a fill factor of zero or less,
		// adds nothing.
		Collection<String> attributes = new LinkedList<String>();
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IsPadIndex ) )
		{
			addTrueProperty( attributes, index.getIsPadIndex(), "IndexPadIndex" );
		}
		if( aTranslator.isPropertyRequested( EnumIndexProperties.FillFactor ) )
		{
			addValueProperty( attributes, index.getFillFactor(), "IndexFillFactor" );
		}
		// IGNORE_DUP_KEY is emitted only for unique indexes, and only when it was explicitly set
		// and is true.
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IgnoreDupKey ) && index.getIndexType() == EnumIndexType.UNIQUE )
		{
			if( index.isSetIgnoreDupKey() )
			{
				// Can only be true if SetIgnoreDupKey
				if( index.isIgnoreDupKey() )
				{
					attributes.add( getBundleString( "IndexIgnoreDupKey" ) );
				}
			}
		}
		addTrueProperty( attributes, aDropExisting, "IndexDropExisting" );
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IsAutoStats ) )
		{
			// NORECOMPUTE is emitted only when auto statistics are explicitly FALSE; null leaves
			// it out.
			addTrueProperty( attributes, Boolean.FALSE.equals( index.getIsAutoStats() ), "IndexNoRecompute");
		}		
		if( aTranslator.isPropertyRequested( EnumIndexProperties.SortInTempDB ) )
		{
			addTrueProperty( attributes, index.getSortInTempDB(), "IndexSortInTempDB" );
		}
		return attributes;
	}

	/**
	 * Add option with value to supplied collection if supplied Boolean value is true.
	 * 
	 * @param aWithAttrs list of attributes to add new attribute to.
	 * @param aValue Boolean value passed that determines if attribute should be added.
	 * @param aOption to add if value is true.
	 */
	protected void addTrueProperty( Collection<String> aWithAttrs, Boolean aValue, 
			String aOption )
	{
		// Null counts as false.
		if( aValue != null && aValue )
		{
			aWithAttrs.add( getBundleString( aOption ) );
		}
	}
		
	/**
	 * Add option with value to supplied collection if supplied Integer value is greater than 0.
	 * 
	 * @param aWithAttrs list of attributes to add new attribute to.
	 * @param aValue Integer value passed that determines if attribute should be added and the value of the option to be added.
	 * @param aOption to add if value is greater than 0.
	 */
	protected void addValueProperty( Collection<String> aWithAttrs, Integer aValue, 
			String aOption )
	{
		// For example, a fill factor of 80 is written through IndexWithOptionValue with 80 as its
		// value, while 0 or null is left out.
		if( aValue != null && aValue > 0 )
		{
			aWithAttrs.add( MessageFormat.format( getBundleString( "IndexWithOptionValue" ), 
					getBundleString( aOption ), aValue ) );
		}
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier aNewIdentifier, Collection<String> aMissingVars ) 
	{
		// When both type codes match and the schema is requested, the schema is left out of the
		// parent name for this call only. It is requested again straight afterwards, so the
		// translator keeps its setting.
		if( this.serverIdentifier.getServerType().getType() == 14 && 
			aNewIdentifier.getType().getType() == 16 &&
            parentNameTranslator != null && 
            parentNameTranslator.isPropertyRequested( EnumIdentifierProperties.Schema ) )
        {
            parentNameTranslator.clearRequestedProperty( EnumIdentifierProperties.Schema );
            addParentName( aMissingVars );
            parentNameTranslator.setRequestedProperty( EnumIdentifierProperties.Schema );
        }
        else
        {
            addParentName( aMissingVars );
        }
		addFullObjectName( aMissingVars );
        // The new name is bound as given, without quoting.
        aMissingVars.add( aNewIdentifier.getName() );
		return CollectionUtils.createLinkedList( getBundleString( "IndexRename" ) );
	}

}
