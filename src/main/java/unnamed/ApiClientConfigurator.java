package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
    // Kind 0 adds the request handler, kind 1 adds a conversion step built from owner.json, and
    // any other kind adds the response handler. The target must be the type that kind casts to, or
    // a ClassCastException follows.
    switch (this.kind) {
      case 0 :
        de0 scope = (de0)target;
        ApiClient.Companion companion = ApiClient.Companion;
        ApiClient.RequestHandler handler = new ApiClient.RequestHandler(owner, null);
        scope.a(pt4.B, handler);
        break;
      case 1 :
        pp0 builder = (pp0)target;
        ApiClient.Companion companion2 = ApiClient.Companion;
        ri2 request = owner.json;
        int flags = fj2.a;
        gq0 mediaType = cq0.a;
        wl2 requestWrapper = new wl2(request);
        qd2 converter = new qd2(mediaType);
        op0 step = new op0(requestWrapper, mediaType, converter);
        builder.b.add(step);
        break;
      default :
        m52 buffers = (m52)target;
        ApiClient.Companion companion3 = ApiClient.Companion;
        ApiClient.ResponseHandler handler2 = new ApiClient.ResponseHandler(owner, null);
        buffers.a.add(handler2);
        break;
    }
    // All branches return the same x36.a value, so the caller cannot tell which part was
    // configured.
    return Unit.INSTANCE;
  }
}
