/*
 * Builds SQL Server ALTER fragments for asymmetric key changes by filling resource-bundle
 * templates with quoted names and password clauses. Each do method appends one template to
 * alterStatements and its replacement values, in template order, to alterReplacements, so the two
 * collections have to grow in step. getOperation first adds a password-only fragment through
 * handleChangePassword when passwords changed but the encryption type did not. It then copies in
 * the operation the superclass builds for the tracked changes, so that fragment comes first.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class SQLServerAsymmetricKeyAlter extends SQLServerExtractBase
{
	public SQLServerAsymmetricKeyAlter(ChangeTracker changeTracker,
			ServerIdentifier serverId)
	{
		super(changeTracker, serverId, SQLServerAsymmetricKeyAlter.class);
	}
	
	/**
	 * Adds the change-owner template with two replacements, the quoted key name and then the
	 * quoted new owner. A null name or owner stops the alter in throwInvalidAlterOnNull before
	 * anything is added to either collection.
	 */
	private void doOwner(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String>alterReplacements)
	{
		AsymmetricKey key = (AsymmetricKey)result.getModifiedObjectRoot();
		this.throwInvalidAlterOnNull(key.getName(), EnumIdentifierProperties.Name);
		this.throwInvalidAlterOnNull(key.getOwner(), EnumAsymmetricKeyProperties.Owner);
		
		alterStatements.add(SQLServerResourceBundle.getString("AlterAsymmetricKeyOwner"));
		alterReplacements.add(quoteName.quote(key.getName()));
		alterReplacements.add(quoteName.quote(key.getOwner()));
	}
	
	private static final int PADDING_LENGTH = 22;
	/**
	 * Twenty-two spaces appended after ",\n" in handleChangePassword, so that the decryption
	 * clause starts indented on its own line below the encryption clause.
	 */
	private static char[] privateKeyPadding = new char[22];
	static
	{
		Arrays.fill(privateKeyPadding, ' ');
	}

	/**
	 * Default password written into the statement when the key type needs a password but none is
	 * set; that statement is then prefixed with the missing-key message and a blank line.
	 */
	private static final String PASSWORD = "PASSWORD!1";
	
	/**
	 * Picks the statement from the modified key's encryption type. NONE removes the private key
	 * and uses only the quoted name as replacement, MASTER_KEY uses the decryption password, and
	 * USER_PASSWORD uses the encryption password. Any other type, including null, adds nothing. In
	 * the two password cases the replacements are the quoted name and then the formatted password
	 * clause.
	 */
	private void doEncryptionType(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String>alterReplacements)
	{
		AsymmetricKey key = (AsymmetricKey)result.getModifiedObjectRoot();

		// If the encryption type is NONE, then we don't need a decryption
		// password at all
		StringBuilder workString = new StringBuilder();

		if (EnumEncryptionType.NONE.equals(key.getEncryptionType()))
		{
			alterStatements.add(SQLServerResourceBundle.getString("AlterAsymmetricKeyRemovePrivateKey"));
			alterReplacements.add(quoteName.quote(key.getName()));
		}
		else if (EnumEncryptionType.MASTER_KEY.equals(key.getEncryptionType()))
		{
			// Make sure we have a password, if not input one by default.
			String password = key.getDecryptionPassword();
			// Null and empty are treated alike; for example a MASTER_KEY key with decryption
			// password "" yields the missing-key notice, two newlines, then the with-private-key
			// template filled with PASSWORD.
			if (password == null
					|| password.length() == 0)
			{
				workString.append(SQLServerResourceBundle.getString("AlterMissingDecryptionKey"));
				workString.append("\n"); //$NON-NLS-1$
				workString.append("\n"); //$NON-NLS-1$
				workString.append(SQLServerResourceBundle.getString("AlterAsymmetricKeyWithPrivateKey"));
				password = PASSWORD;
			}
			else
				workString.append(SQLServerResourceBundle.getString("AlterAsymmetricKeyWithPrivateKey"));
			
			alterStatements.add(workString.toString());
			alterReplacements.add(quoteName.quote(key.getName()));
			alterReplacements.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterAsymmetricKeyDecryptionPassword"), password));
		}
		else if (EnumEncryptionType.USER_PASSWORD.equals(key.getEncryptionType()))
		{
			// Make sure we have a password, if not input one by default.
			String password = key.getEncryptionPassword();
			if (password == null
					|| password.length() == 0)
			{
				workString.append(SQLServerResourceBundle.getString("AlterMissingEncryptionKey"));
				workString.append("\n"); //$NON-NLS-1$
				workString.append("\n"); //$NON-NLS-1$
				workString.append(SQLServerResourceBundle.getString("AlterAsymmetricKeyWithPrivateKey"));
				password = PASSWORD;
			}
			else
				workString.append(SQLServerResourceBundle.getString("AlterAsymmetricKeyWithPrivateKey"));
			
			alterStatements.add(workString.toString());
			alterReplacements.add(quoteName.quote(key.getName()));
			alterReplacements.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterAsymmetricKeyEncryptionPassword"), password));
		}
	}
	
	/**
	 * Kept empty because, when the type is unchanged, password changes reach the statement through
	 * handleChangePassword, which getOperation calls.
	 */
	private void doEncryptionPassword(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String>alterReplacements)
	{
		// Do nothing, this is handled by doEncryptionType(...)
	}

	private void doDecryptionPassword(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String>alterReplacements)
	{
		// Do nothing, this is handled by doEncryptionType(...)
	}
	
	public Operation getOperation(ChangeType changeType)
	{
		Operation alterOperation = new OperationImpl();
		// The tracker's properties are cast to a raw list so enum members can be looked up with
		// contains. The password-only path is skipped when EncryptionType also changed, because
		// doEncryptionType then already writes the password clause.
		List<Object> alteredProperties = (List) changeTracker.getProperties(changeType);

		// Need to special handle EncryptionPassword and DecryptionPassword
		if (!alteredProperties.contains(EnumAsymmetricKeyProperties.EncryptionType)
				&& (alteredProperties.contains(EnumAsymmetricKeyProperties.DecryptionPassword)
						|| alteredProperties.contains(EnumAsymmetricKeyProperties.EncryptionPassword)))
		{
			// We need to do some special handling here
			handleChangePassword(alterOperation);
		}

		// Call super, after we handled decryption and encryption password
		alterOperation.copy(super.getOperation(changeType));
		return alterOperation;
	}

	/**
	 * Reads the new object from the change tracker, not from a comparison result, and returns
	 * without adding anything unless the key uses USER_PASSWORD. It throws AlterRuntimeException
	 * if both passwords are empty or if the encryption password is empty. With encrypt "a" and
	 * decrypt "b" the clause list is the encryption clause, ",\n", 22 spaces, then the decryption
	 * clause. With only encrypt set, it is the encryption clause alone.
	 */
	private void handleChangePassword(Operation alterOperation)
	{
		AsymmetricKey key = (AsymmetricKey)changeTracker.getNewObject();
		if (!EnumEncryptionType.USER_PASSWORD.equals(key.getEncryptionType()))
			return;
		
		String decrypt = key.getDecryptionPassword();
		String encrypt = key.getEncryptionPassword();

		if ((decrypt == null || decrypt.length() == 0)
				&& (encrypt == null || encrypt.length() == 0))
		{
			throw new AlterRuntimeException(SQLServerResourceBundle.getString("AlterAsymmetricKeyMissingBothKeys"));
		}
		
		StringBuilder workBuff = new StringBuilder();
		boolean appendCommaAndNewline = false;
		if (encrypt != null && encrypt.length() > 0)
		{
			workBuff.append(MessageFormat.format(SQLServerResourceBundle.getString("AlterAsymmetricKeyEncryptionPassword"), encrypt));
			appendCommaAndNewline = true;
		}
		else if (EnumEncryptionType.USER_PASSWORD.equals(key.getEncryptionType()))
			throw new AlterRuntimeException(SQLServerResourceBundle.getString("AlterAsymmetricKeyMissingEncryptionKey"));
		
		// Always include the decryption key, if we have one
		if (decrypt != null && decrypt.length() > 0)
		{
			if (appendCommaAndNewline)
			{
				workBuff.append(",\n"); //$NON-NLS-1$
				workBuff.append(privateKeyPadding);
			}
			workBuff.append(MessageFormat.format(SQLServerResourceBundle.getString("AlterAsymmetricKeyDecryptionPassword"), decrypt));
		}
		
		// The template here is filled directly by MessageFormat with the quoted name and the whole
		// clause list, rather than through the replacement list that the do methods use.
		AlterUtils.appendFragment(alterOperation, MessageFormat.format(SQLServerResourceBundle.getString("AlterAsymmetricKeyWithPrivateKey").toString(), quoteName.quote(key.getName()), workBuff.toString()));
	}
}
