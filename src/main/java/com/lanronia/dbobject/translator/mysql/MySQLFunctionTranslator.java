/*
 * Sets up the MySQL translator for stored functions, choosing supported properties by server
 * version and narrowing the return-type values and property checks callers see. Servers below
 * 5.1.2 get only the library name, function type and return type. From 5.1.2 on they get only the
 * eight definer, text, security, access, comment, deterministic, return-parameter and parameter
 * properties. The two sets never mix, yet isPropertyApplicable still reports the three older
 * properties as applicable on any version.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

public class MySQLFunctionTranslator extends TranslatorBase implements Translator
{	
	public MySQLFunctionTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.FUNCTION, EnumFunctionProperties.class);
		// Example: a 5.0 server compares below 5.1.2 and gets three supported properties; a 5.1.2
		// server compares equal, so it takes the else branch and gets eight.
		if (serverVersion.compareTo(ServerVersion.V5_1_2) < 0) {
			this.initializeCommon();
		}
		else {
			this.initializeCommon512();
		}
		// Copied only after the version branch, so the requested set matches whichever supported
		// set was chosen.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumFunctionProperties.DynamicLibraryName.getId());
		this.supportedProps.set(EnumFunctionProperties.FunctionType.getId());
		this.supportedProps.set(EnumFunctionProperties.ReturnType.getId());
	}
	
	private void initializeCommon512()
	{
		this.supportedProps.set(EnumFunctionProperties.Definer.getId());
		this.supportedProps.set(EnumFunctionProperties.Text.getId());
		this.supportedProps.set(EnumFunctionProperties.SecurityType.getId());
		this.supportedProps.set(EnumFunctionProperties.SQLAccessLevel.getId());
		this.supportedProps.set(EnumFunctionProperties.Comment.getId());
		this.supportedProps.set(EnumFunctionProperties.AllowDeterministic.getId());
		this.supportedProps.set(EnumFunctionProperties.ReturnParameterList.getId());
		this.supportedProps.set(EnumFunctionProperties.Parameters.getId());
	}	
	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objRoot)
	{
		// Return type is limited to three values: string, integer and real. Any other property
		// falls back to the base list.
		if (EnumFunctionProperties.ReturnType.equals(property)) {
			Collection result = new ArrayList(3);
			result.add(EnumFunctionReturnType.STRING.toString());
			result.add(EnumFunctionReturnType.INTEGER.toString());
			result.add(EnumFunctionReturnType.REAL.toString());
			return result; 
		}
		return super.getApplicableEnumValues(property, objRoot);
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot)
	{
		// The three properties below are forced true whatever the base returns, even on 5.1.2 and
		// later where they are not in the supported set. Every other property keeps the base
		// answer.
		boolean isPropertyApplicable = super.isPropertyApplicable(property, objectRoot);
		if (property == EnumFunctionProperties.ReturnType || 
				property == EnumFunctionProperties.DynamicLibraryName || 
				property == EnumFunctionProperties.FunctionType) {
				isPropertyApplicable = true;
		} 
		return isPropertyApplicable;
	}	
}
