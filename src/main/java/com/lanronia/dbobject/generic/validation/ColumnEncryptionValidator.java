/*
 * Declares column encryption checks, each returning a boolean: one overall check, and one each for
 * the column master key, the algorithm and the encrypted value.
 */
package com.lanronia.dbobject.generic.validation;

import com.lanronia.dbobject.generic.EnumAlgorithmType;

public interface ColumnEncryptionValidator {
	boolean validate();

	boolean validateColumnMasterKey(String columnMasterKey);

	boolean validateAlgorithm(EnumAlgorithmType algorithm);

	boolean validateEncryptedValue(String encryptedValue);
}
