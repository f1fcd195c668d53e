package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.BufferedReader;
import java.util.Collection;

/**
 * Provide a mechanism for processing the Migrated SQL.. 
 * @see com.lanronia.dbobject.facilities.migration.DDLExtraction#getDDL(com.lanronia.dbobject.facilities.migration.DDLResults)
 */
public interface DDLResults
{
    /**
     * Add cached statements to be executed.
     * @param cached Cached DDL to perform
     */
    void addCached(String cached);

    /**
     * Add results to be processed
     * @param text the SQL to process
     * @param id the identifier that generated the SQL
     * @return the outcome of adding the SQL
     */
    boolean add(String text, ObjectIdentifier id);

    /**
     * Add multiple results to be processed
     * @param others the SQL to process
     * @param id the identifier that generated the SQL
     */
    void add(Collection others, ObjectIdentifier id);

    /**
     * Add data to be processed
     * @param dataCopy the <code>DataCopy</code> object containing the data to be copied
     * @param id the identifier that generated the SQL
     */
    void add(DataCopy dataCopy, ObjectIdentifier id);

    /**
     * Add data to be processed
     * @param dataCopy the <code>DataCopy</code> object containing the data to be copied
     * @param id the identifier that generated the SQL
     * @param generateType the generate type
     */
    void add(DataCopy dataCopy, ObjectIdentifier id, EnumGenerateType generateType);

    /**
     * Add results to be processed
     * @param others the SQL to process
     * @param id the identifier that generated the SQL
     * @param generateType the generate type
     */
    void add(String others, ObjectIdentifier id, EnumGenerateType generateType);

    /**
     * Signal to the caller that we are still processing
     * @return true if there are still scripts being executed
     */
    boolean isExecuting();

    /**
     * Retrieve all of the results generated
     * @return a Collection of results
     */
    Collection getResults();

    /**
     * Retrieve the reader for export/import processing
     * @return a BufferedReader for the scripts generated
     */
    BufferedReader getData();

    /**
     * Close these results
     */
    void close();
}
