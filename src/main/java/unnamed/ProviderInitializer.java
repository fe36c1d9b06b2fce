/*
 * Wraps a caller's block so that a request builder gets the standard content type and a body taken
 * from the stored value before the block runs. invoke casts its argument to ResultCallback3 and
 * picks one of three body cases: null, a ContentBase, or any other object. It then hands the
 * builder to the block and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ProviderInitializer implements Function1 {
    public final Function1 block;
    public final Object value;

    /**
     * obj becomes the body and may be null; consumer is run last, after the body is set up.
     */
    public ProviderInitializer(Object obj, Function1 consumer) {
        this.value = obj;
        this.block = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a ResultCallback3.
        ResultCallback3 builder = (ResultCallback3) obj;
        // Applied first, so the block that runs at the end sees this content type already set.
        ContentTypeUtils.setContentType(builder, ContentTypes.standard);
        KType type;
        Object body = this.value;
        // A null value is replaced by NoValue.INSTANCE and still gets type info built from Object.
        if (body == null) {
            builder.body = NoValue.INSTANCE;
            KClass kClass = Reflection.getOrCreateKotlinClass(Object.class);
            // Without a resolvable type the body type is sent with the class only.
            try {
                type = Reflection.typeOf(Object.class);
            } catch (Throwable ignored) {
                type = null;
            }
            builder.setBodyType(new TypeInfo(kClass, type));
        } else if (body instanceof ContentBase) {
            builder.body = body;
            builder.setBodyType(null);
        } else {
            builder.body = body;
            KClass kClass2 = Reflection.getOrCreateKotlinClass(Object.class);
            try {
                type = Reflection.typeOf(Object.class);
            } catch (Throwable ignored2) {
                type = null;
            }
            builder.setBodyType(new TypeInfo(kClass2, type));
        }
        // Runs only after body and body type are set, so the block sees their final values from
        // this method.
        this.block.invoke(builder);
        return Unit.INSTANCE;
    }
}
