/*
 * Annotation for types, kept in class files but not loaded at runtime, listing extensions and
 * modules that default to empty arrays.
 */
package annotation.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Plugin {
    String[] extensions() default {};

    String[] modules() default {};
}
