package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @brief Annotation for marking DDL generation for <em>existence</em>-dependent
 *        objects. This annotation is intended to determine the settings to be
 *        applied to the provided ExistsBase object. Specifically:
 *        <ul>
 *        <li>If the annotation is used in combination with
 *        <code>ExtractFactoryBase.getExistsExtract()</code>, the object is
 *        given a ExistsBase class.</li>
 *        <li>If the annotation is used in combination with
 *        <code>getClass().getAnnotation()</code>, then the annotation settings
 *        are used as a mechanism by corresponding ExistsBase object(s)
 *        (co-located in the extract) to define their behavior.</li>
 *        </ul>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase#getExistsExtract
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Exists
{
    /**
     * Values for type(); only TYPE_EXISTS makes getExistsArgs treat the function as a pattern.
     */
    static public final String TYPE_EXISTS = "Exists"; //$NON-NLS-1$
    static public final String FUNCTION_USERID = "UserId"; //$NON-NLS-1$
    static public final String FUNCTION_OBJID = "ObjectId"; //$NON-NLS-1$
    static public final String TYPE_ISNOTNULL = "IsNotNull"; //$NON-NLS-1$

    /**
     * @brief The name of a particular function	
     */   
    public String function() default ""; //$NON-NLS-1$

    /**
     * Also used as the resource key of the existence check pattern.
     */
    public String type();

    /**
     * When empty, the object type name is taken from objectTypeEnum instead.
     */
    public String objectType() default "";

    public int objectTypeEnum() default -1;

    /**
     * void.class means the factory's default decorator class is used.
     */
    public Class<?> baseClass() default void.class;

}
