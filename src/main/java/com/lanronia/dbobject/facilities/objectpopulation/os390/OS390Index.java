/*
 * Loads index catalog rows from a DB2 for z/OS server into generic Index objects. getMessage joins
 * resource-bundle fragments into the query, and getParameters registers one handler per result
 * column to copy it into an Index property. getSecondaryPopulators adds partition and column
 * loaders when those properties are requested, and getUsedByPopulators adds a foreign-key
 * dependency loader. The instance also registers itself as a post-load closure, so closeObject
 * numbers key columns and fills the system-required flag. The where fragment and the child flag
 * are mutable state read when queries and child loaders are built, so their setters must run
 * first.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2Index;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.RegexStringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OS390Index extends OS390PopulationBaseImpl implements ObjectClosure
{
	/**
	 * Codes passed to the IsMadeUnique string-array-to-boolean handler in getParameters.
	 */
	static final private String[] TABLE_MADE_UNIQUE = { "U", "P", "C", "N", "R", "G", "X" };
	
	/**
	 * Index-type filter placed after the base query by getMessage and passed to the partition
	 * loader. OS390IndexChildWrapper replaces it with " 1=1" so that every index type matches.
	 */
	private String whereIndexType = OS390ResourceBundle.getString("IndexWhere");
	
	/**
	 * Defaults to false and is passed unchanged to the partition and column loaders built in
	 * getSecondaryPopulators.
	 */
	protected boolean isChildWrapper;
	
	/**
	 * Normal constructor.
	 */
	public OS390Index(EnumObjectType objectType)
	{
		super(objectType, EnumIndexProperties.Database);
	}
	
	/**
	 * Used to get the portion of the query that is used for specifying 
	 * exactly which index types that we're looking for.
	 */
	protected String getWhere()
	{
		return whereIndexType; 
	}
	
	/**
	 * Call this before getMessage or getSecondaryPopulators, because both read the current value.
	 * The text is appended as given, with no separator.
	 */
	protected void setWhere(String where)
	{
		whereIndexType = where;
	}
	
	/**
	 * Determines if the index was loaded via direct user request or loaded as a child
	 */
	public void setIsChildWrapper(boolean isChildWrapper)
	{
		this.isChildWrapper = isChildWrapper;
	}
	
	/**
	 * Base query for loading indexes.
	 */
	protected String getBaseQuery()
	{
		return OS390ResourceBundle.getString("BaseIndexQuery");
	}
	
	/**
	 * Gets the message. Builds the query from the base query, the where clause and
	 * the order by clause.
	 */
	protected String getMessage()
	{	
		// The three fragments are joined with no separators, so each bundle string must carry its
		// own spacing and keywords.
		if(isColumnAccessible("SYSIBM.SYSINDEXES","NAME"))
		{		
			StringBuffer messageStr = new StringBuffer(getBaseQuery());
			messageStr.append(getWhere());
			messageStr.append(OS390ResourceBundle.getString("BaseIndexOrderBy")); 
			
			return messageStr.toString();
		}
		
		// The catalog column is not accessible, so return a blank query.
		return "";
		
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Index.class;
	}
	
	/**
	 * Each handler binds one bundle-named result column to one Index property. Subclasses call
	 * this first and then append their own handlers, so their handlers always follow KeyName.
	 */
	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(OS390ResourceBundle.getString("IndexOwner"));
		utility.addObjectNameHandler(OS390ResourceBundle.getString("IndexName"));
		utility.addObjectParentOwnerHandler(OS390ResourceBundle.getString("IndexParentOwner"));
		utility.addObjectParentNameHandler(OS390ResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE);
		utility.addStringHandler(EnumIndexProperties.Database, OS390ResourceBundle.getString("IndexDatabase"));
		utility.addStringHandler(EnumIndexProperties.Definer, OS390ResourceBundle.getString("IndexDefiner"));
		// The type and constraint-type converters come from DB2Index and are shared with it.
		utility.addEnumTypeHandler(EnumIndexProperties.IndexType, OS390ResourceBundle.getString("IndexType"), EnumIndexType.class, DB2Index.IndexTypeConverter.getInstance());
		utility.addEnumTypeHandler(EnumIndexProperties.IndexConstraintType, OS390ResourceBundle.getString("IndexConstraintType"), EnumIndexConstraintType.class, DB2Index.IndexConstraintTypeConverter.INSTANCE);
		// UniqueRuleConverter turns "N" into the WHERE NOT NULL fragment and any other value into
		// an empty string.
		utility.addStringConversionHandler(EnumIndexProperties.UniqueRule, OS390ResourceBundle.getString("IndexUniqueRule"), 	
				UniqueRuleConverter.getInstance());
		utility.addStringToBooleanHandler(EnumIndexProperties.IsClustered, OS390ResourceBundle.getString("IndexIsClustered"), "Y");
		utility.addFalseHandler(EnumIndexProperties.CloseRule, OS390ResourceBundle.getString("IndexCloseRule"), "N");
		utility.addFalseHandler(EnumIndexProperties.CopyRule, OS390ResourceBundle.getString("IndexCopyRule"), "N");
		utility.addStringToBooleanHandler(EnumIndexProperties.EraseRule, OS390ResourceBundle.getString("IndexEraseRule"), "Y");
		utility.addIntHandler(EnumIndexProperties.PieceSize, OS390ResourceBundle.getString("IndexPieceSize"));
		utility.addStringHandler(EnumIndexProperties.BufferPool, OS390ResourceBundle.getString("IndexBufferPool"));
		utility.addIntHandler(EnumIndexProperties.ColumnCount, OS390ResourceBundle.getString("IndexColumnCount"));
		// TABLE_MADE_UNIQUE supplies the seven codes that this handler compares the column
		// against.
		utility.addStringArrayToBooleanHandler(EnumIndexProperties.IsMadeUnique,  OS390ResourceBundle.getString("IndexIsMadeUnique"), TABLE_MADE_UNIQUE);
		utility.addIntHandler(EnumIndexProperties.PercentFree, OS390ResourceBundle.getString("IndexPercentFree"));
		utility.addIntHandler(EnumIndexProperties.NLeafPages, OS390ResourceBundle.getString("IndexNLeafPages"));
		utility.addIntHandler(EnumIndexProperties.NLevels, OS390ResourceBundle.getString("IndexNLevels"));
		utility.addLongHandler(EnumIndexProperties.FirstKeyCard, OS390ResourceBundle.getString("IndexFirstKeyCard"));
		utility.addLongHandler(EnumIndexProperties.FullKeyCard, OS390ResourceBundle.getString("IndexFullKeyCard"));
		utility.addIntHandler(EnumIndexProperties.ClusterRatio, OS390ResourceBundle.getString("IndexClusterRatio"));
		utility.addDoubleHandler(EnumIndexProperties.ClusterFactor, OS390ResourceBundle.getString("IndexClusterFactor"));
		utility.addIntHandler(EnumIndexProperties.SequentialPages, OS390ResourceBundle.getString("IndexSequentialPages"));
		utility.addIntHandler(EnumIndexProperties.Density, OS390ResourceBundle.getString("IndexDensity"));
		utility.addBooleanHandler(EnumIndexProperties.DefineNo, OS390ResourceBundle.getString("IndexDefineNo"));
		// IsUserDefined and IsSystemRequired are both converted from the column value by
		// IntToBooleanConverter. closeObject may later change IsSystemRequired.
		utility.addStringToObjectHandler(EnumIndexProperties.IsUserDefined, OS390ResourceBundle.getString("IndexIsUserDefined"),
			Boolean.class, IntToBooleanConverter.getInstance());
		utility.addStringToObjectHandler(EnumIndexProperties.IsSystemRequired, OS390ResourceBundle.getString("IndexIsSystemRequired"),
			Boolean.class, IntToBooleanConverter.getInstance());
		utility.addStringHandler(EnumIndexProperties.PageFetchPairs, OS390ResourceBundle.getString("IndexPageFetchPairs"));
		utility.addStringHandler(EnumIndexProperties.StatTime, OS390ResourceBundle.getString("IndexStatTime"));
		// Both flags are converted by regex converters, using the pattern "X" for auxiliary-table
		// indexes and "Y" for implicit ones.
		utility.addStringToObjectHandler(EnumIndexProperties.IsAuxiliaryTableIndex, OS390ResourceBundle.getString("IndexIsAuxiliaryTableIndex"),
            Boolean.class, new RegexStringToBooleanConverter("X"));
		utility.addStringToObjectHandler(EnumIndexProperties.IsImplicitTableIndex, OS390ResourceBundle.getString("IndexIsImplicitTableIndex"),
			Boolean.class, new RegexStringToBooleanConverter("Y"));
		// The column predicate is built from utility.getCurrentColumn() at this point, so it
		// depends on how many handlers were registered before it.
		addIndexColumnPredicate(utility);
		utility.addStringHandler(EnumIndexProperties.Comment, OS390ResourceBundle.getString("IndexComments"));
		utility.addStringHandler(EnumIndexProperties.KeyName, OS390ResourceBundle.getString("IndexKeyName"));
	}

	
	/**
	 * Adds the IndexColumn populator as a secondary populator as well as all indexes populator if requested
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		// If they want Partitions/Number of Partition load secondary populator
		if (  (translator.isPropertyRequested(EnumIndexProperties.Partition) ||translator.isPropertyRequested(EnumIndexProperties.NumberOfPartitions) )
				   && isColumnAccessible("SYSIBM.SYSINDEXPART", "PARTITION"))
		{
			// The partition loader gets the current where fragment and child flag, so it covers
			// the same index types as the main query. It is added only when Partition or
			// NumberOfPartitions is requested and SYSIBM.SYSINDEXPART.PARTITION is accessible.
			SecondaryChildLoadPopulator partitionLoader = new SecondaryChildLoadPopulator(
					new OS390IndexObjectPartition(
						new OS390IndexObjectPartition.ObjectPartitionsObserver( getObjectRootManager()),
								observable,
								this,
								getWhere(),
								isChildWrapper));
			
			populators.add(partitionLoader);
		}
		
		// If they want columns load secondary populator (version 9 and later)
		if (translator.isPropertyRequested(EnumIndexProperties.Columns) && ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0)
		{
			// The compareTo test passes when the server version is V9_0 or later. A V8 server gets
			// no column populator from here.
			IObjectRootManager pkClassManager = getObjectRootManager();
			
			// Outside iterator mode only function or XML indexes need their columns loaded
			IObjectRootManager manager = (isIteratorMode()) ? pkClassManager : getIndexColumnsManager();
		
			// When getIndexColumnsManager finds no key-expression or XML index outside iterator
			// mode, the manager is null and no column populator is added.
			if (manager != null)
				populators.add(new SecondaryObjectExistingPopulator(
						new OS390IndexColumn(
								server, 
								this,
								isChildWrapper)));   
		}
	}
	
	/**
	 * Gets the loaded indexes that use a key expression or are XML indexes, 
	 * wrapped in an ObjectRootManager.
	 * 
	 * @return ObjectRootManager if such an index is present else null. 
	 */
	   private IObjectRootManager getIndexColumnsManager() 
	   {
		   // Filters the loaded indexes down to those that use a key expression or are XML
		   // indexes. For example, if three indexes are loaded and one is an XML index, the
		   // manager holds that one. A null or empty collection, or one with no match, gives null.
		   Collection allIndexes = getCollection();
		  
		   Collection functionIndexes = null;
		   
		   if(allIndexes != null && !allIndexes.isEmpty()) 
		   {
			   functionIndexes = new LinkedList<Index>();
			   
			   for(Index index : (Collection<Index>)allIndexes) 
			   {
					if (index.isFunctionIndexExprUsed() || index.isXMLIndex())	
						functionIndexes.add(index);
			   }
					
			   if(!functionIndexes.isEmpty()) 
					return new ObjectRootManager(functionIndexes, EnumObjectType.INDEX);
		   }
		   return null;
	   }
	   
	   
	   /**
		* Load the UsedBy dependency.  The UsedBy dependency is the foreign keys (and their tables)
		* that point at the table indexes by each of these indexes.  
		*/
	   protected void getUsedByPopulators(Collection<SecondaryPopulator> smartLoaders, ConnectionWrapper connection)
	   {
		   // Rows from IndexUsedByFKQuery create foreign-key objects identified by their schema,
		   // name and parent table. Each row is then matched back to a loaded index by the index's
		   // schema and name and by its parent table. The connection argument is not read here.
		   DependencyLoader dependentLoader = getDependencyLoader();

		   dependentLoader.setQueryInfo(OS390ResourceBundle.getString("IndexUsedByFKQuery"), false);
		   dependentLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 
			   new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);		   	   
		   dependentLoader.addLookupPopulator(new SchemaNamePopulator(getObjectType()), 5);
		   dependentLoader.addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));

		   SecondaryPopulator populator = new SecondaryDependencyLoadPopulator(dependentLoader);
		   smartLoaders.add(populator); 
	   }
	   
    
	/**
	 * An array of properties which will become part of a prepared statement.  These
	 * properties are, in part, used in the SecondaryIndexColumn queries as well as
	 * the base query.
	 */
	protected String[] getWhereSuffixes()
	{
	   // The entries are positional, so the two null slots must stay where they are when entries
	   // are added or moved.
	   return new String[]
	   {
		OS390ResourceBundle.getString("DefaultDependencyPrefix"),
		OS390ResourceBundle.getString("DependencySeparator"),
		OS390ResourceBundle.getString("IndexWhereOwnerSub"),
		null,
		OS390ResourceBundle.getString("IndexWhereNameSub"),
		OS390ResourceBundle.getString("IndexWhereParentNameSub"),
		OS390ResourceBundle.getString("IndexWhereParentOwnerSub"),
		null,
	   };
	}
	
  
    public String getCaseInsensitiveKeyword()
    {
		return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }
    
    public String getExcludeSystemObjectsClause()
    {
    	return OS390ResourceBundle.getString("IndexAndExcludeSystemObjects");
    }
    
    public String getSystemObjectsClause()
	{
        return OS390ResourceBundle.getString("IndexAndSystemObjectsOnly");
	}
    
    /**
     * Only the first $$SYSTEM_USERS$$ marker is replaced, and the pattern escapes each '$'. The
     * bundle text is used as a replaceFirst replacement string, so any '$' or '\' in it is treated
     * as a group reference or escape.
     */
    public String processSystemObjectsClause(String query)
    {
    	/* $$SYSTEM_USERS$$ is replaced with the system user list. */
    	return query.replaceFirst("\\$\\$SYSTEM_USERS\\$\\$",
    			OS390ResourceBundle.getString("TableSystemUsers"));
    	
    }
 
    /**
     * Adds this instance to the post-load list, so closeObject is called with each loaded index.
     */
    public void addObjectClosures(List<ObjectClosure> postLoad)
    {
		postLoad.add(this);
    }

    public void closeObject(ObjectRoot object)
    {
        /*
        The columns are already in key order, so the keyOrder is set counting from 1 to n.
        
        If the isSystemRequired flag is requested and not already set, it is set when the
        index is a system object.
        */
        Index indexObject = (Index) object;
        // Key order is rewritten from the position in the columns collection, replacing any value
        // set while the columns were read. Three columns get 1, 2 and 3.
        int keyOrder = 1;
          
        Iterator iterator = indexObject.getColumns().iterator();
        IndexColumn indexColumn;
   
        while( iterator.hasNext() )
        {
            indexColumn = (IndexColumn) iterator.next();
        
            indexColumn.setKeyOrder( keyOrder );
            
            keyOrder++;
        }     
         
        // A flag already set to true from the catalog is kept. Only a false flag is replaced, with
        // the result of isSystemObject, and only when the property was requested.
        if (translator.isPropertyRequested(EnumIndexProperties.IsSystemRequired) && indexObject.isSystemRequired() != true )
	    {  
	    	boolean isSystemRequired = (GenericUtilityFactory.get(server).isSystemObject(object));
	        indexObject.setIsSystemRequired( isSystemRequired );
	    }
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators,ConnectionWrapper connection) 
    {
        // Adds the parent of each loaded index as a uses dependency. The populator collection and
        // the connection are left untouched.
        Utils.addParentAsUsesDependency(getCollection()); 
    }
    protected void addIndexColumnPredicate(InvocationHandlerUtility utility)
    {
		// The Columns property is filled by OS390IndexColumnPredicate, which is built on the
		// column position current when it is registered.
		utility.addDependentColumn(EnumIndexProperties.Columns, 
		OS390ResourceBundle.getString("IndexColumns"),
			new  OS390IndexColumnPredicate(utility.getCurrentColumn(), getErrorNotifier()),
			2);
	
    }
    
    /* Converts the unique rule value; "N" yields the WHERE NOT NULL clause. */
    public static final class UniqueRuleConverter implements InvocationHandler.Conversion
    {
    	/**
    	 * Stateless singleton. WHERENOTNULL is read from the bundle once, when the class is
    	 * initialised.
    	 */
    	private static final UniqueRuleConverter INSTANCE = new UniqueRuleConverter();
    	private static final String WHERENOTNULL = OS390ResourceBundle.getString("IndexWhereNotNull");
    	
    	private UniqueRuleConverter() { }
    	
    	public static UniqueRuleConverter getInstance()
    	{
    		return INSTANCE;
    	}
    	
	    public Object convert(ObjectRoot object, Object propertyValue) 
	    {
			// A null value throws NullPointerException at toString. For example, "N" returns the
			// IndexWhereNotNull fragment and "U" returns "".
			String value = propertyValue.toString();
			
			if (value.equals("N")) 
				return WHERENOTNULL;
			else 
				return "";
		}
    }
    
}
