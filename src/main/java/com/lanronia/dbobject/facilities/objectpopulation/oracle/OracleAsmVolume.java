/*
 * Populates ASM volume objects under their disk groups. The base class runs the AsmVolumeQuery
 * text, and the handlers registered in getParameters copy each column into an AsmVolume property
 * as an int, a string or an enum value. Two nested singleton converters turn redundancy and state
 * strings into enum constants. The parent-name column serves as the parent link, the where-suffix
 * name and the only ordering column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.EnumAsmVolumeRedundancy;
import com.lanronia.dbobject.generic.EnumAsmVolumeState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleAsmVolume extends ChildPopulationBaseImpl {

  public OracleAsmVolume(Observer observer, Observable sourceObservable, ObjectPopulationBaseImpl parentPopulation) {
    super( observer, sourceObservable, parentPopulation, EnumObjectType.ASMVOLUME );
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return AsmVolume.class;
  }

  protected String getQueryString() {
    return OracleResourceBundle.getString( "AsmVolumeQuery" );  
  }
  
  /**
   * Both enum properties pass an explicit converter instance. The numeric columns, from size
   * through resize unit, are all read as ints, and usage, device and mount path are read as
   * strings.
   */
  protected void getParameters( InvocationHandlerUtility utility ) {
    utility.addObjectParentNameHandler( OracleResourceBundle.getString( "AsmVolumeParentName" ), EnumObjectType.DISKGROUP );
    utility.addObjectNameHandler( OracleResourceBundle.getString( "AsmVolumeName" ) );
    utility.addIntHandler( EnumAsmVolumeProperties.SizeMB, OracleResourceBundle.getString( "AsmVolumeSizeMB" ) );
    utility.addIntHandler( EnumAsmVolumeProperties.VolumeNumber, OracleResourceBundle.getString( "AsmVolumeNumber" ) );
    utility.addEnumTypeHandler( EnumAsmVolumeProperties.Redundancy, OracleResourceBundle.getString( "AsmVolumeRedundancy" ), EnumAsmVolumeRedundancy.class, AsmVolumeRedundancyConverter.INSTANCE );
    utility.addIntHandler( EnumAsmVolumeProperties.StripeColumns, OracleResourceBundle.getString( "AsmVolumeStripeColumns" ) );
    utility.addIntHandler( EnumAsmVolumeProperties.StripeWidthK, OracleResourceBundle.getString( "AsmVolumeStripeWidthK" ) );
    utility.addEnumTypeHandler( EnumAsmVolumeProperties.State, OracleResourceBundle.getString( "AsmVolumeState" ), EnumAsmVolumeState.class, AsmVolumeStateConverter.INSTANCE );
    utility.addIntHandler( EnumAsmVolumeProperties.FileNumber, OracleResourceBundle.getString( "AsmVolumeFileNumber" ) );
    utility.addIntHandler( EnumAsmVolumeProperties.Incarnation, OracleResourceBundle.getString( "AsmVolumeIncarnation" ) );
    utility.addIntHandler( EnumAsmVolumeProperties.DrlFileNumber, OracleResourceBundle.getString( "AsmVolumeDrlFileNumber" ) );
    utility.addIntHandler( EnumAsmVolumeProperties.ResizeUnitMB, OracleResourceBundle.getString( "AsmVolumeResizeUnitMB" ) );
    utility.addStringHandler( EnumAsmVolumeProperties.Usage, OracleResourceBundle.getString( "AsmVolumeUsage" ) );
    utility.addStringHandler( EnumAsmVolumeProperties.VolumeDevice, OracleResourceBundle.getString( "AsmVolumeVolumeDevice" ) );
    utility.addStringHandler( EnumAsmVolumeProperties.MountPath, OracleResourceBundle.getString( "AsmVolumeMountPath" ) );
  }

  /**
   * Uses the parent-name column that getParameters reads for the DISKGROUP link.
   */
  protected void getWhereSuffixes( WhereSuffixes whereSuffixes ) {
    whereSuffixes.setName( OracleResourceBundle.getString( "AsmVolumeParentName" ) );
  }

  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> list = new ArrayList<IColumnData>();
    // Orders by parent name alone, using the same VARCHAR length 30 as OracleAsmOperation, so
    // volumes within one disk group have no sort key of their own.
    DatatypeInfo info = new DatatypeInfo( java.sql.Types.VARCHAR, 30, false );
    list.add( new ColumnOrderData( OracleResourceBundle.getString( "AsmVolumeParentName" ), info ) );
    return list;
  }

  /**
   * Maps ENABLED and DISABLED one-to-one. It passes ENABLED to the EnumConverter constructor,
   * which AsmVolumeRedundancyConverter does not do.
   */
  protected static final class AsmVolumeStateConverter extends EnumConverter {

    public static final AsmVolumeStateConverter INSTANCE = new AsmVolumeStateConverter();
      
    private AsmVolumeStateConverter() {
      super( EnumAsmVolumeState.ENABLED );
      addToMap( "ENABLED", EnumAsmVolumeState.ENABLED );
      addToMap( "DISABLED", EnumAsmVolumeState.DISABLED );
    }
  }


  /**
   * Maps three redundancy strings: the short key UNPROT yields UNPROTECTED, while HIGH and MIRROR
   * match their constant names. No argument goes to the EnumConverter constructor.
   */
  protected static final class AsmVolumeRedundancyConverter extends EnumConverter {

    /**
     * The constructor is private, so this instance, created when the class loads, is the only one
     * and is shared by every population.
     */
    public static final AsmVolumeRedundancyConverter INSTANCE = new AsmVolumeRedundancyConverter();
      
    private AsmVolumeRedundancyConverter() {
      addToMap( "UNPROT", EnumAsmVolumeRedundancy.UNPROTECTED );
      addToMap( "HIGH", EnumAsmVolumeRedundancy.HIGH );
      addToMap( "MIRROR", EnumAsmVolumeRedundancy.MIRROR );
    }
  }
  
}
