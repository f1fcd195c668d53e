package com.lanronia.dbobject.facilities.alter.framework.options.generic.decorator;

import com.lanronia.dbobject.facilities.alter.framework.options.decorator.Decorator;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorOption;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.GenericOption;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Set;

/**
 * An alter option that carries a decorator and the set of object types it applies to. The factory
 * in this package builds its boolean form.
 */
public interface DecoratorGenericOption extends GenericOption, DecoratorOption {

	/**
	 * Sets the types of this object.
	 * 
	 * @param types the types of this object.
	 */
	void setTypes( final Set< EnumObjectType > types );

	/**
	 * Sets the decorator object of this option.
	 * 
	 * @param decorator the decorator of this option.
	 */
	void setDecorator( Decorator decorator );

}
