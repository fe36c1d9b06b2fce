// Reads ktor ContentNegotiation's converter registrations (a Kotlin-internal class, public to Java) for ResponseConversion.kt.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import java.util.ArrayList;
import java.util.List;

public final class ConverterRegistrations {
    private ConverterRegistrations() {
    }

    /** The converters registered for a content type, in the order of registration. */
    public static List<ContentConverter> matching(List<?> registrations, ContentType contentType) {
        List<ContentConverter> converters = new ArrayList<>();
        for (Object item : registrations) {
            ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) item;
            if (registration.getContentTypeMatcher().contains(contentType)) {
                converters.add(registration.getConverter());
            }
        }
        return converters;
    }
}
