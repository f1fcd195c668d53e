/*
 * Package-private contract: implementers return a case's text, with a flag asking for quoted
 * output values.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

interface Case {
    String getText(boolean quoteOutputValue);
}
