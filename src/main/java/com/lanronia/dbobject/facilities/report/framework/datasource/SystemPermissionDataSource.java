/*
 * Feeds a permissions matrix report: each row is a scope and each field tells whether one
 * privilege type is granted there. initData splits the input into global permissions, kept in
 * currentData, and the rest grouped by a scope string in data. next first yields the global row,
 * then one row per scope, replacing currentData each time; getFieldValue answers from whichever
 * collection is current.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import org.apache.commons.collections.map.HashedMap;

public class SystemPermissionDataSource implements JRDataSource{

  /**
   * Scope string to the list of non-global permissions sharing it; each entry becomes one report
   * row.
   */
  private HashedMap                   data;

  private Iterator                    dataIterator;
  private Collection /* Permission */ currentData;
  private final static String         PERMISSION_MISSING = "No";
  private final static String         PERMISSION_PRESENT = "Yes";

  /**
   * True until the first next call, which yields the global row before any scoped row.
   */
  private boolean                     firstTime          = true;

  public SystemPermissionDataSource( Collection data){

    initData( data);
    return;
  }

  private void initData( Collection rowData){

    this.data = new HashedMap();
    currentData = new ArrayList();

    if( rowData == null) return;
    /*
     * Global permissions form the first row, the others are grouped by scope
     */
    for( Iterator it = rowData.iterator(); it.hasNext();){
      Permission permission = (Permission) it.next();
      if( permission.getPrivilegeLevel().equals(
                                                EnumPermissionPrivilegeLevel.GLOBAL)){

        currentData.add( permission);
      } else{
        String scopeValue = getScope( permission);
        Collection dataValues = (Collection) data.get( scopeValue);
        if( dataValues == null){

          dataValues = new ArrayList();
          data.put( scopeValue, dataValues);
        }
        dataValues.add( permission);
      }
    }

    dataIterator = data.mapIterator();

    return;
  }

  /**
   * Builds the key from the object's catalog, adding the table at TABLE level and table plus
   * column at COLUMN level; other non-global levels use the catalog alone. Example: catalog sales,
   * table orders, column id at COLUMN level gives sales.orders.id.
   */
  private String getScope( Permission permission){

    if( permission.getPrivilegeLevel() == null) return null;

    if( permission.getPrivilegeLevel().equals(
                                              EnumPermissionPrivilegeLevel.GLOBAL))
      return permission.getPrivilegeLevel().toString();

    String scope = permission.getObjectIdentifier().getCatalog();
    if( permission.getPrivilegeLevel().equals(
                                              EnumPermissionPrivilegeLevel.TABLE))
      scope += "." + permission.getTableName();
    else if( permission.getPrivilegeLevel().equals(
                                                   EnumPermissionPrivilegeLevel.COLUMN))
      scope += "." + permission.getTableName() + "."
               + permission.getColumnName();
    return scope;
  }

  /*
   * (non-Javadoc)
   * 
   * @see net.sf.jasperreports.engine.JRDataSource#getFieldValue(net.sf.jasperreports.engine.JRField)
   */
  public Object getFieldValue( JRField field) throws JRException{

    /*
     * The scope
     */
    if( field.getName().equals( "_Scope_")) if( currentData != null
                                               && currentData.size() > 0)
      return getScope( (Permission) currentData.iterator().next());
    else return EnumPermissionPrivilegeLevel.GLOBAL.toString();

    /*
     * Lookup the permission type
     */
    EnumPermissionPrivilegeType type = null;

    {
      try{
        // Field names use underscores for spaces, so a field named A_B is looked up as the
        // privilege type named A B; names matching no type yield null instead of failing the
        // report.
        String typeName = field.getName().replace( '_', ' ');
        type = (EnumPermissionPrivilegeType) EnumTypeBase.getByName(
                                                                   EnumPermissionPrivilegeType.class,
                                                                   typeName);
      } catch( ETRuntimeException e){
        return null;
      }
    }

    return getPermission( type);
  }

  private Object getPermission( EnumPermissionPrivilegeType type){

    // Yes if any permission in the current row has the requested type, otherwise No.
    for( Iterator it = currentData.iterator(); it.hasNext();){
      Permission permission = (Permission) it.next();
      if( permission.getPrivilegeType() != null
          && permission.getPrivilegeType().equals( type))
        return PERMISSION_PRESENT;
    }

    return PERMISSION_MISSING;
  }

  /*
   * (non-Javadoc)
   * 
   * @see net.sf.jasperreports.engine.JRDataSource#next()
   */
  public boolean next() throws JRException{

    boolean still_moving = false;
    // currentData is never null after initData, so the first call returns true even with no global
    // permissions, giving a global row of all No values.
    if( firstTime && currentData != null) { /* the system permissions */

      still_moving = true;
    } else{

      /*
       * check if there is another scope
       */
      if( dataIterator != null && dataIterator.hasNext()){

        // The map iterator yields keys; scope rows come out in the map's iteration order, not
        // sorted.
        Object obj = dataIterator.next();
        currentData = (Collection) data.get( obj);
        still_moving = true;
      }
    }

    // Cleared on every call so later calls only walk the scopes; once they are exhausted next
    // keeps returning false.
    firstTime = false;
    return still_moving;
  }
}
