/*
 * Generates DDL for the index that enforces a constraint. It does this by temporarily giving the
 * index an index-typed identifier that carries the enforcing index's name and owner.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class OracleIndexConstraintExtendedAlter extends IndexConstraintExtendedAlterBase {

   public OracleIndexConstraintExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier, AlterOptionsManager alterOptionsManager) {
      super(changeTracker, serverIdentifier, alterOptionsManager);
   }

   /**
    * The swapped identifier is a clone, typed INDEX after it is attached. The finally block puts
    * the original identifier back even if generation throws, so the index keeps its constraint
    * identity afterwards.
    */
   private void generateEnforcingIndexDDL(final Operation operation, final Index index, final EnumGenerateType type) {
      final ObjectIdentifier originalOI = index.getObjectIdentifier();
      
      try {
         final ObjectIdentifier oi = (ObjectIdentifier) originalOI.clone();
         oi.setName(index.getEnforcingIndexName());
         oi.setSchema(index.getEnforcingIndexOwner());
         index.setObjectIdentifier(oi);
         oi.setType_(EnumObjectType.INDEX);
         operation.copy(ddlGenerator.generate(type, server, index));
      } finally {
         index.setObjectIdentifier(originalOI);
      }
   }
}
