/*
 * Declares a single contract that exposes default driver settings as an untyped Map.
 */
package com.lanronia.dbconnection.manager.framework;

import java.util.Map;

public interface JdbcDefaultDrivers {
public Map getDefaults();
}
