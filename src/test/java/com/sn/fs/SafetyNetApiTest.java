/*
 * Checks what reaches the game object through UnitySendMessage, which the stub prints, so the test
 * captures standard output and compares the printed lines.
 */
package com.sn.fs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// Plays Unity's part: sets the current Activity and reads the messages sent back.
public class SafetyNetApiTest {
    @Test
    public void sendsTheJwsOrTheThrowToTheGameObject() {
        UnityPlayer.currentActivity = mock(Activity.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub Task calls success listeners at once, so every message is printed before the
        // output is read.
        System.setOut(new PrintStream(out, true));
        SafetyNetApi.Request("nonce", "key", "Go", "OnSuccess", "OnFailure", "OnCanceled", "OnException");
        SafetyNetApi.Request(null, "key", "Go", "OnSuccess", "OnFailure", "OnCanceled", "OnException");
        String[] lines = out.toString().split(System.lineSeparator());
        // The stub JWS is the nonce in Base64, so "nonce" gives bm9uY2U=.
        assertEquals("Go.OnSuccess: bm9uY2U=", lines[0]);
        // Only the prefix is fixed; the message after it is not checked.
        assertTrue(lines[1].startsWith("Go.OnException: "));
    }
}
