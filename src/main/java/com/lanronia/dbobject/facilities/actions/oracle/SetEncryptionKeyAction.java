/*
 * Builds the statement that sets an encryption key for an ENCRYPTIONWALLET object. It takes the
 * "SetEncryptionKeyDDL" template and replaces its first CERTIFICATE_ID and first PASSWORD markers
 * with quoted values. The password has to be supplied through setPassword before statements are
 * built. Attached options run before any statement is made, and validate rejects servers older
 * than 10.2.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Matcher;

public class SetEncryptionKeyAction extends OracleActionBase
{
	/**
	 * Never null, because setPassword maps null to the empty string, so quote always receives a
	 * String.
	 */
	private String password = "";

	private static final String ACTIONNAME = "SetEncryptionKey";
	private static final EnumObjectType OBJECTTYPE = EnumObjectType.ENCRYPTIONWALLET;

	public SetEncryptionKeyAction(ServerIdentifier server)
	{
		super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, OBJECTTYPE);
	}

	/**
	 * Lets callers reuse this statement building with their own action name, multiplicity and
	 * object type.
	 */
	public SetEncryptionKeyAction(String actionName, ActionBase.EnumMultiplicity mult, ServerIdentifier server, EnumObjectType objType)
	{
		super(actionName, mult, server, objType);
	}

	public void setPassword(String pw)
	{
		if (pw != null)
			password = pw;
		else
			password = "";
	}

	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectRoots)
	{
		LinkedList<ActionBase.StatementList> retval = new LinkedList<ActionBase.StatementList>();

		OptionSetBase opb = getOptionSetBase();
		if (opb != null)
		{
			// Options run before the loop, so anything they set on this action is already in place
			// when the statements are formatted.
			opb.executeAllOptions(this, objectRoots);
		}
		
		// Yields one statement per object root; an empty collection gives an empty list.
		for (Iterator objectRootIterator = objectRoots.iterator(); objectRootIterator.hasNext();)
		{
			ObjectRoot objectRoot = (ObjectRoot) objectRootIterator.next();
			ObjectIdentifier objID = objectRoot.getObjectIdentifier();

			EnumObjectType objType = objID.getType();

			String objName = "";
			
			// Only an ENCRYPTIONKEY identifier supplies a name; any other type, such as the wallet
			// itself, puts a quoted empty string into CERTIFICATE_ID.
			if (objType.equals(EnumObjectType.ENCRYPTIONKEY))
				objName = objID.getName();
			
			String ddl = OracleActionResourceBundle.getStringStatic("SetEncryptionKeyDDL");

			// the replacement text is literal, so '$' and '\' in names or passwords are kept as they are
			ddl = ddl.replaceFirst("CERTIFICATE_ID", Matcher.quoteReplacement(quoteName.quote(objName)));
			// replaceFirst treats each marker as a regex, but both are plain letters and match
			// literally; only the first occurrence of each marker is replaced.
			ddl = ddl.replaceFirst("PASSWORD", Matcher.quoteReplacement(quoteName.quote(password)));

			ActionBase.StatementList stmtList = new ActionBase.StatementList(ddl);
			retval.add(stmtList);
		}

		return retval;
	}

	@Override
	public ActionValidationError validate(Collection objectRoots, boolean runningAction)
	{
		ServerVersion sv = getServer().getServerVersion();
		// Returning null means the action is valid, which holds for version 10.2 or later; an
		// older server gets INVALID_SERVER_VERSION with the "Require10_2" message.
		if (sv.compareTo(ServerVersion.V10_2) >= 0)
		{
			return null;
		}
		else
		{
			return new ActionValidationErrorImpl(EnumActionValidation.INVALID_SERVER_VERSION, getServer(),
									OracleActionResourceBundle.getStringStatic("Require10_2"));
		}
	}
}
