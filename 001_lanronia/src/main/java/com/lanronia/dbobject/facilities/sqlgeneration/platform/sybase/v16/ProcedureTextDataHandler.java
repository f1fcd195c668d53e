package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Modifies the retrieved text of a stored procedure or a stored function by appending
 * collected text pieces.<br>
 * This override checks that the text starts with 'CREATE OR REPLACE'.<br>
 */
public class ProcedureTextDataHandler extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.ProcedureTextDataHandler {

    /**
     * Matches a leading CREATE PROCEDURE whose name is followed by ';' and digits, e.g. 'create
     * procedure p;2'.
     */
    private static final Pattern PROCNUM_PAT = Pattern.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)");

    public ProcedureTextDataHandler(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    /**
     * Returns object text from a specified string.
     * 
     * @param text text from the retrieved data row
     * @return text of the object
     */
    @Override
    protected String getText(String text) {
        // Ensure that the text starts with the phrase 'CREATE OR REPLACE'
        String value = super.getText(text);
        // Applied only while currentProcedureNumber is at most 1; later numbered procedures keep
        // the superclass text.
        if (text != null && value != null && this.currentProcedureNumber <= 1) { // only for the first numbered procedure
            Matcher m = PROCNUM_PAT.matcher(value);
            // A ';'-numbered header is left as is; otherwise '  create procedure p' becomes '
            // CREATE OR REPLACE PROCEDURE p', leading whitespace kept.
            if (!m.find()) {
                value = value.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE", "$1CREATE OR REPLACE PROCEDURE");
            }
        }
        return value;
    }
}
