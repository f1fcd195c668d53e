/*
 * Reads DB2 index metadata into generic Index objects. It picks the index query, binds each result
 * column named in DB2ResourceBundle to an index property, and supplies the ordering columns and
 * where-clause fragments to the population base class. Privileges can be loaded at once through
 * populatePrivileges or deferred as a SecondaryPrivilegePopulator; both use the same bundle query,
 * chosen by iterator mode and server version. After objects are populated, closeObject may derive
 * CollectStatistics, and getUsesPopulators records each index's parent as a uses dependency. Two
 * nested converters turn DB2 one-letter codes into index type and constraint type enums, and
 * DB2Index9 and DB2Index95 extend the column bindings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DB2Index extends DB2PopulationBaseImpl implements ObjectClosure
{
   /**
    * Maps the one-letter parent type codes from the query to object types, and three codes (T, H,
    * U) all become TABLE. It is shared with DB2Index9, which hands it to the index column child
    * population, so a new code added here is seen by both.
    */
   static protected final Map<String,EnumObjectType> TYPE_MAP;

   /**
    * The only privilege name given to DB2ObjectPermissionLoader, in both the immediate and the
    * deferred privilege paths.
    */
   private static final String[] OBJECTPERMISSIONS = { "CONTROL" };

   /**
    * Column position given to both DB2ObjectPermissionLoader constructors together with
    * OBJECTPERMISSIONS, so both privilege paths share it.
    */
   private static final int GRANTEE_COLUMN = 6;

   static
   {
      TYPE_MAP = new HashMap<String, EnumObjectType>();
      TYPE_MAP.put("T", EnumObjectType.TABLE);
      TYPE_MAP.put("H", EnumObjectType.TABLE);
      TYPE_MAP.put("U", EnumObjectType.TABLE);
      TYPE_MAP.put("S", EnumObjectType.MATERIALIZEDQUERYTABLE);
      TYPE_MAP.put("N", EnumObjectType.NICKNAME);
   }

   /**
    * Not read in this class. DB2Index9 passes it to each DB2IndexColumn child population it
    * creates, so it has to be set through setIsChildWrapper before secondary populators are
    * collected.
    */
   protected boolean isChildWrapper;

   public DB2Index(EnumObjectType objectType)
   {
      super(objectType);
   }

   public void setIsChildWrapper(boolean isChildWrapper)
   {
      this.isChildWrapper = isChildWrapper;
   }
   
   /**
    * Chooses the bundle key of the main index query. IndexQueryExcludeSystem is used only when a
    * translator exists and has ExcludeSystemGenerated requested; otherwise IndexQuery is used, so
    * a null translator falls back to the unfiltered query.
    */
   @Override
   protected String getMessage()
   {
      String message;
      if (translator != null && translator.isPropertyRequested(EnumIndexProperties.ExcludeSystemGenerated))
      {
         message = DB2ResourceBundle.getString("IndexQueryExcludeSystem");
      }
      else
      {
         message = DB2ResourceBundle.getString("IndexQuery");
      }
      
      return message;
   }

   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass()
   {
      return Index.class;
   }

   /**
    * Registers one handler per result column, each pairing an EnumIndexProperties value with a
    * column name read from DB2ResourceBundle. Subclasses call this first and then append their own
    * handlers. The Columns binding goes through the overridable addIndexColumnsHandler, so a
    * subclass can drop it.
    */
   protected void getParameters(InvocationHandlerUtility utility)
   {
      utility.addObjectParentOwnerHandler(DB2ResourceBundle.getString("IndexParentOwner"));
      utility.addObjectParentNameHandler(DB2ResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE);
      // TYPE_MAP turns the parent's type code into an object type, for example S into
      // MATERIALIZEDQUERYTABLE.
      utility.addObjectParentTypeHandler(DB2ResourceBundle.getString("IndexParentType"), TYPE_MAP);  
      utility.addObjectOwnerHandler(DB2ResourceBundle.getString("IndexOwner"));
      utility.addObjectNameHandler(DB2ResourceBundle.getString("IndexName"));
      utility.addIntHandler(EnumIndexProperties.Iid, DB2ResourceBundle.getString("IndexIid"));
      utility.addIntHandler(EnumIndexProperties.ColumnCount, DB2ResourceBundle.getString("IndexColumnCount"));
      addIndexColumnsHandler(utility);  
      // Both enums are built from one-letter codes: IndexTypeConverter only splits unique from
      // non-unique, while IndexConstraintTypeConverter keeps the specific constraint kind.
      utility.addEnumTypeHandler(EnumIndexProperties.IndexType, DB2ResourceBundle.getString("IndexType"), EnumIndexType.class, IndexTypeConverter.getInstance());
      utility.addEnumTypeHandler(EnumIndexProperties.IndexConstraintType, DB2ResourceBundle.getString("IndexConstraintType"), EnumIndexConstraintType.class, IndexConstraintTypeConverter.INSTANCE);
      utility.addStringHandler(EnumIndexProperties.Comment, DB2ResourceBundle.getString("IndexComments"));
      utility.addStringHandler(EnumIndexProperties.Definer, DB2ResourceBundle.getString("IndexDefiner"));
      utility.addIntHandler(EnumIndexProperties.UniqueColumnCount, DB2ResourceBundle.getString("IndexUniqueColumnCount"));
      // Each string-to-boolean handler is given the literal that stands for true: CLUS here, and Y
      // for the flags that follow.
      utility.addStringToBooleanHandler(EnumIndexProperties.IsClustered, DB2ResourceBundle.getString("IndexClustered"), "CLUS");
      utility.addStringToBooleanHandler(EnumIndexProperties.ReverseScans, DB2ResourceBundle.getString("IndexReverseScans"), "Y");
      utility.addIntHandler(EnumIndexProperties.PercentFree, DB2ResourceBundle.getString("IndexPercentFree"));
      utility.addIntHandler(EnumIndexProperties.MinPercentUsed, DB2ResourceBundle.getString("IndexMinPercentUsed"));
      // These two flags go through IntToBooleanConverter into Boolean objects, instead of being
      // compared with a literal like the flags above.
      utility.addStringToObjectHandler(EnumIndexProperties.IsUserDefined, DB2ResourceBundle.getString("IndexUserDefined"), Boolean.class, IntToBooleanConverter.getInstance());
      utility.addStringToObjectHandler(EnumIndexProperties.IsSystemRequired, DB2ResourceBundle.getString("IndexSystemRequired"), Boolean.class, IntToBooleanConverter.getInstance());
      utility.addStringToBooleanHandler(EnumIndexProperties.IsMadeUnique, DB2ResourceBundle.getString("IndexMadeUnique"), "Y");
      utility.addIntHandler(EnumIndexProperties.NLeafPages, DB2ResourceBundle.getString("IndexNLeafPages"));
      utility.addIntHandler(EnumIndexProperties.NLevels, DB2ResourceBundle.getString("IndexNLevels"));
      utility.addLongHandler(EnumIndexProperties.FirstKeyCard, DB2ResourceBundle.getString("IndexFirstKeyCard"));
      utility.addLongHandler(EnumIndexProperties.First2KeyCard, DB2ResourceBundle.getString("IndexFirst2KeyCard"));
      utility.addLongHandler(EnumIndexProperties.First3KeyCard, DB2ResourceBundle.getString("IndexFirst3KeyCard"));
      utility.addLongHandler(EnumIndexProperties.First4KeyCard, DB2ResourceBundle.getString("IndexFirst4KeyCard"));
      utility.addLongHandler(EnumIndexProperties.FullKeyCard, DB2ResourceBundle.getString("IndexFullKeyCard"));
      utility.addIntHandler(EnumIndexProperties.ClusterRatio, DB2ResourceBundle.getString("IndexClusterRatio"));
      utility.addDoubleHandler(EnumIndexProperties.ClusterFactor, DB2ResourceBundle.getString("IndexClusterFactor"));
      utility.addIntHandler(EnumIndexProperties.SequentialPages, DB2ResourceBundle.getString("IndexSequentialPages"));
      utility.addIntHandler(EnumIndexProperties.Density, DB2ResourceBundle.getString("IndexDensity"));
      utility.addStringHandler(EnumIndexProperties.PageFetchPairs, DB2ResourceBundle.getString("IndexPageFetchPairs"));
      utility.addStringHandler(EnumIndexProperties.CreateTime, DB2ResourceBundle.getString("IndexCreateTime"));
      utility.addStringHandler(EnumIndexProperties.StatTime, DB2ResourceBundle.getString("IndexStatTime"));
      utility.addLongHandler(EnumIndexProperties.NumRowIDs, DB2ResourceBundle.getString("IndexNumRowIDs"));
      utility.addLongHandler(EnumIndexProperties.NumRowIDsDeleted, DB2ResourceBundle.getString("IndexNumRowIDsDeleted"));
      utility.addLongHandler(EnumIndexProperties.NumEmptyLeafs, DB2ResourceBundle.getString("IndexNumEmptyLeafs"));
      utility.addDoubleHandler(EnumIndexProperties.AverageRandomPages, DB2ResourceBundle.getString("IndexAverageRandomPages"));
      utility.addDoubleHandler(EnumIndexProperties.AverageRandomFetchPages, DB2ResourceBundle.getString("IndexAverageRandomFetchPages"));
      utility.addDoubleHandler(EnumIndexProperties.AverageSequenceGap, DB2ResourceBundle.getString("IndexAverageSequenceGap"));
      utility.addDoubleHandler(EnumIndexProperties.AverageSequenceFetchGap, DB2ResourceBundle.getString("IndexAverageSequenceFetchGap"));
      utility.addDoubleHandler(EnumIndexProperties.AverageSequencePage, DB2ResourceBundle.getString("IndexAverageSequencePage"));
      utility.addDoubleHandler(EnumIndexProperties.AverageSequenceFetchPage, DB2ResourceBundle.getString("IndexAverageSequenceFetchPage"));
      utility.addStringHandler(EnumIndexProperties.IndexExtensionOwner, DB2ResourceBundle.getString("IndexExtensionOwner"));
      utility.addStringHandler(EnumIndexProperties.IndexExtensionName, DB2ResourceBundle.getString("IndexExtensionName"));
      utility.addStringHandler(EnumIndexProperties.IndexExtensionParams, DB2ResourceBundle.getString("IndexExtensionParams"));
   }

   /**
    * Binds the Columns property to a Collection built by DB2IndexColumnConverter from a string
    * column. DB2Index9 overrides this with an empty body because it loads columns through a child
    * population, so calling super there would bring this binding back.
    */
   protected void addIndexColumnsHandler(InvocationHandlerUtility utility)
   {
      utility.addStringToObjectHandler(EnumIndexProperties.Columns, DB2ResourceBundle.getString("IndexColumns"),
            Collection.class, DB2IndexColumnConverter.getInstance());
   }

   /**
    * Loads index privileges right away. The permissions query is passed through
    * Utils.processOrderBy with the current ordering type and the privilege order-by columns, then
    * handed to a DB2ObjectPermissionLoader with CONTROL as the only permission.
    */
   @Override
   protected void populatePrivileges(ConnectionWrapper wrapper)
   {
      final String query = Utils.processOrderBy(getIndexPermissionsQuery(),
            getOrderingType(), server, getPrivilegeOrderByColumns());
      DB2ObjectPermissionLoader loader = new DB2ObjectPermissionLoader(this,
                                                                       query,
                                                                       OBJECTPERMISSIONS,
                                                                       GRANTEE_COLUMN);
      loader.load(wrapper, server, getObjectRootManager());
   }
   
   /**
    * Builds the permissions query key by appending up to two suffixes in a fixed order: Iterative
    * in iterator mode, then 95 when V9_5 compares at or below the server version. For example,
    * iterator mode on a 9.5 or later server gives IndexPermissionsIterative95, and non-iterator
    * mode on an older server gives plain IndexPermissions. Every combination needs a matching
    * bundle entry.
    */
   protected String getIndexPermissionsQuery()
   {
      StringBuffer sb = new StringBuffer("IndexPermissions");
      if (isIteratorMode())
      {
         sb.append("Iterative");
      }
      if (ServerVersion.V9_5.compareTo(server.getServerVersion()) <= 0)
      {
         sb.append("95");
      }
      return DB2ResourceBundle.getString(sb.toString());      
   }

   /**
    * Deferred form of populatePrivileges: the same query and loader settings are wrapped in a
    * SecondaryPrivilegePopulator and appended to primaryPopulators instead of being loaded now.
    * The unique name generator gets parent owner, parent name, parent type, owner and name
    * populators, following the same parent-first sequence as the order-by columns with the parent
    * type added.
    */
   @Override
   protected void getPrivilegePopulators(Collection primaryPopulators,
                                         ConnectionWrapper wrapper)
   {
      final String query = Utils.processOrderBy(getIndexPermissionsQuery(),
            getOrderingType(), server, getPrivilegeOrderByColumns());
      
      UniqueNameGenerator uniqueNameGenerator = FactoryUniqueNameGenerator.create(server.getServerType());
      uniqueNameGenerator.setObjectType(objectType);
      uniqueNameGenerator.addPopulator(ParentSchemaPopulator.INSTANCE);
      uniqueNameGenerator.addPopulator(ParentNamePopulator.create(EnumObjectType.TABLE));
      uniqueNameGenerator.addPopulator(new DB2IndexParentTypePopulator());
      uniqueNameGenerator.addPopulator(SchemaPopulator.INSTANCE);
      uniqueNameGenerator.addPopulator(NamePopulator.INSTANCE);
      
      DB2ObjectPermissionLoader loader = new DB2ObjectPermissionLoader(this,
                                                                       query,
                                                                       OBJECTPERMISSIONS,
                                                                       GRANTEE_COLUMN,
                                                                       uniqueNameGenerator);
      // The generator goes both to the constructor and to setParameters. Unlike
      // populatePrivileges, no load call happens here, so the connection, server and object
      // manager are stored in the loader for the later secondary run.
      loader.setParameters(wrapper, server, getObjectRootManager(), uniqueNameGenerator);

      SecondaryPopulator secondary = new SecondaryPrivilegePopulator(loader);

      primaryPopulators.add(secondary);
   }
   
   /**
    * Four VARCHAR(256) sort columns, in this order: parent owner, parent name, then the permission
    * row's schema and name. Both privilege paths use them through Utils.processOrderBy.
    */
   private List<IColumnData> getPrivilegeOrderByColumns()
   {
      /*
       * Order-by columns for the privileges query
       */
      List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
      DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
      
      orderByColumns.add(new ColumnOrderData(
            DB2ResourceBundle.getString("IndexWhereParentOwnerSub"), type));
      orderByColumns.add(new ColumnOrderData(
            DB2ResourceBundle.getString("IndexWhereParentNameSub"), type));
      orderByColumns.add(new ColumnOrderData(
            DB2ResourceBundle.getString("IndexPermissionsSchema"), type));
      orderByColumns.add(new ColumnOrderData(
            DB2ResourceBundle.getString("IndexPermissionsName"), type));

      return orderByColumns;
   }
   
   /**
    * Returns an eight-slot array in which position matters. Slots 3 and 7 are null, and removing
    * either would shift every later entry into the wrong slot. Slots 5 and 6 reuse the
    * IndexParentName and IndexParentOwner column keys that getParameters binds.
    */
   @Override
   protected String[] getWhereSuffixes()
   {
       return new String[] {
        DB2ResourceBundle.getString("DefaultDependencyPrefix"),
        DB2ResourceBundle.getString("DependencySeparator"),
        DB2ResourceBundle.getString("IndexWhereOwnerSub"),
        null, 
        DB2ResourceBundle.getString("IndexWhereNameSub"),
        DB2ResourceBundle.getString("IndexParentName"),
        DB2ResourceBundle.getString("IndexParentOwner"),
        null 
      };
   }
   
   public String getCaseInsensitiveKeyword()
   {
      return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
   }
   
   public String getExcludeSystemObjectsClause()
   {
      return DB2ResourceBundle.getString("IndexExcludeSystemObjects");
   }
   
   public String getSystemObjectsClause()
   {
      return DB2ResourceBundle.getString("IndexSystemObjects");
   }
   
   /**
    * Adds IsUserDefined to the requested properties whenever a filter uses it, so it is fetched
    * even when the caller only filters on it. The translator passed in is changed in place and
    * returned.
    */
   protected Translator customizeTranslator(Translator translator)
   {
      if (isFiltered(EnumIndexProperties.IsUserDefined))
      {
         translator.setRequestedProperty(EnumIndexProperties.IsUserDefined);
      }
      return translator;
   }
   
   /**
    * Adds this instance as a closure, so the closeObject defined here, or a subclass's override of
    * it, is the one used.
    */
   public void addObjectClosures(List<ObjectClosure> closures)
   {
      closures.add(this);
   }
   
   /**
    * Fills CollectStatistics with SIMPLE only when three things hold: the property was requested,
    * the create time is non-null, and the create time equals the stat time (for example, both hold
    * the same timestamp string). In every other case the value is left untouched. Unlike
    * getMessage, this uses translator without a null check, so it must be set before closures run.
    * DB2Index95 replaces this method without calling it.
    */
   public void closeObject(ObjectRoot object)
   {
      Index index = (Index)object;
      if (translator.isPropertyRequested(EnumIndexProperties.CollectStatistics))
      {
         if (index.getCreateTime() != null && index.getCreateTime().equals(index.getStatTime()))
         {
            index.setCollectStatistics(EnumIndexCollectStatistics.SIMPLE);
         }
      }
   }

   /**
    * Sort columns for the main index query, all VARCHAR(256), in this order: parent owner, parent
    * name, owner, name.
    */
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
      DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
      orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexParentOwner"), type));
      orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexParentName"), type));
      orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexOwner"), type));
      orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexName"), type));
      return orderByColumns;
   }

   /**
    * Both parameters are ignored. Nothing is added to primaryPopulators; the dependency is
    * attached directly to the objects returned by getCollection.
    */
   @Override
   protected void getUsesPopulators(Collection<SecondaryPopulator> primaryPopulators, ConnectionWrapper wrapper)
   {
      /*
       * The parent of each index is recorded as a uses dependency
       */
      Utils.addParentAsUsesDependency(getCollection());
   }

   /**
    * Maps the six one-letter constraint codes to EnumIndexConstraintType. NONUNIQUE, given to the
    * EnumConverter constructor, is the only value here not tied to a code. The same six letters
    * make up IndexTypeConverter.UNIQUE, so a code added here but not there would still give
    * NONUNIQUE for IndexType.
    */
   public static final class IndexConstraintTypeConverter extends EnumConverter
   {
      public static final IndexConstraintTypeConverter INSTANCE = new IndexConstraintTypeConverter();

      private IndexConstraintTypeConverter()
      {
         super(EnumIndexConstraintType.NONUNIQUE);
         addToMap("U", EnumIndexConstraintType.UNIQUE);
         addToMap("P", EnumIndexConstraintType.PRIMARY);
         addToMap("C", EnumIndexConstraintType.UCONSTRAINT);
         addToMap("N", EnumIndexConstraintType.UNOTNULL);
         addToMap("R", EnumIndexConstraintType.NPPARENT);
         addToMap("G", EnumIndexConstraintType.AUXILIARY);
      }
   }

   /**
    * Convert the value received from DB2 to EnumIndexType.
    */
   public static final class IndexTypeConverter implements InvocationHandler.Conversion 
   {
      /**
       * Exactly the six codes mapped in IndexConstraintTypeConverter; a code counts as unique when
       * it is found in this string.
       */
      private static final String UNIQUE = "UPCNRG";

      private static final IndexTypeConverter INSTANCE = new IndexTypeConverter();

      private IndexTypeConverter()
      {
      }

      public static IndexTypeConverter getInstance()
      {
         return INSTANCE;
      }

      /**
       * Returns UNIQUE when the value's text occurs in UNIQUE, and NONUNIQUE otherwise. For
       * example, P is found at position 1 and yields UNIQUE, while D gives -1 and yields
       * NONUNIQUE. The objectRoot argument is not used.
       */
      public Object convert(ObjectRoot objectRoot, Object parameters)
      {
         String value = parameters.toString();
         if (value != null && UNIQUE.indexOf(value) >= 0)
         {
            return EnumIndexType.UNIQUE;
         }

         return EnumIndexType.NONUNIQUE;
      }
   }
}
