package com.lanronia.dbconnection.utils.status;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * An enumeration class to provide type safety to the status type property of
 * the MessageStatus object.
 */
public class EnumMessageStatusType extends EnumTypeBase
{
    /**
     * Codes passed to EnumTypeBase. They rise with severity, with INFO lowest.
     */
    public static final int INFO_VALUE = 1;
    public static final int WARNING_VALUE = 2;
    public static final int ERROR_VALUE = 3;
    

    /**
     * Protected, so subclasses can define further status types. This class creates only the three
     * constants below.
     */
    protected EnumMessageStatusType(int type, String name)
    {
        super(type, name);
    }
    
    /**
     * Display names are looked up once, when the class is initialized, and stay fixed in these
     * final instances.
     */
    public static final EnumMessageStatusType INFO = new EnumMessageStatusType(INFO_VALUE,Messages.getString("EnumMessageStatusType.0")); //$NON-NLS-1$
    public static final EnumMessageStatusType WARNING = new EnumMessageStatusType(WARNING_VALUE,Messages.getString("EnumMessageStatusType.1")); //$NON-NLS-1$
    public static final EnumMessageStatusType ERROR = new EnumMessageStatusType(ERROR_VALUE,Messages.getString("EnumMessageStatusType.2")); //$NON-NLS-1$
}
