package com.lanronia.dbconnection;

/**
 * Default implementation of serverproperties
 */
public abstract class DefaultServerProperties implements ServerProperties {

	/**
     * Default start string delimiter
     */
    public static final String STARTSTRINGDELIMITER = "'";


    /**
     * Default end string delimiter
     */
    public static final String ENDSTRINGDELIMITER = "'";
    


    /**
     * @see com.lanronia.dbconnection.ServerProperties#getStartString()
     */
    @Override
    public String getStartString() {
        // Both delimiters are a single quote. Servers needing other delimiters override these
        // getters.
        return STARTSTRINGDELIMITER;
    }


    /**
     * @see com.lanronia.dbconnection.ServerProperties#getEndString()
     */
    @Override
    public String getEndString() {
        return ENDSTRINGDELIMITER;
    }
}
