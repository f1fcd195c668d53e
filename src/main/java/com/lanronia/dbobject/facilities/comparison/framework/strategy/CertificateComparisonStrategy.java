/*
 * Selects field comparisons for certificates: the encryption and decryption password properties
 * get ChangeAsModifyFieldComparison, and every other property gets DefaultFieldComparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.ChangeAsModifyFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;

public class CertificateComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Both are static fields set once at class load and shared across instances, so the
	 * constructor's server identifiers have no effect on the selection.
	 */
	private static final FieldComparison DEFAULT_COMPARISON = DefaultFieldComparison.instance();
	private static final FieldComparison CHANGE_COMPARISON = ChangeAsModifyFieldComparison.instance();

	public CertificateComparisonStrategy(AlterOptionsManager alterOptionsManager,
			ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
		super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Equals is invoked on the constants, so a null property raises nothing and receives the
		// default comparison.
		if (EnumCertificateProperties.EncryptionPassword.equals(property) || EnumCertificateProperties.DecryptionPassword.equals(property)) {
			return CHANGE_COMPARISON;
		}
		return DEFAULT_COMPARISON;
	}
}
