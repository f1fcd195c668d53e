/*
 * Declares a factory that takes a PropertyPopulate and returns another PropertyPopulate, in a
 * multi-row form or an identifier multi-row form.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;

public interface MultiRowFactory
{
   public PropertyPopulate createMultiRow (final PropertyPopulate populate);
   public PropertyPopulate createIdentifierMultiRow (final PropertyPopulate populate);
}
