/*
 * Generates SQL Server index DDL covering XML indexes, included columns, filters, partition
 * schemes, disabled indexes and WITH options. Options are rendered through the
 * IndexWithOptionValue template with an On or Off word or a number. doCreate surrounds the
 * inherited create with extra statements before and after it. getSpecificCreate supplies the
 * variable parts of the create, and doDrop supplies the bindings for IndexDrop9. Most optional
 * pieces appear only when the translator requests the matching property.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@Exists( type = "Exists", objectType = "Index", baseClass = SQLServerIndexExists9.class )
public class SQLServerIndex9 extends SQLServerIndex
{
	/**
	 * Constructor. 
	 */
	protected SQLServerIndex9( Index anIndex, ServerIdentifier aServerIdentifier )
	{
		super( anIndex, aServerIdentifier );
	}

	protected String getPrimary()
	{
		// With no USING XML INDEX reference the index is primary, so the IndexXMLPrimary text is
		// returned. A secondary XML index gets an empty string.
		if ( index.getUsingXMLIndex() == null )
		{
			return getBundleString( "IndexXMLPrimary" );
		}
		else
		{
			return "";
		}
	}

	@Override
	protected String getIndexFirstParams()
	{
		if ( index.isXMLIndex() )
		{
			// A primary index yields the primary text followed by " XML". A secondary one yields
			// just " XML" with its leading space. Non-XML indexes join the type text and the
			// clustering text.
			return getPrimary() + " XML";
		}
		else
		{
			return getIndexType() + getClustered();
		}
	}

	@Override
	protected String getIndexExists()
	{
		return "IndexExists9";
	}

	@Override
	protected Collection<String> doDrop( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		// Bindings go in as index name, then parent name, then the drop WITH text.
		addFullObjectName( aMissingVarBindings );
        // Codes 14 and 16 are compared exactly as written. When both match and the parent
        // translator requests Schema, Schema is switched off only while the parent name is bound.
        // It is then requested again, so the translator is left as it was for later calls.
        if( this.serverIdentifier.getServerType().getType() == 14 && 
			objectRoot.getObjectIdentifier().getType().getType() == 16 &&
            parentNameTranslator != null && 
            parentNameTranslator.isPropertyRequested( EnumIdentifierProperties.Schema ) )
        {
            parentNameTranslator.clearRequestedProperty( EnumIdentifierProperties.Schema );
            addParentName( aMissingVarBindings );
            parentNameTranslator.setRequestedProperty( EnumIdentifierProperties.Schema );
        }
        else
        {
            addParentName( aMissingVarBindings );
        }
		// Adds one binding: an empty string, or the ONLINE clause for a clustered index that is
		// built online.
		addDropWithClause( aMissingVarBindings );
		return CollectionUtils.createLinkedList( getBundleString("IndexDrop9") );
	}

	@Override
	protected Collection<String> doCreate( Translator aTranslator, Collection<String> aMissingVarBindings )
	{
		Collection<String> errorStatements = new LinkedList<String>();
			// Add statements if necessary
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IsXMLIndex ) && index.isXMLIndex() )
		{
			// Both XML statements come before everything the parent classes add.
			errorStatements.add( getBundleString("IndexCreateRoundAbort") );
			errorStatements.add( getBundleString("IndexXMLCreateOptions") );
		}
		errorStatements.addAll( super.doCreate( aTranslator, aMissingVarBindings ) );
		// Boolean.FALSE.equals means a null enabled value adds no disable statement; only an
		// explicitly set false does.
		if( index.isSetIsEnabled() && Boolean.FALSE.equals( index.isEnabled() ) )
		{
			// Create a temporary collection holding the index and parent names
			LinkedList<String> tempMissingVarBindings = new LinkedList<String>();
			// A separate list keeps these names out of the caller's bindings. Element 0, the index
			// name, fills {0} of IndexAlterDisable, and element 1, the full parent name, fills
			// {1}.
			addFullObjectName( tempMissingVarBindings );
			addFullParentName( tempMissingVarBindings );
			String disableIndex = MessageFormat.format( getBundleString("IndexAlterDisable"), 
					tempMissingVarBindings.get(0), tempMissingVarBindings.get(1) );
			errorStatements.add( disableIndex );
		}
		return errorStatements;
	}
	
	@Override
	protected void getSpecificCreate( Translator aTranslator, Collection<String> aMissingVars )
	{
		StringBuffer stmt = new StringBuffer();
		// The included-column text and the filter text share one binding, which is added only when
		// non-empty. The USING part is also conditional, while the WITH and ON parts always add
		// one binding each, possibly empty.
		if( index.getIncludedColumns().size() > 0 )
		{
			// Get our parts
			Collection<String> parts = new LinkedList<String>();
			for( Iterator<IndexColumn> it = index.getIncludedColumns().iterator(); it.hasNext(); )
			{
				IndexColumn column = (IndexColumn)it.next();
				// Included columns carry no sort order.
				parts.add( getColumnName( column ) );
			}
			stmt.append( MessageFormat.format( getBundleString("IndexIncludedColumns"), 
					StringUtils.generateString( parts, false, ",", "" ) ) );
		}
		stmt.append( getFilterDefinitionDDL( aTranslator ) );
		if( stmt.length() > 0 )
		{
			aMissingVars.add( stmt.toString() );
			// Empties the buffer so the next section starts clean.
			stmt.delete( 0, stmt.length() );
		}
        if( aTranslator.isPropertyRequested( EnumIndexProperties.UsingXMLIndex ) )
        {
            if( index.getUsingXMLIndex() != null )
            {
                // The toString of the secondary XML type is itself used as a bundle key.
                stmt.append( MessageFormat.format( getBundleString("IndexXMLUsingXmlIndex"), index.getUsingXMLIndex(), 
                    getBundleString( index.getIndexXMLSecondaryType_().toString() ) ) );
                aMissingVars.add( stmt.toString() );
            }
        }
		// This reset is needed because the USING text may still be in the buffer.
		stmt.delete( 0, stmt.length() );
		// Calls the protected method, so a subclass override such as the one in SQLServerIndex10
		// can add options here.
		Collection<String> attributes = getWithProperties( dropExisting(), aTranslator );
		if( attributes.size() > 0 )
		{
			String tab = "        "; // Tab to align Index options
			String withAttrs = StringUtils.generateString( attributes, true, ",", tab );
			stmt.append( MessageFormat.format( getBundleString("IndexCreateWithBrackets"), withAttrs ) );
		}
		aMissingVars.add( stmt.toString() );
		if( !index.isXMLIndex() )
		{
			StringBuffer onClause = new StringBuffer();
			String fileGroupName = index.getFileGroupName();
			String partitionSchemeFunction = index.getPartitionSchemeColumn();
			// An ON clause is written when a non-default file group is requested, or when a
			// partition scheme column is requested and present. Otherwise an empty string is
			// bound.
			if( ( aTranslator.isPropertyRequested( EnumIndexProperties.FileGroupName ) && fileGroupName != null && !fileGroupName.equals( index.getDefaultFileGroupName() ) ) ||
				( aTranslator.isPropertyRequested( EnumIndexProperties.PartitionSchemeColumn ) && partitionSchemeFunction != null ) )
			{
				// Only an explicit FALSE uses the bracketed file-group form. TRUE or null takes
				// the partition form: for example, file group ps1 and column OrderDate give
				// ps1(OrderDate) for IndexFileGroupNoBrackets.
				if( Boolean.FALSE.equals( index.isOnPartitionScheme() ) )
				{
					onClause.append( MessageFormat.format( getBundleString( "IndexFileGroupBrackets" ), fileGroupName ) );
				}
				else
				{
					StringBuilder partitionSchemeClause = new StringBuilder();
					if( index.getPartitionSchemeColumn() != null )
					{
						partitionSchemeClause.append( "(" ).append( index.getPartitionSchemeColumn() ).append( ")" );
					}
					onClause.append( MessageFormat.format( getBundleString( "IndexFileGroupNoBrackets" ), ( fileGroupName + partitionSchemeClause.toString()) ) );
				}
			}
			aMissingVars.add( onClause.toString() );
		}
		else
		{
			// XML indexes get no ON clause, but this final binding is still supplied as an empty
			// string.
			aMissingVars.add( "" );
		}
	}

	/**
	 * Generate the attributes for the With clause
	 * 
	 * @param aTranslator
	 * @return List of attributes into the with clause
	 */
	protected Collection<String> getWithProperties( boolean aDropExisting, Translator aTranslator )
	{
		// Each option is considered only when its property is requested, and the options are added
		// in the order written here.
		Collection<String> attributes = new LinkedList<String>();
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IsPadIndex ) )
		{
			// PAD_INDEX is written whenever it is requested, as either ON or OFF.
			addProperty( attributes, index.isPadIndex(), "IndexPadIndex" );
		}
		
		if( aTranslator.isPropertyRequested( EnumIndexProperties.FillFactor ) )
		{
			// addValueProperty skips null values and values of 0 or below. For example, a fill
			// factor of 80 adds the IndexFillFactor option with the value 80.
			addValueProperty( attributes, index.getFillFactor(), "IndexFillFactor" );
		}
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IgnoreDupKey ) )
		{
			// IGNORE_DUP_KEY applies only to unique indexes and is written only as ON, when it is
			// explicitly set and true.
			if( index.getIndexType() == EnumIndexType.UNIQUE )
			{
				if( index.isSetIgnoreDupKey() )
				{
					if( index.isIgnoreDupKey() )
					{
						addProperty( attributes, index.isIgnoreDupKey(), "IndexIgnoreDupKey" );
					}
				}
			}
		}
		if( aDropExisting ) 
		{
			addProperty( attributes, aDropExisting, "IndexDropExisting" );
		}
		if( aTranslator.isPropertyRequested( EnumIndexProperties.IsAutoStats ) )
		{
			// Auto statistics are inverted: auto statistics explicitly turned off produce the
			// no-recompute option set to ON.
			if( index.isSetIsAutoStats() && !index.isAutoStats() )
			{
				addProperty( attributes, !index.isAutoStats(), "IndexNoRecompute" );
			}
		}
		if( aTranslator.isPropertyRequested( EnumIndexProperties.SortInTempDB ) )
		{
			if( index.isSetSortInTempDB() && index.isSortInTempDB() )
			{
				addProperty( attributes, index.isSortInTempDB(), "IndexSortInTempDB" );
			}
		}
		
		if( aTranslator.isPropertyRequested( EnumIndexProperties.AllowRowLocks ) )
		{
			// The lock options are written only to turn them OFF; an unset or true flag adds
			// nothing.
			if( index.isSetAllowRowLocks() && !index.isAllowRowLocks() )
			{
				addProperty( attributes, false, "IndexAllowRowLocks" );
			}
		}

		if( aTranslator.isPropertyRequested( EnumIndexProperties.AllowPageLocks ) )
		{
			if( index.isSetAllowPageLocks() && !index.isAllowPageLocks() )
			{
				addProperty( attributes, false, "IndexAllowPageLocks" );
			}
		}

		if( aTranslator.isPropertyRequested( EnumIndexProperties.MaxDegreeOfParallelism ) )
		{
			// As with fill factor, a null or non-positive degree of parallelism is skipped.
			addValueProperty( attributes, index.getMaxDegreeOfParallelism(), "IndexMaxDOP" );
		}
		if( aTranslator.isPropertyRequested ( EnumIndexProperties.BuildOnline ) ) {
			// ONLINE is left out when the parent is a view, even if build online is TRUE.
			if ( Boolean.TRUE.equals( index.getBuildOnline() ) &&
			     EnumObjectType.VIEW != index.getObjectIdentifier().getParent().getType_() )	{
				addProperty( attributes, true, "IndexOnline" );			
			}
		}
		return attributes;
	}

	/**
	 * @param aTranslator
	 * @return the filter (WHERE) clause, or an empty string if none applies
	 */
	private String getFilterDefinitionDDL( Translator aTranslator )
	{
		// Returns the IndexWhere text wrapped around the stored filter definition, or an empty
		// string when the index is not filtered or the filter is not requested.
		if( index.isFiltered() && aTranslator.isPropertyRequested( EnumIndexProperties.FilterDefinition ) )
		{
			String filter = MessageFormat.format( getBundleString("IndexWhere"), index.getFilterDefinition() ); 
			return filter;
		}
		return "";
	}

	/**
	 * Add option with value to supplied collection, set to ON or OFF by the supplied boolean value.
	 * 
	 * @param aWithAttrs list of attributes to add new attribute to.
	 * @param aValue boolean that determines whether ON or OFF should be set.
	 * @param aOption to add.
	 */
	private void addProperty( Collection<String> aWithAttrs, boolean aValue, String aOption )
	{
		// Picks the On or Off bundle word and formats it with the option name through
		// IndexWithOptionValue.
		if( aValue )
		{
			aWithAttrs.add( MessageFormat.format( getBundleString( "IndexWithOptionValue" ), 
					getBundleString( aOption ), getBundleString( "On" ) ) );
		}
		else
		{
			aWithAttrs.add( MessageFormat.format( getBundleString( "IndexWithOptionValue" ), 
					getBundleString( aOption ), getBundleString( "Off" ) ) );			
		}
	}

	/**
	 * Generate the attributes for the drop clause
	 * 
	 * @return List of attributes into the drop clause
	 */
	private Collection<String> getDropWithAttributes()
	{
		LinkedList<String> linkedhashlist = new LinkedList<String>();
		// Holds at most one entry: the drop ONLINE option set to ON.
		if( index.isSetBuildOnline() && index.isBuildOnline() ) 
			addProperty( linkedhashlist, true, "IndexDropOnline" );
		return linkedhashlist;
	}

	/**
	 * Determine if we need a drop clause, we only want to put it out if the index is clustered and we have ONLINE specified.
	 */
	private boolean needDropWithClause()
	{
		// Every flag must be both set and true. An index that is not clustered, or not built
		// online, gets no drop WITH clause.
		return ( index.isSetIsClustered() && index.isClustered() && index.isSetBuildOnline() && index.isBuildOnline() );
	}
	
	/**
	 * Add drop statement to collection. May be empty or 'Online' if ONLINE is true
	 * @param aMissingVars
	 */
	private void addDropWithClause( Collection<String> aMissingVars )
	{
		// When the clause is needed, getDropWithAttributes tests the same build-online flags, so
		// its list is not empty and one binding is added in either branch.
		if ( !needDropWithClause() )
		{
			aMissingVars.add( "" );
		}
		else
		{
			Collection<String> attributes = getDropWithAttributes();
			if( attributes.size() > 0 )
			{
				String tab = "        "; // Tab to align Index options
				String withAttrs = StringUtils.generateString( attributes, true, ",", tab );
				StringBuffer stb = new StringBuffer();
				stb.append( MessageFormat.format( getBundleString("IndexDropWith"), withAttrs ) );
				aMissingVars.add( stb.toString() );
			}
		}
	}
}
