/*
 * Holds the table identity for one side of a bulk copy in final fields with no setters, so a
 * description cannot be repointed after construction. The connection it refers to stays shared
 * with other users.
 */
package com.lanronia.etjdbc.driver;

/**
 * One side of a bulk copy: the connection and the catalog, schema and name of the table that
 * ETBulkCopy loads into or unloads from. The names are passed on to the connection as given.
 */
public class ETBulkCopyTable
{
    private final ETConnection connection;
    private final String catalog;
    private final String schema;
    private final String name;

    public ETBulkCopyTable(ETConnection connection, String catalog, String schema, String name)
    {
        this.connection = connection;
        this.catalog = catalog;
        this.schema = schema;
        this.name = name;
    }

    public ETConnection getConnection()
    {
        return connection;
    }

    public String getCatalog()
    {
        return catalog;
    }

    public String getSchema()
    {
        return schema;
    }

    public String getName()
    {
        return name;
    }
}
/* End of file */
