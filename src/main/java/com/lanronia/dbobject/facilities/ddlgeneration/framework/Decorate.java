/*
 * Runtime-retained annotation carrying one optional class, readable through reflection.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Decorate {

	/**
	 * Yields void.class when left unset.
	 */
	Class baseClass() default void.class;
}
