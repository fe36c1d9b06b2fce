/*
 * A single Function1 whose behaviour is picked by kind, with argument as the one string every
 * branch uses. Kind 0 fills in a Ktor request with a JSON DeleteAccountRequest body. Kinds 7 to 14
 * each add one named URL parameter to a request. Every other kind writes accessibility properties
 * such as label, description, role or tag into a SemanticsScope. Each branch returns Unit, so an
 * instance can stand wherever a one-argument lambda is expected. The static render method is
 * separate from all of this: it lays out a box and draws an overlay screen's content inside it.
 */
package unnamed;

import com.selvorix.app.feature.profile.DeleteAccountRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;

public final class ActionFunction implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 20 are handled one by one, and any other value
     * reaches the default branch, which sets only the description.
     */
    public final int kind;
    /**
     * Set once by the constructor and read by every branch, as a body field, a parameter value or
     * semantics text.
     */
    public final String argument;

    public ActionFunction(String text, int kind) {
        this.kind = kind;
        this.argument = text;
    }

    @Override
    public final Object invoke(Object input) {
        // The caller must pass the receiver type the chosen branch casts to: HttpRequestBuilder
        // for kinds 0 and 7 to 14, SemanticsScope for the rest. A mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                HttpRequestBuilder builder = (HttpRequestBuilder) input;
                int stable = AccountRequests.stable;
                // Declares the body as application/json, so the client's content negotiation
                // encodes the request object as JSON.
                HttpMessagePropertiesKt.contentType(builder, ContentType.Application.INSTANCE.getJson());
                DeleteAccountRequest request = new DeleteAccountRequest(argument);
                KType bodyType = null;
                builder.setBody(request);
                KClass bodyClass = Reflection.getOrCreateKotlinClass(DeleteAccountRequest.class);
                try {
                    // If typeOf throws, bodyType stays null and the TypeInfo below carries only
                    // the KClass, so the request is still built.
                    bodyType = Reflection.typeOf(DeleteAccountRequest.class);
                } catch (Throwable e) {
                    // the body type stays unknown
                }
                // Pairs the runtime class with the reflected type, or with null, so the body
                // serializer knows which type to encode.
                builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) input;

                KProperty markerDescriptor = SemanticsKeys.properties[3];
                // Kind 1 sets two properties: a fresh AssertiveTag under MARKER, then argument
                // under LABEL.
                semantics.set(PropertyKeys.MARKER, new AssertiveTag());

                KProperty labelDescriptor = SemanticsKeys.properties[2];
                semantics.set(PropertyKeys.LABEL, argument);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope semantics = (SemanticsScope) input;
                // Kinds 2, 3, 6 and 16 to 19 and the default branch share this body and set only
                // the description to argument. They differ only in which kind the caller chose.
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                // Kinds 4 and 5 add role code 5 after the description. The code is passed through
                // unchanged to SemanticsKeys.setRole.
                SemanticsKeys.setRole(semantics, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                SemanticsKeys.setRole(semantics, 5);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 7: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                // Kinds 7 to 14 differ only in the parameter name: 7 text, 8 unit, 9 material, 10
                // task, 11 writing, 12 list, 13 guided, 14 lesson. For example, argument abc under
                // kind 9 adds material=abc to the request URL.
                UtilsKt.parameter(receiver, "text", argument);
                return Unit.INSTANCE;
            }
            case 8: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "unit", argument);
                return Unit.INSTANCE;
            }
            case 9: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "material", argument);
                return Unit.INSTANCE;
            }
            case 10: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "task", argument);
                return Unit.INSTANCE;
            }
            case 11: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "writing", argument);
                return Unit.INSTANCE;
            }
            case 12: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "list", argument);
                return Unit.INSTANCE;
            }
            case 13: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "guided", argument);
                return Unit.INSTANCE;
            }
            case 14: {
                HttpRequestBuilder receiver = (HttpRequestBuilder) input;
                int stable = ContentRequests.stable;
                UtilsKt.parameter(receiver, "lesson", argument);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsScope semantics = (SemanticsScope) input;

                KProperty labelDescriptor = SemanticsKeys.properties[2];
                semantics.set(PropertyKeys.LABEL, argument);

                KProperty amountDescriptor = SemanticsKeys.properties[11];
                // Kind 15 pairs the label with an amount fixed at 0.0f, boxed to Float for the
                // property setter.
                Float amount = 0.0f;
                semantics.set(PropertyKeys.AMOUNT, amount);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope semantics = (SemanticsScope) input;

                KProperty[] descriptors = SemanticsKeys.properties;
                // Kind 20 stores argument under TAG and sets nothing else.
                semantics.set(PropertyKeys.TAG, argument);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKeys.setDescription(semantics, argument);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flavour's overlay over the main screens: the screen definition's content for the app's
     * container (the distribution's update prompt, shown when a newer release is out), in a box with
     * the modifier.
     */
    public static void render(AppContainer container, Modifier modifier, ScreenDefinition overlay, Composer composer, int changed) {
        // A null modifier falls back to ComposeShapeDefaults.EMPTY. The mask changed & 0xe keeps
        // only bits 1 to 3 of the caller's flags for Content, so changed 0x1f passes 0xe.
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, BoxLayout.DEFAULT_POLICY, composer,
                () -> overlay.Content(container, composer, changed & 0xe));
    }
}
