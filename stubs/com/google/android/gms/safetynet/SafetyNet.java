// Stand-in for Play services' SafetyNet: it cannot sign, so the JWS is the nonce in Base64.
package com.google.android.gms.safetynet;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.Base64;

public class SafetyNet {
    public static SafetyNet getClient(Context context) {
        return new SafetyNet();
    }

    public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String apiKey) {
        return new Task<>(new SafetyNetApi.AttestationResponse(Base64.getEncoder().encodeToString(nonce)));
    }
}
