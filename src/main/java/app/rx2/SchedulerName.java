package app.rx2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the method supports a particular scheduler.
 */
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SchedulerName {
	String COMPUTATION = "io.reactivex:computation";

	String IO = "io.reactivex:io";

	String TRAMPOLINE = "io.reactivex:trampoline";

	String SINGLE = "io.reactivex:single";

	String NEW_THREAD = "io.reactivex:new-thread";

	String CUSTOM = "custom";

	String NONE = "none";

	/**
	 * The value of the scheduler name. One of the constants in this class or a custom string.
	 */
	String value();
}
