/*
 * Builds the SQL Server DDL for a function as statement lists, either as bundle templates or as
 * the function's own text, and adds the object name and other arguments to the caller's params
 * collection for the drop, create and rename statements. For create, the body is wrapped in option
 * statements. The ones before it switch from the database's option values to the function's own,
 * and the ones after it switch back; Azure and Azure Synapse servers get none. addText may rewrite
 * the stored function text to CREATE OR REPLACE before doCreate reads it, and it writes the result
 * back into the function model.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

@Exists(baseClass=SQLServerFunctionExists.class, function= "ObjectId", objectType="Function", type="IsNotNull")
public class SQLServerFunction extends FunctionExtractBase
{

	/**
	 * Emits one statement per key of desiredOptions whose value differs from currentOptions,
	 * including keys missing from currentOptions; the statement is the key followed by the
	 * bundle's On or Off text. For example, desired {ANSI_NULLS=false} with current
	 * {ANSI_NULLS=true} yields ANSI_NULLS plus the Off text. If either map is null, nothing is
	 * added.
	 */
	public static final void addCreateOptions(EMap<String,Boolean> currentOptions, 
																							EMap<String,Boolean> desiredOptions,
																							Collection<String> statements)
	{
		if (desiredOptions == null || currentOptions==null)
			return;		
		// emit a statement for every desired option whose value differs from the current one
		for (Map.Entry<String, Boolean> entry : desiredOptions.entrySet())
		{
			// A key absent from currentOptions gives null here, which never equals the desired
			// value, so that key is always emitted.
			if (!entry.getValue().equals(currentOptions.get(entry.getKey())))
			{
				statements.add(
						entry.getKey() + 
							SQLServerResourceBundle.getString(
									Boolean.TRUE.equals(entry.getValue()) ? "On" : "Off"));
			}
		}
	}
	
	//protected so only the factory can create a SQLServerFunction
	protected SQLServerFunction(Function argFunction, ServerIdentifier argServerIdentifier)
	{
		super(argFunction, argServerIdentifier);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> params)
	{
		// The name goes into params, not into the returned template, which is a single statement.
		params.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(				
													SQLServerResourceBundle.getString("DropFunction"));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params)
	{
		Collection<String> statements = new LinkedList<String>();
		// The option statements before and after the body are skipped together for both Azure
		// types, so they stay paired.
		if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
			addCreateOptions(function.getDBOptions(), function.getObjectOptions(), statements);
		
		// A null encrypted flag counts as not encrypted.
		Boolean encrypted = function.isEncrypted();
		String functionText = addText();
		Boolean validFunctionText = functionText!=null && functionText.length() > 0;
		
		// The placeholder is used only when the function is encrypted and has no usable text; an
		// encrypted function that still has text emits that text.
		if (encrypted != null && encrypted && !validFunctionText)
		{
			params.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
			statements.add(SQLServerResourceBundle.getString("FunctionEncrypted")); // if encrypted, and no external ddl
		}
		else
		{
			// The null text is checked before trim is called on it.
			throwInvalidObjectStateOnNull(function.getText(), EnumFunctionProperties.Text);
			statements.add(StringUtils.fixLineSeparators(function.getText().trim()));
		}

		// The arguments are swapped from the first call, so the database values are restored after
		// the body. Example: DB {QUOTED_IDENTIFIER=true}, object {QUOTED_IDENTIFIER=false} gives
		// Off before the body and On after it.
		if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
			addCreateOptions(function.getObjectOptions(), function.getDBOptions(), statements);
		
		return statements;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#doExists(java.util.Collection)
	 */
	@Override
	protected Collection<String> doExists(Collection<String> params)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#doRename(ObjectIdentifier, java.util.Collection)
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> params)
	{
		// The old name is passed fully qualified and the new name as a bare name.
		params.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
		params.add(newName.getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameFunction"));
	}
	
	protected String addText()
	{
		
		String text = function.getText();
		String callingApplication = System.getProperty("com.lanronia.application");
		
		// The system property is read on every call, so changing it takes effect on the next
		// generation.
		if (text != null && "ERS".equals(callingApplication))  //when called from ERS, we need to convert to CREATE OR REPLACE  
		{
			// Case-insensitive and anchored at the start of the text, so only a leading CREATE
			// FUNCTION or CREATE OR REPLACE FUNCTION matches. Any leading whitespace is dropped,
			// e.g. "  create function f" becomes "CREATE OR REPLACE FUNCTION f". Text that starts
			// with a comment is left unchanged.
			text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))FUNCTION", "CREATE OR REPLACE FUNCTION");
		}
		
		// The text is written back even when unchanged; running it again gives the same text,
		// since the replacement matches itself.
		function.setText(text);
		return function.getText();
	}
	
	@Override
	protected boolean isSQL()
	{
		return true;
	}
}
