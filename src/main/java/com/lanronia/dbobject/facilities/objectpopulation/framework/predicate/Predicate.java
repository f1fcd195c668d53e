/*
 * Declares a one-method contract that examines a JDBC result-set row and returns an
 * InvocationHandler for it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;

import java.sql.ResultSet;

public interface Predicate {
	InvocationHandler decide(ResultSet row);
}
