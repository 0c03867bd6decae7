/*
 * Requests a SafetyNet attestation for a nonce and reports the outcome to a Unity game object by
 * sending a message to one of four named methods.
 */
package com.sn.fs;

import android.content.Context;

import com.google.android.gms.safetynet.SafetyNet;
import com.unity3d.player.UnityPlayer;

public class SafetyNetApi {
    /**
     * Returns at once; success, failure and cancellation arrive later through the listeners.
     */
    public static void Request(String nonce, String API_KEY, String gameObject, String successMethod, String failureMethod, String canceledMethod, String exceptionMethod) {
        Context context = UnityPlayer.currentActivity.getApplicationContext();

        try {
            // The nonce string becomes bytes in the platform default charset.
            SafetyNet.getClient(context).attest(nonce.getBytes(), API_KEY)
                    .addOnSuccessListener( (com.google.android.gms.safetynet.SafetyNetApi.AttestationResponse response) -> {
                        // The JWS result string is sent as the message argument.
                        UnityPlayer.UnitySendMessage(gameObject, successMethod, response.getJwsResult());
                    })
                    .addOnFailureListener((Exception e) -> {
                        UnityPlayer.UnitySendMessage(gameObject, failureMethod, e.getMessage());
                    })
                    .addOnCanceledListener(() -> {
                        UnityPlayer.UnitySendMessage(gameObject, canceledMethod, "Canceled");
                    });
        }
        catch (Exception e) {
            // Handles errors thrown while starting the request, apart from the failure listener.
            UnityPlayer.UnitySendMessage(gameObject, exceptionMethod, e.getMessage());
        }
    }
}
