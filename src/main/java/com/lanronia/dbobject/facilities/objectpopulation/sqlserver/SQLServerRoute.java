/*
 * Populates service routes. The base class runs the RouteQuery text, and owner and name handlers
 * map its columns onto Route objects, ordered by owner and then name. The class registers itself
 * as an ObjectClosure. closeObject then copies each route's schema into its owner whenever the
 * Owner property was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Route;
import com.lanronia.dbobject.translator.properties.EnumRouteProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerRoute extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
   /**
    * The type is fixed to ROUTE, so unlike the role populators this constructor takes no type
    * argument.
    */
   public SQLServerRoute()
   {
      super(EnumObjectType.ROUTE);
   }


   @Override
   protected String getMessage()
   {
       return SQLServerResourceBundle.getString("RouteQuery");
   }
    
    
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
       return Route.class;
   }

   
   @Override
   protected void getParameters(InvocationHandlerUtility result)
   {
      // The owner handler is added before the name handler, the same order the order-by columns
      // use.
      result.addObjectOwnerHandler(SQLServerResourceBundle.getString("RouteOwner"));
      result.addObjectNameHandler(SQLServerResourceBundle.getString("RouteName"));
   }
    
   @Override
   protected String[] getWhereSuffixes() {
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            "",
            "",
            SQLServerResourceBundle.getString("RouteWhereNameSub"),
            "",
            ""};
    }
    
   @Override
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> result = new ArrayList<IColumnData>();
      // One VARCHAR(256) type info serves both order columns, and owner sorts before name.
      DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("RouteOwner"), stringDatatypeInfo));
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("RouteName"), stringDatatypeInfo));

      return result;
   }
      
   @Override
   public void closeObject(ObjectRoot serverObject) {
      // When Owner was not requested, the route's owner is left as the population set it.
      if(translator.isPropertyRequested(EnumRouteProperties.Owner))
         serverObject.setOwner(serverObject.getObjectIdentifier().getSchema());
   }
   
   @Override
   protected void addObjectClosures(List<ObjectClosure> results) {
        // Registering this instance as a closure is what attaches the owner copy in closeObject.
        results.add(this);
   }
}
