/*
 * Adds two query parameters to an HTTP request: the id under a name chosen by kind, and the
 * alphabet's code under script.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScriptParamsSetter implements Function1<HttpRequestBuilder, Unit> {
	public final Alphabet alphabet;
	public final int kind;
	public final String id;
	public ScriptParamsSetter(String id, Alphabet alphabet, int kind) {
		this.kind = kind;
		this.id = id;
		this.alphabet = alphabet;
	}
	@Override
	public final Unit invoke(HttpRequestBuilder arg) {
		int kind = this.kind;
		Unit done = Unit.INSTANCE;
		Alphabet alphabet = this.alphabet;
		String id = this.id;
		HttpRequestBuilder params = (HttpRequestBuilder) arg;
		// Kind 0 names the id lesson, 1 names it list and 2 names it material; any other kind
		// falls back to lesson and so sends the same pair as kind 0.
		switch(kind) {
			case 0: {
				// getClass throws NullPointerException on a null request before any parameter is
				// added.
				params.getClass();
				UtilsKt.parameter(params, "lesson", id);
				UtilsKt.parameter(params, "script", alphabet.code);
				return done;
			}
			case 1: {
				params.getClass();
				UtilsKt.parameter(params, "list", id);
				UtilsKt.parameter(params, "script", alphabet.code);
				return done;
			}
			case 2: {
				params.getClass();
				UtilsKt.parameter(params, "material", id);
				UtilsKt.parameter(params, "script", alphabet.code);
				return done;
			}
			default: {
				params.getClass();
				UtilsKt.parameter(params, "lesson", id);
				UtilsKt.parameter(params, "script", alphabet.code);
				return done;
			}
		}
	}
}
