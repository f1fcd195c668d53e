/*
 * Produces the in-memory clause of tablespace DDL for this server level, building on the inherited
 * generator. When the in-memory option is set and on, it starts from the resource text and adds
 * the compress, priority, distribute and duplicate parts, each on its own line. When the option is
 * set and off, it yields a fixed DEFAULT NO INMEMORY clause. When the option is not set, it falls
 * back to the parent's output.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;

public class OracleTablespace12 extends OracleTablespace11
{
    protected OracleTablespace12(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    @Override
    protected String addInMemoryProperties(Translator translator)
    {
        // Only an explicitly set option is handled here; an unset one leaves the clause to
        // OracleTablespace11.
        if (tablespace.isSetInMemoryOption())
        {
            if (tablespace.isInMemoryOption())
            {
                StringBuffer sb = new StringBuffer(OracleResourceBundle.getString("TablespaceInMemoryOption"));
                // A NONE compress value adds nothing, so a compress that is set but NONE produces
                // no line.
                if (tablespace.isSetInMemoryCompress() && EnumMemoryCompressType.NONE != tablespace.getInMemoryCompress_())
                {
                    sb.append("\n").append(OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(tablespace.getInMemoryCompress_()));
                }

                if (tablespace.isSetInMemoryPriority())
                {
                    // Priority has no NONE check, so any set priority is written as its name after
                    // the PRIORITY keyword.
                    sb.append("\n").append(" PRIORITY ").append(tablespace.getInMemoryPriority_().getName());
                }

                if (tablespace.isSetInMemoryDistribute() && EnumInMemoryDistributeType.NONE != tablespace.getInMemoryDistribute_())
                {
                    sb.append("\n").append(OracleInMemoryUtils.convertEnumInMemoryDistributeToQueryString(tablespace.getInMemoryDistribute_()));
                }

                if (tablespace.isSetInMemoryDuplication() && EnumInMemoryDuplicateType.NONE != tablespace.getInMemoryDuplication_())
                {
                    sb.append("\n").append(OracleInMemoryUtils.convertEnumInMemoryDuplicateToString(tablespace.getInMemoryDuplication_()));
                }
                return sb.toString();
            }
            return "DEFAULT NO INMEMORY";
        }

        return super.addInMemoryProperties(translator);
    }
}
