/*
 * Loads Column objects for parent objects on Sybase and then completes each one as it is closed.
 * In iterator mode the query is built with a join that depends on the parent type, and the parent
 * is matched by owner and name. Otherwise a fast query runs in batches built from parent object
 * IDs, and the parent is found by ID in tableMap. Depending on the flags and the translator,
 * secondary populators are queued for default constraints, default and rule binds, and encryption
 * keys. closeObject resolves the datatype from the user type through a ColumnDatatypeMap built
 * lazily once per instance. It then converts byte sizes to character sizes, using a per-server
 * cache of the nchar width.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ColumnDatatypeMap;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Retrieves the columns of their parent objects
 */

public class SybaseColumn 
	extends ChildPopulationBaseImpl
	implements ColumnPopulationUtils.ColumnPopulation, ObjectClosure
{
	/**
	 * The dollar signs are escaped because the pattern is passed to String.replaceAll, where an
	 * unescaped $ is a regex anchor.
	 */
	private static final String COLUMNS_TYPE_JOIN  = "\\$\\$COLUMNS_TYPE_JOIN\\$\\$";
	/**
	 * The trailing space is part of the prefix, so closeObject turns "DEFAULT 0" into "0" and not
	 * " 0".
	 */
	private static final String DEFAULT_KEYWORD = "DEFAULT " ; 
	/**
	 * Set once in the constructor; getSecondaryPopulators and addNewObjectsToManager read it to
	 * decide whether bind and encryption-key populators are queued.
	 */
	private final boolean populateBinds ; 
	private final boolean populateEncryptionKeys;
	
	/**
	 * Built on the first closeObject call that needs the datatype, then reused for every later
	 * column handled by this instance.
	 */
	private ColumnDatatypeMap datatypeNames = null ;
    
    /**
     * Maps a key to a table's ObjectIdentifier; when it is non-empty outside iterator mode,
     * columns are attached to their parent by ID and not by owner and name.
     */
    protected final Map<String, ObjectIdentifier> tableMap; 
    
    /**
     * Holds one getNCharWidth result per server, so the connection is queried at most once per
     * server even when many nchar columns are closed.
     */
    private final Map<ServerIdentifier, Integer> nCharWidthCache = new HashMap<ServerIdentifier, Integer>() ; 
    
    public SybaseColumn( Observer observer, Observable observable, 
		SybaseObjectPopulationBaseImpl populationBase, boolean populateBinds, boolean populateEncryptionKeys, Map<String, ObjectIdentifier> tableMap ){
	    // The object type given to the superclass is COLUMN; the parent type used in query
	    // construction comes from the inherited parentObjectType.
	    super( observer, observable, populationBase, com.lanronia.dbobject.generic.EnumObjectType.COLUMN ) ; 
	    
		this.populateEncryptionKeys = populateEncryptionKeys;
		this.populateBinds = populateBinds ; 
	    this.tableMap = tableMap; 
    }
    
	protected void getWhereSuffixes(com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes suffixes){
		// When existing objects are being repopulated the filter is on the table ID; otherwise it
		// is on the table name.
		String whereColumn = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub" ; 
		suffixes.setSchema( SybaseResourceBundle.getString( "TableColumnsSchema" ) ); 
		suffixes.setName( SybaseResourceBundle.getString( whereColumn ) ); 
    }
    
    protected String constructQueryString( String key ){
	    // The bundle key of the join is derived from the parent type: if getClassName() returns X,
	    // the placeholder is replaced by the text under "XColumnsTypeJoin".
	    return SybaseResourceBundle.getString( key ).replaceAll( COLUMNS_TYPE_JOIN, SybaseResourceBundle.getString( parentObjectType.getClassName() + "ColumnsTypeJoin" ) ) ; 
    }
    
	protected String getQueryString(){
		// The fast query is taken as it is, with no placeholder substitution and no parent-type
		// join.
		return mainPopulation.isIteratorMode() ? constructQueryString( "TableColumnsQuery" ) : SybaseResourceBundle.getString( "TableColumnsQueryFast" ) ;
	}							
	
	protected java.lang.Class <? extends com.lanronia.dbobject.generic.ObjectRoot > getGenericObjectClass(   ){
		return com.lanronia.dbobject.generic.Column.class ; 
	} 
	
	public com.lanronia.dbobject.generic.EnumObjectType getParentObjectType( ){
		return parentObjectType ; 	
	}
	
	public com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter getDatatypeNameConverter( ){
		return new DatatypeNameConverter( mainPopulation ) ; 
	} 
	
	public com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter( ){
		return com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils.getBaseTypeConverter( server, getErrorNotifier() ) ; 
	} 
    
	protected void getParameters( com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility utility 
	){
		// An empty tableMap falls back to owner and name matching even outside iterator mode,
		// because an ID lookup would find nothing.
		if( mainPopulation.isIteratorMode() || tableMap.isEmpty() ) {
			utility.addObjectParentOwnerHandler( SybaseResourceBundle.getString( "ColumnParentOwner" ) );
			utility.addObjectParentNameHandler( SybaseResourceBundle.getString( "ColumnParentName" ),
				getParentObjectType() );
		}
		else {				
			utility.addParentHandler( SybaseResourceBundle.getString( "ColumnParentID" ), tableMap ) ;
		}
		utility.addObjectNameHandler( SybaseResourceBundle.getString( "ColumnColumnName" ) );
		utility.addLongHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Size, SybaseResourceBundle.getString( "ColumnSize" ) );
		utility.addIntHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Scale, SybaseResourceBundle.getString( "ColumnScale" ) );
		utility.addIntHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Precision, SybaseResourceBundle.getString( "ColumnPrecision" ) );
		// Nullable and IdentityColumn are true when the result column equals "1", while HasDefault
		// and HasRule below test for "Y".
		utility.addStringToBooleanHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Nullable, SybaseResourceBundle.getString( "ColumnIsNullable" ), "1" ); 
		utility.addStringToBooleanHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.IdentityColumn, SybaseResourceBundle.getString( "ColumnIsIdentity" ), "1" );		
		utility.addStringToBooleanHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.HasDefault, SybaseResourceBundle.getString( "ColumnHasDefaultValue" ), "Y" ); 
		utility.addStringToBooleanHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.HasRule, SybaseResourceBundle.getString( "ColumnHasRule" ), "Y" ); 
		
		
		// Requesting Datatype also forces UserType to be fetched, because
		// setColumnDatatypeInformation resolves a missing datatype from the user type number.
		if( translator != null && translator.isPropertyRequested( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Datatype ) ){
			translator.setRequestedProperty( com.lanronia.dbobject.translator.properties.EnumColumnProperties.UserType ) ; 
		}
		utility.addIntHandler( com.lanronia.dbobject.translator.properties.EnumColumnProperties.UserType, SybaseResourceBundle.getString( "ColumnDatatypeUserType" ) );
    }
    
	/**
	 * Returns true when there is no column sub-translator, meaning everything is populated, or
	 * when DefaultValue is requested.
	 */
	private boolean addDefaultConstraintPopulator( ){
		com.lanronia.dbobject.translator.Translator childTranslator = mainPopulation.getTranslator().getSubTranslator( EnumObjectType.COLUMN ); 
		return( childTranslator == null || childTranslator.isPropertyRequested( com.lanronia.dbobject.translator.properties.EnumColumnProperties.DefaultValue ) ); 
	}
	
	private boolean addDatatypePopulator(){
		com.lanronia.dbobject.translator.Translator childTranslator = mainPopulation.getTranslator().getSubTranslator( EnumObjectType.COLUMN ); 
		return( childTranslator == null || childTranslator.isPropertyRequested( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Datatype ) ); 
	}	
	
	/**
	 * Returns a manager over only the loaded columns whose HasDefault is TRUE. It returns null
	 * when the collection is null or empty or when no column qualifies, and the caller then skips
	 * the dependent populator.
	 */
	private com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager getDefaultColumns(  ){
		java.util.Collection<com.lanronia.dbobject.generic.Column> currentCol = null; 
		com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager objMgr = null; 
		
		currentCol = (java.util.Collection<com.lanronia.dbobject.generic.Column> ) (java.util.Collection) getCollection(); 
		
		if( currentCol != null && !currentCol.isEmpty() ){
			java.util.Collection<com.lanronia.dbobject.generic.Column> defaultCols = new java.util.LinkedList<com.lanronia.dbobject.generic.Column>(); 
			
			for( com.lanronia.dbobject.generic.Column column : currentCol ){
				if( column.getHasDefault().equals( Boolean.TRUE ) ){
					defaultCols.add( column );
				}
			}
			
			if( !defaultCols.isEmpty() ){
				objMgr = new com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager( defaultCols, EnumObjectType.COLUMN ); 
			}
		}
		 
		return objMgr; 
	}
	
	/**
	 * Same filter as getDefaultColumns, keyed on HasRule; null means no rule binds need to be
	 * fetched.
	 */
	private com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager getRuleColumns(  ){
		java.util.Collection<com.lanronia.dbobject.generic.Column> currentCol = null; 
		com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager objMgr = null; 
		
		currentCol = (java.util.Collection<com.lanronia.dbobject.generic.Column> ) (java.util.Collection) getCollection(); 
		
		if( currentCol != null && !currentCol.isEmpty() ){
			java.util.Collection<com.lanronia.dbobject.generic.Column> ruleCols = new java.util.LinkedList<com.lanronia.dbobject.generic.Column>(); 
			
			for( com.lanronia.dbobject.generic.Column column : currentCol ){
				if( column.getHasRule().equals( Boolean.TRUE ) ){
					ruleCols.add( column );
				}
			}
			
			if( !ruleCols.isEmpty() ){
				objMgr = new com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager( ruleCols, EnumObjectType.COLUMN ); 
			}
		}
		 
		return objMgr; 
	}
	
    /**
     * In iterator mode each populator covers the full object root manager. Otherwise it covers
     * only the columns that qualify, and a null subset leaves the populator out entirely.
     */
    protected void getSecondaryPopulators( java.util.Collection<com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator > populators, com.lanronia.dbconnection.ConnectionWrapper connection ) {
			
		if( addDefaultConstraintPopulator() ){
			com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager objMgr = getObjectRootManager(); 
		    if( !mainPopulation.isIteratorMode() ){
		    	objMgr = getDefaultColumns() ; 
		    }
		   	if( objMgr != null ){
		     	// The filtered manager only decides whether the populator is added;
		     	// DefaultConstraint itself is built on getObjectRootManager(), together with the
		     	// UTF-8 flag of the main population.
		     	populators.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator( new DefaultConstraint( getObjectRootManager(), super.observable, getMainPopulation(), tableMap, ((SybaseObjectPopulationBaseImpl)getMainPopulation()).getCharsetIsUTF8() ) ) ) ;  
			 }
	    }
	    
	    // Binds are fetched twice: default binds over columns that have defaults, and rule binds
	    // over columns that have rules, each reporting through a BindObserver on its own manager.
	    if( populateBinds ){
	 	    com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager objMgr = getObjectRootManager(); 
		    if( !mainPopulation.isIteratorMode() ){
			    objMgr = getDefaultColumns() ; 
		    }
		    if( objMgr != null ){
				populators.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator( new SybaseColumnDefaultBind( new BindObserver( objMgr ), super.observable, getMainPopulation(), tableMap ) ) );  
		    }
		    
		    // objMgr is reset here so the rule-bind decision does not reuse the default-column
		    // subset.
		    objMgr = getObjectRootManager(); 
		    if( !mainPopulation.isIteratorMode() ){
				objMgr = getRuleColumns() ; 
		    }
		    if( objMgr != null ){
				populators.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator( new SybaseColumnRuleBind( new BindObserver( objMgr ), super.observable, getMainPopulation(), tableMap ) ) );  	
		    }
	    }
	    // Encryption-key loading is restricted to columns flagged as encrypted outside iterator
	    // mode.
	    if( populateEncryptionKeys ){
	    	com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager objMgr = getObjectRootManager(); 
		    if( !mainPopulation.isIteratorMode() ){
			    objMgr = getEncryptedColums();
		    }
		    if( objMgr != null ){
				populators.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator( 
					new SybaseEncryptionKeyPopulation( objMgr, super.observable, getMainPopulation() ) ) );
		    }
	    }	
    }
    
    private com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager getEncryptedColums(){
		final Collection< com.lanronia.dbobject.generic.Column> currCol = ( Collection< com.lanronia.dbobject.generic.Column> ) (Collection) getCollection() ; 
		com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager objMgr = null; 
		
		if( currCol != null && !currCol.isEmpty() ){
			java.util.Collection<com.lanronia.dbobject.generic.Column> encryptedCols = new java.util.LinkedList<com.lanronia.dbobject.generic.Column>();
			for( com.lanronia.dbobject.generic.Column column : currCol ){
				// Comparing from Boolean.TRUE means a null getEncrypted() counts as not encrypted
				// and does not throw.
				if( Boolean.TRUE.equals( column.getEncrypted() ) ){
					encryptedCols.add( column );
				}
			}
			if( !encryptedCols.isEmpty() ){
				objMgr = new com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager( encryptedCols, EnumObjectType.COLUMN );
			}
		}
		return objMgr;         	
    }
    
    /**
     * New objects are kept in the manager whenever a later step needs them: default constraints,
     * datatype resolution, binds or encryption keys.
     */
    protected boolean addNewObjectsToManager(  ){
	    return( addDefaultConstraintPopulator() || addDatatypePopulator() || populateBinds || populateEncryptionKeys ); 
    }
    
	/**
	 * In iterator mode rows are ordered by parent owner and name, then parent ID and column ID; in
	 * fast mode they are ordered by parent ID and column ID only.
	 */
	protected List<IColumnData> getOrderByColumns(  ){
		List<IColumnData> colData = new ArrayList<IColumnData>(); 
		DatatypeInfo nameInfo = new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo( Types.VARCHAR, 256, false ) ;
		DatatypeInfo colidInfo = new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo( Types.INTEGER, 256, false ) ;  
		
		if( mainPopulation.isIteratorMode() ){
			colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "ColumnParentOwner" ), nameInfo ) ) ; 
			colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "ColumnParentName" ), nameInfo ) ) ;
		} 
		colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "ColumnParentID" ), colidInfo ) ); 
		colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "TableColumnsColid" ), colidInfo ) ); 
		
		return colData; 
	}
	
	/**
	 * Registers this instance as a closure so that closeObject runs for every column loaded.
	 */
	protected void addObjectClosures( List<com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure > objectClosures ){
		objectClosures.add( this ); 
	}
	
	/**
	 * The datatype is set first because the size conversion and the numeric checks below both read
	 * column.getDatatype().
	 */
	public void closeObject( ObjectRoot object ) {
		com.lanronia.dbobject.generic.Column column = ( com.lanronia.dbobject.generic.Column ) object; 
		
		setColumnDatatypeInformation( column ); 
		column.setSize( convertBytesToCharsSize( column ) );
		final com.lanronia.dbobject.generic.Datatype tempDatatype = column.getDatatype();
		// For BIGINT, INTEGER, DECIMAL and NUMERIC base types, a size or precision is kept only
		// when the datatype is formatted with it; otherwise the value that was set is cleared.
		if(tempDatatype != null &&
		(tempDatatype.getBaseType_() == Types.BIGINT 
			|| tempDatatype.getBaseType_() == Types.INTEGER
			|| tempDatatype.getBaseType_() == Types.DECIMAL
			|| tempDatatype.getBaseType_() == Types.NUMERIC)){
			if(!tempDatatype.isFormatWithSize() && column.isSetSize()) {
				column.unsetSize();
			}
			if(!tempDatatype.isFormatWithPrecision() && column.isSetPrecision()){
				column.unsetPrecision();
			}
		}				

		if(tempDatatype != null && tempDatatype.isIdentity() && tempDatatype.isUserDefined()){
			/* Identity column of a user-defined datatype: reset the attributes that do not apply to it */
			column.setIdentityColumn(true);
			column.setNullable(false);
			column.setDefaultValue(null);
			column.setScale(0);		
			column.getBinds().clear();
		}
	}
	
	/**
	 * Turns a stored byte length into a character length. A null size returns null, and a null
	 * datatype leaves the size as is. A Unicode datatype halves the size, so 20 becomes 10. nchar
	 * and nvarchar divide by the server's nchar width, so with a width of 3, 30 becomes 10 and 31
	 * also becomes 10, since integer division truncates. Any other type keeps its size.
	 */
	public Long convertBytesToCharsSize(Column column) {

		if (column.getSize() == null){
			return null;
		}
		
		Long size = column.getSize();
		Datatype datatype = column.getDatatype();
		if (datatype == null) {
			return size;
		}
		if (!Boolean.TRUE.equals(datatype.getUnicode())) {

			// Among non-Unicode types only nchar and nvarchar are scaled; the name comparison is
			// exact, so the case must match.
			if(!datatype.getName().equals("nchar") && !datatype.getName().equals("nvarchar")){
				return size;
			}
			
			// The first column seen for a server fills the cache; later columns reuse the stored
			// width.
			if(!nCharWidthCache.containsKey(getServer())){
				nCharWidthCache.put(getServer(), getMainConnection().getNCharWidth());
			}
			
			size = size / nCharWidthCache.get(getServer());
			return size;
		}
		else {
			size = size / 2;
			return size;
		}
		
	}
	
	/**
	 * Does nothing unless Datatype is requested. Otherwise it fills a missing datatype by looking
	 * up the column's user type in datatypeNames, which is built lazily.
	 */
	private void setColumnDatatypeInformation( com.lanronia.dbobject.generic.Column column ) {
		com.lanronia.dbobject.generic.ObjectRoot parentObj = null ; 
		java.util.Collection<com.lanronia.dbobject.generic.Column> collection = null; 
		Datatype tempDatatype = null;
		
		if( !translator.isPropertyRequested( com.lanronia.dbobject.translator.properties.EnumColumnProperties.Datatype ) ){
			return ; 
		}
		
		// The map is created once. In iterator mode it gets an empty column collection; otherwise
		// it gets every loaded column. Its identifiers come from the first column closed.
		if( datatypeNames == null ){
			if( mainPopulation.isIteratorMode() ){
				collection = new LinkedList< com.lanronia.dbobject.generic.Column >(); 
			}
			else {
				collection = (Collection<com.lanronia.dbobject.generic.Column>) (Collection) getCollection(); 
			}
			SybaseColumnDatatype dtFetch = new SybaseColumnDatatype( collection, mainPopulation.getPopulationRecorder(), getMainConnection() ); 
			dtFetch.setIdentifiers( server, column.getObjectIdentifier() ); 

		    datatypeNames = new ColumnDatatypeMap( dtFetch, server );
		}
		
		// Only columns without a datatype or a datatype name are resolved; a datatype that is
		// already set is left alone.
		if( column.getDatatype() == null || column.getDatatype().getName() == null ) {
            tempDatatype = datatypeNames.getDataTypeFromUserType( column.getUserType_() );
            if( tempDatatype != null && tempDatatype.isUserDefined() ){
                // A user-defined datatype is cloned, so the instance kept in datatypeNames is not
                // the one attached to the column, and the parent records it as a dependency.
                tempDatatype = (com.lanronia.dbobject.generic.Datatype)tempDatatype.clone();
                parentObj = column.getParent(); 
                if( parentObj != null){
                    parentObj.getUses().addDependency( tempDatatype, tempDatatype.isFullyLoaded() ); 
                }
            }

			column.setDatatype( tempDatatype );                        
		}				
	}
	
	/**
	 * Outside iterator mode the statements are generated from the parent objects' IDs, using the
	 * dependency prefix and separator from the bundle; iterator mode uses the superclass statement
	 * iterator.
	 */
	protected StatementIterator getStatementIterator(String query, ConnectionWrapper connection )
		throws SQLException {
			if( !mainPopulation.isIteratorMode() ){
				return new ObjectIDCollectionStatementCreator( getParentObjectRootManager(), query, SybaseResourceBundle.getString( "DefaultDependencyPrefix" ),
					SybaseResourceBundle.getString( "DependencySeparator" ) ).getStatements( server, connection ); 
			}
			else {
				return super.getStatementIterator( query, connection );	 		
			}
    }
    
    /**
     * Fixup population that fills DefaultValue on Column objects that already exist, matched to
     * their parent tables, and then cleans up the stored text.
     */
    private final static class DefaultConstraint 
    	extends FixupChildPopulationBaseImpl
    	implements ObjectClosure 
    {	
    	private final Map<String, ObjectIdentifier> tableMap; 
        /**
         * Passed to SybaseTextPredicate, which builds the default value text.
         */
        private final boolean isUTF8 ;
	    private DefaultConstraint( IObjectRootManager mgr, Observable observable, ObjectPopulationBaseImpl populationBase, Map<String, ObjectIdentifier> tableMap, boolean isUTF8 ){
	    	super( mgr, observable, populationBase ); 
	    	this.tableMap = tableMap; 
	        this.isUTF8 = isUTF8; 
	    } 
    	
		/**
		 * In iterator mode a plan clause is appended according to server version: Plan15 for 15.0
		 * and later, Plan for 12.5 up to 15.0, and none for older servers. The fast query gets no
		 * plan clause. Both forms then go through processOrderBy.
		 */
		protected String getQueryString(){
			String queryString = ""; 
			if( mainPopulation.isIteratorMode() ) {
				queryString = SybaseResourceBundle.getString( "TableColumnsDefaultConstraints" );
				if( getServer().getServerVersion().compareTo( ServerVersion.V15_0 ) >= 0 ){
					queryString += SybaseResourceBundle.getString( "TableColumnsDefaultConstraintsPlan15" ) ; 
                }
				else if( getServer().getServerVersion().compareTo( ServerVersion.V12_5 ) >= 0 ){
					queryString += SybaseResourceBundle.getString( "TableColumnsDefaultConstraintsPlan" ) ; 
                }
            }
			else {					    		
				queryString = SybaseResourceBundle.getString( "TableColumnsDefaultConstraintsFast" );
            }    
            queryString = com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils.processOrderBy( queryString, orderType, getServer(), getDefaultConstraintOrderByColumns() );
    		return queryString; 
    	}
    	
		/**
		 * Rows are ordered by schema, then table name, then column ID (INTEGER).
		 */
		private List<IColumnData> getDefaultConstraintOrderByColumns(  ){
			List<IColumnData> colData = new ArrayList<IColumnData>(); 
			DatatypeInfo nameInfo = new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo( Types.VARCHAR, 256, false ) ;  
			colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "TableColumnsDefaultConstraintsSchema" ), nameInfo ) ) ; 
			colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "TableColumnsDefaultConstraintsName" ), nameInfo ) ) ;
			
			DatatypeInfo colidInfo = new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo( Types.INTEGER, 256, false ) ;
			colData.add( new com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData( SybaseResourceBundle.getString( "TableColumnsDefaultConstraintsColID" ), colidInfo ) ) ;
			return colData; 
		}
    	
    	protected void getWhereSuffixes( com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes suffixes ){
			String whereColumn = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub" ; 
			suffixes.setSchema( SybaseResourceBundle.getString( "TableColumnsSchema" ) ); 
			suffixes.setName( SybaseResourceBundle.getString( whereColumn ) ); 
        }
        
	    protected java.lang.Class <? extends ObjectRoot > getGenericObjectClass(){
		    return Column.class ; 
	    }
	    
		/**
		 * The handlers get no explicit result column name. Parents are matched by owner and name
		 * as TABLE in iterator mode, and by tableMap otherwise.
		 */
		protected void getParameters( InvocationHandlerUtility utility ){
			if( mainPopulation.isIteratorMode() ) {
				utility.addObjectParentOwnerHandler( null );
				utility.addObjectParentNameHandler( null, EnumObjectType.TABLE );
			}
			else {				
				utility.addParentHandler( null, tableMap );
			}
			utility.addObjectNameHandler( null );
			// The default value is assembled through SybaseTextPredicate, which calls
			// appendDefaultValueText on the Column and receives the UTF-8 flag and the error
			// notifier.
			utility.addDependentColumn( com.lanronia.dbobject.translator.properties.EnumColumnProperties.DefaultValue, null, 
				new SybaseTextPredicate( utility.getCurrentColumn(), "appendDefaultValueText", Column.class, isUTF8, getErrorNotifier() ) ) ;			
	    }       
        
		public void addObjectClosures( List<ObjectClosure > objectClosures ){
			// Trailing-space trimming is registered through multipleClosure, while this class's
			// own prefix stripping goes into objectClosures.
			multipleClosure.add( new DefaultValueTrimTrailingSpacesClosure() );
			objectClosures.add( this ); 
		}
		
		public void closeObject( com.lanronia.dbobject.generic.ObjectRoot object ){
			com.lanronia.dbobject.generic.Column column = ( com.lanronia.dbobject.generic.Column ) object; 
			String defaultValue = column.getDefaultValue();
			// The prefix is removed only when the text starts with it: "DEFAULT 'abc' " becomes
			// "'abc'" after trim, while "x DEFAULT 1" is left unchanged.
			if( defaultValue != null && defaultValue.indexOf( DEFAULT_KEYWORD ) == 0 ){
				column.setDefaultValue( defaultValue.substring( DEFAULT_KEYWORD.length() ).trim() );
			}
		}
		
		protected StatementIterator getStatementIterator(String query, ConnectionWrapper connection )
			throws SQLException {
				if( !mainPopulation.isIteratorMode() ){
					return new ObjectIDCollectionStatementCreator( getParentObjectRootManager(), query, SybaseResourceBundle.getString( "DefaultDependencyPrefix" ),
						SybaseResourceBundle.getString( "DependencySeparator" ) ).getStatements( server, connection ); 
				}
				else {
					return super.getStatementIterator( query, connection );	 		
				}
        }
		
		/**
		 * Trims only trailing ' ' characters from DefaultValue; tabs and other whitespace are
		 * kept.
		 */
		private final static class DefaultValueTrimTrailingSpacesClosure
			implements ObjectClosure
		{
			public void closeObject( ObjectRoot object ) {
				com.lanronia.dbobject.generic.Column column = ( com.lanronia.dbobject.generic.Column ) object; 
				String defaultValue = column.getDefaultValue();
				if( defaultValue == null || defaultValue.length() == 0 ){
					return ; 
				}
				String retVal = column.getDefaultValue(); 
				// The loop scans back to the last non-space character: "ab  " stops at index 1 and
				// gives "ab", and a value of only spaces ends at -1 and gives an empty string.
				int i = retVal.length() - 1; 
				for( ; i > -1; --i ) {
					if( retVal.charAt( i ) != ' ' ) {
						break;
					}
				}
				column.setDefaultValue( retVal.substring( 0, i + 1 ) ); 
			}
			
		} 
    }
}
