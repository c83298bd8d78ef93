// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under its obfuscated name: i(index) is the
// interval holding the index.
package B2;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public interface G extends IntervalList<LazyLayoutIntervalContent.Interval> {
    default x.g_2 i(int index) {
        return new x.g_2(get(index));
    }
}
