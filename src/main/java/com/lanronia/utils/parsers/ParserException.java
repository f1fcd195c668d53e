/*
 * Checked exception without message or cause, thrown when SQL text fails to parse.
 */
package com.lanronia.utils.parsers;

public class ParserException extends Exception {

}
