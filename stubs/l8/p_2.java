// Stands for com.squareup.moshi.Json under its shrunk name. The generated adapters carry the JSON names themselves,
// so nothing reads this at run time (as with the real one, which only the code generator reads).
package l8;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface p_2 {
    String name();
}
