/*
 * Contract for deriving an object identifier from a JDBC result set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;

public interface UniqueIdentifier
{
	ObjectIdentifier getUniqueIdentifier(ResultSet resultSet);
}
