/*
 * A boolean alter option that also holds a decorator, a set of object types, and editable
 * description and display text stored in inherited fields. The decorator is handed out only while
 * the option is on. Whether the option applies to an object type depends on whether that type is
 * in the stored set. The setters just store what they are given.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.generic.decorator;

import com.lanronia.dbobject.facilities.alter.framework.options.decorator.Decorator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Set;

class DecoratorGenericOptionBoolean extends BooleanAlterOptionImpl implements DecoratorGenericOption {
    private static final long serialVersionUID = 1L;
    private Decorator decorator = null;
    private Set<EnumObjectType> types = null;

    protected DecoratorGenericOptionBoolean(String name, boolean initialValue, OptionValueListener listener) {
        super(name, initialValue, listener, null);
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplay() {
        return displayName;
    }

    @Override
    public void setDisplay(String display) {
        this.displayName = display;
    }

    @Override
    public Decorator getDecorator() {
        // While the option is false this returns null even if a decorator has been set, so callers
        // get a decorator only when the option is enabled.
        return equalsTrue() ? decorator : null;
    }

    @Override
    public void setDecorator(Decorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public Set<EnumObjectType> getTypes() {
        return types;
    }

    @Override
    public void setTypes(Set<EnumObjectType> types) {
        this.types = types;
    }

    @Override
    public boolean isApplicable(EnumObjectType objectType) {
        // setTypes must have been called with a set before this is used. The result is a plain
        // membership test on that set.
        return types.contains(objectType);
    }
}
