package com.third.party.tts.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the outside TTS module's voice-broadcast view: a plain empty view. */
public class TTSView extends FrameLayout {
    public TTSView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
