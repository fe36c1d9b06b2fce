/*
 * Reads the saved session back as a coroutine body. It takes the Base64 ciphertext stored under
 * "session" and the Base64 IV stored under "iv" from the SessionStorage's prefs, decrypts them
 * with AES-GCM using SessionStorage.key, and parses the plaintext as a Session with the storage's
 * Json format. SaveSessionJob writes both keys, and this class reverses its steps. The result is
 * the Session, or null when a key is missing or when decryption or parsing fails.
 */
package com.selvorix.app.core.auth;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlinx.serialization.KSerializer;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import unnamed.SessionStorage;
import kotlin.Unit;

public final class LoadSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStorage this$0;

    public LoadSessionJob(SessionStorage sessionStorage, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionStorage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSessionJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSessionJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionStorage sessionStorage = this.this$0;
        String string = sessionStorage.prefs.getString("session", null);
        if (string != null) {
            // The IV is looked up only when a ciphertext exists. A ciphertext without an IV also
            // gives null, and nothing is cleared in that case.
            String iv = sessionStorage.prefs.getString("iv", null);
            if (iv != null) {
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE and Base64 flag 2 is NO_WRAP. The IV and the
                    // 128-bit tag length must match what encryption produced, or doFinal throws
                    // and the catch below runs.
                    cipher.init(2, SessionStorage.key(sessionStorage), new GCMParameterSpec(128, Base64.decode(iv, 2)));
                    byte[] bytes = cipher.doFinal(Base64.decode(string, 2));
                    Json baseRequest = sessionStorage.format;
                    KSerializer kSerializer = (KSerializer) Session.Companion.serializer();
                    bytes.getClass();
                    return (Session) baseRequest.decodeFromString(kSerializer, StringsKt.decodeToString(bytes));
                } catch (Exception e) {
                    // Stored data cannot be decrypted or parsed; drop it.
                    sessionStorage.prefs.edit().clear().apply();
                    return null;
                }
            }
        }
        return null;
    }
}
