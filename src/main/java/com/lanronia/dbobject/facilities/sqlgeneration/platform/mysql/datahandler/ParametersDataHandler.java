package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.datahandler;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Performs conversion of MySQL parameter string representation into parameter
 * framework objects.
 */
public abstract class ParametersDataHandler extends AttributeDataHandler {

    /** Instance of server identifier. */
    private ServerIdentifier serverIdentifier = null;

    /**
     * Constructor.
     * @param serverId Server identifier.
     */
    protected ParametersDataHandler(ServerIdentifier serverId) {
        serverIdentifier = serverId;
    }

    /**
     * population must be a ParameterContainer, and data.get(0) must hold the whole parameter list
     * as one string. An empty string adds nothing. Parts are trimmed and appended in source order.
     * If a part fails to convert, the parts before it stay added.
     */
    @Override
    public void handleData(Object population, List<Object> data, ErrorNotifier errorNotifier) {
        ParameterContainer popul = (ParameterContainer) population;
        String str = (String) data.get(0);
        if ("".equals(str)) {
            return;
        }
        String[] stringParts = splitParameterString(str);
        for (String stringPart : stringParts) {
            Parameter parameter = convertValue(stringPart.trim());
            popul.getParameters().add(parameter);
        }
    }

    /**
     * Converts parameter string representation into actual parameter.
     * @param variableString Object which represents MySQL parameter.
     * @return Converted parameter.
     */
    protected Parameter convertValue(String variableString) {
        // Every step reads the same raw text. The datatype part comes from the subclass and feeds
        // all the setters that follow it.
        Parameter param = (Parameter) FactoryObjectRoot.create(EnumObjectType.PARAMETER);
        setParameterType(param, variableString);
        setParameterName(param, variableString);
        String variableDatatype = getParameterDatatype(variableString);
        setParameterDatatype(param, serverIdentifier, variableDatatype);
        setParameterPrecision(param, variableDatatype);
        setParameterScale(param, variableDatatype);
        setParameterSize(param, variableDatatype);
        setParameterEnumValues(param, variableDatatype);
        setCharacterSet(param, variableDatatype);
        return param;
    }

    /**
     * Useful stub method to distinct parameter or property type.
     * @param param Parameter item where type should be set.
     * @param variableString String which represent MySQL variable.
     */
    protected abstract void setParameterType(Parameter param, String variableString);

    /**
     * Useful stub method to distinct parameter or property.
     * @param param Parameter item where name should be set.
     * @param variableString String which represent MySQL variable.
     */
    protected abstract void setParameterName(Parameter param, String variableString);

    /**
     * Useful stub method to distinct parameter or property datatype.
     * @param variableString String which represent MySQL variable.
     * @return Variable datatype represented as a string.
     */
    protected abstract String getParameterDatatype(String variableString);

    /**
     * Splits given string by comma character. Takes into account enumeration
     * values format to not split enumeration strings and also include comma
     * to the parameter.
     * @param parameterString MySQL string which represents parameter.
     * @return Array of parameter string parts.
     */
    protected String[] splitParameterString(String parameterString) {
        // Splits on commas that lie outside parentheses and quotes. checker holds the open '(' and
        // quote marks, newest first, and a comma splits only when checker is empty. Example: "IN a
        // INT, IN b DECIMAL(10,2)" gives "IN a INT" and " IN b DECIMAL(10,2)".
        List<String> result = new LinkedList<String>();
        LinkedList<Character> checker = new LinkedList<Character>();
        StringBuilder stringBuilder = new StringBuilder();
        for (int charIndex = 0; charIndex < parameterString.length(); charIndex++) {
            Character c = parameterString.charAt(charIndex);
            switch (c) {
                case '(':
                    stringBuilder.append(c);
                    // Only an outermost parenthesis is tracked, and never one inside quotes.
                    if (checker.size() == 0) {
                        checker.addFirst(c);
                    }
                    break;
                case ')':
                    stringBuilder.append(c);
                    if ((checker.size() > 0) && checker.peek().charValue() == '(') {
                        checker.removeFirst();
                    }
                    break;

                case ',':
                    if (checker.size() == 0) {
                        result.add(stringBuilder.toString());
                        stringBuilder.setLength(0);
                    } else {
                        stringBuilder.append(c);
                    }
                    break;
                case '\'':
                    stringBuilder.append(c);
                    // A quote closes the open quote on top of checker, otherwise it opens one, so
                    // 'x,y' keeps its comma.
                    if ((checker.size() > 0) && checker.peek().charValue() == '\'') {
                        checker.removeFirst();
                    } else {
                        checker.addFirst(c);
                    }
                    break;
                default:
                    stringBuilder.append(c);
                    break;
            } // switch
        }
        // The last part is always added. Input without commas gives one part, and a trailing comma
        // gives an empty final part.
        result.add(stringBuilder.toString());
        String[] resultStrings = result.toArray(new String[]{});
        return resultStrings;
    }

    /**
     * Set MySQL datatype to parameter item.
     * @param item Parameter item where datatype should be set.
     * @param serverId Server identifier.
     * @param datatypeString String that contains the datatype.
     */
    private void setParameterDatatype(ObjectRoot item, ServerIdentifier serverId, String datatypeString) {
        Parameter param = (Parameter) item;
        if (param == null) {
            return;
        }
        // Only the text before the first '(' is used as the type name and for most keyword checks.
        String[] checker = datatypeString.split("\\(");
        String datatypeName = checker[0];
        Datatype datatype = null;
        if (datatypeName != null) {
           datatype = FactoryDatatypeProvider.create(serverId.getServerType()).getDatatype(serverId, datatypeName);
        }
        param.setDatatypeContainer_unsigned(isFound(datatypeString, "unsigned"));
        param.setZeroFill(isFound(datatypeString, "zerofill"));
        param.setBinary(isFound(datatypeName, "binary"));
        // An unknown datatype aborts this parameter and, through handleData, the rest of the list.
        if (datatype == null) {
            throw new ETRuntimeException("Unsupported datatype: " + datatypeName + ", platform: MySQL");
        } else {
            datatype.setUnicode(isFound(datatypeName, "unicode"));
        }
        param.setDatatype(datatype);
    }

    /**
     * Permissive method; takes key word and checks to see if it's found in string
     * @param sourceString The string to be checked
     * @param key Key word to be found in the string
     * @return True if key found
     */
    private boolean isFound(String sourceString, String key) {
        // The match is case-sensitive. A key at index 0 does not count, since the index must be
        // above zero.
        return Boolean.valueOf(sourceString.indexOf(key) > 0);
    }

    /**
     * Checks that string is present and is neither an ENUM nor a SET definition.
     * @param str String to check.
     * @return True if none of the key words is present.
     */
    private boolean isNotSetOrEnum(String str) {
        // ENUM counts anywhere, but SET counts only when followed directly by '(', so "CHARACTER
        // SET utf8" is not taken as a set.
        return ((str != null) &&
                (str.toUpperCase(Locale.ENGLISH).indexOf("ENUM") == -1) &&
                (str.toUpperCase(Locale.ENGLISH).indexOf("SET(") == -1));
    }

    /**
     * Sets precision to parameter item.
     * @param item Property item where precision should be set.
     * @param str String that contains the precision.
     */
    private void setParameterPrecision(ObjectRoot item, String str) {
        Integer precision = null;
        // Enum and set definitions are skipped so their quoted values are never parsed as numbers.
        if (isNotSetOrEnum(str) && str.indexOf("(") > 0) {
            // Precision is the first number in parentheses. "decimal(10,2)" splits into [decimal,
            // 10, 2], giving 10. Text that is not a number throws NumberFormatException.
            precision = Integer.parseInt(str.split("[\\(,\\)]")[1]);
        }
        ((Parameter) item).setPrecision(precision);
    }

    /**
     * Sets scale to parameter item.
     * @param item Parameter item where scale should be set.
     * @param str String that contains the scale.
     */
    private void setParameterScale(ObjectRoot item, String str) {
        Integer scale = null;
        // "decimal(10,2)" splits into [decimal(10, 2], giving 2. Without a comma, scale stays
        // null.
        if (isNotSetOrEnum(str) && str.indexOf(",") > 0) {
            scale = Integer.parseInt(str.split("[,\\)]")[1]);
        }
        ((Parameter) item).setScale(scale);
    }

    /**
     * Sets size to parameter item.
     * @param item Parameter item where size should be set.
     * @param str String that contains the size.
     */
    private void setParameterSize(ObjectRoot item, String str) {
        Long size = null;
        if (isNotSetOrEnum(str) && str.indexOf("(") > 0) {
            // Size takes the same number as precision, so "varchar(20)" gives 20 for both.
            size = Long.parseLong(str.split("[\\(,\\)]")[1]);
        }
        ((Parameter) item).setSize(size);
    }

    /**
     * Parses enumeration string and adds found item into property.
     * @param item Parameter item where enumeration values should be set.
     * @param str String that contains the enumeration definition.
     */
    private void setParameterEnumValues(ObjectRoot item, String str) {
        Parameter parameter = (Parameter)item;

        // Values are the text between successive pairs of quotes, so "enum('a','b')" yields a,
        // then b. The search starts past index 0, and every opening quote needs a closing one.
        if (!isNotSetOrEnum(str)) {
            String lookFor = "'";
            int nextStringStart = 0;
            int currentStringStart = 0;
            do {
                currentStringStart = str.indexOf(lookFor, nextStringStart + 1);
                if (currentStringStart > 0) {
                    nextStringStart = str.indexOf(lookFor, currentStringStart + 1);
                    String enumValue = str.substring(currentStringStart + 1, nextStringStart);
                    parameter.getEnumValues().add(enumValue);
                }
            } while (currentStringStart > 0);
        }
    }


    /**
     * Sets character set from parameter MySQL string representation.
     * @param item Parameter where character set should be set.
     * @param str String containing MySQL parameter definition.
     */
    private void setCharacterSet(ObjectRoot item, String str) {
        String lookFor = "CHARACTER SET";
        Parameter parameter = (Parameter)item;

        // Everything after the keyword and one separator character becomes the charset.
        // "varchar(20) CHARACTER SET utf8" gives "utf8". The lookup is case-sensitive.
        int charsetOffset = str.indexOf(lookFor);
        if (charsetOffset >= 0) {
            parameter.setCharacterSet(str.substring(charsetOffset + lookFor.length() + 1));
        }

        // This is checked after CHARACTER SET, so if both keywords appear, CHARSET wins.
        lookFor = "CHARSET";
        charsetOffset = str.indexOf(lookFor);
        if (charsetOffset >= 0) {
            parameter.setCharacterSet(str.substring(charsetOffset + lookFor.length() + 1));
        }
    }
}
