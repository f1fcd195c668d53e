package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Translator for Oracle tables.
 */
public class OracleTable extends TableExtractBase 
{
    ///////////////////////////////////////////////////////////////////////////
    // Protected Constants and Enumerations
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Default value for percent threshold
     */
    protected static final int PERCENT_THRESHOLD_DEFAULT = 50;

    ///////////////////////////////////////////////////////////////////////////
    // Protected Attributes
    ///////////////////////////////////////////////////////////////////////////
    /**
     * OID Index - we need to ignore this one way or another
     */
    protected Index oidIndex;

    ///////////////////////////////////////////////////////////////////////////
    // Construction / Destruction
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates an instance of the class and initializes the instance.
     * @param table
     *            The table object to be translated.
     * @param serverIdentifier
     *            The target server identifier for this translation.
     */
    protected OracleTable(Table table, ServerIdentifier serverIdentifier)
    {
        // With a null recorder, showDependency inlines OID, nested-table and check constraints
        // without recording them.
        this(table, serverIdentifier, (ConstraintExtractRecorder) null);
    }

    /**
	 * Protected constructor used in derived classes.
	 * 
	 * @param table
	 *            The table object to be translated.
	 * @param serverIdentifier
	 *            The target server identifier for this translation.
	 * @param recorder
	 *            A recorder keeping track of processed constraints
	 */
    protected OracleTable(Table table, ServerIdentifier serverIdentifier, 
    		ConstraintExtractRecorder recorder)
    {
        super(table, serverIdentifier, recorder);
    }

    /**
     * Returns the translation (if requested), or a blank string
     * 
     * @param paramNameID
     *            resource string ID of the parameter of interest
     * @param property
     *            Query property
     * @param translator Translator
     * @return String containing ddl text
     */
    private String getParam( String paramNameID, 
            EnumTranslatorProperties property, 
            Translator translator )
    {
        // Returns "" rather than skipping, so a caller's argument slot is always filled.
        return translator.isPropertyRequested( property )? 
                OracleResourceBundle.getString( paramNameID ): "";
    }

	/**
	 * Gives chance to tweak properties based on current table only.
	 * 
	 * @param translator	translator
	 */
	@Override
	protected void customizeTranslator(Translator translator) {
		// An index-organized table needs its primary key inside the CREATE TABLE. When row
		// organization is requested, primary key and inline constraints are therefore forced on,
		// whatever the caller asked for.
		if (com.lanronia.dbobject.core.oracle.OracleUtils.isTableIndexOrganized(table)) {
			if (translator
					.isPropertyRequested(EnumTableProperties.RowOrganization)) {
				translator.setRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
				translator.setRequestedProperty(EnumTableProperties.InlineConstraints);
			}
		}
	}

	protected Collection<String> doDrop( Translator translator, Collection<String> generated )
    {
        addFullObjectName( generated ); // table full name
        
        // Without a translator only the name is added and the plain drop template is returned.
        // Otherwise both option slots are always added, as "" when not requested, so each option
        // keeps its position in generated.
        if ( translator == null )
            return CollectionUtils.createLinkedList( OracleResourceBundle
                    .getString( "DropTable" ) );
        
        // Add parameter for CASCADE CONSTRAINT
        generated.add( getParam( "TableCascadeConstraints",
                EnumTableProperties.CascadeConstraints, translator ) );
        
        // Add PURGE parameter
        generated.add( getParam( "PurgeTable",
                EnumTableProperties.PurgeTable, translator ) );
        
        return CollectionUtils.createLinkedList( OracleResourceBundle
                .getString( "DropTableWithOptions" ) );
    }
    
    /**
     * Returns part of Column DDL for NULL or NOT NULL.
     * Deviates from superclass implementations to take constraint names into account.
     * 
     * @param column
     *            the column 
     * @return a String for null or not null ddl
     */
    private String getOracleNullDDL( Column column )
    {
        // NOT NULL is written only when nullability is explicitly set and false. An unset flag
        // yields the NULL text. A non-null constraint name is prefixed as a named constraint, and
        // a null name leaves that part "".
        if ( column.isSetNullable() && !column.isNullable() )
        {
            String constraintNameText = "";
            
            if ( column.getNotNullConstraintName() != null )
            {
                constraintNameText = MessageFormat.format( 
                        OracleResourceBundle.getString( "Constraint" ), 
                        column.getNotNullConstraintName() );
            }

            return MessageFormat.format( 
                    OracleResourceBundle.getString( "NotNull" ), 
                    constraintNameText );
        }
        
        return OracleResourceBundle.getString( "Null" );
    }

    /**
     * Hook for appending logging information; adds nothing by default.
     * 
     * @param translator  the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addLoggingDDL( Translator translator,
    		Collection<String> generated )
    {
    }

    /**
     * Indicates whether or not parallel information should be displayed.
     * If the client needs to override the default logic, they can do it
     * here
     * 
     * @return true if parallel display is needed
     */
    protected boolean addParallelDDL()
    {
    	// Parallel DDL is suppressed for index-organized tables. Subclasses may override this
    	// decision.
    	return table.getRowOrganization() != EnumTableRowOrganization.INDEXED ;
    }
    
    /**
     * This is here to allow the client to format parallel information. Nothing
     * is added if addParallelDDL returns false.
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void formatParallelDDL( Translator translator,
            Collection<String> generated )
    {
        // Both a parallel object and the Parallel property are needed. The extract's DDL is
        // trimmed before it is added.
        if ( table.getParallel() != null
                && translator.isPropertyRequested( EnumTableProperties.Parallel ) )
        {
            if( addParallelDDL() )
            {
                String parallel =
                    ( (OracleParallel) FactoryExtract.create(
                            table.getParallel(), serverIdentifier, false, false ) ).getDDL();
                generated.add( parallel.trim() );
            }    
        }
    }

    /**
     * Appends parallel information by invoking formatParallelDDL. If the
     * client needs to override the default logic, they can do it here
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addParallelDDL( Translator translator,
            Collection<String> generated )
    {
    	formatParallelDDL(translator, generated);
    }

    
    /**
     * Appends table ROWDEPENDENCIES information;
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addRowDependenciesDDL( Translator translator,
            Collection<String> generated )
    {
        if ( table.isSetIsRowDependencies() 
                && translator.isPropertyRequested( EnumTableProperties.IsRowDependencies ) )
        {
            generated.add(
                    table.isRowDependencies()?
                        OracleResourceBundle.getString( "TableRowDependencies" ):
                        OracleResourceBundle.getString( "TableNoRowDependencies" ) );
        }
    }

    /**
     * Appends cache information
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addCacheDDL( Translator translator,
            Collection<String> generated )
    {
        // Cache text is written only for non-temporary, non-index-organized tables stored in a
        // cluster, and only when the cluster's cache flag is set. An unset flag writes nothing.
        if (table.getTableType() != EnumTableType.TEMPORARY &&
        		table.getRowOrganization() != EnumTableRowOrganization.INDEXED )
        {
	        if ( translator.isPropertyRequested( EnumTableProperties.Cluster )
	                && table.getRowOrganization() != EnumTableRowOrganization.INDEXED
	                && table.getCluster() != null )
	        {
	            Cluster cluster = (Cluster) table.getCluster();
	            if ( cluster.isSetCache() )
	            {
	                generated.add( cluster.isCache()? 
	                        OracleResourceBundle.getString( "Cache" ):
	                            OracleResourceBundle.getString( "NoCache" ) );              
	            }
	        }
        }
    }

    /**
     * Check if we need to add the table organization DDL
     */
    private boolean addOrganizationDDL()
    {
        // The organization clause applies only to HEAP or INDEXED tables not bound to a named XML
        // schema. Any column with a storage datatype marks an XML table and suppresses it. An
        // empty column list returns true.
        if ( ((table.getRowOrganization() == EnumTableRowOrganization.HEAP) ||
                (table.getRowOrganization() == EnumTableRowOrganization.INDEXED)) &&
            (table.getXmlSchema() == null ||
             (table.getXmlSchema() != null && table.getXmlSchema().getName() == null)) )
        {
        	for( Iterator iter = table.getColumns().iterator(); iter.hasNext(); )
            {
                // if any of the columns have a storage datatype,
                // it is an XML table, so we won't add the ddl here
                final Column col = (Column) iter.next();
                final Object storageDatatype = col.getStorageDatatype();
                if( storageDatatype != null )
                    return false;
            }
        	return true;
        }
        return false;
    }

    /**
     * Appends table organization information
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    private void addOrganizationDDL( Translator translator,
            Collection<String> generated )
    {
    	EnumTableRowOrganization rowOrg = table.getRowOrganization();
        if ( translator.isPropertyRequested( EnumTableProperties.RowOrganization )
        		&& ( rowOrg == EnumTableRowOrganization.HEAP
        				|| rowOrg == EnumTableRowOrganization.INDEXED ))
        {
        	String rowOrganizazionValue;
        	// INDEXED is spelled with the bundle's "Index" text, while HEAP uses the enum's own
        	// toString.
        	if( rowOrg == EnumTableRowOrganization.INDEXED )
        		rowOrganizazionValue = OracleResourceBundle.getString( "Index" );
        	else
    	        rowOrganizazionValue = rowOrg.toString();
            generated.add( OracleResourceBundle.format( "TableOrganization", rowOrganizazionValue ) );
        }
    }

    /**
     * Appends percent threshold information
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addPercentThresholdDDL( Translator translator,
            Collection<String> generated )
    {
        // The threshold is written only when set and different from PERCENT_THRESHOLD_DEFAULT. A
        // value of 50 produces no clause, while 30 produces one with 30.
        if ( translator.isPropertyRequested( EnumTableProperties.PercentThreshold )
             && table.isSetPercentThreshold() 
             && table.getPercentThreshold_() != PERCENT_THRESHOLD_DEFAULT )
        {
            generated.add(
                    OracleResourceBundle.format( "TablePercentThreshold", 
                            table.getPercentThreshold_() ) );
        }
    }
    
    /**
     * Appends Map table information
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addMappingDDL( Translator translator,
            Collection<String> generated )
    {
        if ( translator.isPropertyRequested( EnumTableProperties.IsMappingTable )
             && table.isMappingTable() )
        {
            generated.add( OracleResourceBundle.getString( "TableMappingTable" ) );
        }
    }

    /**
     * Appends cluster information
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    private void addClusterDDL( Translator translator,
            Collection<String> generated )
    {
        if ( !translator.isPropertyRequested( EnumTableProperties.Cluster ) )
            return;
            
        Cluster cluster = (Cluster) table.getCluster();
        // The cluster clause needs a cluster with a non-null column list. The cluster name is
        // built and quoted by the full-name utility for the target server type, and the columns
        // are comma separated.
        if ( cluster != null
             && cluster.getColumnList() != null )
        {
            generated.add(  MessageFormat.format( 
                    OracleResourceBundle.getString("TableCluster"), 
                    FullNameUtilityFactory
                        .getFullNameUtility( serverIdentifier.getServerType() )
                        .generateFullName(
                                cluster.getObjectIdentifier(),
                                quoteName ),
                    DDLGeneratorHelper
                        .getCommaSeparatedString( cluster.getColumnList() ) ) );
        }
    }

    /**
     * Adds COMPRESS information
     * 
     * @param translator   the translator in use
     * @param generated   collection to build up the DDL
     */
    protected void addCompressionDDL( Translator translator,
            Collection<String> generated )
    {
        ServerVersion svrVersion = serverIdentifier.getServerVersion();
        // Compression needs server version 8.1 or later. A set compress value is appended after a
        // leading space, so a value of 3 gives " 3". An unset value gives just the COMPRESS text.
        if ( translator.isPropertyRequested( EnumTableProperties.Compress )
                && table.isSetCompress() 
                && svrVersion.compareTo( new ServerVersion(8, 1) ) >= 0 )
        {
            if ( !table.isCompress() )
            {
                generated.add( OracleResourceBundle.getString( "TableNoCompress" ) );
            }
            else
            {
                generated.add( MessageFormat.format( 
                        OracleResourceBundle.getString( "TableCompress" ), 
                        (table.isSetCompressValue()
                                ?   (" " + Integer.toString( table.getCompressValue_() ))
                                :   "" ) ) );
            }
        }
    }

    /**
     * Appends the index organized table clause
     * 
     * @param generated   collection to build up the DDL
     * @param translator   the translator in use
     */
    private void addIndexOrganizedTableClause( Collection<String> generated, 
                                             Translator translator )
    {
        // The IOT clause parts are written only when row organization is requested, in the order
        // mapping table, percent threshold, compress.
        if( translator.isPropertyRequested( EnumTableProperties.RowOrganization ) )
        {
            // mapping table, percent threshold, compress
            addMappingDDL( translator, generated );
            addPercentThresholdDDL( translator, generated );
            addCompressionDDL( translator, generated );
        }
    }

    /**
     * Appends information for VARRAY column LOB storage and OVERFLOW clause
     * for index organized table
     * 
     * @param generated   collection to build up the DDL
     * @param translator   the translator in use
     */
    protected void addIndexOrganizedOverflowTableClause( 
                                    Collection<String> generated, 
                                    Translator translator )
    {
    }

    /**
     * @param translator		translator
     * @param generated        collection to build up the DDL
     */
    private void addClusterPhysicalDDL( Translator translator,
            								Collection<String> generated )
    {
        // Non-index-organized tables get the full cluster physical attributes through
        // addDDLShowPctUsedZero. Index-organized tables get only percent free, initial and max
        // transactions.
        if ( table.getRowOrganization() != EnumTableRowOrganization.INDEXED )
	        OraclePhysical.addDDLShowPctUsedZero( (Cluster) table.getCluster(), 
					    translator,
					    EnumTableProperties.Cluster, 
					    generated );
    	else
    	{
    		Cluster cluster = (Cluster) table.getCluster();
        	OraclePhysical.addPercentFree( cluster, translator, EnumTableProperties.Cluster, generated );
        	OraclePhysical.addInitialTransactions( cluster, translator, EnumTableProperties.Cluster, generated );
        	OraclePhysical.addMaxTransactions( cluster, translator, EnumTableProperties.Cluster, generated );
    	}
    }
    
	protected OracleStorage.ShowInitialExtent getShowInitialExtent()
	{
		return OracleStorage.DefaultShowInitialExtent.INSTANCE;
	}
    
    /**
     * @param translator       the translator used
     * @param generated        collection to build up the DDL
     */
    protected void addSegmentAttributesDDL( Translator translator,
            Collection<String> generated )
    {  
    	// Table
        if ( table.getTableType() != EnumTableType.TEMPORARY
        		&& translator.isPropertyRequested( EnumTableProperties.Storage ) )
        {
		    // tablespace name
		    TranslatorHelper.addPropertyIfValid( translator,
		            EnumTableProperties.TablespaceName,
		            generated,
		            OracleResourceBundle.getString( "TableTablespace" ),
		            quoteName.quote( table.getTablespaceName() ) );
		    addLoggingDDL( translator, generated );
		    
		    // Cluster physical attributes
		    addClusterPhysicalDDL( translator, generated );
		    
		    // Storage
		    if (translator.isPropertyRequested( EnumTableProperties.Storage )
		    		&& table.getStorage() != null)
		    {
		        String storageDDL = OracleStorage.getDDLString( 
		                (Storage) table.getStorage(),
		                serverIdentifier, 
		                "",
		                getStorageDisplayByRowOrganization(),
		                getShowInitialExtent() );
		        // An empty storage string is not added, so no blank entry appears in the physical
		        // list.
		        if ( storageDDL != null && storageDDL.length() > 0 )
		        {
		            generated.add( storageDDL );
		        }
		    }
		    addParallelDDL( translator, generated );
		    addCacheDDL( translator, generated );
		    addRowDependenciesDDL( translator, generated );
		    addInMemoryProperties( generated, translator );
        }
    }

	/**
	 * Index-organized tables use an adaptor that never forces initial, min or max extents or
	 * percent increase. Other tables use the overridable getStorageDisplay.
	 */
	private OracleStorage.StorageDisplay getStorageDisplayByRowOrganization() {
		if( table.getRowOrganization() == EnumTableRowOrganization.INDEXED )
			return StorageDisplayIndexOrganized.INSTANCE;
		return getStorageDisplay();
	}

	protected OracleStorage.StorageDisplay getStorageDisplay()
	{
		return OracleStorage.StorageDisplay.INSTANCE;
	}

    /**
     * Called by the client to allow client specific processing for this type
     * of table
     * 
     * @param translator       the translator used
     * @param generated        collection to build up the DDL
     */
    protected void addExternalTableDDL( Translator translator,
            Collection<String> generated )
    {
    }
    
    /**
     * Adds physical
     * 
     * @param generated        collection to build up the DDL
     * @param translator       the translator used
     */
    private void addPhysicalProperties( Collection<String> generated, 
                                        Translator translator )
    {
        // An external table stops after external, parallel and row-dependency DDL. It never gets
        // LOB storage, segment attributes or an organization clause. A HEAP or INDEXED table with
        // an XML storage column skips the organization clause but still falls through to the rest.
        if ( addOrganizationDDL() )
        {
            addOrganizationDDL( translator, generated );
        }
        else if ( table.getRowOrganization() == EnumTableRowOrganization.EXTERNAL )
        {

            addExternalTableDDL( translator, generated );
            addParallelDDL( translator, generated );
            addRowDependenciesDDL( translator, generated );
            return;
        }
        
        // add LOB ddl unless the table is of XMLType
        if( table.getDatatype() == null || !"xmltype".equalsIgnoreCase( table.getDatatype().getName() ) )
        {
            new OracleLOBColumnDDL( table, serverIdentifier, EnumObjectType.TABLE, quoteName )
                    .addLOBDDL( generated, translator, table.getTableType_() == EnumTableType.TEMPORARY );
        }
        
        if ( table.getRowOrganization() == EnumTableRowOrganization.HEAP )
        {
            addSegmentAttributesDDL( translator, generated );
        }
        else if ( table.getRowOrganization() == EnumTableRowOrganization.INDEXED )
        {
            addIndexOrganizedTableClause( generated, translator );
            
            // For an index-organized table, an overflow segment replaces the segment attributes
            // with the overflow hook. Without one, the attributes are written directly after the
            // IOT clause.
            if( table.getOverflowSegment() == null )
            {
                addSegmentAttributesDDL( translator, generated );
            }
            else
            {
                addIndexOrganizedOverflowTableClause( generated, translator );
            }
        }
        else if ( table.getRowOrganization() == EnumTableRowOrganization.CLUSTER )
        {
            addClusterDDL( translator, generated );
        }
        else
        {
            // Any organization other than HEAP, INDEXED, CLUSTER or EXTERNAL still gets segment
            // attributes, the same as a heap table.
            addSegmentAttributesDDL( translator, generated );
        }
    }
    
    /**
     * @param generated        collection to build up the DDL
     * @param translator		
     */
    private void addRowMovementDDL( Translator translator, Collection<String> generated )
    {
    	// Row movement is skipped only for an index-organized table whose partitioned flag is
    	// exactly Boolean.FALSE. A null flag, or any other row organization, still lets ENABLE ROW
    	// MOVEMENT through when it is requested and set on the table.
    	if(!EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) || !Boolean.FALSE.equals(table.getIsPartitioned()))
    	{
	        if ( translator.isPropertyRequested( EnumTableProperties.RowMovement )
	             && table.isRowMovement() )
	        {
	            generated.add( OracleResourceBundle.getString( "TableEnableRowMovement" ) );
	        }
    	}
    }
    
    /**
     * 
     * @param ddl
     *            The collection the additions are appended to
     * @param translator
     *            The options that drive the DDL creation
     */
    protected void addColumnPropertiesDDL(Translator translator, Collection<String> ddl)
    {

    }

    /**
     * Adds physical properties at the table level
     * 
     * @param generated       collection to put the results into
     * @param translator      translator in use
     */
    private void addTableProperties( Collection<String> generated, 
                                     Translator translator )
    {

    	// Table properties are appended in a fixed order: column properties, partitioning, row
    	// movement, table compression, encryption, attribute clustering.
    	addColumnPropertiesDDL(translator, generated);

    	// handle Oracle partition properties
        String partition = 
            OraclePartition.getDDLString(
                    (Partition) table.getPartition(),
                    serverIdentifier, 
                    null,
                    OraclePartition.getLOBColumns( table.getColumns() ) );
        
        if ( partition.length() > 0 )
        {
            generated.add( partition );
        }
        
        // ROWMOVEMENT
        addRowMovementDDL( translator, generated );
        
        // Index-organized tables get COMPRESS from addIndexOrganizedTableClause instead, so the
        // table compression hook runs only for other organizations.
        if( table.getRowOrganization() != EnumTableRowOrganization.INDEXED )
        	addTableCompressionDDL(translator, generated);
        
        addTableEncryptionDDL(translator, generated);
        
        addAttributeClusteringDDL(translator, generated);
    }

    /**
     * Returns a String buffer containing column information
     * 
     * @param translator
     *            Translator
     * @return a set of column DDL statements
     */
    private String getColumnDDL( Translator translator )
    {
        if ( table.getColumns() == null )
        {
            return "";
        }    
        
        // One row per column, in list order: quoted name, datatype description, extra text. A
        // column list of size zero yields an empty array, not an error.
        String[][] rgsColumnInfo = new String[table.getColumns().size()][3];
        int i = 0;
        for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
        {
            Column column = (Column) iter.next();
            
            StringBuffer sbExtra = new StringBuffer(64);
            
            // The three branches are exclusive. A supported identity column writes only identity
            // DDL. A virtual column with a default writes only its virtual expression. Any other
            // column writes default, then encryption, then NULL/NOT NULL, so encryption always
            // precedes the nullability text.
            if ( column.isIdentityColumn()
            	 	&& isIdentityColumnSupported() )
            {
            	DDLGeneratorHelper.appendString(sbExtra,getIdentityColumnDDL(column));
            }
            else if(column.isVirtual() && column.getDefaultValue() != null){
            	DDLGeneratorHelper.appendString(sbExtra, getVirtualValueDDL(column));
            }
            else {
            	DDLGeneratorHelper.appendString(sbExtra,getDefaultValueDDL(column).trim());
                DDLGeneratorHelper.appendString( sbExtra, getColumnEncryptionDDL( column ) );
                DDLGeneratorHelper.appendString(sbExtra,getOracleNullDDL( column ));
            }
            
            rgsColumnInfo[i] =
                new String[]{
                        getQuotedName(column),
                        getDatatypeDescription( column ),
                        sbExtra.toString()
                };
            i++;
        }
        
        // Log groups, when requested, are passed after the column rows so they follow the column
        // definitions.
        return MessageFormat.format( OracleResourceBundle.getString( "TableColumns" ),
                super.getColumnsRelatedDDL( rgsColumnInfo, translator, getColumnsRelatedDDL(translator) ));
    }

    private List<String> getColumnsRelatedDDL(Translator translator) {
    	List<String> rst = new LinkedList<String>();
		if(translator.isPropertyRequested( EnumTableProperties.LogGroups )){
			String strLogGroups = getLogGroupsDDL(table.getLogGroups(), quoteName);
			if ( strLogGroups.length() > 0 )
				rst.add(strLogGroups);
		}
		return rst;
	}
    
    protected String getTableDataTypeDDL(Translator translator){
    	return "";
    }
    
    public static String getLogGroupsDDL(Collection<LogGroup> logGroups,	QuoteName quoteName) {
    	Collection<String> sbLogGroupDDL = new LinkedList<String>();
        for (LogGroup logGroup: logGroups) {
        	// Groups with a set type other than USER_LOG become conditions wrapped in
        	// LogGroupSupplemental/LogGroupData. User groups and groups with no type set are
        	// written with name, columns and the always-logged flag instead.
        	if(logGroup.isSetGroupType() && !EnumLogGroupType.USER_LOG.equals(logGroup.getGroupType_())){
        		Collection<String> conditions = new LinkedList<String>();
        		// group type values: 0 all, 1 primary key, 2 unique key, 3 foreign key
        		switch(logGroup.getGroupType_().getValue()){
        		case 0:
        			conditions.add(OracleResourceBundle.getString( "LogGroupAll"));
        			break;
        		case 1:
        			conditions.add(OracleResourceBundle.getString( "LogGroupPrimaryKey"));
        			break;
        		case 2:
        			conditions.add(OracleResourceBundle.getString( "LogGroupUniqueKey"));
        			break;
        		case 3:
        			conditions.add(OracleResourceBundle.getString( "LogGroupForeignKey"));
        			break;
        		}
        		
        		// A type value outside 0 to 3 leaves conditions empty, so the group adds nothing.
        		// continue keeps it from also being written as a named group.
        		if(!conditions.isEmpty())
        			sbLogGroupDDL.add(OracleResourceBundle.format( "LogGroupSupplemental", OracleResourceBundle.format("LogGroupData", StringUtils.generateString(conditions, false, ","))));
        		continue;
        	}
            
        	String strIsAlwaysLogged = logGroup.isAlwaysLogged()? OracleResourceBundle.getString( "LogGroupIsAlwaysLogged" ): "";
            sbLogGroupDDL.add(OracleResourceBundle.format( "LogGroupSupplemental", 
            		OracleResourceBundle.format( "LogGroup", 
            				quoteName.quote( (logGroup).getName() ),
            				getLogGroupColumnsDDL(logGroup, quoteName),
                            strIsAlwaysLogged ) ));
        }
        // Entries are joined with ",\n\t". No groups gives "", which getColumnsRelatedDDL treats
        // as nothing to add.
        return sbLogGroupDDL.size()==0? "": StringUtils.generateString( sbLogGroupDDL, false, ",\n\t" );
    }

    /**
     * Identity columns are not generally supported
     * @return
     */
	protected boolean isIdentityColumnSupported() {
		return false;
	}
    
    /**
     * Returns the DDL for the column list of one log group
     *  
     * @param logGroup	LogGroup object
     * @return String	DDL
     */
    private static String getLogGroupColumnsDDL(final LogGroup logGroup, final QuoteName quoteName)
    {
        Collection<String> sbcol = new LinkedList<String>();
        
        for (Iterator iter = logGroup.getColumns().iterator();
             iter.hasNext();)
        {
            LogGroupColumn column = (LogGroupColumn)iter.next();
            sbcol.add( getLogGroupColumnDDL( column, quoteName ) );
        }
        return StringUtils.generateString( sbcol, false, "," );
    }
    
    /**
     * Returns the DDL for one log group column
     * 
     * @param logGroupColumn	LogGroupColumn object
     * @return String 	DDL
     */
    private static String getLogGroupColumnDDL( final LogGroupColumn logGroupColumn, final QuoteName quoteName )
    {
        String strIsLogged = "";
        
        // The no-log suffix is added only when the logged flag is explicitly set and false. An
        // unset flag writes the bare quoted name.
        if ( logGroupColumn.isSetIsLogged() && !logGroupColumn.isLogged() )
            strIsLogged = OracleResourceBundle.getString( "LogGroupColumnNoLog" );
        
        return quoteName.quote( logGroupColumn.getName() ) + strIsLogged;
    }

    /**
     * A place holder, used as a hook to add additional info for the column ddl.
     * Currently some Oracle clients need to extend the column related
     * information like encryption when, generating the column ddl. This ddl is
     * inserted prior to the Null/not NUll ddl generated.
     * 
     * @param column
     *            the Column to be extracted
     * 
     * @return the additional DDL to be inserted at the end of the column DDL.
     */
    protected String getColumnEncryptionDDL(Column column)
    {
        return "";
    }

    protected Collection<String> doCreate( Translator translator, Collection<String> generated )
    {
        // setup
        generated.add( getTemporaryString() );
        addFullObjectName( generated ); // table full name
        
		// A table with a named datatype is an object table and uses getTableDataTypeDDL instead of
		// a column list. Otherwise the columns are checked with throwInvalidObjectStateOnNullEmpty
		// before the column DDL is built.
		if ( table.getDatatype() != null
				&& table.getDatatype().getName() != null) {
			generated.add(getTableDataTypeDDL( translator ));
		} else {
			throwInvalidObjectStateOnNullEmpty(table.getColumns(),
					EnumTableProperties.Columns);

			generated.add(getColumnDDL( translator )); // columns
		}
        
        // Physical DDL is built in its own list: temporary duration, physical properties, table
        // properties. It is then joined, trimmed and added as a single entry.
        Collection<String> physical = new LinkedList<String>();
        if ( translator.isPropertyRequested( EnumTableProperties.TemporaryDuration ) )
        {
        	addTemporaryDurationString( physical );
        }
        addPhysicalProperties( physical, translator );
        addTableProperties( physical, translator );
        
        // separator before the physical and table properties
        if ( physical.isEmpty() )
            generated.add( "" );
        else
            generated.add( "\n" );
        
        generated.add( StringUtils.generateString( physical, true ).trim() );
        
        // The returned list holds the create template, and comment statements are appended to it.
        // The template arguments are the entries in generated.
        Collection<String> ddlCollection = CollectionUtils.createLinkedList( OracleResourceBundle.getString( "TableCreateDDL" ) );
        addCommentDDL( translator, ddlCollection );
        return ddlCollection;
    }
    
    protected Collection<String> doComment()
    {
        return DDLGeneratorHelper.getCommentDDLCollection(table, quoteName);
    }
    
    protected void addTableCompressionDDL(Translator translator, Collection<String> generated) {
		
	}
    
    protected void addTableEncryptionDDL(Translator translator, Collection<String> generated) {
		
	}
	
	protected void addAttributeClusteringDDL(Translator translator, Collection<String> generated) {
		
	}
    
    protected String getTemporaryString()
    {
    	return "";
    }

	protected void addTemporaryDurationString(Collection<String> generated) {
		
	}

    protected Collection<String> doExists( Collection<String> generated )
    {
        return null;
    }

    // rename
    protected Collection<String> doRename( ObjectIdentifier oldObjectId, Collection<String> generated )
    {
        return doRename( generated, quoteName, OracleResourceBundle.getString( "RenameTable" ), oldObjectId );
    }
    
    /**
     * Returns specific type description for Table's column.
     * 
     * Differences from GenericTable:
     *    -String for int, date, datetime
     *    -WITH ROWID and SCOPE TABLE
     */
    protected String getDatatypeDescription(Column col)
    {                       
        QuoteName qName = quoteName;
        String strextraData = FactoryDatatypeProvider.create(EnumServerType.ORACLE).formatDatatype(col, qName, true);
        // Only REF columns get the REF prefix and the WITH ROWID and SCOPE text. For every other
        // column, the formatted datatype is returned alone and the row-id and scope-table settings
        // are not written. The scope table is written as schema.name, e.g. "HR.EMPS".
        String strDataTypeMod = (EnumColumnDataTypeMod.REF.equals(col.getDataTypeMod()))? OracleResourceBundle.getString("ColumnRef") : null;
        String lstrRowId = col.isWithRowId() ? OracleResourceBundle.getString("ColumnWithRowId") : "";
        String lstrScopeTab = col.getScopeTable() != null ? 
        		MessageFormat.format(OracleResourceBundle.getString("ColumnWithScopeTable"), (col.getScopeTable().getSchema()+"."+col.getScopeTable().getName())) : "";
        
        return (strDataTypeMod == null) ? strextraData : (strDataTypeMod + strextraData + lstrRowId + lstrScopeTab);
    }

    protected String getDefaultValueDDL(Column column)
	{
		// A DATE or TIMESTAMP column whose default is the literal '0000-00-00' or '0000-00-00
		// 00:00:00' gets no DEFAULT clause at all. Any other default, or a column with no datatype
		// or no base type set, is left to the superclass.
		if (column.getDatatype() != null
				&& column.getDatatype().isSetBaseType()
				&& (column.getDatatype().getBaseType_() == java.sql.Types.DATE || 
						column.getDatatype().getBaseType_() == java.sql.Types.TIMESTAMP)
				&& ("'0000-00-00'".equals(column.getDefaultValue()) || "'0000-00-00 00:00:00'"
						.equals(column.getDefaultValue()))) {
			return "";
		}
		return super.getDefaultValueDDL(column);
	}
    
    /**
     * Everything is inlined for index organized tables; otherwise the
     * superclass decides.
     * 
     * @param translator An Extract to inspect for inline validity
     * 
     * @return true if the extract should be  inlined in a column, false otherwise
     */
    public boolean checkForInline(Extract translator)
    {
    	return EnumTableRowOrganization.INDEXED.equals( table.getRowOrganization() ) 
				|| super.checkForInline(translator);
    }
    
    /**
     * Clears properties of the given translator of given dependency type. The
     * 'remove' flag tells whether the translator's property should be removed 
     * or just disabled. 
     */
    protected void clearProperties(Translator translator, EnumObjectType dependencyType, boolean remove)
    {

    	// For an index-organized table a primary key dependency is only disabled, never removed,
    	// because the table cannot be created without its primary key. For every other dependency
    	// type the remove flag passes through unchanged.
    	if (EnumObjectType.PRIMARYKEYINDEX.equals(dependencyType)){
    		//do not remove primary key if table is index organized
    		remove = remove && ! EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization());
    	}
    	super.clearProperties(translator, dependencyType, remove);
    }
    
    protected boolean showDependency(Dependency dependency){
    	// Returning true generates the dependency separately. Returning false means it is inlined
    	// or omitted.
    	final EnumObjectType type = dependency.getObjectRoot().getObjectIdentifier().getType_();
    	
		if (EnumObjectType.PRIMARYKEYINDEX.equals(type) || EnumObjectType.UNIQUEKEYINDEX.equals( type ))
		{
		    Index ind = (Index) dependency.getObjectRoot();
			// An OID index is kept in oidIndex, recorded, marked inline and flags the table's OID
			// as system generated. It never becomes a separate statement.
			if ( com.lanronia.dbobject.core.oracle.OracleUtils.isOidIndex( ind ) )
		    {
		        oidIndex = ind;

	    		// we should inline OIDINDEX whenever possible
		        if ( recorder != null )
		        {
		            recorder.recordConstraint( ind.getObjectIdentifier() );
		        }
		        
		        ind.setInline( true );

		        // mark the table's OID as system generated
		        table.setIsOidSystemGenerated( true );
		        
		        return false;  // don't do a separate Index for this guy
		    }
	    	else if ( Boolean.TRUE.equals( ind.isSystemGenerated() ) )
	    	{
	    		// A system-generated unique index on exactly one column whose name matches SYS_NC,
	    		// optional digits, then $, is inlined. Both "SYS_NC0001$" and "SYS_NC$" match. It
	    		// is inlined only if some table column has a user-defined datatype with base type
	    		// OTHER. Otherwise it falls through to the superclass.
	    		if ( EnumObjectType.UNIQUEKEYINDEX.equals( type ) )
	    		{
	    			if ( ind.getColumns().size() == 1 )
	    			{
	    				IndexColumn col = (IndexColumn) ind.getColumns().get( 0 );
			    		// look for an SGEN index with "SYS_NC%$" column name for a possible
			    		//   Oracle nested table constraint
			    		if ( col.getName().matches("SYS_NC\\d*\\$") )
			    		{
			    			Iterator iter = table.getColumns().iterator();
			    			while ( iter.hasNext() )
			    			{
			    				Column tabCol = (Column) iter.next();
			    				Datatype dt = tabCol.getDatatype();
			    				if ( dt.getObjectIdentifier().getType_() == EnumObjectType.USERDEFINEDDATATYPE
			    				        && dt.getBaseType_() == SqlTypes.OTHER.intValue() )
			    				{
					        		if ( recorder != null )
							        {
							            recorder.recordConstraint( ind.getObjectIdentifier() );
							        }
					        		
					        		ind.setInline( true );
					        		return false;
			    				}
			    			}
			    		}
	    			}
	    		}
	    	}

		    // A primary key reaches here only after the OID and nested-table checks. For an
		    // index-organized or typed table with an empty column list, the result depends on
		    // populating the columns. If no table column is flagged as part of the key, false
		    // hides the key. A primary key on any other table goes to super.showDependency.
		    if ( EnumObjectType.PRIMARYKEYINDEX.equals( type ) )
		    {
                /*
                 * A primary key index is necessary for Oracle index organized tables
                 * but, the index should have the following definition:
                 * 
                 * CONSTRAINT constraint_name PRIMARY KEY ( [ column_list ] )
                 * 
                 * so, we override this method of populating fields to get
                 * table columns to add to the primary key constraint.
                 */
                if ( EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) || table.getDatatype() != null)
		    	{

		    		// keep the primary key unless populating its columns fails
		    		if ( ind.getColumns().isEmpty() )
    		        {
    		    		return populatePrimaryKeyWithTableColumns((PrimaryKeyIndex) ind);
    		        }

		    	    return true;
		    	}
		    }
	    }
		else if ( EnumObjectType.CHECKCONSTRAINT.equals( type ) )
		{
		    // System-generated checks are inlined unless checkForTableDataType returns true. Only
		    // inlined checks are recorded, and the return value is the opposite of inline, so a
		    // check is never both inline and separate.
		    CheckConstraint check = (CheckConstraint) dependency.getObjectRoot();
		    // system generated checks are inlined unless the table has a data type
			boolean inline = check.isSystemGenerated() && !checkForTableDataType();
			if( inline && null != recorder )
	    		recorder.recordConstraint( check.getObjectIdentifier() );
			check.setInline( inline );
			return ! inline;
		}
		// INDEX and FOREIGN KEY dependencies are not displayed
		else if ( EnumObjectType.INDEX.equals( type ) 
				|| EnumObjectType.FOREIGNKEY.equals( type ) )
		{
			return false; // not displayed
		}
		return super.showDependency( dependency );
    }
    
    /**
     * Populates primary key index's columns with table's columns.
     * 
     * @param ind	primary key index
     * @return <code>true</code> if primary key has columns,<code>false</code> otherwise.
     */
    private boolean populatePrimaryKeyWithTableColumns( PrimaryKeyIndex ind )
    {
        // One index column is added per table column whose part-of-primary-key flag is
        // Boolean.TRUE, in table order. Null flags are skipped. Returns false when the columns are
        // null or none is flagged.
        boolean hasColumns = false;
        
        if ( table.getColumns() == null )
            return hasColumns;
        
        Iterator iter = table.getColumns().iterator();

        while( iter.hasNext() )
        {
            Column tabCol = (Column) iter.next();
            if( Boolean.TRUE.equals( tabCol.isPartOfPrimaryKey() ) )
            {
                hasColumns = true;
                ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
                identifier.setType_( EnumObjectType.INDEXCOLUMN );
                identifier.setName( tabCol.getName() );
                identifier.setSchema( tabCol.getSchema() );
                identifier.setParent( ind.getObjectIdentifier() );
    		    ind.addColumn( (IndexColumn) FactoryObjectRoot.create( identifier ) );
                
            }
        }
        return hasColumns;
    }
    
    /**
     * This is hook to add DDL related to "non-standard" data-type.
     * 
     * @return
     */
    protected boolean checkForTableDataType()
    {
        return false;
    }
    
    protected class OracleConstraintDDL extends ConstraintDDL{

		public OracleConstraintDDL(Translator translator) {
			super(translator);
		}

        public Collection<String> getConstraintDDL()
        {
            constraintDDL = super.getConstraintDDL();
            // Requesting inline constraints also switches foreign key constraints on. Their DDL is
            // appended after the superclass constraints, and the isPropertyRequested check reads
            // the flag just set.
            if (tableTranslator.isPropertyRequested(EnumTableProperties.InlineConstraints))
            {
            	tableTranslator.setRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
            	getConstraintDDL( tableTranslator.isPropertyRequested( EnumTableProperties.ForeignKeyConstraints ),
                                  EnumObjectType.FOREIGNKEY,
                                  false );
            }            
            return constraintDDL;
        }

	}

	@Override
	protected ConstraintDDL getConstraintDDLClass(Translator translator) {
		return new OracleConstraintDDL(translator);
	}
	
	protected String getVirtualValueDDL(Column column){
		return "";
	}
	
	protected String getIdentityColumnDDL(Column col){
		return "";
	}
	
	protected void addInMemoryProperties(Collection<String> ddl,
			Translator translator) {

	}
	
	/**
	 * This subclass is used just to return the StorageDisplay adaptor for INDEX_ORGANIZED tables.
	 */
	private static final class StorageDisplayIndexOrganized 
		extends OracleStorage.StorageDisplay 
	{
		public static final StorageDisplayIndexOrganized INSTANCE = new StorageDisplayIndexOrganized();
		
		/**
		 * Index-organized storage never forces any of these four clauses. Each is written only
		 * when the storage holds a value for it.
		 */
		public boolean alwaysShowInitialExtent()
		{
			return false;
		}

		public boolean alwaysShowMinExtents()
		{
			return false;
		}

		public boolean alwaysShowMaxExtents()
		{
			return false;
		}

		public boolean alwaysShowPercentIncrease()
		{
			return false;
		}
	}
}
