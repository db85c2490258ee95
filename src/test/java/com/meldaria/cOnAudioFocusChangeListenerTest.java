/*
 * Checks that a focus change sent through the listener reaches native code, by reading back the
 * value native code recorded.
 */
package com.meldaria;

import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import org.junit.Test;

public class cOnAudioFocusChangeListenerTest {
    static native int lastFocusChange();

    @Test
    public void focusChangeReachesNativeCode() {
        // Loaded first, since an unlinked native call throws UnsatisfiedLinkError, which the
        // listener lets through.
        System.loadLibrary("native");
        new cOnAudioFocusChangeListener().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(AudioManager.AUDIOFOCUS_LOSS, lastFocusChange());
    }
}
