/*
 * Collects one recorded filter as the digester meets it: setType takes the type text, and
 * addObject is called once per object element, appending so the order matches the file. getObjects
 * returns the live list, so later additions show in a list already obtained.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester;

import java.util.LinkedList;
import java.util.List;

/**
 * Digester Bean for a filter element of a population recording: its type (a Filter.EnumFilterType
 * name) and its object elements, in file order.
 */
public class FilterDigesterBean {

    private String type;
    private final List<FilterObjectDigesterBean> objects = new LinkedList<FilterObjectDigesterBean>();

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void addObject(final FilterObjectDigesterBean object) {
        objects.add(object);
    }

    public List<FilterObjectDigesterBean> getObjects() {
        return objects;
    }
}
