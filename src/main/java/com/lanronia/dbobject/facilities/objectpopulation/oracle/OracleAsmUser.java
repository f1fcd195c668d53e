/*
 * Populates ASM user objects as children of disk groups, running the query stored under
 * AsmUserQuery and copying each registered column onto an AsmUser property. The parent-name column
 * links each row to its DISKGROUP, names the where suffix and is the first sort key, with the user
 * name as the second.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmUserProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleAsmUser extends ChildPopulationBaseImpl {

  public OracleAsmUser(Observer observer, Observable sourceObservable, ObjectPopulationBaseImpl parentPopulation) {
    super( observer, sourceObservable, parentPopulation, EnumObjectType.ASMUSER );
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return AsmUser.class;
  }

  protected String getQueryString() {
    return OracleResourceBundle.getString( "AsmUserQuery" );  
  }
  
  protected void getParameters( InvocationHandlerUtility utility ) {
    utility.addObjectParentNameHandler( OracleResourceBundle.getString( "AsmUserParentName" ), EnumObjectType.DISKGROUP );
    utility.addObjectNameHandler( OracleResourceBundle.getString( "AsmUserName" ) );
    utility.addIntHandler( EnumAsmUserProperties.UserNumber, OracleResourceBundle.getString( "AsmUserNumber" ) );
    utility.addIntHandler( EnumAsmUserProperties.CompoundIndex, OracleResourceBundle.getString( "AsmUserCompoundIndex" ) );
    // Incarnation is read with the big-int handler while the other numeric columns use int
    // handlers. OracleAsmVolume reads its own Incarnation as an int.
    utility.addBigIntHandler( EnumAsmUserProperties.Incarnation, OracleResourceBundle.getString( "AsmUserIncarnation" ) );
    utility.addIntHandler( EnumAsmUserProperties.OsID, OracleResourceBundle.getString( "AsmUserOsID" ) );
  }

  protected void getWhereSuffixes( WhereSuffixes whereSuffixes ) {
    // Uses the same parent-name column that the parent handler and the first ordering column use.
    whereSuffixes.setName( OracleResourceBundle.getString( "AsmUserParentName" ) );
  }

  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> list = new ArrayList<IColumnData>();
    // One DatatypeInfo of VARCHAR length 10 is shared by both ordering columns, so changing it
    // changes both. Rows sort by disk group name, then by user name within each group.
    DatatypeInfo info = new DatatypeInfo( java.sql.Types.VARCHAR, 10, false );
    list.add( new ColumnOrderData( OracleResourceBundle.getString( "AsmUserParentName" ), info ) );
    list.add( new ColumnOrderData( OracleResourceBundle.getString( "AsmUserName" ), info ) );
    return list;
  }

}
