/*
 * Loads DB2 structured types into StructuredType objects by mapping query columns to properties
 * through invocation handlers, then can run secondary loads for cast functions, attributes and
 * methods. The base framework calls getParameters to bind columns, getWhereSuffixes and
 * getOrderByColumns to shape the query, and getSecondaryPopulators to add follow-up loads only for
 * properties the translator requested. Attributes and methods are loaded as children. Their
 * observers attach each child to its parent, which they find in the shared object root manager by
 * the child's parent identifier. As an ObjectClosure the class also adjusts each finished object
 * in closeObject.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates DB2 structured types.
 */
public class DB2StructuredType extends DB2PopulationBaseImpl implements ObjectClosure {

   public DB2StructuredType(EnumObjectType type) {
      super(type);
   }

   protected String getMessage() {
      return DB2ResourceBundle.getString("StructuredTypeQuery");
   }

   protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return StructuredType.class;
   }

   /**
    * Registers one handler per property, with owner and name identifying the object and the rest
    * filling properties from bundle-named columns. Datatype gets three handlers. The first builds
    * the datatype from the source type name through DatatypeNameConverter. The next two fill in
    * its schema from the source owner column and its base type from the source type column, looked
    * up in the DB2 datatype map for this server's version.
    */
   protected void getParameters(InvocationHandlerUtility handlerUtility) {
      handlerUtility.addObjectOwnerHandler(DB2ResourceBundle.getString("StructuredTypeOwner"));
      handlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("StructuredTypeName"));
      handlerUtility.addIntHandler(EnumStructuredTypeProperties.AttributeCount,
                                   DB2ResourceBundle.getString("StructuredTypeAttrCount"));

      handlerUtility.addHandler(EnumStructuredTypeProperties.Datatype,
                                DB2ResourceBundle.getString("StructuredTypeSourceType"),
                                new DatatypeInvocationHandler(handlerUtility.getCurrentColumn(),
                                                              getErrorNotifier()),
                                new DatatypeNameConverter(this));
      handlerUtility.addDatatypeHandler(EnumStructuredTypeProperties.Datatype,
                                        DB2ResourceBundle.getString("StructuredTypeSourceOwner"),
                                        new StructuredTypeDatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
      handlerUtility.addDatatypeHandler(EnumStructuredTypeProperties.Datatype,
                                        DB2ResourceBundle.getString("StructuredTypeSourceType"),
                                        new StructuredTypeDatatypeConverters.DatatypeBaseTypeConverter(DatatypeMapManager
                                              .getDatatypesMap(
                                                    EnumServerType.DB2), server.getServerVersion(),
                                                                                                       getErrorNotifier()));

      // Size and Precision read the same size column, one as a long and one as an int, so both
      // properties carry the same number.
      handlerUtility.addLongHandler(EnumStructuredTypeProperties.Size,
                                    DB2ResourceBundle.getString("StructuredTypeSize"));
      handlerUtility.addIntHandler(EnumStructuredTypeProperties.Precision,
                                   DB2ResourceBundle.getString("StructuredTypeSize"));
      handlerUtility.addIntHandler(EnumStructuredTypeProperties.Scale,
                                   DB2ResourceBundle.getString("StructuredTypeScale"));

      // These flag columns are turned into booleans by comparing their string value with "Y".
      handlerUtility.addStringToBooleanHandler(EnumStructuredTypeProperties.FinalType,
                                               DB2ResourceBundle.getString("StructuredTypeFinal"), "Y");
      handlerUtility.addStringToBooleanHandler(EnumStructuredTypeProperties.Instantiable,
                                               DB2ResourceBundle.getString("StructuredTypeInstantiable"), "Y");

      handlerUtility.addIntHandler(EnumStructuredTypeProperties.InlineLength,
                                   DB2ResourceBundle.getString("StructuredTypeInlineLength"));

      handlerUtility.addStringToBooleanHandler(EnumStructuredTypeProperties.WithFunctionAccess,
                                               DB2ResourceBundle.getString("StructuredTypeWithFuncAccess"), "Y");

      // Supertype and root type owner and name are stored as plain strings, not resolved to
      // objects.
      handlerUtility.addStringHandler(EnumStructuredTypeProperties.SuperTypeOwner,
                                      DB2ResourceBundle.getString("StructuredTypeSuperTypeOwner"));
      handlerUtility.addStringHandler(EnumStructuredTypeProperties.SuperTypeName,
                                      DB2ResourceBundle.getString("StructuredTypeSuperTypeName"));

      handlerUtility.addStringHandler(EnumStructuredTypeProperties.RootTypeOwner,
                                      DB2ResourceBundle.getString("StructuredTypeRootOwner"));
      handlerUtility.addStringHandler(EnumStructuredTypeProperties.RootTypeName,
                                      DB2ResourceBundle.getString("StructuredTypeRootName"));

      // This column is numeric and becomes a boolean through IntToBooleanConverter.
      handlerUtility.addIntBooleanHandler(EnumStructuredTypeProperties.IsForBitDataAllowed,
                                          DB2ResourceBundle.getString("StructuredTypeForBitData"),
                                          IntToBooleanConverter.getInstance());
   }

   /**
    * Adds a secondary load only for properties the translator requested, so an unrequested list
    * adds no extra query. Cast functions fill fields on the types already loaded, while attributes
    * and methods are loaded as child objects whose observers attach them to their parent.
    */
   protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
      if (translator.isPropertyRequested(EnumStructuredTypeProperties.CastFromRepType) ||
          translator.isPropertyRequested(EnumStructuredTypeProperties.CastToRepType))
         secondaryPopulators.add(new SecondaryObjectExistingPopulator(new CastTypes(server, this)));
      if (translator.isPropertyRequested(EnumStructuredTypeProperties.AttributeList))
         secondaryPopulators.add(new SecondaryChildLoadPopulator(new DB2StructuredTypeAttribute(new AttributeObserver(
               getObjectRootManager()), observable, this)));
      // The method populator depends on the server's major version: 9 or higher uses DB2Method9,
      // so a version 8 server gets DB2Method and a version 10 server gets DB2Method9.
      if (translator.isPropertyRequested(EnumStructuredTypeProperties.MethodList))
         secondaryPopulators.add(new SecondaryChildLoadPopulator(server.getServerVersion().getMajor() >= 9 ?
                                                                 new DB2Method9(new MethodObserver(getObjectRootManager()),
                                                                                observable, this) :
                                                                 new DB2Method(new MethodObserver(getObjectRootManager()),
                                                                               observable, this)));
   }

   /**
    * Returns eight entries: the dependency prefix and separator, the owner substitution at index 2
    * and the name substitution at index 4, with the other slots null.
    */
   protected String[] getWhereSuffixes() {
      return new String[]{DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                          DB2ResourceBundle.getString("DependencySeparator"),
                          DB2ResourceBundle.getString("StructuredTypeWhereOwnerSub"), null,
                          DB2ResourceBundle.getString("StructuredTypeWhereNameSub"), null, null, null};
   }

   public String getCaseInsensitiveKeyword() {
      return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
   }

   /**
    * Dependency populators come from FactoryDependencyLoader for the structured type object type
    * and are appended to the caller's collection.
    */
   protected void getUsesPopulators(Collection populators, ConnectionWrapper conn) {
      populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.STRUCTUREDTYPE));
   }

   /**
    * Fixup pass that runs the cast function query and writes the cast-to and cast-from
    * representation types onto structured types that are already loaded, identified through the
    * owner and name handlers.
    */
   private static final class CastTypes extends FixupPopulationBaseImpl {

      public CastTypes(ServerIdentifier server, ObjectPopulationBaseImpl objectPopulationBase) {
         super(EnumObjectType.STRUCTUREDTYPE, server, objectPopulationBase);
      }

      protected String getMessage() {
         return DB2ResourceBundle.getString("StructuredTypeCastFunctionQuery");
      }

      protected Class<? extends ObjectRoot> getGenericObjectClass() {
         return StructuredType.class;
      }

      /**
       * Owner and name handlers identify the target type, and the remaining column is a dependent
       * column whose handler CastTypesPredicate picks for each row.
       */
      protected void getParameters(InvocationHandlerUtility handlerUtility) {
         handlerUtility.addObjectOwnerHandler(null);
         handlerUtility.addObjectNameHandler(null);
         addDependentColumn(new CastTypesPredicate(getErrorNotifier()));
      }

      /**
       * Seven entries, with the owner substitution at index 2 and the name substitution at index
       * 4.
       */
      protected String[] getWhereSuffixes() {
         return new String[]{DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                             DB2ResourceBundle.getString("DependencySeparator"),
                             DB2ResourceBundle.getString("StructuredTypeCastFunctionQueryOwnerSub"), null,
                             DB2ResourceBundle.getString("StructuredTypeCastFunctionQueryNameSub"), null, null};
      }

      public String getCaseInsensitiveKeyword() {
         return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
      }
      /**
       * Rows are ordered by owner and then by cast function name, both compared as VARCHAR of
       * length 256.
       */
      protected List<IColumnData> getOrderByColumns() {
         List<IColumnData> list = new ArrayList<IColumnData>();
         DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
         list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeCastFunctionQueryOwnerSub"), info));
         list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeCastFunctionName"), info));
         return list;
      }
   }

   /**
    * Sends each cast function row to one of two setters on StructuredType.
    */
   private static final class CastTypesPredicate implements Predicate {

      private final InvocationHandler castToHandler;
      private final InvocationHandler castFromHandler;

      public CastTypesPredicate(ErrorNotifier errorNotifier) {
         // Both handlers are built once and reused for every row; only the target setter differs.
         castToHandler = new StringInvocationHandler(4, errorNotifier);
         castFromHandler = new StringInvocationHandler(4, errorNotifier);
         castToHandler.setMethod("setCastToRepType", StructuredType.class);
         castFromHandler.setMethod("setCastFromRepType", StructuredType.class);
      }

      /**
       * Column 3 decides the target: the value "REFERENCE" sends the row to setCastToRepType, and
       * any other value sends it to setCastFromRepType. A SQLException is rethrown as the
       * unchecked ObjectRuntimeException, so the method keeps the Predicate signature.
       */
      public InvocationHandler decide(ResultSet rc) {
         try {
            return rc.getString(3).equals("REFERENCE") ? castToHandler : castFromHandler;
         } catch(SQLException e) {
            throw new ObjectRuntimeException(e.getMessage(), e);
         }
      }
   }

   /**
    * Receives each Method loaded by the method populator and appends it to the method list of its
    * parent StructuredType.
    */
   public static final class MethodObserver implements Observer {

      private final IObjectRootManager objectRootManager;

      /**
       * Constructor for MethodObserver.
       */
      public MethodObserver(IObjectRootManager objectRootManager) {
         this.objectRootManager = objectRootManager;
      }

      /**
       * Observes Method created by DB2Method or DB2Method9.
       */
      public boolean observe(final Object objectToObserve, final Object data) {
         Method method = (Method)objectToObserve;
         // The parent is looked up in the shared object root manager by the parent part of the
         // method's identifier, so the structured type must already be registered there.
         StructuredType parent = (StructuredType)objectRootManager.get(method.getObjectIdentifier().getParent());
         if (parent != null) {
            // The list is created on the first method attached, so types that get no method here
            // are given no list.
            if (parent.getMethodList() == null)
               parent.setMethodList(new LinkedList<Method>());
            parent.getMethodList().add((Method)objectToObserve);
         } else {
            // A method whose parent is not found is only logged at debug level and is not
            // attached.
            LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
         }
         // Returns true whether or not the method was attached.
         return true;
      }
   }

   /**
    * Attaches each StructuredTypeAttribute to its parent in the same way as MethodObserver. It
    * finds the parent by the child's parent identifier, creates the attribute list on first use,
    * and logs at debug level when the parent is missing.
    */
   public static final class AttributeObserver implements Observer {

      private final IObjectRootManager objectRootManager;

      /**
       * Constructor for AttributeObserver.
       */
      public AttributeObserver(IObjectRootManager objectRootManager) {
         this.objectRootManager = objectRootManager;
      }

      /**
       * Observes StructuredTypeAttribute created by DB2StructuredTypeAttribute.
       */
      public boolean observe(final Object objectToObserve, final Object data) {
         StructuredType parent = (StructuredType)objectRootManager
                                                            .get(((ObjectRoot)objectToObserve).getObjectIdentifier().getParent());
         if (parent != null) {
            if (parent.getAttributeList() == null)
               parent.setAttributeList(new LinkedList<StructuredTypeAttribute>());
            parent.getAttributeList().add((StructuredTypeAttribute)objectToObserve);
         } else {
            LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
         }
         return true;
      }
   }

   /**
    * Runs on each finished StructuredType and sets its base type to SqlTypes.STRUCT. For graphic
    * and vargraphic datatypes it divides the size by two with integer division, so 40 becomes 20
    * and 41 also becomes 20. Types without a datatype keep their size.
    */
   public void closeObject(final ObjectRoot objectRoot) {
      StructuredType st = (StructuredType)objectRoot;

      st.setBaseType(SqlTypes.STRUCT);

      // graphic sizes are halved
      if (st.getDatatype() != null)
         if ("graphic".equals(st.getDatatype().getName()) || "vargraphic".equals(st.getDatatype().getName()))
            st.setSize(Long.valueOf(st.getSize().longValue() / 2));
   }

   /**
    * Adds this instance as the single closure this populator contributes.
    */
   public void addObjectClosures(final List<ObjectClosure> objectClosures) {
      objectClosures.add(this);
   }

   /**
    * Main query rows are ordered by owner and then by name, both as VARCHAR of length 256.
    */
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> list = new ArrayList<IColumnData>();
      DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
      list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeOwner"), info));
      list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeName"), info));
      return list;
   }
}
