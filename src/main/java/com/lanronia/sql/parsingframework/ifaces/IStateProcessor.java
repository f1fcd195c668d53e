package com.lanronia.sql.parsingframework.ifaces;

/**
 * Processes the fragment states that a parse reports.
 */
public interface IStateProcessor {
}
