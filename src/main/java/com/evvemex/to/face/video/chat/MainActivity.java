package com.evvemex.to.face.video.chat;

import android.os.Bundle;

import com.flirt.meetme.facetime.chat.R;

import org.apache.android.FragmentActivity;

import unnamed.ChatFragment;

public class MainActivity extends FragmentActivity {


    /**
     * Only defers to the base class; the fragment is placed in init(), so this adds nothing of its
     * own.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Puts the chat fragment into the main frame.
    @Override protected void init() {
        getFragmentManager().beginTransaction().replace(R.id.main_frame, new ChatFragment()).commit();
    }
}
