/*
 * Selects field comparisons for asymmetric keys: the encryption and decryption password properties
 * get NotNullAsModifyFieldComparison, and all others get DefaultFieldComparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.NotNullAsModifyFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

public class AsymmetricKeyComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Both comparisons are static, fetched once when the class loads and shared by every strategy
	 * instance; the server identifiers passed to the constructor play no part in choosing them.
	 */
	private static final FieldComparison DEFAULT_COMPARISON = DefaultFieldComparison.instance();
	private static final FieldComparison CHANGE_COMPARISON = NotNullAsModifyFieldComparison.instance();

	public AsymmetricKeyComparisonStrategy(AlterOptionsManager alterOptionsManager,
			ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
		super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Calling equals on the constants keeps a null property from throwing; it simply gets the
		// default.
		if (EnumAsymmetricKeyProperties.EncryptionPassword.equals(property) || EnumAsymmetricKeyProperties.DecryptionPassword.equals(property)) {
			return CHANGE_COMPARISON;
		}
		return DEFAULT_COMPARISON;
	}
}
