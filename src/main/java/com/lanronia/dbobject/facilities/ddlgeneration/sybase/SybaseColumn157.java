package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.Arrays;

public class SybaseColumn157 extends SybaseColumn15 {

    /**
     * The list of valid compression levels for compressable LOB datatypes. This
     * list must be sorted.
     */
    private static final int[] LOB_COMPRESSION_LEVELS = {1, 2, 3, 4, 5, 6, 7,
            8, 9, 100, 101};

    public SybaseColumn157(Column column, ServerIdentifier sI) {
        super(column, sI);
    }

    @Override
    // LOB Row Storage
    protected String getLOBRowStorageDDL( Column column ){
        EnumLOBRowStorage lobRowStorage = column.getLOBRowStorage();
    	
        boolean isLobDatatype =
            (column.getDatatype() != null &&
             column.getDatatype().getBaseType() != null &&
             (column.getDatatype().getBaseType().intValue() == Types.CLOB ||
              column.getDatatype().getBaseType().intValue() == Types.BLOB));
        boolean isUDTDatatype =
            column.getDatatype() != null &&
            column.getDatatype().isUserDefined();

        // A clause is produced only for CLOB or BLOB base types that are not user-defined and have
        // a storage value.
        if(lobRowStorage == null || isLobDatatype == false || isUDTDatatype) {
            return "";
        }
        
        // 0 = off row, 1 = in row
        switch ( lobRowStorage.getValue() ) {
        case 0 : return SybaseResourceBundle.getString( "ColumnLOBOffRow" ); 
        case 1 : {
            // A length is appended only when positive. For example, 400 gives "(400)", while null
            // or 0 gives in-row with no length.
            String rowStorageLength = ( column.getLOBRowStorageLength() != null &&
                    column.getLOBRowStorageLength().intValue() > 0 )
                    ? ( "(" + column.getLOBRowStorageLength().toString() + ")" )
                    : "";
            return MessageFormat.format(
                    SybaseResourceBundle.getString("ColumnLOBInRow"),
                    rowStorageLength);
        }
        }
        // Storage values other than 0 and 1 produce no clause.
        return "";
    }

    @Override
    // Compression
    protected String getCompressionDDL( Column column ) {
        Integer compressionLevel = column.getCompressionLevel();
    	
        // Exclusion wins over any compression level.
        if( Boolean.TRUE.equals( column.getExcludeFromCompression() ) ) {
            return SybaseResourceBundle.getString( "ColumnExcludeFromCompression");
        }

        // 255 is the default compression level
        if( compressionLevel == null || 
            compressionLevel.intValue() == 255 ||
            isCompressableLob(column) == false ) {
            return "";
        }
        // A level outside 1–9, 100 and 101 raises an inconsistent-state error. For example, 10
        // fails and 100 passes.
        if (Arrays.binarySearch(LOB_COMPRESSION_LEVELS, compressionLevel.intValue()) < 0) {
            throwInconsistentState(EnumColumnProperties.CompressionLevel);
        }
        return MessageFormat.format(
                SybaseResourceBundle.getString("ColumnCompressionLevel"),
                compressionLevel);
    }

    /**
     * Returns true if the given column's datatype is a compressable LOB
     * datatype. A LOB datatype is a compressable LOB datatype if its base type
     * name is 'text', 'unitext', 'image', or 'java'.
     * 
     * @param column
     *            the column to evaluate
     * @return true if the column's datatype is a compressable LOB datatype
     */
    private boolean isCompressableLob(Column column) {
        Datatype datatype = column.getDatatype();
        if (datatype != null) {
            // User-defined types are judged by their base type name. The comparison is
            // case-sensitive, so "TEXT" does not match.
            String name = datatype.isUserDefined() ? ((UserDefinedDatatype) datatype)
                    .getBaseTypeName()
                    : datatype.getName();
            return (name != null)
                    && (name.equals("text") || name.equals("unitext")
                            || name.equals("image") || name.equals("java"));
        } else {
            return false;
        }
    }

}
