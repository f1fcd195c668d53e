package com.lanronia.dbobject.facilities.alter.framework.options.generic.decorator;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

public final class DecoratorGenericOptionFactory {
    private DecoratorGenericOptionFactory() {
    }

    /**
     * Factory method for creating a GenericOption object, which matches the supplied EnumOptionType type.
     *
     * @param listener     - A listener object, which is responsible for handling change to the generic option configuration.
     */
    public static DecoratorGenericOption createDecoratorGenericOption(EnumOptionType optionType, String name, Object initialValue, OptionValueListener listener) {
        DecoratorGenericOption result = null;
        // Only option type value 1 produces an option, a boolean one; every other type returns
        // null.
        switch (optionType.getValue()) {
        case 1:
            // Any initialValue other than Boolean.TRUE, including null or the string "true", gives
            // false.
            result = new DecoratorGenericOptionBoolean(name, Boolean.TRUE.equals(initialValue), listener);
            break;
        default:
        }
        return result;
    }
}
