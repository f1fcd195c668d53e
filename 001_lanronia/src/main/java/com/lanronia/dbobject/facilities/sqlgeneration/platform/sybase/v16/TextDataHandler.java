package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.TextContainer;

import java.util.List;

/**
 * Modifies the retrieved text of a view, a function or a trigger.<br>
 * This override checks that the text starts with 'CREATE OR REPLACE'.<br>
 */
public class TextDataHandler extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.TextDataHandler {
    private static final String CREATE_CLAUSE = "CREATE";
    private static final String NEW_CREATE_CLAUSE = "CREATE OR REPLACE";
    private EnumObjectType type;

    public TextDataHandler(PopulationParameters populationParameters) {
        super(populationParameters);
        // The object type is read once here, so one handler instance serves a single object type.
        this.type = populationParameters.getObjectType();
    }

    /**
     * Handles data of TEXT, COMMENTS, and DEFAULT CONSTRAINT text columns.<br>
     * Unions text data from the retrieved row to a common text. Collects comments
     * and passes them to the object
     * 
     * @param mainObject dbmaster hierarchy object to set data
     * @param currentRow data of the retrieved row
     */
    @Override
    public void handleData(Object mainObject, List<Object> currentRow, ErrorNotifier errorNotifier) {
        // The superclass adds the row's text first, so the check below sees the accumulated text.
        // It runs after every row; once the header reads 'CREATE OR REPLACE', later rows leave it
        // alone.
        super.handleData(mainObject, currentRow, errorNotifier);
        if (this.type.equals(EnumObjectType.VIEW) || this.type.equals(EnumObjectType.FUNCTION) || this.type.equals(EnumObjectType.TRIGGER)) {
            // For these three types mainObject must be a TextContainer, or the cast throws
            // ClassCastException.
            TextContainer tc = (TextContainer) mainObject;    
            if (tc.getText() != null && tc.getText().length() > 0) {
                //if it's a view or a function or a trigger - check if it starts with 'create or replace'
                String text = tc.getText().trim().toUpperCase();
                // The test ignores case on the trimmed text; the rewrite drops surrounding
                // whitespace and keeps the case after 'CREATE', e.g. '  create view v as' becomes
                // 'CREATE OR REPLACE view v as'.
                if (text.startsWith(CREATE_CLAUSE) && !text.startsWith(NEW_CREATE_CLAUSE)) {
                    // Replace the leading 'create' with 'CREATE OR REPLACE', keeping the rest of the text as written
                    text = NEW_CREATE_CLAUSE + tc.getText().trim().substring(CREATE_CLAUSE.length());
                    tc.setText(text);
                }
            }
        }
    }

}
