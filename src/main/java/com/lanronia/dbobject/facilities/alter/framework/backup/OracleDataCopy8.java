/*
 * Oracle variant that uses SYSDATE as the DATE default and treats a date-to-number column change
 * as needing a cast, emitting TO_CHAR for it. Other cases go through the OracleDataCopy rules, and
 * createMapping hands the base class the extended inner mapping.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OracleDataCopy8 extends OracleDataCopy {
    public OracleDataCopy8(final ServerIdentifier hawk, final AlterOptionsManager alterOptions){
        super(hawk,alterOptions);
    }

    @Override
    protected String getDefaultDateString() {
        return "SYSDATE";
    }

    protected class OracleColumnMapping8 extends OracleColumnMapping {
       public OracleColumnMapping8(final Column source, final Column target) {
           super(source,target);
        }

       /**
        * Returns false when the column has no datatype; otherwise it compares the name exactly,
        * case included.
        */
       private boolean isTypeName(final Column column, final String type) {
            final Datatype datatype = column.getDatatype();
            return (datatype != null) && datatype.getName().equals(type);
        }

        @Override
        protected boolean isCastNeeded(final Column source, final Column target) {
            // The parent cast table has no "date number" key, so without this check the pair would
            // report that no cast is needed.
            if (isTypeName(source, "date") && isTypeName(target, "number")) {
                  return true;
           }
           return super.isCastNeeded(source, target);
        }

        @Override
        protected void appendCastName(final StringBuilder builder, final ObjectRoot target, final ObjectRoot source) {
            if (isTypeName((Column)source, "date") && isTypeName((Column)target, "number")) {
                builder.append("TO_CHAR");
            } else {
                super.appendCastName(builder, target, source);
            }
        }
    }

    @Override
    protected ColumnMapping createMapping(Column source, Column target)
    {
        return new OracleColumnMapping8(source, target);
    }
}
