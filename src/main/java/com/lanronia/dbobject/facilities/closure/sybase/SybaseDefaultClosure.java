/*
 * Finishes a populated default by replacing its stored create text with only the value expression
 * parsed from that text, then clears the extract flag on some of the binds that use it. The parser
 * is chosen by server version, and a regex fallback applies on 15.5 and 15.7. Parsing is skipped
 * when parameters is null, when the population type is DEPENDENCIES, or when the text equals the
 * hidden-text marker. Any exception while parsing is swallowed, so the value stays as the raw
 * create text. The bind pass always runs.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SybaseDefaultClosure implements ObjectClosure
{
	private final static String DEFAULT = "\\s*([D|d][E|e][F|f][A|a][U|u][L|l][T|t])\\s*";
	/**
	 * Finds the keyword "default" in any letter case with the whitespace around it, so m.end()
	 * falls after any spaces that follow the keyword.
	 */
	private final static Pattern PATTERN = Pattern.compile(DEFAULT, Pattern.MULTILINE);
	
	private final ObjectTypeSelection objectTypeSelection;
	private final PopulationParameters parameters;
	/**
	 * Resolved once in the constructor; stays null when parameters or its server is null.
	 */
	private final ServerVersion serverVersion;
	
	public SybaseDefaultClosure(ObjectTypeSelection objectTypeSelection, PopulationParameters parameters)
	{
		this.objectTypeSelection = objectTypeSelection;
		this.parameters = parameters;
		ServerVersion version = null;
		if (parameters != null)
		{
			ServerIdentifier server = parameters.getServer();
			if (server != null)
			{
				version = server.getServerVersion();
			}
		}
		this.serverVersion = version;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(final ObjectRoot obj) 
	{		
		Default objDefault = ((Default)obj);
		// True only when parameters is non-null and the population type is anything other than
		// DEPENDENCIES, so a null parameters skips parsing entirely.
		boolean dependenciesPopulationType = parameters != null && parameters.getPopulationType() != EnumPopulationType.DEPENDENCIES;		
		String defaultValue = objDefault.getValue();
		if (defaultValue != null && !defaultValue.equals(FrameworkResourceBundle.getString("HideTextDDL")) && dependenciesPopulationType)
		{
			// Parse the create text to get the default value
			try 
			{
				String value = null;
				// Uses the Sybase 16 parser when V16_0 compares at or below the server version;
				// otherwise it uses the generic parser.
				if(ServerVersion.V16_0.compareTo(serverVersion) <= 0)
				{
					value = CreateDDLParser.getSybase16Value(defaultValue);
				}
				else
				{
					value = CreateDDLParser.getValue(defaultValue);
				}
				
				if(value == null)
				{
					// fall back to old algorithm if parsing value in create statement failed
					if(ServerVersion.V15_5.equals(serverVersion) || ServerVersion.V15_7.equals(serverVersion))
					{
						Matcher m = PATTERN.matcher(defaultValue);
						if(m.find())
						{
							value = defaultValue.substring(m.end() ).trim();
						}
					}
					
					if(value == null)
					{
						// This is caught by the empty catch below, so setValue is skipped and the
						// default keeps its unparsed text.
						throw new ObjectRuntimeException(SQLServerResourceBundle.getString("InvalidCreateDDL"));
					}
				}
				objDefault.setValue(value);
			}
			catch (Exception ex) {
			}
		}
		// Compares every bind with every bind. When the outer bind's parent is a user-defined
		// datatype whose name equals the inner bind's column UDT, the inner bind is marked as not
		// needing extraction. For example, a bind on UDT money_t causes a column bind whose UDT is
		// money_t to be skipped.
		List<ObjectRoot> listBind = objDefault.getUsedBy().getObjects(EnumObjectType.BIND);
		if(listBind != null)
		{
			for (ObjectRoot objectRoot : listBind) {
				Bind bind = (Bind)objectRoot;
				for (Iterator iterator = objDefault.getUsedBy().getObjects(EnumObjectType.BIND, false).iterator(); iterator.hasNext();) {
					ObjectRoot objectBind = (ObjectRoot) iterator.next();
					Bind b = (Bind)objectBind;
					if(bind.getObjectIdentifier().getParent().getType() == EnumObjectType.USERDEFINEDDATATYPE && b.getColumnUDT() != null && bind.getObjectIdentifier().getParent().getName().equals(b.getColumnUDT()))
						b.setNeedsExtract(false);
				}
			}
		}
	}
}
