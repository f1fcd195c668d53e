/*
 * Builds SQL Server ALTER fragments for certificate changes: the owner, private-key protection,
 * the private-key file and whether the certificate is active for begin dialog. Each do method
 * appends one resource template to alterStatements and its replacement values, in template order,
 * to alterReplacements. getOperation adds a password-only private-key fragment through
 * handleChangePassword when passwords changed without a change of encryption type or file. It then
 * copies in the superclass operation for the tracked changes. Clauses after the first in a
 * private-key list are joined by a comma, a newline and privateKeyPadding.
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
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class SQLServerCertificateAlter extends SQLServerExtractBase
{
	public SQLServerCertificateAlter(ChangeTracker changeTracker, ServerIdentifier serverId)
	{
		super(changeTracker, serverId, SQLServerCertificateAlter.class);
	}
	
	/**
	 * Adds the change-owner template with the quoted certificate name and then the quoted owner. A
	 * null name or owner is rejected by throwInvalidAlterOnNull before either collection is
	 * touched.
	 */
	private void doOwner(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String> alterReplacements)
	{
		Certificate certificate = (Certificate)result.getModifiedObjectRoot();
		this.throwInvalidAlterOnNull(certificate.getName(), EnumIdentifierProperties.Name);
		this.throwInvalidAlterOnNull(certificate.getOwner(), EnumCertificateProperties.Owner);
		
		alterStatements.add(SQLServerResourceBundle.getString("AlterCertificateOwner"));
		alterReplacements.add(quoteName.quote(certificate.getName()));
		alterReplacements.add(quoteName.quote(certificate.getOwner()));
	}
	
	private static final int PADDING_LENGTH = 22;
	/**
	 * Twenty-two spaces used to indent each later clause after ",\n" in doFile and
	 * handleChangePassword.
	 */
	private static char[] privateKeyPadding = new char[PADDING_LENGTH];
	static
	{
		Arrays.fill(privateKeyPadding, ' ');
	}

	/**
	 * Default password used by doEncryptionType when the needed password is null or empty; the
	 * statement then starts with the missing-key message and a blank line.
	 */
	private static final String PASSWORD = "PASSWORD!1";
	/**
	 * Picks the statement from the certificate's encryption type. NONE removes the private key
	 * with the name as the only replacement, MASTER_KEY formats the decryption password, and
	 * USER_PASSWORD formats the encryption password. Any other type, including null, adds nothing.
	 */
	private void doEncryptionType(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String> alterReplacements)
	{
		Certificate certificate = (Certificate)result.getModifiedObjectRoot();

		// If the encryption type is NONE, then we don't need a decryption
		// password at all
		StringBuilder workString = new StringBuilder();

		if (EnumEncryptionType.NONE.equals(certificate.getEncryptionType()))
		{
			alterStatements.add(SQLServerResourceBundle.getString("AlterCertificateRemovePrivateKey"));
			alterReplacements.add(quoteName.quote(certificate.getName()));
		}
		else if (EnumEncryptionType.MASTER_KEY.equals(certificate.getEncryptionType()))
		{
			// Make sure we have a password, if not input one by default.
			String password = certificate.getDecryptionPassword();
			// For example, a MASTER_KEY certificate whose decryption password is null gets the
			// missing-key notice, two newlines, then the with-private-key template filled with
			// PASSWORD.
			if (password == null
					|| password.length() == 0)
			{
				workString.append(SQLServerResourceBundle.getString("AlterMissingDecryptionKey"));
				workString.append("\n"); //$NON-NLS-1$
				workString.append("\n"); //$NON-NLS-1$
				workString.append(SQLServerResourceBundle.getString("AlterCertificateWithPrivateKey"));
				password = PASSWORD;
			}
			else
				workString.append(SQLServerResourceBundle.getString("AlterCertificateWithPrivateKey"));
			
			alterStatements.add(workString.toString());
			alterReplacements.add(quoteName.quote(certificate.getName()));
			alterReplacements.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateDecryptionPassword"), password));
		}
		else if (EnumEncryptionType.USER_PASSWORD.equals(certificate.getEncryptionType()))
		{
			// Make sure we have a password, if not input one by default.
			String password = certificate.getEncryptionPassword();
			if (password == null
					|| password.length() == 0)
			{
				workString.append(SQLServerResourceBundle.getString("AlterMissingEncryptionKey"));
				workString.append("\n"); //$NON-NLS-1$
				workString.append("\n"); //$NON-NLS-1$
				workString.append(SQLServerResourceBundle.getString("AlterCertificateWithPrivateKey"));
				password = PASSWORD;
			}
			else
				workString.append(SQLServerResourceBundle.getString("AlterCertificateWithPrivateKey"));
			
			alterStatements.add(workString.toString());
			alterReplacements.add(quoteName.quote(certificate.getName()));
			alterReplacements.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateEncryptionPassword"), password));
		}
	}

	private void doIsActiveForBeginDialog(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String> alterReplacements)
	{
		Certificate certificate = (Certificate)result.getModifiedObjectRoot();
		alterStatements.add(SQLServerResourceBundle.getString("AlterCertificateIsActiveForBeginDialog"));
		alterReplacements.add(quoteName.quote(certificate.getName()));
		// ON only when isActiveForBeginDialog gives Boolean.TRUE; false and null both give OFF,
		// and calling equals on TRUE avoids unboxing a null.
		alterReplacements.add(Boolean.TRUE.equals(certificate.isActiveForBeginDialog()) ? "ON" : "OFF");
	}

	/**
	 * Kept empty because, when neither type nor file changed, handleChangePassword writes password
	 * changes from getOperation.
	 */
	private void doEncryptionPassword(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String> alterReplacements)
	{
		// Do nothing, this is handled by doEncryptionType(...)
	}
	
	private void doDecryptionPassword(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String> alterReplacements)
	{
		// Do nothing, this is handled by doEncryptionType(...)
	}
	
	/**
	 * Builds one clause list from the file clause, followed by the decryption and then the
	 * encryption password clause when each is non-empty, each after ",\n" and the padding. For
	 * example, a file plus decryption "d" and no encryption password gives the file clause, ",\n",
	 * 22 spaces, then the decryption clause. The list is the second replacement, after the quoted
	 * name.
	 */
	private void doFile(ChangeType change, ComparisonResult result, Collection<String> alterStatements, Collection<String> alterReplacements)
	{
		Certificate certificate = (Certificate)result.getModifiedObjectRoot();

		StringBuilder workString = new StringBuilder();
		
		workString.append(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateFile"), certificate.getFile()));
		String password = certificate.getDecryptionPassword();
		if (password != null && password.length() > 0)
			workString.append(",\n").append(privateKeyPadding).append(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateDecryptionPassword"), password));

		password = certificate.getEncryptionPassword();
		if (password != null && password.length() > 0)
			workString.append(",\n").append(privateKeyPadding).append(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateEncryptionPassword"), password));

		alterStatements.add(SQLServerResourceBundle.getString("AlterCertificateWithPrivateKey"));
		alterReplacements.add(quoteName.quote(certificate.getName()));
		alterReplacements.add(workString.toString());
	}

	public Operation getOperation(ChangeType changeType)
	{
		Operation alterOperation = new OperationImpl();
		// The password-only path is skipped when EncryptionType or File also changed, because
		// doEncryptionType and doFile then already write the password clauses.
		List<Object> alteredProperties = (List) changeTracker.getProperties(changeType);

		// Need to special handle EncryptionPassword and DecryptionPassword
		if (!alteredProperties.contains(EnumCertificateProperties.EncryptionType)
				&& !alteredProperties.contains(EnumCertificateProperties.File)
				&& (alteredProperties.contains(EnumCertificateProperties.DecryptionPassword)
						|| alteredProperties.contains(EnumCertificateProperties.EncryptionPassword)))
		{
			// We need to do some special handling here
			handleChangePassword(alterOperation);
		}

		// Call super, after we handled decryption and encryption password
		alterOperation.copy(super.getOperation(changeType));
		return alterOperation;
	}

	/**
	 * Unlike the asymmetric key version, this checks no encryption type and requires both
	 * passwords. It throws AlterRuntimeException for the decryption password first, then for the
	 * encryption password. The output order is the encryption clause, ",\n", padding, then the
	 * decryption clause, formatted with the quoted name into the template.
	 */
	private void handleChangePassword(Operation alterOperation)
	{
		Certificate newCertificate = (Certificate)changeTracker.getNewObject();
		
		String decrypt = newCertificate.getDecryptionPassword();
		String encrypt = newCertificate.getEncryptionPassword();
		
		if (decrypt == null || decrypt.length() == 0)
			throw new AlterRuntimeException(SQLServerResourceBundle.getString("AlterCertificateMissingDecryptionKey"));
		
		if (encrypt == null || encrypt.length() == 0)
			throw new AlterRuntimeException(SQLServerResourceBundle.getString("AlterCertificateMissingEncryptionKey"));	
		
		StringBuilder workBuff = new StringBuilder();
		workBuff.append(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateEncryptionPassword"), encrypt)).append(",\n").append(privateKeyPadding).append(MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateDecryptionPassword"), decrypt));
		
		AlterUtils.appendFragment(alterOperation, MessageFormat.format(SQLServerResourceBundle.getString("AlterCertificateWithPrivateKey"), quoteName.quote(newCertificate.getName()), workBuff.toString()));
	}
}
