/*
 * Declares a contract that maps any object to another, untyped throughout.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

public interface Transformer
{
    Object transform(Object object);
}
