/*
 * Holds one sort key, a translator property with its direction and a parent flag; a list of these
 * is what ExplorerCache.setOrdering takes.
 */
package com.lanronia.dbobject.facilities.explorercache;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ExplorerOrdering {

    /**
     * Defaults to true, so a new ordering sorts ascending until setAscending(false) is called.
     */
    private boolean isAscending = true;

    private boolean isParent = false;

    private EnumTranslatorProperties property;

    /**
     * The property is stored as given, without a null check.
     */
    public ExplorerOrdering(EnumTranslatorProperties property) {
        this.property = property;
    }

    public boolean isAscending() {
        return isAscending;
    }

    public void setAscending(boolean isAscending) {
        this.isAscending = isAscending;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setParent(boolean isParent) {
        this.isParent = isParent;
    }

    public EnumTranslatorProperties getProperty() {
        return property;
    }

    public void setProperty(EnumTranslatorProperties property) {
        this.property = property;
    }

}
