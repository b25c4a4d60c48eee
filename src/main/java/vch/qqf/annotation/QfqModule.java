/*
 * Annotation on types, carrying an array of id strings; runtime retention lets reflection read the
 * ids from an annotated class.
 */
package vch.qqf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module class with the tab names (ids) it serves. The module loader reads it at run
 * time and puts each id into {@code IQfqModule.moduleMap}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QfqModule {
    String[] ids();
}
