package unnamed;

import com.selvorix.app.feature.auth.LoginRoute;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** The lazy serializer factory of the auth routes that name it; kind 20 is LoginRoute's. */
public final class LoginInitializer implements Function0 {
    public final int kind;

    public LoginInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            return new ObjectSerializer("com.selvorix.app.feature.auth.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
