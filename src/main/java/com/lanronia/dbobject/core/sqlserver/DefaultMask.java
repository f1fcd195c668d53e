/*
 * Base SQL Server mask that keeps the raw mask text, reports the DEFAULT function and adds nothing
 * to a column.
 */
package com.lanronia.dbobject.core.sqlserver;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaskFunction;

public class DefaultMask implements Mask {
	protected String mask;

	public DefaultMask(String mask) {
		this.mask = mask;
	}

	public EnumMaskFunction getMaskFunctionName() {
		return EnumMaskFunction.DEFAULT;
	}

	public void populateMaskData(Column col) {}

	/**
	 * Rewrites the mask field in place, e.g. "random(1, 12)" becomes "1, 12" and splits into "1"
	 * and " 12".
	 */
	protected String[] getMaskTokens(String stringToReplace){
		mask = mask.replace(stringToReplace, "");
		mask = mask.substring(0, mask.length()-1); // remove the last ')'
		return mask.split(",");
	}
}
