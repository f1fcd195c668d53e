/*
 * Decides how each translator section of a symmetric key is compared. The four sections listing
 * what encrypts the key use a shared object collection detail comparison: asymmetric keys,
 * certificates, passwords and other symmetric keys. Every other section uses the shared default.
 * Both comparisons are static, so the constructor stores nothing and all instances return the same
 * objects.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

/** Compare the properties of a symmetric key. */
public class SymmetricKeyComparisonStrategy extends ComparisonStrategyBase {

   private static final FieldComparison DEFAULT_COMPARISON = DefaultFieldComparison.instance();
   private static final FieldComparison COLLECTION_COMPARISON = ObjectCollectionFieldDetailComparison.instance();

   public SymmetricKeyComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // equals is called on the constants, so a null section does not throw and reaches the
      // default.
      if (EnumSymmetricKeyProperties.EncryptingAsymmetricKeys.equals(trSection)
            || EnumSymmetricKeyProperties.EncryptingCertificates.equals(trSection)
            || EnumSymmetricKeyProperties.EncryptingPasswords.equals(trSection)
            || EnumSymmetricKeyProperties.EncryptingSymmetricKeys.equals(trSection)) {
         return COLLECTION_COMPARISON;
      }
      return DEFAULT_COMPARISON;
   }

}
