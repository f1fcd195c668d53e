/*
 * Generates DDL for a check constraint on a Sybase IQ server and reuses the base class for
 * creation. Renaming goes through a helper that qualifies the constraint by its parent. Setting
 * the user depends on the translator and on a schema taken from the constraint or its parent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

/**
 * An extractor for check constraints
 * 
 */
public class SybaseIQCheckConstraint extends CheckConstraintExtractBase
{

   protected SybaseIQCheckConstraint(CheckConstraint checkConstraint,
      ServerIdentifier server)
   {
      super(checkConstraint, server);
   }

   @Override
   protected Collection<String> doRename(ObjectIdentifier newObjectId,
      Collection<String> strings)
   {
      return SybaseIQRenameObject.renameWithParent(checkConstraint,
         newObjectId, strings, EnumObjectType.CHECKCONSTRAINT);
   }

   @Override
   protected Collection<String> doCreate(Translator translator,
      Collection<String> strings)
   {
      return super.doCreate(translator, strings);
   }

   @Override
   protected Collection<String> setUser(Collection<String> strings,
      ChangeType changeType, Translator translator)
   {
      // The superclass adds its user-setting statements only when there is no translator or the
      // Alter property is requested; otherwise the strings come back unchanged.
      if (translator == null
         || translator
            .isPropertyRequested(EnumCheckConstraintProperties.Alter))
         strings = super.setUser(strings, changeType, translator);
      return strings;
   }

   @Override
   protected String getUserName()
   {
      // When the constraint has no schema of its own, the parent's schema is used.
      String user = checkConstraint.getSchema();
      if (user == null)
         user = checkConstraint.getObjectIdentifier().getParent().getSchema();

      return user;
   }

}
