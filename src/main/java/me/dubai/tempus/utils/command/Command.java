/*
 * Marks public command-handler methods; a dotted name like "a.b" registers subcommand b.
 */
package me.dubai.tempus.utils.command;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Command {

    String name();

    String permission() default "";

    String[] aliases() default {};

    boolean inGameOnly() default true;
}
