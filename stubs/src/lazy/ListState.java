// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; the stand-in makes its list
// states of this class.
package lazy;

public final class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
