package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

/**
 * DataCopy interface.
 */
public interface DataCopy
{
	/**
	 * Returns list of generated Ddl statements.
	 */
	List<String> generateStatements(final ObjectRoot before, final ObjectRoot after,
		final ObjectIdentifier backup);
}
