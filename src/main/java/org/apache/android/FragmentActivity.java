/*
 * Base activity whose content is a single empty frame layout with the main_frame id, which
 * subclasses fill in init.
 */
package org.apache.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.flirt.meetme.facetime.chat.R;

public abstract class FragmentActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(R.id.main_frame);
        setContentView(frame);
        // Runs after setContentView, so subclasses can already find main_frame.
        init();
    }

    protected abstract void init();
}
