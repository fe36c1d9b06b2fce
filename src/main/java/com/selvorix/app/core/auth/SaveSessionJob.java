/*
 * Encrypts and stores a Session as a coroutine body. It encodes $session to JSON with the
 * SessionStorage's Json format and encrypts the UTF-8 bytes with AES-GCM using SessionStorage.key.
 * It then writes the Base64 ciphertext under "session" and the Base64 IV under "iv" in a single
 * prefs edit. LoadSessionJob reverses these steps, and any failure reaches the caller unchanged
 * through sneakyThrow.
 */
package com.selvorix.app.core.auth;

import android.util.Base64;

import javax.crypto.Cipher;

import kotlinx.serialization.KSerializer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import unnamed.SessionStorage;
import kotlin.Unit;

public final class SaveSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Session $session;
    public final SessionStorage this$0;

    public SaveSessionJob(SessionStorage sessionStorage, Session session, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionStorage;
        this.$session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSessionJob(this.this$0, this.$session, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveSessionJob job = (SaveSessionJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SessionStorage sessionStorage = this.this$0;
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher chooses one at init
            // and getIV below returns it. The IV must be stored beside the ciphertext because
            // decryption cannot work without it.
            cipher.init(1, SessionStorage.key(sessionStorage));
            byte[] bytes = sessionStorage.format.encodeToString((KSerializer) Session.Companion.serializer(), this.$session).getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] encrypted = cipher.doFinal(bytes);
            // Flag 2 is NO_WRAP, the same flag LoadSessionJob decodes with. Both keys are put in
            // one edit, so they are applied together.
            sessionStorage.prefs.edit().putString("session", Base64.encodeToString(encrypted, 2)).putString("iv", Base64.encodeToString(cipher.getIV(), 2)).apply();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
