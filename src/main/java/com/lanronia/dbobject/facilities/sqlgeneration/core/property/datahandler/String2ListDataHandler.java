/*
 * Splits the first result column's text on top-level commas into a list of strings, then replaces
 * the caller's result contents with that list and lets SimpleDataHandler apply it through
 * setValueList. Commas inside parentheses, braces or a matching pair of single or double quotes
 * stay in the current item, tracked with a stack of open markers.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.SimpleDataHandler;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

public class String2ListDataHandler extends SimpleDataHandler {

    public String2ListDataHandler() {
        super("setValueList");
    }

    public void handleData(Object dataObject, List<Object> dbResult,
            ErrorNotifier errNotifier) {

        // A null first element skips everything, so setValueList is not called; an empty list
        // throws IndexOutOfBoundsException.
        if (dbResult.get(0) != null) {
            List<String> values = new LinkedList<String>();
            final String init = dbResult.get(0).toString();

            StringBuilder buffer = new StringBuilder();
            final Stack<String> deQuote = new Stack<String>();

            // Example: a, f(b,c), 'x,y' yields a, f(b,c) and 'x,y', with brackets and quotes kept
            // inside the items.
            for (int i = 0; i < init.length(); i++) {
                switch (init.charAt(i)) {
                case ',':
                    if (deQuote.size() == 0) {
                        values.add(buffer.toString());
                        buffer.setLength(0);
                    } else {
                        buffer.append(',');
                    }
                    break;
                case '(':
                case '{':
                    deQuote.push(init.substring(i, i+1));
                    buffer.append(init.charAt(i));
                    break;
                // A closer that does not match the top of the stack is appended without popping,
                // so later commas stay inside the item.
                case ')':
                    if ((deQuote.size() > 0) && "(".equals(deQuote.peek())) {
                        deQuote.pop();                        
                    }
                    buffer.append(init.charAt(i));
                    break;
                case '}':
                    if ((deQuote.size() > 0) && "{".equals(deQuote.peek())) {
                        deQuote.pop();
                    }
                    buffer.append(init.charAt(i));
                    break;
                case '\'':
                case '"':
                    if (deQuote.size() > 0 && 
                            init.substring(i, i+1).equals(deQuote.peek())) {
                        deQuote.pop();
                    } else {
                        deQuote.push(init.substring(i, i+1));
                    }
                    buffer.append(init.charAt(i));
                    break;
                // Spaces inside or after a value are kept, so a ,b gives a with a trailing space,
                // then b.
                case ' ':
                    // Skip leading spaces of each value
                    if (buffer.length() > 0) {
                        buffer.append(' ');
                    }
                    break;
                default:
                    buffer.append(init.charAt(i));
                    break;
                }
            }

            // A trailing comma adds no empty last item, but a,,b gives a, an empty string and b.
            if (buffer.length() > 0) {
                values.add(buffer.toString());
            }

            // dbResult must be mutable, since its contents are replaced in place.
            dbResult.clear();
            dbResult.add(values);

            super.handleData(dataObject, dbResult, errNotifier);

        }
    }

    @Override
    protected Class<?> getDataClass(Object dataObject) {
        return List.class;
    }

}
