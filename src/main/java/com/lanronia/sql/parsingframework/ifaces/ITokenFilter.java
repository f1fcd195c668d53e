package com.lanronia.sql.parsingframework.ifaces;

/**
 * Filters the tokens that a parse reports.
 */
public interface ITokenFilter {
}
