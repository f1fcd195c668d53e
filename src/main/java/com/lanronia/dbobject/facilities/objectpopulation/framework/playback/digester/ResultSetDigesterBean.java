/*
 * Gathers one recorded result set: its index and optional query as text, plus the rows appended
 * through addRow in the order they arrive. getRows hands out the live list, so rows added later
 * appear in a list already obtained.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester;

import java.util.LinkedList;
import java.util.List;

/**
 * Digester Bean for a resultset element of a population recording (index and, when recorded, the
 * query), and the rows that PopulationDigesterBean hands it, in file order.
 */
public class ResultSetDigesterBean {

    /**
     * Kept as text and not parsed here.
     */
    private String index;
    private String query;
    private final List<ResultSetRowDigesterBean> rows = new LinkedList<ResultSetRowDigesterBean>();

    public String getIndex() {
        return index;
    }

    public void setIndex(final String index) {
        this.index = index;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(final String query) {
        this.query = query;
    }

    public void addRow(final ResultSetRowDigesterBean row) {
        rows.add(row);
    }

    public List<ResultSetRowDigesterBean> getRows() {
        return rows;
    }
}
