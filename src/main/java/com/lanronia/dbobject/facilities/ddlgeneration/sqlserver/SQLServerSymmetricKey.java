/*
 * Builds SQL Server DDL for a symmetric key: a drop statement, and a create statement preceded by
 * any open-key statements attached to the key. doCreate appends its tokens in a fixed order: name,
 * owner, provider, algorithm, pass phrase, identity phrase, provider key name, creation
 * disposition and encryption text. It returns resource bundle statement names. The protected add
 * hooks and the two is checks are the points a subclass overrides to fill or relax these slots.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SymmetricKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class SQLServerSymmetricKey extends SymmetricKeyExtractBase {

	public SQLServerSymmetricKey(SymmetricKey object,
			ServerIdentifier serverIdentifier) {
		super(object, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> tokens) {
		// The quoted key name is the only token the drop statement receives.
		tokens.add(quoteName.quote(symmetricKey.getName()));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle
				.getString("DropSymmetricKey"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> tokens) {
		Collection<String> sqlStatements = new ArrayList<String>();
		Collection<String> openKeys=symmetricKey.getOpenSymmetricKeyStatements();
		// Open statements are optional, and null and an empty collection both mean none, so no
		// close statement is emitted.
		boolean containsOpen=(openKeys!=null && !openKeys.isEmpty());
		String curOpenStatement="OPEN SYMMETRIC KEY "+quoteName.quote(symmetricKey.getName())+" ";
		int delta=0;
		if (containsOpen){
			// Each kept open statement loses its last delimiter-length-plus-two characters, so
			// with a one-character delimiter three characters are cut.
			int delim=serverIdentifier.getServerProperties().getDelimiter().length()+2;
			for (String stmt:openKeys){
				// Statements that open this same key are skipped, so only other keys' open
				// statements come before the create; delta counts the ones kept.
				if (stmt.contains(curOpenStatement)) continue;
				sqlStatements.add(stmt.substring(0, stmt.length()-delim));
				delta++;
			}
		}
		tokens.add(quoteName.quote(symmetricKey.getName()));
		if (isObjectRootConsistent()) {
			tokens.add(TranslatorHelper.formatPropertyIfValid(translator,
					EnumSymmetricKeyProperties.Owner, SQLServerResourceBundle
							.getString("SymmetricKeyAuthorization"),
					quoteName.quote(symmetricKey.getOwner())));
			// In this class the provider, provider key name and creation disposition hooks add an
			// empty token, which keeps slot positions fixed for subclasses that fill them.
			addProviderName(translator, tokens);
			addAlgorithmKey(translator, tokens);
			// Single quotes are doubled for a SQL string literal, so it's becomes it''s, and a
			// null phrase is passed on as null.
			tokens.add(TranslatorHelper.formatPropertyIfValid(translator,
					EnumSymmetricKeyProperties.PassPhrase,
					SQLServerResourceBundle
							.getString("SymmetricKeyKeySource"),
					(symmetricKey.getPassPhrase() != null) ? symmetricKey
							.getPassPhrase().replaceAll("'", "''") : null));
			tokens.add(TranslatorHelper.formatPropertyIfValid(translator,
					EnumSymmetricKeyProperties.IdentityPhrase,
					SQLServerResourceBundle
							.getString("SymmetricKeyIdentityValue"),
					(symmetricKey.getIdentityPhrase() != null) ? symmetricKey
							.getIdentityPhrase().replaceAll("'", "''") : null));
			addProviderKeyName(translator, tokens);
			addCreationDisposition(translator, tokens);
			tokens.add(doEncryptingMechanism());
			sqlStatements.add(SQLServerResourceBundle
					.getString("CreateSymmetricKey"));
		} else {
			sqlStatements.add(SQLServerResourceBundle
					.getString("SymmetricKeyNoProviderKeyName"));
		}
		// Example: with two open statements, one for this key and one for another, only the other
		// is kept, delta is 1, and a close-all statement follows the create.
		if (containsOpen && delta>0)
			sqlStatements.add(SQLServerResourceBundle
					.getString("CloseAllSymmetricKeys"));
		return sqlStatements;
	}

	/**
	 * Checks only that an algorithm is set: a null algorithm or one whose text is empty fails with
	 * an exception, and otherwise the result is true.
	 */
	protected boolean isObjectRootConsistent() {
		EnumSymmetricKeyAlgorithm keyAlgorithm = symmetricKey.getKeyAlgorithm();
		if (keyAlgorithm == null || keyAlgorithm.toString().isEmpty()) {
			throw new DDLRuntimeException("SymmetricKeyNoAlgorithm");
		}
		return true;
	}

	protected void addProviderName(Translator translator,
			Collection<String> tokens) {
		tokens.add("");
	}

	protected void addAlgorithmKey(Translator translator,
			Collection<String> tokens) {
		tokens.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumSymmetricKeyProperties.KeyAlgorithm,
				SQLServerResourceBundle.getString("SymmetricKeyAlgorithm"),
				symmetricKey.getKeyAlgorithm().toString()));
	}

	protected void addProviderKeyName(Translator translator,
			Collection<String> tokens) {
		tokens.add("");
	}

	protected void addCreationDisposition(Translator translator,
			Collection<String> tokens) {
		tokens.add("");
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier targetName,
			Collection<String> tokens) {
		return null;
	}

	/**
	 * Builds the encryption text from four lists in this order: asymmetric keys, certificates,
	 * symmetric keys, then passwords. It throws when a mechanism is required and every list is
	 * null or empty. Otherwise empty or null lists just add nothing, so the result can be an empty
	 * string.
	 */
	private String doEncryptingMechanism() {

		StringBuilder output = new StringBuilder();
		Collection<String> certificates = symmetricKey
				.getEncryptingCertificates();
		Collection<String> asymmetricKeys = symmetricKey
				.getEncryptingAsymmetricKeys();
		Collection<String> symmetricKeys = symmetricKey
				.getEncryptingSymmetricKeys();
		Collection<String> passwords = symmetricKey.getEncryptingPasswords();

		if (isEncryptionMechanismRequired() &&
			(certificates == null || certificates.size() == 0) &&
			(asymmetricKeys == null || asymmetricKeys.size() == 0) &&
			(symmetricKeys == null || symmetricKeys.size() == 0) &&
			(passwords == null || passwords.size() == 0)){
			throw new DDLRuntimeException(SQLServerResourceBundle.getString("SymmetricKeyNoEncryptionMechanism"));
		}
		
		getEncryptions(output, SQLServerResourceBundle
				.getString("SymmetricKeyAsymmetricKey"), asymmetricKeys, true);
		getEncryptions(output, SQLServerResourceBundle
				.getString("SymmetricKeyCertificate"), certificates, true);
		getEncryptions(output, SQLServerResourceBundle
				.getString("SymmetricKeySymmetricKey"), symmetricKeys, true);
		// Passwords go into the pattern unquoted, unlike the three object-name lists.
		getEncryptions(output, SQLServerResourceBundle
				.getString("SymmetricKeyPassword"), passwords, false);

		return output.toString();
	}

	/**
	 * Appends one MessageFormat entry per name. The first entry overall gets the encryption-by
	 * prefix and a space, and each later one, even from another list, gets the new-line separator
	 * instead. Example: two certificates and one password give prefix, cert1, separator, cert2,
	 * separator, password.
	 */
	private void getEncryptions(StringBuilder output, String messageFormat,
			Collection<String> objectNames, boolean quote) {
		if (objectNames == null)
			return;
		for (String objectName : objectNames) {

			if (output.length() > 0) {
				output.append(SQLServerResourceBundle
						.getString("SymmetricKeyEncryptionNewLine"));
			} else {
				output.append(SQLServerResourceBundle
						.getString("SymmetricKeyEncryptionBy"));
				output.append(' ');
			}
			if (quote)
				output.append(MessageFormat.format(messageFormat,
						quoteName.quote(objectName)));
			else
				output.append(MessageFormat.format(messageFormat, objectName));
		}

	}

	/**
	 * The base version always requires at least one encryption entry.
	 */
	protected boolean isEncryptionMechanismRequired() {
		return true;
	}
	
}
