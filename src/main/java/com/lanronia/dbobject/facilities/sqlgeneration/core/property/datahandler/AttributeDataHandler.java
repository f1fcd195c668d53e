/*
 * Base for handlers without copy support: copy always throws and getMethodName returns null, so
 * subclasses supply only handleData.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

public abstract class AttributeDataHandler implements DataHandler {

    /**
     * Copying is not supported.
     */
    public DataHandler copy(int index) {
        throw new RuntimeException("Not implemnted");
    }
    
    public String getMethodName() {
        return null;
    }
}
