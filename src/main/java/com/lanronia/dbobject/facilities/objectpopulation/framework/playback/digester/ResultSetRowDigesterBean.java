/*
 * Gathers one recorded row: the index of its result set, as text, and the column values appended
 * through addData in file order. getData returns the live list, not a copy, so additions show in
 * any list already handed out.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester;

import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.ResultSetData;

import java.util.LinkedList;
import java.util.List;

/**
 * Digester Bean for a resultsetrow element of a population recording: the index of its result set
 * and its column values, in file order.
 */
public class ResultSetRowDigesterBean {

    private String index;
    private final List<ResultSetData> data = new LinkedList<ResultSetData>();

    public String getIndex() {
        return index;
    }

    public void setIndex(final String index) {
        this.index = index;
    }

    public void addData(final ResultSetData datum) {
        data.add(datum);
    }

    public List<ResultSetData> getData() {
        return data;
    }
}
