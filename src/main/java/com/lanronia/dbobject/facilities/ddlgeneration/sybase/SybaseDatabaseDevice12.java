package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

/**
 * Database device DDL generation which also adds the DSYNC option.
 * 
 * @see com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseDatabaseDevice
 */
@Exists(baseClass=SybaseDatabaseDeviceExists.class, objectType="DatabaseDevice", type="Exists")
public class SybaseDatabaseDevice12 extends SybaseDatabaseDevice {

	/**
	 * Constructs a new instance which operates on the specified database device. 
	 * 
	 * @param databaseDevice The database device upon which this object operates.
	 */
	protected SybaseDatabaseDevice12( DatabaseDevice databaseDevice, ServerIdentifier serverIdentifier ) {
		super(databaseDevice, serverIdentifier);
	}

	/**
	 * Writes the DSYNC option as TRUE or FALSE from getIsDsyncEnabled. Its position, after
	 * IsContiguous and before DirectIO, is fixed by the base doCreate. Every other option is
	 * inherited unchanged.
	 */
	protected void addDSync( Translator translator, StringBuffer createDDL ) {
		DDLGeneratorHelper.appendString(createDDL, 
				TranslatorHelper.formatPropertyConditional(translator, 
						EnumDatabaseDeviceProperties.IsDsyncEnabled, 
						databaseDevice.getIsDsyncEnabled(), 
						SybaseResourceBundle.getString("DatabaseDeviceDSync"), "TRUE", "FALSE"), ","); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

}
