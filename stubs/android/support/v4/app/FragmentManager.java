// Stand-in for Google's support library.
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final List<Fragment> mFragments = new ArrayList<>();

    public List<Fragment> getFragments() {
        // The live list; the library returns a copy.
        return mFragments;
    }
}
