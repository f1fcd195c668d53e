/*
 * Extends the 9.2 table DDL generator with two overrides: the column encryption clause and the
 * choice of external-table column projection. Both methods read the wrapped table or column model
 * and fill templates from OracleResourceBundle. Each returns a string and leaves its placement in
 * the full statement to the inherited generation code.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;

import org.apache.commons.lang.StringUtils;

public class OracleTable102 extends OracleTable92 {

    public OracleTable102(final Table table, final ServerIdentifier serverIdentifier, final ConstraintExtractRecorder recorder) {
        super(table, serverIdentifier, recorder);
    }

    @Override
    protected String getColumnEncryptionDDL(final Column column) {
        // An unencrypted column, whether getEncrypted is false or null, skips every branch and
        // yields an empty string, so no clause is produced.
        final StringBuffer encryption = new StringBuffer();
        final Datatype columnDatatype = column.getDatatype();

        if (Boolean.TRUE.equals(column.getEncrypted())) {
            encryption.append(OracleResourceBundle.getString("ColumnEncryptDDL"));
            encryption.append(" ");
            
            // The algorithm clause is left out when the algorithm is unset or NONE, so the encrypt
            // keyword then stands alone.
            if (column.isSetEncryptionAlgorithm() && !column.getEncryptionAlgorithm().equals(EnumEncryptionAlgorithm.NONE)) {
                encryption.append(MessageFormat.format(OracleResourceBundle.getString("ColumnEncryptAlgorithmDDL"),
                            column.getEncryptionAlgorithm_().toString()));
                encryption.append(" ");
            }
            
            final String password = column.getPassword();
            // A null or empty password adds nothing, but the separating space below is still
            // appended.
            encryption.append(StringUtils.isEmpty(password) ? "" : MessageFormat.format(OracleResourceBundle
                    .getString("ColumnPasswordDDL"), password));
            encryption.append(" ");

            // LOB columns do not support salt
            //
            if (!columnDatatype.isLOB()) {
                // A null salted flag counts as not salted and produces NO SALT.
                encryption.append(Boolean.TRUE.equals(column.getSalted()) ? "SALT" : "NO SALT");
            }
        }

        return encryption.toString();
    }

    @Override
    protected String getProjectedColumnDDL() {
        // Only REFERENCED has a template of its own; any other projection, null included, falls
        // back to the inherited clause.
        if (EnumColumnProjection.REFERENCED.equals(table.getColumnProjection())) {
            return OracleResourceBundle.format("TableExternalProjectColumn", EnumColumnProjection.REFERENCED);
        } else {
            return super.getProjectedColumnDDL();
        }
    }
}
