/*
 * Extends Index with one association, the list of ForeignKey objects tied to this primary-key
 * index, read as an EList and set from a raw Collection whose element types the compiler does not
 * check.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/*  
 **********************************************************************
  Interface ( Generic ) PrimaryKeyIndex
 **********************************************************************
 */
public interface PrimaryKeyIndex
         extends Index
{
   // *******************************
   // Assoc     ( Generic ) ForeignKeys
   // *******************************
   EList<ForeignKey> getForeignKeys();
   void              setForeignKeys( final Collection<?> inKeyCollection );
}
