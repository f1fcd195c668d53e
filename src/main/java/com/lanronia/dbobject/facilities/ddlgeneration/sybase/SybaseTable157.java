/*
 * Adds row or page compression and LOB compression options to the WITH clause, after the options
 * built by SybaseTable15 and SybaseTable, when the translator requests them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Arrays;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table",
baseClass = SybaseTableExists.class)
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseTable157 extends SybaseTable15
{    
	/**
	 * Accepted LOB compression levels. Arrays.binarySearch requires this array to stay sorted in
	 * ascending order.
	 */
	private static final int LOB_COMPRESSION_LEVELS[] = {1, 2, 3, 4, 5, 6, 7, 8, 9, 100, 101};
	
	protected SybaseTable157(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}
	
	@Override
	protected String getWithDDL(Translator translator)
	{
		StringBuilder with = new StringBuilder(super.getWithDDL(translator));
		
		EnumTableCompression compression = table.getCompression();
		
		if (isPropertyRequested(translator, EnumTableProperties.Compression) && ((compression != null) && !EnumTableCompression.NONE.equals(compression)))
		{
			// A compression value of 1 adds the row text, 2 adds the page text, and any other
			// value adds nothing.
			switch(compression.getValue())
			{
				case 1:
					appendWithString(with, SybaseResourceBundle.getString("TableCompressionRow"));
					break;

				case 2:
					appendWithString(with, SybaseResourceBundle.getString("TableCompressionPage"));
					break;
					
				default:
					// Do nothing
					break;
			}
		}
		
		Integer lob = table.getLobCompression();
		
		// Null or zero LOB compression adds nothing. Any other value must be one of the listed
		// levels, so 100 is written while 10 fails with an inconsistent-state error.
		if ((isPropertyRequested(translator, EnumTableProperties.LobCompression) && ((lob != null) && (lob != 0))))
		{
			int lobLevel = lob.intValue();
			
			if (Arrays.binarySearch(LOB_COMPRESSION_LEVELS, lobLevel) < 0)
			{
				throwInconsistentState(EnumTableProperties.LobCompression);
			}
			
			appendWithString(with, MessageFormat.format(SybaseResourceBundle.getString("TableLobCompression"), lobLevel));
		}
		
		return with.toString();
	}
}
