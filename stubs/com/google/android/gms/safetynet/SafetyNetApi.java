// Stand-in for Play services' SafetyNet API: the attestation's JWS result.
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
    record AttestationResponse(String getJwsResult) {
    }
}
