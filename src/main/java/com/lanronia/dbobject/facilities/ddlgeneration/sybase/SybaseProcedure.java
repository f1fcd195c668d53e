/*
 * Generates the Sybase drop, create and rename statement templates for a stored procedure, putting
 * the values they need into the caller's args collection. doCreate returns either an
 * encrypted-procedure placeholder or the stored procedure text with its name tokens rewritten to
 * this object's identifier. On servers at version 16.0 or later, the CREATE PROCEDURE header
 * becomes CREATE OR REPLACE PROCEDURE unless the name carries a ";number" suffix. An optional
 * transaction-mode statement follows the text. The protected helpers isValid, createArgsList and
 * formatTransactionModeString are reused by SybaseProcedure1252 to append its own statement in the
 * same way.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Procedure")
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseProcedure extends ProcedureExtractBase
{
	/**
	 * Matches a header whose name runs to a semicolon followed by digits, e.g. "CREATE PROCEDURE
	 * dbo.p;2". Without MULTILINE, ^ anchors only at the start of the whole text.
	 */
	private static final Pattern PROCNUM_PAT = Pattern
			.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)");

	protected SybaseProcedure(Procedure procedure,
			ServerIdentifier serverIdentifier)
	{
		super(procedure, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> args)
	{
		// The name goes into args and the caller-owned template "DropProcedure" is returned as a
		// single-item list.
		args.add(ObjectUtils.generateFullObjectName(
				procedure.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(SybaseResourceBundle
				.getString("DropProcedure"));
	}

	protected boolean isValid(Translator translator,
			EnumTranslatorProperties property, Object value)
	{
		// Both conditions must hold, so a requested property with a null value emits nothing
		// rather than a statement with a missing value.
		return translator.isPropertyRequested(property) && value != null;
	}

	protected Collection<String> createArgsList()
	{
		// Seeds a fresh list with the full name built by addFullObjectName, which uses
		// nameTranslator with the catalog cleared.
		Collection<String> args = new LinkedList<String>();
		addFullObjectName(args);
		return args;
	}

	protected String formatTransactionModeString(Collection<String> args)
	{
		// Each args element fills the placeholder at its position, so the first element fills {0},
		// the second {1}, and so on.
		return MessageFormat.format(
				SybaseResourceBundle.getString("ProcedureTransactionMode"),
				args.toArray());
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> args)
	{
		Collection<String> result = new LinkedList<String>();

		// Encrypted procedures have no usable text, so only the name is supplied and the text is
		// not checked for null.
		if (procedure.isSetIsEncrypted() && procedure.isEncrypted())
		{

			args.add(ObjectUtils.generateFullObjectName(
					procedure.getObjectIdentifier(), quoteName));
			result.add(FrameworkResourceBundle.getString("ProcedureEncrypted"));
		}
		else
		{
			throwInvalidObjectStateOnNull(procedure.getText(),
					EnumProcedureProperties.Text);

			// True for version 16.0 and every later version; older servers keep the text's header
			// as written.
			boolean hasOpt16 = serverIdentifier.getServerVersion().compareTo(
					ServerVersion.V16_0) >= 0;
			String text = procedure.getText().trim();
			// add the text - assume it is of the form
			// CREATE PROC <name> ...
			IFragmentManager fragmentManager = ParserUtil
					.factoryFragmentManager(serverIdentifier);
			try
			{
				String strippedText = text;
				if (hasOpt16)
				{
					// Normalises an existing OR REPLACE to a plain header first, so name
					// replacement sees one form and the later step cannot produce "OR REPLACE"
					// twice; $1 keeps the leading whitespace.
					strippedText = text.replaceFirst(
							"(?i)^(\\s*)CREATE\\s+OR\\s+REPLACE\\s+PROCEDURE",
							"$1CREATE PROCEDURE");
				}

				// Rewrites the name in the text to the object root's identifier; this can throw
				// ParserException, which leaves text untouched.
				strippedText = ParserUtil.replaceNameTokens(fragmentManager,
						strippedText, getObjectRoot().getObjectIdentifier(),
						quoteName);

				if (hasOpt16)
				{
					// Add replace unless the name has a procedure number
					if (!PROCNUM_PAT.matcher(strippedText).find())
					{
						// E.g. "CREATE PROCEDURE dbo.p as ..." becomes "CREATE OR REPLACE
						// PROCEDURE dbo.p as ...", while "CREATE PROCEDURE dbo.p;2 ..." is left as
						// is.
						strippedText = strippedText.replaceFirst(
								"(?i)^(\\s*)CREATE\\s+PROCEDURE",
								"$1CREATE OR REPLACE PROCEDURE");
					}
				}

				// text is replaced only once every step in the try has succeeded.
				text = strippedText;
			}
			catch (ParserException pe)
			{
				if (hasOpt16)
				{
					// Cant strip name and add replace, so do both
					if (!PROCNUM_PAT.matcher(text).find())
					{
						// Works on the original text with its original name; the alternation
						// accepts either header form and yields a single "CREATE OR REPLACE
						// PROCEDURE".
						text = text
								.replaceFirst(
										"(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE",
										"$1CREATE OR REPLACE PROCEDURE");
					}
				}
			}

			result.add(text);

			if (isValid(translator, EnumProcedureProperties.TransactionMode,
					procedure.getTransactionMode()))
			{
				Collection<String> tranArgs = new LinkedList<String>();
				tranArgs.add(ObjectUtils.generateFullObjectName(
						procedure.getObjectIdentifier(), null));
				// Lowercasing with Locale.ENGLISH keeps the output independent of the default
				// locale; under a Turkish locale, for example, "I" would lowercase to a dotless i.
				tranArgs.add(procedure.getTransactionMode_().toString()
						.toLowerCase(Locale.ENGLISH));
				result.add(formatTransactionModeString(tranArgs));
			}
		}
		return result;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectName,
			Collection<String> args)
	{
		// renameParent is false, so args receive schema, old name and new name, and the
		// "RenameObject2" template is returned.
		return SybaseRenameObject.rename(procedure, objectName, args, false);
	}

	@Override
	protected ExtractImpl.UserDecorator getUserDecorator()
	{
		return new SybaseUserDecoratorImpl(serverIdentifier);
	}

	@Override
	protected void customizeNameTranslators()
	{
		// Stops the catalog being requested, so full names built in addFullObjectName are
		// generated without it.
		nameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
	protected void addFullObjectName(Collection<String> args)
	{
		args.add(fullNameUtility.generateFullName(objectRoot
				.getObjectIdentifier(), serverIdentifier, nameTranslator));
	}

}
