package com.selvorix.app.core.auth;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlinx.serialization.KSerializer;

import unnamed.fj5;
import unnamed.gs0;
import unnamed.mu1;
import unnamed.rw2;
import unnamed.tl5;
import unnamed.uh2;
import unnamed.uq0;
import unnamed.SessionStorage;
import unnamed.x36;

/**
 * Coroutine body that reads the stored session back. Returns null when nothing is stored, or when
 * the stored bytes cannot be decrypted and decoded.
 */
public final class LoadSessionJob extends tl5 implements mu1 {
    public final SessionStorage this$0;

    public LoadSessionJob(SessionStorage sessionStorage, uq0 continuation) {
        super(2, continuation);
        this.this$0 = sessionStorage;
    }

    @Override
    public final uq0 create(Object value, uq0 continuation) {
        return new LoadSessionJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSessionJob) create((gs0) scope, (uq0) continuation)).invokeSuspend(x36.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rw2.G(result);
        SessionStorage sessionStorage = this.this$0;
        // Both the ciphertext and its IV must be present. If either key is missing, null is
        // returned and storage is left untouched.
        String string = sessionStorage.prefs.getString("session", null);
        if (string != null) {
            String iv = sessionStorage.prefs.getString("iv", null);
            if (iv != null) {
                // Any failure below clears every key in this preferences file, not only session
                // and iv.
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length and Base64 flag 2
                    // (NO_WRAP) must match how SaveSessionJob wrote these values.
                    cipher.init(2, SessionStorage.key(sessionStorage), new GCMParameterSpec(128, Base64.decode(iv, 2)));
                    byte[] bytes = cipher.doFinal(Base64.decode(string, 2));
                    uh2 baseRequest = sessionStorage.format;
                    KSerializer kSerializer = (KSerializer) Session.Companion.serializer();
                    bytes.getClass();
                    return (Session) baseRequest.b(fj5.T(bytes), kSerializer);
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
