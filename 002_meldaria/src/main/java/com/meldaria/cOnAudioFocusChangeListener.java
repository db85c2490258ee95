package com.meldaria;

import android.media.AudioManager;

public class cOnAudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Catches only Exception, so an UnsatisfiedLinkError from an unlinked native method still
        // propagates.
        try{
            NativeOnAudioFocusChangeListener(focusChange);
        }catch (Exception e){
            // Failures in the native handler are ignored
        }
    }

    public static native void NativeOnAudioFocusChangeListener(int focusChange);
}
