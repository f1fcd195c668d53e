/*
 * Declares operations on an ObjectRoot; the schema and catalog variants take a target name,
 * optionally a source name, and two QuoteName values.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectRoot;

public interface ObjectRename {

	void renameSchema(ObjectRoot fromObject, String intoSchema, QuoteName originalQuoteName,
			QuoteName quoteName);

	/**
	 * Adds an explicit fromSchema ahead of intoSchema.
	 */
	void renameSchema(ObjectRoot fromObject, String fromSchema, String intoSchema,
			QuoteName originalQuoteName, QuoteName quoteName);

	/**
	 * The only catalog variant without QuoteName arguments.
	 */
	void renameCatalog(ObjectRoot fromObject, String intoCatalog);

	void renameCatalog(ObjectRoot fromObject, String intoCatalog, QuoteName originalQuoteName,
			QuoteName quoteName);

	void renameCatalog(ObjectRoot fromObject, String fromCatalog, String intoCatalog,
			QuoteName originalQuoteName, QuoteName quoteName);

	/**
	 * Rename fromObject.
	 *
	 * @param fromObject
	 */
	void rename(ObjectRoot fromObject);

}
