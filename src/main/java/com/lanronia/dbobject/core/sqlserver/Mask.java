/*
 * Contract for a parsed column mask: it reports its function and copies its arguments onto a
 * Column.
 */
package com.lanronia.dbobject.core.sqlserver;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaskFunction;

public interface Mask {

	EnumMaskFunction getMaskFunctionName();
	void populateMaskData(Column col);
}
