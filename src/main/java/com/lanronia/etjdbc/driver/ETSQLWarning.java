/*
 * A SQLWarning that also carries a severity, a line number and an error position. The line number
 * and error position can be changed after construction; the severity cannot.
 */
package com.lanronia.etjdbc.driver;

import java.sql.SQLWarning;

public class ETSQLWarning extends SQLWarning {
    public ETSQLWarning(String message,
                        String SQLstate,
                        int message_number,
                        int severity,
                        int line_number,
                        int error_position) {
        // message_number becomes the standard vendor code, so getErrorCode returns it; the three
        // extra values are kept only in this subclass.
        super(message, SQLstate, message_number);
        this.severity = severity;
        this.lineNumber = line_number;
        this.errorPosition = error_position;
    }

    public int getSeverity() {
        return this.severity;
    }

    public int getLineNumber() {
        return this.lineNumber;
    }

    public int getErrorPosition() {
        return this.errorPosition;
    }

    public void setLineNumber(int l) {
        this.lineNumber = l;
    }

    public void setErrorPosition(int p) {
        this.errorPosition = p;
    }

        private int severity;
    private int lineNumber;
    private int errorPosition;
}
