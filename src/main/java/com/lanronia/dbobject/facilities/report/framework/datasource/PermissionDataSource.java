/*
 * Turns a flat collection of Permission rows into report rows, one map per grantee, holding "Name"
 * plus each permission type mapped to a privilege label. newInstance picks the variant: DB2
 * servers get a subclass that groups by grantee and column instead. initData must run before next,
 * and next must return true before getFieldValue reads the current row.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.Permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Data source for Permissions for objects
 * 
 */
public class PermissionDataSource implements JRDataSource{

  /**
   * Built through this factory rather than the protected constructor so that initData runs on the
   * chosen class; the DB2 subclass overrides initData, so the grouping follows the server type.
   */
  public static PermissionDataSource newInstance(ServerIdentifier server, Collection data){
    PermissionDataSource source = null;
    if(server.getServerType() == EnumServerType.DB2){
      source = new DB2PermissionDataSource();
    } else {
      source = new PermissionDataSource();
    }
    source.initData(data);
    return source;    
  }


  /**
   * Grouped rows, each a Map from field name to value; rebuilt by initData and walked by
   * dataIterator.
   */
  protected Collection data;
  protected HashMap    current;
  protected Iterator   dataIterator;

  /**
   * Labels stored per permission type by getPrivilegeLevel; NONE marks a permission whose action
   * is not GRANT.
   */
  protected static final String USER       = "GRANT";
  protected static final String USER_GRANT = "GRANTED WITH GRANT";
  protected static final String NONE       = "";

  protected PermissionDataSource(){
    super();
  }

  protected void initData(Collection data){
    this.data = new ArrayList();
    if( data == null) return;

    /*
     * Since each permission is one row of the database we need to roll a user's permissions up to
     * one row and add it to a collection
     */
    HashMap permissionMap = new HashMap();
    // Records each grantee once so the rows can be emitted sorted by name.
    List userKeyList = new ArrayList();
    for( Iterator it = data.iterator(); it.hasNext();){
      Permission userPermission = (Permission) it.next();
      String userName = userPermission.getGranteeName();

      Map userMap = (Map) permissionMap.get( userName);
      if( userMap == null){
        userMap = new HashMap();
        userMap.put( "Name", userName);
        userKeyList.add( userName);
      }
      String privLevel = getPrivilegeLevel(userPermission);
      // A later permission of the same type for the same grantee overwrites the earlier label.
      // Example: grantee alice with type A (GRANT, not extended) and type B (GRANT, extended)
      // becomes the row {Name=alice, A=GRANT, B=GRANTED WITH GRANT}.
      userMap.put( userPermission.getPermissionType(), privLevel);
      permissionMap.put( userName,userMap);
    }

    Collections.sort( userKeyList);
    for( Iterator it = userKeyList.iterator(); it.hasNext();)
        this.data.add( permissionMap.get( it.next()));

    dataIterator = this.data.iterator();
    return;
  }
  public Object getFieldValue( JRField field) throws JRException{

    // Fields with no entry in the row, such as a permission type this grantee never had, print as
    // empty text.
    Object rtnIt = this.current.get( field.getName());
    if( rtnIt == null) rtnIt = "";
    return rtnIt;
  }

  /**
   * With null input initData leaves dataIterator null, so the report gets no rows.
   */
  public boolean next() throws JRException{

    if( dataIterator != null && dataIterator.hasNext()){
      current = (HashMap) dataIterator.next();
      return true;
    }

    return false;
  }

  private static String getPrivilegeLevel(Permission permission){
    if(EnumPermissionPrivilegeActionType.GRANT.equals(permission.getActionType())){
      if(permission.getIsActionExtended()){
        return USER_GRANT;
      } 
      return USER;
    } else {
      return NONE;
    }
    
  }
  
  private static class DB2PermissionDataSource extends PermissionDataSource{
    private static final String COLUMN = "Column";
    
    protected void initData(Collection data){
      this.data = new ArrayList();
      if( data == null) return;

      HashMap permissionMap = new HashMap();
      for( Iterator it = data.iterator(); it.hasNext();){
        Permission userPermission = (Permission) it.next();
        // Null grantee or column names become empty strings in MapKey, so they share a row with
        // empty names.
        MapKey key = new MapKey(userPermission.getGranteeName(), userPermission.getColumnName());
        
        Map userMap = (Map) permissionMap.get( key);
        if( userMap == null){
          userMap = new HashMap();
          userMap.put( "Name", key.userName);
          userMap.put(COLUMN, key.column);
          permissionMap.put( key,userMap);
        }
        String privLevel = getPrivilegeLevel(userPermission);
        userMap.put( userPermission.getPermissionType(), privLevel);
        
      }
      // Rows come out in HashMap order, not sorted as in the parent, and each row also carries the
      // Column field.
      this.data.addAll(permissionMap.values());
      dataIterator = this.data.iterator();
      return;
    }
    
    static final class MapKey{
      private String userName;
      private String column;
      
      MapKey(String userName, String column){
        this.userName = (userName==null) ? "":userName;
        this.column = (column==null)? "":column;
      }

      public boolean equals(Object o){
        if(o==this) return true;
        if(!(o instanceof MapKey)) return false;
        MapKey k = (MapKey) o;
        return this.userName.equals(k.userName) && this.column.equals(k.column);
      }
      
      public int hashCode(){
        // Combines both fields the same way equals compares them, so equal keys always hash alike.
        return 37*this.userName.hashCode() + this.column.hashCode();
      }
      
      
    }
  }
}
