/*
 * Builds the DB2 DDL templates that drop or create a global variable. Drop and create both build
 * the name the same way: the quoted schema, when present, a period, then the quoted name. That
 * name is always the first value added to params. Create then adds the formatted data type, the
 * FOR BIT DATA text and the DEFAULT clause, and may append a comment statement after the CREATE
 * template. Exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.VariableExtractBase;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class DB2Variable extends VariableExtractBase
{
	protected DB2Variable (
		final Variable variable,
		final ServerIdentifier serverIdentifier)
	{
		super (variable, serverIdentifier);
	}

	@Override
	protected Collection <String> doDrop (
		final Translator translator,
		final Collection <String> params)
	{
		final StringBuffer ddlStatementBuffer = new StringBuffer ();
		
		final String schemaName = this.variable.getObjectIdentifier ().getSchema ();
		
		// A null or empty schema leaves the name unqualified; for example, schema APP and name V1
		// give the quoted APP, a period, then the quoted V1.
		if (schemaName != null && schemaName.length () > 0)
		{
			ddlStatementBuffer.append (this.quoteName.quote (schemaName)).append (".");
		}
		
		ddlStatementBuffer.append (this.quoteName.quote (this.variable.getObjectIdentifier ().getName ()));
		params.add (ddlStatementBuffer.toString ());
		
		return CollectionUtils.createLinkedList (
				DB2ResourceBundle.getString ("DropVariable"));
	}

	@Override
	protected Collection <String> doCreate (
		final Translator translator,
		final Collection <String> params)
	{
		final StringBuffer ddlStatementBuffer = new StringBuffer ();
		
		final String schemaName = this.variable.getObjectIdentifier ().getSchema ();
		
		if (schemaName != null && schemaName.length () > 0)
		{
			// Built exactly as in doDrop, so drop and create name the same object.
			ddlStatementBuffer.append (this.quoteName.quote (schemaName)).append (".");
		}
		
		ddlStatementBuffer.append (this.quoteName.quote (this.variable.getObjectIdentifier ().getName ()));
		params.add (ddlStatementBuffer.toString ());
		
		final Collection <String> sqlLines = CollectionUtils.createLinkedList (
			DB2ResourceBundle.getString ("CreateVariable"));
		
		// The data type is the second value, placed right after the name.
		params.add (FactoryDatatypeProvider.create (EnumServerType.DB2).formatDatatype (
			this.variable, this.quoteName, true));
		
		final StringBuffer forBitDataBuffer = new StringBuffer ();
		
		// The text is chosen only when the datatype exists, allows bit data, and the variable's
		// ForData is set to BIT; in every other case an empty string is appended, so the slot
		// still exists.
		DDLGeneratorHelper.appendString (
			forBitDataBuffer, 
			this.variable.getDatatype () != null && 
				Boolean.TRUE.equals (this.variable.getDatatype ().getIsForBitDataAllowed ()) && 
				this.variable.isSetForData () && 
				this.variable.getForData_ () == EnumDatatypeContainerForData.BIT
			? DB2ResourceBundle.getString ("VariableForBitData")
			: "");
			
		
		params.add (forBitDataBuffer.toString ());
		
		// A default that is null, or not requested by the translator, yields an empty value
		// instead. For example, the default "(1)" is passed to the template as "((1))".
		if (translator.isPropertyRequested (EnumVariableProperties.Default) &&
			this.variable.getDefault () != null)
		{
			// Brackets of the default value are doubled before formatting
			
			params.add (
				MessageFormat.format (DB2ResourceBundle.getString (
					"VariableDefault"), 
						this.variable.getDefault ().replace ("(", "((").replace (")", "))")));
		}
		else
		{
			// Keeps the default slot filled so the value count does not vary.
			params.add ("");
		}
		
		if (translator.isPropertyRequested (EnumVariableProperties.Comment))
		{
			// Comment DDL is added after the CREATE template, so it targets a variable that
			// already exists.
			DDLGeneratorHelper.addCommentDDL (
				this.variable.getObjectIdentifier (), 
				this.quoteName,
				this.variable.getComment (), 
				sqlLines,
				true);
		}
					
		return sqlLines;
	}

	@Override
	protected Collection <String> doExists (final Collection <String> params)
	{
		// Returning null means no existence-check templates are produced for variables.
		return null;
	}

	@Override
	protected Collection <String> doRename (
		final ObjectIdentifier newObjectIdentifier,
		final Collection <String> params)
	{
		// Returning null means no rename templates are produced for variables.
		return null;
	}

}
