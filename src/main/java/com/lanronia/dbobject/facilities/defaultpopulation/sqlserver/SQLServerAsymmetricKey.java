/*
 * Supplies SQL Server defaults for asymmetric keys and keeps provider-related settings consistent
 * when the provider name changes. No defaults are set; the only rule is in handlePropertyChange,
 * which runs the base handling first and then adjusts the key cached at construction.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

import java.util.Map;

/**
 * SQL Server Asymmetric Key Default Population
 * 
 */
public class SQLServerAsymmetricKey extends ObjectRootDefaultPopulation {
	private AsymmetricKey key;

	/**
	 * Constructor
	 * 
	 * @param translator
	 *            - parent of this object
	 * @param objectRoot
	 *            - object to have the default values
	 */
	protected SQLServerAsymmetricKey(Translator translator,
			ObjectRoot objectRoot, ServerIdentifier server) {
		super(AsymmetricKey.class, translator, objectRoot, server);
		// The cast fails with ClassCastException if objectRoot is not an AsymmetricKey; a null
		// objectRoot passes and is stored as null.
		key = (AsymmetricKey) objectRoot;
	}

	/**
	 * Implementation of Asymmetric Key Defaults
	 */
	public void setDefaults() {}

	/**
	 * Handle Property change for Asymmetric Key
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map cache) {
		boolean changed = super.handlePropertyChange(changedProperty, cache);
		if (EnumAsymmetricKeyProperties.ProviderName.equals(changedProperty)) {
			// Clearing the provider also clears the provider key name and the creation
			// disposition. Any non-null provider, even an empty string, selects CREATE_NEW.
			if (key.getProviderName() == null) {
				key.setProviderKeyName(null);
				key.setCreationDisposition_(null);
			} else {
				key.setCreationDisposition_(EnumCreationDisposition.CREATE_NEW);
			}

			// Every ProviderName change is reported as changed, whatever the base call returned.
			changed = true;
		}

		return changed;
	}
}
