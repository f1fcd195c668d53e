/*
 * Builds a PostgreSQL column with a datatype whose properties come from the static map. It then
 * sets differing values on both the column and the datatype, and checks that formatDatatype writes
 * the column's own values.
 */
package com.lanronia.dbobject.core;

import static org.junit.Assert.assertEquals;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;

import org.junit.Test;

/**
 * A column's datatype as the DDL writes it: the column's own size, precision and scale come
 * before those its datatype carries.
 */
public class DatatypeProviderTest {

    private static Column column(String datatypeName) {
        // The column is named c, in schema public.
        Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, "c", "public");
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, datatypeName, null);
        // The datatype's properties are filled from the PostgreSQL map for version 15.0 before the
        // column takes it.
        FactoryDatatypeProvider.create(EnumServerType.POSTGRESQL).setDatatypePropertiesFromStaticData(
                EnumServerType.POSTGRESQL, datatype, new ServerVersion("15.0"));
        column.setDatatype(datatype);
        return column;
    }

    @Test
    public void postgreSQLTakesTheColumnsSizePrecisionAndScaleFirst() {
        DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.POSTGRESQL);
        Column name = column("varchar");
        name.getDatatype().setVarLength(40);
        name.setSize(Long.valueOf(80));
        // The datatype carries 40 and the column 80; the output uses 80.
        assertEquals("varchar(80)", provider.formatDatatype(name, null, false));

        Column salary = column("numeric");
        salary.getDatatype().setNumericPrecision(12);
        salary.getDatatype().setNumericScale(4);
        salary.setPrecision(9);
        salary.setScale(2);
        // The datatype carries 12 and 4 and the column 9 and 2, which gives numeric(9,2).
        assertEquals("numeric(9,2)", provider.formatDatatype(salary, null, false));
    }
}
