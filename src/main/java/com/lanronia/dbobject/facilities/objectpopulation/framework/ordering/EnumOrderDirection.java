/*
 * Lists the two sort directions, ascending or descending, that column data reports.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

public enum EnumOrderDirection {
	ASCENDING, DESCENDING
}
