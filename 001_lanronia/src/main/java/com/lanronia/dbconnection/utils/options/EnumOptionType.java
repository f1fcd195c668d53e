/*
 * Fixed set of option value kinds, each pairing an int code with a display name through
 * EnumTypeBase. The int constants double as switch labels, so get can map a stored code back to
 * the shared instance.
 */
package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumOptionType extends EnumTypeBase {

    public static final int BOOLEAN_VALUE = 1;
    public static final int STRING_VALUE = 2;
    public static final int STRINGLIST_VALUE = 3;
    public static final int OBJECT_VALUE = 4;
    public static final int INTEGER_VALUE = 5;
    public static final int STRINGCOLLECTION_VALUE = 6;
    public static final int DATETIME_VALUE = 7;
    public static final int IDENTIFIER_VALUE = 8;
    public static final int PASSWORD_VALUE = 9;

    /**
     * Protected so that only subclasses can add kinds; the public instances below are the only
     * ones created here.
     */
    protected EnumOptionType(int type, String name)
    {
        super(type, name);
    }

    public static final EnumOptionType BOOLEAN = new EnumOptionType(BOOLEAN_VALUE, "boolean");

    public static final EnumOptionType STRING = new EnumOptionType(STRING_VALUE, "String");

    public static final EnumOptionType STRINGLIST = new EnumOptionType(STRINGLIST_VALUE, "StringList");

    public static final EnumOptionType OBJECT = new EnumOptionType(OBJECT_VALUE, "Object");

    public static final EnumOptionType INTEGER = new EnumOptionType(INTEGER_VALUE, "Integer");

    public static final EnumOptionType STRINGCOLLECTION = new EnumOptionType(STRINGCOLLECTION_VALUE, "StringCollection");

    public static final EnumOptionType DATETIME = new EnumOptionType(DATETIME_VALUE, "DateTime");
    
    public static final EnumOptionType IDENTIFIER = new EnumOptionType(IDENTIFIER_VALUE, "Identifier");
    
    public static final EnumOptionType PASSWORD = new EnumOptionType(PASSWORD_VALUE, "Password");

    /**
     * Returns the shared instance for a code, so 9 gives PASSWORD. Any code outside 1 to 9 returns
     * null, so callers must check the result.
     */
    public static EnumOptionType get(int id) {
    	switch(id) {
    	case BOOLEAN_VALUE: return BOOLEAN;
    	case STRING_VALUE: return STRING;
    	case STRINGLIST_VALUE: return STRINGLIST;
    	case OBJECT_VALUE: return OBJECT;
    	case INTEGER_VALUE: return INTEGER;
    	case STRINGCOLLECTION_VALUE: return STRINGCOLLECTION;
    	case DATETIME_VALUE: return DATETIME;
    	case IDENTIFIER_VALUE: return IDENTIFIER;
    	case PASSWORD_VALUE: return PASSWORD;
    	default: return null;
    	}
    }
}
