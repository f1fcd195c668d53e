package com.lanronia.sql.parsingframework.ifaces;

/**
 * Filters the fragment states that a parse reports.
 */
public interface IStateFilter {
}
