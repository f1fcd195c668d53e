/*
 * Parses a two-token random mask into the column's start and end range.
 */
package com.lanronia.dbobject.core.sqlserver;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaskFunction;

public class RandomMask extends DefaultMask implements Mask {

	public RandomMask(String mask) {
		super(mask);
	}

	@Override
	public EnumMaskFunction getMaskFunctionName() {
		return EnumMaskFunction.RANDOM;
	}

	@Override
	public void populateMaskData(Column column) {
		String[] parts = getMaskTokens("random(");

		// Both tokens must be integers, or parseInt throws NumberFormatException; e.g. "random(1,
		// 100)" yields 1 and 100.
		column.setRandomStartRange(Integer.parseInt(parts[0].trim()));
		column.setRandomEndRange(Integer.parseInt(parts[1].trim()));
	}
}
