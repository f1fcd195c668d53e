/*
 * Builds column objects for SQL Server tables, views, functions and user-defined types from
 * catalog queries. Resource keys get the suffix "9" on servers with major version 9 or later,
 * which picks version-specific SQL. getParameters maps result columns onto Column properties.
 * getSecondaryPopulators then queues follow-up populators (default and rule binds, default
 * constraints, computed, identity, size and precision, extended properties) according to the
 * requested properties and iterator mode. closeObject, registered through addObjectClosures, fills
 * in scale, adjusts some sizes, and resolves each datatype through a shared, lazily built
 * ColumnDatatypeMap.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ColumnDatatypeMap;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BigDecimalResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLServerColumn 
extends 
SQLServerChildPopulationBaseImpl 
implements 
ColumnPopulationUtils.ColumnPopulation,
ObjectClosure
{
	/**
	 * Escaped regex for a placeholder token in the iterator-mode query text. The dollar signs are
	 * escaped because the value is passed to replaceAll as a pattern.
	 */
	protected static final String COLUMNS_TYPE_JOIN = "\\$\\$COLUMNS_TYPE_JOIN\\$\\$";
	protected final boolean populateDefaults;
	protected final boolean populateRules;
	/**
	 * Either "9" (server major version 9 or later) or "", appended to resource keys. For example,
	 * major 10 turns "TableColumnsQuery" into "TableColumnsQuery9", while major 8 leaves the key
	 * unchanged.
	 */
	protected final String suffix;
	
  /**
   * Built on the first call to setColumnDatatypeInformation and then reused for every later
   * column, so the datatype lookups run once per population.
   */
  private ColumnDatatypeMap datatypeNames = null;
  
  /**
   * Parent identifiers handed to ParentObjectIdPopulator in fast mode and passed on to the bind,
   * computed, identity and extended-property populators.
   */
  protected Map<String,ObjectIdentifier> parentIdMap;
  
	public SQLServerColumn(
			Observer observer, 
			Observable observable, 
			ObjectPopulationBaseImpl mainPopulation,
			boolean populateDefaults,
			boolean populateRules,
      Map<String,ObjectIdentifier> parentIdMap

			)
	{
		super(observer, observable, mainPopulation, EnumObjectType.COLUMN);
		this.populateDefaults = populateDefaults;
		this.populateRules = populateRules;
		this.parentIdMap = parentIdMap;
		suffix = server.getServerVersion().getMajor() >= 9 ? "9" : "";
	}

	/**
	 * Schema and name filters for the column query, keyed by the same version suffix as the query
	 * itself.
	 */
	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes) 
	{
		suffixes.setSchema(getQueryString("TableColumnsSchema"+suffix));
		suffixes.setName(SQLServerResourceBundle.getString("TableColumnsName"+suffix));
	}

	/**
	 * Loads the base query and swaps the placeholder for a join fragment keyed by the parent
	 * type's class name plus "ColumnsTypeJoin" and the suffix. The fragment is a replaceAll
	 * replacement, so any "$" or "\" in it would be interpreted specially.
	 */
	protected String constructQueryString(String sql)
	{
		return getQueryString(sql).replaceAll(COLUMNS_TYPE_JOIN, SQLServerResourceBundle.getString(parentObjectType.getClassName()+"ColumnsTypeJoin"+suffix));
	}
	
	/**
	 * Function parents on pre-9 servers use the function column query, and every other case uses
	 * the table query with the suffix. Only iterator mode runs constructQueryString, so only
	 * iterator-mode queries get the placeholder substituted; fast-mode queries come straight from
	 * the bundle.
	 */
	protected String getQueryString() 
	{
		return parentObjectType.equals(EnumObjectType.FUNCTION) && !isV9 ?
				mainPopulation.isIteratorMode() ? constructQueryString("FunctionColumnsQuery") : SQLServerResourceBundle.getString("FunctionColumnsQueryFast")
				:
			    mainPopulation.isIteratorMode() ? constructQueryString("TableColumnsQuery"+suffix) : SQLServerResourceBundle.getString("TableColumnsQueryFast" + suffix);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Column.class;
	}

	public EnumObjectType getParentObjectType()
	{
		return parentObjectType;
	}

	/**
	 * Creates a new converter on every call, bound to the main population.
	 */
	public DatatypeNameConverter getDatatypeNameConverter() 
	{
		return new DatatypeNameConverter(mainPopulation);
	}

	public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter() 
	{
		return Utils.getBaseTypeConverter(server,getErrorNotifier());
	}
	
	/**
	 * In fast mode the parent is identified by a single ID column, resolved through parentIdMap.
	 * In iterator mode it is identified by separate owner and name columns tied to the parent
	 * object type.
	 */
	protected void getIdentifierParameters(final InvocationHandlerUtility utility)
	{
	  if(!mainPopulation.isIteratorMode() )
	    utility.addPopulator(SQLServerResourceBundle.getString("ColumnID" + suffix), new ParentObjectIdPopulator(parentIdMap));
	  else
	  {
	    utility.addObjectParentOwnerHandler( SQLServerResourceBundle.getString("ColumnParentOwner" + suffix));
	    utility.addObjectParentNameHandler(SQLServerResourceBundle.getString( "ColumnParentName" + suffix ), getParentObjectType() );
	  }
	}
	
	/**
	 * Maps result columns to Column properties. The version suffix applies only where the column
	 * name differs between server generations.
	 */
	@Override
	protected void getParameters(final InvocationHandlerUtility utility) 
	{	 
    getIdentifierParameters( utility );
    
		utility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnColumnName"));
		utility.addStringHandler(
				EnumColumnProperties.SystemID,
				SQLServerResourceBundle.getString("ColumnColumnID"+suffix));
		// Columns of table types (see hasTableTypeParent) read their size from a different result
		// column than other columns do.
		utility.addLongHandler(
				EnumColumnProperties.Size,
				hasTableTypeParent() ? SQLServerResourceBundle.getString("TableTypeColumnSize") : SQLServerResourceBundle.getString("ColumnSize"+suffix));
		utility.addIntHandler(
				EnumColumnProperties.Scale, 
				SQLServerResourceBundle.getString("ColumnScale"));
		utility.addIntHandler(
				EnumColumnProperties.Precision, 
				SQLServerResourceBundle.getString("ColumnPrecision"+suffix));
		// Compares against the string "1", so any other value, including "0", becomes false.
		utility.addStringToBooleanHandler(
				EnumColumnProperties.Nullable, 
				SQLServerResourceBundle.getString("ColumnIsNullable"+suffix),
				"1");
		utility.addIntHandler(
				EnumColumnProperties.ColumnNumber,
				SQLServerResourceBundle.getString("ColumnNumber"+suffix));
		utility.addStringToBooleanHandler(
				EnumColumnProperties.IdentityColumn,
				SQLServerResourceBundle.getString("ColumnIdentity"+suffix),
				"1");
		utility.addStringHandler(
				EnumColumnProperties.CollationName,
				SQLServerResourceBundle.getString("ColumnCollationName"+suffix));
		utility.addIntBooleanHandler(
				EnumColumnProperties.NotForReplication, 
				SQLServerResourceBundle.getString("ColumnNotForReplication"+suffix), 
				IntToBooleanConverter.getInstance());
		
		utility.addIntBooleanHandler(
				EnumColumnProperties.RowGUIDCol,
				SQLServerResourceBundle.getString("ColumnRowGUIDCol"+suffix),
				IntToBooleanConverter.getInstance());
		
		// HasDefault, HasRule and HasDefaultConstraint compare against "Y". getBindColumns and
		// getDefaultConstraintColumns later filter on these flags.
		utility.addStringToBooleanHandler(
		    EnumColumnProperties.HasDefault,
		    SQLServerResourceBundle.getString("ColumnHasDefaultValue"+suffix),
		    "Y");
		
		utility.addStringToBooleanHandler(
				EnumColumnProperties.HasRule,
				SQLServerResourceBundle.getString("ColumnHasRule"+suffix),
				"Y");
		// closeObject resolves Datatype from UserType, so whenever Datatype is requested UserType
		// must be fetched too, even if nobody asked for it.
		if (translator != null && translator.isPropertyRequested(EnumColumnProperties.Datatype))
		{
			translator.setRequestedProperty(EnumColumnProperties.UserType);
		}
		utility.addIntHandler(EnumColumnProperties.UserType, SQLServerResourceBundle.getString("ColumnUsertype"+suffix));
		
		utility.addStringToBooleanHandler(
        EnumColumnProperties.HasDefaultConstraint,
        SQLServerResourceBundle.getString("ColumnHasDefaultConstraint"+suffix),
        "Y");
		
	}

	/**
	 * Default-constraint query sorted by schema, table name and column ID according to orderType,
	 * so its rows follow the same order as the parent columns.
	 */
	protected String getDefaultConstraintQueryString()
	{
		return Utils.processOrderBy(getQueryString("TableColumnsDefaultConstraints"+suffix),
				orderType,
				getServer(),
				getDefaultConstraintOrderByColumns())
				;
	}

  /**
   * Sort keys for the default-constraint query: two string columns, then the integer column ID.
   */
  private List< IColumnData > getDefaultConstraintOrderByColumns()
	{
		final List< IColumnData > orderData = new ArrayList< IColumnData >();

		final DatatypeInfo tableNameDatatypeInfo = new DatatypeInfo( java.sql.Types.VARCHAR, 256, false );
		final DatatypeInfo idDatatypeInfo = new DatatypeInfo( java.sql.Types.INTEGER, 256, false );

		orderData.add( new ColumnOrderData( SQLServerResourceBundle.getString( "TableColumnsDefaultConstraintsSchema"+suffix), tableNameDatatypeInfo ) );
		orderData.add( new ColumnOrderData( SQLServerResourceBundle.getString( "TableColumnsDefaultConstraintsName" ), tableNameDatatypeInfo ) );
		orderData.add( new ColumnOrderData( SQLServerResourceBundle.getString( "TableColumnId" + suffix ), idDatatypeInfo ) );

		return orderData;
	}

  /**
   * A missing column sub-translator means no property filter is in place, so the
   * default-constraint populator is always added in that case.
   */
  protected boolean addDefaultConstraintPopulator()
  {
  	Translator tran = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
  	return tran == null || tran.isPropertyRequested(EnumColumnProperties.DefaultConstraintName);
  }

  /**
   * Returns false in this class, so getSecondaryPopulators never queues IsPartOfIndexPopulation
   * unless a subclass overrides this method.
   */
  protected boolean addPartOfIndexPopulator()
  {
  	return false;
  }
	
	/**
	 * On version 9+ servers in fast mode, returns true only if computed data is requested and at
	 * least one collected column already has Computed set to TRUE. In every other case the answer
	 * is just whether the data was requested. For example, a major-8 server with Computed
	 * requested always returns true, without looking at the collection.
	 */
	protected boolean addComputedPopulator()
	{
		Translator tran = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
		boolean requested = tran == null || tran.isPropertyRequested(EnumColumnProperties.ComputedDefinition) || tran.isPropertyRequested(EnumColumnProperties.Computed);
		boolean valid = server.getServerVersion().getMajor() >= 9 && !mainPopulation.isIteratorMode();
		
		if(valid)
		{
			if(requested)
			{
				// The double cast through a raw Collection gets past generic typing. It assumes
				// every collected object is a Column.
				for(Column column : (Collection<Column>) (Collection) getCollection())
				{
					if(Boolean.TRUE.equals(column.getComputed()))
						return true;
				}
			}
			return false;
		}
		
		return requested;
	}
	
	/**
	 * Returns null when nothing has been collected or no column is flagged HasDefaultConstraint.
	 * getSecondaryPopulators then skips the default-constraint populator entirely.
	 */
	protected IObjectRootManager getDefaultConstraintColumns()
	{
		Collection collection = getCollection();
		
		if ( collection == null || collection.isEmpty() )
			return null;
		
		Collection< Column > defaultConstraints = new LinkedList< Column >();
		
		
		for ( Column column : ( Collection< Column > ) collection )
		{
			if ( Boolean.TRUE.equals( column.getHasDefaultConstraint() ) )
				defaultConstraints.add( column );
		}
		
		if ( !defaultConstraints.isEmpty() )
			return new ObjectRootManager( defaultConstraints, EnumObjectType.COLUMN );
		
		return null;
	}
	
	/**
	 * Keeps the columns flagged HasDefault for DEFAULT or HasRule for RULE. Any other type matches
	 * nothing and returns null.
	 */
	protected IObjectRootManager getBindColumns(EnumObjectType type) 
	{
		Collection collection = getCollection();
		
		if ( collection == null || collection.isEmpty() )
			return null;
		
		Collection< Column > boundColumns = new LinkedList< Column >();
		
		
		for ( Column column : ( Collection< Column > ) collection )
		{
			if(EnumObjectType.DEFAULT.equals(type) && Boolean.TRUE.equals(column.getHasDefault())
					||
				EnumObjectType.RULE.equals(type) && Boolean.TRUE.equals(column.getHasRule())
					)
				
				boundColumns.add( column );
		}
		
		if ( !boundColumns.isEmpty() )
			return new ObjectRootManager( boundColumns, EnumObjectType.COLUMN );
		
		return null;
	}
	
	/**
	 * Wraps the default-bind population in a BindObserver over the given manager, so the bind
	 * results are applied to those columns.
	 */
	protected SecondaryChildLoadPopulator getDefaultBindPopulation(IObjectRootManager manager)
	{
		return new SecondaryChildLoadPopulator(new SQLServerColumnDefaultBind(new BindObserver(manager),observable,getMainPopulation(), parentIdMap));
	}
	
	protected SecondaryChildLoadPopulator getRuleBindPopulation(IObjectRootManager manager)
	{
		return new SecondaryChildLoadPopulator(new SQLServerColumnRuleBind(new BindObserver(manager),observable,getMainPopulation(), parentIdMap));
	}

	/**
	 * Runs only for the parent types accepted by validObjectType. In iterator mode each populator
	 * gets the full object root manager, because columns are not collected. In fast mode the
	 * manager is narrowed to the flagged subset, and a null subset suppresses that populator.
	 */
	@Override
	protected void getSecondaryPopulators(final Collection< SecondaryPopulator > p,final ConnectionWrapper connection)
	{
		if (validObjectType())
		{
			if(populateDefaults)
			{
				// This starting value holds only in iterator mode; in fast mode it is replaced on
				// the next line.
				IObjectRootManager manager = getObjectRootManager();
				
				if(!mainPopulation.isIteratorMode())
					manager = getBindColumns(EnumObjectType.DEFAULT);
				
				if(manager != null)
					p.add(getDefaultBindPopulation(manager));
			}
			if(populateRules)
			{
				IObjectRootManager manager = getObjectRootManager();
				
				if(!mainPopulation.isIteratorMode())
					manager = getBindColumns(EnumObjectType.RULE);
				
				if(manager != null)
					p.add(getRuleBindPopulation(manager));
			}
			if ( addDefaultConstraintPopulator())
			{
				IObjectRootManager manager = getObjectRootManager();
				
				if(!mainPopulation.isIteratorMode())
					manager = getDefaultConstraintColumns();
				
				if(manager != null)
					p.add(new SecondaryChildLoadPopulator(getDefaultConstraintPopulator(manager)));

			}
			if (addPartOfIndexPopulator())
				addPartOfIndexPopulator(p);
			if (addComputedPopulator())
			{
				p.add(new SecondaryChildLoadPopulator(getComputedColumnPopulator()));
			}
			if (addIdentityPropertiesPopulator())
			    p.add(new SecondaryChildLoadPopulator(getColumnIdentityPopulator()));
			
      // Size and precision fixups apply only to table and view parents on version 9+ servers.
      if ( addColumnSizeAndPrecisionPopulator() )
        p.add( new SecondaryChildLoadPopulator( new SQLServerColumnSizeAndPrecision( getObjectRootManager(), observable, getMainPopulation() ) ) );
      
      // Extended properties are skipped on Azure servers and for function parents. A null
      // translator counts as a request for everything.
      if((translator == null || translator.isPropertyRequested( EnumColumnProperties.ExtendedPropertyList ))
          && server.getServerType() != EnumServerType.SQLSERVERAZURE
      	&& !EnumObjectType.FUNCTION.equals(parentObjectType)
      	)
        p.add( new SecondaryChildLoadPopulator( new SQLServerColumnExtendedProperties( observable, getMainPopulation(), objectRootManager, parentIdMap ) ) );
		}
	}
	
	/**
	 * True only while populating user-defined datatypes on servers with major version 10 or later,
	 * which is where this class treats the columns as table-type columns.
	 */
	private boolean hasTableTypeParent()
	{
		return EnumObjectType.USERDEFINEDDATATYPE == mainPopulation.getObjectType() && server.getServerVersion().getMajor() >= 10;	
	}
	
	private boolean addColumnSizeAndPrecisionPopulator()
	{
		return ( EnumObjectType.TABLE == mainPopulation.getObjectType() || EnumObjectType.VIEW == mainPopulation.getObjectType() ) && server.getServerVersion().getMajor() >= 9;
	}

	/**
	 * Goes straight to the base iterator, skipping this class's fast-mode override, so subclasses
	 * can still reach the plain per-query iterator.
	 */
	protected StatementIterator getParentStatementIterator(
			String query,
			ConnectionWrapper connection) 
			throws 
			SQLException 
	{
		return super.getStatementIterator(query, connection);
	}
	
  /**
   * In fast mode, builds statements restricted to the IDs held by parentObjectRootManager, using
   * the first two where prefixes. Iterator mode falls back to the base iterator.
   */
  public StatementIterator getStatementIterator(
      final String query, 
      final ConnectionWrapper connection) 
      throws 
      SQLException 
  {
    return !mainPopulation.isIteratorMode() ? 
    		new ObjectIDCollectionStatementCreator(parentObjectRootManager, query, getWherePrefixes()[0],getWherePrefixes()[1]).getStatements(server, connection) 
    		: 
    			super.getStatementIterator(
    			query,
    			connection);
  }

  /**
   * Fixup population that sets PartOfIndex on columns that have already been populated. Rows are
   * matched by parent owner, parent name (treated as a table) and column name.
   */
  protected class IsPartOfIndexPopulation extends SQLServerFixupChildPopulationBaseImpl 
  {
    protected IsPartOfIndexPopulation( final IObjectRootManager objectRootManager, final Observable observable, final ObjectPopulationBaseImpl mainPopulation )
    {
      super( objectRootManager, observable, mainPopulation );
    }

    /**
     * Sorts the index query by parent owner, owner name and column ID, using this outer instance's
     * version suffix.
     */
    protected String getQueryString()
    {
    	return Utils.processOrderBy(SQLServerResourceBundle.getString("ColumnIsPartOfIndexQuery"+SQLServerColumn.this.suffix),
    			orderType,
    			getServer(),
    			getIndexPopulationOrderByColumns(SQLServerColumn.this.suffix))
    			;
    }

    private List< IColumnData > getIndexPopulationOrderByColumns(String suffix)
  	{
  		final List< IColumnData > orderData = new ArrayList< IColumnData >();

  		final DatatypeInfo tableNameDatatypeInfo = new DatatypeInfo( java.sql.Types.VARCHAR, 256, false );
  		final DatatypeInfo idDatatypeInfo = new DatatypeInfo( java.sql.Types.INTEGER, 256, false );

  		orderData.add( new ColumnOrderData( SQLServerResourceBundle.getString( "ColumnParentOwner"+suffix ), tableNameDatatypeInfo ) );
  		orderData.add( new ColumnOrderData( SQLServerResourceBundle.getString( "ColumnOwnerName" ), tableNameDatatypeInfo ) );
  		orderData.add( new ColumnOrderData( SQLServerResourceBundle.getString( "TableColumnId" + suffix ), idDatatypeInfo ) );

  		return orderData;
  	}

    /**
     * Uses the same schema and name filters as the default-constraint query.
     */
    @Override
    protected void getWhereSuffixes(final WhereSuffixes suffixes)
    {
    	suffixes.setSchema(SQLServerResourceBundle.getString("TableColumnsDefaultConstraintsSchema"+SQLServerColumn.this.suffix));
    	suffixes.setName(SQLServerResourceBundle.getString("TableColumnsDefaultConstraintsName"));
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
      return Column.class;
    }

    @Override
    protected void getParameters( final InvocationHandlerUtility p )
    {
      p.addObjectParentOwnerHandler(null);
      p.addObjectParentNameHandler(null, EnumObjectType.TABLE);
      p.addObjectNameHandler(null);
      p.addStringToBooleanHandler( EnumColumnProperties.PartOfIndex, null, "Y" );
    }
  }

	/**
	 * Same as getDefaultConstraintPopulator, but bound to this population's full object root
	 * manager instead of a supplied subset.
	 */
	protected DefaultConstraint getDefaultConstraint() {
		return new DefaultConstraint(getObjectRootManager(),
				observable,
				getMainPopulation(),
				getDefaultConstraintQueryString());
	}
	
	/**
	 * Raw collection parameter, so callers can pass the SecondaryPopulator collection from
	 * getSecondaryPopulators.
	 */
	protected void addPartOfIndexPopulator(@SuppressWarnings("rawtypes") Collection collection)
	{
		collection.add(new SecondaryChildLoadPopulator(new IsPartOfIndexPopulation(getObjectRootManager(),
        observable,
        getMainPopulation())));
	}
	
	/**
	 * Chooses the version 9+ computed-column populator or the older one from the server's major
	 * version.
	 */
	protected SQLServerColumnComputed getComputedColumnPopulator()
	{
		return server.getServerVersion().getMajor() >= 9 ? 
				new SQLServerColumnComputed9(
						observable, 
						getMainPopulation(), 
						getObjectRootManager(), 
						parentIdMap) 
						: 
				new SQLServerColumnComputed(
						observable, 
						getMainPopulation(), 
						getObjectRootManager(), 
						parentIdMap);
				
	}
	
	protected SQLServerColumnIdentityProperties getColumnIdentityPopulator()
	{
		return new SQLServerColumnIdentityProperties(getObjectRootManager(), 
				observable, 
				mainPopulation,
        parentIdMap);
	}

	/**
	 * Secondary population and new-object tracking happen only when the main population is a
	 * function, table, view or user-defined datatype.
	 */
	protected boolean validObjectType()
	{
		return	EnumObjectType.FUNCTION == mainPopulation.getObjectType() ||
				EnumObjectType.TABLE == mainPopulation.getObjectType() ||
				EnumObjectType.VIEW == mainPopulation.getObjectType() ||
				EnumObjectType.USERDEFINEDDATATYPE == mainPopulation.getObjectType();
	}

	protected DefaultConstraint getDefaultConstraintPopulator(IObjectRootManager managerP) {
		return new DefaultConstraint(managerP,
				observable,
				getMainPopulation(),
				getDefaultConstraintQueryString());
	}

  /**
   * Fixup population that sets DefaultConstraintName and DefaultValue. The query string is fixed
   * at construction, so it reflects orderType and the suffix at that moment.
   */
  protected class DefaultConstraint extends SQLServerFixupChildPopulationBaseImpl
  {
  	private final String queryString;
  	
  	protected DefaultConstraint(IObjectRootManager objectRootManager,
				Observable observable,
				ObjectPopulationBaseImpl mainPopulation,
				String queryString)
  	{
  		super(objectRootManager,observable, mainPopulation);
  		this.queryString = queryString;
  	}

    @Override
    protected String getQueryString()
    {
    	return queryString;
    }

    @Override
    protected void getWhereSuffixes(final WhereSuffixes suffixes)
    {
    	suffixes.setSchema(SQLServerResourceBundle.getString("TableColumnsDefaultConstraintsSchema"+SQLServerColumn.this.suffix));
    	suffixes.setName(SQLServerResourceBundle.getString("TableColumnsDefaultConstraintsName"));
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
      return Column.class;
    }
    
    protected void getIdentifierParameters(final InvocationHandlerUtility utility)
    {
    	utility.addObjectParentOwnerHandler( null );
    	utility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
    }
    
    @Override
    protected void getParameters( final InvocationHandlerUtility utility )
    {
    	getIdentifierParameters( utility );
    	utility.addObjectNameHandler(null);  	
    	utility.addStringHandler(EnumColumnProperties.DefaultConstraintName, null);
    	// DefaultValue goes through DefaultConversion, which strips the one or two layers of
    	// wrapping parentheses from the stored definition.
    	utility.addHandler(
    			EnumColumnProperties.DefaultValue,
    			null, 
    			new StringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
    			DefaultConversion.INSTANCE
    			);
    }
  };

	/**
	 * True when any secondary populator or datatype resolution could act on the columns. The
	 * checks short-circuit in order, so addComputedPopulator's collection scan runs only if every
	 * earlier check is false.
	 */
	@SuppressWarnings("rawtypes")
	protected boolean addNewObjectsToManager()
	{
		return 
				validObjectType() &&
				(
				addDefaultConstraintPopulator() ||
				populateDefaults ||
				populateRules ||
				addPartOfIndexPopulator() ||
				addDatatypePopulator() ||
				addComputedPopulator() ||
				addIdentityPropertiesPopulator() ||
				addColumnSizeAndPrecisionPopulator()
				)
				;
	}

  /**
   * Iterator mode identifies parents by owner and name, so it adds parent owner as the first sort
   * key. Fast mode sorts by parent name and column ID only.
   */
  @Override
  protected List< IColumnData > getOrderByColumns()
  {
	final List< IColumnData > orderData = new ArrayList< IColumnData >();

	final DatatypeInfo stringDatatypeInfo = new DatatypeInfo( java.sql.Types.VARCHAR, 256, false );
	final DatatypeInfo idDatatypeInfo = new DatatypeInfo( java.sql.Types.INTEGER, 256, false );
	
	if(mainPopulation.isIteratorMode() )
		orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentOwner"+suffix), stringDatatypeInfo));
	
	orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentName"+suffix), stringDatatypeInfo));
	orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnId"+suffix), idDatatypeInfo));

	return orderData;
  }

  /**
   * Registers this object so closeObject runs for every completed column.
   */
  @SuppressWarnings("rawtypes")
	public void addObjectClosures(List<ObjectClosure> list) 
	{
	    list.add(this);
	}
	
	/**
	 * Datatype resolution is needed when there is no column sub-translator or when Datatype is
	 * explicitly requested.
	 */
	private boolean addDatatypePopulator()
	{
		Translator tran = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
		return tran == null || tran.isPropertyRequested(EnumColumnProperties.Datatype);
	}
	
	/**
	 * Function parents never get identity properties. Otherwise the populator is added when
	 * StartValue or Increment is requested, or when no filter exists.
	 */
	private boolean addIdentityPropertiesPopulator()
	{
	  if(EnumObjectType.FUNCTION.equals(mainPopulation.getObjectType()))
	      return false;
		Translator tran = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
		return tran == null || tran.isPropertyRequested(EnumColumnProperties.StartValue)
				|| tran.isPropertyRequested(EnumColumnProperties.Increment);
	}
	
  /**
   * Unwraps default definitions. "((0))" matches the double-parenthesis pattern and yields "0".
   * "(getdate())" matches only the single pattern and yields "getdate()". "abc" matches neither
   * and is returned unchanged.
   */
  protected static final class DefaultConversion implements InvocationHandler.Conversion
  {
    /**
     * Greedy match over the whole string, so only the outermost pair of parentheses is removed.
     */
    protected static final Pattern s_defaultPattern = Pattern.compile("^\\((.*)\\)$");
    protected static final Pattern s_defaultPattern9 = Pattern.compile("^\\(\\((.*)\\)\\)$");
    public static final DefaultConversion INSTANCE = new DefaultConversion();

    public Object convert(final ObjectRoot root, final Object value)
    {
      // A null value is tested as "", which matches neither pattern, so the original null is
      // returned. Non-null values are cast to String, so any other type throws ClassCastException.
      final Matcher m9 = s_defaultPattern9.matcher((value != null ? (String)value : ""));
      final Matcher m = s_defaultPattern.matcher((value != null ? (String) value : ""));
      Object bestReturn = null;
      
      if (m9.matches())
      {
        bestReturn = m9.group(1);
      }
      else if(m.matches())
      {
        bestReturn = m.group(1);
      }
      else
        bestReturn = value;
      
      return bestReturn;
    }
  }

	/**
	 * Runs once per finished column. The steps fill gaps left by the query before the datatype is
	 * resolved.
	 */
	@Override
	public void closeObject(ObjectRoot objectRoot) 
	{
		Column column = (Column)objectRoot;
		// An unset scale defaults to 0, so later code always sees a value.
		if(!column.isSetScale())
			column.setScale(0);
		
		// Applies only to table-type columns whose user type is one of the two listed codes. The
		// division is integer division, so an odd byte count rounds down, for example 101 becomes
		// 50.
		if(hasTableTypeParent() && (Integer.valueOf(231).equals(column.getUserType()) || Integer.valueOf(239).equals(column.getUserType())))
		{
  		// SQL Server reports the size as the number of bytes (2 byte per char) so we divide
  		// by two to achieve the size in number of characters
  		column.setSize(column.getSize() / 2);
		}
		    
		setColumnDatatypeInformation(column);
	}
	
	/**
	 * In iterator mode columns are not collected, so the datatype populator gets an empty list
	 * instead of the collection.
	 */
	protected SQLServerColumnDatatype createColumnDatatypePopulation()
	{
		@SuppressWarnings("rawtypes")
	  Collection collection = null;
		
	  if(mainPopulation.isIteratorMode())
	    collection = new LinkedList();
	  else
	    collection = getCollection();
	  
		return server.getServerVersion().getMajor() >= 9 ? 
				new SQLServerColumnDatatype9(
						collection, 
						mainPopulation.getPopulationRecorder(), 
						getMainConnection()) 
				: 
					new SQLServerColumnDatatype(
							collection, 
							mainPopulation.getPopulationRecorder(), 
							getMainConnection());
	}
	
	protected SQLServerColumnUserDatatype createColumnUserDatatypePopulation()
	{
		@SuppressWarnings("rawtypes")
    Collection collection = null;
    
	  if(mainPopulation.isIteratorMode())
	    collection = new LinkedList();
	  else
	    collection = getCollection();
	  
		return server.getServerVersion().getMajor() >= 9 ? 
				new SQLServerColumnUserDatatype9(
						collection, 
						mainPopulation.getPopulationRecorder(), 
						getMainConnection()) 
				: 
					new SQLServerColumnUserDatatype(
							collection, 
							mainPopulation.getPopulationRecorder(), 
							getMainConnection());
	}
	
  /**
   * Skipped when Datatype is not requested. On first use, builds the shared map from the
   * system-type and user-type populators, both keyed to the first closed column's identifier and
   * this server.
   */
  @SuppressWarnings("unchecked")
	private void setColumnDatatypeInformation(Column column) 
	{
	  if(!addDatatypePopulator())
	    return;

		if(datatypeNames == null)
		{
			@SuppressWarnings("rawtypes")
			List list = new LinkedList();
			
			SQLServerColumnDatatype sysPopulator = createColumnDatatypePopulation();
	    sysPopulator.setIdentifiers(server, column.getObjectIdentifier());
	    sysPopulator.setLoggingType(mainPopulation.getLoggingType());
			list.add(sysPopulator);
			
			SQLServerColumnUserDatatype userPopulator = createColumnUserDatatypePopulation();
			userPopulator.setIdentifiers(server, column.getObjectIdentifier());
			list.add(userPopulator);
			
			datatypeNames = new ColumnDatatypeMap(list, server);
		}
		
		// Only fills in a datatype the query left missing or unnamed. Columns that already have a
		// named datatype are left alone.
		if(column.getDatatype() == null || column.getDatatype().getName() == null)
		{
		  Datatype d = datatypeNames.getDataTypeFromUserType(column.getUserType_());
		  // User-defined types are cloned so each column holds its own instance, and the clone is
		  // recorded as a dependency of the column's parent together with its fully-loaded flag.
		  if(d!= null && d.isUserDefined())
		  {
		    d = (Datatype) d.clone();
		  
		    if(column.getParent() != null)
		    {
		      column.getParent().getUses().addDependency(d,d.isFullyLoaded());
		    }
		  }
      // A user type that is not found in the map still gets assigned, leaving the datatype null.
      column.setDatatype(d);
		}
	}
	
  /**
   * IntResultSetColumnReader that guarantees a null return for null columns.
   */
  protected static final class IntNullResultSetColumnReader extends IntResultSetColumnReader
  {
    public IntNullResultSetColumnReader(int columnIndex, ErrorNotifier notifier)
    {
      super(columnIndex, notifier);
    }

    /**
     * wasNull reports on the column just read by super.doGetValue, so SQL NULL comes back as null
     * instead of the numeric default the reader would otherwise return.
     */
    protected Object doGetValue(ResultSet rs) throws SQLException, ClassCastException
    {
      Object i = super.doGetValue(rs);
      
      return rs.wasNull() ? null : i;
    }
  }

  /**
   * BigDecimalResultSetColumnReader that guarantees a null return for null columns.
   */
  protected static final class BigDecimalNullResultSetColumnReader extends BigDecimalResultSetColumnReader
  {
    public BigDecimalNullResultSetColumnReader(int columnIndex, ErrorNotifier notifier)
    {
      super(columnIndex, notifier);
    }

    /**
     * Same null handling as IntNullResultSetColumnReader, applied to BigDecimal columns.
     */
    protected Object doGetValue(ResultSet rs) throws SQLException, ClassCastException
    {
      Object result = super.doGetValue(rs);
      
      return rs.wasNull() ? null : result;
    }
  }
}
