/*
 * Builds the Sybase 15 parts of a database device's create statement on top of the 12.5 generator,
 * whose auto-growth handling it inherits. Each override is a hook that gets the translator and the
 * shared create buffer. When its property applies, the hook appends one clause from
 * SybaseResourceBundle: direct I/O, skip-alloc, in-memory or instance name. The first three pass
 * "," to the append helper, while the instance clause is appended without it. Unlike its parent's
 * constructor, this one is public.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.text.MessageFormat;

/**
 * Generates the DDL required to create/drop Database Devices on Sybase Version 15+
 *
 *
 */
@Exists(type = "Exists", objectType="DatabaseDevice", baseClass = SybaseDatabaseDeviceExists.class)
public class SybaseDatabaseDevice15 extends SybaseDatabaseDevice125
{

	/**
	 * Construct an SybaseDatabaseDevice15
	 *
	 * @param devicePassed the device to be extracted from.
	 * @param serverIDPassed the server identifier.
	 */
	public SybaseDatabaseDevice15(DatabaseDevice devicePassed, ServerIdentifier serverIDPassed)
	{
		super(devicePassed, serverIDPassed);
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void addDirectIO(Translator translator, StringBuffer createStringBuffer)
	{
		// The device flag gates the whole clause, so a device with direct I/O off adds nothing
		// even when the property is requested. Only an enabled device reaches the conditional
		// formatter with the DatabaseDeviceDirectIO pattern and the TRUE and FALSE tokens.
		if(databaseDevice.isDirectIOEnabled())
		{
			String directIOString = TranslatorHelper.formatPropertyConditional(
												translator, 
												EnumDatabaseDeviceProperties.IsDirectIOEnabled, 
												databaseDevice.getIsDirectIOEnabled(), 
												SybaseResourceBundle.getString("DatabaseDeviceDirectIO"), "TRUE", "FALSE");
			DDLGeneratorHelper.appendString(createStringBuffer, directIOString, ",");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void addSkipAlloc(Translator translator, StringBuffer createStringBuffer)
	{
		// Unlike direct I/O there is no outer guard, so the formatter alone decides the skip-alloc
		// text, and its result is always handed to the append call.
		String skipAlloc = TranslatorHelper.formatPropertyConditional(translator,
																	EnumDatabaseDeviceProperties.IsSkipAlloc,
																	this.databaseDevice.getIsSkipAlloc(),
																	SybaseResourceBundle.getString("DatabaseDeviceSkipAlloc"),
																	"TRUE", "FALSE");
		DDLGeneratorHelper.appendString(createStringBuffer, skipAlloc, ",");
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addInMemory(Translator translator, StringBuffer createStringBuffer)
	{
		// Appended only when the translator requests IsInMemory and the device reports in-memory;
		// the clause is a fixed resource string with no arguments.
		if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsInMemory) && databaseDevice.isInMemory())
		{
			DDLGeneratorHelper.appendString(createStringBuffer, SybaseResourceBundle.getString("DatabaseDeviceInMemory"), ",");
		}		
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addInstanceName(Translator translator, StringBuffer createStringBuffer)
	{
		// A null instance name is skipped even when requested, so the one-argument
		// DatabaseDeviceInstance pattern is only formatted with a real name.
		if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.InstanceName) && databaseDevice.getInstanceName()!=null)
		{
			DDLGeneratorHelper.appendString(createStringBuffer, MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceInstance"), new Object[] { databaseDevice.getInstanceName()}));
		}
	}
}
