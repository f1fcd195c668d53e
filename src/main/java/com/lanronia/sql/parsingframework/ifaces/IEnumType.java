package com.lanronia.sql.parsingframework.ifaces;

/**
 * Marks the enumeration classes of the SQL model.
 */
public interface IEnumType {
}
