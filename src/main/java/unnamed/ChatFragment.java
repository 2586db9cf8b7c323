/*
 * Fragment type with no behaviour beyond the platform Fragment it extends.
 */
package unnamed;

import android.app.Fragment;

public class ChatFragment extends Fragment {
}
