/*
 * Produces column-level SQL Server clauses. One is a MASKED WITH clause shaped by the column's
 * masking function. The other is an encryption clause formatted from the ColumnEncryption bundle
 * pattern with the key name, encryption type and algorithm.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;

/**
 * Defines the server-specific functionality for the table column class.
 *
 */
public class SQLServerColumn13 extends SQLServerColumn10 {

    protected SQLServerColumn13(Column column, ServerIdentifier serverIdentifier) {
        super(column, serverIdentifier);
    }

    protected String getDatamaskColumn(Column column, Translator translator) {
        StringBuffer querySBbuffer = new StringBuffer();
        /* Masked with(function='maskingFunction(parameters)')*/
        querySBbuffer.append("MASKED WITH (FUNCTION = ");
        String str_prefix;
        String str_suffix = ")')";
        // The masking function's text is lowercased so it matches the switch labels.
        String maskFuncType = column.getMaskingFunction_().toString().toLowerCase();

        switch (maskFuncType) {
            case "email":
            case "default":
                // email and default take no arguments, so the result is MASKED WITH (FUNCTION =
                // 'email()').
                querySBbuffer.append("'" + maskFuncType + "(" + str_suffix);
                break;
            case "random":
                str_prefix = "'" + maskFuncType + "(";
                // With a range of 1 to 100, this appends 'random(1,100)').
                querySBbuffer.append(str_prefix + column.getRandomStartRange_() + "," + column.getRandomEndRange_() + str_suffix);
                break;
            case "partial":
                str_prefix = "'" + maskFuncType + "(";
                // Padding is wrapped in double quotes. Prefix 2, padding XX and suffix 1 give
                // 'partial(2,"XX",1)').
                querySBbuffer.append(str_prefix + column.getPartialPrefix_() + ",\"" + column.getPartialPadding() + "\"," + column.getPartialSuffix_() + str_suffix);
                break;
        }
        return querySBbuffer.toString();
    }

    protected String getEncryptColumn(Column column, Translator translator) {
        // The pattern receives the encryption key's name, then the encryption type, then the
        // algorithm, in that order.
        return MessageFormat.format(SQLServerResourceBundle.getString("ColumnEncryption"), column.getEncryptionKey().getName(), column.getEncryptionType_().toString(), column.getEncryptionAlgorithm_().toString());

    }

}
