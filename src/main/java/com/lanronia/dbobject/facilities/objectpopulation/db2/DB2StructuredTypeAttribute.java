/*
 * Loads the attributes of structured types as child objects, one StructuredTypeAttribute per row,
 * each tied to its parent type through the parent owner and parent name handlers. getParameters
 * binds the columns, getWhereSuffixes supplies the schema and name filters, and getOrderByColumns
 * keeps the attributes of each type in ordinal order. DatalinkConverter decodes the datalink
 * options column into several flags on the attribute, and unlinkHelper turns one option character
 * into a three-state value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates the attributes of DB2 structured types.
 */
public class DB2StructuredTypeAttribute extends DB2ChildPopulation {

   /**
    * Object type of the parent, passed to the parent name handler so each attribute is linked to a
    * structured type.
    */
   private final EnumObjectType parentObjectType = EnumObjectType.STRUCTUREDTYPE;

   public DB2StructuredTypeAttribute(Observer observer, Observable observable,
                                     ObjectPopulationBaseImpl objectPopulationBase) {
      super(observer, observable, objectPopulationBase, EnumObjectType.STRUCTUREDTYPEATTRIBUTE);
   }

   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return StructuredTypeAttribute.class;
   }

   @Override
   protected void getParameters(InvocationHandlerUtility handlerUtility) {
      // Parent owner and parent name come first and identify the owning type, followed by the
      // attribute's own name. Every handler here passes null as its column name.
      handlerUtility.addObjectParentOwnerHandler(null);
      handlerUtility.addObjectParentNameHandler(null, parentObjectType);
      handlerUtility.addObjectNameHandler(null);
      // The datatype is built in three steps, as for the structured type itself: name conversion
      // through the main population, then schema, then base type from the DB2 datatype map for
      // this server version.
      handlerUtility.addHandler(EnumStructuredTypeAttributeProperties.Datatype, null,
                                new DatatypeInvocationHandler(handlerUtility.getCurrentColumn(),
                                                              getErrorNotifier()),
                                new DatatypeNameConverter(mainPopulation));

      handlerUtility.addDatatypeHandler(EnumStructuredTypeAttributeProperties.Datatype, null,
                                        new StructuredTypeDatatypeConverters.DatatypeSchemaConverter(
                                              getErrorNotifier()));

      handlerUtility.addDatatypeHandler(EnumStructuredTypeAttributeProperties.Datatype, null,
                                        new StructuredTypeDatatypeConverters.DatatypeBaseTypeConverter(
                                              DatatypeMapManager.getDatatypesMap(EnumServerType.DB2),
                                              server.getServerVersion(), getErrorNotifier()));

      handlerUtility.addStringToBooleanHandler(EnumStructuredTypeAttributeProperties.IsReference, null, "Y");
      handlerUtility.addIntHandler(EnumStructuredTypeAttributeProperties.Ordinal, null);
      // Size is read as a long; ordinal, precision, scale and codepage are read as ints.
      handlerUtility.addLongHandler(EnumStructuredTypeAttributeProperties.Size, null);
      handlerUtility.addIntHandler(EnumStructuredTypeAttributeProperties.Precision, null);
      handlerUtility.addIntHandler(EnumStructuredTypeAttributeProperties.Scale, null);

      // The datalink options are read as text and passed to DatalinkConverter. It sets the
      // individual datalink flags on the attribute as a side effect, and its result, whether any
      // options were present, becomes the DatalinkOptions value.
      handlerUtility.addHandler(EnumStructuredTypeAttributeProperties.DatalinkOptions, null,
                                new BooleanInvocationHandler(
                                      new StringResultSetColumnReader(handlerUtility.getCurrentColumn(),
                                                                      getErrorNotifier())), DatalinkConverter.INSTANCE);

      handlerUtility.addStringToBooleanHandler(EnumStructuredTypeAttributeProperties.AllowLogLOB, null, "Y");
      handlerUtility.addStringToBooleanHandler(EnumStructuredTypeAttributeProperties.AllowCompactLOB, null, "Y");
      handlerUtility.addIntHandler(EnumStructuredTypeAttributeProperties.Codepage, null);
   }

   /**
    * Supplies the schema and name columns used to filter the attribute query.
    */
   protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
      whereSuffixes.setSchema(DB2ResourceBundle.getString("StructuredTypeAttrSchema"));
      whereSuffixes.setName(DB2ResourceBundle.getString("StructuredTypeAttrName"));
   }

   protected String getQueryString() {
      return DB2ResourceBundle.getString("StructuredTypeAttrQuery");
   }

   /**
    * Stateless conversion, shared through INSTANCE.
    */
   private final static class DatalinkConverter implements InvocationHandler.Conversion {

      public static final DatalinkConverter INSTANCE = new DatalinkConverter();

      /**
       * Sets the datalink flags from the options string; returns whether options were present.
       */
      public Object convert(final ObjectRoot objectRoot, final Object returnedValue) {
         // A null, empty or blank options string leaves every flag untouched and reports false.
         Boolean returnedBooleanValue = Boolean.FALSE;
         final String optionsString = (String)returnedValue;
         // Reads the characters at positions 1, 3, 4, 5 and 6, so a non-blank string needs at
         // least seven characters. For example, with F at positions 1 and 3, another letter at 4,
         // Y at 5 and R at 6: file link control, read permission and recovery become true, write
         // permission becomes false, and unlink restore becomes true.
         if (optionsString != null && (optionsString.length() > 0) && (optionsString.trim().length() > 0)) {
            StructuredTypeAttribute attr = (StructuredTypeAttribute)objectRoot;

            attr.setFileLinkControl(optionsString.substring(1, 2).equals("F") ? Boolean.TRUE : Boolean.FALSE);
            attr.setReadPermissionFS(optionsString.substring(3, 4).equals("F") ? Boolean.TRUE : Boolean.FALSE);
            attr.setWritePermissionFS(optionsString.substring(4, 5).equals("F") ? Boolean.TRUE : Boolean.FALSE);
            attr.setRecovery(optionsString.substring(5, 6).equals("Y") ? Boolean.TRUE : Boolean.FALSE);
            attr.setOnUnlinkRestore(unlinkHelper(optionsString.substring(6, 7)));
            returnedBooleanValue = Boolean.TRUE;
         }
         return returnedBooleanValue;
      }
   }

   /**
    * Maps one option character to a three-state value: "R" gives true, "D" gives false, and any
    * other character gives null, which leaves unlink restore unset.
    */
   protected static Boolean unlinkHelper(final String optionsString) {
      Boolean onUnlinkRestore = null;
      if (optionsString.equals("R"))
         onUnlinkRestore = Boolean.TRUE;
      else if (optionsString.equals("D"))
         onUnlinkRestore = Boolean.FALSE;
      return onUnlinkRestore;
   }

   /**
    * Orders by schema, then type name, then ordinal, with the ordinal compared as INTEGER, so the
    * attributes of each type come out in ordinal order.
    */
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> list = new ArrayList<IColumnData>();
      DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
      DatatypeInfo dInfo1 = new DatatypeInfo(Types.INTEGER, 256, false);
      list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeAttrSchema"), info));
      list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeAttrTypeName"), info));
      list.add(new ColumnOrderData(DB2ResourceBundle.getString("StructuredTypeAttrOrdinal"), dInfo1));
      return list;
   }
}
