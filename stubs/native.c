/* Stand-in for the app's native library (its own native code, not in this repo): keeps the last focus change. */
static int last;

void Java_com_meldaria_cOnAudioFocusChangeListener_NativeOnAudioFocusChangeListener(void *env, void *cls, int focusChange) {
    last = focusChange;
}

int Java_com_meldaria_cOnAudioFocusChangeListenerTest_lastFocusChange(void *env, void *cls) {
    return last;
}
