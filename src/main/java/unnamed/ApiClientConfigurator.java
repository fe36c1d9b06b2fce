/*
 * Serves as one of three client configuration blocks, picked by kind: kind 0 hooks the owner's
 * request handler into a plugin builder, kind 1 registers a JSON converter built from the owner's
 * Json instance, and any other kind adds the owner's response handler as a validator. The argument
 * is cast to the builder type of the chosen branch, so a kind paired with the wrong target throws
 * ClassCastException. Every branch returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Configuration block for the client; the kind selects which part is set up
public final class ApiClientConfigurator
  implements Function1 {
  public final int kind;
  public final ApiClient owner;

  public ApiClientConfigurator(ApiClient owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object target) {
    switch (this.kind) {
      case 0 :
        ClientPluginBuilder scope = (ClientPluginBuilder)target;
        ApiClient.Companion companion = ApiClient.Companion;
        ApiClient.RequestHandler handler = new ApiClient.RequestHandler(owner, null);
        scope.on(RequestHook.INSTANCE, handler);
        break;
      case 1 :
        ContentNegotiationConfig builder = (ContentNegotiationConfig)target;
        ApiClient.Companion companion2 = ApiClient.Companion;
        Json request = owner.json;
        int flags = fj2.a;
        ContentType mediaType = ContentType.Application.INSTANCE.getJson();
        KotlinxSerializationConverter requestWrapper = new KotlinxSerializationConverter(request);
        ContentTypePattern converter = new ContentTypePattern(mediaType);
        ContentNegotiationConfig.ConverterRegistration step = new ContentNegotiationConfig.ConverterRegistration(requestWrapper, mediaType, converter);
        // Registers the JSON media type together with the converter and a pattern matcher, so
        // bodies of that type go through the owner's Json settings when encoded or decoded.
        builder.getRegistrations$ktor_client_content_negotiation().add(step);
        break;
      // Any kind other than 0 or 1, including negative values, lands here.
      default :
        HttpCallValidatorConfig buffers = (HttpCallValidatorConfig)target;
        ApiClient.Companion companion3 = ApiClient.Companion;
        ApiClient.ResponseHandler handler2 = new ApiClient.ResponseHandler(owner, null);
        buffers.getResponseValidators$ktor_client_core().add(handler2);
        break;
    }
    return Unit.INSTANCE;
  }
}
