/*
 * Extends the asymmetric key generator with a provider form of CREATE. When a provider name is
 * requested and non-empty, a provider clause replaces the algorithm-or-source clause. In that case
 * a missing password yields an empty encryption entry instead of the base handling.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

import java.util.Collection;
import java.util.LinkedList;

public class SQLServerAsymmetricKey10 extends SQLServerAsymmetricKey
{
	public SQLServerAsymmetricKey10(AsymmetricKey asymmetricKey, ServerIdentifier serverIdentifier)
	{
		super(asymmetricKey, serverIdentifier);
	}

	protected boolean hasProviderName(Translator translator)
	{
		String providerName = asymmetricKey.getProviderName();
		return (translator.isPropertyRequested(EnumAsymmetricKeyProperties.ProviderName)
				&&
				providerName != null
				&&
				providerName.length() > 0);
	}

	protected boolean hasProviderKeyName(Translator translator)
	{
		String providerKeyName = asymmetricKey.getProviderKeyName();
		return (translator.isPropertyRequested(EnumAsymmetricKeyProperties.ProviderKeyName)
				&&
				providerKeyName != null
				&&
				providerKeyName.length() > 0);
	}

	/**
	 * Builds one entry from two parts: the provider-name clause, and a comma-joined list of
	 * algorithm, provider key name and creation disposition clauses. doCreate calls it only after
	 * hasProviderName is true.
	 */
	protected void addProvider(Translator translator, Collection<String> objectSpecifics)
	{
		//we can assume name is correct based on previous checks
		Collection<String> entry = new LinkedList<String>();
		entry.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumAsymmetricKeyProperties.ProviderName,
				SQLServerResourceBundle.getString("AsymmetricKeyProviderName"), //$NON-NLS-1$
				asymmetricKey.getProviderName()
				));
		Collection<String> keyEntry = new LinkedList<String>();
		addAlgorithm(translator, keyEntry);
		if(hasProviderKeyName(translator))
		{
			// The key-name template depends on whether an algorithm clause already precedes it in
			// keyEntry.
			keyEntry.add(TranslatorHelper.formatPropertyIfValid(
					translator,
					EnumAsymmetricKeyProperties.ProviderKeyName,
					hasAlgorithm(translator) ? SQLServerResourceBundle.getString("AsymmetricKeyProviderKeyName") : //$NON-NLS-1$
					SQLServerResourceBundle.getString("AsymmetricKeyWithProviderKeyName"), //$NON-NLS-1$
					asymmetricKey.getProviderKeyName()
					));
		}
		// isEmpty is evaluated before this add. With neither an algorithm nor a provider key name,
		// the WITH form of the disposition template is chosen; with an algorithm present, keyEntry
		// holds one entry and the plain form follows it. getCreationDisposition_() must be
		// non-null, as toString is called on it.
		keyEntry.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumAsymmetricKeyProperties.CreationDisposition,
				keyEntry.isEmpty() ? SQLServerResourceBundle.getString("AsymmetricKeyWithCreationDisposition") : //$NON-NLS-1$
				SQLServerResourceBundle.getString("AsymmetricKeyCreationDisposition"), //$NON-NLS-1$
				asymmetricKey.getCreationDisposition_().toString()
				));
		entry.add(StringUtils.generateString(keyEntry, false, ",")); //$NON-NLS-1$ can always have at least one of the properties
		// Both parts are joined into a single objectSpecifics entry, so the whole provider clause
		// occupies one position.
		objectSpecifics.add(StringUtils.generateString(entry, false));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectSpecifics)
	{
		objectSpecifics.add(quoteName.quote(asymmetricKey.getName()));
		addAuthorization(translator, objectSpecifics);
		// Unlike addAlgorithmOrSource, the provider path never throws for a missing source.
		if(hasProviderName(translator))
		{
			addProvider(translator, objectSpecifics);
		}
		else
		{
			addAlgorithmOrSource(translator, objectSpecifics);
		}
		addEncryption(translator, objectSpecifics);
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateAsymmetricKey")); //$NON-NLS-1$
	}

	@Override
	protected void addEncryption(Translator translator, Collection<String> objectSpecifics)
	{
		String encryptionPassword = asymmetricKey.getEncryptionPassword();
		// In the provider case with no password, an empty entry is added even when
		// EncryptionPassword is not requested, whereas the base method adds nothing then.
		if(encryptionPassword == null && asymmetricKey.getProviderName() != null)
		{
			objectSpecifics.add(""); //$NON-NLS-1$
		}
		else
		{
			super.addEncryption(translator, objectSpecifics);
		}
	}
}
