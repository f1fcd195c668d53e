/*
 * Finishes a MySQL column after population: resolves its datatype object from the datatype name
 * through a provider for the server type, then parses the column's extra information text for the
 * unsigned, zerofill and binary flags and, for enum or set definitions, the list of quoted values.
 * A null extra information string leaves those flags and values untouched.
 */
package com.lanronia.dbobject.facilities.closure.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class MySQLColumnClosure implements ObjectClosure
{
    final private ServerIdentifier serverIdentifier;
    /**
     * Static, so each construction replaces the provider seen by every instance, and closeObject
     * uses whichever provider was created last.
     */
    private static DatatypeProvider dtp;
    
    public MySQLColumnClosure (ServerIdentifier serverIdentifier)
    {
        super ();
        
        this.serverIdentifier = serverIdentifier;
        dtp = FactoryDatatypeProvider.create (serverIdentifier.getServerType ());
    }
    
    public void closeObject (ObjectRoot objectRoot)
    {
        Column colChild = (Column)objectRoot;
        colChild.setDatatype (dtp.getDatatype (serverIdentifier,colChild.getDatatypeName ()));
        String extraInformation = colChild.getExtraInformation();
        if (extraInformation !=null ){
          // Each flag needs its keyword after position 0; the leading space in " binary" means
          // only a word preceded by a space counts.
          colChild.setDatatypeContainer_unsigned(extraInformation.indexOf("unsigned")> 0);
          colChild.setZeroFill(extraInformation.indexOf("zerofill")> 0);
          colChild.setBinary(extraInformation.indexOf(" binary")> 0);
          if (extraInformation.indexOf("enum")!=-1 || extraInformation.indexOf("set")!=-1){
             // collect the quoted values of the enum/set definition
             int index = 0;
             // Example: for enum('a','bc') the first quote is at 5 and the next at 7, giving "a";
             // the search resumes after 7, finds 9 and 12, giving "bc"; no further quote returns
             // -1 and ends the loop.
             while ((index = extraInformation.indexOf("'", index+1))>0)
             {
               int index1 = extraInformation.indexOf("'", index+1);
               colChild.getEnumValues().add(extraInformation.substring(index+1,index1));
               index = index1;
             }          
          }
        }
    }
}
