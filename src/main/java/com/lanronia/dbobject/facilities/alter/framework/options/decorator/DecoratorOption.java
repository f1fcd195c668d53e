/*
 * Declares an alter option that supplies a decorator, exposes a set of object types, and answers
 * applicability for a single type.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.AlterOption;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Set;

public interface DecoratorOption extends AlterOption
{
    Set<EnumObjectType> getTypes();
    
    Decorator getDecorator();
    
    boolean isApplicable(EnumObjectType objectType);
}
