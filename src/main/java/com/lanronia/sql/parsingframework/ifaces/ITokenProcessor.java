package com.lanronia.sql.parsingframework.ifaces;

/**
 * Processes the tokens that a parse reports.
 */
public interface ITokenProcessor {
}
