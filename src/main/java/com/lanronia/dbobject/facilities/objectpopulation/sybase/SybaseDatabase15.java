/*
 * Extends the 12.5.4 database populator with Sybase 15 columns: template database, durability,
 * template and in-memory flags, DML logging, in-row LOB length, compression and LOB compression.
 * Durability and compression codes are turned into enums by two singleton converters, each filled
 * with fixed string-to-enum pairs.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

public class SybaseDatabase15 extends SybaseDatabase1254
{
	public SybaseDatabase15(EnumObjectType objectType)
	{
		super(objectType);
	}

	/**
	 * add the parameter to the database query
	 */
	@Override
	protected void getParameters(
		InvocationHandlerUtility invocationHandlerUtility)
	{
		// The 15 columns are registered after every inherited one, so they come later in the
		// column order.
		super.getParameters(invocationHandlerUtility);
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.TemplateDB, SybaseResourceBundle.getString("DatabaseTemplateDB"));
		invocationHandlerUtility.addEnumTypeHandler(EnumDatabaseProperties.Durability,
			SybaseResourceBundle.getString("DatabaseDurability"),
			EnumDatabaseDurability.class, DatabaseDurabilityTypeConverter.INSTANCE);
		invocationHandlerUtility.addIntBooleanHandler(
			EnumDatabaseProperties.IsTemplate,
			SybaseResourceBundle.getString("DatabaseIsTemplate"),
			IntToBooleanConverter.getInstance());
		invocationHandlerUtility.addIntBooleanHandler(
			EnumDatabaseProperties.IsInMemory,
			SybaseResourceBundle.getString("DatabaseIsInMemory"),
			IntToBooleanConverter.getInstance());
		// IsDMLLogging is true only when the column holds the string "Y".
		invocationHandlerUtility.addStringToBooleanHandler(EnumDatabaseProperties.IsDMLLogging,
				SybaseResourceBundle.getString("DatabaseIsDMLLogging"), "Y");
		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.InrowLobLength, SybaseResourceBundle
				.getString("DatabaseInrowLobLength"));
		invocationHandlerUtility.addEnumTypeHandler(EnumDatabaseProperties.Compression,
				SybaseResourceBundle.getString("DatabaseCompression"), EnumDatabaseCompression.class,
				DatabaseCompressionTypeConverter.INSTANCE);
		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.LobCompression,
				SybaseResourceBundle.getString("DatabaseLobCompression"));
	}

	
	/**
	 * Converter for Durability property
	 */
	private final static class DatabaseDurabilityTypeConverter extends
		EnumConverter
	{
		/**
		 * A single shared instance is enough because the map is filled once in the private
		 * constructor and not changed here afterwards.
		 */
		public static final DatabaseDurabilityTypeConverter INSTANCE = new DatabaseDurabilityTypeConverter();

		private DatabaseDurabilityTypeConverter()
		{
			super(null);
			// A durability value of "1" becomes FULL, "5" becomes AT_SHUTDOWN and "6" becomes
			// NO_RECOVERY.
			addToMap("1", EnumDatabaseDurability.FULL);
			addToMap("5", EnumDatabaseDurability.AT_SHUTDOWN);
			addToMap("6", EnumDatabaseDurability.NO_RECOVERY);
		}
	}
	
	/**
	 * Converter for CompressionType property
	 */
	private final static class DatabaseCompressionTypeConverter extends
			EnumConverter
	{
		public static final DatabaseCompressionTypeConverter INSTANCE = new DatabaseCompressionTypeConverter();

		private DatabaseCompressionTypeConverter()
		{
			super(null);
			// The codes are strings, so "0" maps to NONE, "1" to ROW and "2" to PAGE.
			addToMap("0", EnumDatabaseCompression.NONE);
			addToMap("2", EnumDatabaseCompression.PAGE);
			addToMap("1", EnumDatabaseCompression.ROW);
		}
	}
}
