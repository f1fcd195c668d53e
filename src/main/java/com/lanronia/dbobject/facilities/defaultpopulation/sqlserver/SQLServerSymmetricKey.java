/*
 * Sets no defaults for a symmetric key and reacts only to ProviderName changes. On such a change
 * it keeps the provider-related fields consistent with whether a provider name is set.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

import java.util.Map;

public class SQLServerSymmetricKey extends ObjectRootDefaultPopulation {

	private SymmetricKey key;

	protected SQLServerSymmetricKey(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier identifier) {
		super(SymmetricKey.class, translator, objectRoot, identifier);

		key = (SymmetricKey) objectRoot;
	}

	@Override
	public void setDefaults() {
	}

	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map context) {
		boolean changed = super.handlePropertyChange(property, context);

		// Provider_Name
		if (EnumSymmetricKeyProperties.ProviderName.equals(property)) {
			// With no provider, the provider key name and the creation disposition are cleared.
			// With a provider, the disposition becomes CREATE_NEW and the pass phrase and identity
			// phrase are both reset.
			if (key.getProviderName() == null) {
				key.setProviderKeyName(null);
				key.setCreationDisposition_(null);
			} else {
				key.setCreationDisposition_(EnumCreationDisposition.CREATE_NEW);
				key.setPassPhrase("");
				key.setIdentityPhrase("");
			}
			// changed is reported for either branch, even if the fields already held these values.
			changed = true;
		}

		return changed;
	}
}
