/*
 * Parses a three-token partial mask into the column's prefix length, padding text and suffix
 * length.
 */
package com.lanronia.dbobject.core.sqlserver;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaskFunction;

public class PartialMask extends DefaultMask implements Mask {

	public PartialMask(String mask) {
		super(mask);
	}

	@Override
	public EnumMaskFunction getMaskFunctionName() {
		return EnumMaskFunction.PARTIAL;
	}

	@Override
	public void populateMaskData(Column column) {
		String[] parts = getMaskTokens("partial(");

		column.setPartialPrefix(Integer.parseInt(parts[0].trim()));
		String temp = parts[1].trim();
		// Drops the first and last characters of the padding token, e.g. the quotes around "XXX".
		column.setPartialPadding(temp.substring(1, temp.length() - 1));
		column.setPartialSuffix(Integer.parseInt(parts[2].trim()));
	}
}
