/*
 * Singleton converter that maps the exact algorithm description strings listed below to
 * EnumEncryptionAlgorithm values. NONE is passed to the base EnumConverter as its default value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;

public final class OracleEncryptionAlgorithmConverter extends EnumConverter {
	
	public static final OracleEncryptionAlgorithmConverter INSTANCE = new OracleEncryptionAlgorithmConverter();

	private OracleEncryptionAlgorithmConverter() {
		super(EnumEncryptionAlgorithm.NONE);
		
		// Keys must match the source text exactly as written here, including spacing and case, to
		// map to a specific algorithm.
		super.addToMap("AES 256 bits key", EnumEncryptionAlgorithm.AES256);
		super.addToMap("AES 192 bits key", EnumEncryptionAlgorithm.AES192);
		super.addToMap("AES 128 bits key", EnumEncryptionAlgorithm.AES128);
		super.addToMap("3 Key Triple DES 168 bits key", EnumEncryptionAlgorithm.DES168);
	}
}
