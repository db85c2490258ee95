package com.meldaria;

import android.media.AudioManager;

/**
 * Passes every audio focus change straight to native code.
 */
public class cOnAudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        // Exceptions from the native call are swallowed, so none reach the caller.
        // Catches only Exception, so an UnsatisfiedLinkError from an unlinked native method still
        // propagates.
        try {
            NativeOnAudioFocusChangeListener(focusChange);
        } catch (Exception e) {
            // Failures in the native handler are ignored
        }
    }
    // Implemented in native code; receives the audio focus change value.
    public static native void NativeOnAudioFocusChangeListener(int focusChange);
}
