package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Predicate for ASE Text, read with getString().
 * <p/>
 * Each text row read is padded with spaces out to 255 characters. In UTF-8 settings
 * every wide character counts as two extra positions, shortening the padding.
 */
public class SybaseTextPredicate implements Predicate {
    /**
     * Built once in the constructor and handed out for every row, so each row is read the same
     * way.
     */
    private InvocationHandler readHandler;

    /**
     * @param resultsetColumnReferenceIndex
     *              the index of the text column
     * @param methodName
     *              the name of the method to set the value in the object
     * @param parentObjectClazz
     *              the class of the object that we're calling the setter on
     * @param charsetIsUTF8 -- whether the database charset is UTF-8
     * @param errorNotifier the notifier that gets notified on error.
     */
    public SybaseTextPredicate(int resultsetColumnReferenceIndex, String methodName, Class parentObjectClazz, boolean charsetIsUTF8, ErrorNotifier errorNotifier) {
        this.readHandler = new StringInvocationHandler(new SybaseTextResultSetReader(resultsetColumnReferenceIndex, charsetIsUTF8, errorNotifier));
        this.readHandler.setMethod(methodName, parentObjectClazz);
    }

    /**
     * @see Predicate#decide(ResultSet)
     */
    public InvocationHandler decide(ResultSet results) {
        // The result set is not inspected; every row goes to the same handler.
        return readHandler;
    }

    /**
     * Extends the String Reader with a method that pads the string
     * with spaces to the 255 character width of a text row.
     */
    private static final class SybaseTextResultSetReader extends StringResultSetColumnReader {
        private static final String SPACE = " ";
        private final boolean charsetIsUTF8;

        protected SybaseTextResultSetReader(int ordinalIndex, boolean charsetIsUTF8, ErrorNotifier errorNotifier) {
            super(ordinalIndex, errorNotifier);

            this.charsetIsUTF8 = charsetIsUTF8;
        }

        /**
         * @see StringResultSetColumnReader#doGetValue(ResultSet)
         */
        protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
            String stringValue = (String) super.doGetValue(resultSet);

            // Null passes through unpadded, so an empty text row stays null rather than becoming
            // 255 spaces.
            if (stringValue == null) return stringValue;

            StringBuilder stringValueBuffer = new StringBuilder(stringValue);
            // If UTF-8 is off, "abc" pads to 255 chars. If UTF-8 is on, a 10-char value with two
            // wide chars pads to 255 - 4 = 251.
            int maxStringChars = 255 - getUTF8Offset(stringValue);

            // pad string with spaces to get to 255 characters
            while (stringValueBuffer.length() < maxStringChars) {
                // Values already at or past the limit are returned as read; nothing is truncated.
                stringValueBuffer.append(SPACE);
            }

            return stringValueBuffer.toString();
        }

        /*
        * extra width taken by characters above 0xFF when the charset is UTF-8
        */
        private int getUTF8Offset(String stringValue) {
            if (!charsetIsUTF8) {
                return 0;
            }

            int numberOfChars = 0;

            for (int i = 0; i < stringValue.length(); i++) {
                // Any char of 0x100 or above counts; chars 0x00 to 0xFF add nothing.
                if ((stringValue.charAt(i) & 0xff00) != 0) {
                    numberOfChars += 2; // wide character takes two extra positions
                }
            }

            return numberOfChars;
        }

    }
}
