/*
 * Carries JSON content through the ETJDBCStream constructors and reports its SQL type name through
 * getType, which the two setters switch between json and jsonb.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.Clob;

/////////////////////////////////
//
//   This class is needed because JSON does not have an own SQL datatype in Java.
//
////////////////////////////////
public class ETJDBCJson extends ETJDBCStream {
    /**
     * Starts as json. Only setIsJsonb and setIsJson change it, and whichever was called last
     * decides what getType returns.
     */
    String typeName = "json";
    
    public ETJDBCJson(String val, int eLength, boolean zLength) {
        super(val,eLength, zLength);
    }

    public ETJDBCJson(InputStream stream, int length) {
        super(stream,length);
    }
    
    public ETJDBCJson(Blob blob, int length) {
        super(blob,length);
    }

    public ETJDBCJson(Reader reader, int length) {
        super(reader,length);
    }
    
    public ETJDBCJson(Clob clob, int length) {
        super(clob,length);
    }
    
    // Make it JSONB
    public void setIsJsonb() {
        typeName = "jsonb";
    }
    
    public void setIsJson() {
        typeName = "json";
    }
    
    @Override
    public String getType() {
        return typeName;
    }

}
