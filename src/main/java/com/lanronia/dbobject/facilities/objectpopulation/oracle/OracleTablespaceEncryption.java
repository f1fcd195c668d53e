/*
 * Secondary populator that fills the Encryption property of tablespaces from a separate query,
 * with each row keyed by the tablespace name column. OracleTablespace11 creates it, passing itself
 * as the primary populator, and wraps it in the existing-object and ignore-exception populators.
 * The name column is used in three places: the object name handler, the where suffixes and the
 * ordering list. Unlike the fixed-query siblings, it resolves its query text against the object
 * type and server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTablespaceEncryption extends OracleFixupPopulationBaseImpl
{
   /**
    * Takes its object type from the primary populator so that the two always match; unlike the
    * flashback, free space and total space populators, it uses the three-argument parent
    * constructor.
    */
   public OracleTablespaceEncryption(ServerIdentifier server, ObjectPopulationBaseImpl primaryPopulator)
   {
      super(primaryPopulator.getObjectType(),server,primaryPopulator);
   }
   
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass()
   {
      return Tablespace.class;
   }

   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      // The name handler is added before the encryption reader takes utility.getCurrentColumn(),
      // so the position that reader reads from depends on this order.
      utility.addObjectNameHandler(OracleResourceBundle.getString("TablespaceName"));
      // Encryption values are read as strings through TablespaceEncryptionInvocationHandler and
      // converted by the algorithm converter, and both report through the error notifier.
      utility.addHandler(EnumTablespaceProperties.Encryption,
            OracleResourceBundle.getString("TablespaceEncryption"),
            new TablespaceEncryptionInvocationHandler(
                  new StringResultSetColumnReader(
                        utility.getCurrentColumn(), 
                        getErrorNotifier())),
            new TablespaceEncryptionConverter.TablespaceEncryptionAlgConverter(getErrorNotifier()));
   }

   @Override
   public String getMessage()
   {
      // The query text goes through OracleQueryResolver with the flag true, the object type and
      // the server version before it is returned.
      return OracleQueryResolver.resolve(
            OracleResourceBundle.getString("TablespaceEncryptionQuery"), 
            true, 
            objectType, 
            server.getServerVersion());
   }

   @Override
   protected String[] getWhereSuffixes()
   {
      // Seven-slot suffix array: the prefix and separator come first, the owner and object name
      // slots are null, and the tablespace name column is fifth.
      return new String[] {
         OracleResourceBundle.getString("DefaultDependencyPrefix"),
         OracleResourceBundle.getString("DependencySeparator"),
         null, //DefaultDependencyOwnerName,
         null, //DefaultDependencyObjectName,
         OracleResourceBundle.getString("TablespaceName"),
         null,
         null};
   }
   
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> ordColumnsArray = new ArrayList<IColumnData>();
      DatatypeInfo typeInfo;
      
      // Orders by the tablespace name column as VARCHAR, with the same DatatypeInfo arguments that
      // the sibling populators use.
      typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
      ordColumnsArray.add(new ColumnOrderData(
            OracleResourceBundle.getString("TablespaceName"),typeInfo));
      
      return ordColumnsArray;
   }   
}
