/*
 * Loads server-wide dump devices from Sybase through the ServerObjectPopulationBaseImpl framework.
 * getMessage supplies the query, and getParameters tells the framework which result columns fill
 * the name, physical name, device type and tape capacity of each DumpDevice. getWhereSuffixes and
 * getOrderByColumns supply the filter and sort pieces. The nested converter turns the raw device
 * type code into EnumDumpDeviceType. No owner filter or system-object clause is applied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseDumpDevice extends ServerObjectPopulationBaseImpl {


  public SybaseDumpDevice( EnumObjectType objectType )
  {
    super( objectType);
  }

  protected String getMessage()
  {
    // Returns the dump-device query from the DumpDeviceQuery key, not a display message.
    return SybaseResourceBundle.getString("DumpDeviceQuery");
  }

@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
			return DumpDevice.class;
	}

	protected void getParameters( InvocationHandlerUtility parameters )
  {
			// Each handler pairs a DumpDevice property with the result column named by a bundle
			// key; the name handler sets the object name itself.
			parameters.addObjectNameHandler(SybaseResourceBundle.getString("DumpDeviceName"));
			parameters.addStringHandler(EnumDumpDeviceProperties.PhysicalName,SybaseResourceBundle.getString("DumpDevicePhysicalName"));
			// The raw type column goes through the shared DumpDeviceTypeConverter; for example,
			// "3" becomes TAPE and "2" becomes DISK.
			parameters.addEnumTypeHandler( EnumDumpDeviceProperties.DeviceType, SybaseResourceBundle.getString("DumpDeviceType"), EnumDumpDeviceType.class, DumpDeviceTypeConverter.INSTANCE);
			parameters.addIntHandler( EnumDumpDeviceProperties.TapeCapacity, SybaseResourceBundle.getString("DumpDeviceTapeCapacity") );
  }


@Override
	protected String[] getWhereSuffixes() {
			// Seven slots: slot 0 is the prefix, slot 1 the separator, and the rest are filter
			// substitutions. Only slot 4, the name filter, is set here. Slot 2 stays empty,
			// although SybaseEncryptionKey fills it with an owner substitution.
			String[] whereSuffixes = new String[7];

			whereSuffixes[0] = SybaseResourceBundle.getString("DefaultDependencyPrefix");
			whereSuffixes[1] = SybaseResourceBundle.getString("DependencySeparator");
			whereSuffixes[2] = "";
			whereSuffixes[3] = "";
			whereSuffixes[4] = SybaseResourceBundle.getString("DumpDeviceWhereNameSub");
			whereSuffixes[5] = "";
			whereSuffixes[6] = "";

			return whereSuffixes;
	}

	public String getCaseInsensitiveKeyword(){
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	//no system objects for dump devices
	public String getSystemObjectsClause() {
    return "";
  }
  /**
   * Empty like the system-objects clause, so excluding system objects adds no condition.
   */
  public String getExcludeSystemObjectsClause() {
    return "";
  }

	protected List<IColumnData> getOrderByColumns() {
     // Sorts by device name alone, described as VARCHAR(256).
     List result = new ArrayList();
     DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR,256,false);
     result.add(new ColumnOrderData(SybaseResourceBundle.getString("DumpDeviceName")  ,stringDatatypeInfo));
     return result;
   }

  /**
   * Singleton converter for device type codes; the private constructor keeps INSTANCE the only
   * instance.
   */
  private static final class DumpDeviceTypeConverter extends EnumConverter
  {
    public static final DumpDeviceTypeConverter INSTANCE = new DumpDeviceTypeConverter();

    private DumpDeviceTypeConverter()
    {
      // Hands UNKNOWN to EnumConverter first, then maps the codes "2" and "3" to DISK and TAPE.
      super(EnumDumpDeviceType.UNKNOWN);

      addToMap( "2",EnumDumpDeviceType.DISK);
      addToMap( "3",EnumDumpDeviceType.TAPE);

    }
  }

}
