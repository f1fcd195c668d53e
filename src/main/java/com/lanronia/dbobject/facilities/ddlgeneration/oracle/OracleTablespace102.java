/*
 * Adds Oracle 10.2 post-create DDL to the version 10 generator. After the create statement and any
 * READ ONLY statement built by OracleTablespace.doCreate, it writes one ALTER statement for each
 * datafile whose online status is set and is not ONLINE. All of these statements are joined into
 * one string, which doCreate adds to its result list only when that string is non-empty.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

import java.util.Collection;

public class OracleTablespace102 extends OracleTablespace10
{
    protected OracleTablespace102(Tablespace tablespace, 
                                 ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }
    
    /**
     * Template Method override of post datafile creation for 10.2: builds
     * ALTER DATAFILE online status DDL for datafiles that are not online.
     *
     * @param      dataFileXlateSpecs Translator
     * @param      datafiles   Collection
     * @param      tablespace  Tablespace
     * @param      unusedList  Collection
     * @return     String      the built DDL, or empty if none is needed
     */
    protected String getPostCreateTablespaceAlterDatafilesDDL(Translator dataFileXlateSpecs,
            Collection<Datafile> datafiles, Tablespace tablespace, Collection<String> unusedList) 
    {

        // An empty result comes back when the property is not requested or there are no datafiles,
        // and doCreate then adds no extra entry.
        if (dataFileXlateSpecs.isPropertyRequested(EnumDatafileProperties.DatafileOnlineStatus) &&
            datafiles != null &&
            !datafiles.isEmpty())
        {
            StringBuffer sb = new StringBuffer ();
            for (Datafile datafile : datafiles) {
                // Both null and ONLINE statuses are skipped; for example, datafiles with ONLINE,
                // null and OFFLINE yield a single statement.
                if (!EnumDatafileOnlineStatus.ONLINE.equals(datafile.getDatafileOnlineStatus_()) &&
                    datafile.getDatafileOnlineStatus_() != null)
                {
                    StringBuffer sb2 = new StringBuffer ();
                    // The leading newline puts each joined ALTER statement on its own line.
                    sb2.append("\n");
                    // Name and type are checked only for datafiles that need a statement, so a
                    // missing value stops generation instead of writing a null.
                    throwInvalidObjectStateOnNull(datafile.getName(), "DatafileName");
                    throwInvalidObjectStateOnNull(datafile.getDatafileType_(),
                            EnumDatafileProperties.DatafileType);
                    sb2.append("'").append(datafile.getName()).append("' ");
                    // ALTER <DATAFILE|TEMPFILE> <datafile-name> DATAFILE_OFFLINE_STATUS;
                    sb.append(OracleResourceBundle.
                              format("TablespaceDatafileOnlineStatus", 
                                     datafile.getDatafileType_(), 
                                     sb2.toString(), 
                                     datafile.getDatafileOnlineStatus_()));
                }
            }
            return sb.toString();
        }
        return "";        
    }
}
