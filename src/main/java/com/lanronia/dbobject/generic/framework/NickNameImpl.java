/*
 * EMF model class for a nickname object that adds no attributes of its own and only links the
 * class to its metamodel entry and to the NICKNAME object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NickName;

import org.eclipse.emf.ecore.EClass;

public class NickNameImpl extends ObjectRootImpl implements NickName {

   // Field required for Java serialization.
   private static final long serialVersionUID = -5718240858552866386L;

   protected NickNameImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenericPackage.Literals.NICK_NAME;
   }

   @Override
   protected EnumObjectType getObjectRootBaseType() {
      return EnumObjectType.NICKNAME;
   }

} //NickNameImpl
