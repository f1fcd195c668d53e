package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets the annotation be read reflectively.
 */
@Retention(RetentionPolicy.RUNTIME)

/**
 * A custom annotation marking the DDL operations (create, drop, rename) that
 * need special user handling, together with the decorator class to apply.
 */
public @interface SetUser {
    /**
     * Flags default to false, so only listed operations are marked; decorator has no default.
     */
    boolean drop() default false;
    boolean create() default false;
    boolean rename() default false;
    Class decorator();   
}
