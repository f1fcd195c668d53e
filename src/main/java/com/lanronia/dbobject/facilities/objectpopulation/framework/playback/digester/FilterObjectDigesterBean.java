/*
 * Holds the identifier parts of one recorded filter object, each set on its own as the digester
 * meets the matching part of the file. Any part the file leaves out stays null. The bean is handed
 * to FilterDigesterBean.addObject, which keeps objects in file order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester;

/**
 * Digester Bean for an object element of a recorded filter: the parts of its identifier, as read
 * from the file.
 */
public class FilterObjectDigesterBean {

    /**
     * Every field keeps the raw text; nothing here trims, checks or converts it.
     */
    private String name;
    private String schema;
    private String catalog;
    private String parentName;
    private String parentSchema;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(final String schema) {
        this.schema = schema;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(final String catalog) {
        this.catalog = catalog;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    public String getParentSchema() {
        return parentSchema;
    }

    public void setParentSchema(final String parentSchema) {
        this.parentSchema = parentSchema;
    }
}
